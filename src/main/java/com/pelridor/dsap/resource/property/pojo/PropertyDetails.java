package com.pelridor.dsap.resource.property.pojo;

/**
 * Pairs inventory data with the descriptive info response. Both stay null until set, and there are
 * no defaults.
 */
public class PropertyDetails {

	private Inventories inventories;
	private OTAHotelDescriptiveInfoRS propInfo;

	/**
	 * @return the inventories
	 */
	public Inventories getInventories() {
		return inventories;
	}

	/**
	 * @param inventories
	 *            the inventories to set
	 */
	public void setInventories(Inventories inventories) {
		this.inventories = inventories;
	}

	/**
	 * @return the propInfo
	 */
	public OTAHotelDescriptiveInfoRS getPropInfo() {
		return propInfo;
	}

	/**
	 * @param propInfo
	 *            the propInfo to set
	 */
	public void setPropInfo(OTAHotelDescriptiveInfoRS propInfo) {
		this.propInfo = propInfo;
	}

}
