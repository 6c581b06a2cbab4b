package oracle.sysman.core.gccompliance.model.backend.parse;

/** A failure to read, write or find compliance content. */
public class ParseException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ParseException(ErrorConstants error)
  {
    super(error.toString());
  }

  public ParseException(String message)
  {
    super(message);
  }

  public ParseException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
