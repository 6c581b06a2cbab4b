package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/** A property that a target instance gives in targets.xml. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbInstanceProperty
{
  @XmlMixed
  @XmlElementRef(name = "ValidIf", type = JaxbValidIf.class, required = false)
  protected List<Object> content;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "CREDENTIAL")
  protected String credential;

  @XmlAttribute(name = "IS_COMPUTED")
  protected String iscomputed;

  @XmlAttribute(name = "OPTIONAL")
  protected String optional;

  /** The property's text, with the ValidIf conditions under which the property is required. */
  public List<Object> getContent()
  {
    if (content == null)
      content = new ArrayList<Object>();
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
