package oracle.sysman.emSDK.agent;

import java.io.File;

/** A plug-in of the agent is configured wrongly: its plug-in file is missing, unreadable or invalid, or names a reserved plug-in id, or the agent library cannot be removed. */
public class PluginConfigurationException extends ClientException
{
  private static final long serialVersionUID = 1L;

  protected PluginConfigurationException(String message)
  {
    super(message);
  }

  public static PluginConfigurationException fileDoesNotExist(File file)
  {
    return new PluginConfigurationException("Plug-in file does not exist: " + file);
  }

  public static PluginConfigurationException fileNotReadable(File file)
  {
    return new PluginConfigurationException("Plug-in file cannot be read: " + file);
  }

  public static PluginConfigurationException badPluginXML(File file)
  {
    return new PluginConfigurationException("Plug-in file is not valid: " + file);
  }

  public static PluginConfigurationException restrictedPLuginId(File file)
  {
    return new PluginConfigurationException("Plug-in file names a reserved plug-in id: " + file);
  }

  public static PluginConfigurationException cantRemoveAgentLib()
  {
    return new PluginConfigurationException("The agent library plug-in cannot be removed");
  }
}
