/*
 * Builds a Camel context with MDC logging and a properties component that reads the named
 * classpath file, then starts it and exposes it through getContext.
 */
package com.pelridor.dsap.resource.webservices;

import com.pelridor.reference.cache.processors.CommonProcessor;

import org.apache.camel.CamelContext;
import org.apache.camel.component.properties.PropertiesComponent;
import org.apache.camel.impl.DefaultCamelContext;

/**
 * Base initialization for webservices, Uses CommonProcessor.
 * 
 */
public class CommonServices extends CommonProcessor {

	protected CamelContext camelContext;

	/**
	 * Stays true unless this constructor creates and starts the context, which then sets it to
	 * false.
	 */
	protected boolean alreadyStarted = true;

	public CommonServices(String applicationProperties) throws Exception {
		super(null);

		if (camelContext == null) {
			this.camelContext = new DefaultCamelContext();
			camelContext.setUseMDCLogging(true);

			// Add properties from properties file
			PropertiesComponent component = new PropertiesComponent();
			// The argument is a classpath resource name; for example "app.properties" becomes
			// "classpath:app.properties".
			component.setLocation("classpath:" + applicationProperties);
			camelContext.addComponent("properties", component);

			// Any failure while starting propagates out of the constructor, leaving alreadyStarted
			// true.
			camelContext.start();
			alreadyStarted = false;
		}
	}

	public CamelContext getContext() {
		return this.camelContext;
	}

}
