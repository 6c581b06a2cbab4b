package oracle.sysman.emSDK.agent.expr.javacc;

/** The expression text cannot be parsed. */
public class ParseException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ParseException(String message)
  {
    super(message);
  }
}
