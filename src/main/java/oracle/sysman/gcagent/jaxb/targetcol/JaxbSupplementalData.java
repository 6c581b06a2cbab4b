package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Named data carried by a collection item. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbSupplementalData
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "NAME")
  protected String name;

  public String getContent()
  {
    return content;
  }

  public String getNAME()
  {
    return name;
  }
}
