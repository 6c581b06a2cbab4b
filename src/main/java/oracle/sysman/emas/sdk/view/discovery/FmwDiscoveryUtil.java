package oracle.sysman.emas.sdk.view.discovery;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLRefreshJobUtil;
import oracle.sysman.emSDK.job.model.Job;

/** The domain refresh job as the discovery pages and verbs switch it on and off. */
public class FmwDiscoveryUtil
{
  /**
   * Submits (or resubmits) the daily refresh job of the target's domain, first run 24 hours from
   * now; only a domain with a version category has one.
   */
  public static Job enableRefreshDomainJob(String pTargetName, String pTargetType, Connection pCon) throws Exception
  {
    return WLRefreshJobUtil.enableRefreshDomainJob(pTargetName, pTargetType, WLRefreshJobUtil.getTimeStamp24HrsFromNow(),
                                                   true, pCon);
  }

  /** Suspends the refresh job of the target's domain; null when it has none. */
  public static Job disableRefreshDomainJob(String pTargetName, String pTargetType, Connection pCon) throws Exception
  {
    return WLRefreshJobUtil.disableRefreshDomainJob(pTargetName, pTargetType, pCon);
  }
}
