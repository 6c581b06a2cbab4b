package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

/** A variable of a service template has a wrong format. */
public class VariableFormatException extends Exception
{
  private static final long serialVersionUID = 1L;

  public VariableFormatException(String message)
  {
    super(message);
  }

  public VariableFormatException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
