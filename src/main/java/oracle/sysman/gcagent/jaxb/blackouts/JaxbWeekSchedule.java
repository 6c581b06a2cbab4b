package oracle.sysman.gcagent.jaxb.blackouts;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A WeekSchedule: a blackout that repeats on the days of the week listed. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbWeekSchedule
{
  @XmlAttribute(name = "DAY_OF_WEEK")
  protected String dayofweek;

  public String getDAYOFWEEK()
  {
    return dayofweek;
  }

  public void setDAYOFWEEK(String value)
  {
    dayofweek = value;
  }
}
