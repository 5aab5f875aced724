/*
 * Checks that CommonServices hands back a CamelContext that is already started, has MDC logging on
 * and leaves alreadyStarted false, and whose placeholders resolve from test.properties both
 * directly and inside a route.
 */
package com.pelridor.dsap.resource.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.junit.Test;

public class CommonServicesTest {

	@Test
	public void startsAContextThatResolvesPlaceholdersFromTheFile() throws Exception {
		CommonServices services = new CommonServices("test.properties");
		CamelContext context = services.getContext();
		try {
			assertTrue(context.getStatus().isStarted());
			assertTrue(context.isUseMDCLogging());
			assertFalse(services.alreadyStarted);
			assertEquals("Hello from the properties file", context.resolvePropertyPlaceholders("{{greeting}}"));

			context.addRoutes(new RouteBuilder() {
				@Override
				public void configure() {
					// {{greeting}} is replaced from test.properties and ${body} by the request, so
					// sending guest returns the greeting, a comma and guest.
					from("direct:commonServices").transform(simple("{{greeting}}, ${body}"));
				}
			});
			assertEquals("Hello from the properties file, guest", context.createProducerTemplate().requestBody("direct:commonServices", "guest"));
		} finally {
			context.stop();
		}
	}
}
