// Stand-in for the engineered systems' patch bundle model (model.bundle_xml.Pair):
// a parameter of a script, by name and type.
package model.bundle_xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Pair {
  protected String name;
  protected String type;

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }
}
