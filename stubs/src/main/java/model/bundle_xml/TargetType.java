// Stand-in for the engineered systems' patch bundle model (model.bundle_xml.TargetType):
// a target type a subpatch applies to.
package model.bundle_xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TargetType {
  protected String type;

  public String getType() {
    return type;
  }
}
