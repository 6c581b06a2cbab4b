/*
 * Base class for admin jobs that are filled in step by step and then submitted through
 * VtJobManager. setParameter stores the user and connection, then lets the subclass's
 * populateParameters fill m_oJobParameterList. Targets and schedule are set next. submitJob then
 * builds a Job from these fields, submits it and returns the job and execution IDs. If no name or
 * description was set, it uses a timestamped name.
 */
package oracle.sysman.sdkImpl.vt.service.target.jobs;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.job.util.VtJobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

public abstract class AbstractVTAdminJob implements IVTJob {

  /**
   * The constructor sets this to an empty array, so submitJob passes an empty array rather than
   * null when no targets were set.
   */
  protected Target[] m_oJobTargets = null;

  protected List<Parameter>  m_oJobParameterList = new ArrayList<Parameter>();
  
  protected Connection m_oConnection = null;
  
  protected String m_sUser = null;

  protected String m_sJobName = null;
  protected String m_sJobDescription = null;
  protected String m_sJobType = null;
  protected Schedule m_oSchedule;
  
  public AbstractVTAdminJob()
  {
    m_oJobTargets = new Target[0];
  }
  
  public String getJobName()
  {
    return m_sJobName;
  }
  
  public void setJobName(String jobName)
  {
    m_sJobName = jobName;
  }

  public  void setSchedule(Schedule sch)
  {
    m_oSchedule = sch;
  }
  
  /**
   * Builds type + "_" + timestamp and keeps only the last 64 characters, so a long type loses its
   * start while the timestamp stays whole. The millisecond field is not padded, so the stamp is 20
   * to 22 characters long. A 50-character type with 3-digit milliseconds gives 73 characters, and
   * the first 9 are dropped. A null type yields a name starting with "null".
   */
  protected String generateJobName()
  {
    String defaultJobName = this.getJobType();
    
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-S");
    String jobName = defaultJobName + "_" + dateFormat.format(new Date());
    
    if(jobName.length() > 64)
      return jobName.substring(jobName.length() - 64, jobName.length());    
    else
      return jobName;
  }
  
  public String getJobDescription()
  {
    return m_sJobDescription;
  }
  
  public void setJobDescription(String jobDescription)
  {
    m_sJobDescription = jobDescription;
  }
  
  public String getJobType()
  {
    return m_sJobType;
  }
  
  public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution submitJob() throws VirtualizationException
  {
    try
    {
      String jobName      = m_sJobName;
      // A generated name is used when none was set, and that name also becomes the description
      // when none was set.
      if(jobName == null)
        jobName = generateJobName();
      String jobDesc      = m_sJobDescription;
      if(jobDesc == null)
        jobDesc = jobName;
      Job job = new Job(jobName, getJobType(), jobDesc, false);
      job.addTargets(m_oJobTargets);
      job.addVariables(m_oJobParameterList.toArray( new Parameter[0]));
      job.setSchedule(m_oSchedule);

      VtJobManager.submitJob(job, true);

      return  new oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution(jobName, getJobType(), new String[]{job.getJobId(), job.getExecutionId()});
    }
    catch(Exception se)
    {
      throw new VirtualizationException("Error submitting job", se);
    }
  }
    
  public void setParameter(String user, Connection conn, Map jobPara) throws VirtualizationException {

    m_oConnection = conn;
    m_sUser = user;
    
    try {
      // Runs after the connection and user are stored, so populateParameters can use them. Any
      // Throwable, Errors included, is rethrown as a VirtualizationException.
      populateParameters(jobPara);
    }    
    catch(Throwable e) {
      throw new VirtualizationException("Invalid job parameter", e);
    }

  }
  
    protected abstract void populateParameters(Map jobPara);
	
}
