package oracle.sysman.core.common.extensibility.plugin.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.SubmitAgentPluginDeployJob;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.EMPluginDeplInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.omsproperties.ManagePropertyDefinition;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The agent plug-in deployment verbs and the custom plug-in update verbs through emcli, and the
 * deployment job's submission and run, on a repository that holds the plug-in inventory and the role
 * function of the plug-in package.
 */
public class DeployPluginOnAgentVerbTest
{
  /** The repository's answer to whether the user may deploy plug-ins on agents (1: yes). */
  private static int s_agentDeployRole;

  private String m_url;
  private ByteArrayOutputStream m_err;

  /** The repository function em_plugin_util.HAS_ROLE_FOR_DEPLOY_ON_AGENT, as this repository has it. */
  public static int agentDeployRole()
  {
    return s_agentDeployRole;
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:agentdeploy" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EMPluginInventoryManager.class, "plugin_inventory.sql",
                                   "GC_CURRENT_DEPLOYED_PLUGIN");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Plugin', 'Repository', 'Repository', NULL)");
      st.execute("CREATE SCHEMA em_plugin_util");
      st.execute("CREATE FUNCTION em_plugin_util.HAS_ROLE_FOR_DEPLOY_ON_AGENT() RETURNS INTEGER LANGUAGE JAVA"
                 + " PARAMETER STYLE JAVA NO SQL EXTERNAL NAME '" + getClass().getName() + ".agentDeployRole'");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Test
  public void deployAndUndeployNeedTheAgentDeployRole()
  {
    s_agentDeployRole = 0;
    assertEquals(219, emcli("deploy_plugin_on_agent", "-plugin=oracle.sysman.db", "-agent_names=host1:3872"));
    assertTrue(m_err.toString(), m_err.toString().contains("Insufficient privileges to deploy plug-in"));
    assertEquals(219, emcli("undeploy_plugin_from_agent", "-plugin=oracle.sysman.db", "-agent_names=host1:3872"));
    assertTrue(m_err.toString(), m_err.toString().contains("Insufficient privileges to undeploy plug-in"));
  }

  @Test
  public void redeployRefusesARevisionTheRepositoryNeverHad()
  {
    s_agentDeployRole = 1;
    assertEquals(223, emcli("redeploy_plugin_on_agent", "-use_old_flow", "-plugin=oracle.sysman.db:13.5.1.0.0:4",
                            "-agent_names=host1:3872"));
    assertTrue(m_err.toString(), m_err.toString().contains("oracle.sysman.db:13.5.1.0.0:4 is not deployed"));
  }

  @Test
  public void customPluginUpdatesNeedTheProfilePrivileges() throws Exception
  {
    File archive = File.createTempFile("13.5.1.0.0_", ".zip");
    archive.deleteOnExit();
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive)))
    {
      zip.putNextEntry(new ZipEntry("monitoring.zip"));
    }
    assertEquals(254, emcli("import_custom_plugin_update", "-archive=" + archive + ".missing"));
    assertTrue(m_err.toString(), m_err.toString().contains("is not accessible"));
    assertEquals(254, emcli("import_custom_plugin_update", "-archive=" + archive));
    assertTrue(m_err.toString(), m_err.toString().contains("You do not have sufficient privileges"));
    assertEquals(254, emcli("create_custom_plugin_update", "-agent_name=host1:3872", "-plugin_id=oracle.sysman.db"));
    assertTrue(m_err.toString(), m_err.toString().contains("You do not have sufficient privileges"));
  }

  private static EMAgentDetails agent(String name)
  {
    return new EMAgentDetails.Builder(name, name.toUpperCase() + "GUID", "https://" + name + "/emd/main/")
      .agentCategory(EMAgentCategory.STAND_ALONE).agentVersion("13.5.0.0.0").agentAruId(226).build();
  }

  private static EMPluginDeplInfo plugin()
  {
    return new EMPluginDeplInfo.Builder(new EMPluginIdentifier("oracle.sysman.db", "13.5.1.0.0", "0"),
                                        EMPluginContentType.AGENT, EMPluginDeploymentAction.DEPLOY)
      .deploymentId("7").build();
  }

  @Test
  public void theJobRunsItsTasksOnEachAgentWithItsOwnParameters() throws Exception
  {
    if (System.getProperty("ORACLE_HOME") == null)
      System.setProperty("ORACLE_HOME", Files.createTempDirectory("omshome").toString());
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      RepositoryStore.ensureTables(conn, ManagePropertyDefinition.class, "omsproperties.sql", "MGMT_OMS_PROPERTY_DEF");
      SubmitAgentPluginDeployJob job = new SubmitAgentPluginDeployJob("7", "SYSMAN", EMPluginDeploymentClientType.EMCLI,
                                                                      true, conn);
      job.addAgentToJob(agent("host1"), Collections.singletonList(plugin()), false, true);
      job.addAgentToJob(agent("host2"), Collections.singletonList(plugin()), true, true);
      try
      {
        job.deploy();
        fail("the repository has no job event package for the deployment's callback");
      }
      catch (SQLException e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("callback for agent plugin deploy"));
      }
      assertTrue(job.getJobName(), job.getJobName().startsWith("PLUGIN_DEPLOY_AGENT_") && job.getJobName().endsWith("_7"));
      try (Statement st = conn.createStatement();
           ResultSet rs = st.executeQuery("SELECT j.job_type, p.target_name FROM em_jobs j, em_job_target_params p"
                                          + " WHERE p.job_id = j.job_id AND p.param_name = 'agentName' ORDER BY 2"))
      {
        assertTrue(rs.next());
        assertEquals("AgentPluginDeployJob", rs.getString(1));
        assertEquals("host1", rs.getString(2));
        assertTrue(rs.next());
        assertEquals("host2", rs.getString(2));
      }
      try (Statement st = conn.createStatement();
           ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM em_job_target_params WHERE target_name = 'host2'"
                                          + " AND param_name = 'isBounceReq'"))
      {
        assertTrue(rs.next());
        assertEquals(1, rs.getInt(1));
      }
      // the job runs its steps on each agent in turn, with that agent's parameters: host1's first task
      // fails (the agent takes no deployment script here), which ends the run before host2's tasks
      assertEquals(Collections.singletonList(job.getJobExecId()), JobManager.instance().runDueJobs(conn));
      try (Statement st = conn.createStatement();
           ResultSet rs = st.executeQuery("SELECT status, step_output FROM em_job_executions"))
      {
        assertTrue(rs.next());
        String output = rs.getString(2);
        assertEquals(output, 3, rs.getInt(1));
        assertTrue(output, output.contains("oracle.sysman.db") && output.contains("transfers the plug-in deployment script,"
                   + " failed on the management agent host1") && !output.contains("host2"));
      }
      // delete_job takes the agents' own parameters with the job (the connection's user owns it here)
      assertEquals(0, emcli("delete_job", "-name=" + job.getJobName(), "-owner=APP"));
      try (Statement st = conn.createStatement();
           ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM em_job_target_params"))
      {
        assertTrue(rs.next());
        assertEquals(0, rs.getInt(1));
      }
    }
  }

  @Test
  public void aSynchronousDeploymentTakesOneAgentWithNoDependents()
  {
    SubmitAgentPluginDeployJob job = new SubmitAgentPluginDeployJob("7", "SYSMAN", EMPluginDeploymentClientType.EMCLI,
                                                                    false, null);
    job.addAgentToJob(agent("host1"), Collections.singletonList(plugin()), false, true);
    try
    {
      job.addAgentToDependentList("host9", agent("host3"), Collections.singletonList(plugin()), false, true);
      fail("host9 is not an agent of the job");
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("host9"));
    }
    job.addAgentToDependentList("host1", agent("host3"), Collections.singletonList(plugin()), false, true);
    try
    {
      job.deploy();
      fail("host1 has a dependent agent");
    }
    catch (Exception e)
    {
      assertTrue(e.toString(), e instanceof EMPluginDeploymentAgentSideException);
      assertTrue(e.getMessage(), e.getMessage().contains("Only one management agent is expected"));
    }
  }
}
