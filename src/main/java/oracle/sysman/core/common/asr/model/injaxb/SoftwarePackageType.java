package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the "software-package-type" schema type. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters are bypassed during marshalling and unmarshalling.
 * Any logic added to them will not run then. The propOrder list fixes the order of child elements
 * on output and must name every mapped field; a new field left out of it makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "software-package-type", propOrder = {
    "basedir",
    "name",
    "version",
    "summary",
    "description",
    "category",
    "state",
    "publisher",
    "release",
    "branch",
    "instdate",
    "size",
    "fmri",
    "pstamp",
    "arch",
    "additionalInformation"
})
public class SoftwarePackageType {

    // basedir has no @XmlElement, so it is optional and its element name is the field name. On
    // unmarshal the collapsing adapter trims outer whitespace and turns each inner run into one
    // space, so "  /opt\n  pkg " becomes "/opt pkg". On marshal the string is written as set.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String basedir;
    // required = true only shapes the schema. Without a schema set on the unmarshaller, a document
    // missing this element just leaves the field null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // These fields have no adapter, so their text keeps its whitespace exactly as read. Each one
    // maps to an optional element named after the field.
    protected String summary;
    protected String description;
    protected String category;
    protected String state;
    protected String publisher;
    protected String release;
    protected String branch;
    // The install date is a TzDate, which carries its zone in a separate "timezone" attribute next
    // to the dateTime text.
    protected TzDate instdate;
    // size is kept as text, and nothing here parses it or checks its range.
    protected String size;
    protected String fmri;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pstamp;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String arch;
    // Each NVPair becomes one repeated "additional-information" element, with no wrapper element
    // around the group.
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the basedir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBasedir() {
        return basedir;
    }

    /**
     * Sets the value of the basedir property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBasedir(String value) {
        this.basedir = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the instdate property.
     * 
     * @return possible object is {@link TzDate }
     * 
     */
    public TzDate getInstdate() {
        return instdate;
    }

    /**
     * Sets the value of the instdate property.
     * 
     * @param value allowed object is {@link TzDate }
     * 
     */
    public void setInstdate(TzDate value) {
        this.instdate = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the fmri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFmri() {
        return fmri;
    }

    /**
     * Sets the value of the fmri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFmri(String value) {
        this.fmri = value;
    }

    /**
     * Gets the value of the pstamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPstamp() {
        return pstamp;
    }

    /**
     * Sets the value of the pstamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPstamp(String value) {
        this.pstamp = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NVPair }
     * 
     * 
     */
    public List<NVPair> getAdditionalInformation() {
        // Created on first call so callers never get null. Until then the field stays null, and
        // both null and an empty list marshal to no elements.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
    }

}
