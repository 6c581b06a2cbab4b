package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** A credential handed to a descriptor. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbCredentialRef
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "ASSOC_TGT")
  protected String assoctgt;

  public String getContent()
  {
    return content;
  }

  public String getNAME()
  {
    return name;
  }

  public String getASSOCTGT()
  {
    return assoctgt;
  }
}
