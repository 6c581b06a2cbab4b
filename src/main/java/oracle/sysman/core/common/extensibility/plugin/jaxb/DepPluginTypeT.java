package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DepPluginTypeT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepPluginTypeT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}Prerequisites" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepPluginTypeT", propOrder =
{ "prerequisites" })
public class DepPluginTypeT
{
  // This element is optional in the schema, so the field is null when the XML omits it. The getter
  // passes that null straight through.
  @XmlElement(name = "Prerequisites")
  protected Prerequisites prerequisites;
  // The attribute is marked required for schema output only. Nothing here stops version from being
  // null on an object built in code, or read from XML without validation.
  @XmlAttribute(name = "version", required = true)
  protected String version;
  
  /**
   * Gets the value of the prerequisites property.
   * 
   * @return
   *         possible object is
   *         {@link Prerequisites }
   * 
   */
  public Prerequisites getPrerequisites()
  {
    // This may return null; callers must check before using it.
    return prerequisites;
  }
  
  /**
   * Sets the value of the prerequisites property.
   * 
   * @param value
   *          allowed object is
   *          {@link Prerequisites }
   * 
   */
  public void setPrerequisites(Prerequisites value)
  {
    this.prerequisites = value;
  }
  
  /**
   * Gets the value of the version property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getVersion()
  {
    // The version is kept as free text. No format or ordering is checked here.
    return version;
  }
  
  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setVersion(String value)
  {
    this.version = value;
  }
  
}
