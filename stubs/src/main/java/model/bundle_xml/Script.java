// Stand-in for the engineered systems' patch bundle model (model.bundle_xml.Script):
// a script of a subpatch: where it lies, what it does and its parameters.
package model.bundle_xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Script {
  protected String location;
  protected String description;
  @XmlElement(name = "param")
  protected List<Pair> params = new ArrayList<>();

  public String getLocation() {
    return location;
  }

  public String getDescription() {
    return description;
  }

  public List<Pair> getParams() {
    return params;
  }
}
