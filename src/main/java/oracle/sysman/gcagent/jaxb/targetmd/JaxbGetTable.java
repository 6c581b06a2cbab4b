package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Another metric's table read by an execution descriptor. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbGetTable
{
  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "METRIC_NAME")
  protected String metricname;

  @XmlAttribute(name = "ASSOC_TARGET")
  protected String assoctarget;

  public String getNAME()
  {
    return name;
  }

  public String getMETRICNAME()
  {
    return metricname;
  }

  public String getASSOCTARGET()
  {
    return assoctarget;
  }
}
