package oracle.sysman.emSDK.agent.predicate.javacc;

/** The predicate text cannot be parsed. */
public class ParseException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ParseException(String message)
  {
    super(message);
  }
}
