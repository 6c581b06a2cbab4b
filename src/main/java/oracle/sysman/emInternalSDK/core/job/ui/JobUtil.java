package oracle.sysman.emInternalSDK.core.job.ui;

import java.util.Date;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.fmwprov.FMWProvDummyController;

/**
 * What the job pages share: time zones as the repository keeps them (the job system's own
 * oracle.sysman.eml.jobs.JobUtil does the work), and the values a page is asked for.
 */
public class JobUtil
{
  private JobUtil()
  {
  }

  /** The repository's time zone as java.util.TimeZone names it. */
  public static String fixReposRegionValue(String region)
  {
    return oracle.sysman.eml.jobs.JobUtil.fixReposRegionValue(region);
  }

  /** The time that the date shows in the region, as the same wall time in the server's time zone. */
  public static Date getOmsDate(Date date, String region)
  {
    return oracle.sysman.eml.jobs.JobUtil.getOmsDate(date, region);
  }

  /**
   * The page's value of that name: a property of the page, else a query parameter, a request
   * parameter or a request attribute (the console's page property lookup); null when none holds it.
   */
  public static String getProperty(PageInfo pageInfo, String key)
  {
    return FMWProvDummyController.getProperty(pageInfo, key);
  }
}
