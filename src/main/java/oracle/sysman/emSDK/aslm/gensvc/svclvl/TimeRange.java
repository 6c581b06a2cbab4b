package oracle.sysman.emSDK.aslm.gensvc.svclvl;

/**
 * The periods a service's actual service level is read over, ending now.
 */
public enum TimeRange
{
  LAST_24_HOURS, LAST_7_DAYS, LAST_31_DAYS
}
