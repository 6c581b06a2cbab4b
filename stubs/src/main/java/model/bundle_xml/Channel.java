// Stand-in for the engineered systems' patch bundle model (model.bundle_xml.Channel):
// a package channel of a subpatch.
package model.bundle_xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Channel {
  protected String name;

  public String getName() {
    return name;
  }
}
