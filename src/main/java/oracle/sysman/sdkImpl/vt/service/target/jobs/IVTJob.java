/*
 * Contract for VT jobs: parameters, targets and schedule are supplied first, then submitJob
 * submits the job and returns its execution handle.
 */
package oracle.sysman.sdkImpl.vt.service.target.jobs;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

public interface IVTJob
{
	
	/**
	 * The implementations shown also keep the user and connection given here for use in later
	 * steps.
	 */
	public void setParameter(String user, Connection conn, Map jobPara) throws VirtualizationException;

  /**
   * Set the targets for the job
   * @param type
   * @param targets
   * @throws VirtualizationException
   */
  public void setOJobTargets(String type, String targets) throws VirtualizationException; 
  
  public void setSchedule(Schedule sch);
  
  public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution submitJob() throws VirtualizationException;

}
