/*
 * Maps the XML values PublicSigned and SelfSigned to the two signing constants, in both
 * directions.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SigningEnum")
@XmlEnum
public enum SigningEnum {

    @XmlEnumValue("PublicSigned")
    PUBLIC_SIGNED,
    @XmlEnumValue("SelfSigned")
    SELF_SIGNED

}
