package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatchDetailsT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchDetailsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}Patch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchDetailsT", propOrder =
{ "patch" })
public class PatchDetailsT
{
  // The schema requires at least one Patch, but an empty list is still possible here. The field is
  // null until first access.
  @XmlElement(name = "Patch", required = true)
  protected List<PatchT> patch;
  
  /**
   * Gets the value of the patch property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the patch property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getPatch().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link PatchT }
   * 
   */
  public List<PatchT> getPatch()
  {
    // The list is created on first read, so callers can add patches without a setter, and reads
    // never return null.
    if (patch == null)
    {
      patch = new ArrayList<PatchT>();
    }
    // The same list instance is returned on every call, and edits to it become part of the
    // marshalled output.
    return this.patch;
  }
}
