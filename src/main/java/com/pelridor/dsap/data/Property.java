/*
 * Holds a property's descriptive data as a mutable, serializable bean. Each getter returns the
 * stored field as is, and each setter stores its argument as given, with no checks or copying.
 * toString summarizes only some of the fields.
 */
package com.pelridor.dsap.data;

import java.io.Serializable;

public class Property implements Serializable {

	/**
	 * Fixed stream version id; changing it makes Property objects serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7332479081601951414L;

	private String id;
	private String name;
	/**
	 * Serializing a Property also serializes every non-null object it refers to, so each of those
	 * must be serializable too or writing fails.
	 */
	private Organization contactInformation;
	/**
	 * brandId, languagesSpoken, currency and yearBuilt start as empty strings while the other
	 * reference fields start as null, so an unset instance yields "" for these four until a setter
	 * replaces them, possibly with null.
	 */
	private String brandId = "";
	private String openingDate;
	private Location location;
	private String languagesSpoken = "";
	private String currency = "";
	private String yearBuilt = "";
	private Descriptions descriptions;
	private PrimaryImage primaryImage;

	/**
	 * The setter stores and the getter returns this same array reference, so element changes made
	 * through either side show up in the object.
	 */
	private Attributes[] attributes;

	private Policies policies;
	private RoomTypes roomTypes;

	private MeetingRooms meetingRooms;

	private Transportation transportation;

	private Organization affiliations;
	private String acceptedCreditCardTypes;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Organization getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(Organization contactInformation) {
		this.contactInformation = contactInformation;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public String getLanguagesSpoken() {
		return languagesSpoken;
	}

	public void setLanguagesSpoken(String languagesSpoken) {
		this.languagesSpoken = languagesSpoken;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getYearBuilt() {
		return yearBuilt;
	}

	public void setYearBuilt(String yearBuilt) {
		this.yearBuilt = yearBuilt;
	}

	public Descriptions getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(Descriptions descriptions) {
		this.descriptions = descriptions;
	}

	public PrimaryImage getPrimaryImage() {
		return primaryImage;
	}

	public void setPrimaryImage(PrimaryImage primaryImage) {
		this.primaryImage = primaryImage;
	}

	public Attributes[] getAttributes() {
		return attributes;
	}

	public void setAttributes(Attributes[] attributes) {
		this.attributes = attributes;
	}

	public Policies getPolicies() {
		return policies;
	}

	public void setPolicies(Policies policies) {
		this.policies = policies;
	}

	public RoomTypes getRoomTypes() {
		return roomTypes;
	}

	public void setRoomTypes(RoomTypes roomTypes) {
		this.roomTypes = roomTypes;
	}

	public MeetingRooms getMeetingRooms() {
		return meetingRooms;
	}

	public void setMeetingRooms(MeetingRooms meetingRooms) {
		this.meetingRooms = meetingRooms;
	}

	public Transportation getTransportation() {
		return transportation;
	}

	public void setTransportation(Transportation transportation) {
		this.transportation = transportation;
	}

	public Organization getAffiliations() {
		return affiliations;
	}

	public void setAffiliations(Organization affiliations) {
		this.affiliations = affiliations;
	}

	public String getAcceptedCreditCardTypes() {
		return acceptedCreditCardTypes;
	}

	public void setAcceptedCreditCardTypes(String acceptedCreditCardTypes) {
		this.acceptedCreditCardTypes = acceptedCreditCardTypes;
	}

	@Override
	public String toString() {
		// Covers only id, acceptedCreditCardTypes, affiliations, attributes, name,
		// contactInformation and openingDate; unset fields print as "null", and the attributes
		// array is concatenated directly, so it prints as the array's type-and-hash text rather
		// than its elements.
		return "id = " + this.id + ", " + "acceptedCreditCardTypes = " + this.acceptedCreditCardTypes + ", " + " affiliations = " + this.affiliations + ", " + "attributes = "
				+ this.attributes + ", " + "name = " + this.name + ", " + "contactInformation = " + this.contactInformation + ", " + "openingDate = " + this.openingDate;
	}

}
