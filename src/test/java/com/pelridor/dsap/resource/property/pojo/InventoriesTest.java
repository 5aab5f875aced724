/*
 * Unmarshals inventory XML into Inventories through a JAXB context built from
 * RoomTypeObjectFactory. It checks nested fields and the text getObjectToString builds, and that
 * getObjectToString throws when no Inventory is present. JUnit creates a new instance for each
 * test, so each test gets its own unmarshaller.
 */
package com.pelridor.dsap.resource.property.pojo;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class InventoriesTest {

	private final Unmarshaller unmarshaller;

	public InventoriesTest() throws Exception {
		unmarshaller = JAXBContext.newInstance(RoomTypeObjectFactory.class).createUnmarshaller();
	}

	@Test
	public void readsInventories() throws Exception {
		Inventories inventories;
		try (InputStream in = getClass().getResourceAsStream("/inventories.xml")) {
			inventories = (Inventories) unmarshaller.unmarshal(in);
		}
		assertEquals("H100", inventories.getHotelCode());
		assertEquals(2, inventories.getInventory().size());

		Inventories.Inventory first = inventories.getInventory().get(0);
		assertEquals("DBL", first.getStatusApplicationControl().getInvCode());
		assertEquals("ROOM", first.getStatusApplicationControl().getInvType());
		assertEquals("Double", first.getStatusApplicationControl().getValue());
		assertEquals(1, first.getInvCounts().getDuration().getDays());
		// The boxed Byte is needed because assertEquals compares with equals, and an Integer 2
		// never equals a Byte 2.
		assertEquals(Byte.valueOf((byte) 2), first.getInvCounts().getCountType());
		assertEquals(2, first.getInvCounts().getInvCount().size());
		assertEquals("2026-12-21", first.getInvCounts().getInvCount().get(1).getStart().toXMLFormat());
		assertEquals(Integer.valueOf(150), first.getInvCounts().getInvCount().get(1).getCount());

		Inventories.Inventory second = inventories.getInventory().get(1);
		assertEquals("Suite", second.getStatusApplicationControl().getValue());
		assertEquals(2, second.getInvCounts().getDuration().getDays());
		assertEquals(Integer.valueOf(1), second.getInvCounts().getInvCount().get(0).getCount());

		// The receiver is a fresh Inventories, so the text comes from the argument: "hotel code",
		// then H100, then the toString of the first Inventory's InvCounts.
		assertEquals("hotel codeH100" + first.getInvCounts(), new Inventories().getObjectToString(inventories));
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void objectToStringOfInventoriesWithoutInventoryThrows() throws Exception {
		// The root carries only HotelCode in the schema namespace, so its Inventory list is empty
		// and reading its first entry throws.
		Inventories empty = (Inventories) unmarshaller
				.unmarshal(new StringReader("<Inventories xmlns=\"http://service.pelridor.com/propertyinfo/v1/\" HotelCode=\"H1\"/>"));
		empty.getObjectToString(empty);
	}
}
