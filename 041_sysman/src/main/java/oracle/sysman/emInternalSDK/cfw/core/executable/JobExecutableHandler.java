/*
 * Moves configuration values between a Job and ValueHolder maps keyed by name, for executables of
 * type JOB, and hands the conversions to CfwJobUtil. fetchUserConfiguration builds the map from
 * the Job and lets CfwConfigData entries override entries of the same name. transformConfiguration
 * writes a map into the Job, and syncConfiguration passes both to CfwJobUtil.syncfromConfigLibObj;
 * both use the connection from the current CfwContext. handlePreCleanUp instead uses the
 * Connection it is given, and fills the cleanup Job with request ids and the submission GUID held
 * by the RequestManager.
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
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigData;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.util.CfwJobUtil;

public class JobExecutableHandler extends ExecutableHandler<Job>
{
	/**
	 * Receives the severe and warning messages written before failures are rethrown.
	 */
	private static Logger LOGGER = Logger.getLogger(JobExecutableHandler.class);
	
	public JobExecutableHandler(Executable exec) {
		super(exec);
		// Rejects any executable whose type is not JOB.
		if(!executable.getExecutableType().equals(ExecutableType.JOB))
		{
			throw new IllegalArgumentException("Invalid ExecutableType  : ");
		}
	}

	@Override
	public Map<String, ValueHolder> fetchUserConfiguration(
			Map<String, ValueHolder> payLoads, CfwConfigData configxmlData,
			Job jobConfig, CfwExecutableOperationInfo opInfo)
			throws CfwException 
	{		
		Map<String, ValueHolder> jobConfigMap = null;
		List<ValueHolder> cfwConfigs = null;
		try
		{
			if(jobConfig == null)
			{
				throw new CfwException("Null Job");
			}
			jobConfigMap = CfwJobUtil.getValueHolders(jobConfig);
			// A null result from CfwJobUtil is replaced by an empty map, so the overlay below can
			// still add entries.
			if (jobConfigMap == null) {
				jobConfigMap = new HashMap<String, ValueHolder>();
			}

			if(configxmlData != null)
			{
				cfwConfigs = configxmlData.getConfiguration();
				if(cfwConfigs != null && !cfwConfigs.isEmpty())
				{
					for(ValueHolder cfwVh : cfwConfigs)
					{
						// Entries from configxmlData replace Job-derived entries that share a
						// descriptor name.
						jobConfigMap.put( (cfwVh.getValueDescriptor() ).getName(), cfwVh);
					}
				}
			}
			
			return jobConfigMap;
			
		}
		catch(CfwException exp)
		{
			// The CfwException for a null Job passes through unchanged, without the logging and
			// wrapping given to other exceptions.
			throw exp;
		}
		catch(Exception e)
		{
			LOGGER.severe("Failed to get job library.", e);
			throw new CfwException("Failed to get job library.", e);
		}
	}

	@Override
	public void syncConfiguration(Map<String, ValueHolder> configuration,
			Map<String, ValueHolder> payloadMap, Job jobConfig,
			Map<String, Object> customData, CfwExecutableOperationInfo opInfo)
			throws CfwException 
	{
		try
		{
			// A failure anywhere, including getting the context, is logged as a warning and
			// wrapped in a CfwException.
			Connection conn = CfwContext.getContext().getConnection();
			CfwJobUtil.syncfromConfigLibObj(conn,configuration,jobConfig);
		}
		catch(Exception exp)
		{
			LOGGER.warning("Error while peroforming Sync for JobConfig", exp);
			throw new CfwException("Error during sync operation", exp);
		}
	}

	@Override
	public void transformConfiguration(Job jobConfig,
			Map<String, ValueHolder> userConfiguration,
			CfwExecutableOperationInfo opInfo) throws CfwException 
	{
		try
		{
			Connection conn = CfwContext.getContext().getConnection();
			// The final argument here is true; handlePreCleanUp passes false in the same position.
			CfwJobUtil.setValuesToJobConfig(conn,jobConfig,userConfiguration,true);
		}
		catch(Exception exp)
		{
			LOGGER.warning("Error while peroforming transformConfig for JobConfig", exp);
			throw new CfwException("Error during Transform Operation", exp);
		}
	}
	@Override
	public void handlePreCleanUp(Connection conn, RequestDetails requestDetail, Job cleanUpConfiguration) throws CfwException {
		try
		{
			Map<String, ValueHolder> userConfigMap = new HashMap<String, ValueHolder>();
			ValueDescriptor vd = null;
			int requestId = requestDetail.getRequestId();
			Integer parentRequestId = requestDetail.getParentRequestId();
			// Without a parent (null or -1) the request's own id stands as the parent id.
			if(parentRequestId == null || parentRequestId == -1)
			{
				parentRequestId = requestId;
			}
			vd = new ValueDescriptor<String>("ssaParentRequestId", null, false, false, null+"");
			userConfigMap.put(vd.getName(),new ValueHolder(vd,parentRequestId+""));
			vd = new ValueDescriptor<String>("requestId", null, false, false, null+"");
			userConfigMap.put(vd.getName(),new ValueHolder(vd,requestId+""));
			// The submission GUID comes from the request's execution data; when no execution data
			// is found, the submissionGuid entry is still added, with a null value.
			RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
			RequestExecutionData executionData = reqMgr.getReqExecutionData(requestId);
			String submissionGuid = null;
			if(executionData != null){
				submissionGuid = executionData.getSubmissionGuid();
			}
			// Unlike the id descriptors, this one passes a null reference as its last argument
			// rather than the string that null+"" produces.
			vd = new ValueDescriptor<String>("submissionGuid", null, false, false, null);
			userConfigMap.put(vd.getName(),new ValueHolder(vd,submissionGuid));
			CfwJobUtil.setValuesToJobConfig(conn,cleanUpConfiguration, userConfigMap, false);
		}
		catch(Exception e)
		{
			// Every failure, a CfwException included, is wrapped in a new CfwException.
			throw new CfwException(e);
		}
	}
}
