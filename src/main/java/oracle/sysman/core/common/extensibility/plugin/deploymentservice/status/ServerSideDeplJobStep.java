package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/** The job step that runs a plug-in deployment on a management server: its job, execution and step. */
public class ServerSideDeplJobStep
{
  private final String m_jobId;
  private final String m_jobExecId;
  private final Long m_jobStepId;

  public ServerSideDeplJobStep(String jobId, String jobExecId, Long jobStepId)
  {
    m_jobId = jobId;
    m_jobExecId = jobExecId;
    m_jobStepId = jobStepId;
  }

  @Override
  public String toString()
  {
    return "job " + m_jobId + ", execution " + m_jobExecId + ", step " + m_jobStepId;
  }
}
