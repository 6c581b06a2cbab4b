package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Supported versions.
 * 
 * <p>Java class for SupportedVersionsTypeT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedVersionsTypeT">
 *   &lt;complexContent>
 *     &lt;extension base="{}NonSupportedVersionsTypeT">
 *       &lt;attribute name="supportLevel" use="required" type="{}SupportLevelTypeT" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedVersionsTypeT")
public class SupportedVersionsTypeT
        extends NonSupportedVersionsTypeT
{

    /**
     * Adds the required supportLevel on top of the attributes inherited from
     * NonSupportedVersionsTypeT. Lists of the base type can therefore hold either class.
     */
    @XmlAttribute(name = "supportLevel", required = true)
    protected SupportLevelTypeT supportLevel;

    /**
     * Gets the value of the supportLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SupportLevelTypeT }
     *     
     */
    public SupportLevelTypeT getSupportLevel()
    {
        return supportLevel;
    }

    /**
     * Sets the value of the supportLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportLevelTypeT }
     *     
     */
    public void setSupportLevel(SupportLevelTypeT value)
    {
        this.supportLevel = value;
    }

}
