package oracle.sysman.eml.metrics.template.parser;

/** The user may not create monitoring templates. */
public class InsufficientPrivilegesException extends Exception
{
  public InsufficientPrivilegesException(String message)
  {
    super(message);
  }
}
