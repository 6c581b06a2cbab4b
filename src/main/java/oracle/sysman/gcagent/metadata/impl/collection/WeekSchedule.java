package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.jaxb.blackouts.JaxbWeekSchedule;

/** A collection run on days of the week (1 is Sunday, 7 Saturday). */
public class WeekSchedule extends DaySchedule
{
  public WeekSchedule(JaxbWeekSchedule jaxbWeekSchedule)
  {
    this(jaxbWeekSchedule, null, null, 0, TimeUnit.MILLISECONDS);
  }

  public WeekSchedule(JaxbWeekSchedule jaxbWeekSchedule, Date startTime, Date endTime, long initialOffset,
                      TimeUnit unit)
  {
    super(jaxbWeekSchedule.getDAYOFWEEK(), startTime, endTime, initialOffset, unit);
  }

  @Override
  int dayOf(Calendar day)
  {
    return day.get(Calendar.DAY_OF_WEEK);
  }

  @Override
  int firstDay()
  {
    return 1;
  }

  @Override
  int lastDay()
  {
    return 7;
  }

  @Override
  String element()
  {
    return "WeekSchedule";
  }

  @Override
  String attribute()
  {
    return "DAY_OF_WEEK";
  }
}
