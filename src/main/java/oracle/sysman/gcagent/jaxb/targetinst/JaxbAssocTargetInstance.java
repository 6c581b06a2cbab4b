package oracle.sysman.gcagent.jaxb.targetinst;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An AssocTargetInstance of a target in targets.xml: an association to another target, by the
 * association's name and the other target's name and type (ASSOC_TARGET, NAME and TYPE are the
 * older names).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbAssocTargetInstance
{
  @XmlAttribute(name = "ASSOC_TARGET")
  protected String assoctarget;

  @XmlAttribute(name = "TYPE")
  protected String type;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "ASSOCIATION_NAME")
  protected String associationname;

  @XmlAttribute(name = "SOURCE_TARGET_NAME")
  protected String sourcetargetname;

  @XmlAttribute(name = "SOURCE_TARGET_TYPE")
  protected String sourcetargettype;

  @XmlAttribute(name = "ASSOC_TARGET_NAME")
  protected String assoctargetname;

  @XmlAttribute(name = "ASSOC_TARGET_TYPE")
  protected String assoctargettype;

  public String getASSOCTARGET()
  {
    return assoctarget;
  }

  public String getTYPE()
  {
    return type;
  }

  public String getNAME()
  {
    return name;
  }

  public String getASSOCIATIONNAME()
  {
    return associationname;
  }

  public void setASSOCIATIONNAME(String value)
  {
    associationname = value;
  }

  public String getASSOCTARGETNAME()
  {
    return assoctargetname;
  }

  public void setASSOCTARGETNAME(String value)
  {
    assoctargetname = value;
  }

  public String getASSOCTARGETTYPE()
  {
    return assoctargettype;
  }

  public void setASSOCTARGETTYPE(String value)
  {
    assoctargettype = value;
  }
}
