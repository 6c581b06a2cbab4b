package oracle.sysman.eml.creds.pdp;

/** A privilege delegation operation stopped before it changed anything (such as a setting name already taken). */
public class ProcessingAbortException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProcessingAbortException(String message)
  {
    super(message);
  }
}
