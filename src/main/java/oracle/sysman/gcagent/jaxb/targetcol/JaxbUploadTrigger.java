package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** An upload that a condition's severity starts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbUploadTrigger
{
  @XmlAttribute(name = "COLLECTIONITEMNAME")
  protected String collectionitemname;

  @XmlAttribute(name = "METRICCOLL")
  protected String metriccoll;

  @XmlAttribute(name = "NUMBEROFCOLLECTIONS")
  protected String numberofcollections;

  @XmlAttribute(name = "UPLOADCACHE")
  protected String uploadcache;

  public String getCOLLECTIONITEMNAME()
  {
    return collectionitemname;
  }

  public String getMETRICCOLL()
  {
    return metriccoll;
  }

  public String getNUMBEROFCOLLECTIONS()
  {
    return numberofcollections;
  }

  public String getUPLOADCACHE()
  {
    return uploadcache;
  }
}
