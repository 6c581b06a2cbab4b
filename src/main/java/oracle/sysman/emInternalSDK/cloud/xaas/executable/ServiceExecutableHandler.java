package oracle.sysman.emInternalSDK.cloud.xaas.executable;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ExecutionStep;
import oracle.sysman.emInternalSDK.cloud.xaas.request.RequestInfo;

/** 
 * <p>
 *  Handler for ServiceExecutable
 * </p>
 * 
 * <p>
 *  The interface defines helper methods for the {@link ServiceExecutable} base functionality to be implemented by the service plugin provider. 
 * SSA infra invokes the plugin implemented methods at several workflow stages during the request submission.
 *</p>
 */

public interface ServiceExecutableHandler extends Handler<ServiceExecutable>{
	
	/**
	 * Helps recognize if the incoming service parameter belong to a service family or a service type for which 
	 * this handler is implemented
	 * @param serviceFamily serviceFamily string
	 * @param serviceType serviceType string
	 * @param context of the service parameter
	 * @return flag for recognition
	 */
	public boolean recognize(String serviceFamily, String serviceType, Context context);

	/**
	 * Validates the Service Executable
	 * 
	 * @param executable
	 *            {@link ServiceExecutable} to be validated
	 * @throws SSADataValidationException
	 */
    @Deprecated
	public void validateExecutable(ServiceExecutable executable) throws SSADataValidationException;
    
    /**
	 * Validates the Service Executable and it's configurations
	 * 
	 * @param executable
	 *            {@link ServiceExecutable} to be validated
	 * @throws SSADataValidationException
	 */
	public void validateExecutable(ServiceExecutable executable, Map<String, String> configs) throws SSADataValidationException;


	/**
	 * This invokes the plugin callback to save/persist the service
	 * executrable. This is invoked during the save/submit workflow of service
	 * parameters.
	 * 
	 * @param context
	 *            The execution context for the cloud
	 * @param serviceFamily
	 *            The service family for the executable
	 * @param serviceType
	 *            The service type for the executable
	 * @param serviceExecutable
	 *            The executable
	 * @return The id of the persisted executable
	 * @throws ServiceExecutableException
	 */
	public String saveServiceExecutable(Context context, 
									  String serviceFamily, 
									  String serviceType, 
			                          ServiceExecutable serviceExecutable)
									  throws ServiceExecutableException;
	
	
	/**
	 * This callback method allows the plugin to update the service
	 * executable. This get's called when updating the service Executable
	 * instance.
	 * 
	 * @param context
	 *            run-time context associated with the service environment
	 * @param serviceFamily
	 *            service family for the executable
	 * @param serviceExecutable
	 *            service executable which needs to be stored
	 * @return executable id
	 * @throws ServiceExecutableException
	 */
	public String updateServiceExecutable(Context context, 
											  String serviceFamily, 
			                                  ServiceExecutable serviceExecutable)
	                                          throws ServiceExecutableException;
	
	/**
	 * Allows the retrieval of a ServiceExecutable by name.  
	 * @param context
	 * @param serviceFamily
	 * @param name ID or reference value for the executable to be retrieved
	 * @return The ServiceExecutable or NULL if the executable cannot be restored
	 * @throws ServiceExecutableException
	 */
	public ServiceExecutable restoreServiceExecutable(Context context, 
													  String serviceFamily, 
			                                          String name) throws ServiceExecutableException;
	
	/**
	 * Allows for deletion of a ServiceExecutable by name
	 * @param context
	 * @param serviceFamily
	 * @param name ID or reference value for the executable to be deleted
	 */
	public void deleteServiceExecutable(Context context, 
			 							String serviceFamily, 
			 							String name) throws ServiceExecutableException;
	
	/**
	 * Allows for deletion of a ServiceExecutable
	 * @param context Service execution context
	 * @param executable ServiceExecutable to be deleted
	 * @throws ServiceExecutableException 
	 */
	public void deleteServiceExecutable(Context context,
										ServiceExecutable executable) throws ServiceExecutableException;
	
	
	
	
	/**
	* Provides a list of steps to be executed for creating these corrsponding
	* execution parameters for the specific service instance
	*
	* @param requestInfo
	*            RequestInfo for the service
	* @return List of execution steps
	*/    
	public List<ExecutionStep> getExecutionSteps(RequestInfo requestInfo);
	

}
