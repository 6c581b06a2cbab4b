package oracle.sysman.emSDK.emd.dtd;

/** A schedule that runs on the week days (1 Sunday to 7) given in DAYS, separated by ','. */
public class WeekSchedule extends MetadataElement implements Scheduleable
{
  public WeekSchedule()
  {
    super("WeekSchedule");
  }

  /** Whether it runs on each of the 7 days, by index from 0. */
  public boolean[] getSchedule()
  {
    boolean[] days = new boolean[7];
    for (String day : listAttr("DAYS"))
    {
      int d = Integer.parseInt(day) - 1;
      if (d >= 0 && d < days.length)
        days[d] = true;
    }
    return days;
  }
}
