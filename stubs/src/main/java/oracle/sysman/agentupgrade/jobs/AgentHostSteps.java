// Stand-in for the steps of the agent upgrade, cleanup (sign-off), gold image update and decouple jobs that
// work on the agents' hosts (blackout, copying and extracting the agent software, the upgrade,
// root.sh, removing the old home, ending the agent's gold image subscription). This build commands no agents: the step of each agent of the job (its parameter
// "agents") is recorded in EM_AUC_AGT_JOB_INFO as failed, with the reason, and the step fails.
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

public class AgentHostSteps implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    boolean upgrade = CoreAgentUpgrade.UPGRADE_JOB_TYPE.equals(commandName);
    boolean decouple = CoreAgentUpgrade.DECOUPLE_JOB_TYPE.equals(commandName);
    boolean update = CoreAgentUpgrade.UPDATE_JOB_TYPE.equals(commandName);
    Object agents = commandParameters.get("agents");
    try
    {
      Connection conn = manager.getConnection();
      Timestamp now = new Timestamp(System.currentTimeMillis());
      for (String agent : agents instanceof String[] ? (String[]) agents : new String[] { (String) agents })
        try (PreparedStatement ps = conn.prepareStatement(
            "INSERT INTO EM_AUC_AGT_JOB_INFO (TARGET_GUID, JOB_NAME, JOB_TYPE, JOB_STEP_NAME, JOB_STEP_STATUS,"
            + " START_TIME, END_TIME, ERROR) SELECT TARGET_GUID, ?, ?, ?, 'Failed', ?, ?, ? FROM MGMT_TARGETS"
            + " WHERE TARGET_NAME = ? AND TARGET_TYPE = 'oracle_emd'"))
        {
          ps.setString(1, manager.getJobName());
          ps.setString(2, upgrade ? "UPGRADE" : decouple ? "DECOUPLE" : update ? "UPDATE" : "SIGNOFF");
          ps.setString(3, upgrade ? "upgradeAgent" : decouple ? "decouple" : update ? "updateAgent" : "cleanup");
          ps.setTimestamp(4, now);
          ps.setTimestamp(5, now);
          ps.setString(6, "The agent " + agent + " cannot be reached: this OMS commands no agents.");
          ps.setString(7, agent);
          ps.executeUpdate();
        }
      manager.writeOutput("No agent could be reached.\n");
      return new int[] { 3, 1 };
    }
    catch (Exception e)
    {
      return new int[] { 4, 1 };
    }
  }
}
