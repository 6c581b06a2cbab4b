package oracle.sysman.emai.model.soa.common.faultmgmt;

/**
 * The span of fault (or instance) times a bulk recovery covers: the last day, a custom from-to
 * range, or none. Its names are the values of the job's time period parameters.
 */
public enum FaultTimePeriod
{
  LAST_1_DAY,
  CUSTOM,
  NONE
}
