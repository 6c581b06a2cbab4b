package oracle.sysman.emInternalSDK.core.agentpush;

import java.util.List;

/**
 * Deploys management agents on hosts (the Add Host sessions): submits and continues sessions,
 * reports their status per host, and tells for which platforms agent software is there.
 */
public interface AgentDeploy
{
  /**
   * The agent platforms self update knows, each with the newest applied agent software version
   * (null when none is applied); with onlyAvailable, only the platforms that have one.
   */
  List<AgentCoreShiphomesInformation> getLatestAgentShiphomeInfo(boolean onlyAvailable);

  /** Submits a new session for the inputs' hosts, or continues the inputs' session; the session id. */
  String execute(AgentDeployInputs inputs) throws AgentDeployException;

  /** Whether the session has nothing left to run. */
  boolean isAgentDeploymentSessionEnded(String sessionId) throws AgentDeployException;

  /** The session's status on each of its hosts, or null for an unknown session. */
  AgentDeploymentStatus getDeploymentStatus(String sessionId) throws AgentDeployException;

  /** The session's status on that host only. */
  AgentDeploymentStatus getDeploymentStatus(String sessionId, String hostName) throws AgentDeployException;

  /** The inputs the session was submitted with. */
  AgentDeployInputs getAgentDeploymentInputs(String sessionId) throws AgentDeployException;
}
