/*
 * Lists the registration outcomes and binds each constant to its exact XML text, so JAXB and the
 * value()/fromValue() pair convert in both directions.
 */
package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegResultLOV")
@XmlEnum
public enum RegResultLOV {
  @XmlEnumValue("SuccessRegistration")
  SUCCESS_REGISTRATION("SuccessRegistration"),
  @XmlEnumValue("SuccessUnRegistration")
  SUCCESS_UN_REGISTRATION("SuccessUnRegistration"),
  @XmlEnumValue("Failed")
  FAILED("Failed"),
  @XmlEnumValue("AuthentificationError")
  AUTHENTIFICATION_ERROR("AuthentificationError"),
  @XmlEnumValue("NoPriviledge")
  NO_PRIVILEDGE("NoPriviledge");
  private final String value;

  RegResultLOV(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the constants for an exact, case-sensitive match, so "failed" or null finds nothing and
   * throws IllegalArgumentException carrying the input.
   */
  public static RegResultLOV fromValue(String v) {
    for (RegResultLOV c: RegResultLOV .values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
