package oracle.sysman.emo.perf.bean.sqlt;

/** A SQL tuning set or task that cannot be used as asked, with the reason for the user. */
public class SQLTuningException extends Exception
{
  public SQLTuningException(String message)
  {
    super(message);
  }
}
