package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The class that promotes targets of the type, and whether they may be or are promoted on their own. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPromoteImplT", propOrder = { "customPromoteImpl" })
public class CustomPromoteImplT
{
  @XmlAttribute(name = "autoPromote")
  protected boolean autoPromote;

  @XmlAttribute(name = "autoPromotable")
  protected boolean autoPromotable;

  @XmlElement(name = "CustomPromoteImpl")
  protected String customPromoteImpl;

  public boolean isAutoPromote()
  {
    return autoPromote;
  }

  public boolean isAutoPromotable()
  {
    return autoPromotable;
  }

  public String getCustomPromoteImpl()
  {
    return customPromoteImpl;
  }
}
