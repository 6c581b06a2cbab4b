package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** A shown text and the id of its translations. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbLabel
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "NLSID")
  protected String nlsid;

  public String getContent()
  {
    return content;
  }

  public String getNLSID()
  {
    return nlsid;
  }
}
