package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomModuleTypeT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CustomModuleTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Config"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomModuleTypeT")
@XmlEnum
public enum CustomModuleTypeT
{
  
  /**
   * The annotation string is the exact text that appears in XML, and it must stay equal to the
   * constructor argument. fromValue matches on that argument, not on the constant name.
   */
  @XmlEnumValue("Config")
  CONFIG("Config");
  
  private final String value;
  
  CustomModuleTypeT(String v)
  {
    value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Matching is exact and case-sensitive, so "config" is rejected. A null argument matches
   * nothing, so it also ends in the exception, with a null message.
   */
  public static CustomModuleTypeT fromValue(String v)
  {
    for (CustomModuleTypeT c : CustomModuleTypeT.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    // No default constant exists, so any text outside the enumeration fails here rather than
    // mapping to something.
    throw new IllegalArgumentException(v);
  }
  
}
