package oracle.sysman.emSDK.core.extensibility.plugin;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Signals that a plug-in is not one the management server knows or can use.
 */
public class InvalidPluginException extends EMPluginException
{
  private static final long serialVersionUID = 1L;

  private final EMPlugin m_plugin;

  public InvalidPluginException(EMPlugin plugin, Throwable cause)
  {
    super(cause);
    m_plugin = plugin;
  }

  public InvalidPluginException(ErrorID errorId, EMPlugin plugin, Object[] arguments)
  {
    super(errorId, arguments);
    m_plugin = plugin;
  }

  public EMPlugin getPlugin()
  {
    return m_plugin;
  }
}
