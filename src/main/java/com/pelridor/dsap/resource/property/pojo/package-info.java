/**
 * Binds this package's JAXB classes to this namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://service.pelridor.com/propertyinfo/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelridor.dsap.resource.property.pojo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
