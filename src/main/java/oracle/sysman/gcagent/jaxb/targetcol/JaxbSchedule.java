package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.gcagent.jaxb.blackouts.JaxbMonthSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbWeekSchedule;

/** When a collection item runs: an interval, week or month schedule between a start and an end. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intervalSchedule", "weekSchedule", "monthSchedule", "skipSchedule" })
public class JaxbSchedule
{
  @XmlElement(name = "IntervalSchedule")
  protected JaxbIntervalSchedule intervalSchedule;

  @XmlElement(name = "WeekSchedule")
  protected JaxbWeekSchedule weekSchedule;

  @XmlElement(name = "MonthSchedule")
  protected JaxbMonthSchedule monthSchedule;

  @XmlElement(name = "SkipSchedule")
  protected JaxbSkipSchedule skipSchedule;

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

  public JaxbIntervalSchedule getIntervalSchedule()
  {
    return intervalSchedule;
  }

  public JaxbWeekSchedule getWeekSchedule()
  {
    return weekSchedule;
  }

  public JaxbMonthSchedule getMonthSchedule()
  {
    return monthSchedule;
  }

  public JaxbSkipSchedule getSkipSchedule()
  {
    return skipSchedule;
  }

  public void setSkipSchedule(JaxbSkipSchedule value)
  {
    skipSchedule = value;
  }

  public String getSTARTDATE()
  {
    return startdate;
  }

  public String getSTARTTIME()
  {
    return starttime;
  }

  public String getENDDATE()
  {
    return enddate;
  }

  public String getENDTIME()
  {
    return endtime;
  }

  /** How the first run is offset (INCREMENTAL, NO, DISCOVERY); RANDOM, a random spread, when not given. */
  public String getOFFSETTYPE()
  {
    return offsettype == null ? "RANDOM" : offsettype;
  }
}
