/*
 * Checked exception raised when system definition data cannot be obtained; each of its four
 * constructors passes the message and cause straight to Exception.
 */
package oracle.sysman.core.common.updatemanager.model;

/**
 * Generic exception for system definition related issues 
 */

public class SystemDefinitionDataNotFoundException extends Exception
{
  private static final long serialVersionUID = 7696472295622775147L;

  public SystemDefinitionDataNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public SystemDefinitionDataNotFoundException(String message,
                                               Throwable cause)
  {
    super(message, cause);
  }

  public SystemDefinitionDataNotFoundException(String message)
  {
    super(message);
  }

  public SystemDefinitionDataNotFoundException()
  {
    super();
  }
}
