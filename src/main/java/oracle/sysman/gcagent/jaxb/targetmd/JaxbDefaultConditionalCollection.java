package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** The metric whose result tells whether a target's collections run. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbDefaultConditionalCollection
{
  @XmlAttribute(name = "ASSOC_TARGET")
  protected String assoctarget;

  @XmlAttribute(name = "METRIC")
  protected String metric;

  public String getASSOCTARGET()
  {
    return assoctarget;
  }

  public String getMETRIC()
  {
    return metric;
  }
}
