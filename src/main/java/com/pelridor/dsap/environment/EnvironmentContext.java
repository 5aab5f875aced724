/*
 * Abstract base whose constructor runs the subclass's buildRoutes, adding routes to one
 * CamelContext shared by all subclasses, and which hands out producer templates bound to a named
 * endpoint.
 */
package com.pelridor.dsap.environment;

import org.apache.camel.CamelContext;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.impl.DefaultCamelContext;

/**
 * Base CamelContext to create configured routes for an environment
 * 
 */
public abstract class EnvironmentContext {

	protected abstract void buildRoutes() throws Exception;

	/**
	 * Static, so every environment instance registers routes on this same context.
	 */
	protected static CamelContext context = new DefaultCamelContext();

	protected EnvironmentContext() throws Exception {
		// Runs before subclass field initializers, so buildRoutes cannot rely on subclass instance
		// fields being set.
		buildRoutes();
	}

	public CamelContext getContext() {
		return context;
	}

	public ProducerTemplate getProducerTemplate(String name) {
		ProducerTemplate template = context.createProducerTemplate();
		template.setDefaultEndpointUri(name);
		return template;
	}

}
