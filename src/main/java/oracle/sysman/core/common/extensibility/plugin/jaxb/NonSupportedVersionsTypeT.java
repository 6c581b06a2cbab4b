package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows specification of a version or a version range.
 * 
 * <p>
 * Java class for NonSupportedVersionsTypeT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonSupportedVersionsTypeT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="minVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonSupportedVersionsTypeT")
@XmlSeeAlso(SupportedVersionsTypeT.class)
public class NonSupportedVersionsTypeT
{
  /**
   * minVersion is required, while maxVersion may be absent. A missing maxVersion leaves the field
   * null, which is how a single version is told apart from a range.
   */
  @XmlAttribute(name = "minVersion", required = true)
  protected String minVersion;
  /**
   * Nothing here checks that maxVersion is not below minVersion, or that either one is a valid
   * version string.
   */
  @XmlAttribute(name = "maxVersion")
  protected String maxVersion;
  
  /**
   * Gets the value of the minVersion property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getMinVersion()
  {
    return minVersion;
  }
  
  /**
   * Sets the value of the minVersion property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setMinVersion(String value)
  {
    this.minVersion = value;
  }
  
  /**
   * Gets the value of the maxVersion property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getMaxVersion()
  {
    // This returns null when no upper bound was given. Callers must handle that case and not treat
    // it as an empty string.
    return maxVersion;
  }
  
  /**
   * Sets the value of the maxVersion property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setMaxVersion(String value)
  {
    this.maxVersion = value;
  }
  
}
