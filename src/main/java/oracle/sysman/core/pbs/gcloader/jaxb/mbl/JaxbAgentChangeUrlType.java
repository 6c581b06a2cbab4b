package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for AgentChangeUrlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentChangeUrlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Previous_Url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Current_Url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentChangeUrlType")
public class JaxbAgentChangeUrlType {

    /**
     * JAXB maps these fields directly because access is FIELD, so the XML names come from these
     * annotations and not from the getter names. required = true is only enforced when the
     * unmarshaller validates against a schema.
     */
    @XmlAttribute(name = "Previous_Url", required = true)
    protected String previousUrl;
    /**
     * Without schema validation, a document missing Current_Url still unmarshals and leaves this
     * field null, so callers must handle null.
     */
    @XmlAttribute(name = "Current_Url", required = true)
    protected String currentUrl;

    /**
     * Gets the value of the previousUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousUrl() {
        return previousUrl;
    }

    /**
     * Sets the value of the previousUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousUrl(String value) {
        this.previousUrl = value;
    }

    /**
     * Gets the value of the currentUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Sets the value of the currentUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUrl(String value) {
        this.currentUrl = value;
    }

}
