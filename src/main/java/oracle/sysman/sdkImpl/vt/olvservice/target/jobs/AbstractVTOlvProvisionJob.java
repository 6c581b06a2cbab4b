/*
 * Base for provisioning jobs, with the same flow as the admin base. setParameter stores the user
 * and connection and lets the subclass fill the protected target and parameter fields. submitJob
 * then builds a Job from those fields and submits it through VtOlvJobManager. Unlike the admin
 * base, the default name is built from the job type and the user, and a failed submission prints
 * its stack trace before it is wrapped.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.jobs;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.olvservice.job.VtOlvJobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

public abstract class AbstractVTOlvProvisionJob implements IVTJob
{
  protected Target[] m_oJobTargets = null;
  protected List<Parameter> m_oJobParameterList = new ArrayList();
  protected Connection m_oConnection = null;
  protected String m_sUser = null;
  protected String m_sJobName = null;
  protected String m_sJobDescription = null;
  protected String m_sJobType = null;
  protected Schedule m_oSchedule = null;

  public AbstractVTOlvProvisionJob()
  {
    // Empty by default, so no targets are added at submission unless a subclass sets them.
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

  protected String generateJobName()
  {
    // This reads m_sUser, so setParameter should run before submitJob when no name is set;
    // otherwise the text null ends up in the name. Truncation is left to VtOlvJobManager.
    return VtOlvJobManager.generateTruncatedJobName(getJobType() + "_" + this.m_sUser);
  }

  @Override
  public void setSchedule(Schedule sch)
  {
    this.m_oSchedule = sch;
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
      Job job = new Job(jobName, getJobType(), jobDesc, false);
      job.addTargets((oracle.sysman.emSDK.job.model.Target[]) (Object) this.m_oJobTargets);
      job.addVariables(this.m_oJobParameterList.toArray(new Parameter[0]));
      job.setSchedule(this.m_oSchedule);
      VtOlvJobManager.submitJob(job, true);
      return new oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution(jobName, getJobType(), new String[] { job.getJobId(), job.getExecutionId() });
    }
    catch (Exception se) {
      // The failure is printed here as well as wrapped, so it reaches standard error even if the
      // caller discards the exception.
      se.printStackTrace();
      throw new OlvVirtualizationException("Error submitting job", se);
    }
  }

  @Override
  public void setParameter(String user, Connection conn, Map jobPara) throws OlvVirtualizationException
  {
    this.m_oConnection = conn;
    // The user must be stored before any default name is generated, because generateJobName reads
    // it.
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
