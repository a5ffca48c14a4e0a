/*
 * Maps a named bucket of certificates, with one byte array per Certificate child plus the required
 * name attribute.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateBucketType", propOrder = {"certificate"})
public class CertificateBucketType {

    // Each element's base64 text becomes one array.
    @XmlElement(name = "Certificate")
    protected List<byte[]> certificate;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list on first call and returns that same list; callers add certificates through
    // it, as there is no setter.
    public List<byte[]> getCertificate() {
        if (certificate == null) {
            certificate = new ArrayList<byte[]>();
        }
        return this.certificate;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
