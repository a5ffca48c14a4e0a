/*
 * JAXB binding for the SigningType schema type: one required type attribute holding a SigningEnum,
 * accessed directly through its field.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningType")
public class SigningType {

    @XmlAttribute(name = "type", required = true)
    protected SigningEnum type;

    /**
     * Returns null until the attribute is set or unmarshalled.
     */
    public SigningEnum getType() {
        return type;
    }

    public void setType(SigningEnum value) {
        this.type = value;
    }

}
