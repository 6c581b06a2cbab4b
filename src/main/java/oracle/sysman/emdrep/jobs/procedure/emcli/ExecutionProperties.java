package oracle.sysman.emdrep.jobs.procedure.emcli;

import oracle.sysman.emSDK.job.model.Status;

/** A run of a submitted procedure as get_executions answers a REST call. */
public class ExecutionProperties
{
  private String id;
  private String name;
  private Status status;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Status getStatus()
  {
    return status;
  }

  public void setStatus(Status status)
  {
    this.status = status;
  }
}
