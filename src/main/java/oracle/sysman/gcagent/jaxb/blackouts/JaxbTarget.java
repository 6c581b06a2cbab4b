package oracle.sysman.gcagent.jaxb.blackouts;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A Target of a blackout in blackouts.xml, by type and name. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbTarget
{
  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "TYPE")
  protected String type;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public String getTYPE()
  {
    return type;
  }

  public void setTYPE(String value)
  {
    type = value;
  }
}
