/*
 * Tests JAXB binding of the property-info response both ways. The first test reads a sample from
 * the classpath and walks nested single and list elements, including mixed-content lists where
 * text arrives as String and child elements arrive as JAXBElement. The second test builds a
 * response only through ObjectFactory, marshals it, checks the XML with regular expressions and
 * reads it back. One JAXBContext serves each test instance, while read creates a new Unmarshaller
 * on each call.
 */
package com.pelridor.dsap.resource.property.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.pelridor.dsap.resource.property.pojo.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent;
import com.pelridor.dsap.resource.property.pojo.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos;
import com.pelridor.dsap.resource.property.pojo.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent.AffiliationInfo.PartnerInfos.PartnerInfo.Contact;
import com.pelridor.dsap.resource.property.pojo.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo;

public class OTAHotelDescriptiveInfoRSTest {

	private static final String NS = "http://service.pelridor.com/propertyinfo/v1/";

	private final JAXBContext jaxb;

	public OTAHotelDescriptiveInfoRSTest() throws Exception {
		// Taking the package name from ObjectFactory keeps the context tied to the package that
		// factory lives in.
		jaxb = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
	}

	private OTAHotelDescriptiveInfoRS read(StreamSource source) throws Exception {
		return (OTAHotelDescriptiveInfoRS) jaxb.createUnmarshaller().unmarshal(source);
	}

	@Test
	public void readsAPropertyInfoResponse() throws Exception {
		OTAHotelDescriptiveInfoRS response;
		try (InputStream in = getClass().getResourceAsStream("/hotel.xml")) {
			response = read(new StreamSource(in));
		}
		// The success flag is bound as a String, so it is compared with the text true.
		assertEquals("true", response.getSuccess());
		HotelDescriptiveContent content = response.getHotelDescriptiveContents().getHotelDescriptiveContent();
		assertEquals("H100", content.getHotelCode());
		assertEquals("Harbour Hotel", content.getHotelName());

		ContactInfo contactInfo = content.getContactInfos().getContactInfo().get(0);
		assertEquals("Main", contactInfo.getContactProfileType());
		assertEquals("5 Harbour Road", contactInfo.getAddresses().getAddress().getAddressLine());
		assertEquals("1100-148", contactInfo.getAddresses().getAddress().getPostalCode());
		assertEquals("PT", contactInfo.getAddresses().getAddress().getCountryName().getCode());
		// The boxed Short is needed since assertEquals compares with equals; an Integer of the
		// same value would not match.
		assertEquals(Short.valueOf((short) 351), contactInfo.getPhones().getPhone().getCountryAccessCode());

		HotelDescriptiveContent.FacilityInfo.MeetingRooms meetingRooms = content.getFacilityInfo().getMeetingRooms();
		assertEquals(Integer.valueOf(40000), meetingRooms.getLargestRoomSpace());
		assertEquals(Short.valueOf((short) 200),
				meetingRooms.getMeetingRoom().get(0).getAvailableCapacities().getMeetingRoomCapacity().get(0).getOccupancy().getMaxOccupancy());

		// Contact holds mixed content: text nodes become Strings and child elements become
		// JAXBElements, in document order. Three entries mean the sample's Contact holds text,
		// then Phones, then Addresses, with no whitespace text between the two elements.
		List<Serializable> mixed = content.getAffiliationInfo().getPartnerInfos().getPartnerInfo().get(0).getContact().getContent();
		assertEquals(3, mixed.size());
		assertEquals("Sales desk", mixed.get(0));
		JAXBElement<?> phones = (JAXBElement<?>) mixed.get(1);
		// The scope shows this Phones was bound from the declaration local to Contact, not from
		// another Phones element in the schema.
		assertEquals(Contact.class, phones.getScope());
		assertEquals("555-0101", ((Contact.Phones) phones.getValue()).getPhone().getPhoneNumber());
		JAXBElement<?> addresses = (JAXBElement<?>) mixed.get(2);
		assertEquals("Porto", ((Contact.Addresses) addresses.getValue()).getAddress().getCityName());

		// Amenity content is mixed too; its first entry is a JAXBElement whose value is the
		// amenity text itself, scoped to Amenity.
		JAXBElement<?> amenityText = (JAXBElement<?>) content.getFacilityInfo().getGuestRooms().getGuestRoom().getAmenities().getAmenity().get(0).getContent().get(0);
		assertEquals(HotelDescriptiveContent.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.class, amenityText.getScope());
		assertEquals("Sea view balcony", amenityText.getValue());
		// RefPoint follows the same pattern, with its text wrapped in a JAXBElement scoped to
		// RefPoint.
		JAXBElement<?> refPointText = (JAXBElement<?>) content.getAreaInfo().getRecreations().getRecreation().get(0).getRefPoints().getRefPoint().getContent().get(0);
		assertEquals(HotelDescriptiveContent.AreaInfo.Recreations.Recreation.RefPoints.RefPoint.class, refPointText.getScope());
		assertEquals("Two minutes on foot", refPointText.getValue());
	}

	@Test
	public void writesAResponseBuiltWithTheObjectFactory() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		OTAHotelDescriptiveInfoRS response = factory.createOTAHotelDescriptiveInfoRS();
		response.setHotelDescriptiveContents(factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContents());
		HotelDescriptiveContent content = factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContent();
		response.getHotelDescriptiveContents().setHotelDescriptiveContent(content);
		content.setHotelCode("H200");
		content.setAffiliationInfo(factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContentAffiliationInfo());
		content.getAffiliationInfo().setPartnerInfos(factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContentAffiliationInfoPartnerInfos());
		PartnerInfos.PartnerInfo partner = factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContentAffiliationInfoPartnerInfosPartnerInfo();
		// The partner is added to the list the getter returns, and the marshalled XML later holds
		// it, so that list is the one the object keeps.
		content.getAffiliationInfo().getPartnerInfos().getPartnerInfo().add(partner);
		partner.setContact(factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContentAffiliationInfoPartnerInfosPartnerInfoContact());
		Contact.Phones phones = factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContentAffiliationInfoPartnerInfosPartnerInfoContactPhones();
		phones.setPhone(factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContentAffiliationInfoPartnerInfosPartnerInfoContactPhonesPhone());
		phones.getPhone().setPhoneNumber("555-0202");
		// A bare Phones object carries no element name for the mixed list; the factory's create
		// method taking phones wraps it in a JAXBElement that carries the name and scope.
		partner.getContact().getContent().add(factory.createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContentAffiliationInfoPartnerInfosPartnerInfoContactPhones(phones));

		StringWriter xml = new StringWriter();
		jaxb.createMarshaller().marshal(response, xml);
		// (?s) lets .* cross line breaks, and the optional prefix groups accept whatever prefix or
		// default namespace declaration the marshaller chooses; the XML itself is the failure
		// message.
		assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?OTA_HotelDescriptiveInfoRS xmlns(:\\w+)?=\"" + NS + "\".*"));
		// Phone must follow Phones with no text between them, which holds because the marshaller
		// is not asked for formatted output.
		assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?Phones><(\\w+:)?Phone PhoneNumber=\"555-0202\".*"));

		OTAHotelDescriptiveInfoRS copy = read(new StreamSource(new StringReader(xml.toString())));
		HotelDescriptiveContent copied = copy.getHotelDescriptiveContents().getHotelDescriptiveContent();
		assertEquals("H200", copied.getHotelCode());
		// The built Contact holds only the Phones element, so its first content entry is that
		// JAXBElement rather than text.
		JAXBElement<?> copiedPhones = (JAXBElement<?>) copied.getAffiliationInfo().getPartnerInfos().getPartnerInfo().get(0).getContact().getContent().get(0);
		assertEquals("555-0202", ((Contact.Phones) copiedPhones.getValue()).getPhone().getPhoneNumber());
	}
}
