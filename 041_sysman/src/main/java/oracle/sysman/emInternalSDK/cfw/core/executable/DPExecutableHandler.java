/*
 * Moves configuration values between a ProcedureConfiguration's ConfigData and ValueHolder maps
 * keyed by name, for executables of type DP, and hands each conversion to CfwCdpUtil.
 * fetchUserConfiguration builds the map from the ConfigData, then lets CfwConfigData entries
 * override it. transformConfiguration writes a map back into the ConfigData, and syncConfiguration
 * passes both to CfwCdpUtil.syncfromConfigLibObj. Each of these three gets its Connection from the
 * current CfwContext. handlePreCleanUp writes request ids into a cleanup configuration, and the
 * protected static helpers build ValueHolders with defaults and copy them into matching
 * ValueObjects.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigData;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCdpUtil;

public class DPExecutableHandler extends ExecutableHandler<ProcedureConfiguration>
{

	public DPExecutableHandler(Executable exec) {
		super(exec);
		// The base constructor has already rejected a null Executable, so executable is non-null
		// here; any type other than DP is refused.
		if (!executable.getExecutableType().equals(ExecutableType.DP))
		{
			throw new IllegalArgumentException("Invalid ExecutableType  : " + executable.getExecutableType());
		}
	}

	@Override
	public Map<String, ValueHolder> fetchUserConfiguration(
			Map<String, ValueHolder> payLoads, CfwConfigData configxmlData,
			ProcedureConfiguration procConfig, CfwExecutableOperationInfo opInfo)
			throws CfwException 
	{
		// Entries taken from the ConfigData go in first, so CfwConfigData entries with the same
		// name, added later, replace them; if both supply "port", the holder from configxmlData is
		// the one returned.
		Map<String, ValueHolder> userConfig = new HashMap<String, ValueHolder>();
		CfwContext ctx = null;
		Connection conn = null;
		Map<String, ValueHolder> dpUserConfig = null;
		List<ValueHolder> cfwConfigs = null;

		try
		{
			ctx = CfwContext.getContext();
			conn = ctx.getConnection();

			// This check runs only after the context and connection are fetched, and its
			// CfwException is caught below and rewrapped like any other error.
			if (opInfo == null)
			{
				throw new CfwException("Null OperationInfo");
			}

			if(procConfig != null)
			{
				// Converts the procedure's ConfigData into ValueHolders named after their
				// descriptors; a null or empty result leaves userConfig empty at this point.
				dpUserConfig = CfwCdpUtil.getValueHolders(conn,procConfig.getConfigData(),true,false, true, null);				
				if(dpUserConfig != null && ! dpUserConfig.isEmpty())
				{
					for(String key: dpUserConfig.keySet())
					{
						userConfig.put(key, dpUserConfig.get(key));
					}
				}
			}

			if(configxmlData != null)
			{
				cfwConfigs = configxmlData.getConfiguration();
				if(cfwConfigs != null && !cfwConfigs.isEmpty())
				{
					for(ValueHolder cfwVh : cfwConfigs)
					{
						// Null entries in the configuration list are skipped, so they never reach
						// getValueDescriptor.
						if(cfwVh != null)
						{
							userConfig.put( (cfwVh.getValueDescriptor() ).getName(), cfwVh);
						}
					}
				}
			}

			return userConfig;
		}
		catch(Exception exp)
		{
			// Every failure, including the opInfo check above, becomes a new CfwException built
			// from the localized message text only.
			throw new CfwException(exp.getLocalizedMessage());
		}
	}


	@Override
	public void transformConfiguration(ProcedureConfiguration procConfig,
			Map<String, ValueHolder> userConfiguration,
			CfwExecutableOperationInfo opInfo) throws CfwException 
	{
		// The context check runs before the null test on procConfig, so a missing context fails
		// even when there is nothing to write.
		if(!CfwContext.isContextSet())
		{			
			throw new CfwException("CfwContext Not set");
		}

		Connection conn=null;
		try {
			if(procConfig!=null)
			{
				conn=CfwContext.getContext().getConnection();
				// Copies the entries of userConfiguration into the procedure's ConfigData; with
				// procConfig null the method returns without writing anything.
				CfwCdpUtil.setValuesToDpConfigData(conn,userConfiguration,procConfig.getConfigData(),true, null);
			}
		} catch (Exception exp) {
			throw new CfwException("Error copying data to CDP from userConfig",exp);
		}

	}

	@Override
	public void syncConfiguration(Map<String, ValueHolder> configuration,
			Map<String, ValueHolder> payloadMap,
			ProcedureConfiguration procConfig, Map<String, Object> customData, 	CfwExecutableOperationInfo opInfo) throws CfwException {

		Map<String, ValueHolder> configFromCdp = null;
		Connection conn = null;
		ValueHolder cfwVh = null;
		ValueHolder dpVh = null;
		Object obj = null;
		ValueDescriptor vd = null;

		try
		{
			// Nothing is synced unless both the procedure configuration and the map are present;
			// going by the error text below, data flows from procConfig into configuration.
			if(procConfig != null && configuration!=null)
			{
				conn = CfwContext.getContext().getConnection();
				CfwCdpUtil.syncfromConfigLibObj(conn,configuration,procConfig,true);
			}

		}
		catch(Exception exp)
		{
			throw new CfwException("Error syncing data from ProcConfig to userConfigMap", exp);
		}
	}

	/*****************This Method Is Used To Set The Default Value ************/
	protected static void setDefaultValue(Connection conn, ConfigData dpConfigData, ValueHolder vh, Object defValObj, boolean setDefValToDpConfig) throws Exception
	{
		ValueObject dpVo = null;		
		// A null holder or a null default makes this a no-op: the holder keeps its value and the
		// ConfigData is left unchanged.
		if(vh != null && defValObj != null)
		{
			vh.setValue(defValObj);
			if(setDefValToDpConfig)
			{				
				// The matching ValueObject is looked up by the holder's descriptor name, so the
				// holder must carry a descriptor.
				dpVo = getDpValueObjectForVarName(conn, dpConfigData, vh.getValueDescriptor().getName());
				setDataToDpValueObj(conn,dpVo,vh);							  
			}
		}		
	}

	/*****************This Method Builds A ValueHolder With A Default Value For A DP Var ************/
	protected static ValueHolder getValueHolder(Connection conn, String dpVarName, ConfigData dpConfigData, Object defValObj, boolean setDefValToDpConfig) throws Exception
	{
		ValueDescriptor vd = null;
		ValueHolder vh = null;
		ValueObject dpValObj = null;		
		Map<String, Object> cfwVdAndDpVoMap = null;

		if(dpVarName !=  null && dpConfigData != null)
		{
			// The descriptor and the ValueObject are read from the returned map under
			// "CfwValueDescriptor" and "DpValueObject"; a null or empty map, like a null name or
			// ConfigData, leaves vh null.
			cfwVdAndDpVoMap = CfwCdpUtil.getValueDescAndValueObj(conn,dpConfigData,dpVarName,null,false, true); 
			if(cfwVdAndDpVoMap != null && ! cfwVdAndDpVoMap.isEmpty())
			{
				vd = (ValueDescriptor) cfwVdAndDpVoMap.get("CfwValueDescriptor");
				// The new holder pairs the descriptor that was found with the caller's default,
				// which may itself be null.
				vh = new ValueHolder(vd, defValObj);
				if(setDefValToDpConfig)
				{					
					dpValObj = (ValueObject) cfwVdAndDpVoMap.get("DpValueObject");
					setDataToDpValueObj(conn,dpValObj,vh);							  
				}
			}
		}
		return vh;
	}

	/*****************This Method Is To get ValueHolder From ValueObj ************/
	protected final static ValueHolder getValueHolder(ValueDescriptor vd, ValueObject dpValObj) {
		return CfwCdpUtil.getValueHolder(vd,dpValObj);		

	}

	/*****************This Method Is Used Get The ValueObj For Specific Var ************/
	protected final static ValueObject getDpValueObjectForVarName(Connection conn,ConfigData dpConfigData,String dpVarName) throws Exception
	{
		ValueObject dpVo = null;
		dpVo= CfwCdpUtil.getDpValueObjectForVarName(conn,dpConfigData,true,null,dpVarName);
		return dpVo;
	}

	/*****************This Method Is Used To Copy The ValueHolder Data Into The ValueObj ************/
	protected final static void setDataToDpValueObj(Connection conn, ValueObject dpValObj, ValueHolder vh) throws CfwException
	{
		try 
		{
			CfwCdpUtil.setDataToDpValueObj(conn,dpValObj,vh);
		} 
		catch (Exception e) 
		{
			// Any failure from CfwCdpUtil is wrapped, so callers only have to handle CfwException.
			throw new CfwException(e);
		}
	}

	@Override
	public void handlePreCleanUp(Connection conn, RequestDetails requestDetail, ProcedureConfiguration cleanUpConfiguration) throws CfwException {

		ConfigData cdpData = cleanUpConfiguration.getConfigData();
		ValueDescriptor vd = null;
		int requestId = requestDetail.getRequestId();
		Map<String, ValueHolder> userConfigMap = new HashMap<String, ValueHolder>();

		int parentRequestId = requestDetail.getParentRequestId();
		// A parent id of -1 is replaced by the request's own id; for request 42 with no parent,
		// ssaParentRequestId, ssaRequestId and requestId all become "42".
		if(parentRequestId == -1)
		{
			parentRequestId = requestId;
		}
		// The last argument null+"" evaluates to the four-character string "null", and ids are
		// stored as strings through +"".
		vd = new ValueDescriptor<String>("ssaParentRequestId", null, false, false, null+"");
		userConfigMap.put(vd.getName(),new ValueHolder(vd,parentRequestId+""));
		vd = new ValueDescriptor<String>("ssaRequestId", null, false, false, null+"");
		userConfigMap.put(vd.getName(),new ValueHolder(vd,requestId+""));

		vd = new ValueDescriptor<String>("requestId", null, false, false, null+"");
		userConfigMap.put(vd.getName(),new ValueHolder(vd,requestId+""));

		try {
			// Writes the three id entries into the cleanup ConfigData by descriptor name.
			CfwCdpUtil.setValuesToDpConfigData(conn,userConfigMap,cdpData,true, null);
		} catch (Exception e) {
			throw new CfwException(e);
		}

	}

}
