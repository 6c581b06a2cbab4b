/*
 * Records one plug-in's mismatch: its id, the version held in the inventory, the version found on
 * the agent, its content type and the error code. isMismatch compares the two version strings, and
 * getErrorMsg turns the error code into a localized message through its message key. toString
 * combines all of these into a multi-line report.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

public class EMPluginMismatchInfo
{
  EMPluginId m_pluginId;

  EMPluginVersion m_pluginVersionOnOms;

  EMPluginVersion m_pluginVersionOnAgent;

  EMPluginContentType m_pluginContentType;

  EMPluginMismatchErrCode m_errCode;

  /**
   * The parameter order matters: the agent version comes before the inventory version, which is
   * the reverse of the order toString prints them in.
   */
  public EMPluginMismatchInfo(EMPluginId pluginId,
      EMPluginVersion agentPluginVersion,
      EMPluginVersion inventoryPluginVersion,
      EMPluginContentType contentType, EMPluginMismatchErrCode errCode)
  {
    m_pluginId = pluginId;
    m_pluginVersionOnAgent = agentPluginVersion;
    m_pluginVersionOnOms = inventoryPluginVersion;
    m_pluginContentType = contentType;
    m_errCode = errCode;
  }

  /**
   * Returns true when the inventory and agent version strings differ. Both versions must be
   * non-null.
   */
  public boolean isMismatch()
  {
    if (!m_pluginVersionOnOms.getVersion().equals(
        m_pluginVersionOnAgent.getVersion()))
    {
      return true;
    }
    return false;
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public EMPluginVersion getPluginVersionOnAgent()
  {
    return m_pluginVersionOnAgent;
  }

  public EMPluginVersion getPluginVersionInInventory()
  {
    return m_pluginVersionOnOms;
  }

  public EMPluginContentType getPluginContentType()
  {
    return m_pluginContentType;
  }

  public EMPluginMismatchErrCode getError()
  {
    return m_errCode;
  }

  /**
   * The bundle is named after EMPluginDeploymentMsg and is keyed by the error code's message id,
   * so m_errCode must be non-null. A null locale falls back to the default locale. getBundle or
   * getString throw MissingResourceException when the bundle or the key is absent.
   */
  public String getErrorMsg(Locale locale)
  {
    ResourceBundle bundle = null;

    if (locale != null)
    {
      bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(),
          locale);
    } else
    {
      // get default
      bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
    }

    return bundle.getString(m_errCode.getNlsid());
  }

  @Override
  public String toString()
  {
    // The message comes from getErrorMsg(null), so it uses the default locale and each call loads
    // the resource bundle.
    String toBeReturned = " The plug-in is " + m_pluginId.getId()
        + "\n Version in pla inventory : " + m_pluginVersionOnOms
        + "\n Version on agent : " + m_pluginVersionOnAgent
        + "\n Content type : " + m_pluginContentType + "\n Error code : "
        + m_errCode + "\n Error Msg : " + getErrorMsg(null);

    return toBeReturned;
  }
}
