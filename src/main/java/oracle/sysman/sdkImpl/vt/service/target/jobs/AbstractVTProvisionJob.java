/*
 * Base class for provisioning jobs, with the same fill-then-submit flow as the admin base.
 * setParameter records the user and connection and has the subclass fill m_oJobParameterList,
 * targets and schedule follow, and submitJob builds and submits a Job and returns its IDs. It
 * differs in naming the job after the user and in printing the stack trace before wrapping a
 * submission failure.
 */
package oracle.sysman.sdkImpl.vt.service.target.jobs;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.job.util.VtJobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

public abstract class AbstractVTProvisionJob implements IVTJob {

  protected Target[] m_oJobTargets = null;

  protected List<Parameter>  m_oJobParameterList = new ArrayList<Parameter>();
  
  protected Connection m_oConnection = null;
  
  protected String m_sUser = null;

  protected String m_sJobName = null;
  protected String m_sJobDescription = null;
  protected String m_sJobType = null;
  /**
   * Stays null unless setSchedule is called, and is passed to the Job unchanged.
   */
  protected Schedule m_oSchedule = null;

  
  public AbstractVTProvisionJob()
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
  
  /**
   * The default name is type + "_" + user, shortened by VtJobManager. m_sUser is set only in
   * setParameter, so calling submitJob with no name before setParameter puts "null" into the name.
   */
  protected String generateJobName()
  {
    return VtJobManager.generateTruncatedJobName(
            getJobType() + "_" + m_sUser);
  }
  
  public void  setSchedule(Schedule sch)
  {
    m_oSchedule = sch;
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
      if(jobName == null){
        jobName = generateJobName();
      }
      String jobDesc      = m_sJobDescription;
      if(jobDesc == null){
        jobDesc = jobName;
      }

      Job job = new Job(jobName, getJobType(), jobDesc, false);
      job.addTargets(m_oJobTargets);
      job.addVariables(m_oJobParameterList.toArray( new Parameter[0]));
      job.setSchedule(m_oSchedule);
     
      VtJobManager.submitJob(job, true);

      return  new oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution(jobName, getJobType(), new String[]{job.getJobId(), job.getExecutionId()});
    }
    catch(Exception se)
    {
      // Prints the trace to standard error, then wraps the failure like any other submission
      // error.
      se.printStackTrace();
      throw new VirtualizationException("Error submitting job", se);
    }
  }
    
  public void setParameter(String user, Connection conn, Map jobPara) throws VirtualizationException {
    
    m_oConnection = conn;
    m_sUser = user;
    
    try {
      // Runs after the user and connection are stored, so the subclass can use both. Any Throwable
      // it raises is rethrown as a VirtualizationException.
      populateParameters(jobPara);
    }
    catch(Throwable e)
    {
        throw new VirtualizationException("Invalid job parameter", e);
    }
    
  }
  
    protected abstract void populateParameters(Map jobPara);
	
}
