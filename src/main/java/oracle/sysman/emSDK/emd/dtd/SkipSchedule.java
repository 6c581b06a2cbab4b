package oracle.sysman.emSDK.emd.dtd;

/** The schedule of a collection that is not run. */
public class SkipSchedule extends MetadataElement implements Scheduleable
{
  private static final SkipSchedule s_instance = new SkipSchedule();

  public SkipSchedule()
  {
    super("SkipSchedule");
  }

  public static SkipSchedule getInstance()
  {
    return s_instance;
  }
}
