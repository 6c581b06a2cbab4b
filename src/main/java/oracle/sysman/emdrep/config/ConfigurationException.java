package oracle.sysman.emdrep.config;

/**
 * A failure of a repository configuration step (such as the type registry's optimization), with
 * the step's error code and the failure that caused it.
 */
public class ConfigurationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ConfigurationException(int errorCode, String message, Throwable cause)
  {
    super(message, cause);
  }
}
