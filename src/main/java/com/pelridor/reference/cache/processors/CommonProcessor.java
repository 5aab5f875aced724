package com.pelridor.reference.cache.processors;

import org.apache.camel.CamelContext;

/**
 * Base processor, Keeps the CamelContext it works in.
 * 
 */
public class CommonProcessor {

	private final CamelContext camelContext;

	public CommonProcessor(CamelContext camelContext) {
		this.camelContext = camelContext;
	}

}
