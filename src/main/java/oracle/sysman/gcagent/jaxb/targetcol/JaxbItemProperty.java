package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** A property handed to a collection item's metrics. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbItemProperty
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "ENCRYPTED")
  protected String encrypted;

  @XmlAttribute(name = "PRESERVECR")
  protected String preservecr;

  public String getContent()
  {
    return content;
  }

  public void setContent(String value)
  {
    content = value;
  }

  public String getNAME()
  {
    return name;
  }

  public String getENCRYPTED()
  {
    return encrypted;
  }

  public void setENCRYPTED(String value)
  {
    encrypted = value;
  }

  public String getPRESERVECR()
  {
    return preservecr;
  }
}
