package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A limit on the number of a metric's rows. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbLimitRows
{
  @XmlAttribute(name = "LIMIT_TO")
  protected String limit_to;

  @XmlAttribute(name = "SORT_COLUMN")
  protected String sort_column;

  @XmlAttribute(name = "SORT_ORDER")
  protected String sort_order;

  public String getLIMIT_TO()
  {
    return limit_to;
  }

  public String getSORT_COLUMN()
  {
    return sort_column;
  }

  public String getSORT_ORDER()
  {
    return sort_order;
  }
}
