package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Alert complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Alert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AlertContext" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ALERTTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COLLECTION_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TARGET_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TARGET_TYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TARGET_IDENTIFIER" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="METRIC_NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="METRIC_COLUMN" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="KEY_VALUE" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="SEVERITY" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VALUE" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="COLLECTION_TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="MESSAGE_NLSID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="MESSAGE_PARAMS" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ACTION" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ACTION_NLSID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ACTION_PARAMS" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ADVISORY" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="VIOLATION_LEVEL" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = { "alertContext" })
public class JaxbAlert {

    // The AlertContext list is optional (minOccurs 0). When no AlertContext element is present,
    // the field stays null until getAlertContext is first called.
    @XmlElement(name = "AlertContext")
    protected List<JaxbAlertContext> alertContext;
    // The required attributes (ALERTTYPE, TARGET_ID, TARGET_TYPE, TARGET_IDENTIFIER, METRIC_NAME,
    // METRIC_COLUMN, SEVERITY) are null if they are absent and no schema validation runs.
    @XmlAttribute(name = "ALERTTYPE", required = true)
    protected String alerttype;
    @XmlAttribute(name = "COLLECTION_NAME")
    protected String collectionname;
    @XmlAttribute(name = "TARGET_ID", required = true)
    protected String targetid;
    @XmlAttribute(name = "TARGET_TYPE", required = true)
    protected String targettype;
    @XmlAttribute(name = "TARGET_IDENTIFIER", required = true)
    protected String targetidentifier;
    // anySimpleType attributes are bound as plain String. No lexical checking happens, so any text
    // passes through unchanged.
    @XmlAttribute(name = "METRIC_NAME", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String metricname;
    @XmlAttribute(name = "METRIC_COLUMN", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String metriccolumn;
    @XmlAttribute(name = "KEY_VALUE")
    @XmlSchemaType(name = "anySimpleType")
    protected String keyvalue;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space. For example, "  Warning   high " is read as "Warning high". No other attribute of
    // this class is normalized this way.
    @XmlAttribute(name = "SEVERITY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String severity;
    @XmlAttribute(name = "VALUE")
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // Adapter1 converts between the xs:date text and Calendar. Reading or writing this attribute
    // depends on that adapter's parse and print rules.
    @XmlAttribute(name = "COLLECTION_TIMESTAMP")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar collectiontimestamp;
    @XmlAttribute(name = "MESSAGE")
    @XmlSchemaType(name = "anySimpleType")
    protected String message;
    @XmlAttribute(name = "MESSAGE_NLSID")
    @XmlSchemaType(name = "anySimpleType")
    protected String messagenlsid;
    @XmlAttribute(name = "MESSAGE_PARAMS")
    @XmlSchemaType(name = "anySimpleType")
    protected String messageparams;
    @XmlAttribute(name = "ACTION")
    @XmlSchemaType(name = "anySimpleType")
    protected String action;
    @XmlAttribute(name = "ACTION_NLSID")
    @XmlSchemaType(name = "anySimpleType")
    protected String actionnlsid;
    @XmlAttribute(name = "ACTION_PARAMS")
    @XmlSchemaType(name = "anySimpleType")
    protected String actionparams;
    @XmlAttribute(name = "ADVISORY")
    @XmlSchemaType(name = "anySimpleType")
    protected String advisory;
    // This is a boxed Integer, so an absent VIOLATION_LEVEL stays null rather than 0. Unboxing it
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "VIOLATION_LEVEL")
    protected Integer violationlevel;

    /**
     * Gets the value of the alertContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbAlertContext }
     * 
     * 
     */
    public List<JaxbAlertContext> getAlertContext() {
        // Lazy creation means this getter never returns null. Calling it on an alert with no
        // contexts creates an empty list, and that list is empty on marshal, so no elements are
        // written.
        if (alertContext == null) {
            alertContext = new ArrayList<JaxbAlertContext>();
        }
        // This returns the live list, not a copy. Adding to or removing from it changes what is
        // marshalled.
        return this.alertContext;
    }

    /**
     * Gets the value of the alerttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALERTTYPE() {
        return alerttype;
    }

    /**
     * Sets the value of the alerttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALERTTYPE(String value) {
        this.alerttype = value;
    }

    /**
     * Gets the value of the collectionname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLLECTIONNAME() {
        return collectionname;
    }

    /**
     * Sets the value of the collectionname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLLECTIONNAME(String value) {
        this.collectionname = value;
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
     * Gets the value of the metricname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETRICNAME() {
        return metricname;
    }

    /**
     * Sets the value of the metricname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETRICNAME(String value) {
        this.metricname = value;
    }

    /**
     * Gets the value of the metriccolumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETRICCOLUMN() {
        return metriccolumn;
    }

    /**
     * Sets the value of the metriccolumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETRICCOLUMN(String value) {
        this.metriccolumn = value;
    }

    /**
     * Gets the value of the keyvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYVALUE() {
        return keyvalue;
    }

    /**
     * Sets the value of the keyvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYVALUE(String value) {
        this.keyvalue = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEVERITY() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEVERITY(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the collectiontimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar  }
     *     
     */
    public Calendar getCOLLECTIONTIMESTAMP() {
        return collectiontimestamp;
    }

    /**
     * Sets the value of the collectiontimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar  }
     *     
     */
    public void setCOLLECTIONTIMESTAMP(Calendar value) {
        this.collectiontimestamp = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messagenlsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGENLSID() {
        return messagenlsid;
    }

    /**
     * Sets the value of the messagenlsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGENLSID(String value) {
        this.messagenlsid = value;
    }

    /**
     * Gets the value of the messageparams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGEPARAMS() {
        return messageparams;
    }

    /**
     * Sets the value of the messageparams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGEPARAMS(String value) {
        this.messageparams = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the actionnlsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIONNLSID() {
        return actionnlsid;
    }

    /**
     * Sets the value of the actionnlsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIONNLSID(String value) {
        this.actionnlsid = value;
    }

    /**
     * Gets the value of the actionparams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIONPARAMS() {
        return actionparams;
    }

    /**
     * Sets the value of the actionparams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIONPARAMS(String value) {
        this.actionparams = value;
    }

    /**
     * Gets the value of the advisory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADVISORY() {
        return advisory;
    }

    /**
     * Sets the value of the advisory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADVISORY(String value) {
        this.advisory = value;
    }

    /**
     * Gets the value of the violationlevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVIOLATIONLEVEL() {
        return violationlevel;
    }

    /**
     * Sets the value of the violationlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVIOLATIONLEVEL(Integer value) {
        this.violationlevel = value;
    }

}
