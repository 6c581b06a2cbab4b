package oracle.sysman.eml.webapp.tmpl.data;

import java.util.Locale;

/** A test template names a variable ({NAME}) that neither the template nor the user gives a value. */
public class VariableNotFoundException extends Exception
{
  private static final long serialVersionUID = 1L;

  public VariableNotFoundException(String variable)
  {
    super("Variable " + variable + " has no value.");
  }

  /** The message for the locale of the caller. */
  public String getMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
