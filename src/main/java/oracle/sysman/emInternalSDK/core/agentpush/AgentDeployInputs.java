package oracle.sysman.emInternalSDK.core.agentpush;

import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;

/**
 * What an Add Host session deploys and how: the hosts, the agent's homes, port and platform, the
 * credentials, the scripts to run around the installation, and, for a running session, how to go on.
 */
public interface AgentDeployInputs
{
  /** How the agent is deployed: installed afresh, cloned from a source agent, shared from a master agent's home, or as a remote agent. */
  enum DeploymentType
  {
    FRESH, CLONE, SHARED, REMOTE, REMOTEAGENT, RELOCATELOCALTOREMOTE
  }

  void setAdditionalParameters(String additionalParameters);

  void setAgentVersion(String agentVersion);

  void setAllowOPCHostnameCheck(boolean allowOPCHostnameCheck);

  void setConfigureHybridMode(boolean configureHybridMode);

  void setContinueIgnoringFailedHost(boolean continueIgnoringFailedHost);

  void setContinueOnAllHosts(boolean continueOnAllHosts);

  void setDependencyLocationOverride(String dependencyLocationOverride);

  void setDeploymentSessionName(String deploymentSessionName);

  void setDeploymentType(DeploymentType deploymentType);

  void setForwarderAgent(String forwarderAgent);

  void setForwarderProxyPort(String forwarderProxyPort);

  void setGoldAgentImageName(String goldAgentImageName);

  void setHosts(List<String> hosts);

  void setInstallBaseDirectory(String installBaseDirectory);

  void setInstallUserNamedCredentialReference(EMCredentialReferenceForCredName installUserNamedCredentialReference);

  void setInstanceDirectory(String instanceDirectory);

  void setLocalHosts(List<String> localHosts);

  void setLocalPort(int localPort);

  void setLocale(Locale locale);

  void setMasterAgent(String masterAgent);

  void setOracleHomeDirectory(String oracleHomeDirectory);

  void setPlatformId(int platformId);

  void setPort(int port);

  void setPostInstallScript(String postInstallScript);

  void setPostInstallScriptOnOMS(boolean postInstallScriptOnOMS);

  void setPreDeployScript(String preDeployScript);

  void setPreDeployScriptOnOMS(boolean preDeployScriptOnOMS);

  void setPreInstallScript(String preInstallScript);

  void setPreInstallScriptOnOMS(boolean preInstallScriptOnOMS);

  void setRemoteCacheRoot(String remoteCacheRoot);

  void setRemoteCacheSbinRoot(String remoteCacheSbinRoot);

  void setRootCmd(String rootCmd);

  void setRootUserNamedCredentialReference(EMCredentialReferenceForCredName rootUserNamedCredentialReference);

  void setRunPostInstallScriptAsRoot(boolean runPostInstallScriptAsRoot);

  void setRunPreDeployScriptAsRoot(boolean runPreDeployScriptAsRoot);

  void setRunPreInstallScriptAsRoot(boolean runPreInstallScriptAsRoot);

  void setSessionId(String sessionId);

  void setSourceAgent(String sourceAgent);

  void setSshdPort(String sshdPort);
}
