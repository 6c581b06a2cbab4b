/*
 * Handles JAVA executables, taking their configuration only from the supplied CfwConfigData;
 * transform, sync and pre-cleanup do nothing.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigData;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class JavaExecutableHandler extends ExecutableHandler<CfwConfigData> {

	
	public JavaExecutableHandler(Executable exec) {
		super(exec);
		// Only executables of type JAVA are accepted.
		if(!executable.getExecutableType().equals(ExecutableType.JAVA)) {
			throw new IllegalArgumentException("Invalid Executable");
		}
	}

	@Override
	public Map<String, ValueHolder> fetchUserConfiguration(
			Map<String, ValueHolder> payLoads, CfwConfigData configxmlData,
			CfwConfigData libConfig, CfwExecutableOperationInfo opInfo)  
	{
		// Stays null unless configxmlData holds a non-empty list, so callers can receive null
		// instead of an empty map; payLoads and libConfig are never read.
		Map<String, ValueHolder> mapHolders = null;
		List<ValueHolder> holders = null; 
		
		if(configxmlData!=null) {
			holders = configxmlData.getConfiguration();
			if(holders !=null && ! holders.isEmpty() ) {
				mapHolders = new HashMap<String, ValueHolder>();
				for(ValueHolder holder : holders) {
					// Holders are keyed by descriptor name; when two share a name, the later one
					// in the list wins.
					mapHolders.put(holder.getValueDescriptor().getName(), holder);
				}
			}
		}
		
		return mapHolders;
	}

	@Override
	public void transformConfiguration(CfwConfigData libConfig,
			Map<String, ValueHolder> userConfiguration,
			CfwExecutableOperationInfo opInfo)  
	{
		//No specific processing of transform for Java invoker is necessary
	}

	@Override
	public void syncConfiguration(Map<String, ValueHolder> configuration,
			Map<String, ValueHolder> payloadMap,
			CfwConfigData cfwConfigData, Map<String, Object> customData,
			CfwExecutableOperationInfo opInfo) throws CfwException 
	{
		//No specific processing of sync is necessary for Java Invoker
	}

	@Override
	public void handlePreCleanUp(Connection conn,
			RequestDetails requestDetail, CfwConfigData cleanUpConfiguration) throws CfwException {			
			// No Pre CleanUp for JavaInvoker
	}

}
