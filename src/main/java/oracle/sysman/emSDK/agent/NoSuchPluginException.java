package oracle.sysman.emSDK.agent;

/** The agent has no such plug-in: a plug-in configured wrongly, as configuring one over another that is gone meets it. */
public class NoSuchPluginException extends PluginConfigurationException
{
  private static final long serialVersionUID = 1L;

  public NoSuchPluginException(String message)
  {
    super(message);
  }
}
