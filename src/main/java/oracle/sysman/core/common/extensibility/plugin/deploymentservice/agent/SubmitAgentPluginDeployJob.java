/*
 * Deploys plug-ins to a set of agents. Each agent carries its plug-in list, a bounce flag and a
 * fix-it flag, and dependent agents can be attached to an agent already added. deploy() either
 * submits one asynchronous job with one target per agent plus per-target parameters, or runs a
 * fixed chain of tasks in-process for exactly one agent. Both paths build their inputs with
 * getJobInputMap, which reads the shared agent lists, the connection and a lazily cached OMS
 * property map. Agents must be added before their dependents, setters applied before deploy(), and
 * job name, id and execution id are only set after an asynchronous deploy().
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.EMPluginDeplInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TransferAndUnzipPlgBitsTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.ValidateEnvironmentTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;

public class SubmitAgentPluginDeployJob
{
	/**
	 * The connection is used for every query in both paths, and the asynchronous path commits on
	 * it.
	 */
	public SubmitAgentPluginDeployJob(String deploymentId, String loggedUser,
			EMPluginDeploymentClientType client, boolean isAsync, Connection conn)
	{
		this.deploymentId = deploymentId;
		this.loggedUser = loggedUser;
		this.client = client;
		this.agentList = new ArrayList<AgentPluginJobAttr>();
		this.dependentAgtList = new HashMap<String, List<AgentPluginJobAttr>>();
		this.isAsync = isAsync;
		this.conn = conn;
	}

	private String deploymentId;
	private EMPluginDeploymentClientType client;
	private String loggedUser;
	/**
	 * Primary agents in the order added; each becomes one job target, or the single sync agent.
	 */
	private List<AgentPluginJobAttr> agentList;
	/**
	 * Keyed by the dependee agent's name; the values are the agents whose data rides along in that
	 * dependee's job parameters rather than as targets of their own.
	 */
	private Map<String, List<AgentPluginJobAttr>> dependentAgtList;
	private boolean isAsync;
	private Connection conn;
	/**
	 * Description, name prefix and job type are defaults that the setters can replace before
	 * deploy().
	 */
	private String apdJobDescr = "Job to deploy plug-in on agent";
	private String apdJobNamePrefix = "PLUGIN_DEPLOY_AGENT_";
	/**
	 * jobName, jobId and execId stay null until submitAPDJob runs.
	 */
	private String jobName;
	private String jobId;
	private String execId;
	private boolean agentResyncOperation = false;

	/**
	 * Filled on the first addOmsProperties call and reused for every later agent in this instance.
	 */
	private Map<String, String> omsPropertiesMap = null;

	private static final Logger logger = Logger
			.getLogger(SubmitAgentPluginDeployJob.class);

	private String apdJobType = "AgentPluginDeployJob";

	/**
	 * Passed to Schedule.setStartGracePeriod for the submitted job.
	 */
	private static final int JOB_SUSPENSION_GRACE_PERIOD = 360;

	/**
	 * Appends without any duplicate check; call this for a dependee before adding its dependents.
	 */
	public void addAgentToJob(EMAgentDetails agentDetails,
			List<EMPluginDeplInfo> pluginInfoList, boolean bounceFlag, boolean fixItFlag)
	{
		this.agentList.add(new AgentPluginJobAttr(agentDetails, pluginInfoList,
				bounceFlag, fixItFlag));
	}

	public void addAgentToDependentList(String dependeeAgentName,
			EMAgentDetails agentDetails, List<EMPluginDeplInfo> pluginInfoList,
			boolean bounceFlag, boolean fixItFlag)
	{
		// Scans the whole list with exact, case-sensitive name matching; any one match is enough.
		boolean isValidDependeeName = false;
		for (AgentPluginJobAttr apdAttr : this.agentList)
		{
			if (apdAttr.getAgentDetails().getAgentName()
					.equals(dependeeAgentName))
			{
				isValidDependeeName = true;
			}
		}

		if (!isValidDependeeName)
		{
			throw new IllegalArgumentException("DependeeAgentName : "
					+ dependeeAgentName
					+ " is not present in input agent list");
		}

		// Reuses an existing list so several dependents accumulate, e.g. two calls for dependee
		// "a1" leave a list of two entries under "a1".
		List<AgentPluginJobAttr> dependentList = this.dependentAgtList
				.containsKey(dependeeAgentName) ? this.dependentAgtList
				.get(dependeeAgentName) : new ArrayList<AgentPluginJobAttr>();
		dependentList.add(new AgentPluginJobAttr(agentDetails, pluginInfoList,
				bounceFlag, fixItFlag));

		this.dependentAgtList.put(dependeeAgentName, dependentList);
	}

	public void setApdJobDescr(String apdJobDescr)
	{
		this.apdJobDescr = apdJobDescr;
	}

	public void setApdJobNamePrefix(String apdJobNamePrefix)
	{
		this.apdJobNamePrefix = apdJobNamePrefix;
	}

	public void setApdJobType(String apdJobType)
	{
		this.apdJobType = apdJobType;
	}

	public String getJobName()
	{
		return this.jobName;
	}

	/**
	 * Per-agent bundle of details, plug-ins and the two flags, shared by the async and sync paths.
	 */
	private class AgentPluginJobAttr
	{
		private EMAgentDetails agentDetails;
		private List<EMPluginDeplInfo> pluginInfoList = new ArrayList<EMPluginDeplInfo>();
		private boolean bounceReq;
		private boolean fixItFlag = true;

		public AgentPluginJobAttr(EMAgentDetails agentDetails,
				List<EMPluginDeplInfo> pluginInfoList, boolean bounceFlag, boolean fixItFlag)
		{
			this.agentDetails = agentDetails;
			this.pluginInfoList = pluginInfoList;
			this.bounceReq = bounceFlag;
			this.fixItFlag = fixItFlag;
		}

		public EMAgentDetails getAgentDetails()
		{
			return agentDetails;
		}

		public List<EMPluginDeplInfo> getPluginInfoList()
		{
			return pluginInfoList;
		}

		public boolean isBounceReq()
		{
			return bounceReq;
		}

		/**
		 * @return the fixItFlag
		 */
		public boolean isFixItFlag()
		{
			return fixItFlag;
		}

	}

	/**
	 * @throws Exception
	 */
	public String deploy() throws Exception
	{
		// The async path returns the job id, while the sync path returns the deployment id it was
		// built with.
		if (this.isAsync)
		{
			return submitAPDJob();
		}
		else
		{
			deployPluginsOnAgentInSync();
			return this.deploymentId;
		}
	}

	private String submitAPDJob() throws Exception
	{
		logger.info("Submitting plugin deployment job on agent.");
		StringBuilder debugLogs = new StringBuilder();
		String jobName = null;
		// A null or empty deployment id drops the suffix; with id "D1" the name is prefix +
		// formatted date + "_D1".
		if (this.deploymentId != null && !this.deploymentId.isEmpty())
		{
			jobName = this.apdJobNamePrefix
					+ EMAgentPluginUtil.formatDate(new Date())
					+ "_" + this.deploymentId;
		}
		else
		{
			jobName = this.apdJobNamePrefix
					+ EMAgentPluginUtil.formatDate(new Date());
		}
		this.jobName = jobName;
		// debugLogs is only written to the log if job submission fails.
		debugLogs
				.append(
						String.format(
								"job name=%s :: apdJobType= %s :: apdJobDescr= %s",
								jobName, this.apdJobType, this.apdJobDescr))
				.append("\n");
		Job job = new Job(jobName, this.apdJobType, this.apdJobDescr);

		List<Target> jobTargetList = new ArrayList<Target>();

		// Keyed by target name, so two agents with the same name leave only the later one's
		// attributes, and both targets then get its parameters.
		Map<String, AgentPluginJobAttr> agentAttrMap = new HashMap<String, AgentPluginJobAttr>();
		for (AgentPluginJobAttr agtJobAttr : this.agentList)
		{
			Target tgt = new Target(agtJobAttr.getAgentDetails()
					.getAgentName(), "oracle_emd");
			debugLogs
					.append(
							String.format(
									"Agent Name=%s :: target type= %s :: agtJobAttr= %s :: target name= %s",
									agtJobAttr.getAgentDetails().getAgentName(),
									"oracle_emd",
									agtJobAttr, tgt.getName()))
					.append("\n");
			agentAttrMap.put(tgt.getName(), agtJobAttr);
			jobTargetList.add(tgt);
		}

		// The array keeps jobTargetList order, which jobParams follows index by index;
		// updateJobTargetSpecificParams pairs targets and parameter lists by position.
		Target jobTargetArray[] = jobTargetList.toArray(new Target[jobTargetList
				.size()]);
		debugLogs.append("add targets to job");
		job.addTargets(jobTargetArray);

		Schedule jobSchedule = new Schedule();
		jobSchedule.setStartGracePeriod(JOB_SUSPENSION_GRACE_PERIOD);
		debugLogs.append("set job scheduler");
		job.setSchedule(jobSchedule);

		try
		{
			JobManager.instance().submitJob(this.conn, job);
		}
		catch (Exception e)
		{
			logger.warning(debugLogs.toString(), e);
			throw e;
		}

		this.jobId = job.getJobId();
		this.execId = job.getExecutionId();
		logger.info("Job is submitted. JobId: " + this.jobId + " execId : "
				+ this.execId);
		// A generic array cannot be created directly, so a raw ArrayList array is used and the
		// unchecked warning is suppressed.
		@SuppressWarnings("unchecked")
		List<Parameter> jobParams[] = new ArrayList[jobTargetList.size()];
		int counter = 0;
		for (Target target : jobTargetList)
		{
			AgentPluginJobAttr apJobAttr = agentAttrMap.get(target.getName());
			List<Parameter> params = new ArrayList<Parameter>();
			HashMap<String, Object> paramMap = getJobInputMap(apJobAttr);

			// Map values are either String[] or String; a null value fails the instanceof test and
			// becomes a null String parameter.
			for (String key : paramMap.keySet())
			{
				if (paramMap.get(key) instanceof String[])
				{
					params.add(new Parameter(key, (String[]) paramMap.get(key)));
				}
				else
				{
					params.add(new Parameter(key, (String) paramMap.get(key)));
				}
			}

			logger.info(" Params size for agentName : "
					+ apJobAttr.getAgentDetails().getAgentName() + " : "
					+ params.size());

			jobParams[counter] = params;
			counter++;
		}

		JobEngine.instance().updateJobTargetSpecificParams(this.conn,
				this.jobId, jobTargetArray, jobParams);

		// The callback is registered and the commit issued only after the job and its per-target
		// parameters have been written on this connection.
		logger.info("Submitting callBack for apd Job id : " + this.jobId);
		EMPluginDeploymentUtil.submitCallbkForAgtDeploy(this.jobId, this.conn);

		this.conn.commit();

		logger
				.info("Successfully submitted job with jobId: " + this.jobId);

		return this.jobId;
	}

	/**
	 * Builds the name-value inputs for one agent, used both as async job parameters and to build
	 * AgentPluginDeployParam in the sync path.
	 */
	private HashMap<String, Object> getJobInputMap(
			AgentPluginJobAttr apJobAttr) throws SQLException
	{
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		EMAgentDetails agentDetails = apJobAttr.getAgentDetails();
		List<String> jobPluginParams = new ArrayList<String>();
		for (EMPluginDeplInfo depInfo : apJobAttr.getPluginInfoList())
		{
			jobPluginParams.add(depInfo.getJobParamValue());
		}

		// Sent as "false" for every agent.
		String isMismatchBounceReq = Boolean.FALSE.toString();

		List<AgentPluginJobAttr> dpndtAgentAttrList = this.dependentAgtList
				.containsKey(agentDetails.getAgentName()) ? this.dependentAgtList
				.get(agentDetails.getAgentName())
				: new ArrayList<AgentPluginJobAttr>();
		List<String> dpndtList = new ArrayList<String>();
		List<String> dpndtPluginList = new ArrayList<String>();

		// Each dependent adds two entries at the same index: "name#bounce#fixit", e.g.
		// "a2#true#false", and its plug-in values each followed by '#', e.g. "p1#p2#"; with no
		// plug-ins the second entry is "".
		for (AgentPluginJobAttr depAgentAttr : dpndtAgentAttrList)
		{
			// agentName#bounceflag#fixitflag
			String agentAttr = depAgentAttr.getAgentDetails().getAgentName()
					+ APD_JOB_ATTR_SEPRATOR
					+ String.valueOf(depAgentAttr.isBounceReq())
					+ APD_JOB_ATTR_SEPRATOR
					+ String.valueOf(depAgentAttr.isFixItFlag());
			logger.info("Adding dependent agent : " + agentAttr
					+ " for agent " + agentDetails.getAgentName());

			dpndtList.add(agentAttr);

			StringBuffer buffer = new StringBuffer();
			for (EMPluginDeplInfo dpdtDepInfo : depAgentAttr.getPluginInfoList())
			{
				buffer.append(dpdtDepInfo.getJobParamValue());
				buffer.append(APD_JOB_ATTR_SEPRATOR);
			}

			dpndtPluginList.add(buffer.toString());
		}

		returnMap.put("agentName", agentDetails.getAgentName());
		returnMap.put("pluginList",
				jobPluginParams.toArray(new String[jobPluginParams.size()]));
		returnMap.put("isMismatchBounceReq",
				isMismatchBounceReq);
		returnMap.put("isBounceReq", String
				.valueOf(apJobAttr.isBounceReq()));
		returnMap.put("loggedUser", this.loggedUser);
		// String.valueOf turns a null deployment id into the text "null".
		returnMap.put("deploymentId", String
				.valueOf(this.deploymentId));
		// "true" only when the agent's category is NFS_SHARED; the sync path then skips the
		// validation and transfer tasks.
		returnMap.put("isNfsShared", String
				.valueOf(agentDetails.getAgentCategory().equals(
						EMAgentCategory.NFS_SHARED)));
		returnMap.put("clientType", this.client.toString());
		returnMap.put("agentUrl", agentDetails.getAgentUrl());
		returnMap.put("agentGuid", agentDetails.getAgentGuid());
		returnMap.put("agentOrclHome", agentDetails
				.getAgentOrclHome());
		returnMap.put("agentBaseDir", agentDetails
				.getAgentBaseDir());
		returnMap.put("agentStateDir", agentDetails
				.getAgentStateDir());
		returnMap.put("agentAvailStatus", String
				.valueOf(agentDetails.getAgentStatus()));
		returnMap.put("agentVersion", agentDetails
				.getAgentVersion());
		returnMap.put("agentAruId", String
				.valueOf(agentDetails.getAgentAruId()));
		returnMap.put("agentCategory", agentDetails
				.getAgentCategory().toString());
		returnMap.put("depAgentList", dpndtList
				.toArray(new String[dpndtList.size()]));
		returnMap.put("depAgentPluginList", dpndtPluginList
					.toArray(new String[dpndtPluginList.size()]));

		returnMap.put("fixItFlag", String.valueOf(apJobAttr
				.isFixItFlag()));
		// Adds the OMS-wide properties under three more keys.
		addOmsProperties(returnMap, agentDetails.getAgentAruId());
		return returnMap;
	}
	private void addOmsProperties(Map<String, Object> retMap, int aruId) throws SQLException
	{
		// Loaded once with the first agent's ARU id; later agents reuse that map even if their ARU
		// id differs.
		if(this.omsPropertiesMap==null)
		{
			this.omsPropertiesMap=TaskUtil.getAgentPluginDeployOmsGlobalProperties(aruId,this.conn);
		}

		// The property name for the OUI temp dir depends on each agent's ARU id, while the lookup
		// still goes through the cached map.
		String ouiTempDirProp=TaskUtil.getOuiTempDirProperty(aruId);
		// Keys missing from the map put null values, which the async path sends as null String
		// parameters.
		retMap.put("agentBounceSuspendTimeout",
						this.omsPropertiesMap.get("oracle.sysman.core.extfwk.agentPluginDeploy.agentRestart.suspendTimeout"));

		retMap.put("useOuiTempDir",
						this.omsPropertiesMap.get("oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir"));
		retMap.put("ouiTempDir",
				this.omsPropertiesMap.get(ouiTempDirProp));

	}
	public void setAgentResyncOperation(boolean isAgentResync)
	{
		this.agentResyncOperation = isAgentResync;
	}

	private void deployPluginsOnAgentInSync() throws
			EMPluginDeploymentAgentSideException, Exception
	{
		// && binds tighter than ||, so this fails when there is more than one agent, or when the
		// first agent has a non-empty dependent list; e.g. one agent with one dependent is
		// rejected.
		if (this.agentList.size() > 1
				|| this.dependentAgtList.containsKey(this.agentList.get(0)
						.getAgentDetails().getAgentName())
				&& this.dependentAgtList.get(this.agentList.get(0)
						.getAgentDetails().getAgentName()).size() > 0)
		{

			logger
					.severe("Not more than one agent is expected in input for synchronous plugin deployments on agent");
			throw new EMPluginDeploymentAgentSideException.Builder(
					EMExtAgentSideError.MORE_THAN_ONE_AGT_FOR_SYNC).build();
		}

		logger
				.info("Starting sychronous deployment of plugin on agents");

		// Only the first and, by the check above, only agent is deployed.
		List<AgentPluginJobAttr> toBeDeployedAgts = new ArrayList<AgentPluginJobAttr>();
		toBeDeployedAgts.add(this.agentList.get(0));

		for (AgentPluginJobAttr agentPluginJobAttr : toBeDeployedAgts)
		{
			// The same inputs an async job would receive are handed to AgentPluginDeployParam,
			// marked non-async and carrying the resync flag.
			HashMap jobParams = getJobInputMap(agentPluginJobAttr);
			AgentPluginDeployParam apdParam = new AgentPluginDeployParam(
					jobParams, conn);
			apdParam.setIsAsyncFlag(false);
			apdParam.setAgentResyncOperation(this.agentResyncOperation);

			List<Task> tasksList = getTaskList(apdParam);

			// Context states are read once before any task runs and handed to each task, so tasks
			// see this snapshot rather than fresh reads.
			List<EMPluginDeploymentContextState> cntxStates = EMAgentPluginUtil
					.getAllCntxStates(apdParam.getDeploymentId(), apdParam
							.getAgentDetails().getAgentGuid(), apdParam
							.getConn());

			for (Task task : tasksList)
			{
				logger
						.info("Starting execution of task : "
								+ (task.getClass()).getName());

				try
				{
					// NFS-shared agents skip environment validation and bit transfer/unzip; the
					// other four tasks still run.
					if (apdParam.isNfsShared()
							&& (task instanceof ValidateEnvironmentTask || task instanceof TransferAndUnzipPlgBitsTask))
					{
						continue;
					}
					else
					{
						task.setDataForSyncDeploy(cntxStates, apdParam
								.getDeploymentId());
						task.execute();
					}
				}
				catch (Throwable t)
				{
					logger.severe("Exception while executing task :"
							+ (task.getClass()).getName()
							+ " with reason :" + t.getMessage(), t);
					throw new EMPluginDeploymentAgentSideException(t
							.getMessage(), t);
				}
			}
		}
	}

	/**
	 * Creates the six tasks reflectively by class name, each through a constructor taking
	 * AgentPluginDeployParam. List order is execution order: initialize, validate environment,
	 * transfer and unzip bits, OUI attach home, deploy, validate and update inventory. If any
	 * class or constructor fails to load, the cause is only logged and a generic unexpected-error
	 * exception is thrown.
	 */
	private List<Task> getTaskList(AgentPluginDeployParam apdParam) throws
			EMPluginDeploymentAgentSideException
	{
		List<Task> tasks = new ArrayList<Task>();

		try
		{
			tasks
					.add((Task) Class
							.forName(
									"oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.InitializeTask")
							.getConstructor(
									new Class[] { AgentPluginDeployParam.class })
							.newInstance(new Object[] { apdParam }));

			tasks
					.add((Task) Class
							.forName(
									"oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.ValidateEnvironmentTask")
							.getConstructor(
									new Class[] { AgentPluginDeployParam.class })
							.newInstance(new Object[] { apdParam }));

			tasks
					.add((Task) Class
							.forName(
									"oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TransferAndUnzipPlgBitsTask")
							.getConstructor(
									new Class[] { AgentPluginDeployParam.class })
							.newInstance(new Object[] { apdParam }));

			tasks
					.add((Task) Class
							.forName(
									"oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.OUIAttachHomeTask")
							.getConstructor(
									new Class[] { AgentPluginDeployParam.class })
							.newInstance(new Object[] { apdParam }));

			tasks
					.add((Task) Class
							.forName(
									"oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.PluginDeploymentTask")
							.getConstructor(
									new Class[] { AgentPluginDeployParam.class })
							.newInstance(new Object[] { apdParam }));

			tasks
					.add((Task) Class
							.forName(
									"oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.ValidateAndUpdInvTask")
							.getConstructor(
									new Class[] { AgentPluginDeployParam.class })
							.newInstance(new Object[] { apdParam }));

			return tasks;

		}
		catch (Exception e)
		{
			logger.severe("Error instantiating tasks , " + e.getMessage(), e);
			throw new EMPluginDeploymentAgentSideException.Builder(
					EMExtAgentSideError.DEP_FAIL_AGT_UNEXPECTED_ERROR).build();
		}

	}

	/**
	 * @return the jobId
	 */
	public String getJobId()
	{
		return jobId;
	}

	/**
	 * @return the execId
	 */
	public String getJobExecId()
	{
		return execId;
	}

	/**
	 * Joins the fields of each dependent-agent entry and ends each plug-in value in the dependent
	 * plug-in list.
	 */
	public static final String APD_JOB_ATTR_SEPRATOR = "#";

}
