package oracle.sysman.emSDK.aslm.gensvc.svclvl;

/**
 * The periods over which a service's actual service level is read (the last 24 hours, 7 days, 31 days).
 */
public enum TimeRange
{
  LAST_24_HOURS, LAST_7_DAYS, LAST_31_DAYS
}
