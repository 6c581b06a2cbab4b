package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains information about target types supported by this plugin,
 *                 like name, version supported details.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VersionSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isIncluded" type="{}BooleanValueT" />
 *       &lt;attribute name="isPrimaryTargetType" type="{}BooleanValueT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "versionSupport"
})
@XmlRootElement(name = "TargetType")
public class TargetType
{

    // Optional child. When VersionSupport is absent the field is null, and no empty default is
    // created.
    @XmlElement(name = "VersionSupport")
    protected VersionSupport versionSupport;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Absent means included. The getter defaults to TRUE while the field stays null.
    @XmlAttribute(name = "isIncluded")
    protected BooleanValueT isIncluded;
    // Absent means not primary. The default here is FALSE, the opposite of isIncluded, so take
    // care when copying this pattern.
    @XmlAttribute(name = "isPrimaryTargetType")
    protected BooleanValueT isPrimaryTargetType;

    /**
     * Gets the value of the versionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link VersionSupport }
     *     
     */
    public VersionSupport getVersionSupport()
    {
        return versionSupport;
    }

    /**
     * Sets the value of the versionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSupport }
     *     
     */
    public void setVersionSupport(VersionSupport value)
    {
        this.versionSupport = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the isIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueT }
     *     
     */
    public BooleanValueT getIsIncluded()
    {
        // A missing attribute reads as TRUE. Setting null brings back this default.
        if (isIncluded == null)
        {
            return BooleanValueT.TRUE;
        }
        else
        {
            return isIncluded;
        }
    }

    /**
     * Sets the value of the isIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueT }
     *     
     */
    public void setIsIncluded(BooleanValueT value)
    {
        this.isIncluded = value;
    }

    /**
     * Gets the value of the isPrimaryTargetType property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueT }
     *     
     */
    public BooleanValueT getIsPrimaryTargetType()
    {
        // A missing attribute reads as FALSE. Only an explicit TRUE makes a target type primary.
        if (isPrimaryTargetType == null)
        {
            return BooleanValueT.FALSE;
        }
        else
        {
            return isPrimaryTargetType;
        }
    }

    /**
     * Sets the value of the isPrimaryTargetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueT }
     *     
     */
    public void setIsPrimaryTargetType(BooleanValueT value)
    {
        this.isPrimaryTargetType = value;
    }

}
