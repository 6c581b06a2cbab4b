package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigData;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * Base class for type-specific handlers; T is the library configuration object that each subclass
 * reads and writes.
 */
public abstract class ExecutableHandler<T> 
{
	protected Executable executable;
	
	public ExecutableHandler(Executable exec)
	{
		executable = exec;
		// The field is assigned before the check, but construction fails anyway, so no handler
		// ever holds a null executable.
		if(executable == null)
		{
			throw new NullPointerException("Null Executable");
		}
	}
		
	public final ExecutableConfiguration getExecutableConfiguration()
			throws CfwException {
		// A context must already be set for the current call, since the service template manager
		// is obtained from it.
		ServiceTemplateManager svcMgr = ServiceTemplateManagerFactory
				.getFactoryInstance().getServiceTemplateManager(
						CfwContext.getContext());
		return svcMgr.getExecutableConfig(executable);
	}
	
	
	/**
	 * This method works as follows: <br>
	 * 1. Create a empty Map as userConfiguration<br>
	 * 2. Extract the data from library object and populate userConfig Map<br>
	 * 3. Override the data populated in Step2 with configuration received from Cfw <br>
	 * 4.Return userConfig object created in Step1 and populated in step 2 & 3 <br>
	 * @param payLoads
	 * @param configxmlData
	 * @param libConfig
	 * @param opInfo
	 * @return populated userConfiguration
	 * @throws CfwException 
	 */
	public abstract Map<String, ValueHolder> fetchUserConfiguration(Map<String,ValueHolder> payLoads, CfwConfigData configxmlData, T libConfig, CfwExecutableOperationInfo opInfo) throws CfwException;

	/**
	 * Writes the user configuration back into the library object; the inverse of
	 * fetchUserConfiguration.
	 */
	public abstract void transformConfiguration(T libConfig, Map<String, ValueHolder>userConfiguration, CfwExecutableOperationInfo opInfo) throws CfwException;

	public abstract void syncConfiguration(Map<String, ValueHolder> configuration,Map<String, ValueHolder> payloadMap, T cfwConfigData, 
			Map<String, Object> customData, 	CfwExecutableOperationInfo opInfo) throws CfwException;


	public abstract void handlePreCleanUp(Connection conn,
			RequestDetails requestDetail, T cleanUpConfiguration) throws CfwException;
	
	/**
	 * Requests always get OPERATOR; DESIGNER is returned only for DP executables outside a
	 * request. A null opInfo throws a NullPointerException.
	 */
	public String getConfigUserRole(CfwExecutableOperationInfo opInfo)
	{
		if(CfwEntityType.REQUEST == opInfo.getEntityType())
		{
			return "OPERATOR";
		}
		else if(executable.getExecutableType() == ExecutableType.DP)
		{
			return "DESIGNER";
		}
		return "OPERATOR";
	}

}
