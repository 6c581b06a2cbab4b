package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** The job a step state submitted, its run and steps. */
@XmlAccessorType(XmlAccessType.FIELD)
public class JobDetails
{
  private String jobID;
  private String jobExecID;
  private String jobName;
  private String jobType;
  private String jobDescription;
  private String jobOriginalName;
  private String jobStatus;
  private String jobStartTime;
  private List<Target> target = new ArrayList<Target>();
  private List<JobStepDetails> jobStep = new ArrayList<JobStepDetails>();

  public void setJobID(String value)
  {
    jobID = value;
  }

  public String getJobExecID()
  {
    return jobExecID;
  }

  public void setJobExecID(String value)
  {
    jobExecID = value;
  }

  public void setJobName(String value)
  {
    jobName = value;
  }

  public void setJobType(String value)
  {
    jobType = value;
  }

  public void setJobDescription(String value)
  {
    jobDescription = value;
  }

  public void setJobOriginalName(String value)
  {
    jobOriginalName = value;
  }

  public void setJobStatus(String value)
  {
    jobStatus = value;
  }

  public void setJobStartTime(String value)
  {
    jobStartTime = value;
  }

  public List<Target> getTarget()
  {
    return target;
  }

  public List<JobStepDetails> getJobStep()
  {
    return jobStep;
  }
}
