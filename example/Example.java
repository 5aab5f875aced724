/*
 * Runs the library end to end from the command line: it resolves a placeholder through
 * CommonServices and sends it through a route in its own EnvironmentContext. It then reads a
 * property-info response from the file in args[0] and an inventory document from args[1], prints
 * their fields, puts both into a PropertyDetails, and serializes a Property built from the hotel.
 * Both file arguments are required, and the contexts of both services and environment are stopped
 * at the end.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.JAXBContext;

import org.apache.camel.builder.RouteBuilder;

import com.pelridor.dsap.data.Organization;
import com.pelridor.dsap.data.Property;
import com.pelridor.dsap.environment.EnvironmentContext;
import com.pelridor.dsap.resource.property.pojo.Inventories;
import com.pelridor.dsap.resource.property.pojo.OTAHotelDescriptiveInfoRS;
import com.pelridor.dsap.resource.property.pojo.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent;
import com.pelridor.dsap.resource.property.pojo.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent.ContactInfos.ContactInfo;
import com.pelridor.dsap.resource.property.pojo.PropertyDetails;
import com.pelridor.dsap.resource.property.pojo.RoomTypeObjectFactory;
import com.pelridor.dsap.resource.webservices.CommonServices;

/**
 * A caller of the library: reads the property-info response and the inventories its arguments name.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		CommonServices services = new CommonServices("example.properties");
		// Resolves the greeting key against the properties this CommonServices was built from; the
		// same call in CommonServicesTest returns the value stored in test.properties.
		String greeting = services.getContext().resolvePropertyPlaceholders("{{greeting}}");
		System.out.println("Property: " + greeting);

		// An environment of the caller's own, whose route answers a body in upper case.
		EnvironmentContext environment = new EnvironmentContext() {
			@Override
			protected void buildRoutes() throws Exception {
				// buildRoutes is the hook where a subclass adds routes to the inherited context
				// field; EnvironmentContextTest shows such routes answer once the context is
				// started.
				context.addRoutes(new RouteBuilder() {
					@Override
					public void configure() {
						from("direct:shout").transform(simple("${body.toUpperCase()}"));
					}
				});
			}
		};
		// Started before the request below, as EnvironmentContextTest also starts the context
		// before sending.
		environment.getContext().start();
		// The greeting goes in as the body and the reply is the transformed body, so a greeting of
		// hello prints HELLO.
		System.out.println("Route reply: " + environment.getProducerTemplate("direct:shout").requestBody(greeting));

		JAXBContext jaxb = JAXBContext.newInstance("com.pelridor.dsap.resource.property.pojo");
		// args[0] must name the response file, or this line throws ArrayIndexOutOfBoundsException;
		// a file whose root is another element fails the cast with ClassCastException.
		OTAHotelDescriptiveInfoRS response = (OTAHotelDescriptiveInfoRS) jaxb.createUnmarshaller().unmarshal(new File(args[0]));
		HotelDescriptiveContent hotel = response.getHotelDescriptiveContents().getHotelDescriptiveContent();
		System.out.println("Hotel " + hotel.getHotelCode() + ": " + hotel.getHotelName());
		// Each ContactInfo is expected to carry Addresses and Phones; a contact missing either
		// makes the chained getters throw NullPointerException.
		for (ContactInfo contact : hotel.getContactInfos().getContactInfo()) {
			System.out.println("  " + contact.getContactProfileType() + ": " + contact.getAddresses().getAddress().getAddressLine() + ", "
					+ contact.getAddresses().getAddress().getCityName() + ", " + contact.getPhones().getPhone().getPhoneNumber());
		}

		// Inventories is bound through a second context built from RoomTypeObjectFactory, the same
		// one InventoriesTest uses, and args[1] must name the inventory file.
		Inventories inventories = (Inventories) JAXBContext.newInstance(RoomTypeObjectFactory.class).createUnmarshaller().unmarshal(new File(args[1]));
		for (Inventories.Inventory inventory : inventories.getInventory()) {
			System.out.print("Inventory " + inventory.getStatusApplicationControl().getInvCode() + " (" + inventory.getStatusApplicationControl().getValue() + "):");
			for (Inventories.Inventory.InvCounts.InvCount count : inventory.getInvCounts().getInvCount()) {
				// Prints each count with the start of its period; a count of 150 prints as " 150
				// from " followed by the start in XML date form.
				System.out.print(" " + count.getCount() + " from " + count.getStart());
			}
			System.out.println();
		}
		// getObjectToString reads the first Inventory of its argument, so an inventory file with
		// no Inventory entries makes this throw IndexOutOfBoundsException, as InventoriesTest
		// expects.
		System.out.println("getObjectToString: " + inventories.getObjectToString(inventories));
		PropertyDetails details = new PropertyDetails();
		details.setPropInfo(response);
		details.setInventories(inventories);
		// The code and the count come back through PropertyDetails from the two objects just set
		// on it.
		System.out.println("Details for hotel " + details.getPropInfo().getHotelDescriptiveContents().getHotelDescriptiveContent().getHotelCode() + " with "
				+ details.getInventories().getInventory().size() + " inventories");

		// Only id, name and contact information are set; PropertyTest shows unset String fields
		// such as currency come back as empty strings after a round trip.
		Property property = new Property();
		property.setId(hotel.getHotelCode());
		property.setName(hotel.getHotelName());
		property.setContactInformation(new Organization());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(property);
		}
		// Reading starts after the output try block, so the ObjectOutputStream is already closed
		// and its buffered bytes are flushed into the array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The copy prints through Property.toString, which PropertyTest expects to begin with
			// "id = " and the id.
			System.out.println("Property read back: " + in.readObject());
		}

		// Stops the context CommonServices started on construction, then the environment's
		// context.
		services.getContext().stop();
		environment.getContext().stop();
	}
}
