/*
 * Checks that EnvironmentContext subclasses add routes through buildRoutes and share one
 * CamelContext, so a route added by one subclass answers through another's producer template.
 */
package com.pelridor.dsap.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.camel.builder.RouteBuilder;
import org.junit.Test;

public class EnvironmentContextTest {

	static class HotelEnvironment extends EnvironmentContext {
		HotelEnvironment() throws Exception {
			super();
		}

		@Override
		protected void buildRoutes() throws Exception {
			context.addRoutes(new RouteBuilder() {
				@Override
				public void configure() {
					from("direct:environmentTestHotel").transform(simple("hotel ${body}"));
				}
			});
		}
	}

	static class OtherEnvironment extends EnvironmentContext {
		OtherEnvironment() throws Exception {
			super();
		}

		@Override
		protected void buildRoutes() {
		}
	}

	@Test
	public void producerTemplateReachesTheSharedContextsRoute() throws Exception {
		HotelEnvironment hotel = new HotelEnvironment();
		hotel.getContext().start();
		try {
			assertEquals("hotel H1", hotel.getProducerTemplate("direct:environmentTestHotel").requestBody("H1"));
			assertEquals("hotel H2", hotel.getProducerTemplate("direct:environmentTestHotel").requestBody("H2"));

			// Built while the shared context is running and adding no routes; assertSame shows it
			// gets the same context, so the hotel route answers H3 through it.
			OtherEnvironment other = new OtherEnvironment();
			assertSame(hotel.getContext(), other.getContext());
			assertEquals("hotel H3", other.getProducerTemplate("direct:environmentTestHotel").requestBody("H3"));
		} finally {
			// Stopped in finally so the started context stops even when an assertion fails.
			hotel.getContext().stop();
		}
	}
}
