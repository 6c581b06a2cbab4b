package oracle.sysman.emai.model.soa.instance;

/**
 * A flow trace job of a SOA instance: the job's name, the instance (or flow) it traces, the status
 * of its run and the run's execution id.
 */
public class FlowTraceJob
{
  private String jobName;
  private String instanceId;
  private String status;
  private String executionId;

  public FlowTraceJob(String jobName, String instanceId, String status, String executionId)
  {
    this.jobName = jobName;
    this.instanceId = instanceId;
    this.status = status;
    this.executionId = executionId;
  }
}
