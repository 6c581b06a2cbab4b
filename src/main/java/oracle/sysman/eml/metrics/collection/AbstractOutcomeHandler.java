package oracle.sysman.eml.metrics.collection;

/** Told how an alert sync ended: the exception, if any, the kind of outcome and the alerts synced. */
public abstract class AbstractOutcomeHandler
{
  public enum Outcome
  {
    SUCCESS, UNSUPPORTED_API_EXCEPTION, COMM_EXCEPTION, NO_SUCH_TARGET_EXCEPTION, OPERATION_EXCEPTION,
    AGENT_EXCEPTION, AGENT_STATE_NO_DATA_ERR, SQL_EXCEPTION
  }

  public abstract void processOutcome(Exception exception, Outcome outcome, long syncCount);
}
