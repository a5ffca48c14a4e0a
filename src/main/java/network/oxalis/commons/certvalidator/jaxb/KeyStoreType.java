/*
 * Maps a key store element whose text content is the base64-encoded store bytes, with a required
 * name and an optional password attribute.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyStoreType")
public class KeyStoreType {

    /**
     * Decoded from the element's base64 text; the bytes are stored and returned without copying.
     */
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Stays null when the attribute is absent.
     */
    @XmlAttribute(name = "password")
    protected String password;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
