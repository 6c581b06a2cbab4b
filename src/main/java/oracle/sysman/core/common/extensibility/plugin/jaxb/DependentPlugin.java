package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}DepPluginId"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}BaseVersion"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}CompatibleVersion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pluginDependencyType" use="required" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}PluginDepTypeT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "depPluginId", "baseVersion", "compatibleVersion" })
@XmlRootElement(name = "DependentPlugin")
public class DependentPlugin
{
  // The propOrder on the class fixes the element order as DepPluginId, BaseVersion,
  // CompatibleVersion. When adding a field, its name must also be added to propOrder, or binding
  // fails.
  @XmlElement(name = "DepPluginId", required = true)
  protected PluginIdTypeT depPluginId;
  // BaseVersion and CompatibleVersion share DepPluginTypeT, so each version entry can carry its
  // own Prerequisites.
  @XmlElement(name = "BaseVersion", required = true)
  protected DepPluginTypeT baseVersion;
  // CompatibleVersion may be absent or repeated. An absent element leaves this field null until
  // the getter creates an empty list.
  @XmlElement(name = "CompatibleVersion")
  protected List<DepPluginTypeT> compatibleVersion;
  // This is an attribute, so it is not listed in propOrder. Like the other required markers, it is
  // not enforced on objects built in code.
  @XmlAttribute(name = "pluginDependencyType", required = true)
  protected PluginDepTypeT pluginDependencyType;
  
  /**
   * Gets the value of the depPluginId property.
   * 
   * @return
   *         possible object is
   *         {@link PluginIdTypeT }
   * 
   */
  public PluginIdTypeT getDepPluginId()
  {
    return depPluginId;
  }
  
  /**
   * Sets the value of the depPluginId property.
   * 
   * @param value
   *          allowed object is
   *          {@link PluginIdTypeT }
   * 
   */
  public void setDepPluginId(PluginIdTypeT value)
  {
    this.depPluginId = value;
  }
  
  /**
   * Gets the value of the baseVersion property.
   * 
   * @return
   *         possible object is
   *         {@link DepPluginTypeT }
   * 
   */
  public DepPluginTypeT getBaseVersion()
  {
    return baseVersion;
  }
  
  /**
   * Sets the value of the baseVersion property.
   * 
   * @param value
   *          allowed object is
   *          {@link DepPluginTypeT }
   * 
   */
  public void setBaseVersion(DepPluginTypeT value)
  {
    this.baseVersion = value;
  }
  
  /**
   * Gets the value of the compatibleVersion property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the compatibleVersion property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getCompatibleVersion().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link DepPluginTypeT }
   * 
   */
  public List<DepPluginTypeT> getCompatibleVersion()
  {
    // The list is created lazily, so "no CompatibleVersion elements" reads back as an empty list,
    // never as null.
    if (compatibleVersion == null)
    {
      compatibleVersion = new ArrayList<DepPluginTypeT>();
    }
    // This is the live list, with no setter. Callers change compatibility entries by editing it in
    // place.
    return this.compatibleVersion;
  }
  
  /**
   * Gets the value of the pluginDependencyType property.
   * 
   * @return
   *         possible object is
   *         {@link PluginDepTypeT }
   * 
   */
  public PluginDepTypeT getPluginDependencyType()
  {
    return pluginDependencyType;
  }
  
  /**
   * Sets the value of the pluginDependencyType property.
   * 
   * @param value
   *          allowed object is
   *          {@link PluginDepTypeT }
   * 
   */
  public void setPluginDependencyType(PluginDepTypeT value)
  {
    this.pluginDependencyType = value;
  }
  
}
