package com.pelridor.dsap.resource.property.pojo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * 
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class RoomTypeObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	 * 
	 */
	public RoomTypeObjectFactory() {
	}

	/**
	 * Create an instance of {@link Inventories }
	 * 
	 */
	public Inventories createInventories() {
		// Marked as an XmlRegistry, but not named ObjectFactory. JAXB picks it up only when the
		// class is passed to JAXBContext.newInstance directly, not through a package context path.
		return new Inventories();
	}

	/**
	 * Create an instance of {@link Inventories.Inventory }
	 * 
	 */
	public Inventories.Inventory createInventoriesInventory() {
		return new Inventories.Inventory();
	}

	/**
	 * Create an instance of {@link Inventories.Inventory.InvCounts }
	 * 
	 */
	public Inventories.Inventory.InvCounts createInventoriesInventoryInvCounts() {
		return new Inventories.Inventory.InvCounts();
	}

	/**
	 * Create an instance of {@link Inventories.Inventory.StatusApplicationControl }
	 * 
	 */
	public Inventories.Inventory.StatusApplicationControl createInventoriesInventoryStatusApplicationControl() {
		return new Inventories.Inventory.StatusApplicationControl();
	}

	/**
	 * Create an instance of {@link Inventories.Inventory.InvCounts.InvCount }
	 * 
	 */
	public Inventories.Inventory.InvCounts.InvCount createInventoriesInventoryInvCountsInvCount() {
		return new Inventories.Inventory.InvCounts.InvCount();
	}

}
