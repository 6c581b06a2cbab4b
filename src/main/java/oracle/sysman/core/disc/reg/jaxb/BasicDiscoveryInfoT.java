package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** The script a module runs and the category it is listed under. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicDiscoveryInfoT", propOrder = {})
public class BasicDiscoveryInfoT
{
  @XmlAttribute(name = "discoveryScript")
  protected String discoveryScript;

  @XmlAttribute(name = "discoveryCategory")
  protected String discoveryCategory;

  public String getDiscoveryScript()
  {
    return discoveryScript;
  }

  public String getDiscoveryCategory()
  {
    return discoveryCategory;
  }
}
