package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IncludedThirdPartyComps should contain at least one ThirdPartyComp element.
 * 
 * <p>
 * Java class for IncludedThirdPartyCompsT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncludedThirdPartyCompsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}ThirdPartyComp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedThirdPartyCompsT", propOrder =
{ "thirdPartyComp" })
public class IncludedThirdPartyCompsT
{
  
  // The class comment says at least one ThirdPartyComp is expected. Nothing in this class checks
  // that; an empty list is accepted.
  @XmlElement(name = "ThirdPartyComp", required = true)
  protected List<ThirdPartyComp> thirdPartyComp;

  /**
   * Gets the value of the thirdPartyComp property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the thirdPartyComp property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getThirdPartyComp().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link ThirdPartyComp }
   * 
   */
  public List<ThirdPartyComp> getThirdPartyComp()
  {
    // The list is created lazily, so the getter never returns null even when no ThirdPartyComp was
    // read.
    if (thirdPartyComp == null)
    {
      thirdPartyComp = new ArrayList<ThirdPartyComp>();
    }
    // Changes to the returned list are kept in this object and written out on marshalling.
    return this.thirdPartyComp;
  }

}
