/*
 * Root JAXB binding for a ValidatorRecipe document, mapping repeated child elements to lists and
 * name and version to attributes. When marshalled, elements come out in propOrder: validators,
 * certificate buckets, key stores, extensions, then an optional xmldsig Signature. List getters
 * create an empty list on first call and hand back the live list. Callers add entries through the
 * getter, since these lists have no setters. The single signature and both attributes use plain
 * get/set pairs.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import network.oxalis.commons.certvalidator.jaxb.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validator", "certificateBucket", "keyStore", "extension", "signature"})
@XmlRootElement(name = "ValidatorRecipe")
public class ValidatorRecipe {

    @XmlElement(name = "Validator", required = true)
    protected List<ValidatorType> validator;
    @XmlElement(name = "CertificateBucket")
    protected List<CertificateBucketType> certificateBucket;
    @XmlElement(name = "KeyStore")
    protected List<KeyStoreType> keyStore;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // This is the only field in another namespace. The others take the package default, so the
    // signature must sit in the XML Signature namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public List<ValidatorType> getValidator() {
        // Lazy creation means a recipe unmarshalled without these elements still yields an empty
        // list instead of null.
        if (validator == null) {
            validator = new ArrayList<ValidatorType>();
        }
        return this.validator;
    }

    public List<CertificateBucketType> getCertificateBucket() {
        if (certificateBucket == null) {
            certificateBucket = new ArrayList<CertificateBucketType>();
        }
        return this.certificateBucket;
    }

    public List<KeyStoreType> getKeyStore() {
        if (keyStore == null) {
            keyStore = new ArrayList<KeyStoreType>();
        }
        return this.keyStore;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
