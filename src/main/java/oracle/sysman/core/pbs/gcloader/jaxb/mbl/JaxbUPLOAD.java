package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Binds the root element UPLOAD, holding the Data_Collection, Alert,
 * Metadata and TargetStateChange elements and the UPLOAD_TYPE, EMD_URL,
 * MERGE_TIMESTAMP and OMS_PROTOCOL_VERSION attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataCollection",
    "alert",
    "metadata",
    "targetStateChange"
})
@XmlRootElement(name = "UPLOAD")
public class JaxbUPLOAD {

    // The propOrder list fixes the marshalled element order: every Data_Collection element is
    // written before any Alert, then Metadata, then TargetStateChange. Interleaved input is
    // grouped this way on output.
    @XmlElement(name = "Data_Collection")
    protected List<JaxbDataCollectionType> dataCollection;
    @XmlElement(name = "Alert")
    protected List<JaxbAlert> alert;
    @XmlElement(name = "Metadata")
    protected List<JaxbMetadataType> metadata;
    @XmlElement(name = "TargetStateChange")
    protected List<JaxbTargetStateChangeType> targetStateChange;
    // All four attributes are marked required, but unmarshalling does not enforce this by itself,
    // so any of these fields can still be null after reading a document that lacks the attribute.
    @XmlAttribute(name = "UPLOAD_TYPE", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String uploadtype;
    @XmlAttribute(name = "EMD_URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String emdurl;
    // Adapter1 converts between the xsd:date text and a Calendar. A null Calendar leaves the
    // attribute out entirely when marshalling.
    @XmlAttribute(name = "MERGE_TIMESTAMP", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar mergetimestamp;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // " 1  2 " is read as "1 2".
    @XmlAttribute(name = "OMS_PROTOCOL_VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String omsprotocolversion;

    /**
     * Gets the value of the dataCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbDataCollectionType }
     * 
     * 
     */
    public List<JaxbDataCollectionType> getDataCollection() {
        // The list is created lazily, so a document without Data_Collection elements gives an
        // empty list here rather than null. Callers can add to it without a null check.
        if (dataCollection == null) {
            dataCollection = new ArrayList<JaxbDataCollectionType> ();
        }
        return this.dataCollection;
    }

    /**
     * Gets the value of the alert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbAlert }
     * 
     * 
     */
    public List<JaxbAlert> getAlert() {
        // As with dataCollection, the field stays null until first access, and the getter never
        // returns null.
        if (alert == null) {
            alert = new ArrayList<JaxbAlert> ();
        }
        return this.alert;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbMetadataType }
     * 
     * 
     */
    public List<JaxbMetadataType> getMetadata() {
        // The getter allocates on first call only. Later calls return the same list instance that
        // the unmarshaller filled.
        if (metadata == null) {
            metadata = new ArrayList<JaxbMetadataType> ();
        }
        return this.metadata;
    }

    /**
     * Gets the value of the targetStateChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetStateChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetStateChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbTargetStateChangeType }
     * 
     * 
     */
    public List<JaxbTargetStateChangeType> getTargetStateChange() {
        // The list is created empty when no TargetStateChange element was read. Because it is the
        // live list, removing items changes what gets marshalled.
        if (targetStateChange == null) {
            targetStateChange = new ArrayList<JaxbTargetStateChangeType> ();
        }
        return this.targetStateChange;
    }

    /**
     * Gets the value of the uploadtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPLOADTYPE() {
        // This returns null when the UPLOAD_TYPE attribute was absent, since the required flag is
        // not checked during unmarshal.
        return uploadtype;
    }

    /**
     * Sets the value of the uploadtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPLOADTYPE(String value) {
        this.uploadtype = value;
    }

    /**
     * Gets the value of the emdurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMDURL() {
        return emdurl;
    }

    /**
     * Sets the value of the emdurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMDURL(String value) {
        this.emdurl = value;
    }

    /**
     * Gets the value of the mergetimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMERGETIMESTAMP() {
        return mergetimestamp;
    }

    /**
     * Sets the value of the mergetimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMERGETIMESTAMP(Calendar value) {
        // The Calendar is stored by reference, so changing it later also changes the value that
        // gets marshalled.
        this.mergetimestamp = value;
    }

    /**
     * Gets the value of the omsprotocolversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOMSPROTOCOLVERSION() {
        // The value has already been whitespace-collapsed by the adapter when it was read from
        // XML.
        return omsprotocolversion;
    }

    /**
     * Sets the value of the omsprotocolversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOMSPROTOCOLVERSION(String value) {
        this.omsprotocolversion = value;
    }

}
