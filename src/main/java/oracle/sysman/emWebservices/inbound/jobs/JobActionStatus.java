package oracle.sysman.emWebservices.inbound.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlElement;

/** A job of an export or import, with what was last done with it and how that ended. */
@XmlAccessorType(XmlAccessType.FIELD)
public class JobActionStatus
{
  @XmlElements({ @XmlElement(name = "job", type = Job.class),
                 @XmlElement(name = "multiTaskJob", type = MultiTaskJob.class) })
  private Job job;
  private JobsData.JobActions action;
  private JobsData.ActionStatus status;
  private String userMessage;

  public JobActionStatus()
  {
  }

  public JobActionStatus(Job job, JobsData.JobActions action, JobsData.ActionStatus status)
  {
    this.job = job;
    this.action = action;
    this.status = status;
  }

  public Job getJob()
  {
    return job;
  }

  public JobsData.JobActions getAction()
  {
    return action;
  }

  public JobsData.ActionStatus getStatus()
  {
    return status;
  }

  /** Sets what was done and how it ended, with the id of a message telling why (or null). */
  public void setResult(JobsData.JobActions action, JobsData.ActionStatus status, String userMessage)
  {
    this.action = action;
    this.status = status;
    this.userMessage = userMessage;
  }

  /** The id of a message (of the job verbs' bundle) telling why, or null. */
  public String getUserMessage()
  {
    return userMessage;
  }
}
