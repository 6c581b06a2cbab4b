package oracle.sysman.gcagent.jaxb.blackouts;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** The Duration of a blackout schedule: its length and the unit of time it is counted in. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbDuration
{
  @XmlAttribute(name = "LENGTH")
  protected String length;

  @XmlAttribute(name = "TIME_UNIT")
  protected String timeunit;

  public String getLENGTH()
  {
    return length;
  }

  public void setLENGTH(String value)
  {
    length = value;
  }

  public String getTIMEUNIT()
  {
    return timeunit;
  }

  public void setTIMEUNIT(String value)
  {
    timeunit = value;
  }
}
