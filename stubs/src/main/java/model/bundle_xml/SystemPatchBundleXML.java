// Stand-in for the engineered systems' patch bundle model (model.bundle_xml.SystemPatchBundleXML):
// the JAXB binding of a system patch's bundle.xml, the subpatches the bundle holds.
package model.bundle_xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "bundle")
@XmlAccessorType(XmlAccessType.FIELD)
public class SystemPatchBundleXML {
  @XmlElement(name = "subpatch")
  protected List<Subpatch> subpatches = new ArrayList<>();

  public List<Subpatch> getSubpatches() {
    return subpatches;
  }
}
