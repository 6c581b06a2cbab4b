package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMetadataT complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppMetadataT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="appName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appInternalName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appContainerType" use="required" type="{}AppContainerTypeT" />
 *       &lt;attribute name="appStatusUrl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appUser" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppMetadataT")
public class AppMetadataT {

    /**
     * The required flag only shapes the schema. Unmarshalling does not fail when the attribute is
     * missing, so these fields may be null.
     */
    @XmlAttribute(name = "appName", required = true)
    protected String appName;
    @XmlAttribute(name = "appInternalName", required = true)
    protected String appInternalName;
    @XmlAttribute(name = "appDisplayName", required = true)
    protected String appDisplayName;
    /**
     * Mapped through AppContainerTypeT, so only ZDT or NONZDT are accepted as values.
     */
    @XmlAttribute(name = "appContainerType", required = true)
    protected AppContainerTypeT appContainerType;
    @XmlAttribute(name = "appStatusUrl", required = true)
    protected String appStatusUrl;
    /**
     * This is the only optional attribute. It is null when absent.
     */
    @XmlAttribute(name = "appUser")
    protected String appUser;

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appInternalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInternalName() {
        return appInternalName;
    }

    /**
     * Sets the value of the appInternalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInternalName(String value) {
        this.appInternalName = value;
    }

    /**
     * Gets the value of the appDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDisplayName() {
        return appDisplayName;
    }

    /**
     * Sets the value of the appDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDisplayName(String value) {
        this.appDisplayName = value;
    }

    /**
     * Gets the value of the appContainerType property.
     * 
     * @return
     *     possible object is
     *     {@link AppContainerTypeT }
     *     
     */
    public AppContainerTypeT getAppContainerType() {
        return appContainerType;
    }

    /**
     * Sets the value of the appContainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppContainerTypeT }
     *     
     */
    public void setAppContainerType(AppContainerTypeT value) {
        this.appContainerType = value;
    }

    /**
     * Gets the value of the appStatusUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppStatusUrl() {
        return appStatusUrl;
    }

    /**
     * Sets the value of the appStatusUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppStatusUrl(String value) {
        this.appStatusUrl = value;
    }

    /**
     * Gets the value of the appUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppUser() {
        return appUser;
    }

    /**
     * Sets the value of the appUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppUser(String value) {
        this.appUser = value;
    }

}
