package oracle.sysman.emo.config;

/** A failure of a database configuration step or of the validation before it. */
public class ConfigException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ConfigException(String message)
  {
    super(message);
  }
}
