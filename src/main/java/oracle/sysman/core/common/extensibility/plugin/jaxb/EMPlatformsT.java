package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EMPlatformsT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMPlatformsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasePlatform" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}CertifiedPlatformTypeT" minOccurs="0"/>
 *         &lt;element name="CertifiedPlatform" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}CertifiedPlatformTypeT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMPlatformsT", propOrder =
{ "basePlatform", "certifiedPlatform" })
public class EMPlatformsT
{
  // BasePlatform is optional and single-valued, so it reads as null when absent. It uses the same
  // type as the CertifiedPlatform entries.
  @XmlElement(name = "BasePlatform")
  protected CertifiedPlatformTypeT basePlatform;
  // CertifiedPlatform is optional and repeatable, and must follow BasePlatform as propOrder sets
  // out.
  @XmlElement(name = "CertifiedPlatform")
  protected List<CertifiedPlatformTypeT> certifiedPlatform;
  
  /**
   * Gets the value of the basePlatform property.
   * 
   * @return
   *         possible object is
   *         {@link CertifiedPlatformTypeT }
   * 
   */
  public CertifiedPlatformTypeT getBasePlatform()
  {
    // This may return null; there is no default for a missing BasePlatform.
    return basePlatform;
  }
  
  /**
   * Sets the value of the basePlatform property.
   * 
   * @param value
   *          allowed object is
   *          {@link CertifiedPlatformTypeT }
   * 
   */
  public void setBasePlatform(CertifiedPlatformTypeT value)
  {
    this.basePlatform = value;
  }
  
  /**
   * Gets the value of the certifiedPlatform property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the certifiedPlatform property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getCertifiedPlatform().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link CertifiedPlatformTypeT }
   * 
   */
  public List<CertifiedPlatformTypeT> getCertifiedPlatform()
  {
    // The list is created on first access, so an empty list here can mean either that the XML had
    // no CertifiedPlatform or that it was never read.
    if (certifiedPlatform == null)
    {
      certifiedPlatform = new ArrayList<CertifiedPlatformTypeT>();
    }
    // Edits to the returned list are marshalled as they stand, with no copy taken.
    return this.certifiedPlatform;
  }
  
}
