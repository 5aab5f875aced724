/*
 * Checks that a Property survives Java serialization. One test fills every field and compares the
 * copy. The other checks that String fields left unset come back as empty strings rather than
 * null. Both go through roundTrip, which writes to a byte array and reads it back.
 */
package com.pelridor.dsap.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PropertyTest {

	/**
	 * The ObjectOutputStream is closed by its try block before toByteArray runs, which flushes its
	 * buffered data; reading earlier could see a truncated stream.
	 */
	private static Property roundTrip(Property property) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(property);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (Property) in.readObject();
		}
	}

	@Test
	public void aFullPropertySurvivesSerialization() throws Exception {
		Property property = new Property();
		property.setId("P1");
		property.setName("Harbour Hotel");
		property.setBrandId("B7");
		property.setOpeningDate("2001-05-01");
		property.setLanguagesSpoken("en,pt");
		property.setCurrency("EUR");
		property.setYearBuilt("1999");
		property.setAcceptedCreditCardTypes("VI,MC");
		property.setContactInformation(new Organization());
		property.setAffiliations(new Organization());
		property.setLocation(new Location());
		property.setDescriptions(new Descriptions());
		property.setPrimaryImage(new PrimaryImage());
		// An array of two Attributes checks that an array of a Serializable type is copied with
		// its length.
		property.setAttributes(new Attributes[] { new Attributes(), new Attributes() });
		property.setPolicies(new Policies());
		property.setRoomTypes(new RoomTypes());
		property.setMeetingRooms(new MeetingRooms());
		property.setTransportation(new Transportation());

		Property copy = roundTrip(property);
		assertEquals("P1", copy.getId());
		assertEquals("Harbour Hotel", copy.getName());
		assertEquals("B7", copy.getBrandId());
		assertEquals("2001-05-01", copy.getOpeningDate());
		assertEquals("en,pt", copy.getLanguagesSpoken());
		assertEquals("EUR", copy.getCurrency());
		assertEquals("1999", copy.getYearBuilt());
		assertEquals("VI,MC", copy.getAcceptedCreditCardTypes());
		// The nested types carry no fields, so only the class of each copy can be checked.
		assertTrue(copy.getContactInformation() instanceof Organization);
		assertTrue(copy.getAffiliations() instanceof Organization);
		assertTrue(copy.getLocation() instanceof Location);
		assertTrue(copy.getDescriptions() instanceof Descriptions);
		assertTrue(copy.getPrimaryImage() instanceof PrimaryImage);
		assertEquals(2, copy.getAttributes().length);
		assertTrue(copy.getAttributes()[1] instanceof Attributes);
		assertTrue(copy.getPolicies() instanceof Policies);
		assertTrue(copy.getRoomTypes() instanceof RoomTypes);
		assertTrue(copy.getMeetingRooms() instanceof MeetingRooms);
		assertTrue(copy.getTransportation() instanceof Transportation);
		// String.matches must match the whole string, so toString has to start with the id and end
		// with the opening date, with other fields allowed in the .* gaps.
		assertTrue(copy.toString().matches("id = P1, .*name = Harbour Hotel, .*openingDate = 2001-05-01"));
	}

	@Test
	public void unsetStringFieldsStayEmptyAfterSerialization() throws Exception {
		// A never-set Property is used, so these four fields must hold empty strings by default
		// and keep them through serialization.
		Property copy = roundTrip(new Property());
		assertEquals("", copy.getBrandId());
		assertEquals("", copy.getLanguagesSpoken());
		assertEquals("", copy.getCurrency());
		assertEquals("", copy.getYearBuilt());
	}
}
