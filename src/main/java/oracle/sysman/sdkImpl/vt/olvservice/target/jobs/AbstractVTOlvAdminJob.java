/*
 * Base for administrative jobs. A subclass gets a user, a connection and a parameter map through
 * setParameter, and turns the map into targets and parameters in the shared protected fields.
 * submitJob then packs those fields into a Job and submits it through VtOlvJobManager. If no name
 * or description was set, a name is built from the job type plus a timestamp, and the description
 * falls back to that name. Failures in either step come back as OlvVirtualizationException.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.jobs;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.olvservice.job.VtOlvJobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

public abstract class AbstractVTOlvAdminJob implements IVTJob
{
  /**
   * Set to an empty array by the constructor, so a submitted job carries no targets unless a
   * subclass replaces it.
   */
  protected Target[] m_oJobTargets = null;
  /**
   * Filled by subclasses in populateParameters and copied into an array at submission.
   */
  protected List<Parameter> m_oJobParameterList = new ArrayList();
  protected Connection m_oConnection = null;
  protected String m_sUser = null;
  protected String m_sJobName = null;
  protected String m_sJobDescription = null;
  protected String m_sJobType = null;
  protected Schedule m_oSchedule;

  public AbstractVTOlvAdminJob()
  {
    this.m_oJobTargets = new Target[0];
  }

  public String getJobName()
  {
    return this.m_sJobName;
  }

  public void setJobName(String jobName)
  {
    this.m_sJobName = jobName;
  }

  @Override
  public void setSchedule(Schedule sch)
  {
    this.m_oSchedule = sch;
  }

  protected String generateJobName()
  {
    String defaultJobName = getJobType();
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-S");

    // The timestamp is 21 to 23 characters because milliseconds are not padded; a null job type
    // makes the name start with the text null.
    String jobName = defaultJobName + "_" + dateFormat.format(new Date());

    // Keep the trailing 64 characters so the timestamp part is preserved
    if (jobName.length() > 64) {
      // For example, a 50-character type plus the underscore and a 23-character stamp gives 74
      // characters, so the first 10 characters of the type are dropped.
      return jobName.substring(jobName.length() - 64, jobName.length());
    }
    return jobName;
  }

  public String getJobDescription()
  {
    return this.m_sJobDescription;
  }

  public void setJobDescription(String jobDescription)
  {
    this.m_sJobDescription = jobDescription;
  }

  public String getJobType()
  {
    return this.m_sJobType;
  }

  @Override
  public oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution submitJob()
    throws OlvVirtualizationException
  {
    try
    {
      String jobName = this.m_sJobName;
      if (jobName == null)
        jobName = generateJobName();
      String jobDesc;
      if ((jobDesc = this.m_sJobDescription) == null) {
        jobDesc = jobName;
      }
      // The name and description are settled first because the Job is built from them; the
      // schedule passed below stays null unless setSchedule was called.
      Job job = new Job(jobName, getJobType(), jobDesc, false);
      job.addTargets((oracle.sysman.emSDK.job.model.Target[]) (Object) this.m_oJobTargets);
      job.addVariables(this.m_oJobParameterList.toArray(new Parameter[0]));
      job.setSchedule(this.m_oSchedule);
      VtOlvJobManager.submitJob(job, true);
      // The job and execution ids are read from the Job only after VtOlvJobManager.submitJob
      // returns.
      return new oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution(jobName, getJobType(), new String[] { job.getJobId(), job.getExecutionId() });
    }
    catch (Exception se) {
      throw new OlvVirtualizationException("Error submitting job", se);
    }
  }

  @Override
  public void setParameter(String user, Connection conn, Map jobPara) throws OlvVirtualizationException
  {
    // The connection and user are stored before populateParameters so subclasses can use them
    // there; any Throwable from it, Errors included, is wrapped.
    this.m_oConnection = conn;
    this.m_sUser = user;
    try
    {
      populateParameters(jobPara);
    }
    catch (Throwable e) {
      throw new OlvVirtualizationException("Invalid job parameter", e);
    }
  }

  protected abstract void populateParameters(Map paramMap);
}
