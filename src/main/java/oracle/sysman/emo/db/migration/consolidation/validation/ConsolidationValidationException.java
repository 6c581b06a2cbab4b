package oracle.sysman.emo.db.migration.consolidation.validation;

/**
 * A consolidation input or a source or destination database that fails a check before the
 * consolidation runs; the message is the localized text of the failed check.
 */
public class ConsolidationValidationException extends Exception
{
  public ConsolidationValidationException(String message)
  {
    super(message);
  }

  public ConsolidationValidationException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }

  public ConsolidationValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
