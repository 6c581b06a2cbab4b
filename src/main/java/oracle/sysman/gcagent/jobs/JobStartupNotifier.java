package oracle.sysman.gcagent.jobs;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Opens the agent's job system as the agent starts: at the first step, before the listener takes
 * requests, it reads the job settings; at the second, once the agent reaches its service, jobs
 * are announced as accepted. At shutdown the job system closes.
 */
public class JobStartupNotifier extends TMComponent
{
  /** The exit code of a job that makes the agent record an incident; 0 records none. */
  public static final ConfigProperty<Integer> INCIDENT_EXIT_CODE =
    Config.newIntProperty("_jobIncidentExitCode", 0);

  private static final JobStartupNotifier s_instance = new JobStartupNotifier();

  private volatile int m_incidentExitCode;
  private volatile boolean m_accepting;

  private JobStartupNotifier()
  {
    super(TMComponentSvc.CompId.JOB_STARTUP_NOTIFIER, false);
  }

  public static JobStartupNotifier getInstance()
  {
    return s_instance;
  }

  public int getIncidentExitCode()
  {
    return m_incidentExitCode;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      if (stepid == 1) {
        m_incidentExitCode = INCIDENT_EXIT_CODE.get();
      } else if (stepid == 2) {
        m_accepting = true;
        s_log.info("job system accepting jobs (" + JobRequests.getInstance().getCurrent() + " under way)");
      }
    } else if (m_accepting) {
      m_accepting = false;
      s_log.info("job system closed (" + JobRequests.getInstance().getCurrent() + " under way)");
    }
  }

  private static final Logger s_log = LoggingManager.getLogger(JobStartupNotifier.class);
}
