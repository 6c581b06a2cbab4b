package oracle.sysman.emSDK.core.job.procedure;

/** What a procedure run does when a step fails: it stops there. */
public enum ErrorMode
{
  STOP_ON_ERROR
}
