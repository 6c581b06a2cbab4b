package oracle.sysman.core.common.extensibility.functionalAreas.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for functionalAreaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalAreaType", propOrder = {

})
public class FunctionalAreaType {

    // The only field marked required, so the name element must appear in the XML; every other
    // field may be absent and then stays null.
    @XmlElement(required = true)
    protected String name;
    // These fields have no XmlElement annotation, so with FIELD access JAXB maps each one to an
    // element named exactly like the field.
    protected String displayName;
    protected String description;
    // Pairs with displayName; the two values are held separately and nothing here chooses between
    // them, so callers decide which one to show.
    protected String displayNameNLSId;
    protected String descriptionNLSId;
    // Stored exactly as read from the XML; no lookup or check happens in this class, so a missing
    // bundle yields null.
    protected String resourceBundle;
    // Kept as raw strings with no path or existence check here, so either or both icon values may
    // be null.
    protected String iconFile;
    protected String iconJarFile;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayNameNLSId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayNameNLSId() {
        return displayNameNLSId;
    }

    /**
     * Sets the value of the displayNameNLSId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayNameNLSId(String value) {
        this.displayNameNLSId = value;
    }

    /**
     * Gets the value of the descriptionNLSId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionNLSId() {
        return descriptionNLSId;
    }

    /**
     * Sets the value of the descriptionNLSId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionNLSId(String value) {
        this.descriptionNLSId = value;
    }

    /**
     * Gets the value of the resourceBundle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceBundle(String value) {
        this.resourceBundle = value;
    }

    /**
     * Gets the value of the iconFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIconFile() {
        return iconFile;
    }

    /**
     * Sets the value of the iconFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIconFile(String value) {
        this.iconFile = value;
    }

    /**
     * Gets the value of the iconJarFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIconJarFile() {
        return iconJarFile;
    }

    /**
     * Sets the value of the iconJarFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIconJarFile(String value) {
        this.iconJarFile = value;
    }

}
