package oracle.sysman.gcagent.jaxb.targetinst;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A Property of a target or credential in targets.xml: its name, and its value in the VALUE
 * attribute or as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
public class JaxbProperty
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "VALUE")
  protected String value;

  @XmlAttribute(name = "ENCRYPTED")
  protected String encrypted;

  @XmlAttribute(name = "IS_DYNAMIC")
  protected String isdynamic;

  /** The element's text, which holds the value when the VALUE attribute does not. */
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

  public void setNAME(String value)
  {
    name = value;
  }

  public String getVALUE()
  {
    return value;
  }

  public void setVALUE(String value)
  {
    this.value = value;
  }

  public String getENCRYPTED()
  {
    return encrypted;
  }

  public void setENCRYPTED(String value)
  {
    encrypted = value;
  }

  public String getISDYNAMIC()
  {
    return isdynamic;
  }

  public void setISDYNAMIC(String value)
  {
    isdynamic = value;
  }
}
