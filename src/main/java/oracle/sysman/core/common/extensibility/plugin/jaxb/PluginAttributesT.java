package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PluginAttributesT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginAttributesT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Type" type="PluginTypeListT" default="MP" />
 *       &lt;attribute name="Category" type="PluginCategoryTypeT" default="Others" />
 *       &lt;attribute name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReleaseDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ReleaseStatus" type="ReleaseStatusTypeT" default="test" />
 *       &lt;attribute name="OnlineDocLink" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LastUpdDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginAttributesT")
public class PluginAttributesT {

    /**
     * The field stays null when the attribute is absent. The default is applied only in the
     * getter, so marshalling still omits the attribute.
     */
    @XmlAttribute(name = "Type")
    protected PluginTypeListT type;
    /**
     * Null when absent; getCategory substitutes OTHERS on read.
     */
    @XmlAttribute(name = "Category")
    protected PluginCategoryTypeT category;
    @XmlAttribute(name = "DisplayName")
    protected String displayName;
    /**
     * Maps to xs:date, so only year, month, day and an optional timezone are meaningful. Time
     * fields are not written.
     */
    @XmlAttribute(name = "ReleaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releaseDate;
    /**
     * Null when absent; getReleaseStatus reports TEST instead.
     */
    @XmlAttribute(name = "ReleaseStatus")
    protected ReleaseStatusTypeT releaseStatus;
    @XmlAttribute(name = "OnlineDocLink")
    protected String onlineDocLink;
    /**
     * An xs:date like ReleaseDate, and null when absent, with no default.
     */
    @XmlAttribute(name = "LastUpdDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdDate;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PluginTypeListT }
     *     
     */
    public PluginTypeListT getType() {
        // The getter can report MP while the stored field is still null. Use the field, not the
        // getter, to tell an explicit MP from an absent attribute.
        if (type == null) {
            return PluginTypeListT.MP;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginTypeListT }
     *     
     */
    public void setType(PluginTypeListT value) {
        // Null restores the MP default reported by getType.
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCategoryTypeT }
     *     
     */
    public PluginCategoryTypeT getCategory() {
        // Returns OTHERS for an absent attribute. That matches the schema default "Others" through
        // the enum constant.
        if (category == null) {
            return PluginCategoryTypeT.OTHERS;
        } else {
            return category;
        }
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCategoryTypeT }
     *     
     */
    public void setCategory(PluginCategoryTypeT value) {
        // Setting null makes getCategory report OTHERS again and omits the attribute on marshal.
        this.category = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleaseDate() {
        // Null when absent; no default date is supplied.
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleaseDate(XMLGregorianCalendar value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseStatusTypeT }
     *     
     */
    public ReleaseStatusTypeT getReleaseStatus() {
        // An absent attribute reads as TEST, matching the schema default "test".
        if (releaseStatus == null) {
            return ReleaseStatusTypeT.TEST;
        } else {
            return releaseStatus;
        }
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseStatusTypeT }
     *     
     */
    public void setReleaseStatus(ReleaseStatusTypeT value) {
        // Null removes the attribute, and reads then return TEST.
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the onlineDocLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineDocLink() {
        return onlineDocLink;
    }

    /**
     * Sets the value of the onlineDocLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineDocLink(String value) {
        this.onlineDocLink = value;
    }

    /**
     * Gets the value of the lastUpdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * Sets the value of the lastUpdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdDate(XMLGregorianCalendar value) {
        this.lastUpdDate = value;
    }

}
