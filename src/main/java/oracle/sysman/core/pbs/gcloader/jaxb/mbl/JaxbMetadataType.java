package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Payload"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TARGET_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TARGET_ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TARGET_IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="METADATA_TYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = { "payload" })
public class JaxbMetadataType {

    // Payload is a child element holding text, not an attribute. The schema requires it, but
    // without validation it may be null.
    @XmlElement(name = "Payload", required = true)
    protected String payload;
    // The target attributes are optional here, unlike in the other message types, so only
    // METADATA_TYPE is required.
    @XmlAttribute(name = "TARGET_TYPE")
    protected String targettype;
    @XmlAttribute(name = "TARGET_ID")
    protected String targetid;
    @XmlAttribute(name = "TARGET_IDENTIFIER")
    protected String targetidentifier;
    @XmlAttribute(name = "METADATA_TYPE", required = true)
    protected String metadatatype;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    /**
     * Gets the value of the targettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARGETTYPE() {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARGETTYPE(String value) {
        this.targettype = value;
    }

    /**
     * Gets the value of the targetid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARGETID() {
        return targetid;
    }

    /**
     * Sets the value of the targetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARGETID(String value) {
        this.targetid = value;
    }

    /**
     * Gets the value of the targetidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARGETIDENTIFIER() {
        return targetidentifier;
    }

    /**
     * Sets the value of the targetidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARGETIDENTIFIER(String value) {
        this.targetidentifier = value;
    }

    /**
     * Gets the value of the metadatatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETADATATYPE() {
        return metadatatype;
    }

    /**
     * Sets the value of the metadatatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETADATATYPE(String value) {
        this.metadatatype = value;
    }

}
