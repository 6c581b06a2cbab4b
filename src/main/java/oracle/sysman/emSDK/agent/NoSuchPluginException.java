package oracle.sysman.emSDK.agent;

/** The agent has no such plug-in. */
public class NoSuchPluginException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public NoSuchPluginException(String message)
  {
    super(message);
  }
}
