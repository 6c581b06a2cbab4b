package oracle.sysman.si.supercluster.jobs.zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}MOUNTPOINT"/>
 *         &lt;element ref="{}QUOTA"/>
 *         &lt;element ref="{}SPACESHARED"/>
 *         &lt;element ref="{}STORAGEBASE"/>
 *         &lt;element ref="{}STORAGEVERSION"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "mountpoint",
    "quota",
    "spaceshared",
    "storagebase",
    "storageversion"
})
@XmlRootElement(name = "STORAGE")
public class STORAGE {

    // No name is given, so the element name comes from the field, "id", matching the lowercase
    // global element.
    @XmlElement(required = true)
    protected String id;
    // Each field is required = true to mirror the schema, where every child must appear exactly
    // once; the setters do not enforce this, so a null left here only shows up when the object is
    // marshalled or validated.
    @XmlElement(name = "MOUNTPOINT", required = true)
    protected String mountpoint;
    // QUOTA is held as a String; no unit or numeric format is applied in this class.
    @XmlElement(name = "QUOTA", required = true)
    protected String quota;
    // SPACESHARED is also a String, so any flag meaning it has is read by the caller, not this
    // class.
    @XmlElement(name = "SPACESHARED", required = true)
    protected String spaceshared;
    @XmlElement(name = "STORAGEBASE", required = true)
    protected String storagebase;
    // The order of these fields is set by propOrder, not by where they are declared; changing
    // propOrder changes the element order in the XML output.
    @XmlElement(name = "STORAGEVERSION", required = true)
    protected String storageversion;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mountpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOUNTPOINT() {
        return mountpoint;
    }

    /**
     * Sets the value of the mountpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOUNTPOINT(String value) {
        this.mountpoint = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUOTA() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUOTA(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the spaceshared property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPACESHARED() {
        return spaceshared;
    }

    /**
     * Sets the value of the spaceshared property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPACESHARED(String value) {
        this.spaceshared = value;
    }

    /**
     * Gets the value of the storagebase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTORAGEBASE() {
        return storagebase;
    }

    /**
     * Sets the value of the storagebase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTORAGEBASE(String value) {
        this.storagebase = value;
    }

    /**
     * Gets the value of the storageversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTORAGEVERSION() {
        return storageversion;
    }

    /**
     * Sets the value of the storageversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTORAGEVERSION(String value) {
        this.storageversion = value;
    }

}
