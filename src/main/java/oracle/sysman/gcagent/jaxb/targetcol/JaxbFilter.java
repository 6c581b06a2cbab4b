package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A filter on a metric's rows. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbFilter
{
  @XmlAttribute(name = "COLUMNNAME")
  protected String columnname;

  @XmlAttribute(name = "OPERATOR")
  protected String operator;

  @XmlAttribute(name = "VALUE")
  protected String value;

  @XmlAttribute(name = "AFTERSEVERITYCHECKING")
  protected String afterseveritychecking;

  public String getCOLUMNNAME()
  {
    return columnname;
  }

  public String getOPERATOR()
  {
    return operator;
  }

  public String getVALUE()
  {
    return value;
  }

  public String getAFTERSEVERITYCHECKING()
  {
    return afterseveritychecking;
  }
}
