/*
 * Contract for virtualization jobs: callers set parameters, targets and an optional schedule, then
 * call submitJob to get an execution handle carrying the job's name, type and ids.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.jobs;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

public abstract interface IVTJob
{
  public abstract void setParameter(String paramString, Connection paramConnection, Map paramMap)
    throws OlvVirtualizationException;

  /**
   * The abstract bases in this package leave this method to their concrete subclasses.
   */
  public abstract void setOJobTargets(String paramString1, String paramString2)
    throws OlvVirtualizationException;

  public abstract void setSchedule(Schedule paramSchedule);

  public abstract oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution submitJob()
    throws OlvVirtualizationException;
}
