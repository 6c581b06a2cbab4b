package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalArtifactSourceT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ExternalArtifactSourceT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stack"/>
 *     &lt;enumeration value="EMPlatform"/>
 *     &lt;enumeration value="ThirdParty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExternalArtifactSourceT")
@XmlEnum
public enum ExternalArtifactSourceT
{
  
  /**
   * Each annotation value is the wire text. Constant names like EM_PLATFORM differ from it, so XML
   * must use "EMPlatform", not the Java name.
   */
  @XmlEnumValue("Stack")
  STACK("Stack"),
  @XmlEnumValue("EMPlatform")
  EM_PLATFORM("EMPlatform"),
  @XmlEnumValue("ThirdParty")
  THIRD_PARTY("ThirdParty");
  
  private final String value;
  
  ExternalArtifactSourceT(String v)
  {
    value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Lookup is an exact, case-sensitive match on the wire text. Unknown or null input throws
   * IllegalArgumentException rather than returning null.
   */
  public static ExternalArtifactSourceT fromValue(String v)
  {
    for (ExternalArtifactSourceT c : ExternalArtifactSourceT.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
  
}
