package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** A property handed to a descriptor, in a scope. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbProperty
{
  @XmlValue
  protected String content;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "SCOPE")
  protected String scope;

  @XmlAttribute(name = "ASSOCIATION_NAME")
  protected String associationname;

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

  public String getSCOPE()
  {
    return scope;
  }

  public String getASSOCIATIONNAME()
  {
    return associationname;
  }

  public String getOPTIONAL()
  {
    return optional;
  }
}
