package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** A shown text: its message id and the text in the default language. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayT", propOrder = {})
public class DisplayT
{
  @XmlAttribute(name = "NLSID")
  protected String nlsid;

  @XmlValue
  protected String nlsValue;

  public String getNLSID()
  {
    return nlsid;
  }

  public String getNlsValue()
  {
    return nlsValue;
  }
}
