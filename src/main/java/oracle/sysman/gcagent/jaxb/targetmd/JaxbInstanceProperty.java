package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** A property that a target instance gives in targets.xml. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbInstanceProperty
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "CREDENTIAL")
  protected String credential;

  @XmlAttribute(name = "IS_COMPUTED")
  protected String iscomputed;

  @XmlAttribute(name = "OPTIONAL")
  protected String optional;

  public String getContent()
  {
    return content;
  }

  public String getNAME()
  {
    return name;
  }

  public String getCREDENTIAL()
  {
    return credential;
  }

  public String getISCOMPUTED()
  {
    return iscomputed;
  }

  public String getOPTIONAL()
  {
    return optional;
  }
}
