package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** A key column value that a condition applies to. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbKeyColumn
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "COLUMNNAME")
  protected String columnname;

  @XmlAttribute(name = "OPERATOR")
  protected String operator;

  public String getContent()
  {
    return content;
  }

  public String getCOLUMNNAME()
  {
    return columnname;
  }

  public String getOPERATOR()
  {
    return operator;
  }
}
