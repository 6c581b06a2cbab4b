package oracle.sysman.gcagent.jaxb.blackouts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Schedule of a blackout: when it starts and ends, the pattern it repeats on (interval, week or
 * month) and how long each occurrence lasts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intervalSchedule", "weekSchedule", "monthSchedule", "duration" })
public class JaxbSchedule
{
  @XmlElement(name = "IntervalSchedule")
  protected JaxbIntervalSchedule intervalSchedule;

  @XmlElement(name = "WeekSchedule")
  protected JaxbWeekSchedule weekSchedule;

  @XmlElement(name = "MonthSchedule")
  protected JaxbMonthSchedule monthSchedule;

  @XmlElement(name = "Duration")
  protected JaxbDuration duration;

  @XmlAttribute(name = "START_DATE")
  protected String startdate;

  @XmlAttribute(name = "START_TIME")
  protected String starttime;

  @XmlAttribute(name = "END_DATE")
  protected String enddate;

  @XmlAttribute(name = "END_TIME")
  protected String endtime;

  @XmlAttribute(name = "OFFSET_TYPE")
  protected String offsettype;

  @XmlAttribute(name = "READ_ONLY")
  protected String readonly;

  public JaxbIntervalSchedule getIntervalSchedule()
  {
    return intervalSchedule;
  }

  public void setIntervalSchedule(JaxbIntervalSchedule value)
  {
    intervalSchedule = value;
  }

  public JaxbWeekSchedule getWeekSchedule()
  {
    return weekSchedule;
  }

  public void setWeekSchedule(JaxbWeekSchedule value)
  {
    weekSchedule = value;
  }

  public JaxbMonthSchedule getMonthSchedule()
  {
    return monthSchedule;
  }

  public void setMonthSchedule(JaxbMonthSchedule value)
  {
    monthSchedule = value;
  }

  public JaxbDuration getDuration()
  {
    return duration;
  }

  public void setDuration(JaxbDuration value)
  {
    duration = value;
  }

  public String getSTARTDATE()
  {
    return startdate;
  }

  public void setSTARTDATE(String value)
  {
    startdate = value;
  }

  public String getSTARTTIME()
  {
    return starttime;
  }

  public void setSTARTTIME(String value)
  {
    starttime = value;
  }

  public String getENDDATE()
  {
    return enddate;
  }

  public void setENDDATE(String value)
  {
    enddate = value;
  }

  public String getENDTIME()
  {
    return endtime;
  }

  public void setENDTIME(String value)
  {
    endtime = value;
  }

  public void setOFFSETTYPE(String value)
  {
    offsettype = value;
  }

  public String getREADONLY()
  {
    return readonly;
  }

  public void setREADONLY(String value)
  {
    readonly = value;
  }
}
