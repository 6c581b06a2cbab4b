package oracle.sysman.gcagent.jaxb.targetinst;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A Member of a composite target in targets.xml: a target that belongs to this one. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbMember
{
  @XmlAttribute(name = "TYPE")
  protected String type;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "ASSOCIATION")
  protected String association;

  public String getTYPE()
  {
    return type;
  }

  public String getNAME()
  {
    return name;
  }
}
