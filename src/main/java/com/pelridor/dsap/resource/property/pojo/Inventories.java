package com.pelridor.dsap.resource.property.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Inventory" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inventory" })
@XmlRootElement(name = "Inventories")
public class Inventories {

	// FIELD access means JAXB reads and writes these fields directly. It does not go through the
	// getters, so their lazy list creation is skipped during binding.
	@XmlElement(name = "Inventory")
	protected List<Inventory> inventory;
	@XmlAttribute(name = "HotelCode")
	protected String hotelCode;

	/**
	 * Gets the value of the inventory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inventory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInventory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Inventories.Inventory }
	 * 
	 * 
	 */
	public List<Inventory> getInventory() {
		// Created on first access, so this getter never returns null. A document with no Inventory
		// elements gives an empty list.
		if (inventory == null) {
			inventory = new ArrayList<Inventory>();
		}
		return this.inventory;
	}

	/**
	 * Gets the value of the hotelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Sets the value of the hotelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelCode(String value) {
		this.hotelCode = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="StatusApplicationControl"/&gt;
	 *         &lt;element ref="InvCounts"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statusApplicationControl", "invCounts" })
	public static class Inventory {

		// JAXB does not enforce required while unmarshalling unless a schema is set. This field
		// can therefore still be null after reading.
		@XmlElement(name = "StatusApplicationControl", required = true)
		protected Inventories.Inventory.StatusApplicationControl statusApplicationControl;
		@XmlElement(name = "InvCounts", required = true)
		protected Inventories.Inventory.InvCounts invCounts;

		/**
		 * Gets the value of the statusApplicationControl property.
		 * 
		 * @return possible object is {@link Inventories.Inventory.StatusApplicationControl }
		 * 
		 */
		public Inventories.Inventory.StatusApplicationControl getStatusApplicationControl() {
			return statusApplicationControl;
		}

		/**
		 * Sets the value of the statusApplicationControl property.
		 * 
		 * @param value
		 *            allowed object is {@link Inventories.Inventory.StatusApplicationControl }
		 * 
		 */
		public void setStatusApplicationControl(Inventories.Inventory.StatusApplicationControl value) {
			this.statusApplicationControl = value;
		}

		/**
		 * Gets the value of the invCounts property.
		 * 
		 * @return possible object is {@link Inventories.Inventory.InvCounts }
		 * 
		 */
		public Inventories.Inventory.InvCounts getInvCounts() {
			return invCounts;
		}

		/**
		 * Sets the value of the invCounts property.
		 * 
		 * @param value
		 *            allowed object is {@link Inventories.Inventory.InvCounts }
		 * 
		 */
		public void setInvCounts(Inventories.Inventory.InvCounts value) {
			this.invCounts = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="InvCount" maxOccurs="unbounded"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
		 *       &lt;attribute name="CountType" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "invCount" })
		public static class InvCounts {

			@XmlElement(name = "InvCount")
			protected List<Inventories.Inventory.InvCounts.InvCount> invCount;
			// Bound as an xs:duration. An attribute value that is not a valid lexical duration
			// cannot be turned into a Duration.
			@XmlAttribute(name = "Duration")
			protected Duration duration;
			// xs:byte holds only -128 to 127. A CountType outside that range does not fit this
			// Byte.
			@XmlAttribute(name = "CountType")
			protected Byte countType;

			/**
			 * Gets the value of the invCount property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invCount property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getInvCount().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Inventories.Inventory.InvCounts.InvCount }
			 * 
			 * 
			 */
			public List<Inventories.Inventory.InvCounts.InvCount> getInvCount() {
				// Same lazy creation as getInventory. Callers can add to the returned list without
				// a null check.
				if (invCount == null) {
					invCount = new ArrayList<Inventories.Inventory.InvCounts.InvCount>();
				}
				return this.invCount;
			}

			/**
			 * Gets the value of the duration property.
			 * 
			 * @return possible object is {@link Duration }
			 * 
			 */
			public Duration getDuration() {
				return duration;
			}

			/**
			 * Sets the value of the duration property.
			 * 
			 * @param value
			 *            allowed object is {@link Duration }
			 * 
			 */
			public void setDuration(Duration value) {
				this.duration = value;
			}

			/**
			 * Gets the value of the countType property.
			 * 
			 * @return possible object is {@link Byte }
			 * 
			 */
			public Byte getCountType() {
				return countType;
			}

			/**
			 * Sets the value of the countType property.
			 * 
			 * @param value
			 *            allowed object is {@link Byte }
			 * 
			 */
			public void setCountType(Byte value) {
				this.countType = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;simpleContent&gt;
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
			 *       &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
			 *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
			 *     &lt;/extension&gt;
			 *   &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class InvCount {

				// Holds the element's text content. The attributes below bind separately from it.
				@XmlValue
				protected String value;
				// Date only, with no time part, as set by the xs:date schema type.
				@XmlAttribute(name = "Start")
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar start;
				@XmlAttribute(name = "Count")
				protected Integer count;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the start property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getStart() {
					return start;
				}

				/**
				 * Sets the value of the start property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setStart(XMLGregorianCalendar value) {
					this.start = value;
				}

				/**
				 * Gets the value of the count property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public Integer getCount() {
					return count;
				}

				/**
				 * Sets the value of the count property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setCount(Integer value) {
					this.count = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="InvCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="InvType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="InvBlockCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="SubBlockCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class StatusApplicationControl {

			// Text content of the element. The four codes are separate attributes and may each be
			// null when absent.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "InvCode")
			protected String invCode;
			@XmlAttribute(name = "InvType")
			protected String invType;
			@XmlAttribute(name = "InvBlockCode")
			protected String invBlockCode;
			@XmlAttribute(name = "SubBlockCode")
			protected String subBlockCode;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the invCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInvCode() {
				return invCode;
			}

			/**
			 * Sets the value of the invCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInvCode(String value) {
				this.invCode = value;
			}

			/**
			 * Gets the value of the invType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInvType() {
				return invType;
			}

			/**
			 * Sets the value of the invType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInvType(String value) {
				this.invType = value;
			}

			/**
			 * Gets the value of the invBlockCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInvBlockCode() {
				return invBlockCode;
			}

			/**
			 * Sets the value of the invBlockCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInvBlockCode(String value) {
				this.invBlockCode = value;
			}

			/**
			 * Gets the value of the subBlockCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubBlockCode() {
				return subBlockCode;
			}

			/**
			 * Sets the value of the subBlockCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSubBlockCode(String value) {
				this.subBlockCode = value;
			}

		}

	}

	// Reads only the argument, never this instance. An empty Inventory list throws
	// IndexOutOfBoundsException and a null argument throws NullPointerException. No separator
	// follows the label, so hotel code H1 gives "hotel codeH1" followed by InvCounts' default
	// Object.toString.
	public String getObjectToString(Inventories response) {
		return "hotel code" + response.getHotelCode() + response.getInventory().get(0).getInvCounts();
	}

	// Returns the argument unchanged. Nothing is copied and this instance is not used.
	public Inventories getObject(Inventories response) {
		return response;
	}

}
