package oracle.sysman.emSDK.ias.process;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * This is the utility class for grid process 
 * Other modules that depend up on external targets
 * may require the success and failure of these operations
 * 
 *
 */
public class GridProcessControl
{
	
	/**
	 * Start external service
	 */
	public static final String START_COMMAND   = "StartCommand";
	
	/**
	 * Stop external service
	 */
	public static final String STOP_COMMAND    = "StopCommand";
	
	/**
	 * Restart external service
	 */
	public static final String RESTART_COMMAND = "ReStartCommand";
	
	/**
	 * Reload external service
	 */
	public static final String RELOAD_COMMAND  = "ReLoadCommand";
	
	/**
	 * This method will check whether the given job execution
	 * has completed
	 *
	 * @param pageInfo   - the context information
	 * @param jobExecId  - job execution id
	 */ 
	public static boolean isCompleted(PageInfo pageInfo,  String jobExecId) 
	{
	    // Delegates to the PageInfo overload of hasJobExecuted; GridProcessBean uses the
	    // Connection overload instead.
	    return GridProcessUtil.hasJobExecuted(pageInfo, jobExecId);
	    
	} //isCompleted
	
	/**
	 * This method will check for job execution results for 
	 * any external service
	 * @param pageInfo   - the context information
	 * @param execId     - job execution id
	 */
	public static GridProcessResult getResult(PageInfo pageInfo, String execId)
	{
		return GridProcessUtil.getJobExecutionResult(pageInfo, execId);
	}
}
