/*
 * Submits the jobs that deploy plugins to Management Servers (OMSes), undeploy them from OMSes, or
 * check deployment prerequisites across all OMSes. A call to performTask or performUndeployTask
 * loads the OMS list from the database and refuses to start while another client holds the LCM
 * lock. It then runs the prerequisite validators and allocates a deployment ID if none was preset.
 * Next it builds a job aimed at the first OMS's central agent, takes the deployment and LCM locks,
 * submits the job, and appends a submitted step to every status context of that ID before
 * committing. The OMS list, first OMS and deployment ID are instance state that is set lazily or
 * preset through the public setters, so one instance carries them across calls. If anything fails
 * before the job is accepted, a finally block releases whatever locks were taken.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDependencyException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginDeploymentLockedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.AdminServerStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.CentralAgentStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DanglingUndeploymentFailureCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DefaultPluginCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.EMPluginDependencyValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.OMSDeploymentRoleCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDeployedOnAgentCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginMismatchCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PreferredCredentialCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SchemaInvalidObjectValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SysPasswordValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.ValidPrereqResultCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.WeblogicDomainPendingChangesValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.nzdt.NZDTClient;
import oracle.sysman.nzdt.NZDTException;
import oracle.sysman.nzdt.NZDTUtils;

/**
 * Instances are not stateless: after the first task call m_omses, m_firstOMS and m_deploymentId
 * stay set, so a second call on the same instance reuses the same OMS list and deployment ID
 * instead of loading or generating new ones.
 */
public class EMPluginOMSDeploymentService
{
	/**
	 * Database user name sent as admin_user when a caller supplies only a SYS password through the
	 * two-argument submitJobToDeployPlugins overload.
	 */
	private static final String SYS_USERNAME        = "SYS";
	/**
	 * Job type used for every deploy task except PREREQ_CHECK, which submits a job of type
	 * PluginDeployPrereq instead.
	 */
	public static final String PLUGIN_DEPLOYMENT_MULTI_OMS_JOBTYPE = "PluginDeployMultiOMSJob";
	/**
	 * Only seeds the initial m_jobName; performTask replaces that name with one built from the
	 * task's own prefix before submitting.
	 */
	public static final String PLUGIN_DEPLOY_JOB_NAME_PREFIX       = "Plugin_Deployment";

	/**
	 * Job type of the undeployment job, which performUndeployTask submits for DECONFIG.
	 */
	public static final String PLUGIN_UNDEPLOYMENT_MULTI_OMS_JOBTYPE = "PluginUndeployMultiOMSJob";
	/**
	 * Starting text of every name built by getUndeployJobName and of the initial
	 * m_undeployJobName.
	 */
	public static final String PLUGIN_UNDEPLOY_JOB_NAME_PREFIX       = "Plugin_Undeployment";

	public static final String FIRST_OMS_NAME       = "EMGC_0MS1";
	/**
	 * Sentinel meaning no deployment ID has been allocated yet; the task methods compare against
	 * the literal -1, so both must stay equal.
	 */
	public static final int    DEFAULT_DEPLOYMENT_ID = -1;
	public static final String MIN_PRIVILEGE = "PLUGIN_OMS_ADMINISTRATOR";

	private static final Logger s_log  = Logger.getLogger(EMPluginOMSDeploymentService.class);
	List<EMPluginDeploymentContext> m_pluginDeploymentContexts = 
			new LinkedList<EMPluginDeploymentContext>();

	/**
	 * Once it leaves -1, performTask and performUndeployTask skip ID generation and reuse this
	 * value for status rows, job variables and the lock.
	 */
	private int                     m_deploymentId = DEFAULT_DEPLOYMENT_ID;
	/**
	 * OMSes the job is told about; also the source of m_firstOMS, so the two must be set together
	 * through setOMSInfos.
	 */
	private List<OMSInfo>           m_omses;
	//holds omsguid mapping of first OMS
	private OMSInfo                 m_firstOMS;
	/**
	 * Plugins acted on; deployment contexts, job names, the plugins job variable and the prereq
	 * context are all built from this list.
	 */
	private final List<? extends EMPlugin>    m_pluginList;
	/**
	 * Placeholder name built from the current time; performTask overwrites it with getJobName
	 * before the job is created.
	 */
	private String						  m_jobName = PLUGIN_DEPLOY_JOB_NAME_PREFIX + System.currentTimeMillis();
	/**
	 * Placeholder undeployment job name; performUndeployTask overwrites it with getUndeployJobName
	 * before the job is created.
	 */
	private String						  m_undeployJobName = PLUGIN_UNDEPLOY_JOB_NAME_PREFIX + System.currentTimeMillis();
	private Locale						  m_locale;

	/**
	 * @param pluginList
	 * @param locale
	 */
	public EMPluginOMSDeploymentService(List<? extends EMPlugin> pluginList, Locale locale)
	{
		m_pluginList = pluginList;
		m_locale = locale;
	}

	/**
	 * Presetting the OMS list here stops the task methods from loading it from the database,
	 * because they only load when m_firstOMS is still null.
	 */
	public void setOMSInfos(List<OMSInfo> omses) throws SQLException
	{
		m_omses = omses;
		// The first OMS is derived from the given list, so it must contain the first OMS or the
		// job target lookup later has nothing to use.
		m_firstOMS = OMSInfo.getFirstOMSInfo(m_omses);
	}

	/**
	 * @param deploymentId the deploymentId to set
	 */
	public void setDeploymentId(int deploymentId)
	{
		// Lets a caller attach this submission to an existing deployment ID; the task methods then
		// skip generating a new one.
		this.m_deploymentId = deploymentId;
	}

	/**
	 * Deployment form of ID generation: eligibility is judged for deploying, not undeploying.
	 */
	private void setDeploymentId(Connection conn, TaskCode task) throws SQLException
	{
		setDeploymentId(conn, task, false);
	}

	/**
	 * setDeploymentId
	 * @param conn
	 * @throws SQLException
	 */
	private void setDeploymentId(Connection conn, TaskCode task, boolean isDeconfig) throws SQLException 
	{
		//generate a deployment id
		List<EMPluginDeploymentContext> deplContexts = new LinkedList<EMPluginDeploymentContext>() ;
		// The filtered list on the next step replaces this starting value, so only OMSes with at
		// least one plugin left to act on get contexts.
		List<OMSInfo> omsesToConsider = m_omses;

		// check only those OMSes that are eligible
		omsesToConsider = getOMSesToBeConsidered(m_pluginList,conn,m_omses, isDeconfig);

		// One context per OMS and plugin pair; with 2 eligible OMSes and 3 plugins, 6 contexts are
		// registered under the new ID, and none if no OMS is eligible.
		for(OMSInfo info : omsesToConsider)
		{
			for(EMPlugin plugin: m_pluginList)
			{
				String destGUID = info.getOMSGuid();
				EMPluginDeploymentContext cxt = new EMPluginDeploymentContext (
						EMPluginDeploymentDestinationType.OMS, destGUID, plugin, EMPluginContentType.OMS) ;
				printDbg("Adding context : " + cxt);
				deplContexts.add(cxt);
			}
		}

		s_log.info("Generating deployment ID.", new Object[]{});
		int deplId = DEFAULT_DEPLOYMENT_ID;

		try
		{
			// Records which client started the deployment: a prereq check counts as DISCOVERY_UI,
			// every other task as EMCTL.
			EMPluginDeploymentClientType client = EMPluginDeploymentClientType.EMCTL;
			if (task == TaskCode.PREREQ_CHECK)
				client = EMPluginDeploymentClientType.DISCOVERY_UI;
			// The ID is stored with the task's action, such as DEPLOY_PREREQ, DEPLOY or UNDEPLOY,
			// and the commit right after keeps it even if later steps of the caller fail.
			deplId = EMPluginDeploymentStatusHelper.generateDeploymentId(client, deplContexts, task.getAction(), null, conn) ;
			conn.commit();
		}
		catch (SQLException e) 
		{
			// The SQL failure is rethrown with this message and the original exception as its
			// cause, so no ID is set and the caller stops before any lock is taken.
			String msg = "Cannot generate deployment ID. Cannot update plugin status hence. " +
					"Monitor deployment status manually. Check logs for details.";
			throw new SQLException(msg, e);
		}

		s_log.info("Deployment ID is " + deplId, new Object[]{});

		this.m_deploymentId = deplId;
	}

	/**
	 * isPluginDeployedOnAllOMSes
	 * @param conn
	 * @return
	 * @throws SQLException 
	 */
	public static boolean isPluginDeployedOnAllOMSes(EMPlugin plugin, List<OMSInfo> omsInfos, 
			Connection conn) throws SQLException  
	{
		//Check whether plugin is deployed on all the OMSes
		boolean deployedOnAll = true;
		// Returns true only if the inventory reports the plugin's ID, version and revision on
		// every OMS given; it stops at the first OMS that lacks it, and an empty OMS list yields
		// true.
		EMPluginInventoryManager pim = new EMPluginInventoryManager() ;

		for(OMSInfo oms: omsInfos)
		{
			s_log.fine(" Checking is plugin deployed on OMS " + oms.getOMSGuid() + 
					" for plugin :" + plugin);

			// A plugin without a revision object is checked with a null revision rather than
			// failing.
			String revision = plugin.getPluginRevision() != null ? plugin.getPluginRevision().getRevision() : null;
			if( ! pim.isPluginDeployedOMS(plugin.getPluginId().toString() , 
					plugin.getPluginVersion().getVersion() , 
					revision ,
					oms.getOMSGuid() , conn ) )
			{
				s_log.fine(" Plugin " + plugin + " is not  deployed on oms " + oms.getHostUrl() + " ; guid: " + oms.getOMSGuid()) ;
				deployedOnAll = false ;
				break ;
			}
		}
		return deployedOnAll;
	}

	/**
	 * performPrereqValidations
	 * @throws PrereqValidationFailedException 
	 */
	private void performPrereqValidations(PrereqValidationContext prereqValidationContext) throws PrereqValidationFailedException
	{
		// All registered validators run apart from two: ValidPrereqResultCheck runs only for ALL
		// and PluginDeployedOnAgentCheck only for DECONFIG. So PREREQ_CHECK and NO_PREREQ_CHECK
		// skip both, and DECONFIG skips only the first.
		PrereqValidationService prereqService = new PrereqValidationService(prereqValidationContext);

		if(prereqValidationContext.getTask() != TaskCode.ALL)
			prereqService.skipPrereq(ValidPrereqResultCheck.class.getSimpleName());

		if(prereqValidationContext.getTask() != TaskCode.DECONFIG)
			prereqService.skipPrereq(PluginDeployedOnAgentCheck.class.getSimpleName());

		// Any failing validator throws PrereqValidationFailedException, which aborts the caller
		// before a deployment ID, lock or job exists.
		prereqService.validate();
	}
	
	private void performPrereqValidationsForUndeployment(PrereqValidationContext context) throws PrereqValidationFailedException
	{
		// Undeployment runs an explicit allow-list instead of the skip-list used for deployment,
		// so a new validator runs here only once it is added to this set.
		PrereqValidationService prereqService = new PrereqValidationService(context);
		// Validators are matched by simple class name, so renaming one of these classes changes
		// its key; the LinkedHashSet keeps the insertion order and drops duplicates.
		Set<String> undeploymentPrereqs = new LinkedHashSet<String>();
		undeploymentPrereqs.add(AdminServerStatusCheck.class.getSimpleName());
		undeploymentPrereqs.add(CentralAgentStatusCheck.class.getSimpleName());
		undeploymentPrereqs.add(DanglingUndeploymentFailureCheck.class.getSimpleName());
		undeploymentPrereqs.add(DefaultPluginCheck.class.getSimpleName());
		undeploymentPrereqs.add(EMPluginDependencyValidator.class.getSimpleName());
		undeploymentPrereqs.add(OMSDeploymentRoleCheck.class.getSimpleName());
		undeploymentPrereqs.add(PluginMismatchCheck.class.getSimpleName());
		undeploymentPrereqs.add(PreferredCredentialCheck.class.getSimpleName());
		undeploymentPrereqs.add(SysPasswordValidator.class.getSimpleName());
		undeploymentPrereqs.add(WeblogicDomainPendingChangesValidator.class.getSimpleName());
		undeploymentPrereqs.add(SchemaInvalidObjectValidator.class.getSimpleName());
		undeploymentPrereqs.add(PluginDeployedOnAgentCheck.class.getSimpleName());
		prereqService.selectPrereqs(undeploymentPrereqs);
		prereqService.validate();
	}


	/**
	 * Each task bundles the option string, the job name prefix, the step name written once the job
	 * is submitted, and the action stored with the deployment ID.
	 */
	public static enum TaskCode
	{
		/**
		 * The only task that needs no SYS password and whose job is not of the multi-OMS deploy
		 * type.
		 */
		PREREQ_CHECK
		("prereqCheck","Plugin_Deployment_Prereq", EMPluginDeploymentStep.Name.SUBMITTED_PREREQ_CHECK, EMPluginDeploymentAction.DEPLOY_PREREQ),
		NO_PREREQ_CHECK
		("noPrereqCheck","Plugin_No_Prereq", EMPluginDeploymentStep.Name.SUBMITTED, EMPluginDeploymentAction.DEPLOY),
		ALL
		("all","Plugin_Deployment", EMPluginDeploymentStep.Name.SUBMITTED, EMPluginDeploymentAction.DEPLOY),
		DECONFIG
		("deconfig","Plugin_Undeploy", EMPluginDeploymentStep.Name.SUBMITTED_UNDEPLOYMENT, EMPluginDeploymentAction.UNDEPLOY);

		private static final long serialVersionUID = 13946127936127L; 

		private final String m_option;
		private final String m_jobNamePrefix;
		private final EMPluginDeploymentAction m_action;
		private final EMPluginDeploymentStep.Name m_jobSubmittedStepName;

		private TaskCode(String option, String jobNamePrefix, EMPluginDeploymentStep.Name jobSubmittedName, 
				EMPluginDeploymentAction action){
			m_option = option;
			m_action = action;
			m_jobNamePrefix = jobNamePrefix;
			m_jobSubmittedStepName = jobSubmittedName;
		}

		public String getOption(){
			return m_option;
		}

		public EMPluginDeploymentStep.Name getJobSubmittedStepName(){
			return m_jobSubmittedStepName;
		}

		public EMPluginDeploymentAction getAction(){
			return m_action;
		}  

		/**
		 * is SysPasswordRequired
		 * @return
		 */
		public boolean isSysPasswordRequired(){
			// Matches performTask, which adds the encrypted password and admin user to the job for
			// every task except PREREQ_CHECK.
			return this != PREREQ_CHECK;
		}

		public boolean isDeconfig(){
			return this == DECONFIG;
		}

		public String getJobNamePrefix(){
			return m_jobNamePrefix;
		}
	}

	/**
	 * getInstanceHome
	 * @return
	 */
	String getInstanceHome() throws EMPluginDeploymentServerSideException
	{
		try
		{
			ConfigManager.getInstance();
			String oracleHome = ConfigManager.getOracleHomeDir();
			String serverName = ConfigManager.getServerName();
			// The instance home is derived from the Oracle home directory and this server's name
			// as reported by the configuration.
			String instanceHome = EMPluginDeploymentUtil.getInstanceHome(new File(oracleHome),serverName);
			return instanceHome;
		}
		catch(Exception e)
		{
			// Every failure is reported as an unexpected deployment error whose message carries
			// the original text, with the exception kept as the cause.
			EMPluginDeploymentServerSideException depException = 
					new EMPluginDeploymentServerSideException.
					Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR).
					nlsParams(new String[] { "Error while getting instance home. " + e.getMessage() }).
					cause(e).
					build();
			throw depException;
		}
	}

	/**
	 * performTask
	 * @param conn
	 * @param sysPassword
	 * @throws SQLException
	 * @throws EMPluginDeploymentLockedException 
	 * @throws EMPluginDeploymentServerSideException 
	 * @throws EMPluginDependencyException 
	 * @throws NZDTException 
	 */
	public int performTask(Connection conn, String sysPassword, TaskCode task) 
			throws SQLException, EMPluginDeploymentLockedException, EMPluginDeploymentServerSideException, EMPluginDependencyException, NZDTException
	{
		// The single password is passed as the database password with a null user name, so a
		// non-prereq task submitted this way records a null admin_user.
		return this.performTask(conn, null, sysPassword, task);
	}


	/**
	 * Returns the deployment ID whose contexts received the submitted step. Nothing is written
	 * before the prereqs pass except the checks themselves; the ID is then generated and
	 * committed, and the locks are taken just before submission.
	 */
	public int performTask(Connection conn, String dbUsername, String dbPassword, TaskCode task) 
			throws SQLException, EMPluginDeploymentLockedException, EMPluginDeploymentServerSideException, EMPluginDependencyException, NZDTException
			{
		// All OMSes are read from the database on every call and given to the prereq checks, even
		// when m_omses was preset to a smaller list.
		List<OMSInfo> allOmses = OMSInfo.getAllOMSesInfo(conn);

		if (m_firstOMS == null)
		{
			printDbg("Setting oms infos");
			setOMSInfos(allOmses);
			printDbg(m_omses);
		}

		printDbg("Trying to obtain NZDT lock for plugin LCM operations");
		// Refuses to start while another LCM client, such as patching, holds the lock; this runs
		// before prereqs and ID generation, so a refusal leaves no state behind.
		boolean isNZDTActive = NZDTUtils.isLCMLockActiveForOtherClients(conn, s_log, NZDTClient.G_CLIENT_PLUGIN_UPGRADE);
		if (isNZDTActive) 
		{
			String message = "Oracle Management Server (OMS) patching operation is under progress. Plug-in deployment cannot continue until that OMS process finishes.";
			printDbg(message);
			throw new NZDTException (message);
		}

		// This OMS's GUID, derived from its unique name, is recorded as the owner of the
		// deployment lock.
		String thisOMSId = EMPluginDeploymentUtil.getGuidFromOMSName(ConfigManager.getOMSUniqueName());

		// Eligibility uses the deconfig flag only for DECONFIG, so for deploy tasks an OMS counts
		// if any plugin still has to be deployed on it.
		List<OMSInfo> omsesToBeConsidered = EMPluginOMSDeploymentService.getOMSesToBeConsidered(this.m_pluginList, conn, m_omses, task == TaskCode.DECONFIG);
		printDbg("Passing allOmses " + allOmses);
		printDbg("Performing deployment task " + task);

		// Prereqs run with EMCLI as the client type, while the ID generated below records EMCTL or
		// DISCOVERY_UI.
		performPrereqValidations(
				new PrereqValidationContext.Builder(EMPluginDeploymentClientType.EMCLI, m_pluginList, task).
				conn(conn).
				allOmses(allOmses).
				omsesToBeConsidered(omsesToBeConsidered).
				dbUsername(dbUsername).
				sysPassword(dbPassword).
				build());     

		// Only an unset ID triggers generation, so an ID preset through setDeploymentId or left
		// from an earlier call is reused as is.
		if (m_deploymentId == -1)
		{
			printDbg("Setting deployment id");
			setDeploymentId(conn,task);
			printDbg(m_deploymentId);
		}

		printDbg("Asynchronous job");
		JobManager mgr = JobManager.instance();            
		// The name embeds the task prefix and deployment ID, for example Plugin_Deployment_7_
		// followed by plugin IDs.
		m_jobName = getJobName(m_pluginList, m_deploymentId, task);
		Job job = new Job(m_jobName, task==TaskCode.PREREQ_CHECK?"PluginDeployPrereq" :PLUGIN_DEPLOYMENT_MULTI_OMS_JOBTYPE, "Plugin depl job for plugins");

		String plugins = EMPluginUtil.getPluginListAsPluginCAArgument(m_pluginList);
		// The GUIDs come from m_omses, not from the eligible subset, so OMSes with nothing to do
		// are still listed in the job.
		List<String> omsGuids = EMPluginDeploymentUtil.getOMSGuids(m_omses);

		//If its except for prereq ops remove first oms
		if (task != TaskCode.PREREQ_CHECK){
			// For every task but PREREQ_CHECK the first OMS, re-read from the database here, is
			// removed: with OMSes A, B and C and A first, oms_guid becomes [B, C].
			omsGuids.remove(OMSInfo.getFirstOMSInfo(conn).getOMSGuid());
		}        

		// Stays true until submitJob returns, so any failure in between, including lock
		// acquisition, triggers the cleanup in finally.
		boolean exceptionOccurred = true;
		// Kept at -1 until the LCM lock is granted; finally only releases an ID above zero.
		int nzdtLockId = -1;
		try
		{
			List<Variable> variables  = null;                

			// An anonymous ArrayList subclass initialised in place; it captures plugins, omsGuids,
			// task and this.
			variables  = new ArrayList<Variable> () {{                           
				add(new JobVariable("agent_target_name","oracle_emd"));
				add(new JobVariable("plugins",plugins));
				add(new JobVariable("deployment_id",String.valueOf(m_deploymentId)));
				add(new JobVariable("action",task.name()));
				// oms_guid is a multi-valued variable holding every listed GUID.
				add(new JobVariable("oms_guid", omsGuids.toArray(new String[]{}) ));
			}} ;           

			if (task != TaskCode.PREREQ_CHECK)
			{
				// The password is encrypted through the connection before it is stored in the job.
				// With the three-argument performTask overload admin_user is null here.
				String l_pwd = EMPluginPrivilegeUtil.encrypt(dbPassword,conn);
				variables.add(new JobVariable("admin_password",l_pwd));
				variables.add(new JobVariable("admin_user",dbUsername));                    
			}

			printDbg("Task name: "+  task.name());
			job.addVariables(variables);
			printDbg("First OMS info: "+  m_firstOMS);
			// The job runs on the first OMS's central agent, so m_firstOMS must have one when this
			// line is reached.
			String targetName = m_firstOMS.getCentralAgent().getTargetName();
			job.addTarget(new JobTarget(targetName, "oracle_emd"));

			printDbg("Trying to obtain lock for deploying plugin on OMS with deployment ID "+m_deploymentId);
			// A false result is only logged and submission continues.
			if (EMPluginOMSDeploymentLock.obtainLock(m_deploymentId, thisOMSId, conn)) 
			{
				printDbg("Obtained lock for plugin deployment ID "+m_deploymentId);
			}
			else
			{
				printDbg("Already locked by deployment ID "+m_deploymentId);
			}

			// Any LCM lock already recorded for the plugin-upgrade client is cleared before a new
			// one is requested.
			NZDTUtils.releaseActiveLockIdForClient(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, s_log);

			printDbg("Trying to obtain LCM lock");
			nzdtLockId = NZDTUtils.getLCMLock(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, s_log);
			printDbg("Obtained LCM lock id "+nzdtLockId);

			printDbg("Submitting job to target " + targetName+ " to deploy plugins "+m_pluginList);
			// After a successful submit both locks stay held when this method returns; nothing in
			// this class releases them on the success path.
			mgr.submitJob(conn, job);
			exceptionOccurred = false;
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch (EMPluginDeploymentLockedException e)
		{
			throw e;
		}
		catch(NZDTException e)
		{
			throw e;
		}
		catch(Exception e)
		{            
			// The error code follows the task, undeployment for DECONFIG and deployment otherwise,
			// and the message keeps the original text.
			EMPluginDeploymentServerSideException depException = 
					new EMPluginDeploymentServerSideException.
					Builder(task==TaskCode.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR).
					nlsParams(new String[] { "Error occurred while submitting job: " + e.getMessage() }).
					cause(e).
					build();
			throw depException;
		}
		finally
		{
			if (exceptionOccurred)
			{
				printDbg("Releasing plugin deployment on OMS lock");
				// Released on every failed attempt, even when the failure came before the lock was
				// obtained; the returned ID is only logged.
				int id = EMPluginOMSDeploymentLock.releaseLock(m_deploymentId, conn);
				printDbg("Plugin deployment lock used by deployment ID "+id+" released");
				if (nzdtLockId>0)
				{
					printDbg("Releasing LCM lock id "+nzdtLockId);
					try
					{
						// A failed LCM release is only logged, so it never replaces the exception
						// that caused the cleanup.
						NZDTUtils.releaseLCMLock(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, nzdtLockId, s_log);
						printDbg("LCM lock "+nzdtLockId+" released");
					}
					catch (Exception e1)
					{
						printDbg("Could not release LCM lock id "+nzdtLockId);
					}
				}
			}
		}

		// Each context registered under this ID gets one SUCCESS step named by
		// task.getJobSubmittedStepName(), such as SUBMITTED_PREREQ_CHECK for a prereq check,
		// linking it to the submitted job.
		List<EMPluginDeploymentContextState>  cxtStates = 
				EMPluginDeploymentStatusHelper.getDeploymentStatus(m_deploymentId, conn);
		for (EMPluginDeploymentContextState cxtState  : cxtStates)
		{
			List<EMPluginDeploymentStep> steps = cxtState.getSteps();
			// A context with no steps yet starts a new list, so the submitted step becomes its
			// first entry.
			if (steps==null)
			{
				steps = new LinkedList<EMPluginDeploymentStep>();                
			}                
			EMPluginDeploymentStep aStep = new EMPluginDeploymentStep
					(task.getJobSubmittedStepName()).
					setInfo(EMPluginDeploymentStep.State.SUCCESS,new Date(),new Date()) ;
			// This check runs after the job is already submitted and the locks are kept, so
			// throwing here leaves the job running without its submitted steps.
			if (ConfigManager.getInstance() == null) 
			{
				throw new IllegalStateException("Cannot obtain ConfigManager instance. "+
						"This class is expected to be run within the OMS.");
			}

			// Both paths come from the server's logging configuration, with emoms.log and
			// emoms.trc as defaults.
			String logFile = getEmLogFile();
			String trcFile = getEmTrcFile();
			s_log.fine("Obtained logFile: " + logFile + " \n trcFile: "
					+ trcFile + 
					" \nJob ID: " + job.getJobId()) ;

			// Job ID and execution ID are read from the job object after submitJob, so they
			// reflect what the job manager assigned.
			aStep.setJobId(job.getJobId());
			aStep.setJobExecutionId(job.getExecutionId());

			aStep.setLogFile(logFile);
			aStep.setTrcFile(trcFile);

			steps.add(aStep);
			cxtState.setSteps(steps);

			// Each context is updated separately; the single commit after the loop makes all the
			// new steps visible together.
			EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_deploymentId, cxtState, conn);
		}        
		conn.commit();            
		return m_deploymentId ;
			}

	/**
	 * getPreferedCredentials
	 * @param emdUrl
	 * @param targetName
	 * @return
	 */
	public static TMAuthScheme getPreferredCredentials(String emdUrl, String targetName)
	{
		// Looks up the HostCreds credential set for the agent target, with empty extra info, and
		// asks it for an auth scheme for the given agent URL.
		String credSetName = "HostCreds";
		String targetType  = "oracle_emd";
		HashMap<String, String> map = new HashMap<String, String>();
		TMAuthScheme authScheme = null;

		try
		{
			EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
			EMActivity activity        = EMCredentialObjectFactory.createDefaultActivity();
			EMCredentialReferenceForCredSet ref =
					EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
							targetType, credSetName, extraInfo, activity);
			ref.setTargetName(targetName);
			authScheme = ref.getTMAuthScheme(emdUrl);
		}
		catch (Exception e)
		{
			// Any failure is logged at info level and null is returned, so callers must handle a
			// missing scheme.
			s_log.info(e.toString(), new Object[0]);
		}
		return authScheme;
	}

	/**
	 * Runs only the undeployment validators against every OMS, with no NZDT check, deployment ID,
	 * lock or job; the password is passed as the SYS password.
	 */
	public void performUndeployPrereq(Connection conn, String adminUser, String sysPassword) throws SQLException, EMPluginDeploymentServerSideException
	{
		List<OMSInfo> allOmses = OMSInfo.getAllOMSesInfo(conn);
		
		printDbg("Performing prerequisite checks for undeployment");
				
		performPrereqValidationsForUndeployment(
				new PrereqValidationContext.Builder(EMPluginDeploymentClientType.EMCLI, m_pluginList, TaskCode.DECONFIG).
						conn(conn).
						allOmses(allOmses).
						omsesToBeConsidered(allOmses).
						dbUsername(adminUser).
						sysPassword(sysPassword).
						build());
		
	}
	
	/**
	 * performUndeployTask
	 * @param conn
	 * @param adminUser
	 * @param adminPassword
	 * @param task
	 * @throws SQLException
	 * @throws EMPluginNotDeployedOnOMSException
	 * @throws EMPluginDeploymentServerSideException 
	 * @throws NZDTException 
	 */
	public int performUndeployTask(Connection conn, 
			String adminUser, 
			String adminPassword, 
			TaskCode task) throws SQLException, 
			oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginNotDeployedOnOMSException, EMPluginDeploymentServerSideException, EMPluginDeploymentLockedException, NZDTException

	{
		// As in performTask, locks here are released if a step fails before the job commits. The job is also
		// submitted before the status steps are written.
		List<OMSInfo> allOmses = OMSInfo.getAllOMSesInfo(conn);
		// The list loaded above is used for the prereq context; the OMS list is loaded a second
		// time below if m_firstOMS is unset.
		printDbg("Performing undeployment task " + task);

		if(m_firstOMS == null) 
		{
			printDbg("Setting oms infos");
			setOMSInfos(OMSInfo.getAllOMSesInfo(conn));
			printDbg(m_omses);
		}

		printDbg("Trying to obtain NZDT lock for plugin LCM operations");
		// Same refusal as in performTask, done before prereqs so a running patch leaves no
		// undeployment state.
		boolean isNZDTActive = NZDTUtils.isLCMLockActiveForOtherClients(conn, s_log, NZDTClient.G_CLIENT_PLUGIN_UPGRADE);
		if (isNZDTActive) 
		{
			String message = "Oracle Management Server (OMS) patching operation is under progress. Plug-in undeployment cannot continue until that OMS process finishes.";
			printDbg(message);
			throw new NZDTException (message);
		}
		
		// Unlike performUndeployPrereq, the password is passed as the admin password rather than
		// the SYS password, and all OMSes are checked without filtering.
		performPrereqValidationsForUndeployment(
				new PrereqValidationContext.Builder(EMPluginDeploymentClientType.EMCLI, m_pluginList, task).
												conn(conn).
												allOmses(allOmses).
												omsesToBeConsidered(allOmses).
												adminPassword(adminPassword).
												dbUsername(adminUser).
												build());

		//setDeploymentId 
		if (m_deploymentId == -1)
		{
			printDbg("Setting deployment id for deconfig");
			// The deconfig flag makes eligibility mean an OMS still has at least one of the
			// plugins to undeploy.
			setDeploymentId(conn,task, true);
			printDbg(m_deploymentId);
		}

		printDbg("Trying to obtain lock for undeploying plugin on OMS with deployment ID "+m_deploymentId);
		String thisOMSId = EMPluginDeploymentUtil.getGuidFromOMSName(ConfigManager.getOMSUniqueName());
		// The deployment lock is taken before the try block, so an exception from obtainLock skips
		// the cleanup in finally, while any later failure releases it.
		if (EMPluginOMSDeploymentLock.obtainLock(m_deploymentId, thisOMSId, conn)) 
		{
			printDbg("Obtained lock for plugin undeployment ID "+m_deploymentId);
		}
		else
		{
			printDbg("Already locked by undeployment ID "+m_deploymentId);
		}

		boolean exceptionOccurred = true;
		int nzdtLockId = -1;
		Job job;
		try
		{
		
		// Any earlier LCM lock of the plugin-upgrade client is cleared before a new one is
		// requested, as in performTask.
		NZDTUtils.releaseActiveLockIdForClient(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, s_log);

		printDbg("Trying to obtain LCM lock");
		nzdtLockId = NZDTUtils.getLCMLock(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, s_log) ;            
		printDbg("Obtained LCM lock id "+nzdtLockId);
			
		printDbg("Asynchronous job");
		JobManager mgr = JobManager.instance();
		// Undeployment names take no task prefix and have no length cap, unlike getJobName.
		m_undeployJobName = getUndeployJobName(m_pluginList, m_deploymentId);
		job = new Job(m_undeployJobName, PLUGIN_UNDEPLOYMENT_MULTI_OMS_JOBTYPE, "Plugin un depl job for plugins");

		String plugins = EMPluginUtil.getPluginListAsPluginCAArgument(m_pluginList);

		String pwd = EMPluginPrivilegeUtil.encrypt(adminPassword,conn);
		// The GUIDs exclude the first OMS, taken from m_omses rather than re-read from the
		// database as in performTask.
		List<String> omsGuids = EMPluginDeploymentUtil.getOMSGuids(OMSInfo.getNonFirstOMSesInfo(m_omses));

		Variable[] variables  = new JobVariable[] {                
				new JobVariable("agent_target_name","oracle_emd"),
				new JobVariable("plugins",plugins),
				new JobVariable("admin_user",adminUser),
				new JobVariable("admin_password",pwd),
				new JobVariable("deployment_id",String.valueOf(m_deploymentId)),
				new JobVariable("action",task.name()),
				new JobVariable("oms_guid", omsGuids.toArray(new String[]{}) )

		}; 

		printDbg("Task name: "+  task.name());
		job.addVariables(Arrays.asList(variables));
		printDbg("First OMS info: "+  m_firstOMS);
		String targetName = m_firstOMS.getCentralAgent().getTargetName();
		job.addTarget(new JobTarget(targetName, "oracle_emd"));

		printDbg("Submitting job to target " + targetName+ " to un deploy plugins "+m_pluginList);
		mgr.submitJob(conn, job);
		// The commit happens inside the try, so a commit failure also counts as failure and
		// releases both locks.
		conn.commit();            
		exceptionOccurred = false;
		}
		finally
		{
			// There are no catch blocks, so exceptions reach the caller unwrapped after this
			// cleanup runs.
			if (exceptionOccurred)
			{
				printDbg("Releasing plugin undeployment on OMS lock");
				EMPluginOMSDeploymentLock.releaseLock(m_deploymentId, conn);
				if (nzdtLockId>0)
				{
					try
					{
						NZDTUtils.releaseLCMLock(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, nzdtLockId, s_log);
					}
					catch (Exception e1)
					{
						printDbg("Could not release LCM lock id "+nzdtLockId);
					}
				}
			}
		}

		// Every context of this ID gets a SUBMITTED_UNDEPLOY step tied to the job and is marked
		// UNDEPLOYING.
		List<EMPluginDeploymentContextState>  cxtStates = 
				EMPluginDeploymentStatusHelper.getDeploymentStatus(m_deploymentId, conn);
		printDbg("cxtStates size is " + cxtStates.size());
		for (EMPluginDeploymentContextState cxtState  : cxtStates)
		{
			List<EMPluginDeploymentStep> steps = cxtState.getSteps();
			if (steps==null)
			{
				steps = new LinkedList<EMPluginDeploymentStep>();                
			}                
			EMPluginDeploymentStep aStep = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.SUBMITTED_UNDEPLOY).setInfo(EMPluginDeploymentStep.State.SUCCESS,new Date(),new Date()) ;

			if (ConfigManager.getInstance() == null) 
			{
				throw new IllegalStateException("Cannot obtain ConfigManager instance. "+
						"This class is expected to be run within the OMS.");
			} 

			String logFile = getEmLogFile();
			String trcFile = getEmTrcFile();
			s_log.fine("Obtained logFile: " + logFile + " \n trcFile: "
					+ trcFile + 
					" \nJob ID: " + job.getJobId()) ;

			aStep.setJobId(job.getJobId());
			aStep.setJobExecutionId(job.getExecutionId());

			aStep.setLogFile(logFile);
			aStep.setTrcFile(trcFile);

			if (steps==null)
			{
				steps = new LinkedList<EMPluginDeploymentStep>();                
			}
			steps.add(aStep);
			cxtState.setSteps(steps); 
			// Status changes to UNDEPLOYING as soon as the job is submitted, before the job has
			// done any work.
			cxtState.setDeploymentStatus(EMPluginDeploymentStatus.UNDEPLOYING);

			EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_deploymentId, cxtState, conn);            
		}
		// Commits all status updates together after the loop.
		conn.commit();
		return m_deploymentId;
	}

	/**
	 * submitJobToUndeployPlugins
	 * @param conn
	 * @param adminUser
	 * @param adminPassword
	 * @return
	 * @throws SQLException
	 * @throws EMPluginNotDeployedOnOMSException
	 * @throws EMPluginDeploymentServerSideException 
	 * @throws NZDTException 
	 */
	public int submitJobToUndeployPlugins(Connection conn, String adminUser, String adminPassword) throws SQLException, 
	oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginNotDeployedOnOMSException, EMPluginDeploymentServerSideException, EMPluginDeploymentLockedException, NZDTException
	{      
		// Always runs DECONFIG.
		return performUndeployTask(conn, adminUser, adminPassword,TaskCode.DECONFIG);
	}

	/**
	 * submitJobToDeployPlugins
	 * @param conn
	 * @param sysPassword
	 * @param noPrereqCheck
	 * @return
	 * @throws SQLException
	 * @throws EMPluginDeploymentLockedException
	 * @throws EMPluginDependencyException 
	 * @throws EMPluginDeploymentServerSideException 
	 * @throws NZDTException 
	 */
	public int submitJobToDeployPlugins(Connection conn, String sysPassword, 
			boolean noPrereqCheck) 
					throws SQLException, EMPluginDeploymentLockedException, EMPluginDependencyException, EMPluginDeploymentServerSideException, NZDTException
			{

		// The user name is fixed to SYS, so the given password must be the SYS password.
		return submitJobToDeployPlugins (conn, SYS_USERNAME, sysPassword , noPrereqCheck);
			}


	/**
	 * submitJobToDeployPlguins
	 * @param conn
	 * @param dbUserName
	 * @param dbPassword
	 * @param noPrereqCheck
	 * @return
	 * @throws SQLException
	 * @throws EMPluginDeploymentLockedException
	 * @throws EMPluginDependencyException 
	 * @throws EMPluginDeploymentServerSideException 
	 * @throws NZDTException 
	 */
	public int submitJobToDeployPlugins(Connection conn, String dbUserName, String dbPassword, 
			boolean noPrereqCheck) 
					throws SQLException, EMPluginDeploymentLockedException, EMPluginDependencyException, EMPluginDeploymentServerSideException, NZDTException
			{
		try
		{
			// ALL differs from NO_PREREQ_CHECK only in also running ValidPrereqResultCheck; the
			// other validators run in both cases.
			return performTask(conn, dbUserName, dbPassword, noPrereqCheck?TaskCode.NO_PREREQ_CHECK:TaskCode.ALL);
		}
		catch (EMPluginDeploymentServerSideException e)
		{            
			throw e;
		}            
			}

	/**
	 * getUndeployJobName
	 * @param pluginList
	 * @param deploymentId
	 * @return
	 */
	public static String getUndeployJobName( List<? extends EMPlugin> pluginList, int deploymentId)
	{
		// IDs are joined as _id_pluginId segments with __ between them: deployment 7 and plugins a
		// and b give Plugin_Undeployment_7_a___7_b, and an empty list gives only the prefix.
		String jobName = PLUGIN_UNDEPLOY_JOB_NAME_PREFIX;
		for (int i = 0; i < pluginList.size(); i++)
		{                
			jobName +="_" + deploymentId + "_" + pluginList.get(i).getPluginId().getId();
			if (i != pluginList.size() - 1)
			{
				jobName +="__";
			}
		}    
		return jobName;
	}

	/**
	 * @return the job name of concessive job
	 */
	public static String getJobName(List<? extends EMPlugin> pluginList, int deploymentId, TaskCode taskCode)
	{
		// With task ALL and deployment 7 the name starts as Plugin_Deployment_7_, then the plugin
		// IDs follow, joined by __; an empty list leaves only that start.
		StringBuffer jobName = new StringBuffer(taskCode.getJobNamePrefix()+"_" + deploymentId + "_");
		for (int i = 0; i < pluginList.size(); i++)
		{                                
			jobName.append(pluginList.get(i).getPluginId().getId());
			if (i != pluginList.size() - 1)
			{
				jobName.append("__");
			}
			
			// Length is checked after each appended ID; once it passes 64 the characters from
			// index 60 up to index 100, or the end if shorter, become ... and no more IDs are
			// added, so a 70-character name becomes 63 characters.
			if (jobName.length() > 64)
			{
				jobName.replace(60, 100, "...");
				break;
			}
		}            
		return jobName.toString();
	}

	/**
	 * getOMSesToBeConsidered
	 * @param plugins
	 * @param conn
	 * @return
	 * @throws SQLException 
	 */
	private static List<OMSInfo> getOMSesToBeConsidered(List<? extends EMPlugin> plugins, Connection conn, List<OMSInfo> omsInfos, boolean isDeconfig) throws SQLException 
	{
		// Keeps the input order and drops every OMS for which the multi-OMS job finds no plugin to
		// act on; if none qualify, an empty list results.
		List<OMSInfo> omses = new LinkedList<OMSInfo>();

		for(OMSInfo info : omsInfos)
		{
			// check if there is at least one plugin that needs to be depl/undepl
			if (PluginDeployMultiOMSJob.getPluginsToBeConsidered(plugins, info, conn, null, isDeconfig).size() == 0)
			{
				continue;
			}
			omses.add(info);
		}
		return omses;
	}



	protected static void printDbg(Object msgObj)
	{
		// The message is prefixed with the caller's class name and source line and logged at fine
		// level; it is built on every call, whatever the log level.
		StackTraceElement[] ste = Thread.currentThread().getStackTrace();
		// index 2 is the caller of printDbg
		StackTraceElement element = ste[2];
		String msg = element.getClassName() + " [" + element.getLineNumber() +"] " + msgObj;
		s_log.fine(msg);
	}

	/**
	 * performPrereqCheck
	 * @param conn 
	 * @throws EMPluginDependencyException 
	 * @throws SQLException 
	 * @throws EMPluginDeploymentServerSideException 
	 * @throws EMPluginDeploymentLockedException 
	 * @throws NZDTException 
	 */
	int performPrereqCheck(Connection conn) throws SQLException, EMPluginDeploymentServerSideException, EMPluginDeploymentLockedException, EMPluginDependencyException, NZDTException
	{
		// Runs PREREQ_CHECK with no password, so the job gets no credential variables and its type
		// is PluginDeployPrereq.
		printDbg ("In performPrereqCheck");        
		return performTask(conn, null, TaskCode.PREREQ_CHECK);
	}

	int submitJobToDeployPlugins (Connection conn, 
			String sysPassword, int deploymentId) throws SQLException, EMPluginDeploymentLockedException, EMPluginDependencyException, EMPluginDeploymentServerSideException, NZDTException
	{
		// -1 leaves ID generation to performTask; any other value is stored first and reused, and
		// stays on the instance for later calls; both branches run the full ALL task.
		if (deploymentId == -1)
		{
			return submitJobToDeployPlugins(conn,sysPassword,false);
		}
		else
		{
			setDeploymentId(deploymentId);
			return submitJobToDeployPlugins(conn, sysPassword,false);
		}

	}

	/**
	 * submitJobToDeployPlugins
	 * @param conn
	 * @param adminUser
	 * @param adminPwd
	 * @param deploymentId
	 * @return
	 * @throws SQLException
	 * @throws EMPluginDeploymentLockedException
	 * @throws EMPluginDependencyException 
	 * @throws EMPluginDeploymentServerSideException 
	 * @throws NZDTException 
	 */
	int submitJobToDeployPlugins(Connection conn, String adminUser, String adminPwd, int deploymentId) 
			throws SQLException, EMPluginDeploymentLockedException, EMPluginDependencyException, EMPluginDeploymentServerSideException, NZDTException
			{
		// Same choice as above, with an explicit admin user in place of SYS.
		if (deploymentId == -1)
		{
			return submitJobToDeployPlugins(conn, adminUser, adminPwd, false);
		}
		else
		{
			setDeploymentId(deploymentId);
			return submitJobToDeployPlugins(conn, adminUser, adminPwd, false);
		}
			}

	/**
	 * getEmlogFile
	 * @return
	 */
	public static String getEmLogFile(){
		// ConfigManager.getInstance() is not checked here, so callers must ensure it exists, as
		// the status loops do before calling.
		return ConfigManager.getInstance()
				.getProperty("log4j.appender.emlogAppender.File", "emoms.log");          
	}

	/**
	 * getEmtrcFile
	 * @return
	 */
	public static String getEmTrcFile(){         
		// Returns the trace file configured for the server, or emoms.trc when the property is not
		// set.
		return ConfigManager.getInstance()
				.getProperty("log4j.appender.emtrcAppender.File", "emoms.trc");          
	}
}
