package oracle.sysman.core.agentupgrade.ui.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.agentupgrade.ui.view.SignoffAgentInfo;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;

/**
 * The cleanup (sign-off) of upgraded agents: an agent whose upgrade job succeeded can have its old
 * home removed, once, by the cleanup job; its steps report in EM_AUC_AGT_JOB_INFO as SIGNOFF.
 */
public class CoreSignoffAgentBean
{
  /**
   * The agents chosen by the filters (as CoreAgentUpgrade.performValidation) whose upgrade
   * succeeded and that no cleanup job has cleaned or is cleaning.
   */
  public ArrayList<SignoffAgentInfo> getAgentsforSignoff(ArrayList<String> agents, ArrayList<String> platforms,
                                                         ArrayList<String> groups, ArrayList<String> versions,
                                                         ArrayList<String> errorAgents, ArrayList<String> errorReasons,
                                                         Connection conn)
    throws SQLException
  {
    ArrayList<SignoffAgentInfo> ready = new ArrayList<SignoffAgentInfo>();
    List<String> upgraded = agentsWithStatus(conn, "UPGRADE", CoreAgentUpgrade.SUCCESS);
    List<String> cleaned = agentsWithStatus(conn, "SIGNOFF", CoreAgentUpgrade.SUCCESS);
    cleaned.addAll(agentsWithStatus(conn, "SIGNOFF", CoreAgentUpgrade.INPROGRESS));
    for (CoreAgentUpgrade.Agent agent : CoreAgentUpgrade.selectAgents(conn, agents, platforms, groups, versions))
      if (upgraded.contains(agent.name) && !cleaned.contains(agent.name))
        ready.add(new SignoffAgentInfo(agent.name, agent.prop("Version"), agent.prop("Platform"),
                                       agent.prop("OracleHome")));
    return ready;
  }

  /** A job name of the time now, such as SIGNOFF_AGENTS_2024_01_31_10_15_00. */
  public String defaultJobName()
  {
    return "SIGNOFF_AGENTS_" + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date());
  }

  /** Submits the cleanup job on the agents, to run at once. */
  public Job submitFinalSignOffAgentJob(ArrayList<SignoffAgentInfo> agents, String jobName, Connection conn)
    throws SQLException
  {
    Target[] targets = new Target[agents.size()];
    String[] names = new String[agents.size()];
    for (int i = 0; i < targets.length; i++)
    {
      names[i] = agents.get(i).getAgentName();
      targets[i] = new Target(names[i], CoreAgentUpgrade.AGENT_TYPE);
    }
    return CoreAgentUpgrade.submit(conn, jobName, CoreAgentUpgrade.SIGNOFF_JOB_TYPE, "Clean up upgraded agents",
                                   targets, new Parameter[] { new Parameter("agents", names) });
  }

  /** The status of the cleanup jobs, as CoreAgentUpgrade.getUpgradeStatusForEmcli of the upgrade jobs. */
  public boolean getJobStatusForSignoff(String job, String agent, String status, int returnType,
                                        ArrayList<String> column1, ArrayList<String> column2, ArrayList<String> column3,
                                        ArrayList<String> column4, ArrayList<String> column5, Connection conn)
    throws SQLException
  {
    return CoreAgentUpgrade.jobStatus(conn, "SIGNOFF", job, agent, status, returnType, column1, column2, column3, column4,
                                      column5);
  }

  /** The agents whose part in some job of that type has that status. */
  private static List<String> agentsWithStatus(Connection conn, String jobType, String status) throws SQLException
  {
    List<String> agents = new ArrayList<String>();
    List<String> jobs = new ArrayList<String>();
    CoreAgentUpgrade.jobStatus(conn, jobType, "", "", status, 7, agents, jobs, new ArrayList<String>(), null, null);
    return agents;
  }
}
