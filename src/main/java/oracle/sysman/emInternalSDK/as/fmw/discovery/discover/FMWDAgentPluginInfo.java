package oracle.sysman.emInternalSDK.as.fmw.discovery.discover;

import java.util.List;

/**
 * What the agent must load for one discovery plug-in: the add-on, the plug-in and the class of its
 * target provider. A list of them travels to the agent as one line of text, each entry as
 * {@code addOn,plugIn,class} and the entries separated by ';' (this build's own form).
 */
public class FMWDAgentPluginInfo
{
  private String m_addOnName;
  private String m_plugInName;
  private String m_agentPlugInClassName;

  public void setAddOnName(String addOnName) { m_addOnName = addOnName; }

  public void setPlugInName(String plugInName) { m_plugInName = plugInName; }

  public void setAgentPlugInClassName(String className) { m_agentPlugInClassName = className; }

  public String toString()
  {
    return m_addOnName + "," + m_plugInName + "," + m_agentPlugInClassName;
  }

  /** The list in the form the agent reads; empty for an empty list. */
  public static String toString(List<FMWDAgentPluginInfo> infos)
  {
    StringBuilder sb = new StringBuilder();
    for (FMWDAgentPluginInfo info : infos)
      sb.append(sb.length() == 0 ? "" : ";").append(info);
    return sb.toString();
  }
}
