package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A category property and the values it must have, separated by ';'. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbCategoryProp
{
  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "CHOICES")
  protected String choices;

  public String getNAME()
  {
    return name;
  }

  public String getCHOICES()
  {
    return choices;
  }
}
