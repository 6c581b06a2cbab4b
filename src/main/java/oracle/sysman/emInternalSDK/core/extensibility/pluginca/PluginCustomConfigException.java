package oracle.sysman.emInternalSDK.core.extensibility.pluginca;

/**
 * A plug-in's custom configuration step failed.
 */
public class PluginCustomConfigException extends Exception
{
  public PluginCustomConfigException(String message)
  {
    super(message);
  }

  public PluginCustomConfigException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
