/**
 * Puts this package's JAXB elements, local ones included, in the healthcare namespace by default.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/ns/healthcare", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.cep.siebel.jaxb.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
