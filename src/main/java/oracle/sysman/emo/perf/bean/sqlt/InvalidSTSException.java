package oracle.sysman.emo.perf.bean.sqlt;

/** A SQL tuning set that the database does not hold. */
public class InvalidSTSException extends SQLTuningException
{
  public InvalidSTSException(String message)
  {
    super(message);
  }
}
