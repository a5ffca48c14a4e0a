/*
 * Binds the ValidatorReferenceType schema type, reusing ReferenceType unchanged without adding
 * fields or behaviour.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorReferenceType")
public class ValidatorReferenceType extends ReferenceType {
    }
