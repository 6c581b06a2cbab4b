package oracle.sysman.gcagent.jaxb.targetinst;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A MemberOf entry of a target in targets.xml: a composite target this one belongs to. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbMemberOf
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
