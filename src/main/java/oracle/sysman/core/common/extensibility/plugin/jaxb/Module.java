package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}CustomModuleTypeT" />
 *       &lt;attribute name="componentType" use="required" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}PluginComponentTypeT" />
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jarFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Module")
public class Module
{
  /**
   * All four attributes are marked required. JAXB does not reject nulls here when an object is
   * built in code, so consumers reading a Module may still meet null values.
   */
  @XmlAttribute(name = "type", required = true)
  protected CustomModuleTypeT type;
  /**
   * The component type is bound to PluginComponentTypeT. Values outside that type's enumeration do
   * not map to a constant.
   */
  @XmlAttribute(name = "componentType", required = true)
  protected PluginComponentTypeT componentType;
  /**
   * The class name and jar file are plain strings, stored as given. No check is made here that the
   * class or the file exists.
   */
  @XmlAttribute(name = "className", required = true)
  protected String className;
  @XmlAttribute(name = "jarFile", required = true)
  protected String jarFile;
  
  /**
   * Gets the value of the type property.
   * 
   * @return
   *         possible object is
   *         {@link CustomModuleTypeT }
   * 
   */
  public CustomModuleTypeT getType()
  {
    // This may return null if the attribute was missing and the input was not validated.
    return type;
  }
  
  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is
   *          {@link CustomModuleTypeT }
   * 
   */
  public void setType(CustomModuleTypeT value)
  {
    this.type = value;
  }
  
  /**
   * Gets the value of the componentType property.
   * 
   * @return
   *         possible object is
   *         {@link PluginComponentTypeT }
   * 
   */
  public PluginComponentTypeT getComponentType()
  {
    return componentType;
  }
  
  /**
   * Sets the value of the componentType property.
   * 
   * @param value
   *          allowed object is
   *          {@link PluginComponentTypeT }
   * 
   */
  public void setComponentType(PluginComponentTypeT value)
  {
    this.componentType = value;
  }
  
  /**
   * Gets the value of the className property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getClassName()
  {
    return className;
  }
  
  /**
   * Sets the value of the className property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setClassName(String value)
  {
    this.className = value;
  }
  
  /**
   * Gets the value of the jarFile property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getJarFile()
  {
    // The jar file is returned exactly as read. Any path handling is up to the caller.
    return jarFile;
  }
  
  /**
   * Sets the value of the jarFile property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setJarFile(String value)
  {
    this.jarFile = value;
  }
  
}
