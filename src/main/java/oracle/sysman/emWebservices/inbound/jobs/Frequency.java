package oracle.sysman.emWebservices.inbound.jobs;

/** How often a job runs. */
public enum Frequency
{
  ONCE,
  REPEAT_BY_MINUTES,
  REPEAT_BY_HOURS,
  REPEAT_BY_DAYS,
  REPEAT_BY_WEEKS
}
