package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

/** What a credential is used for (plug-in, functionality, action, sub-action), as audited. */
public class EMActivity implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_plugin;
  private final String m_functionality;
  private final String m_action;
  private final String m_subAction;

  public EMActivity(String plugin, String functionality, String action, String subAction)
  {
    m_plugin = plugin;
    m_functionality = functionality;
    m_action = action;
    m_subAction = subAction;
  }

  public String getPlugin()
  {
    return m_plugin;
  }

  public String getFunctionality()
  {
    return m_functionality;
  }

  public String getAction()
  {
    return m_action;
  }

  public String getSubAction()
  {
    return m_subAction;
  }
}
