package oracle.sysman.sdkImpl.vt.olvservice.target.api;

import oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

/**
 * Administrative operations are executed asynchronously. The returned job
 * execution can be used to get the job status or job output when the
 * operation is complete.
 * 
 * 
 */
public interface OlvAdminOperationManager {

  /**
   * 
   * Stop guest VM immediately.
   * <p>
   * This is asynchronous call. Job sytem is used to keep track of job status. A
   * job execution will be returned, which can be used to get the job status.
   * 
   * 
   * @param targetName
   *          guest VM target name
   * @param targetType
   *          target type
   * @return job execution
   * 
   * @throws OlvVirtualizationException
   * 
   */
  public OlvJobExecution stopGuestVM(String targetName, String targetType)
                                                                          throws OlvVirtualizationException;

  /**
   * 
   * Stop guest VM based on a schedule.
   * <p>
   * This is asynchronous call. Job sytem is used to keep track of job status. A
   * job execution will be returned, which can be used to get the job status.
   * 
   * 
   * @param targetName
   *          guest VM target name
   * @param targetType
   *          target type
   * @param schedule
   *          the defined schedule
   * @return job execution
   * 
   * @throws OlvVirtualizationException
   * 
   */
  public OlvJobExecution stopGuestVM(String targetName, String targetType,
                                     Schedule schedule)
                                                       throws OlvVirtualizationException;

}
