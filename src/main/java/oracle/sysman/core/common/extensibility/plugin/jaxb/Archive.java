package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class anonymous complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patchesFile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentType" use="required" type="{}PluginComponentT" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="osARUId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patchesFile"
})
@XmlRootElement(name = "Archive")
public class Archive {

    // This field has no @XmlElement, so FIELD access maps it to the element named patchesFile.
    protected List<String> patchesFile;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The schema type is PluginComponentT, but the Java field uses PluginComponentTypeT.
    @XmlAttribute(name = "componentType", required = true)
    protected PluginComponentTypeT componentType;
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space. For example, " 226  x " becomes "226 x".
    @XmlAttribute(name = "osARUId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String osARUId;

    /**
     * Gets the value of the patchesFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patchesFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatchesFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPatchesFile() {
        // Created on first access, so this getter never returns null.
        if (patchesFile == null) {
            patchesFile = new ArrayList<String>();
        }
        return this.patchesFile;
    }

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
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public PluginComponentTypeT getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginComponentTypeT }
     *     
     */
    public void setComponentType(PluginComponentTypeT value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the osARUId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsARUId() {
        return osARUId;
    }

    /**
     * Sets the value of the osARUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsARUId(String value) {
        this.osARUId = value;
    }

}
