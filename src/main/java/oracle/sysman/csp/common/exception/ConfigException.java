package oracle.sysman.csp.common.exception;

/**
 * The support portal server's configuration is missing something it needs.
 */
public class ConfigException extends CSPException
{
  private static final long serialVersionUID = 1L;

  public ConfigException(String message)
  {
    super(message);
  }
}
