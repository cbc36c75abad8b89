/**
 * Places this package's XML elements in one namespace and requires them to be written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fenvitra.org/xml/schema/framework", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
