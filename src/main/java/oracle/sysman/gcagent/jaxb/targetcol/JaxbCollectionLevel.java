package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A collection level of a target collection, named by the items' LEVEL. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbCollectionLevel
{
  @XmlAttribute(name = "NAME")
  protected String name;

  public String getNAME()
  {
    return name;
  }
}
