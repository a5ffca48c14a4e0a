/**
 * Sets the default XML namespace for this package's bindings and qualifies their local elements.
 */
@XmlSchema(namespace = "http://oxalis.network/xsd/certvalidator/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
