package oracle.sysman.core.agentpush.ui.sdkimpl;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployInputs;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;

/** The inputs of an Add Host session, kept with the session so that it can be retried with them. */
public class AgentDeployInputsImpl implements AgentDeployInputs, Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_additionalParameters;
  private String m_agentVersion;
  private boolean m_allowOPCHostnameCheck;
  private boolean m_configureHybridMode;
  private boolean m_continueIgnoringFailedHost;
  private boolean m_continueOnAllHosts;
  private String m_dependencyLocationOverride;
  private String m_deploymentSessionName;
  private DeploymentType m_deploymentType;
  private String m_forwarderAgent;
  private String m_forwarderProxyPort;
  private String m_goldAgentImageName;
  private List<String> m_hosts;
  private String m_installBaseDirectory;
  private EMCredentialReferenceForCredName m_installUserNamedCredentialReference;
  private String m_instanceDirectory;
  private List<String> m_localHosts;
  private int m_localPort;
  private Locale m_locale;
  private String m_masterAgent;
  private String m_oracleHomeDirectory;
  private int m_platformId;
  private int m_port;
  private String m_postInstallScript;
  private boolean m_postInstallScriptOnOMS;
  private String m_preDeployScript;
  private boolean m_preDeployScriptOnOMS;
  private String m_preInstallScript;
  private boolean m_preInstallScriptOnOMS;
  private String m_remoteCacheRoot;
  private String m_remoteCacheSbinRoot;
  private String m_rootCmd;
  private EMCredentialReferenceForCredName m_rootUserNamedCredentialReference;
  private boolean m_runPostInstallScriptAsRoot;
  private boolean m_runPreDeployScriptAsRoot;
  private boolean m_runPreInstallScriptAsRoot;
  private String m_sessionId;
  private String m_sourceAgent;
  private String m_sshdPort;
  private boolean m_retryUsingSameInputs;
  private boolean m_updateInputsAndRetry;

  public void setAdditionalParameters(String additionalParameters)
  {
    m_additionalParameters = additionalParameters;
  }

  public void setAgentVersion(String agentVersion)
  {
    m_agentVersion = agentVersion;
  }

  public void setAllowOPCHostnameCheck(boolean allowOPCHostnameCheck)
  {
    m_allowOPCHostnameCheck = allowOPCHostnameCheck;
  }

  public boolean isConfigureHybridMode()
  {
    return m_configureHybridMode;
  }

  public void setConfigureHybridMode(boolean configureHybridMode)
  {
    m_configureHybridMode = configureHybridMode;
  }

  public void setContinueIgnoringFailedHost(boolean continueIgnoringFailedHost)
  {
    m_continueIgnoringFailedHost = continueIgnoringFailedHost;
  }

  public void setContinueOnAllHosts(boolean continueOnAllHosts)
  {
    m_continueOnAllHosts = continueOnAllHosts;
  }

  public void setDependencyLocationOverride(String dependencyLocationOverride)
  {
    m_dependencyLocationOverride = dependencyLocationOverride;
  }

  public String getDeploymentSessionName()
  {
    return m_deploymentSessionName;
  }

  public void setDeploymentSessionName(String deploymentSessionName)
  {
    m_deploymentSessionName = deploymentSessionName;
  }

  public DeploymentType getDeploymentType()
  {
    return m_deploymentType;
  }

  public void setDeploymentType(DeploymentType deploymentType)
  {
    m_deploymentType = deploymentType;
  }

  public void setForwarderAgent(String forwarderAgent)
  {
    m_forwarderAgent = forwarderAgent;
  }

  public void setForwarderProxyPort(String forwarderProxyPort)
  {
    m_forwarderProxyPort = forwarderProxyPort;
  }

  public void setGoldAgentImageName(String goldAgentImageName)
  {
    m_goldAgentImageName = goldAgentImageName;
  }

  public List<String> getHosts()
  {
    return m_hosts;
  }

  public void setHosts(List<String> hosts)
  {
    m_hosts = hosts;
  }

  public void setInstallBaseDirectory(String installBaseDirectory)
  {
    m_installBaseDirectory = installBaseDirectory;
  }

  public void setInstallUserNamedCredentialReference(EMCredentialReferenceForCredName installUserNamedCredentialReference)
  {
    m_installUserNamedCredentialReference = installUserNamedCredentialReference;
  }

  public void setInstanceDirectory(String instanceDirectory)
  {
    m_instanceDirectory = instanceDirectory;
  }

  public void setLocalHosts(List<String> localHosts)
  {
    m_localHosts = localHosts;
  }

  public void setLocalPort(int localPort)
  {
    m_localPort = localPort;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public void setMasterAgent(String masterAgent)
  {
    m_masterAgent = masterAgent;
  }

  public void setOracleHomeDirectory(String oracleHomeDirectory)
  {
    m_oracleHomeDirectory = oracleHomeDirectory;
  }

  public int getPlatformId()
  {
    return m_platformId;
  }

  public void setPlatformId(int platformId)
  {
    m_platformId = platformId;
  }

  public void setPort(int port)
  {
    m_port = port;
  }

  public void setPostInstallScript(String postInstallScript)
  {
    m_postInstallScript = postInstallScript;
  }

  public void setPostInstallScriptOnOMS(boolean postInstallScriptOnOMS)
  {
    m_postInstallScriptOnOMS = postInstallScriptOnOMS;
  }

  public void setPreDeployScript(String preDeployScript)
  {
    m_preDeployScript = preDeployScript;
  }

  public void setPreDeployScriptOnOMS(boolean preDeployScriptOnOMS)
  {
    m_preDeployScriptOnOMS = preDeployScriptOnOMS;
  }

  public void setPreInstallScript(String preInstallScript)
  {
    m_preInstallScript = preInstallScript;
  }

  public void setPreInstallScriptOnOMS(boolean preInstallScriptOnOMS)
  {
    m_preInstallScriptOnOMS = preInstallScriptOnOMS;
  }

  public void setRemoteCacheRoot(String remoteCacheRoot)
  {
    m_remoteCacheRoot = remoteCacheRoot;
  }

  public void setRemoteCacheSbinRoot(String remoteCacheSbinRoot)
  {
    m_remoteCacheSbinRoot = remoteCacheSbinRoot;
  }

  public void setRootCmd(String rootCmd)
  {
    m_rootCmd = rootCmd;
  }

  public EMCredentialReferenceForCredName getRootUserNamedCredentialReference()
  {
    return m_rootUserNamedCredentialReference;
  }

  public void setRootUserNamedCredentialReference(EMCredentialReferenceForCredName rootUserNamedCredentialReference)
  {
    m_rootUserNamedCredentialReference = rootUserNamedCredentialReference;
  }

  public void setRunPostInstallScriptAsRoot(boolean runPostInstallScriptAsRoot)
  {
    m_runPostInstallScriptAsRoot = runPostInstallScriptAsRoot;
  }

  public void setRunPreDeployScriptAsRoot(boolean runPreDeployScriptAsRoot)
  {
    m_runPreDeployScriptAsRoot = runPreDeployScriptAsRoot;
  }

  public void setRunPreInstallScriptAsRoot(boolean runPreInstallScriptAsRoot)
  {
    m_runPreInstallScriptAsRoot = runPreInstallScriptAsRoot;
  }

  public String getSessionId()
  {
    return m_sessionId;
  }

  public void setSessionId(String sessionId)
  {
    m_sessionId = sessionId;
  }

  public String getSourceAgent()
  {
    return m_sourceAgent;
  }

  public void setSourceAgent(String sourceAgent)
  {
    m_sourceAgent = sourceAgent;
  }

  public void setSshdPort(String sshdPort)
  {
    m_sshdPort = sshdPort;
  }

  public boolean isRetryUsingSameInputs()
  {
    return m_retryUsingSameInputs;
  }

  public void setRetryUsingSameInputs(boolean retryUsingSameInputs)
  {
    m_retryUsingSameInputs = retryUsingSameInputs;
  }

  public boolean isUpdateInputsAndRetry()
  {
    return m_updateInputsAndRetry;
  }

  public void setUpdateInputsAndRetry(boolean updateInputsAndRetry)
  {
    m_updateInputsAndRetry = updateInputsAndRetry;
  }
}
