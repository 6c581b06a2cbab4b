package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A UIX page, by its page type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UixUiT", propOrder = {})
public class UixUiT
{
  @XmlAttribute(name = "pageType")
  protected String pageType;

  public String getPageType()
  {
    return pageType;
  }
}
