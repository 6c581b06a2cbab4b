package oracle.sysman.eml.jobs;

/** Helpers for the job data the repository keeps. */
public class JobUtil
{
  private JobUtil()
  {
  }

  /**
   * The repository keeps a time zone as a region name or as an offset such as "+05:30"; this gives
   * a name that java.util.TimeZone knows ("GMT+05:30" for an offset), GMT when none is kept.
   */
  public static String fixReposRegionValue(String region)
  {
    if (region == null || region.trim().isEmpty())
      return "GMT";
    String r = region.trim();
    return r.matches("[+-]\\d{1,2}:\\d{2}") ? "GMT" + r : r;
  }
}
