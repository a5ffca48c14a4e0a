/*
 * Abstract base holding Signing, Try and ValidatorReference children, mixed in any order, in one
 * list.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensibleType")
public abstract class ExtensibleType {

    /**
     * Each element name maps to one Java type for reading, and each entry's class maps back to its
     * name for writing, in list order.
     */
    @XmlElements({
            @XmlElement(name = "Signing", type = SigningType.class),
            @XmlElement(name = "Try", type = TryType.class),
            @XmlElement(name = "ValidatorReference", type = ValidatorReferenceType.class)
    })
    protected List<Object> signingOrTryOrValidatorReference;

    /**
     * Lazily creates and returns the live list, so callers add children through it.
     */
    public List<Object> getSigningOrTryOrValidatorReference() {
        if (signingOrTryOrValidatorReference == null) {
            signingOrTryOrValidatorReference = new ArrayList<Object>();
        }
        return this.signingOrTryOrValidatorReference;
    }

}
