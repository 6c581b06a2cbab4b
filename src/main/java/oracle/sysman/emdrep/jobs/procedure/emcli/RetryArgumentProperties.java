package oracle.sysman.emdrep.jobs.procedure.emcli;

/** A failed step state and the arguments it can be retried with, as get_retry_arguments answers a REST call. */
public class RetryArgumentProperties
{
  private String id;
  private String status;
  private String target;
  private String lastUpdated;
  private String retryArguments;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getTarget()
  {
    return target;
  }

  public void setTarget(String target)
  {
    this.target = target;
  }

  public String getLastUpdated()
  {
    return lastUpdated;
  }

  public void setLastUpdated(String lastUpdated)
  {
    this.lastUpdated = lastUpdated;
  }

  public String getRetryArguments()
  {
    return retryArguments;
  }

  public void setRetryArguments(String retryArguments)
  {
    this.retryArguments = retryArguments;
  }
}
