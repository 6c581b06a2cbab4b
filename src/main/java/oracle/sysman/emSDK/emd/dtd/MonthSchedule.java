package oracle.sysman.emSDK.emd.dtd;

/** A schedule that runs on the days of the month (1 to 31) given in DAYS, separated by ','. */
public class MonthSchedule extends MetadataElement implements Scheduleable
{
  public MonthSchedule()
  {
    super("MonthSchedule");
  }

  /** Whether it runs on each of the 31 days, by index from 0. */
  public boolean[] getSchedule()
  {
    boolean[] days = new boolean[31];
    for (String day : listAttr("DAYS"))
    {
      int d = Integer.parseInt(day) - 1;
      if (d >= 0 && d < days.length)
        days[d] = true;
    }
    return days;
  }

  /** Whether it also runs on the last day of each month (LAST_DAY). */
  public boolean isScheduleOnLastDay()
  {
    return flag("LAST_DAY", false);
  }
}
