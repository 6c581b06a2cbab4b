package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.AgentNotReadyException;
import oracle.sysman.emSDK.agent.comm.exception.DisconnectedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.BounceWaitJob;

import org.junit.Test;

/**
 * The plug-in configuration step of an asynchronous deployment: the agent's deploy script asks for
 * a bounce (exit 99), and the agent drops the connection while it is bounced; the task suspends its
 * job step until the agent's bounceAgent event, and the run goes on when the agent has started. A bounce
 * call that fails otherwise is tried again.
 */
public class PluginDeploymentTaskTest
{
  private static final String AGENT = "https://agent1.example.com:3872/emd/main/";

  /** An agent that takes files, answers the deploy script with exit 99 and goes down on the bounce. */
  static class BouncingAgent extends TMClientFactory
  {
    final List<String> m_calls = new ArrayList<String>();
    /** How many bounce calls find the agent not ready before it goes down. */
    int m_notReady;
    /** Whether every bounce call comes back failed instead of the agent going down. */
    boolean m_bounceFails;

    static void install(TMClientFactory factory)
    {
      setDefaultTMClientFactory(factory);
    }

    @Override
    public TMClient createTMClient(String id)
    {
      return new BaseClientImpl()
      {
        @Override
        public TMOperationStatus putFile(TMOperationInput contents, String remoteFileName, TMAuthScheme privileges)
        {
          m_calls.add("put " + remoteFileName);
          return TMOperationStatus.SUCCEEDED;
        }

        @Override
        public TMOperationStatus performOperation(TMOperation op, TMAuthScheme auth, TMOperationInput input,
                                                  TMOperationOutput output) throws TMCommException
        {
          String action = ((TMUserDefinedOperation) op).getArguments().get(2);
          m_calls.add(action);
          if ("agentBounce".equals(action) && m_bounceFails)
            return TMOperationStatus.FAILED;
          if ("agentBounce".equals(action) && m_notReady-- > 0)
            throw new AgentNotReadyException();
          if ("agentBounce".equals(action))
            throw new DisconnectedException(new IOException("connection reset"));
          output.setResult(new byte[0], 99, null, null);
          return TMOperationStatus.SUCCEEDED;
        }
      };
    }

    public TMTargetInstance createTargetInstance() { throw new UnsupportedOperationException(); }
    public TMTargetCollection createTargetCollection() { throw new UnsupportedOperationException(); }
    public TMBlackout createBlackout() { throw new UnsupportedOperationException(); }
    public TMAsynchronousTaskHandle createAsynchronousOperationHandle(Object name) { throw new UnsupportedOperationException(); }
    public TMAsynchronousTaskHandle createApplicationOperationHandle(String key) { throw new UnsupportedOperationException(); }
    protected TMClient getCommunicatingTMClient(TMClientTerminus comm) { throw new UnsupportedOperationException(); }
    protected TMClient getTMClient(TMClientTerminus comm) { throw new UnsupportedOperationException(); }
    protected TMPrivilegedClient getCommunicatingTMPrivilegedClient(TMClientTerminus comm) { throw new UnsupportedOperationException(); }
    protected TMClientTerminus selectClientTerminus(String id) { throw new UnsupportedOperationException(); }
  }

  /** The agent's deployment parameters, as SubmitAgentPluginDeployJob gives them to its target. */
  private static List<Parameter> agentParameters()
  {
    List<Parameter> p = new ArrayList<Parameter>();
    p.add(new Parameter(AgentPluginDeployParam.AGENT_NAME, "agent1.example.com:3872"));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_URL, AGENT));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_GUID, "A1GUID"));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_ORCL_HOME, "/u01/agent/agent_13.5.0.0.0"));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_BASE_DIR, "/u01/agent"));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_STATE_DIR, "/u01/agent/agent_inst"));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_VERSION, "13.5.0.0.0"));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_ARUID, "226"));
    p.add(new Parameter(AgentPluginDeployParam.AGENT_AVAIL_STATUS, "1"));
    p.add(new Parameter(AgentPluginDeployParam.DEPLOYMENT_ID, "7"));
    p.add(new Parameter(AgentPluginDeployParam.BOUNCE_REQ, "true"));
    p.add(new Parameter(AgentPluginDeployParam.CLIENT_TYPE, "EMCLI"));
    p.add(new Parameter(AgentPluginDeployParam.DEPENDENT_AGENT_LIST, new String[0]));
    p.add(new Parameter(AgentPluginDeployParam.MODIFIED_PLG_LIST, new String[] {
      new EMPluginDeplInfo.Builder(new EMPluginIdentifier("oracle.sysman.db", "13.5.1.0.0", "0"), EMPluginContentType.AGENT,
                                   EMPluginDeploymentAction.DEPLOY).deploymentId("7").build().getJobParamValue() }));
    return p;
  }

  /** Submits the configuration job on the agent, with the agent's own parameters; the run's id. */
  @SuppressWarnings("unchecked")
  private static String submit(Connection c) throws IOException, SQLException
  {
    if (System.getProperty("ORACLE_HOME") == null)
      System.setProperty("ORACLE_HOME", Files.createTempDirectory("omshome").toString());
    Job job = Job.createForNew("PLUGIN_DEPLOY_AGENT_7", "PluginConfigure", null);
    job.addTarget(new JobTarget("agent1.example.com:3872", "oracle_emd"));
    String[] ids = JobManager.instance().submitJob(c, job);
    JobEngine.instance().updateJobTargetSpecificParams(c, ids[0], new Target[] {
      new Target("agent1.example.com:3872", "oracle_emd") }, new List[] { agentParameters() });
    return ids[1];
  }

  @Test
  public void theStepWaitsForTheBouncedAgent() throws Exception
  {
    TMClientFactory before = TMClientFactory.getDefaultTMClientFactory();
    BouncingAgent agent = new BouncingAgent();
    BouncingAgent.install(agent);
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:plugindeploy;create=true;user=SYSMAN"))
    {
      String run = submit(c);
      assertEquals(1, JobManager.instance().runDueJobs(c).size());
      assertEquals("[put /u01/agent/agent_inst/install/logs/apd_7/pluginInputXmlFile.xml, deploy, agentBounce]",
                   agent.m_calls.toString());
      String[] suspended = BounceWaitJob.run(c, run);
      assertEquals(suspended[1], "11", suspended[0]);
      assertTrue(suspended[1], suspended[1].contains("The agent is bounced by plugin deployment script"));
      JobEngine.instance().handleStartupNotification(c, AGENT);
      assertEquals(1, JobManager.instance().runDueJobs(c).size());
      assertEquals("5", BounceWaitJob.run(c, run)[0]);
    }
    finally
    {
      BouncingAgent.install(before);
    }
  }

  @Test
  public void aBounceThatKeepsFailingFailsTheStep() throws Exception
  {
    TMClientFactory before = TMClientFactory.getDefaultTMClientFactory();
    BouncingAgent agent = new BouncingAgent();
    agent.m_bounceFails = true;
    BouncingAgent.install(agent);
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:plugindeployfailedbounce;create=true;user=SYSMAN"))
    {
      String run = submit(c);
      JobManager.instance().runDueJobs(c);
      assertEquals("[put /u01/agent/agent_inst/install/logs/apd_7/pluginInputXmlFile.xml, deploy, agentBounce, agentBounce,"
                   + " agentBounce, agentBounce]", agent.m_calls.toString());
      String[] failed = BounceWaitJob.run(c, run);
      assertEquals(failed[1], "3", failed[0]);
    }
    finally
    {
      BouncingAgent.install(before);
    }
  }

  /** Whether the thread sleeps in the task itself: its wait before the next bounce call. */
  private static boolean sleepsInTask(Thread t)
  {
    for (StackTraceElement e : t.getStackTrace())
      if (!e.getClassName().startsWith("java.lang."))
        return e.getClassName().equals(PluginDeploymentTask.class.getName()) && t.getState() == Thread.State.TIMED_WAITING;
    return false;
  }

  @Test
  public void aBounceTheAgentIsNotReadyForIsTriedAgain() throws Exception
  {
    TMClientFactory before = TMClientFactory.getDefaultTMClientFactory();
    BouncingAgent agent = new BouncingAgent();
    agent.m_notReady = 1;
    BouncingAgent.install(agent);
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:plugindeployretry;create=true;user=SYSMAN"))
    {
      submit(c);
      Thread runner = new Thread(() -> {
        try
        {
          JobManager.instance().runDueJobs(c);
        }
        catch (SQLException e)
        {
          throw new IllegalStateException(e);
        }
      });
      runner.start();
      boolean retrying = false;
      for (int i = 0; i < 400 && runner.isAlive() && !retrying; i++)
      {
        Thread.sleep(25);
        retrying = sleepsInTask(runner);
      }
      // the step waits a minute before it calls the bounce again, instead of failing at once
      assertTrue(agent.m_calls.toString(), retrying);
      runner.interrupt();
      runner.join();
    }
    finally
    {
      BouncingAgent.install(before);
    }
  }

  @Test
  public void thePlanTransferNamesTheAgentAndItsStartTimeInEachLanguage()
  {
    for (String tag : new String[] { "de", "es", "fr", "it", "ko", "pt-BR", "zh-TW" })
    {
      ResourceBundle bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), Locale.forLanguageTag(tag));
      String msg = TaskUtil.getNlsMsg(bundle, "PLG_INPUT_XML_START", new String[] { "agent1", "10:05" });
      assertTrue(tag + ": " + msg, msg.contains("agent1") && msg.contains("10:05"));
      if (tag.equals("zh-TW"))
        assertTrue(msg, msg.startsWith("\u65bc 10:05"));
    }
  }
}
