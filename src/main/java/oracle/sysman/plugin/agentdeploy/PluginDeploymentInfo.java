package oracle.sysman.plugin.agentdeploy;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;

/**
 * One plug-in operation on a management agent, and its outcome: the plug-in version and revision,
 * the component (agent or discovery bits), the action, whether it is a redeployment or a revision
 * refresh, and, once the agent has answered, its operation and error codes (-1 until then), the
 * error message with its parameters, and the error codes the caller does not count as failures.
 */
public class PluginDeploymentInfo
{
  private final String m_pluginID;
  private String m_pluginVersion;
  private String m_pluginRevision;
  private final EMPluginContentType m_contentType;
  private final EMPluginDeploymentAction m_action;
  private boolean m_redeploy;
  private boolean m_refreshRev;
  private int m_operCode = -1;
  private int m_errorCode = -1;
  private String m_errorMsg;
  private List<String> m_errorParams = new ArrayList<String>();
  private List<EMPluginAgentDeploymentErrCode> m_ignoreErrorCodeList = new ArrayList<EMPluginAgentDeploymentErrCode>();

  public PluginDeploymentInfo(String pluginID, String pluginVersion, String pluginRevision,
                              EMPluginContentType contentType, EMPluginDeploymentAction action, boolean redeploy,
                              boolean refreshRev)
  {
    m_pluginID = pluginID;
    m_pluginVersion = pluginVersion;
    m_pluginRevision = pluginRevision;
    m_contentType = contentType;
    m_action = action;
    m_redeploy = redeploy;
    m_refreshRev = refreshRev;
  }

  /** A deployment. */
  public PluginDeploymentInfo(String pluginID, String pluginVersion, String pluginRevision,
                              EMPluginContentType contentType, boolean redeploy, boolean refreshRev)
  {
    this(pluginID, pluginVersion, pluginRevision, contentType, EMPluginDeploymentAction.DEPLOY, redeploy, refreshRev);
  }

  public PluginDeploymentInfo(String pluginID, String pluginVersion, EMPluginContentType contentType,
                              EMPluginDeploymentAction action, String pluginRevision)
  {
    this(pluginID, pluginVersion, pluginRevision, contentType, action, false, false);
  }

  /** A deployment. */
  public PluginDeploymentInfo(String pluginID, String pluginVersion, EMPluginContentType contentType,
                              String pluginRevision)
  {
    this(pluginID, pluginVersion, contentType, EMPluginDeploymentAction.DEPLOY, pluginRevision);
  }

  /**
   * The component and action by name, such as "discovery" and "deconfig", in any case.
   * @throws IllegalArgumentException for an unknown component
   */
  public PluginDeploymentInfo(String pluginID, String pluginVersion, String contentType, String action,
                              String pluginRevision)
  {
    this(pluginID, pluginVersion, EMPluginContentType.getContentType(contentType),
         EMPluginDeploymentAction.getActionType(action), pluginRevision);
  }

  public String getPluginID()
  {
    return m_pluginID;
  }

  public String getPluginVersion()
  {
    return m_pluginVersion;
  }

  public void setPluginVersion(String pluginVersion)
  {
    m_pluginVersion = pluginVersion;
  }

  public String getPluginRevision()
  {
    return m_pluginRevision;
  }

  public void setPluginRevision(String pluginRevision)
  {
    m_pluginRevision = pluginRevision;
  }

  public EMPluginContentType getPluginContentType()
  {
    return m_contentType;
  }

  public boolean getRedeploy()
  {
    return m_redeploy;
  }

  public void setRedeploy(boolean redeploy)
  {
    m_redeploy = redeploy;
  }

  public boolean getRefreshRev()
  {
    return m_refreshRev;
  }

  public void setRefreshRev(boolean refreshRev)
  {
    m_refreshRev = refreshRev;
  }

  public int getOperCode()
  {
    return m_operCode;
  }

  public void setOperCode(int operCode)
  {
    m_operCode = operCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  public void setErrorCode(int errorCode)
  {
    m_errorCode = errorCode;
  }

  public String getErrorMsg()
  {
    return m_errorMsg;
  }

  public void setErrorMsg(String errorMsg)
  {
    m_errorMsg = errorMsg;
  }

  public List<String> getErrorParams()
  {
    return m_errorParams;
  }

  public void setErrorParams(List<String> errorParams)
  {
    m_errorParams = errorParams;
  }

  public List<EMPluginAgentDeploymentErrCode> getIgnoreErrorCodeList()
  {
    return m_ignoreErrorCodeList;
  }

  public void setIgnoreErrorCodeList(List<EMPluginAgentDeploymentErrCode> ignoreErrorCodeList)
  {
    m_ignoreErrorCodeList = ignoreErrorCodeList;
  }

  @Override
  public String toString()
  {
    return m_pluginID + ":" + m_pluginVersion + "[" + m_pluginRevision + "] " + m_contentType + " " + m_action;
  }
}
