package oracle.sysman.gcagent.jaxb.blackouts;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An IntervalSchedule: a blackout that repeats every INTERVAL units of time (MAX_INTERVAL and
 * MIN_INTERVAL are read to be refused).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbIntervalSchedule
{
  @XmlAttribute(name = "INTERVAL")
  protected String interval;

  @XmlAttribute(name = "TIME_UNIT")
  protected String timeunit;

  @XmlAttribute(name = "MAX_INTERVAL")
  protected String maxinterval;

  @XmlAttribute(name = "MIN_INTERVAL")
  protected String mininterval;

  public String getINTERVAL()
  {
    return interval;
  }

  public void setINTERVAL(String value)
  {
    interval = value;
  }

  public String getTIMEUNIT()
  {
    return timeunit;
  }

  public void setTIMEUNIT(String value)
  {
    timeunit = value;
  }

  public String getMAXINTERVAL()
  {
    return maxinterval;
  }

  public String getMININTERVAL()
  {
    return mininterval;
  }
}
