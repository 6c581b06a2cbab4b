package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.jaxb.blackouts.JaxbMonthSchedule;

/** A collection run on days of the month (1 to 31; a month without the day has no run). */
public class MonthSchedule extends DaySchedule
{
  public MonthSchedule(JaxbMonthSchedule jaxbMonthSchedule)
  {
    this(jaxbMonthSchedule, null, null, 0, TimeUnit.MILLISECONDS);
  }

  public MonthSchedule(JaxbMonthSchedule jaxbMonthSchedule, Date startTime, Date endTime, long initialOffset,
                       TimeUnit unit)
  {
    super(jaxbMonthSchedule.getDAYOFMONTH(), startTime, endTime, initialOffset, unit);
  }

  @Override
  int dayOf(Calendar day)
  {
    return day.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  int firstDay()
  {
    return 1;
  }

  @Override
  int lastDay()
  {
    return 31;
  }

  @Override
  String element()
  {
    return "MonthSchedule";
  }

  @Override
  String attribute()
  {
    return "DAY_OF_MONTH";
  }
}
