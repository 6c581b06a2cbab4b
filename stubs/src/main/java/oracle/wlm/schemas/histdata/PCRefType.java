// Stand-in for the workload manager's history data schema (oracle.wlm.schemas.histdata.PCRefType):
// the JAXB binding of a performance class reference, with its name, key, server pool name and type.
package oracle.wlm.schemas.histdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PCRefType
{
  @XmlAttribute(name = "PCN")
  protected String pcn;
  @XmlAttribute(name = "key")
  protected String key;
  @XmlAttribute(name = "SPN")
  protected String spn;
  @XmlAttribute(name = "SPT")
  protected String spt;

  public String getPCN()
  {
    return pcn;
  }

  public String getKey()
  {
    return key;
  }

  public String getSPN()
  {
    return spn;
  }

  public String getSPT()
  {
    return spt;
  }
}
