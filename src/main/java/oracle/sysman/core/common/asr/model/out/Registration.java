/*
 * JAXB-bound reply to a registration: a required result code and uuid, then optional name/value
 * pairs written as repeated additional-information elements.
 */
package oracle.sysman.core.common.asr.model.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registration", propOrder = {"result", "uuid", "additionalInformation"})
public class Registration {

  @XmlElement(required = true)
  protected RegResultLOV result;
  @XmlElement(required = true)
  protected String       uuid;
  @XmlElement(name = "additional-information")
  protected List<NVPair>       additionalInformation;

  public Registration() {
    super();
  }

  public RegResultLOV getResult() {
    return result;
  }

  public void setResult(RegResultLOV value) {
    this.result = value;
  }
  
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String value) {
    this.uuid = value;
  }

  // Creates the list on first use and returns the list itself, so callers add pairs to it instead
  // of replacing it. A reply without additional-information elements yields an empty list, never
  // null.
  public List<NVPair> getAdditionalInformation() {
    if (additionalInformation == null) {
        additionalInformation = new ArrayList<NVPair>();
    }
    return this.additionalInformation;
  }
 }
