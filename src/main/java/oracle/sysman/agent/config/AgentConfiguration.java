package oracle.sysman.agent.config;

import oracle.sysman.agent.installer.AgentInstaller;
import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emCfg.common.IParameter;
import oracle.sysman.emCfg.types.ParameterStatus;

/**
 * The agent's configuration step, run by the installer's configuration framework for the agent
 * component: it hands the aggregate's parameters to the installer and runs its configuration
 * (AgentInstaller.configAgent). Instances made later by the installer report their progress to
 * the framework that started the step.
 */
public class AgentConfiguration extends CfmInternalPlugIn
{
  /** The agent registration password of the running step. */
  public static String agentRegPwd = "";

  private static IInternalPlugInContext s_context;

  public AgentConfiguration(IInternalPlugInContext context)
  {
    super(context);
    s_context = context;
  }

  public AgentConfiguration()
  {
    context = s_context;
  }

  public boolean invoke(String actionID, int stepIndex, int microStepIndex, String[] args) throws Exception
  {
    // Each run of the step starts afresh
    AgentInstaller.proceed = true;
    AgentInstaller.exitStatus = 0;
    AgentInstaller.oracleHome = param("ORACLE_HOME", "");
    AgentInstaller.agentPort = param("AGENT_PORT", "");
    AgentInstaller.hostname = param("ORACLE_HOSTNAME", param("s_hostname", ""));
    AgentInstaller.discover = Boolean.parseBoolean(param("b_doDiscovery", "true"));
    AgentInstaller.agentBaseDir = param("AGENT_BASE_DIR", "");
    AgentInstaller.agentInstHome = param("AGENT_INSTANCE_HOME", "");
    AgentInstaller.omsHost = param("OMS_HOST", "");
    AgentInstaller.startAgent = Boolean.parseBoolean(param("START_AGENT", "true"));
    AgentInstaller.secureAgent = Boolean.parseBoolean(param("b_secureAgent", "true"));
    AgentInstaller.chainInstall = Boolean.parseBoolean(param("b_chainedInstall", "false"));
    AgentInstaller.forceConfigure = Boolean.parseBoolean(param("b_forceConfigure", "false"));
    AgentInstaller.omsPort = param("EM_UPLOAD_PORT", "");
    AgentInstaller.propFile = param("PROPERTIES_FILE", "");
    AgentInstaller.skipValidation = Boolean.parseBoolean(param("b_skipValidation", "false"));
    AgentInstaller.remoteAgent = Boolean.parseBoolean(param("REMOTE_AGENT", "false"));
    agentRegPwd = param("AGENT_REGISTRATION_PASSWORD", "");
    AgentInstaller.agentRegPwd = agentRegPwd;
    return AgentInstaller.configAgent() == 0;
  }

  // The parameter's value, or the default when the aggregate has none
  private String param(String name, String dflt) throws CfwException
  {
    IParameter p = aggregate.getParameter(aggregate.getParameterReference(name));
    if (p.getParameterStatus().equals(ParameterStatus.NO_DATA))
    {
      return dflt;
    }
    return p.getValueAsSimplestString().replaceAll("\"", "").trim();
  }
}
