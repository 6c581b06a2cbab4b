package oracle.sysman.gcagent.metadata.remote;

/** A plug-in's remote monitoring could not be set up. */
public class RemotePluginException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RemotePluginException(String message)
  {
    super(message);
  }

  /** No remote monitoring specification is known for the plug-in. */
  public static class NoSuchRemotePluginException extends RemotePluginException
  {
    private static final long serialVersionUID = 1L;

    public NoSuchRemotePluginException(String message)
    {
      super(message);
    }
  }
}
