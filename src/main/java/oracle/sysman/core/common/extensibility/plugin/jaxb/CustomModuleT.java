package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomModuleT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomModuleT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}Module" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomModuleT", propOrder =
{ "module" })
public class CustomModuleT
{
  @XmlElement(name = "Module", required = true)
  protected List<Module> module;
  
  /**
   * Gets the value of the module property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the module property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getModule().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link Module }
   * 
   */
  public List<Module> getModule()
  {
    // The field stays null until first read, because JAXB fills it directly through field access
    // and an absent element leaves it unset. Creating the list here means callers never see null.
    // They may still see an empty list even though the schema asks for at least one Module.
    if (module == null)
    {
      module = new ArrayList<Module>();
    }
    // This returns the same list instance every time, so changes made by callers go straight into
    // what gets marshalled.
    return this.module;
  }
  
}
