package com.pelridor.dsap.resource.property.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * POJO representation of XML Schema response. This is mapped using 
 * JAXB marshaller to the passed in java object
 */
@XmlRootElement(name = "OTA_HotelDescriptiveInfoRS")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success",
    "warnings",
    "hotelDescriptiveContents",
    "errors"
})
public class OTAHotelDescriptiveInfoRS {

    @XmlElement(name = "Success", required = true)
    protected String success;
    @XmlElement(name = "Warnings", required = true)
    protected String warnings;
    @XmlElement(name = "HotelDescriptiveContents", required = true)
    protected HotelDescriptiveContents hotelDescriptiveContents;
    @XmlElement(name = "Errors", required = true)
    protected String errors;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarnings(String value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the hotelDescriptiveContents property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveContents }
     *     
     */
    public HotelDescriptiveContents getHotelDescriptiveContents() {
        return hotelDescriptiveContents;
    }

    /**
     * Sets the value of the hotelDescriptiveContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveContents }
     *     
     */
    public void setHotelDescriptiveContents(HotelDescriptiveContents value) {
        this.hotelDescriptiveContents = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrors(String value) {
        this.errors = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelDescriptiveContent"
    })
    public static class HotelDescriptiveContents {

    	  @XmlElement(name = "HotelDescriptiveContent", required = true)
        protected HotelDescriptiveContents.HotelDescriptiveContent hotelDescriptiveContent;

        /**
         * Gets the value of the hotelDescriptiveContent property.
         * 
         * @return
         *     possible object is
         *     {@link HotelDescriptiveContent }
         *     
         */
        public HotelDescriptiveContents.HotelDescriptiveContent getHotelDescriptiveContent() {
            return hotelDescriptiveContent;
        }

        /**
         * Sets the value of the hotelDescriptiveContent property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelDescriptiveContent }
         *     
         */
        public void setHotelDescriptiveContent(HotelDescriptiveContents.HotelDescriptiveContent value) {
            this.hotelDescriptiveContent = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hotelInfo",
            "facilityInfo",
            "policies",
            "areaInfo",
            "affiliationInfo",
            "contactInfos"
        })
        public static class HotelDescriptiveContent {

        	  @XmlElement(name = "HotelInfo", required = true)
            protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo hotelInfo;
            @XmlElement(name = "FacilityInfo", required = true)
            protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo facilityInfo;
            @XmlElement(name = "Policies", required = true)
            protected HotelDescriptiveContents.HotelDescriptiveContent.Policies policies;
            @XmlElement(name = "AreaInfo", required = true)
            protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo areaInfo;
            @XmlElement(name = "AffiliationInfo", required = true)
            protected HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo affiliationInfo;
            @XmlElement(name = "ContactInfos", required = true)
            protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos contactInfos;
            @XmlAttribute(name = "BrandCode")
            protected String brandCode;
            @XmlAttribute(name = "BrandName")
            protected String brandName;
            @XmlAttribute(name = "UnitOfMeasure")
            protected String unitOfMeasure;
            @XmlAttribute(name = "DistanceUnitOfMeasureCode")
            protected String distanceUnitOfMeasureCode;
            @XmlAttribute(name = "HotelName")
            protected String hotelName;
            @XmlAttribute(name = "LegalName")
            protected String legalName;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            @XmlAttribute(name = "Start")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar start;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;

            /**
             * Gets the value of the hotelInfo property.
             * 
             * @return
             *     possible object is
             *     {@link HotelInfo }
             *     
             */
            public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo getHotelInfo() {
                return hotelInfo;
            }

            /**
             * Sets the value of the hotelInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link HotelInfo }
             *     
             */
            public void setHotelInfo(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo value) {
                this.hotelInfo = value;
            }

            /**
             * Gets the value of the facilityInfo property.
             * 
             * @return
             *     possible object is
             *     {@link FacilityInfo }
             *     
             */
            public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo getFacilityInfo() {
                return facilityInfo;
            }

            /**
             * Sets the value of the facilityInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link FacilityInfo }
             *     
             */
            public void setFacilityInfo(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo value) {
                this.facilityInfo = value;
            }

            /**
             * Gets the value of the policies property.
             * 
             * @return
             *     possible object is
             *     {@link Policies }
             *     
             */
            public HotelDescriptiveContents.HotelDescriptiveContent.Policies getPolicies() {
                return policies;
            }

            /**
             * Sets the value of the policies property.
             * 
             * @param value
             *     allowed object is
             *     {@link Policies }
             *     
             */
            public void setPolicies(HotelDescriptiveContents.HotelDescriptiveContent.Policies value) {
                this.policies = value;
            }

            /**
             * Gets the value of the areaInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AreaInfo }
             *     
             */
            public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo getAreaInfo() {
                return areaInfo;
            }

            /**
             * Sets the value of the areaInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AreaInfo }
             *     
             */
            public void setAreaInfo(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo value) {
                this.areaInfo = value;
            }

            /**
             * Gets the value of the affiliationInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AffiliationInfo }
             *     
             */
            public HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo getAffiliationInfo() {
                return affiliationInfo;
            }

            /**
             * Sets the value of the affiliationInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AffiliationInfo }
             *     
             */
            public void setAffiliationInfo(HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo value) {
                this.affiliationInfo = value;
            }

            /**
             * Gets the value of the contactInfos property.
             * 
             * @return
             *     possible object is
             *     {@link ContactInfos }
             *     
             */
            public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos getContactInfos() {
                return contactInfos;
            }

            /**
             * Sets the value of the contactInfos property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContactInfos }
             *     
             */
            public void setContactInfos(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos value) {
                this.contactInfos = value;
            }

            /**
             * Gets the value of the brandCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBrandCode() {
                return brandCode;
            }

            /**
             * Sets the value of the brandCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBrandCode(String value) {
                this.brandCode = value;
            }

            /**
             * Gets the value of the brandName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBrandName() {
                return brandName;
            }

            /**
             * Sets the value of the brandName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBrandName(String value) {
                this.brandName = value;
            }

            /**
             * Gets the value of the unitOfMeasure property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnitOfMeasure() {
                return unitOfMeasure;
            }

            /**
             * Sets the value of the unitOfMeasure property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnitOfMeasure(String value) {
                this.unitOfMeasure = value;
            }

            /**
             * Gets the value of the distanceUnitOfMeasureCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDistanceUnitOfMeasureCode() {
                return distanceUnitOfMeasureCode;
            }

            /**
             * Sets the value of the distanceUnitOfMeasureCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDistanceUnitOfMeasureCode(String value) {
                this.distanceUnitOfMeasureCode = value;
            }

            /**
             * Gets the value of the hotelName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelName() {
                return hotelName;
            }

            /**
             * Sets the value of the hotelName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelName(String value) {
                this.hotelName = value;
            }

            /**
             * Gets the value of the legalName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLegalName() {
                return legalName;
            }

            /**
             * Sets the value of the legalName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLegalName(String value) {
                this.legalName = value;
            }

            /**
             * Gets the value of the hotelCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelCode() {
                return hotelCode;
            }

            /**
             * Sets the value of the hotelCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelCode(String value) {
                this.hotelCode = value;
            }

            /**
             * Gets the value of the start property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStart(XMLGregorianCalendar value) {
                this.start = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "partnerInfos"
            })
            public static class AffiliationInfo {

              	  @XmlElement(name = "PartnerInfos", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos partnerInfos;

                /**
                 * Gets the value of the partnerInfos property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PartnerInfos }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos getPartnerInfos() {
                    return partnerInfos;
                }

                /**
                 * Sets the value of the partnerInfos property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PartnerInfos }
                 *     
                 */
                public void setPartnerInfos(HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos value) {
                    this.partnerInfos = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "partnerInfo"
                })
                public static class PartnerInfos {

                	    @XmlElement(name = "PartnerInfo")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo> partnerInfo;

                    /**
                     * Gets the value of the partnerInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the partnerInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPartnerInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PartnerInfo }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo> getPartnerInfo() {
                        if (partnerInfo == null) {
                            partnerInfo = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo>();
                        }
                        return this.partnerInfo;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contact",
                        "description"
                    })
                    public static class PartnerInfo {

                    	  @XmlElement(name = "Contact", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact contact;
                        @XmlElement(name = "Description", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Description description;

                        /**
                         * Gets the value of the contact property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Contact }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact getContact() {
                            return contact;
                        }

                        /**
                         * Sets the value of the contact property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Contact }
                         *     
                         */
                        public void setContact(HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact value) {
                            this.contact = value;
                        }

                        /**
                         * Gets the value of the description property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Description }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Description getDescription() {
                            return description;
                        }

                        /**
                         * Sets the value of the description property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Description }
                         *     
                         */
                        public void setDescription(HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Description value) {
                            this.description = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "content"
                        })
                        public static class Contact {

                            @XmlElementRefs({
                                @XmlElementRef(name = "Addresses", namespace = "http://service.pelridor.com/propertyinfo/v1/", type = JAXBElement.class),
                                @XmlElementRef(name = "Phones", namespace = "http://service.pelridor.com/propertyinfo/v1/", type = JAXBElement.class)
                            })
                            @XmlMixed
                            protected List<Serializable> content;

                            /**
                             * Gets the value of the content property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the content property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getContent().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * {@link JAXBElement }
                             * 
                             * 
                             */
                            public List<Serializable> getContent() {
                                if (content == null) {
                                    content = new ArrayList<Serializable>();
                                }
                                return this.content;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "address"
                            })
                            public static class Addresses {

                          	    @XmlElement(name = "Address", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Addresses.Address address;

                                /**
                                 * Gets the value of the address property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Address }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Addresses.Address getAddress() {
                                    return address;
                                }

                                /**
                                 * Sets the value of the address property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Address }
                                 *     
                                 */
                                public void setAddress(HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Addresses.Address value) {
                                    this.address = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "addressLine",
                                    "cityName",
                                    "postalCode",
                                    "county",
                                    "stateProv"
                                })
                                public static class Address {

                                	    @XmlElement(name = "AddressLine", required = true)
                                    protected String addressLine;
                                    @XmlElement(name = "CityName", required = true)
                                    protected String cityName;
                                    @XmlElement(name = "PostalCode")
                                    protected String postalCode;
                                    @XmlElement(name = "County", required = true)
                                    protected String county;
                                    @XmlElement(name = "StateProv", required = true)
                                    protected HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Addresses.Address.StateProv stateProv;

                                    /**
                                     * Gets the value of the addressLine property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getAddressLine() {
                                        return addressLine;
                                    }

                                    /**
                                     * Sets the value of the addressLine property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setAddressLine(String value) {
                                        this.addressLine = value;
                                    }

                                    /**
                                     * Gets the value of the cityName property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getCityName() {
                                        return cityName;
                                    }

                                    /**
                                     * Sets the value of the cityName property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setCityName(String value) {
                                        this.cityName = value;
                                    }

                                    /**
                                     * Gets the value of the postalCode property.
                                     * 
                                     */
                                    public String getPostalCode() {
                                        return postalCode;
                                    }

                                    /**
                                     * Sets the value of the postalCode property.
                                     * 
                                     */
                                    public void setPostalCode(String value) {
                                        this.postalCode = value;
                                    }

                                    /**
                                     * Gets the value of the county property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getCounty() {
                                        return county;
                                    }

                                    /**
                                     * Sets the value of the county property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setCounty(String value) {
                                        this.county = value;
                                    }

                                    /**
                                     * Gets the value of the stateProv property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link StateProv }
                                     *     
                                     */
                                    public HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Addresses.Address.StateProv getStateProv() {
                                        return stateProv;
                                    }

                                    /**
                                     * Sets the value of the stateProv property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link StateProv }
                                     *     
                                     */
                                    public void setStateProv(HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Addresses.Address.StateProv value) {
                                        this.stateProv = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "value"
                                    })
                                    public static class StateProv {

                                    	  @XmlValue
                                        protected String value;
                                        @XmlAttribute(name = "StateCode")
                                        protected String stateCode;

                                        /**
                                         * Gets the value of the value property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getValue() {
                                            return value;
                                        }

                                        /**
                                         * Sets the value of the value property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Gets the value of the stateCode property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getStateCode() {
                                            return stateCode;
                                        }

                                        /**
                                         * Sets the value of the stateCode property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setStateCode(String value) {
                                            this.stateCode = value;
                                        }

                                    }

                                }

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "phone"
                            })
                            public static class Phones {

                            	    @XmlElement(name = "Phone", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Phones.Phone phone;

                                /**
                                 * Gets the value of the phone property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Phone }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Phones.Phone getPhone() {
                                    return phone;
                                }

                                /**
                                 * Sets the value of the phone property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Phone }
                                 *     
                                 */
                                public void setPhone(HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact.Phones.Phone value) {
                                    this.phone = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "value"
                                })
                                public static class Phone {

                                	  @XmlValue
                                    protected String value;
                                    @XmlAttribute(name = "PhoneTechType")
                                    protected Byte phoneTechType;
                                    @XmlAttribute(name = "PhoneNumber")
                                    protected String phoneNumber;

                                    /**
                                     * Gets the value of the value property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Sets the value of the value property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                    /**
                                     * Gets the value of the phoneTechType property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Byte }
                                     *     
                                     */
                                    public Byte getPhoneTechType() {
                                        return phoneTechType;
                                    }

                                    /**
                                     * Sets the value of the phoneTechType property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Byte }
                                     *     
                                     */
                                    public void setPhoneTechType(Byte value) {
                                        this.phoneTechType = value;
                                    }

                                    /**
                                     * Gets the value of the phoneNumber property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getPhoneNumber() {
                                        return phoneNumber;
                                    }

                                    /**
                                     * Sets the value of the phoneNumber property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setPhoneNumber(String value) {
                                        this.phoneNumber = value;
                                    }

                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "text",
                            "url"
                        })
                        public static class Description {

                        	  @XmlElement(name = "Text")
                            protected String text;
                            @XmlElement(name = "URL", required = true)
                            @XmlSchemaType(name = "anyURI")
                            protected String url;
                            @XmlAttribute(name = "Name")
                            protected String name;

                            /**
                             * Gets the value of the text property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Sets the value of the text property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setText(String value) {
                                this.text = value;
                            }

                            /**
                             * Gets the value of the url property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getURL() {
                                return url;
                            }

                            /**
                             * Sets the value of the url property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setURL(String value) {
                                this.url = value;
                            }

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attractions",
                "recreations"
            })
            public static class AreaInfo {

            	  @XmlElement(name = "Attractions", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions attractions;
                @XmlElement(name = "Recreations", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations recreations;

                /**
                 * Gets the value of the attractions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Attractions }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions getAttractions() {
                    return attractions;
                }

                /**
                 * Sets the value of the attractions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Attractions }
                 *     
                 */
                public void setAttractions(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions value) {
                    this.attractions = value;
                }

                /**
                 * Gets the value of the recreations property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Recreations }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations getRecreations() {
                    return recreations;
                }

                /**
                 * Sets the value of the recreations property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Recreations }
                 *     
                 */
                public void setRecreations(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations value) {
                    this.recreations = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attraction"
                })
                public static class Attractions {

                	    @XmlElement(name = "Attraction")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction> attraction;

                    /**
                     * Gets the value of the attraction property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the attraction property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAttraction().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Attraction }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction> getAttraction() {
                        if (attraction == null) {
                            attraction = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction>();
                        }
                        return this.attraction;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contact"
                    })
                    public static class Attraction {

                    	  @XmlElement(name = "Contact", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact contact;
                        @XmlAttribute(name = "AttractionCategoryCode")
                        protected Byte attractionCategoryCode;
                        @XmlAttribute(name = "CodeDetail")
                        protected String codeDetail;
                        @XmlAttribute(name = "AttractionName")
                        protected String attractionName;
                        @XmlAttribute(name = "URI")
                        @XmlSchemaType(name = "anyURI")
                        protected String uri;

                        /**
                         * Gets the value of the contact property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Contact }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact getContact() {
                            return contact;
                        }

                        /**
                         * Sets the value of the contact property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Contact }
                         *     
                         */
                        public void setContact(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact value) {
                            this.contact = value;
                        }

                        /**
                         * Gets the value of the attractionCategoryCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getAttractionCategoryCode() {
                            return attractionCategoryCode;
                        }

                        /**
                         * Sets the value of the attractionCategoryCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setAttractionCategoryCode(Byte value) {
                            this.attractionCategoryCode = value;
                        }

                        /**
                         * Gets the value of the codeDetail property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodeDetail() {
                            return codeDetail;
                        }

                        /**
                         * Sets the value of the codeDetail property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodeDetail(String value) {
                            this.codeDetail = value;
                        }

                        /**
                         * Gets the value of the attractionName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAttractionName() {
                            return attractionName;
                        }

                        /**
                         * Sets the value of the attractionName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAttractionName(String value) {
                            this.attractionName = value;
                        }

                        /**
                         * Gets the value of the uri property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getURI() {
                            return uri;
                        }

                        /**
                         * Sets the value of the uri property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setURI(String value) {
                            this.uri = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addresses",
                            "urLs"
                        })
                        public static class Contact {

                        	   @XmlElement(name = "Addresses", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact.Addresses addresses;
                            @XmlElement(name = "URLs", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact.URLs urLs;

                            /**
                             * Gets the value of the addresses property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Addresses }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact.Addresses getAddresses() {
                                return addresses;
                            }

                            /**
                             * Sets the value of the addresses property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Addresses }
                             *     
                             */
                            public void setAddresses(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact.Addresses value) {
                                this.addresses = value;
                            }

                            /**
                             * Gets the value of the urLs property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link URLs }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact.URLs getURLs() {
                                return urLs;
                            }

                            /**
                             * Sets the value of the urLs property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link URLs }
                             *     
                             */
                            public void setURLs(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Attractions.Attraction.Contact.URLs value) {
                                this.urLs = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "address"
                            })
                            public static class Addresses {

                            	    @XmlElement(name = "Address", required = true)
                                protected String address;

                                /**
                                 * Gets the value of the address property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getAddress() {
                                    return address;
                                }

                                /**
                                 * Sets the value of the address property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setAddress(String value) {
                                    this.address = value;
                                }

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "url"
                            })
                            public static class URLs {

                            	    @XmlElement(name = "URL", required = true)
                                @XmlSchemaType(name = "anyURI")
                                protected String url;

                                /**
                                 * Gets the value of the url property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getURL() {
                                    return url;
                                }

                                /**
                                 * Sets the value of the url property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setURL(String value) {
                                    this.url = value;
                                }

                            }

                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "recreation"
                })
                public static class Recreations {

                	    @XmlElement(name = "Recreation")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation> recreation;

                    /**
                     * Gets the value of the recreation property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the recreation property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRecreation().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Recreation }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation> getRecreation() {
                        if (recreation == null) {
                            recreation = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation>();
                        }
                        return this.recreation;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contact",
                        "operationSchedules",
                        "refPoints",
                        "recreationDetails",
                        "descriptiveText"
                    })
                    public static class Recreation {

                    	  @XmlElement(name = "Contact")
                        protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact contact;
                        @XmlElement(name = "OperationSchedules")
                        protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules operationSchedules;
                        @XmlElement(name = "RefPoints", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RefPoints refPoints;
                        @XmlElement(name = "RecreationDetails")
                        protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails recreationDetails;
                        @XmlElement(name = "DescriptiveText")
                        protected String descriptiveText;
                        @XmlAttribute(name = "Code")
                        protected Byte code;
                        @XmlAttribute(name = "CodeDetail")
                        protected String codeDetail;
                        @XmlAttribute(name = "Name")
                        protected String name;
                        @XmlAttribute(name = "Sort")
                        protected Byte sort;

                        /**
                         * Gets the value of the contact property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Contact }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact getContact() {
                            return contact;
                        }

                        /**
                         * Sets the value of the contact property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Contact }
                         *     
                         */
                        public void setContact(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact value) {
                            this.contact = value;
                        }

                        /**
                         * Gets the value of the operationSchedules property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OperationSchedules }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules getOperationSchedules() {
                            return operationSchedules;
                        }

                        /**
                         * Sets the value of the operationSchedules property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OperationSchedules }
                         *     
                         */
                        public void setOperationSchedules(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules value) {
                            this.operationSchedules = value;
                        }

                        /**
                         * Gets the value of the refPoints property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RefPoints }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RefPoints getRefPoints() {
                            return refPoints;
                        }

                        /**
                         * Sets the value of the refPoints property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RefPoints }
                         *     
                         */
                        public void setRefPoints(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RefPoints value) {
                            this.refPoints = value;
                        }

                        /**
                         * Gets the value of the recreationDetails property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RecreationDetails }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails getRecreationDetails() {
                            return recreationDetails;
                        }

                        /**
                         * Sets the value of the recreationDetails property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RecreationDetails }
                         *     
                         */
                        public void setRecreationDetails(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails value) {
                            this.recreationDetails = value;
                        }

                        /**
                         * Gets the value of the descriptiveText property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescriptiveText() {
                            return descriptiveText;
                        }

                        /**
                         * Sets the value of the descriptiveText property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescriptiveText(String value) {
                            this.descriptiveText = value;
                        }

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setCode(Byte value) {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the codeDetail property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodeDetail() {
                            return codeDetail;
                        }

                        /**
                         * Sets the value of the codeDetail property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodeDetail(String value) {
                            this.codeDetail = value;
                        }

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the sort property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getSort() {
                            return sort;
                        }

                        /**
                         * Sets the value of the sort property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setSort(Byte value) {
                            this.sort = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "phones",
                            "urLs"
                        })
                        public static class Contact {

                        	  @XmlElement(name = "Phones")
                            protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.Phones phones;
                            @XmlElement(name = "URLs")
                            protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.URLs urLs;

                            /**
                             * Gets the value of the phones property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Phones }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.Phones getPhones() {
                                return phones;
                            }

                            /**
                             * Sets the value of the phones property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Phones }
                             *     
                             */
                            public void setPhones(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.Phones value) {
                                this.phones = value;
                            }

                            /**
                             * Gets the value of the urLs property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link URLs }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.URLs getURLs() {
                                return urLs;
                            }

                            /**
                             * Sets the value of the urLs property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link URLs }
                             *     
                             */
                            public void setURLs(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.URLs value) {
                                this.urLs = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "phone"
                            })
                            public static class Phones {

                            	    @XmlElement(name = "Phone", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.Phones.Phone phone;

                                /**
                                 * Gets the value of the phone property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Phone }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.Phones.Phone getPhone() {
                                    return phone;
                                }

                                /**
                                 * Sets the value of the phone property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Phone }
                                 *     
                                 */
                                public void setPhone(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.Contact.Phones.Phone value) {
                                    this.phone = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "value"
                                })
                                public static class Phone {

                                	    @XmlValue
                                    protected String value;
                                    @XmlAttribute(name = "PhoneTechType")
                                    protected Byte phoneTechType;
                                    @XmlAttribute(name = "CountryAccessCode")
                                    protected Short countryAccessCode;
                                    @XmlAttribute(name = "AreaCityCode")
                                    protected Short areaCityCode;
                                    @XmlAttribute(name = "PhoneNumber")
                                    protected String phoneNumber;

                                    /**
                                     * Gets the value of the value property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Sets the value of the value property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                    /**
                                     * Gets the value of the phoneTechType property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Byte }
                                     *     
                                     */
                                    public Byte getPhoneTechType() {
                                        return phoneTechType;
                                    }

                                    /**
                                     * Sets the value of the phoneTechType property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Byte }
                                     *     
                                     */
                                    public void setPhoneTechType(Byte value) {
                                        this.phoneTechType = value;
                                    }

                                    /**
                                     * Gets the value of the countryAccessCode property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Short }
                                     *     
                                     */
                                    public Short getCountryAccessCode() {
                                        return countryAccessCode;
                                    }

                                    /**
                                     * Sets the value of the countryAccessCode property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Short }
                                     *     
                                     */
                                    public void setCountryAccessCode(Short value) {
                                        this.countryAccessCode = value;
                                    }

                                    /**
                                     * Gets the value of the areaCityCode property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Short }
                                     *     
                                     */
                                    public Short getAreaCityCode() {
                                        return areaCityCode;
                                    }

                                    /**
                                     * Sets the value of the areaCityCode property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Short }
                                     *     
                                     */
                                    public void setAreaCityCode(Short value) {
                                        this.areaCityCode = value;
                                    }

                                    /**
                                     * Gets the value of the phoneNumber property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getPhoneNumber() {
                                        return phoneNumber;
                                    }

                                    /**
                                     * Sets the value of the phoneNumber property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setPhoneNumber(String value) {
                                        this.phoneNumber = value;
                                    }

                                }

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "url"
                            })
                            public static class URLs {

                            	    @XmlElement(name = "URL", required = true)
                                @XmlSchemaType(name = "anyURI")
                                protected String url;

                                /**
                                 * Gets the value of the url property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getURL() {
                                    return url;
                                }

                                /**
                                 * Sets the value of the url property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setURL(String value) {
                                    this.url = value;
                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "operationSchedule"
                        })
                        public static class OperationSchedules {

                        	  @XmlElement(name = "OperationSchedule", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule operationSchedule;

                            /**
                             * Gets the value of the operationSchedule property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OperationSchedule }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule getOperationSchedule() {
                                return operationSchedule;
                            }

                            /**
                             * Sets the value of the operationSchedule property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OperationSchedule }
                             *     
                             */
                            public void setOperationSchedule(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule value) {
                                this.operationSchedule = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "operationTimes"
                            })
                            public static class OperationSchedule {

                            	  @XmlElement(name = "OperationTimes", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes operationTimes;

                                /**
                                 * Gets the value of the operationTimes property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link OperationTimes }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes getOperationTimes() {
                                    return operationTimes;
                                }

                                /**
                                 * Sets the value of the operationTimes property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link OperationTimes }
                                 *     
                                 */
                                public void setOperationTimes(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes value) {
                                    this.operationTimes = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "operationTime"
                                })
                                public static class OperationTimes {

                                	    @XmlElement(name = "OperationTime", required = true)
                                    protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes.OperationTime operationTime;

                                    /**
                                     * Gets the value of the operationTime property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link OperationTime }
                                     *     
                                     */
                                    public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes.OperationTime getOperationTime() {
                                        return operationTime;
                                    }

                                    /**
                                     * Sets the value of the operationTime property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link OperationTime }
                                     *     
                                     */
                                    public void setOperationTime(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes.OperationTime value) {
                                        this.operationTime = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "value"
                                    })
                                    public static class OperationTime {

                                    	  @XmlValue
                                        protected String value;
                                        @XmlAttribute(name = "Text")
                                        protected String text;

                                        /**
                                         * Gets the value of the value property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getValue() {
                                            return value;
                                        }

                                        /**
                                         * Sets the value of the value property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Gets the value of the text property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getText() {
                                            return text;
                                        }

                                        /**
                                         * Sets the value of the text property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setText(String value) {
                                            this.text = value;
                                        }

                                    }

                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "recreationDetail"
                        })
                        public static class RecreationDetails {

                        	    @XmlElement(name = "RecreationDetail")
                            protected List<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail> recreationDetail;

                            /**
                             * Gets the value of the recreationDetail property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the recreationDetail property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getRecreationDetail().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link RecreationDetail }
                             * 
                             * 
                             */
                            public List<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail> getRecreationDetail() {
                                if (recreationDetail == null) {
                                    recreationDetail = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail>();
                                }
                                return this.recreationDetail;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "description"
                            })
                            public static class RecreationDetail {

                            	    @XmlElement(name = "Description", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail.Description description;
                                @XmlAttribute(name = "Code")
                                protected Byte code;
                                @XmlAttribute(name = "CodeDetail")
                                protected String codeDetail;

                                /**
                                 * Gets the value of the description property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Description }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail.Description getDescription() {
                                    return description;
                                }

                                /**
                                 * Sets the value of the description property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Description }
                                 *     
                                 */
                                public void setDescription(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail.Description value) {
                                    this.description = value;
                                }

                                /**
                                 * Gets the value of the code property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public Byte getCode() {
                                    return code;
                                }

                                /**
                                 * Sets the value of the code property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public void setCode(Byte value) {
                                    this.code = value;
                                }

                                /**
                                 * Gets the value of the codeDetail property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCodeDetail() {
                                    return codeDetail;
                                }

                                /**
                                 * Sets the value of the codeDetail property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCodeDetail(String value) {
                                    this.codeDetail = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "text",
                                    "url"
                                })
                                public static class Description {

                                	    @XmlElement(name = "Text")
                                    protected String text;
                                    @XmlElement(name = "URL")
                                    @XmlSchemaType(name = "anyURI")
                                    protected String url;

                                    /**
                                     * Gets the value of the text property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getText() {
                                        return text;
                                    }

                                    /**
                                     * Sets the value of the text property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setText(String value) {
                                        this.text = value;
                                    }

                                    /**
                                     * Gets the value of the url property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getURL() {
                                        return url;
                                    }

                                    /**
                                     * Sets the value of the url property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setURL(String value) {
                                        this.url = value;
                                    }

                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "refPoint"
                        })
                        public static class RefPoints {

                        	  @XmlElement(name = "RefPoint", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RefPoints.RefPoint refPoint;

                            /**
                             * Gets the value of the refPoint property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RefPoint }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RefPoints.RefPoint getRefPoint() {
                                return refPoint;
                            }

                            /**
                             * Sets the value of the refPoint property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RefPoint }
                             *     
                             */
                            public void setRefPoint(HotelDescriptiveContents.HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RefPoints.RefPoint value) {
                                this.refPoint = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "content"
                            })
                            public static class RefPoint {

                            	    @XmlElementRef(name = "DescriptiveText", namespace = "http://service.pelridor.com/propertyinfo/v1/", type = JAXBElement.class)
                                @XmlMixed
                                protected List<Serializable> content;
                                @XmlAttribute(name = "Code")
                                protected Byte code;
                                @XmlAttribute(name = "CodeDetail")
                                protected String codeDetail;
                                @XmlAttribute(name = "Distance")
                                protected String distance;

                                /**
                                 * Gets the value of the content property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the content property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getContent().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link String }
                                 * {@link JAXBElement }
                                 * 
                                 * 
                                 */
                                public List<Serializable> getContent() {
                                    if (content == null) {
                                        content = new ArrayList<Serializable>();
                                    }
                                    return this.content;
                                }

                                /**
                                 * Gets the value of the code property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public Byte getCode() {
                                    return code;
                                }

                                /**
                                 * Sets the value of the code property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public void setCode(Byte value) {
                                    this.code = value;
                                }

                                /**
                                 * Gets the value of the codeDetail property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCodeDetail() {
                                    return codeDetail;
                                }

                                /**
                                 * Sets the value of the codeDetail property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCodeDetail(String value) {
                                    this.codeDetail = value;
                                }

                                /**
                                 * Gets the value of the distance property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getDistance() {
                                    return distance;
                                }

                                /**
                                 * Sets the value of the distance property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setDistance(String value) {
                                    this.distance = value;
                                }

                            }

                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactInfo"
            })
            public static class ContactInfos {

            	  @XmlElement(name = "ContactInfo")
                protected List<HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo> contactInfo;

                /**
                 * Gets the value of the contactInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContactInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ContactInfo }
                 * 
                 * 
                 */
                public List<HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo> getContactInfo() {
                    if (contactInfo == null) {
                        contactInfo = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo>();
                    }
                    return this.contactInfo;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "addresses",
                    "names",
                    "phones",
                    "emails"
                })
                public static class ContactInfo {

                	    @XmlElement(name = "Addresses")
                    protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses addresses;
                    @XmlElement(name = "Names")
                    protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Names names;
                    @XmlElement(name = "Phones", required = true)
                    protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Phones phones;
                    @XmlElement(name = "Emails")
                    protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Emails emails;
                    @XmlAttribute(name = "ContactProfileType")
                    protected String contactProfileType;

                    /**
                     * Gets the value of the addresses property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Addresses }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses getAddresses() {
                        return addresses;
                    }

                    /**
                     * Sets the value of the addresses property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Addresses }
                     *     
                     */
                    public void setAddresses(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses value) {
                        this.addresses = value;
                    }

                    /**
                     * Gets the value of the names property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Names }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Names getNames() {
                        return names;
                    }

                    /**
                     * Sets the value of the names property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Names }
                     *     
                     */
                    public void setNames(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Names value) {
                        this.names = value;
                    }

                    /**
                     * Gets the value of the phones property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Phones }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Phones getPhones() {
                        return phones;
                    }

                    /**
                     * Sets the value of the phones property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Phones }
                     *     
                     */
                    public void setPhones(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Phones value) {
                        this.phones = value;
                    }

                    /**
                     * Gets the value of the emails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Emails }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Emails getEmails() {
                        return emails;
                    }

                    /**
                     * Sets the value of the emails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Emails }
                     *     
                     */
                    public void setEmails(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Emails value) {
                        this.emails = value;
                    }

                    /**
                     * Gets the value of the contactProfileType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactProfileType() {
                        return contactProfileType;
                    }

                    /**
                     * Sets the value of the contactProfileType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactProfileType(String value) {
                        this.contactProfileType = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "address"
                    })
                    public static class Addresses {

                    	    @XmlElement(name = "Address", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address address;

                        /**
                         * Gets the value of the address property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Address }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address getAddress() {
                            return address;
                        }

                        /**
                         * Sets the value of the address property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Address }
                         *     
                         */
                        public void setAddress(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address value) {
                            this.address = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addressLine",
                            "cityName",
                            "postalCode",
                            "stateProv",
                            "countryName"
                        })
                        public static class Address {

                        	    @XmlElement(name = "AddressLine", required = true)
                            protected String addressLine;
                            @XmlElement(name = "CityName", required = true)
                            protected String cityName;
                            @XmlElement(name = "PostalCode")
                            protected String postalCode;
                            @XmlElement(name = "StateProv", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address.StateProv stateProv;
                            @XmlElement(name = "CountryName", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address.CountryName countryName;

                            /**
                             * Gets the value of the addressLine property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAddressLine() {
                                return addressLine;
                            }

                            /**
                             * Sets the value of the addressLine property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAddressLine(String value) {
                                this.addressLine = value;
                            }

                            /**
                             * Gets the value of the cityName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCityName() {
                                return cityName;
                            }

                            /**
                             * Sets the value of the cityName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCityName(String value) {
                                this.cityName = value;
                            }

                            /**
                             * Gets the value of the postalCode property.
                             * 
                             */
                            public String getPostalCode() {
                                return postalCode;
                            }

                            /**
                             * Sets the value of the postalCode property.
                             * 
                             */
                            public void setPostalCode(String value) {
                                this.postalCode = value;
                            }

                            /**
                             * Gets the value of the stateProv property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link StateProv }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address.StateProv getStateProv() {
                                return stateProv;
                            }

                            /**
                             * Sets the value of the stateProv property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link StateProv }
                             *     
                             */
                            public void setStateProv(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address.StateProv value) {
                                this.stateProv = value;
                            }

                            /**
                             * Gets the value of the countryName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CountryName }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address.CountryName getCountryName() {
                                return countryName;
                            }

                            /**
                             * Sets the value of the countryName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CountryName }
                             *     
                             */
                            public void setCountryName(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Addresses.Address.CountryName value) {
                                this.countryName = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class CountryName {

                            	    @XmlValue
                                protected String value;
                                @XmlAttribute(name = "Code")
                                protected String code;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the code property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Sets the value of the code property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCode(String value) {
                                    this.code = value;
                                }

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class StateProv {

                            	  @XmlValue
                                protected String value;
                                @XmlAttribute(name = "StateCode")
                                protected String stateCode;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the stateCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getStateCode() {
                                    return stateCode;
                                }

                                /**
                                 * Sets the value of the stateCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setStateCode(String value) {
                                    this.stateCode = value;
                                }

                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "email"
                    })
                    public static class Emails {

                    	    @XmlElement(name = "Email", required = true)
                        protected String email;

                        /**
                         * Gets the value of the email property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEmail() {
                            return email;
                        }

                        /**
                         * Sets the value of the email property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEmail(String value) {
                            this.email = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class Names {

                    	  @XmlElement(name = "Name", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Names.Name name;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Name }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Names.Name getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Name }
                         *     
                         */
                        public void setName(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Names.Name value) {
                            this.name = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "namePrefix",
                            "givenName",
                            "surname",
                            "nameTitle"
                        })
                        public static class Name {

                        	  @XmlElement(name = "NamePrefix", required = true)
                            protected String namePrefix;
                            @XmlElement(name = "GivenName", required = true)
                            protected String givenName;
                            @XmlElement(name = "Surname", required = true)
                            protected String surname;
                            @XmlElement(name = "NameTitle", required = true)
                            protected String nameTitle;

                            /**
                             * Gets the value of the namePrefix property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNamePrefix() {
                                return namePrefix;
                            }

                            /**
                             * Sets the value of the namePrefix property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNamePrefix(String value) {
                                this.namePrefix = value;
                            }

                            /**
                             * Gets the value of the givenName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getGivenName() {
                                return givenName;
                            }

                            /**
                             * Sets the value of the givenName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setGivenName(String value) {
                                this.givenName = value;
                            }

                            /**
                             * Gets the value of the surname property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSurname() {
                                return surname;
                            }

                            /**
                             * Sets the value of the surname property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSurname(String value) {
                                this.surname = value;
                            }

                            /**
                             * Gets the value of the nameTitle property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNameTitle() {
                                return nameTitle;
                            }

                            /**
                             * Sets the value of the nameTitle property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNameTitle(String value) {
                                this.nameTitle = value;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phone"
                    })
                    public static class Phones {

                    	  @XmlElement(name = "Phone", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Phones.Phone phone;

                        /**
                         * Gets the value of the phone property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Phone }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Phones.Phone getPhone() {
                            return phone;
                        }

                        /**
                         * Sets the value of the phone property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Phone }
                         *     
                         */
                        public void setPhone(HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo.Phones.Phone value) {
                            this.phone = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Phone {

                        	  @XmlValue
                            protected String value;
                            @XmlAttribute(name = "PhoneNumber")
                            protected String phoneNumber;
                            @XmlAttribute(name = "CountryAccessCode")
                            protected Short countryAccessCode;
                            @XmlAttribute(name = "AreaCityCode")
                            protected Short areaCityCode;
                            @XmlAttribute(name = "PhoneTechType")
                            protected Byte phoneTechType;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the phoneNumber property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPhoneNumber() {
                                return phoneNumber;
                            }

                            /**
                             * Sets the value of the phoneNumber property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPhoneNumber(String value) {
                                this.phoneNumber = value;
                            }

                            /**
                             * Gets the value of the countryAccessCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Short }
                             *     
                             */
                            public Short getCountryAccessCode() {
                                return countryAccessCode;
                            }

                            /**
                             * Sets the value of the countryAccessCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Short }
                             *     
                             */
                            public void setCountryAccessCode(Short value) {
                                this.countryAccessCode = value;
                            }

                            /**
                             * Gets the value of the areaCityCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Short }
                             *     
                             */
                            public Short getAreaCityCode() {
                                return areaCityCode;
                            }

                            /**
                             * Sets the value of the areaCityCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Short }
                             *     
                             */
                            public void setAreaCityCode(Short value) {
                                this.areaCityCode = value;
                            }

                            /**
                             * Gets the value of the phoneTechType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Byte }
                             *     
                             */
                            public Byte getPhoneTechType() {
                                return phoneTechType;
                            }

                            /**
                             * Sets the value of the phoneTechType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Byte }
                             *     
                             */
                            public void setPhoneTechType(Byte value) {
                                this.phoneTechType = value;
                            }

                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "meetingRooms",
                "guestRooms",
                "restaurants"
            })
            public static class FacilityInfo {

            	  @XmlElement(name = "MeetingRooms", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms meetingRooms;
                @XmlElement(name = "GuestRooms", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms guestRooms;
                @XmlElement(name = "Restaurants", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants restaurants;

                /**
                 * Gets the value of the meetingRooms property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MeetingRooms }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms getMeetingRooms() {
                    return meetingRooms;
                }

                /**
                 * Sets the value of the meetingRooms property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MeetingRooms }
                 *     
                 */
                public void setMeetingRooms(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms value) {
                    this.meetingRooms = value;
                }

                /**
                 * Gets the value of the guestRooms property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GuestRooms }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms getGuestRooms() {
                    return guestRooms;
                }

                /**
                 * Sets the value of the guestRooms property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GuestRooms }
                 *     
                 */
                public void setGuestRooms(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms value) {
                    this.guestRooms = value;
                }

                /**
                 * Gets the value of the restaurants property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Restaurants }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants getRestaurants() {
                    return restaurants;
                }

                /**
                 * Sets the value of the restaurants property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Restaurants }
                 *     
                 */
                public void setRestaurants(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants value) {
                    this.restaurants = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "guestRoom"
                })
                public static class GuestRooms {

                	  @XmlElement(name = "GuestRoom", required = true)
                    protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom guestRoom;

                    /**
                     * Gets the value of the guestRoom property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GuestRoom }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom getGuestRoom() {
                        return guestRoom;
                    }

                    /**
                     * Sets the value of the guestRoom property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GuestRoom }
                     *     
                     */
                    public void setGuestRoom(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom value) {
                        this.guestRoom = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amenities"
                    })
                    public static class GuestRoom {

                    	  @XmlElement(name = "Amenities", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom.Amenities amenities;

                        /**
                         * Gets the value of the amenities property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Amenities }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom.Amenities getAmenities() {
                            return amenities;
                        }

                        /**
                         * Sets the value of the amenities property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Amenities }
                         *     
                         */
                        public void setAmenities(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom.Amenities value) {
                            this.amenities = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "amenity"
                        })
                        public static class Amenities {

                        	  @XmlElement(name = "Amenity")
                            protected List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity> amenity;

                            /**
                             * Gets the value of the amenity property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the amenity property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getAmenity().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Amenity }
                             * 
                             * 
                             */
                            public List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity> getAmenity() {
                                if (amenity == null) {
                                    amenity = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity>();
                                }
                                return this.amenity;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "content"
                            })
                            public static class Amenity {

                            	  @XmlElementRef(name = "DescriptiveText", namespace = "http://service.pelridor.com/propertyinfo/v1/", type = JAXBElement.class)
                                @XmlMixed
                                protected List<Serializable> content;
                                @XmlAttribute(name = "CodeDetail")
                                protected String codeDetail;
                                @XmlAttribute(name = "RoomAmenityCode")
                                protected Short roomAmenityCode;
                                @XmlAttribute(name = "ExistsCode")
                                protected Byte existsCode;

                                /**
                                 * Gets the value of the content property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the content property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getContent().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link String }
                                 * {@link JAXBElement }
                                 * 
                                 * 
                                 */
                                public List<Serializable> getContent() {
                                    if (content == null) {
                                        content = new ArrayList<Serializable>();
                                    }
                                    return this.content;
                                }

                                /**
                                 * Gets the value of the codeDetail property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCodeDetail() {
                                    return codeDetail;
                                }

                                /**
                                 * Sets the value of the codeDetail property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCodeDetail(String value) {
                                    this.codeDetail = value;
                                }

                                /**
                                 * Gets the value of the roomAmenityCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Short }
                                 *     
                                 */
                                public Short getRoomAmenityCode() {
                                    return roomAmenityCode;
                                }

                                /**
                                 * Sets the value of the roomAmenityCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Short }
                                 *     
                                 */
                                public void setRoomAmenityCode(Short value) {
                                    this.roomAmenityCode = value;
                                }

                                /**
                                 * Gets the value of the existsCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public Byte getExistsCode() {
                                    return existsCode;
                                }

                                /**
                                 * Sets the value of the existsCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public void setExistsCode(Byte value) {
                                    this.existsCode = value;
                                }

                            }

                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "meetingRoom",
                    "codes"
                })
                public static class MeetingRooms {

                	  @XmlElement(name = "MeetingRoom")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom> meetingRoom;
                    @XmlElement(name = "Codes", required = true)
                    protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.Codes codes;
                    @XmlAttribute(name = "LargestRoomSpace")
                    protected Integer largestRoomSpace;
                    @XmlAttribute(name = "LargestSeatingCapacity")
                    protected Short largestSeatingCapacity;
                    @XmlAttribute(name = "MeetingRoomCount")
                    protected Byte meetingRoomCount;
                    @XmlAttribute(name = "TotalRoomSpace")
                    protected Integer totalRoomSpace;
                    @XmlAttribute(name = "UnitOfMeasure")
                    protected String unitOfMeasure;

                    /**
                     * Gets the value of the meetingRoom property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the meetingRoom property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getMeetingRoom().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link MeetingRoom }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom> getMeetingRoom() {
                        if (meetingRoom == null) {
                            meetingRoom = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom>();
                        }
                        return this.meetingRoom;
                    }

                    /**
                     * Gets the value of the codes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Codes }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.Codes getCodes() {
                        return codes;
                    }

                    /**
                     * Sets the value of the codes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Codes }
                     *     
                     */
                    public void setCodes(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.Codes value) {
                        this.codes = value;
                    }

                    /**
                     * Gets the value of the largestRoomSpace property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getLargestRoomSpace() {
                        return largestRoomSpace;
                    }

                    /**
                     * Sets the value of the largestRoomSpace property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setLargestRoomSpace(Integer value) {
                        this.largestRoomSpace = value;
                    }

                    /**
                     * Gets the value of the largestSeatingCapacity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getLargestSeatingCapacity() {
                        return largestSeatingCapacity;
                    }

                    /**
                     * Sets the value of the largestSeatingCapacity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setLargestSeatingCapacity(Short value) {
                        this.largestSeatingCapacity = value;
                    }

                    /**
                     * Gets the value of the meetingRoomCount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Byte }
                     *     
                     */
                    public Byte getMeetingRoomCount() {
                        return meetingRoomCount;
                    }

                    /**
                     * Sets the value of the meetingRoomCount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Byte }
                     *     
                     */
                    public void setMeetingRoomCount(Byte value) {
                        this.meetingRoomCount = value;
                    }

                    /**
                     * Gets the value of the totalRoomSpace property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getTotalRoomSpace() {
                        return totalRoomSpace;
                    }

                    /**
                     * Sets the value of the totalRoomSpace property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setTotalRoomSpace(Integer value) {
                        this.totalRoomSpace = value;
                    }

                    /**
                     * Gets the value of the unitOfMeasure property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    /**
                     * Sets the value of the unitOfMeasure property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasure(String value) {
                        this.unitOfMeasure = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "code"
                    })
                    public static class Codes {

                    	  @XmlElement(name = "Code")
                        protected List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.Codes.Code> code;

                        /**
                         * Gets the value of the code property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the code property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCode().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Code }
                         * 
                         * 
                         */
                        public List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.Codes.Code> getCode() {
                            if (code == null) {
                                code = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.Codes.Code>();
                            }
                            return this.code;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Code {

                        	  @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Code")
                            protected Byte code;
                            @XmlAttribute(name = "CodeDetail")
                            protected String codeDetail;
                            @XmlAttribute(name = "ExistsCode")
                            protected Byte existsCode;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the code property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Byte }
                             *     
                             */
                            public Byte getCode() {
                                return code;
                            }

                            /**
                             * Sets the value of the code property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Byte }
                             *     
                             */
                            public void setCode(Byte value) {
                                this.code = value;
                            }

                            /**
                             * Gets the value of the codeDetail property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCodeDetail() {
                                return codeDetail;
                            }

                            /**
                             * Sets the value of the codeDetail property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCodeDetail(String value) {
                                this.codeDetail = value;
                            }

                            /**
                             * Gets the value of the existsCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Byte }
                             *     
                             */
                            public Byte getExistsCode() {
                                return existsCode;
                            }

                            /**
                             * Sets the value of the existsCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Byte }
                             *     
                             */
                            public void setExistsCode(Byte value) {
                                this.existsCode = value;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dimension",
                        "availableCapacities"
                    })
                    public static class MeetingRoom {

                    	  @XmlElement(name = "Dimension", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.Dimension dimension;
                        @XmlElement(name = "AvailableCapacities", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities availableCapacities;
                        @XmlAttribute(name = "Irregular")
                        protected String irregular;
                        @XmlAttribute(name = "Sort")
                        protected Byte sort;
                        @XmlAttribute(name = "RoomName")
                        protected String roomName;

                        /**
                         * Gets the value of the dimension property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Dimension }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.Dimension getDimension() {
                            return dimension;
                        }

                        /**
                         * Sets the value of the dimension property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Dimension }
                         *     
                         */
                        public void setDimension(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.Dimension value) {
                            this.dimension = value;
                        }

                        /**
                         * Gets the value of the availableCapacities property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailableCapacities }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities getAvailableCapacities() {
                            return availableCapacities;
                        }

                        /**
                         * Sets the value of the availableCapacities property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailableCapacities }
                         *     
                         */
                        public void setAvailableCapacities(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities value) {
                            this.availableCapacities = value;
                        }

                        /**
                         * Gets the value of the irregular property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIrregular() {
                            return irregular;
                        }

                        /**
                         * Sets the value of the irregular property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIrregular(String value) {
                            this.irregular = value;
                        }

                        /**
                         * Gets the value of the sort property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getSort() {
                            return sort;
                        }

                        /**
                         * Sets the value of the sort property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setSort(Byte value) {
                            this.sort = value;
                        }

                        /**
                         * Gets the value of the roomName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRoomName() {
                            return roomName;
                        }

                        /**
                         * Sets the value of the roomName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRoomName(String value) {
                            this.roomName = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "meetingRoomCapacity"
                        })
                        public static class AvailableCapacities {

                        	  @XmlElement(name = "MeetingRoomCapacity")
                            protected List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities.MeetingRoomCapacity> meetingRoomCapacity;

                            /**
                             * Gets the value of the meetingRoomCapacity property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the meetingRoomCapacity property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getMeetingRoomCapacity().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link MeetingRoomCapacity }
                             * 
                             * 
                             */
                            public List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities.MeetingRoomCapacity> getMeetingRoomCapacity() {
                                if (meetingRoomCapacity == null) {
                                    meetingRoomCapacity = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities.MeetingRoomCapacity>();
                                }
                                return this.meetingRoomCapacity;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "occupancy"
                            })
                            public static class MeetingRoomCapacity {

                            	  @XmlElement(name = "Occupancy", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities.MeetingRoomCapacity.Occupancy occupancy;
                                @XmlAttribute(name = "MeetingRoomFormatCode")
                                protected Byte meetingRoomFormatCode;

                                /**
                                 * Gets the value of the occupancy property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Occupancy }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities.MeetingRoomCapacity.Occupancy getOccupancy() {
                                    return occupancy;
                                }

                                /**
                                 * Sets the value of the occupancy property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Occupancy }
                                 *     
                                 */
                                public void setOccupancy(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.MeetingRooms.MeetingRoom.AvailableCapacities.MeetingRoomCapacity.Occupancy value) {
                                    this.occupancy = value;
                                }

                                /**
                                 * Gets the value of the meetingRoomFormatCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public Byte getMeetingRoomFormatCode() {
                                    return meetingRoomFormatCode;
                                }

                                /**
                                 * Sets the value of the meetingRoomFormatCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public void setMeetingRoomFormatCode(Byte value) {
                                    this.meetingRoomFormatCode = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "value"
                                })
                                public static class Occupancy {

                                	    @XmlValue
                                    protected String value;
                                    @XmlAttribute(name = "MaxOccupancy")
                                    protected Short maxOccupancy;

                                    /**
                                     * Gets the value of the value property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Sets the value of the value property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                    /**
                                     * Gets the value of the maxOccupancy property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Short }
                                     *     
                                     */
                                    public Short getMaxOccupancy() {
                                        return maxOccupancy;
                                    }

                                    /**
                                     * Sets the value of the maxOccupancy property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Short }
                                     *     
                                     */
                                    public void setMaxOccupancy(Short value) {
                                        this.maxOccupancy = value;
                                    }

                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Dimension {

                        	  @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Area")
                            protected Float area;
                            @XmlAttribute(name = "Height")
                            protected Float height;
                            @XmlAttribute(name = "Length")
                            protected Float length;
                            @XmlAttribute(name = "Width")
                            protected Float width;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the area property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Float }
                             *     
                             */
                            public Float getArea() {
                                return area;
                            }

                            /**
                             * Sets the value of the area property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Float }
                             *     
                             */
                            public void setArea(Float value) {
                                this.area = value;
                            }

                            /**
                             * Gets the value of the height property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Float }
                             *     
                             */
                            public Float getHeight() {
                                return height;
                            }

                            /**
                             * Sets the value of the height property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Float }
                             *     
                             */
                            public void setHeight(Float value) {
                                this.height = value;
                            }

                            /**
                             * Gets the value of the length property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Float }
                             *     
                             */
                            public Float getLength() {
                                return length;
                            }

                            /**
                             * Sets the value of the length property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Float }
                             *     
                             */
                            public void setLength(Float value) {
                                this.length = value;
                            }

                            /**
                             * Gets the value of the width property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Float }
                             *     
                             */
                            public Float getWidth() {
                                return width;
                            }

                            /**
                             * Sets the value of the width property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Float }
                             *     
                             */
                            public void setWidth(Float value) {
                                this.width = value;
                            }

                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "restaurant"
                })
                public static class Restaurants {

                	  @XmlElement(name = "Restaurant")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant> restaurant;

                    /**
                     * Gets the value of the restaurant property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the restaurant property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRestaurant().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Restaurant }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant> getRestaurant() {
                        if (restaurant == null) {
                            restaurant = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant>();
                        }
                        return this.restaurant;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "multimediaDescriptions",
                        "relativePosition",
                        "operationSchedules",
                        "infoCodes",
                        "cuisineCodes",
                        "descriptiveText",
                        "contactInfos"
                    })
                    public static class Restaurant {

                    	  @XmlElement(name = "MultimediaDescriptions", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.MultimediaDescriptions multimediaDescriptions;
                        @XmlElement(name = "RelativePosition")
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.RelativePosition relativePosition;
                        @XmlElement(name = "OperationSchedules", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules operationSchedules;
                        @XmlElement(name = "InfoCodes", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.InfoCodes infoCodes;
                        @XmlElement(name = "CuisineCodes", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.CuisineCodes cuisineCodes;
                        @XmlElement(name = "DescriptiveText", required = true)
                        protected String descriptiveText;
                        @XmlElement(name = "ContactInfos", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos contactInfos;
                        @XmlAttribute(name = "OfferBreakfast")
                        protected String offerBreakfast;
                        @XmlAttribute(name = "OfferDinner")
                        protected String offerDinner;
                        @XmlAttribute(name = "OfferLunch")
                        protected String offerLunch;
                        @XmlAttribute(name = "ProximityCode")
                        protected Byte proximityCode;
                        @XmlAttribute(name = "RestaurantName")
                        protected String restaurantName;
                        @XmlAttribute(name = "Sort")
                        protected Byte sort;

                        /**
                         * Gets the value of the multimediaDescriptions property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MultimediaDescriptions }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.MultimediaDescriptions getMultimediaDescriptions() {
                            return multimediaDescriptions;
                        }

                        /**
                         * Sets the value of the multimediaDescriptions property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MultimediaDescriptions }
                         *     
                         */
                        public void setMultimediaDescriptions(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.MultimediaDescriptions value) {
                            this.multimediaDescriptions = value;
                        }

                        /**
                         * Gets the value of the relativePosition property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RelativePosition }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.RelativePosition getRelativePosition() {
                            return relativePosition;
                        }

                        /**
                         * Sets the value of the relativePosition property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RelativePosition }
                         *     
                         */
                        public void setRelativePosition(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.RelativePosition value) {
                            this.relativePosition = value;
                        }

                        /**
                         * Gets the value of the operationSchedules property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OperationSchedules }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules getOperationSchedules() {
                            return operationSchedules;
                        }

                        /**
                         * Sets the value of the operationSchedules property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OperationSchedules }
                         *     
                         */
                        public void setOperationSchedules(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules value) {
                            this.operationSchedules = value;
                        }

                        /**
                         * Gets the value of the infoCodes property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link InfoCodes }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.InfoCodes getInfoCodes() {
                            return infoCodes;
                        }

                        /**
                         * Sets the value of the infoCodes property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link InfoCodes }
                         *     
                         */
                        public void setInfoCodes(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.InfoCodes value) {
                            this.infoCodes = value;
                        }

                        /**
                         * Gets the value of the cuisineCodes property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CuisineCodes }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.CuisineCodes getCuisineCodes() {
                            return cuisineCodes;
                        }

                        /**
                         * Sets the value of the cuisineCodes property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CuisineCodes }
                         *     
                         */
                        public void setCuisineCodes(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.CuisineCodes value) {
                            this.cuisineCodes = value;
                        }

                        /**
                         * Gets the value of the descriptiveText property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescriptiveText() {
                            return descriptiveText;
                        }

                        /**
                         * Sets the value of the descriptiveText property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescriptiveText(String value) {
                            this.descriptiveText = value;
                        }

                        /**
                         * Gets the value of the contactInfos property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ContactInfos }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos getContactInfos() {
                            return contactInfos;
                        }

                        /**
                         * Sets the value of the contactInfos property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ContactInfos }
                         *     
                         */
                        public void setContactInfos(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos value) {
                            this.contactInfos = value;
                        }

                        /**
                         * Gets the value of the offerBreakfast property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOfferBreakfast() {
                            return offerBreakfast;
                        }

                        /**
                         * Sets the value of the offerBreakfast property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOfferBreakfast(String value) {
                            this.offerBreakfast = value;
                        }

                        /**
                         * Gets the value of the offerDinner property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOfferDinner() {
                            return offerDinner;
                        }

                        /**
                         * Sets the value of the offerDinner property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOfferDinner(String value) {
                            this.offerDinner = value;
                        }

                        /**
                         * Gets the value of the offerLunch property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOfferLunch() {
                            return offerLunch;
                        }

                        /**
                         * Sets the value of the offerLunch property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOfferLunch(String value) {
                            this.offerLunch = value;
                        }

                        /**
                         * Gets the value of the proximityCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getProximityCode() {
                            return proximityCode;
                        }

                        /**
                         * Sets the value of the proximityCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setProximityCode(Byte value) {
                            this.proximityCode = value;
                        }

                        /**
                         * Gets the value of the restaurantName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRestaurantName() {
                            return restaurantName;
                        }

                        /**
                         * Sets the value of the restaurantName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRestaurantName(String value) {
                            this.restaurantName = value;
                        }

                        /**
                         * Gets the value of the sort property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getSort() {
                            return sort;
                        }

                        /**
                         * Sets the value of the sort property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setSort(Byte value) {
                            this.sort = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "contactInfo"
                        })
                        public static class ContactInfos {

                        	  @XmlElement(name = "ContactInfo", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo contactInfo;

                            /**
                             * Gets the value of the contactInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ContactInfo }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo getContactInfo() {
                                return contactInfo;
                            }

                            /**
                             * Sets the value of the contactInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ContactInfo }
                             *     
                             */
                            public void setContactInfo(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo value) {
                                this.contactInfo = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "addresses",
                                "phones",
                                "urLs"
                            })
                            public static class ContactInfo {

                            	  @XmlElement(name = "Addresses", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Addresses addresses;
                                @XmlElement(name = "Phones", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Phones phones;
                                @XmlElement(name = "URLs", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.URLs urLs;

                                /**
                                 * Gets the value of the addresses property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Addresses }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Addresses getAddresses() {
                                    return addresses;
                                }

                                /**
                                 * Sets the value of the addresses property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Addresses }
                                 *     
                                 */
                                public void setAddresses(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Addresses value) {
                                    this.addresses = value;
                                }

                                /**
                                 * Gets the value of the phones property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Phones }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Phones getPhones() {
                                    return phones;
                                }

                                /**
                                 * Sets the value of the phones property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Phones }
                                 *     
                                 */
                                public void setPhones(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Phones value) {
                                    this.phones = value;
                                }

                                /**
                                 * Gets the value of the urLs property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link URLs }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.URLs getURLs() {
                                    return urLs;
                                }

                                /**
                                 * Sets the value of the urLs property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link URLs }
                                 *     
                                 */
                                public void setURLs(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.URLs value) {
                                    this.urLs = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "address"
                                })
                                public static class Addresses {

                                	    @XmlElement(name = "Address", required = true)
                                    protected String address;

                                    /**
                                     * Gets the value of the address property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getAddress() {
                                        return address;
                                    }

                                    /**
                                     * Sets the value of the address property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setAddress(String value) {
                                        this.address = value;
                                    }

                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "phone"
                                })
                                public static class Phones {

                                	    @XmlElement(name = "Phone", required = true)
                                    protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Phones.Phone phone;

                                    /**
                                     * Gets the value of the phone property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Phone }
                                     *     
                                     */
                                    public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Phones.Phone getPhone() {
                                        return phone;
                                    }

                                    /**
                                     * Sets the value of the phone property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Phone }
                                     *     
                                     */
                                    public void setPhone(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.ContactInfos.ContactInfo.Phones.Phone value) {
                                        this.phone = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "value"
                                    })
                                    public static class Phone {

                                    	  @XmlValue
                                        protected String value;
                                        @XmlAttribute(name = "PhoneNumber")
                                        protected String phoneNumber;
                                        @XmlAttribute(name = "CountryAccessCode")
                                        protected Short countryAccessCode;
                                        @XmlAttribute(name = "AreaCityCode")
                                        protected Short areaCityCode;

                                        /**
                                         * Gets the value of the value property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getValue() {
                                            return value;
                                        }

                                        /**
                                         * Sets the value of the value property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Gets the value of the phoneNumber property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getPhoneNumber() {
                                            return phoneNumber;
                                        }

                                        /**
                                         * Sets the value of the phoneNumber property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setPhoneNumber(String value) {
                                            this.phoneNumber = value;
                                        }

                                        /**
                                         * Gets the value of the countryAccessCode property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link Short }
                                         *     
                                         */
                                        public Short getCountryAccessCode() {
                                            return countryAccessCode;
                                        }

                                        /**
                                         * Sets the value of the countryAccessCode property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link Short }
                                         *     
                                         */
                                        public void setCountryAccessCode(Short value) {
                                            this.countryAccessCode = value;
                                        }

                                        /**
                                         * Gets the value of the areaCityCode property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link Short }
                                         *     
                                         */
                                        public Short getAreaCityCode() {
                                            return areaCityCode;
                                        }

                                        /**
                                         * Sets the value of the areaCityCode property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link Short }
                                         *     
                                         */
                                        public void setAreaCityCode(Short value) {
                                            this.areaCityCode = value;
                                        }

                                    }

                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "url"
                                })
                                public static class URLs {

                                	    @XmlElement(name = "URL", required = true)
                                    @XmlSchemaType(name = "anyURI")
                                    protected String url;

                                    /**
                                     * Gets the value of the url property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getURL() {
                                        return url;
                                    }

                                    /**
                                     * Sets the value of the url property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setURL(String value) {
                                        this.url = value;
                                    }

                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cuisineCode"
                        })
                        public static class CuisineCodes {

                        	  @XmlElement(name = "CuisineCode", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.CuisineCodes.CuisineCode cuisineCode;

                            /**
                             * Gets the value of the cuisineCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CuisineCode }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.CuisineCodes.CuisineCode getCuisineCode() {
                                return cuisineCode;
                            }

                            /**
                             * Sets the value of the cuisineCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CuisineCode }
                             *     
                             */
                            public void setCuisineCode(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.CuisineCodes.CuisineCode value) {
                                this.cuisineCode = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class CuisineCode {

                            	  @XmlValue
                                protected String value;
                                @XmlAttribute(name = "Code")
                                protected Byte code;
                                @XmlAttribute(name = "CodeDetail")
                                protected String codeDetail;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the code property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public Byte getCode() {
                                    return code;
                                }

                                /**
                                 * Sets the value of the code property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public void setCode(Byte value) {
                                    this.code = value;
                                }

                                /**
                                 * Gets the value of the codeDetail property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCodeDetail() {
                                    return codeDetail;
                                }

                                /**
                                 * Sets the value of the codeDetail property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCodeDetail(String value) {
                                    this.codeDetail = value;
                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "infoCode"
                        })
                        public static class InfoCodes {

                        	  @XmlElement(name = "InfoCode", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.InfoCodes.InfoCode infoCode;

                            /**
                             * Gets the value of the infoCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link InfoCode }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.InfoCodes.InfoCode getInfoCode() {
                                return infoCode;
                            }

                            /**
                             * Sets the value of the infoCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link InfoCode }
                             *     
                             */
                            public void setInfoCode(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.InfoCodes.InfoCode value) {
                                this.infoCode = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class InfoCode {

                            	  @XmlValue
                                protected String value;
                                @XmlAttribute(name = "CodeDetail")
                                protected String codeDetail;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the codeDetail property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCodeDetail() {
                                    return codeDetail;
                                }

                                /**
                                 * Sets the value of the codeDetail property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCodeDetail(String value) {
                                    this.codeDetail = value;
                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class MultimediaDescriptions {

                        	  @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Attire")
                            protected String attire;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the attire property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAttire() {
                                return attire;
                            }

                            /**
                             * Sets the value of the attire property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAttire(String value) {
                                this.attire = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "operationSchedule"
                        })
                        public static class OperationSchedules {

                        	  @XmlElement(name = "OperationSchedule", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule operationSchedule;

                            /**
                             * Gets the value of the operationSchedule property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OperationSchedule }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule getOperationSchedule() {
                                return operationSchedule;
                            }

                            /**
                             * Sets the value of the operationSchedule property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OperationSchedule }
                             *     
                             */
                            public void setOperationSchedule(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule value) {
                                this.operationSchedule = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "operationTimes"
                            })
                            public static class OperationSchedule {

                            	  @XmlElement(name = "OperationTimes", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule.OperationTimes operationTimes;

                                /**
                                 * Gets the value of the operationTimes property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link OperationTimes }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule.OperationTimes getOperationTimes() {
                                    return operationTimes;
                                }

                                /**
                                 * Sets the value of the operationTimes property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link OperationTimes }
                                 *     
                                 */
                                public void setOperationTimes(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule.OperationTimes value) {
                                    this.operationTimes = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "operationTime"
                                })
                                public static class OperationTimes {

                                	    @XmlElement(name = "OperationTime", required = true)
                                    protected HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule.OperationTimes.OperationTime operationTime;

                                    /**
                                     * Gets the value of the operationTime property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link OperationTime }
                                     *     
                                     */
                                    public HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule.OperationTimes.OperationTime getOperationTime() {
                                        return operationTime;
                                    }

                                    /**
                                     * Sets the value of the operationTime property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link OperationTime }
                                     *     
                                     */
                                    public void setOperationTime(HotelDescriptiveContents.HotelDescriptiveContent.FacilityInfo.Restaurants.Restaurant.OperationSchedules.OperationSchedule.OperationTimes.OperationTime value) {
                                        this.operationTime = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "value"
                                    })
                                    public static class OperationTime {

                                    	  @XmlValue
                                        protected String value;
                                        @XmlAttribute(name = "Text")
                                        protected String text;

                                        /**
                                         * Gets the value of the value property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getValue() {
                                            return value;
                                        }

                                        /**
                                         * Sets the value of the value property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Gets the value of the text property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getText() {
                                            return text;
                                        }

                                        /**
                                         * Sets the value of the text property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setText(String value) {
                                            this.text = value;
                                        }

                                    }

                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class RelativePosition {

                        	  @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Distance")
                            protected Float distance;
                            @XmlAttribute(name = "DistanceUnitName")
                            protected String distanceUnitName;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the distance property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Float }
                             *     
                             */
                            public Float getDistance() {
                                return distance;
                            }

                            /**
                             * Sets the value of the distance property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Float }
                             *     
                             */
                            public void setDistance(Float value) {
                                this.distance = value;
                            }

                            /**
                             * Gets the value of the distanceUnitName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDistanceUnitName() {
                                return distanceUnitName;
                            }

                            /**
                             * Sets the value of the distanceUnitName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDistanceUnitName(String value) {
                                this.distanceUnitName = value;
                            }

                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "relativePositions",
                "descriptions",
                "position",
                "services",
                "weatherInfos",
                "languages"
            })
            public static class HotelInfo {

            	  @XmlElement(name = "RelativePositions", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions relativePositions;
                @XmlElement(name = "Descriptions")
                protected List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Descriptions> descriptions;
                @XmlElement(name = "Position", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Position position;
                @XmlElement(name = "Services", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services services;
                @XmlElement(name = "WeatherInfos", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos weatherInfos;
                @XmlElement(name = "Languages", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Languages languages;
                @XmlAttribute(name = "WhenBuilt")
                protected String whenBuilt;

                /**
                 * Gets the value of the relativePositions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RelativePositions }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions getRelativePositions() {
                    return relativePositions;
                }

                /**
                 * Sets the value of the relativePositions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RelativePositions }
                 *     
                 */
                public void setRelativePositions(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions value) {
                    this.relativePositions = value;
                }

                /**
                 * Gets the value of the descriptions property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the descriptions property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDescriptions().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Descriptions }
                 * 
                 * 
                 */
                public List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Descriptions> getDescriptions() {
                    if (descriptions == null) {
                        descriptions = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Descriptions>();
                    }
                    return this.descriptions;
                }

                /**
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Position }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Position getPosition() {
                    return position;
                }

                /**
                 * Sets the value of the position property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Position }
                 *     
                 */
                public void setPosition(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Position value) {
                    this.position = value;
                }

                /**
                 * Gets the value of the services property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Services }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services getServices() {
                    return services;
                }

                /**
                 * Sets the value of the services property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Services }
                 *     
                 */
                public void setServices(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services value) {
                    this.services = value;
                }

                /**
                 * Gets the value of the weatherInfos property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WeatherInfos }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos getWeatherInfos() {
                    return weatherInfos;
                }

                /**
                 * Sets the value of the weatherInfos property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WeatherInfos }
                 *     
                 */
                public void setWeatherInfos(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos value) {
                    this.weatherInfos = value;
                }

                /**
                 * Gets the value of the languages property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Languages }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Languages getLanguages() {
                    return languages;
                }

                /**
                 * Sets the value of the languages property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Languages }
                 *     
                 */
                public void setLanguages(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Languages value) {
                    this.languages = value;
                }

                /**
                 * Gets the value of the whenBuilt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWhenBuilt() {
                    return whenBuilt;
                }

                /**
                 * Sets the value of the whenBuilt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWhenBuilt(String value) {
                    this.whenBuilt = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "descriptiveText"
                })
                public static class Descriptions {

                	  @XmlElement(name = "DescriptiveText", required = true)
                    protected String descriptiveText;

                    /**
                     * Gets the value of the descriptiveText property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescriptiveText() {
                        return descriptiveText;
                    }

                    /**
                     * Sets the value of the descriptiveText property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescriptiveText(String value) {
                        this.descriptiveText = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "language"
                })
                public static class Languages {

                	 @XmlElement(name = "Language")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Languages.Language> language;

                    /**
                     * Gets the value of the language property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the language property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLanguage().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Language }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Languages.Language> getLanguage() {
                        if (language == null) {
                            language = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Languages.Language>();
                        }
                        return this.language;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Language {

                    	  @XmlValue
                        protected String value;
                        @XmlAttribute(name = "Language")
                        protected String language;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the language property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLanguage() {
                            return language;
                        }

                        /**
                         * Sets the value of the language property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLanguage(String value) {
                            this.language = value;
                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Position {

                	  @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Latitude")
                    protected Float latitude;
                    @XmlAttribute(name = "Longitude")
                    protected Float longitude;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the latitude property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getLatitude() {
                        return latitude;
                    }

                    /**
                     * Sets the value of the latitude property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setLatitude(Float value) {
                        this.latitude = value;
                    }

                    /**
                     * Gets the value of the longitude property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getLongitude() {
                        return longitude;
                    }

                    /**
                     * Sets the value of the longitude property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setLongitude(Float value) {
                        this.longitude = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relativePosition"
                })
                public static class RelativePositions {

                	  @XmlElement(name = "RelativePosition", required = true)
                    protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition relativePosition;

                    /**
                     * Gets the value of the relativePosition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RelativePosition }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition getRelativePosition() {
                        return relativePosition;
                    }

                    /**
                     * Sets the value of the relativePosition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RelativePosition }
                     *     
                     */
                    public void setRelativePosition(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition value) {
                        this.relativePosition = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "transportations"
                    })
                    public static class RelativePosition {

                    	  @XmlElement(name = "Transportations", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations transportations;
                        @XmlAttribute(name = "Direction")
                        protected String direction;
                        @XmlAttribute(name = "Distance")
                        protected String distance;
                        @XmlAttribute(name = "Name")
                        protected String name;

                        /**
                         * Gets the value of the transportations property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Transportations }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations getTransportations() {
                            return transportations;
                        }

                        /**
                         * Sets the value of the transportations property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Transportations }
                         *     
                         */
                        public void setTransportations(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations value) {
                            this.transportations = value;
                        }

                        /**
                         * Gets the value of the direction property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDirection() {
                            return direction;
                        }

                        /**
                         * Sets the value of the direction property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDirection(String value) {
                            this.direction = value;
                        }

                        /**
                         * Gets the value of the distance property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDistance() {
                            return distance;
                        }

                        /**
                         * Sets the value of the distance property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDistance(String value) {
                            this.distance = value;
                        }

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "transportation"
                        })
                        public static class Transportations {

                        	  @XmlElement(name = "Transportation", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation transportation;

                            /**
                             * Gets the value of the transportation property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Transportation }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation getTransportation() {
                                return transportation;
                            }

                            /**
                             * Sets the value of the transportation property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Transportation }
                             *     
                             */
                            public void setTransportation(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation value) {
                                this.transportation = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "multimediaDescriptions"
                            })
                            public static class Transportation {

                            	  @XmlElement(name = "MultimediaDescriptions", required = true)
                                protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions multimediaDescriptions;
                                @XmlAttribute(name = "Description")
                                protected String description;
                                @XmlAttribute(name = "TransportationCode")
                                protected Byte transportationCode;
                                @XmlAttribute(name = "CodeDetail")
                                protected String codeDetail;

                                /**
                                 * Gets the value of the multimediaDescriptions property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link MultimediaDescriptions }
                                 *     
                                 */
                                public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions getMultimediaDescriptions() {
                                    return multimediaDescriptions;
                                }

                                /**
                                 * Sets the value of the multimediaDescriptions property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link MultimediaDescriptions }
                                 *     
                                 */
                                public void setMultimediaDescriptions(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions value) {
                                    this.multimediaDescriptions = value;
                                }

                                /**
                                 * Gets the value of the description property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Sets the value of the description property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setDescription(String value) {
                                    this.description = value;
                                }

                                /**
                                 * Gets the value of the transportationCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public Byte getTransportationCode() {
                                    return transportationCode;
                                }

                                /**
                                 * Sets the value of the transportationCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Byte }
                                 *     
                                 */
                                public void setTransportationCode(Byte value) {
                                    this.transportationCode = value;
                                }

                                /**
                                 * Gets the value of the codeDetail property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCodeDetail() {
                                    return codeDetail;
                                }

                                /**
                                 * Sets the value of the codeDetail property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCodeDetail(String value) {
                                    this.codeDetail = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "multimediaDescription"
                                })
                                public static class MultimediaDescriptions {

                                	  @XmlElement(name = "MultimediaDescription", required = true)
                                    protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription multimediaDescription;

                                    /**
                                     * Gets the value of the multimediaDescription property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link MultimediaDescription }
                                     *     
                                     */
                                    public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription getMultimediaDescription() {
                                        return multimediaDescription;
                                    }

                                    /**
                                     * Sets the value of the multimediaDescription property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link MultimediaDescription }
                                     *     
                                     */
                                    public void setMultimediaDescription(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription value) {
                                        this.multimediaDescription = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "videoItems"
                                    })
                                    public static class MultimediaDescription {

                                    	  @XmlElement(name = "VideoItems", required = true)
                                        protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems videoItems;

                                        /**
                                         * Gets the value of the videoItems property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link VideoItems }
                                         *     
                                         */
                                        public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems getVideoItems() {
                                            return videoItems;
                                        }

                                        /**
                                         * Sets the value of the videoItems property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link VideoItems }
                                         *     
                                         */
                                        public void setVideoItems(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems value) {
                                            this.videoItems = value;
                                        }


                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "videoItem"
                                        })
                                        public static class VideoItems {

                                        	  @XmlElement(name = "VideoItem", required = true)
                                            protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems.VideoItem videoItem;

                                            /**
                                             * Gets the value of the videoItem property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link VideoItem }
                                             *     
                                             */
                                            public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems.VideoItem getVideoItem() {
                                                return videoItem;
                                            }

                                            /**
                                             * Sets the value of the videoItem property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link VideoItem }
                                             *     
                                             */
                                            public void setVideoItem(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems.VideoItem value) {
                                                this.videoItem = value;
                                            }


                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "videoFormat"
                                            })
                                            public static class VideoItem {

                                            	  @XmlElement(name = "VideoFormat", required = true)
                                                protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems.VideoItem.VideoFormat videoFormat;

                                                /**
                                                 * Gets the value of the videoFormat property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link VideoFormat }
                                                 *     
                                                 */
                                                public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems.VideoItem.VideoFormat getVideoFormat() {
                                                    return videoFormat;
                                                }

                                                /**
                                                 * Sets the value of the videoFormat property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link VideoFormat }
                                                 *     
                                                 */
                                                public void setVideoFormat(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.VideoItems.VideoItem.VideoFormat value) {
                                                    this.videoFormat = value;
                                                }


                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {
                                                    "url"
                                                })
                                                public static class VideoFormat {

                                                	  @XmlElement(name = "URL", required = true)
                                                    @XmlSchemaType(name = "anyURI")
                                                    protected String url;

                                                    /**
                                                     * Gets the value of the url property.
                                                     * 
                                                     * @return
                                                     *     possible object is
                                                     *     {@link String }
                                                     *     
                                                     */
                                                    public String getURL() {
                                                        return url;
                                                    }

                                                    /**
                                                     * Sets the value of the url property.
                                                     * 
                                                     * @param value
                                                     *     allowed object is
                                                     *     {@link String }
                                                     *     
                                                     */
                                                    public void setURL(String value) {
                                                        this.url = value;
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "service"
                })
                public static class Services {

                	  @XmlElement(name = "Service")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service> service;

                    /**
                     * Gets the value of the service property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the service property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getService().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Service }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service> getService() {
                        if (service == null) {
                            service = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service>();
                        }
                        return this.service;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "features",
                        "descriptiveText"
                    })
                    public static class Service {

                    	  @XmlElement(name = "Features", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service.Features features;
                        @XmlElement(name = "DescriptiveText", required = true)
                        protected String descriptiveText;
                        @XmlAttribute(name = "CodeDetail")
                        protected String codeDetail;
                        @XmlAttribute(name = "Code")
                        protected Byte code;
                        @XmlAttribute(name = "ExistsCode")
                        protected Byte existsCode;
                        @XmlAttribute(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "Sort")
                        protected Byte sort;

                        /**
                         * Gets the value of the features property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Features }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service.Features getFeatures() {
                            return features;
                        }

                        /**
                         * Sets the value of the features property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Features }
                         *     
                         */
                        public void setFeatures(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service.Features value) {
                            this.features = value;
                        }

                        /**
                         * Gets the value of the descriptiveText property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescriptiveText() {
                            return descriptiveText;
                        }

                        /**
                         * Sets the value of the descriptiveText property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescriptiveText(String value) {
                            this.descriptiveText = value;
                        }

                        /**
                         * Gets the value of the codeDetail property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodeDetail() {
                            return codeDetail;
                        }

                        /**
                         * Sets the value of the codeDetail property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodeDetail(String value) {
                            this.codeDetail = value;
                        }

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setCode(Byte value) {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the existsCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getExistsCode() {
                            return existsCode;
                        }

                        /**
                         * Sets the value of the existsCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setExistsCode(Byte value) {
                            this.existsCode = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the sort property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getSort() {
                            return sort;
                        }

                        /**
                         * Sets the value of the sort property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setSort(Byte value) {
                            this.sort = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "feature"
                        })
                        public static class Features {

                        	  @XmlElement(name = "Feature", required = true)
                            protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service.Features.Feature feature;

                            /**
                             * Gets the value of the feature property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Feature }
                             *     
                             */
                            public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service.Features.Feature getFeature() {
                                return feature;
                            }

                            /**
                             * Sets the value of the feature property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Feature }
                             *     
                             */
                            public void setFeature(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.Services.Service.Features.Feature value) {
                                this.feature = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Feature {

                            	  @XmlValue
                                protected String value;
                                @XmlAttribute(name = "CodeDetail")
                                protected String codeDetail;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the codeDetail property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCodeDetail() {
                                    return codeDetail;
                                }

                                /**
                                 * Sets the value of the codeDetail property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCodeDetail(String value) {
                                    this.codeDetail = value;
                                }

                            }

                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "weatherInfo"
                })
                public static class WeatherInfos {

                	  @XmlElement(name = "WeatherInfo")
                    protected List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos.WeatherInfo> weatherInfo;

                    /**
                     * Gets the value of the weatherInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the weatherInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getWeatherInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link WeatherInfo }
                     * 
                     * 
                     */
                    public List<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos.WeatherInfo> getWeatherInfo() {
                        if (weatherInfo == null) {
                            weatherInfo = new ArrayList<HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos.WeatherInfo>();
                        }
                        return this.weatherInfo;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temperature"
                    })
                    public static class WeatherInfo {

                    	  @XmlElement(name = "Temperature", required = true)
                        protected HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos.WeatherInfo.Temperature temperature;
                        @XmlAttribute(name = "Period")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar period;

                        /**
                         * Gets the value of the temperature property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Temperature }
                         *     
                         */
                        public HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos.WeatherInfo.Temperature getTemperature() {
                            return temperature;
                        }

                        /**
                         * Sets the value of the temperature property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Temperature }
                         *     
                         */
                        public void setTemperature(HotelDescriptiveContents.HotelDescriptiveContent.HotelInfo.WeatherInfos.WeatherInfo.Temperature value) {
                            this.temperature = value;
                        }

                        /**
                         * Gets the value of the period property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getPeriod() {
                            return period;
                        }

                        /**
                         * Sets the value of the period property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setPeriod(XMLGregorianCalendar value) {
                            this.period = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Temperature {

                        	  @XmlValue
                            protected String value;
                            @XmlAttribute(name = "AverageLowTemp")
                            protected Byte averageLowTemp;
                            @XmlAttribute(name = "TempUnit")
                            protected String tempUnit;
                            @XmlAttribute(name = "AverageHighTemp")
                            protected Byte averageHighTemp;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the averageLowTemp property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Byte }
                             *     
                             */
                            public Byte getAverageLowTemp() {
                                return averageLowTemp;
                            }

                            /**
                             * Sets the value of the averageLowTemp property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Byte }
                             *     
                             */
                            public void setAverageLowTemp(Byte value) {
                                this.averageLowTemp = value;
                            }

                            /**
                             * Gets the value of the tempUnit property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTempUnit() {
                                return tempUnit;
                            }

                            /**
                             * Sets the value of the tempUnit property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTempUnit(String value) {
                                this.tempUnit = value;
                            }

                            /**
                             * Gets the value of the averageHighTemp property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Byte }
                             *     
                             */
                            public Byte getAverageHighTemp() {
                                return averageHighTemp;
                            }

                            /**
                             * Sets the value of the averageHighTemp property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Byte }
                             *     
                             */
                            public void setAverageHighTemp(Byte value) {
                                this.averageHighTemp = value;
                            }

                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "policy"
            })
            public static class Policies {

            	  @XmlElement(name = "Policy", required = true)
                protected HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy policy;

                /**
                 * Gets the value of the policy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Policy }
                 *     
                 */
                public HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy getPolicy() {
                    return policy;
                }

                /**
                 * Sets the value of the policy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Policy }
                 *     
                 */
                public void setPolicy(HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy value) {
                    this.policy = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "billingPolicy",
                    "policyInfo",
                    "petsPolicies"
                })
                public static class Policy {

                	  @XmlElement(name = "BillingPolicy", required = true)
                    protected HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.BillingPolicy billingPolicy;
                    @XmlElement(name = "PolicyInfo", required = true)
                    protected HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.PolicyInfo policyInfo;
                    @XmlElement(name = "PetsPolicies", required = true)
                    protected HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.PetsPolicies petsPolicies;

                    /**
                     * Gets the value of the billingPolicy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BillingPolicy }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.BillingPolicy getBillingPolicy() {
                        return billingPolicy;
                    }

                    /**
                     * Sets the value of the billingPolicy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BillingPolicy }
                     *     
                     */
                    public void setBillingPolicy(HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.BillingPolicy value) {
                        this.billingPolicy = value;
                    }

                    /**
                     * Gets the value of the policyInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PolicyInfo }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.PolicyInfo getPolicyInfo() {
                        return policyInfo;
                    }

                    /**
                     * Sets the value of the policyInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PolicyInfo }
                     *     
                     */
                    public void setPolicyInfo(HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.PolicyInfo value) {
                        this.policyInfo = value;
                    }

                    /**
                     * Gets the value of the petsPolicies property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PetsPolicies }
                     *     
                     */
                    public HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.PetsPolicies getPetsPolicies() {
                        return petsPolicies;
                    }

                    /**
                     * Sets the value of the petsPolicies property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PetsPolicies }
                     *     
                     */
                    public void setPetsPolicies(HotelDescriptiveContents.HotelDescriptiveContent.Policies.Policy.PetsPolicies value) {
                        this.petsPolicies = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "directBillOffered",
                        "directBillContact",
                        "vouchers",
                        "thirdPartyBilling",
                        "directBillPhoneNum1",
                        "directBillPhoneNum2",
                        "govTaxExemptForm",
                        "foliosByEmail"
                    })
                    public static class BillingPolicy {

                    	  @XmlElement(name = "DirectBillOffered", required = true)
                        protected String directBillOffered;
                        @XmlElement(name = "DirectBillContact", required = true)
                        protected String directBillContact;
                        @XmlElement(name = "Vouchers", required = true)
                        protected String vouchers;
                        @XmlElement(name = "ThirdPartyBilling", required = true)
                        protected String thirdPartyBilling;
                        @XmlElement(name = "DirectBillPhoneNum1", required = true)
                        protected String directBillPhoneNum1;
                        @XmlElement(name = "DirectBillPhoneNum2", required = true)
                        protected String directBillPhoneNum2;
                        @XmlElement(name = "GovTaxExemptForm", required = true)
                        protected String govTaxExemptForm;
                        @XmlElement(name = "FoliosByEmail", required = true)
                        protected String foliosByEmail;

                        /**
                         * Gets the value of the directBillOffered property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDirectBillOffered() {
                            return directBillOffered;
                        }

                        /**
                         * Sets the value of the directBillOffered property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDirectBillOffered(String value) {
                            this.directBillOffered = value;
                        }

                        /**
                         * Gets the value of the directBillContact property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDirectBillContact() {
                            return directBillContact;
                        }

                        /**
                         * Sets the value of the directBillContact property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDirectBillContact(String value) {
                            this.directBillContact = value;
                        }

                        /**
                         * Gets the value of the vouchers property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVouchers() {
                            return vouchers;
                        }

                        /**
                         * Sets the value of the vouchers property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVouchers(String value) {
                            this.vouchers = value;
                        }

                        /**
                         * Gets the value of the thirdPartyBilling property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getThirdPartyBilling() {
                            return thirdPartyBilling;
                        }

                        /**
                         * Sets the value of the thirdPartyBilling property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setThirdPartyBilling(String value) {
                            this.thirdPartyBilling = value;
                        }

                        /**
                         * Gets the value of the directBillPhoneNum1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDirectBillPhoneNum1() {
                            return directBillPhoneNum1;
                        }

                        /**
                         * Sets the value of the directBillPhoneNum1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDirectBillPhoneNum1(String value) {
                            this.directBillPhoneNum1 = value;
                        }

                        /**
                         * Gets the value of the directBillPhoneNum2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDirectBillPhoneNum2() {
                            return directBillPhoneNum2;
                        }

                        /**
                         * Sets the value of the directBillPhoneNum2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDirectBillPhoneNum2(String value) {
                            this.directBillPhoneNum2 = value;
                        }

                        /**
                         * Gets the value of the govTaxExemptForm property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGovTaxExemptForm() {
                            return govTaxExemptForm;
                        }

                        /**
                         * Sets the value of the govTaxExemptForm property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGovTaxExemptForm(String value) {
                            this.govTaxExemptForm = value;
                        }

                        /**
                         * Gets the value of the foliosByEmail property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFoliosByEmail() {
                            return foliosByEmail;
                        }

                        /**
                         * Sets the value of the foliosByEmail property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFoliosByEmail(String value) {
                            this.foliosByEmail = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "petsPolicy"
                    })
                    public static class PetsPolicies {

                    	  @XmlElement(name = "PetsPolicy", required = true)
                        protected String petsPolicy;
                        @XmlAttribute(name = "PetsAllowedCode")
                        protected String petsAllowedCode;

                        /**
                         * Gets the value of the petsPolicy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPetsPolicy() {
                            return petsPolicy;
                        }

                        /**
                         * Sets the value of the petsPolicy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPetsPolicy(String value) {
                            this.petsPolicy = value;
                        }

                        /**
                         * Gets the value of the petsAllowedCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPetsAllowedCode() {
                            return petsAllowedCode;
                        }

                        /**
                         * Sets the value of the petsAllowedCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPetsAllowedCode(String value) {
                            this.petsAllowedCode = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class PolicyInfo {

                    	  @XmlValue
                        protected String value;
                        @XmlAttribute(name = "CheckInTime")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar checkInTime;
                        @XmlAttribute(name = "CheckOutTime")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar checkOutTime;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the checkInTime property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getCheckInTime() {
                            return checkInTime;
                        }

                        /**
                         * Sets the value of the checkInTime property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setCheckInTime(XMLGregorianCalendar value) {
                            this.checkInTime = value;
                        }

                        /**
                         * Gets the value of the checkOutTime property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getCheckOutTime() {
                            return checkOutTime;
                        }

                        /**
                         * Sets the value of the checkOutTime property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setCheckOutTime(XMLGregorianCalendar value) {
                            this.checkOutTime = value;
                        }

                    }

                }

            }

        }

    }

    public String getObjectToString(OTAHotelDescriptiveInfoRS response){

    	StringBuilder strbld = new StringBuilder();

    	strbld.append("brand code");
    	strbld.append(response.getHotelDescriptiveContents().getHotelDescriptiveContent().getBrandCode());
    	strbld.append("brand name ");
    	strbld.append(response.getHotelDescriptiveContents().getHotelDescriptiveContent().getBrandName());
    	strbld.append("when built");
    	strbld.append(response.getHotelDescriptiveContents().getHotelDescriptiveContent().getHotelInfo().getWhenBuilt());
    	return strbld.toString();
    }
    
  public OTAHotelDescriptiveInfoRS getObject(OTAHotelDescriptiveInfoRS response){
    System.out.println("OTAHotelDescriptiveInfoRS : Returning response" + response.toString());
    return response;
    
  }

}
