/*
 * Binds one Validator element as ExtensibleType content plus optional name and timeout attributes.
 * Both attributes map straight to fields with plain accessors.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorType")
public class ValidatorType
        extends ExtensibleType {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed Long so an absent timeout attribute stays null instead of defaulting to zero.
     */
    @XmlAttribute(name = "timeout")
    protected Long timeout;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long value) {
        this.timeout = value;
    }

}
