package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginIconT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginIconT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="IconFile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="JarFile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginIconT")
public class PluginIconT {

    /**
     * Both attributes are optional and independent. Either may be null.
     */
    @XmlAttribute(name = "IconFile")
    protected String iconFile;
    @XmlAttribute(name = "JarFile")
    protected String jarFile;

    /**
     * Gets the value of the iconFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFile() {
        // Returned as read, with no path handling; null when absent.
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
     * Gets the value of the jarFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJarFile() {
        // Null when absent.
        return jarFile;
    }

    /**
     * Sets the value of the jarFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJarFile(String value) {
        this.jarFile = value;
    }

}
