package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>Java class for TargetStateChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetStateChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Blackout" type="{}TargetBlackoutStateChangeType" minOccurs="0"/&gt;
 *         &lt;element name="AgentChangeUrl" type="{}AgentChangeUrlType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TARGET_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TARGET_TYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TARGET_IDENTIFIER" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TIMESTAMP" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="TARGET_STATUS" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetStateChangeType", propOrder = { "blackout", "agentChangeUrl" })
public class JaxbTargetStateChangeType {

    // Blackout and AgentChangeUrl are each optional (minOccurs 0) and null when absent. propOrder
    // fixes Blackout before AgentChangeUrl on marshal.
    @XmlElement(name = "Blackout")
    protected JaxbTargetBlackoutStateChangeType blackout;
    @XmlElement(name = "AgentChangeUrl")
    protected JaxbAgentChangeUrlType agentChangeUrl;
    @XmlAttribute(name = "TARGET_ID", required = true)
    protected String targetid;
    @XmlAttribute(name = "TARGET_TYPE", required = true)
    protected String targettype;
    @XmlAttribute(name = "TARGET_IDENTIFIER", required = true)
    protected String targetidentifier;
    // TIMESTAMP is converted by Adapter1. It is required by the schema, but null if absent and not
    // validated.
    @XmlAttribute(name = "TIMESTAMP", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar timestamp;
    // TARGET_STATUS is anySimpleType bound to String, so it is not checked against any value set.
    @XmlAttribute(name = "TARGET_STATUS", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetstatus;

    /**
     * Gets the value of the blackout property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbTargetBlackoutStateChangeType }
     *     
     */
    public JaxbTargetBlackoutStateChangeType getBlackout() {
        return blackout;
    }

    /**
     * Sets the value of the blackout property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbTargetBlackoutStateChangeType }
     *     
     */
    public void setBlackout(JaxbTargetBlackoutStateChangeType value) {
        this.blackout = value;
    }

    /**
     * Gets the value of the agentChangeUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbAgentChangeUrlType }
     *     
     */
    public JaxbAgentChangeUrlType getAgentChangeUrl() {
        return agentChangeUrl;
    }

    /**
     * Sets the value of the agentChangeUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbAgentChangeUrlType }
     *     
     */
    public void setAgentChangeUrl(JaxbAgentChangeUrlType value) {
        this.agentChangeUrl = value;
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
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTIMESTAMP() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTIMESTAMP(Calendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the targetstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARGETSTATUS() {
        return targetstatus;
    }

    /**
     * Sets the value of the targetstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARGETSTATUS(String value) {
        this.targetstatus = value;
    }

}
