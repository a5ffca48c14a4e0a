/*
 * Maps an element whose whole text content is one string value, with no attributes or children.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    /**
     * Whatever string is set here is written out as the element's text.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
