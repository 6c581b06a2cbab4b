package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

import javax.xml.bind.annotation.XmlElement;

/**
 * Complex data type that captures the entries in a String - String {@link Map}
 * for JAXB marshaling/unmarshaling. 
 *
 */
public class SSAMapStrStrEntryType {
    /**
     * Serialized under the element name "name", not "key", with no namespace.
     */
    @XmlElement(name = "name", required = true, namespace = "")
    public String key;
    /**
     * Required only declares the schema; a null value can still be set in code.
     */
    @XmlElement(name = "value", required = true, namespace = "")
    public String value;
}
