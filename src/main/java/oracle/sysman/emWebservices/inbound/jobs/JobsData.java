package oracle.sysman.emWebservices.inbound.jobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The jobs of an export file, each with its state in the export or import. */
@XmlRootElement(name = "jobs")
@XmlAccessorType(XmlAccessType.FIELD)
public class JobsData
{
  /** What was done with a job. */
  public enum JobActions
  {
    EXPORT_JOBS,
    IMPORT_FETCH,
    IMPORT_JOBS
  }

  /** How it ended; the names are the keys of their texts in the job verbs' bundle. */
  public enum ActionStatus
  {
    SUCCESS,
    ERROR,
    FOUND,
    NOTFOUND,
    ROLLBACK,
    ROLLBACKERROR,
    IMPORTNOTATTEMPTED
  }

  @XmlElement(name = "entry")
  private List<JobActionStatus> jobList = new ArrayList<JobActionStatus>();

  public List<JobActionStatus> getJobList()
  {
    return jobList;
  }

  public void setJobList(List<JobActionStatus> jobList)
  {
    this.jobList = jobList;
  }
}
