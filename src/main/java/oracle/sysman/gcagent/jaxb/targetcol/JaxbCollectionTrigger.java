package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A collection that another collection item's result starts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbCollectionTrigger
{
  @XmlAttribute(name = "ASSOCTARGET")
  protected String assoctarget;

  @XmlAttribute(name = "COLLECTIONITEMNAME")
  protected String collectionitemname;

  @XmlAttribute(name = "METRICCOLL")
  protected String metriccoll;

  @XmlAttribute(name = "COLUMNNAME")
  protected String columnname;

  @XmlAttribute(name = "COLUMNVALUE")
  protected String columnvalue;

  @XmlAttribute(name = "OPERATOR")
  protected String operator;

  public String getASSOCTARGET()
  {
    return assoctarget;
  }

  public String getCOLLECTIONITEMNAME()
  {
    return collectionitemname;
  }

  public String getMETRICCOLL()
  {
    return metriccoll;
  }

  public String getCOLUMNNAME()
  {
    return columnname;
  }

  public String getCOLUMNVALUE()
  {
    return columnvalue;
  }

  public String getOPERATOR()
  {
    return operator;
  }
}
