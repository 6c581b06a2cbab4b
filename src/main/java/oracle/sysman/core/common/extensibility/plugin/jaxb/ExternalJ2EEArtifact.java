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
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source" use="required" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}ExternalArtifactSourceT" />
 *       &lt;attribute name="type" use="required" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}ArtifactTypeT" />
 *       &lt;attribute name="optional" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}BooleanValueT" default="false" />
 *       &lt;attribute name="includeRefInPlatform" type="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}BooleanValueT" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExternalJ2EEArtifact")
public class ExternalJ2EEArtifact
{
  /**
   * Field access means JAXB reads and writes these fields directly and skips the getters. The
   * defaults applied in getOptional and getIncludeRefInPlatform therefore never reach the
   * marshalled XML.
   */
  @XmlAttribute(name = "path", required = true)
  protected String path;
  @XmlAttribute(name = "source", required = true)
  protected ExternalArtifactSourceT source;
  @XmlAttribute(name = "type", required = true)
  protected ArtifactTypeT type;
  /**
   * This is left null when the attribute is absent, so "not given" and "explicitly false" stay
   * distinct in the field. Only the getter hides that difference.
   */
  @XmlAttribute(name = "optional")
  protected BooleanValueT optional;
  /**
   * This stays null when absent. The getter treats null as TRUE, the opposite default to optional.
   */
  @XmlAttribute(name = "includeRefInPlatform")
  protected BooleanValueT includeRefInPlatform;
  
  /**
   * Gets the value of the path property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getPath()
  {
    // The path is returned as stored, with no check or normalisation.
    return path;
  }
  
  /**
   * Sets the value of the path property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setPath(String value)
  {
    this.path = value;
  }
  
  /**
   * Gets the value of the source property.
   * 
   * @return
   *         possible object is
   *         {@link ExternalArtifactSourceT }
   * 
   */
  public ExternalArtifactSourceT getSource()
  {
    return source;
  }
  
  /**
   * Sets the value of the source property.
   * 
   * @param value
   *          allowed object is
   *          {@link ExternalArtifactSourceT }
   * 
   */
  public void setSource(ExternalArtifactSourceT value)
  {
    this.source = value;
  }
  
  /**
   * Gets the value of the type property.
   * 
   * @return
   *         possible object is
   *         {@link ArtifactTypeT }
   * 
   */
  public ArtifactTypeT getType()
  {
    return type;
  }
  
  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is
   *          {@link ArtifactTypeT }
   * 
   */
  public void setType(ArtifactTypeT value)
  {
    this.type = value;
  }
  
  /**
   * Gets the value of the optional property.
   * 
   * @return
   *         possible object is
   *         {@link BooleanValueT }
   * 
   */
  public BooleanValueT getOptional()
  {
    // A missing attribute reads as FALSE, matching the schema default. Callers therefore never get
    // null here, although the field itself may be null.
    if (optional == null)
    {
      return BooleanValueT.FALSE;
    }
    else
    {
      return optional;
    }
  }
  
  /**
   * Sets the value of the optional property.
   * 
   * @param value
   *          allowed object is
   *          {@link BooleanValueT }
   * 
   */
  public void setOptional(BooleanValueT value)
  {
    // Passing null resets the attribute to "unset". The getter then reports the default, and
    // marshalling omits the attribute.
    this.optional = value;
  }
  
  /**
   * Gets the value of the includeRefInPlatform property.
   * 
   * @return
   *         possible object is
   *         {@link BooleanValueT }
   * 
   */
  public BooleanValueT getIncludeRefInPlatform()
  {
    // A missing attribute reads as TRUE, matching the schema default="true". Swapping this with
    // the FALSE default in getOptional would change behaviour for every artifact that omits the
    // attribute.
    if (includeRefInPlatform == null)
    {
      return BooleanValueT.TRUE;
    }
    else
    {
      return includeRefInPlatform;
    }
  }
  
  /**
   * Sets the value of the includeRefInPlatform property.
   * 
   * @param value
   *          allowed object is
   *          {@link BooleanValueT }
   * 
   */
  public void setIncludeRefInPlatform(BooleanValueT value)
  {
    // Null clears the attribute, so the getter falls back to TRUE, not FALSE.
    this.includeRefInPlatform = value;
  }
  
}
