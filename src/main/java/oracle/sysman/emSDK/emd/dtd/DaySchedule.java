package oracle.sysman.emSDK.emd.dtd;

/** A schedule that runs on the DAYS given (numbers separated by ','). */
public class DaySchedule extends MetadataElement implements Scheduleable
{
  public DaySchedule()
  {
    super("DaySchedule");
  }

  public void setScheduleOnDays(String days)
  {
    setAttr("DAYS", days);
  }
}
