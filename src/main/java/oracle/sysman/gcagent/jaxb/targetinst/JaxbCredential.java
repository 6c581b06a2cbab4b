package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A Credential of a target in targets.xml: its name and type, with its properties. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property" })
public class JaxbCredential
{
  @XmlElement(name = "Property")
  protected List<JaxbProperty> property;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "CRED_TYPE")
  protected String credtype;

  /** The live list, created when first asked for. */
  public List<JaxbProperty> getProperty()
  {
    if (property == null)
      property = new ArrayList<JaxbProperty>();
    return property;
  }

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public String getCREDTYPE()
  {
    return credtype;
  }

  public void setCREDTYPE(String value)
  {
    credtype = value;
  }
}
