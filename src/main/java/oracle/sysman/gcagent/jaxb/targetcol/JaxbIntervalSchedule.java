package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A schedule that repeats after a number of time units. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbIntervalSchedule
{
  @XmlAttribute(name = "INTERVAL")
  protected String interval;

  @XmlAttribute(name = "TIME_UNIT")
  protected String timeunit;

  public String getINTERVAL()
  {
    return interval;
  }

  public String getTIMEUNIT()
  {
    return timeunit;
  }
}
