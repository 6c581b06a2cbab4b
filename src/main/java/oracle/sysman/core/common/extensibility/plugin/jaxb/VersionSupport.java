package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains list of supported and not supported versions by the plugin.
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
 *         &lt;element ref="{}SupportedVersion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}NonSupportedVersion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
    "supportedVersion",
    "nonSupportedVersion"
})
@XmlRootElement(name = "VersionSupport")
public class VersionSupport
{

    // Holds SupportedVersionsTypeT entries, which extend the NonSupportedVersionsTypeT used by the
    // next list. The element name, not the Java type, decides which list an entry goes into.
    @XmlElement(name = "SupportedVersion")
    protected List<SupportedVersionsTypeT> supportedVersion;
    // propOrder writes every SupportedVersion before any NonSupportedVersion, whatever order
    // entries were added in.
    @XmlElement(name = "NonSupportedVersion")
    protected List<NonSupportedVersionsTypeT> nonSupportedVersion;

    /**
     * Gets the value of the supportedVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedVersionsTypeT }
     * 
     * 
     */
    public List<SupportedVersionsTypeT> getSupportedVersion()
    {
        // Created on first access. Absent and empty both give an empty list, never null.
        if (supportedVersion == null)
        {
            supportedVersion = new ArrayList<SupportedVersionsTypeT>();
        }
        return this.supportedVersion;
    }

    /**
     * Gets the value of the nonSupportedVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonSupportedVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonSupportedVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonSupportedVersionsTypeT }
     * 
     * 
     */
    public List<NonSupportedVersionsTypeT> getNonSupportedVersion()
    {
        // Same lazy creation as supportedVersion. The list is kept separate even though both hold
        // the base version type.
        if (nonSupportedVersion == null)
        {
            nonSupportedVersion = new ArrayList<NonSupportedVersionsTypeT>();
        }
        return this.nonSupportedVersion;
    }

}
