package oracle.sysman.gcagent.jaxb.blackouts;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** A MonthSchedule: a blackout that repeats on the days of the month listed. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
public class JaxbMonthSchedule
{
  @XmlAttribute(name = "DAY_OF_MONTH")
  protected String dayofmonth;

  public String getDAYOFMONTH()
  {
    return dayofmonth;
  }

  public void setDAYOFMONTH(String value)
  {
    dayofmonth = value;
  }
}
