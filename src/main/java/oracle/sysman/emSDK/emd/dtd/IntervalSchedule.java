package oracle.sysman.emSDK.emd.dtd;

/** A schedule that repeats every LENGTH TIME_UNITs (Sec, Min, Hr, Day, Wk). */
public class IntervalSchedule extends Duration implements Scheduleable
{
  private static final String[] UNITS = { "Sec", "Min", "Hr", "Day", "Wk" };
  private static final int[] SECONDS = { 1, 60, 3600, 86400, 604800 };

  public IntervalSchedule()
  {
    super("IntervalSchedule");
  }

  /** The interval in seconds; -1 when its length or unit is unknown. */
  public long getLengthInSec()
  {
    for (int i = 0; i < UNITS.length; i++)
      if (UNITS[i].equalsIgnoreCase(getTimeUnit()) && getTimeLength() >= 0)
        return (long) getTimeLength() * SECONDS[i];
    return -1;
  }
}
