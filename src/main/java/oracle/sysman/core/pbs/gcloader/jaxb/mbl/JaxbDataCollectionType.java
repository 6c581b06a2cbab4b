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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DataCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SupplementalData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ROWSET" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TARGET_TYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TARGET_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TARGET_IDENTIFIER" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COLLECTION_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COLLECTION_TIMESTAMP" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionType", propOrder = { "supplementalData", "rowset" })
public class JaxbDataCollectionType {

    // SupplementalData comes before ROWSET in propOrder, which matches the schema sequence.
    // Reordering propOrder changes the element order on marshal.
    @XmlElement(name = "SupplementalData")
    protected List<JaxbSupplementalData> supplementalData;
    // The schema requires at least one ROWSET, but an unvalidated document with none leaves this
    // null. getROWSET then hands back an empty list.
    @XmlElement(name = "ROWSET", required = true)
    protected List<JaxbRowsetType> rowset;
    @XmlAttribute(name = "TARGET_TYPE", required = true)
    protected String targettype;
    @XmlAttribute(name = "TARGET_ID", required = true)
    protected String targetid;
    @XmlAttribute(name = "TARGET_IDENTIFIER", required = true)
    protected String targetidentifier;
    @XmlAttribute(name = "COLLECTION_NAME")
    protected String collectionname;
    // COLLECTION_TIMESTAMP is converted by Adapter1. It is required by the schema, yet it is still
    // null when the attribute is absent and no validation runs.
    @XmlAttribute(name = "COLLECTION_TIMESTAMP", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar collectiontimestamp;

    /**
     * Gets the value of the supplementalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplementalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbSupplementalData }
     * 
     * 
     */
    public List<JaxbSupplementalData> getSupplementalData() {
        // This getter never returns null; it creates an empty live list on first access.
        if (supplementalData == null) {
            supplementalData = new ArrayList<JaxbSupplementalData>();
        }
        return this.supplementalData;
    }

    /**
     * Gets the value of the rowset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROWSET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbRowsetType }
     * 
     * 
     */
    public List<JaxbRowsetType> getROWSET() {
        // This getter never returns null. An empty list here means no ROWSET elements, which
        // breaks the schema's minimum of one if it is marshalled as is.
        if (rowset == null) {
            rowset = new ArrayList<JaxbRowsetType>();
        }
        return this.rowset;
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

}
