package oracle.sysman.emSDK.agent.predicate.javacc;

/** A predicate over metric columns that cannot be read. */
public class ParseException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ParseException(String message)
  {
    super(message);
  }
}
