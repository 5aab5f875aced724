package com.pelridor.dsap.data;

import java.io.Serializable;

/**
 * Type of a Property field, Serializable so that a Property holding one can be serialized.
 * 
 */
public class Organization implements Serializable {

	private static final long serialVersionUID = 1L;

}
