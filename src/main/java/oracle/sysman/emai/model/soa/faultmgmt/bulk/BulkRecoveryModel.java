/*
 * Builds, checks and submits SOABulkRecovery jobs for an oracle_soainfra target, and reads back
 * their runs, stored inputs and step output. Two entry paths share one pipeline.
 * submitBulkRecoveryJob serves UI input and validateJob serves jobs from EM CLI; each fetches
 * soa-infra properties, validates the options, then fills a BulkRecoveryJobParams through
 * setSuppliedParams, setSoaInfraParams and setCredentials before the job is submitted or updated.
 * The field targetVerCat must be set from the target before validateInput, readJobVariables or
 * setSuppliedParams run, since they branch on "11g" versus "12c". Errors recorded by addError
 * collect in m_exception, which validateJob and readJobVariables throw, while getUserJobs,
 * getJobOutput and getJobInputs query the job system and repository views.
 */
package oracle.sysman.emai.model.soa.faultmgmt.bulk;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.core.job.validation.JobValidationException;
import oracle.sysman.emSDK.core.job.validation.JobValidator;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobExecution;
import oracle.sysman.emSDK.job.model.JobRun;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.SearchFilter;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOAConstants;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOATarget;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultCategory;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultTimePeriod;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultType;
import oracle.sysman.emai.model.soa.common.faultmgmt.NavigationType;
import oracle.sysman.emai.model.soa.common.faultmgmt.PluginDetails;
import oracle.sysman.emai.model.soa.common.faultmgmt.RecoveryAction;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.bulk.BulkPrereqOutput;
import oracle.sysman.emai.model.soa.common.faultmgmt.bulk.BulkRecoveryJob;
import oracle.sysman.emai.model.soa.common.faultmgmt.bulk.BulkRecoveryJobOutput;
import oracle.sysman.emai.model.soa.common.faultmgmt.bulk.BulkRecoveryJobParams;
import oracle.sysman.emai.model.soa.common.faultmgmt.bulk.BulkRecoveryOptions;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.BulkRecoveryInputException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.BulkRecoveryInputException.ExceptionType;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.CredentialNotFoundException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.JobSaveException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.PluginVerIncorrectException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.SoaInfraPropertiesException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.TargetContextException;
import oracle.sysman.emai.model.soa.common.flow.CompositeType;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters12c;
import oracle.sysman.emai.model.soa.regions.faultmgmt.FaultMgmtModelRoot;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * This model class contains methods for the submitting bulk recovery job for a SOA Arch. 
 */
public class BulkRecoveryModel extends FaultMgmtModelRoot implements JobValidator{
	private Logger s_log = Logger.getLogger(BulkRecoveryModel.class);
	public static final String BEAN_NAME = "pageFlowScope.ai_soa_faultmgmt_BulkRecoveryModel";
	/**
	 * Collects the errors reported through addError; it is created on the first error and thrown
	 * by validateJob and readJobVariables once set, so a non-null value means validation has
	 * failed.
	 */
	private JobValidationException m_exception   = null;
	/**
	 * Resource bundle name passed with every error, so the message keys given to addError are
	 * resolved against SOAInfraMsg.
	 */
	private final String          s_rscBundle    = SOAInfraMsg.class.getName(); 
	/**
	 * Version category of the current soa-infra target as returned by getTargetVerCat, compared
	 * against "11g" and "12c". validateJob, submitBulkRecoveryJob, getJobInputs and getTotalFaults
	 * set it; validateInput, readJobVariables and setSuppliedParams read it, so it has to be set
	 * first or those calls branch on a stale value or null.
	 */
	String targetVerCat;
	
	/**
	 * Checks if the plugin on the agent of the supplied target is below minimum supported version
	 * @param soainfraTgt soa infra target name
	 * @param conn EM connection object
	 */
	public void checkOlderAgents(String soainfraTgt, Connection conn)throws PluginVerIncorrectException,Exception{
		// Delegates to SOADataUtil with the fixed type oracle_soainfra; validateJob relies on it
		// throwing PluginVerIncorrectException, which it reports as ERR_PLUGIN_VER.
		SOADataUtil.checkMinTargetMetaVer(soainfraTgt, "oracle_soainfra", conn); 
	}
	
	
	/** 
	 * Check if FMW plugin version on target host is greater than or equals the input numeric version/releaseUpdate
	 * @param targetName Name of the target on whose host we need to check plugin version. eg. soa-infra name
	 * @param targetType Type of the target. eg. oracle_soainfra
	 * @param agentTgtName Name of the agent target
	 * @param minVersion Reference version to check on. eg. 12.1.0.6.0
	 * @return TRUE if plugin version>=minVersion
	 * @throws Exception 
	 */

	public boolean checkMinFMWPluginVer(String targetName, String targetType, String agentTgtName, String minVersion) throws Exception{
		// Target name, target type and minimum version must all be non-empty, otherwise a plain
		// Exception is thrown; only agentTgtName may be null.
		if(!SOADataUtil.isEmpty(targetName) && !SOADataUtil.isEmpty(targetType) && !SOADataUtil.isEmpty(minVersion) ){		
			if(s_log.isFineEnabled())
				s_log.fine("Inputs- targetName : " + targetName + " targetType : " + targetType + " minVersion: " + minVersion);
			// A null agent name is resolved from the target type and name; setSuppliedParams
			// always passes null, so that path always looks the agent up.
			if(agentTgtName==null){
				agentTgtName = FMWPlugin.getAgentTargetForMyTarget(targetType, targetName);
				if(s_log.isFineEnabled())
					s_log.fine("Fetched agent target name "+agentTgtName);
			}
			boolean result = false ;
			// The comparison itself is done by FMWPlugin against the plugin configured on that
			// agent; the result is only logged and returned.
			result = FMWPlugin.isConfiguredMonitoringPluginVersionGreaterThan(agentTgtName, minVersion);
			if(s_log.isFineEnabled())
				s_log.fine("Result : " + result);
			return result;
		} else {
			throw new Exception("Target name or target type or minVersion not supplied");
		}
	}

	/**
	 * Fetches composite DN for a composite target (as stored in the repository)
	 * @param compositeTgt The composite target name 
	 * @return composite DN and NULL in case of failure
	 * @throws Exception 
	 */
	@Override
	public CompositeDN getCompositeDN(String compositeTgt) throws Exception {
		// Returns null when the name or the repository connection is missing; a DN whose
		// composite, revision or partition is null is still returned with only a warning, so
		// callers must check those parts themselves.
		CompositeDN dn = null;
		if(compositeTgt!=null){
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			if(conn!=null){
				dn= SOADataUtil.getCompositeDN(compositeTgt, conn);
				if(dn==null || dn.getComposite()==null || dn.getRevision()==null || dn.getPartition()==null ){
					s_log.warning("Could not fetch composite DN for composite "+compositeTgt);
				}
			}
			else{
				s_log.warning("Could not obtain connection from context");
			}
		}
		else{
			s_log.warning("Composite tgt not supplied");
		}
		return dn;
	}

	/**
	 * Method for validating jobs submitted using EM CLI.
	 * @param conn EM connection 
	 * @param signature JobTypeSignature
	 * @param job The job object that needs to be validated
	 * @throws JobValidationException 
	 */
	public void validateJob(Connection conn, JobTypeSignature signature, Job job)throws JobValidationException {
		// Both the array and the list view of the targets are read; the list decides whether the
		// job is valid, and the array's first entry is then used as the soa-infra target.
		Target[] targets = job.getTargets();
		List<Target> tgts = job.getTargetsList();
		// Exactly one target is accepted; a null list, no targets or several targets all end in
		// NO_TARGETS_SUPPLIED. Each failure records its message with addError and then throws the
		// accumulated m_exception.
		if(tgts!=null && tgts.size()==1){
			Target tgt = tgts.get(0);
			// The single target must be of type oracle_soainfra; its name and the expected type
			// become the message arguments.
			if(!tgt.getType().equals("oracle_soainfra")){
				addError(null, "INCORRECT_SOAINFRA_TYPE", tgt.getName(), "oracle_soainfra");
				throw m_exception;
			}
			try{
				if(!SOADataUtil.checkTargetExists(tgt.getName(), tgt.getType(), conn)){
					addError(null, "INCORRECT_SOAINFRA", tgt.getName());
					throw m_exception;
				}
			}
			catch(JobValidationException ex){
				// Rethrown unchanged so the validation error raised inside the try is not reported
				// a second time as ERROR_IN_JOB by the general handler.
				throw ex;
			}
			catch(Exception e){
				s_log.severe("Error validating job",e);
				addError(null, "ERROR_IN_JOB", e);
				throw m_exception;
			}
		}
		else{
			addError(null, "NO_TARGETS_SUPPLIED", null);
			throw m_exception;
		}
		

		Target target = targets[0];
		String soainfraTgt = target.getName();
		BulkRecoveryJobParams params = null;
		BulkRecoveryOptions options = null;
		SoaInfraProperties props = null;
		try{
			// Set before anything else because readJobVariables, validateInput and
			// setSuppliedParams read this field.
			targetVerCat = getTargetVerCat(soainfraTgt, "oracle_soainfra");
			
			checkOlderAgents(soainfraTgt, conn);
			// Stored credentials are fetched only for usages the job does not already carry: if
			// the job supplies SOADomainCreds or SOAAgentHostCreds, the matching flag becomes
			// false and getSoaInfraProperties is asked not to fetch that credential.
			boolean getWlCreds=true;
			boolean getAgentCreds = true;
			if(job.getJobCredentials()!=null){
				CredentialData data = job.getJobCredentials();
				Set<String> usages = data.getUsages();
				if(usages.contains("SOADomainCreds"))
					getWlCreds=false;
				if(usages.contains("SOAAgentHostCreds"))
					getAgentCreds=false;
			}
			
			props = SOADataUtil.getSoaInfraProperties(soainfraTgt, conn, getWlCreds, getAgentCreds);
		}
		catch(PluginVerIncorrectException e){
			// Each failure kind maps to its own message key; for missing preferred credentials the
			// message names the target that lacks them.
			addError(null, "ERR_PLUGIN_VER", null);
			throw m_exception;
		}
		catch(SoaInfraPropertiesException e){
			s_log.severe("Error fetching soa-infra properties",e.getProps().toString(), e);
			addError(null, "ERR_SOAINFRA_PROPS", null);
			throw m_exception;
		}
		catch(CredentialNotFoundException e){
			addError(null, "PREF_CREDS_NOT_SET", e.getTargetName());
			throw m_exception;
		}
		catch(Exception e){
			s_log.severe("Exception when fetching soa-infra properties",soainfraTgt,e);
			addError(null, "ERROR_IN_JOB", e);
			throw m_exception;
		}
		
		try{
			params = new BulkRecoveryJobParams();
			// readJobVariables throws m_exception itself once any variable was wrong, and the next
			// catch passes that through unchanged.
			options = readJobVariables(job, conn);
		}
		catch(JobValidationException ex){
			throw ex;
		}
		catch(Exception e){
			s_log.severe("Error validating job",e);
			addError(null, "ERROR_IN_JOB", e);
			throw m_exception;
		}
		
		// Order matters: options are validated first, then job variables are built from options,
		// then from soa-infra properties, then credentials are resolved, and only then are
		// variables and credentials copied onto the job. setCredentials reads the host and domain
		// targets that setSoaInfraParams adds.
		try{
			doInputValidationEMCLI(soainfraTgt, props, options, job);
			setSuppliedParams(soainfraTgt,options, params);
			setSoaInfraParams(soainfraTgt, props, params);
			setCredentials(conn, soainfraTgt, props, options, params);
			setParamsToJob(conn, params, job);
		}
		catch(BulkRecoveryInputException e){
			// Each input error type maps to its message key. The only exception is
			// REMOTE_MON_NOT_SUPPORTED_ERR, which is thrown as an application error. Types without
			// a branch are reported as ERROR_IN_JOB.
			ResourceBundle rb = ResourceBundle.getBundle(SOAInfraMsg.class.getName(), NLSUtil.getClientLocale());
			s_log.severe("Input validation error"+e.getType()); 
			if(e.getType()==ExceptionType.NO_COMPOSITES){
				addError(null, "NO_COMPOSITES", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.COMPOSITES_LIMIT_EXCEED){
				// The limit constant itself is the message argument, so the message shows the
				// allowed maximum.
				addError(null, "COMPOSITES_LIMIT_EXCEED", SOAConstants.COMPOSITES_LIMIT);
				throw m_exception;				
			}
			else if(e.getType()==ExceptionType.GRACE_PERIOD_ERR){
				// The arguments carry the rejected grace value and the lower bound chosen by
				// validateInput, 0 or 10 depending on the frequency code.
				addError(null, "GRACE_PERIOD_ERR", e.getArgs());
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_RECOVERY_ACTION){
				addError(null, "NO_RECOVERY_ACTION", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_TIME_PERIOD){
				addError(null, "NO_TIME_PERIOD", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_FAULT_FROM){
				addError(null, "NO_FROM_TIME", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_FAULT_TO){
				addError(null, "NO_TO_TIME", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.FAULT_TIME_DATE_ORDER){
				addError(null, "DATE_ORDER_FROM", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.FAULT_FROM_FUTURE){
				addError(null, "FAULT_FROM_FUTURE", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_INST_CR_FROM){
				addError(null, "NO_INST_CR_FROM_TIME", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_INST_CR_TO){
				addError(null, "NO_INST_CR_TO_TIME", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.INST_CR_DATE_ORDER){
				addError(null, "INST_CR_DATE_ORDER_FROM", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.INST_CR_FROM_FUTURE){
				addError(null, "INST_CR_FROM_FUTURE", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_INST_UP_FROM){
				addError(null, "NO_INST_UP_FROM_TIME", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.NO_INST_UP_TO){
				addError(null, "NO_INST_UP_TO_TIME", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.INST_UP_DATE_ORDER){
				addError(null, "INST_UP_DATE_ORDER_FROM", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.INST_UP_FROM_FUTURE){
				addError(null, "INST_UP_FROM_FUTURE", null);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.INCORRECT_BATCH_SIZE){
				addError(null, "BATCH_SIZE_INCORRECT", SOAConstants.BATCH_SIZE_MIN, SOAConstants.BATCH_SIZE_MAX);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.INCORRECT_BATCH_DELAY){
				addError(null, "BATCH_DELAY_INCORRECT", SOAConstants.BATCH_DELAY_MIN, SOAConstants.BATCH_DELAY_MAX);
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.TIMEPERIOD_MISSED){
				// The argument is the localized name of the custom period, the only period under
				// which explicit from and to times are accepted.
				addError(null, "TIMEPERIOD_MISSED", rb.getString("BULK_TIME_PERIOD_CUSTOM"));
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.JOB_EXISTS){
				addError(null, "BULK_REC_JOB_EXISTS_ERR", e.getArgs());
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.MIN_DETAILS_ERR){
				addError(null, "MIN_DETAILS_ERR", e.getArgs());
				throw m_exception;
			}
			else if(e.getType()==ExceptionType.REMOTE_MON_NOT_SUPPORTED_ERR){
				throw SOADataUtil.getApplicationException("REMOTE_MON_NOT_SUPPORTED_ERR", e.getArgs(), null);
			}
			else{
				addError(null, "ERROR_IN_JOB", e);
				throw m_exception;
			}
		}
		catch(Exception e){
			s_log.severe("Error validating job",e);
			addError(null, "ERROR_IN_JOB", e);
			throw m_exception;
		}
		
		// Final guard: an error left in m_exception without an immediate throw still fails
		// validation here.
		if(m_exception!=null){
			throw m_exception;
		}
	}

	/**
	 * Submits a bulk recovery job for given soa-infra target with the given options
	 * @param soainfraTgt The soa-infra target
	 * @param options The bulk recovery options
	 * @param conn EM connection object
	 * @return Job name, empty string in case of failure
	 * @throws EMCredentialException 
	 * @throws JobSaveException 
	 * @throws Exception 
	 */
	public String submitBulkRecoveryJob(String soainfraTgt, BulkRecoveryOptions options, Connection conn)throws EMCredentialException, JobSaveException, Exception{
		// UI path: the version category is fixed first, properties are fetched with both stored
		// WebLogic and agent credentials, and validation runs with the schedule checks enabled by
		// the last argument true.
		targetVerCat = getTargetVerCat(soainfraTgt, "oracle_soainfra");
		SoaInfraProperties props = SOADataUtil.getSoaInfraProperties(soainfraTgt, conn, true, true);
		doInputValidation(soainfraTgt, props, options, true);
		BulkRecoveryJobParams params = new BulkRecoveryJobParams();
		// Unlike validateJob, where the job already carries its target, this path adds the
		// soa-infra target to params so submitJob can attach it to the new job.
		params.getTargets().add(new JobTarget(soainfraTgt,"oracle_soainfra"));
		setSuppliedParams(soainfraTgt, options, params);
		setSoaInfraParams(soainfraTgt, props, params);
		setCredentials(conn, soainfraTgt, props, options, params);
		// Remains empty only if submitJob returns its empty result for a missing argument;
		// otherwise it holds the submitted job's name.
		String jobName="";
		jobName = submitJob(conn, options, params);
		return jobName;
	}
	
	/**
	 * Validates the options for bulk recovery
	 * @param options
	 * @throws BulkRecoveryInputException 
	 * @throws Exception 
	 */
	public void validateInput(String soainfraTgt, BulkRecoveryOptions options, Job job, boolean isUi, boolean checkJobParams, SoaInfraProperties props)throws Exception, BulkRecoveryInputException{
		// A null options object passes with no check at all. Checks run in a fixed order and the
		// first failing one throws, so a caller sees one BulkRecoveryInputException type at a
		// time.
		if(options!=null){
			//composite list 
			if((options.getComposites()==null || options.getComposites().size()==0) && targetVerCat.equals("11g")){
				throw new BulkRecoveryInputException(ExceptionType.NO_COMPOSITES, null);
			}
			
			
			// Check if atleast one of fault details are given in 12c
			if(targetVerCat.equals("12c")){
				// For 12c an empty composite list is allowed only when the search params name a
				// composite or some fault detail narrows the search. Example: no composites, no
				// composite in the params, engine type ALL and every text field empty gives
				// MIN_DETAILS_ERR.
				List<CompositeDN> composites = options.getComposites();
				if( (composites==null || composites.size()==0) && options.getParams().getComposite()==null && isEmptyFaultDetails(options)){
					throw new BulkRecoveryInputException(ExceptionType.MIN_DETAILS_ERR, null);
				}
			}
			
			
			
			// In case of remote monitoring, we need atleast SOA 12106_PLUS plugin to support bulk recovery.
			if(props.getPluginDetails()!=null && props.getPluginDetails().getPluginVer()!=null && props.getPluginDetails().getPluginVerCat()!=null){
				String agtPluginVer = props.getPluginDetails().getPluginVerCat();
				boolean localMonitored = props.getLocalMonitored();
				if(!localMonitored && agtPluginVer.equals("12106_BELOW")){
					throw new BulkRecoveryInputException(ExceptionType.REMOTE_MON_NOT_SUPPORTED_ERR, new Object[]{props.getPluginDetails().getPluginVer()});
				}
				
			}
			else{
				s_log.warning("Plugin details not found in SoaInfraProperties "+props);
			}
			
			//check for max no of composites
			if(options.getComposites()!=null && options.getComposites().size() > SOAConstants.COMPOSITES_LIMIT){
				throw new BulkRecoveryInputException(ExceptionType.COMPOSITES_LIMIT_EXCEED, null);
			}
			
			//check if job with same name exists or not (for same EM user)
			String name = options.getJobName();
			String user = EMExecutionContext.getExecutionContext().getEMUser();
			Boolean exists = verifyJobExists(soainfraTgt, name, user);
			if(exists){
				throw new BulkRecoveryInputException(ExceptionType.JOB_EXISTS, new Object[]{name});
			}
			
			//check grace period if supplied is appropriate
			if(checkJobParams){
				Schedule sch = options.getSchedule();
				int intervalMins = sch.getInterval();
				int grace = sch.getStartGracePeriod();
				if(sch.getFrequencyCode()==2){
					if(grace!=-1 && (grace >= intervalMins || grace<=0 || grace >= 24*60)){
						throw new BulkRecoveryInputException(ExceptionType.GRACE_PERIOD_ERR, new Object[]{grace, 0});
					}
				}
				else if(sch.getFrequencyCode()==3 || sch.getFrequencyCode()==4 ||
						sch.getFrequencyCode()==5){
						if(grace!=-1 && (grace<=10 || grace >= 24*60)){
							throw new BulkRecoveryInputException(ExceptionType.GRACE_PERIOD_ERR, new Object[]{grace, 10});
						}
				}
				else if(sch.getFrequencyCode()==0 || sch.getFrequencyCode()==1){
					if(grace!=-1 && (grace<=0 || grace >= 24*60)){
						throw new BulkRecoveryInputException(ExceptionType.GRACE_PERIOD_ERR, new Object[]{grace, 0});
					}
				}
			}
			
			
			if(!isUi){//validations only for EM CLI inputs and not UI inputs
				// Each composite parsed from the variables must have composite, partition and
				// revision; the first incomplete one raises INCORRECT_COMP, which validateJob has
				// no branch for and reports as ERROR_IN_JOB.
				for(CompositeDN dn:options.getComposites()){
					if(dn.getComposite()==null || dn.getPartition()==null || dn.getRevision()==null ){
						throw new BulkRecoveryInputException(ExceptionType.INCORRECT_COMP, null);
					}
				}
				if(options.getRecoveryAction()==null){
					throw new BulkRecoveryInputException(ExceptionType.NO_RECOVERY_ACTION, null);
				}
				if(options.getTimePeriod()==null){
					throw new BulkRecoveryInputException(ExceptionType.NO_TIME_PERIOD, null);
				}
				// With the custom period both ends are required, the start may not lie in the
				// future, and it must be strictly before the end, so equal times fail. Any other
				// period must come with no explicit times, else TIMEPERIOD_MISSED.
				if(options.getTimePeriod()==FaultTimePeriod.CUSTOM){
					if(options.getFaultTimeFrom()==null){
						throw new BulkRecoveryInputException(ExceptionType.NO_FAULT_FROM, null);
					}
					if(options.getFaultTimeTo()==null){
						throw new BulkRecoveryInputException(ExceptionType.NO_FAULT_TO, null);
					}
					if(checkFutureTime(options.getFaultTimeFrom())){
						throw new BulkRecoveryInputException(ExceptionType.FAULT_FROM_FUTURE, null);
					}
					if(options.getFaultTimeFrom().compareTo(options.getFaultTimeTo())>=0){
						throw new BulkRecoveryInputException(ExceptionType.FAULT_TIME_DATE_ORDER, null);
					}
				}
				else{
					if(options.getFaultTimeFrom()!=null || options.getFaultTimeTo()!=null){
						throw new BulkRecoveryInputException(ExceptionType.TIMEPERIOD_MISSED, null);
					}
				}
				
				//12c inputs check
				if(targetVerCat.equals("12c")){
					SearchParameters12c params12 = options.getParams12();
					if(params12!=null){
						// The instance created and updated windows follow the same rules as the
						// fault window; their own TIMEPERIOD_MISSED types have no branch in
						// validateJob and surface there as ERROR_IN_JOB.
						if(params12.getInstCrTimePeriod()==FaultTimePeriod.CUSTOM){
							if(params12.getInstCreatedTimeFrom()==null){
								throw new BulkRecoveryInputException(ExceptionType.NO_INST_CR_FROM, null);
							}
							if(params12.getInstCreatedTimeTo()==null){
								throw new BulkRecoveryInputException(ExceptionType.NO_INST_CR_TO, null);
							}
							if(checkFutureTime(params12.getInstCreatedTimeFrom())){
								throw new BulkRecoveryInputException(ExceptionType.INST_CR_FROM_FUTURE, null);
							}
							if(params12.getInstCreatedTimeFrom().compareTo(params12.getInstCreatedTimeTo())>=0){
								throw new BulkRecoveryInputException(ExceptionType.INST_CR_DATE_ORDER, null);
							}
						}
						else{
							if(params12.getInstCreatedTimeFrom()!=null || params12.getInstCreatedTimeTo()!=null){
								throw new BulkRecoveryInputException(ExceptionType.INST_CR_TIMEPERIOD_MISSED, null);
							}
						}
						
						if(params12.getInstUpdatedTimePeriod()==FaultTimePeriod.CUSTOM){
							if(params12.getInstUpdatedTimeFrom()==null){
								throw new BulkRecoveryInputException(ExceptionType.NO_INST_UP_FROM, null);
							}
							if(params12.getInstUpdatedTimeTo()==null){
								throw new BulkRecoveryInputException(ExceptionType.NO_INST_UP_TO, null);
							}
							if(checkFutureTime(params12.getInstUpdatedTimeFrom())){
								throw new BulkRecoveryInputException(ExceptionType.INST_UP_FROM_FUTURE, null);
							}
							if(params12.getInstUpdatedTimeFrom().compareTo(params12.getInstUpdatedTimeTo())>=0){
								throw new BulkRecoveryInputException(ExceptionType.INST_UP_DATE_ORDER, null);
							}
						}
						else{
							if(params12.getInstUpdatedTimeFrom()!=null || params12.getInstUpdatedTimeTo()!=null){
								throw new BulkRecoveryInputException(ExceptionType.INST_UP_TIMEPERIOD_MISSED, null);
							}
						}
					}
				}
				
				//batch size and interval check
				if(options.getBatchSize()!=null && (options.getBatchSize()<SOAConstants.BATCH_SIZE_MIN || options.getBatchSize()> SOAConstants.BATCH_SIZE_MAX)){
					throw new BulkRecoveryInputException(ExceptionType.INCORRECT_BATCH_SIZE, null);
				}
				if(options.getBatchInterval()!=null && (options.getBatchInterval()<SOAConstants.BATCH_DELAY_MIN || options.getBatchInterval()> SOAConstants.BATCH_DELAY_MAX)){
					throw new BulkRecoveryInputException(ExceptionType.INCORRECT_BATCH_DELAY, null);
				}
			}
			
		}
	}
	

	/**
	 * True only when the date is strictly after the current clock time; a time equal to now is not
	 * in the future.
	 */
	private boolean checkFutureTime(Date date) {
		Date cur = new Date();
		if(date.compareTo(cur)>0)
			return true;
		else return false;
	}


	/**
	 * Reads the search parameters and returns whether they are empty
	 * @param options
	 * @return
	 */
	private Boolean isEmptyFaultDetails(BulkRecoveryOptions options) {
		SearchParameters12c params12 = options.getParams12();
		Boolean result = true;
		// Without 12c search params the details count as empty. Otherwise they are non-empty when
		// engine type or fault type is set to something other than ALL, or any of error message,
		// fault name, fault code, JNDI name or HTTP host is non-empty.
		if(params12!=null){
			FaultCategory engineType = options.getFaultCategory();
			String errMsg = options.getErrMsg();
			String faultName = options.getParams12().getFaultName();
			String faultCode = options.getParams12().getFaultCode();
			String jndiName = options.getParams12().getJndiName();
			String httpHost = options.getParams12().getHttpHost();
			FaultType faultType = options.getParams12().getFaultType();
			if((engineType!=null && engineType!=FaultCategory.ALL) || !SOADataUtil.isEmpty(errMsg) || !SOADataUtil.isEmpty(faultName) || !SOADataUtil.isEmpty(faultCode) || !SOADataUtil.isEmpty(jndiName) || !SOADataUtil.isEmpty(httpHost) || (faultType!=null && faultType!=FaultType.ALL))
				result = false;
			else result = true;
		}
		return result;
	}


	/**
	 * Fetches bulk recovery jobs submitted by the current user for the given soa-infra cluster and returns a consolidated list of jobs from all the soa-infra members
	 * @param soainfraTgt Name of the soa-infra cluster
	 * @param conn EM connection
	 * @param user EM user name (owner of the jobs)
	 * @param jobName Can be null or empty string
	 * @return List of job run records
	 */
	public List<BulkRecoveryJob> getUserJobsCluster(String soainfraTgt, Connection conn, String user, String jobName) {
		// Always returns a list, possibly empty; empty arguments or a null connection give the
		// empty list rather than null.
		List<BulkRecoveryJob> results = new ArrayList<BulkRecoveryJob>();
		if(!SOADataUtil.isEmpty(soainfraTgt) && !SOADataUtil.isEmpty(user)){
			if(conn==null){
				s_log.warning("Empty connection supplied");
				return results;
			}
			// Finds the soa-infra targets under the same oracle_soainfra_cluster through the
			// app_composite_contains associations; each member's jobs are fetched separately and
			// appended in member order.
			List<SOATarget> soainfras = SOADataUtil.getParentTargetChildren(soainfraTgt, "oracle_soainfra", "app_composite_contains",
					"oracle_soainfra_cluster", "app_composite_contains", "oracle_soainfra",conn);
			if(soainfras!=null && soainfras.size()>0){
				for(SOATarget soainfraInst:soainfras){
					String soainfra = soainfraInst.getTargetName();
					List<BulkRecoveryJob> jobs= getUserJobs(soainfra, conn, user, jobName);
					if(jobs!=null){
						results.addAll(jobs);
						if(s_log.isFineEnabled())
							s_log.fine("Added "+jobs.size()+" jobs from soainfra "+soainfra);
					}
				}
			}
			else{
				// With no cluster members found the target is treated as standalone and only its
				// own jobs are returned.
				if(s_log.isFineEnabled())
					s_log.fine("No cluster peer soa-infras found for soa-infra "+soainfraTgt+" Returning current soa-infra tgt jobs.");
				List<BulkRecoveryJob> jobs = getUserJobs(soainfraTgt, conn, user, jobName);
				if(jobs!=null && jobs.size()>0){
					results.addAll(jobs);
				}
				else{
					if(s_log.isFineEnabled())
						s_log.fine("No jobs found for soa-infra "+soainfraTgt);
				}
			}
			return results;
		}
		else{
			s_log.warning("Empty arguments supplied "+soainfraTgt+user);
		}
		return results;
	}
	
	/**
	 * Fetches bulk recovery jobs submitted by the current user for the given soa-infra and returns a list of jobs
	 * @param soainfraTgt Name of the soa-infra target
	 * @param conn EM connection
	 * @param user EM user name (owner of the jobs)
	 * @param jobName Can be null or empty string
	 * @return List of job run records
	 */
	public List<BulkRecoveryJob> getUserJobs(String soainfraTgt, Connection conn, String user, String jobName) {
		// Returns null when connection, user or target is null and a list otherwise, which is why
		// getUserJobsCluster checks for null.
		List<BulkRecoveryJob> jobs = null;
		if(conn != null && user!=null && soainfraTgt != null){
			jobs = new ArrayList<BulkRecoveryJob>();
			//fetch job details
			JobManager mgr = JobManager.instance();
			SearchFilter filter = new SearchFilter();
			//filter on job type as only bulk recovery jobs
			filter.setJobTypeFilter("SOABulkRecovery"); 
			//filter for job name if supplied
			if(jobName!=null && !jobName.trim().isEmpty())
				filter.setJobNameFilter(jobName); 
			filter.setJobOwnerFilter(user);
			//filter on soainfra tgt name
			filter.setTargetNameFilter(soainfraTgt);
			filter.setTargetTypeFilter("oracle_soainfra");
			//filter on time frame
			filter.setTimeFrameFilter(3);
			
			String dispName = SOADataUtil.getTargetDisplayName(soainfraTgt, "oracle_soainfra", conn);
			
			//create target obj
			SOATarget tgt = new SOATarget(soainfraTgt, "oracle_soainfra");
			tgt.setDispName(dispName);
			PluginDetails details;
			// A local variable that shadows the field, so listing jobs leaves the field
			// targetVerCat untouched. It defaults to 11g, but a failed lookup returns the empty
			// list rather than using that default.
			String targetVerCat = "11g";
			try {
				//get target version
				targetVerCat = getTargetVerCat(tgt.getTargetName(), tgt.getTargetType());
				details = null;
			} catch (Exception e) {
				s_log.severe("Exception getting target version cat", e);
				return jobs;
			}
			try{
			// Plugin details decide which step name getJobOutput reads for 11g targets; failing to
			// get them also returns the empty list.
			details = SOAModelRoot.getAgentPluginVerCat(tgt.getTargetName(), tgt.getTargetType());
			}catch(Exception e){
				s_log.severe("Exception when getting agent monitoring plugin version", e);
				return jobs;
			}
	
			try {
				List<JobRun> jobRuns = mgr.getUserJobRuns(conn, filter);
				// One BulkRecoveryJob is produced per execution, not per run. Example: a run with
				// three executions yields three entries sharing name, owner and scheduled time but
				// with their own execution id, status and time zone.
				for(JobRun run:jobRuns){
					List<JobExecution> executions = run.getExecutions();
					for(JobExecution e:executions){
						BulkRecoveryJob job = new BulkRecoveryJob();
						job.setName(run.getName());
						job.setOwner(run.getOwner());
						job.setScheduledTime(run.getScheduledTime());
						job.setExecID(e.getExecutionId());
						job.setStatus(e.getStatus());
						TimeZone zone = TimeZone.getTimeZone(e.getTimeZoneRegion());
						job.setTimeZone(zone);
						job.setTarget(tgt);
						// A failure while reading step output is logged and the job is still
						// added, just without recovered and unrecovered counts.
						try{
							BulkRecoveryJobOutput output = getJobOutput(job, targetVerCat, details);
							job.setRecoveredFaults(output.getTotalRec());
							job.setUnRecoveredFaults(output.getTotalUnRec());
						}
						catch(Exception ex){
							s_log.severe("Exception when getting output for job "+run.getName()+"Execution "+e.getExecutionId()+"\nMessage is "+ex.toString());
						}
						jobs.add(job);
						if(s_log.isFineEnabled())
							s_log.fine("Fetched bulk recovery job "+job.getName());
					}
				}
			} catch (SQLException e) {
				// SQL errors from the job system are wrapped in a system exception under
				// ERR_FETCHING_JOB_RUNS.
				throw SOADataUtil.getSystemException("ERR_FETCHING_JOB_RUNS", null, e);
			}
		}
		return jobs;
		
	}
	
	

	
	/**
	 * Checks whether a Job with the supplied name exists for the supplied user
	 * @param jobName
	 * @param user
	 * @return True if the job exists, false otherwise
	 * @throws Exception 
	 */
	public Boolean verifyJobExists(String soainfraTgt, String jobName, String user)throws Exception{
		// Returns false when the connection or any argument is null, so validateInput then lets
		// the name through.
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		Boolean result = false;
		if(conn!=null && jobName!=null && user!=null && soainfraTgt!=null){
			JobManager mgr = JobManager.instance();
			// Looks up a job with this name for this owner through JobManager; any non-null result
			// means the name is taken.
			Job job = mgr.getUserJob(conn, jobName, user, false);
			if(job!=null){
				result = true;
			}
			else{
				result = false;
			}
		}
		else{
			s_log.warning("Incorrect inputs. "+soainfraTgt+jobName+user);
		}
		return result;
	}
	
	/**
	 * Sets defaults to options object. This looks at the built-in default values for each param in Bulk Recovery options.
	 * @param options
	 * @param targetVerCat 
	 */
	public void setDefaults(BulkRecoveryOptions options, String targetVerCat){
		// The job name is always replaced with SOA-Fault-Recovery- plus the current time in
		// milliseconds, and scheduling is reset to immediate with a one-day repeat interval;
		// search and batching fields keep any value already set.
		if(options!=null){
			//job, schedule
			Date time = new Date();
			String name = "SOA-Fault-Recovery-"+time.getTime();
			options.setJobName(name);
			options.setImmediate(true);
			options.setOnce(false);
			options.setScheduled(false);
			options.setRepeatIntervalDays(1);
				
			//search params
			if(options.getTimePeriod()==null)
				options.setTimePeriod(FaultTimePeriod.LAST_1_DAY);
			// Defaults when unset: RETRY as recovery action, batching on, batch size 10 and batch
			// interval 300.
			if(options.getRecoveryAction()==null)
				options.setRecoveryAction(RecoveryAction.RETRY);
			if(options.getEnableBatching()==null)
				options.setEnableBatching(true);
			if(options.getBatchSize()==null)
				options.setBatchSize(10);
			if(options.getBatchInterval() ==null)
				options.setBatchInterval(300);
		
			// For 12c the created window defaults to LAST_1_DAY; the updated window defaults to
			// NONE unless explicit times are already set, in which case CUSTOM. The filled 12c
			// params then become the options' search params, which setSuppliedParams and
			// getTotalFaults read through getParams.
			if(targetVerCat!=null && targetVerCat.equals("12c")){
				SearchParameters12c params12 = options.getParams12();
				if(params12.getInstCrTimePeriod()==null)
					params12.setInstCrTimePeriod(FaultTimePeriod.LAST_1_DAY);
				if(params12.getInstUpdatedTimePeriod()==null){
					if(params12.getInstUpdatedTimeFrom()==null && params12.getInstUpdatedTimeTo()==null)
						params12.setInstUpdatedTimePeriod(FaultTimePeriod.NONE);
					else
						params12.setInstUpdatedTimePeriod(FaultTimePeriod.CUSTOM);
				}
				if(params12.getCompositeType()==null)
					params12.setCompositeType(CompositeType.INIT);
				if(params12.getFaultType()==null)
					params12.setFaultType(FaultType.ALL);
				
				options.setParams(params12);
			}
		}
	}
	
	/**
	 * Reads all the job variables and gets values to the options
	 * @param job The input job
	 * @return Bulk recovery options object
	 * @throws JobValidationException 
	 * @throws Exception 
	 */
	public BulkRecoveryOptions readJobVariables(Job job, Connection conn) throws JobValidationException, Exception{
		// Starts from the setDefaults values, using the field targetVerCat, then overrides them
		// variable by variable. Bad values do not stop the loop: each is recorded with addError
		// and m_exception is thrown once at the end, so all variable errors are reported together.
		BulkRecoveryOptions options = new BulkRecoveryOptions();
		List<Variable> variables = job.getVariablesList();
		String hostUserName=null, hostPassword=null, wlUsername=null, wlPassword=null;
		Target soainfraTgt = null, hostTgt=null, wlTgt=null;
		// Enumerated variables are compared against the localized message texts of the client
		// locale, so an EM CLI value must equal that text exactly.
		ResourceBundle rb = ResourceBundle.getBundle(SOAInfraMsg.class.getName(), NLSUtil.getClientLocale());
		setDefaults(options, targetVerCat);
		SearchParameters12c params12 = options.getParams12();
		for(Variable var:variables){
			Object val = var.getValue();
			if(var!=null && val.toString().length()>0){
				String str = val.toString();
				if(var.getName().equals("CompositeType")){
					if(str.equals(rb.getString("COMPOSITE_TYPE_INIT")))
						params12.setCompositeType(CompositeType.INIT);
					else if(str.equals(rb.getString("COMPOSITE_TYPE_PART")))
						params12.setCompositeType(CompositeType.PARTICIPATING);
					else
						addError(var, "COMPOSITE_TYPE_INCORRECT", rb.getString("COMPOSITE_TYPE_INIT"),rb.getString("COMPOSITE_TYPE_PART"));	
				}
				else if(var.getName().equals("CompositeList")){
					// Names are comma separated and trimmed. Names reported missing by
					// checkCompositesExist, and names that do not yield composite, partition and
					// revision, are each reported as COMPOSITES_INCORRECT and left out of the
					// list.
					String[] parts = str.split(",");
					if(parts!=null && parts.length>=1){
						ArrayList<String> comps = new ArrayList<String>();
						for(int i=0;parts!=null && i<parts.length;i++){
							comps.add(parts[i].trim());
						}
						List<String> notFound = SOADataUtil.checkCompositesExist(comps, conn);
						for(String comp:comps){
							if(!notFound.contains(comp)){
								CompositeDN dn = new CompositeDN(comp, 2);
								if(dn.getComposite()==null || dn.getPartition()==null || dn.getRevision()==null ){
									addError(var, "COMPOSITES_INCORRECT", comp);
								}
								else{
									options.getComposites().add(dn);
								}
							}
							else{
								addError(var, "COMPOSITES_INCORRECT", comp);
							}
						}
						
					}
				}
				else if(var.getName().equals("EngineType")){
					if(str.equals(rb.getString("BPEL_CATEGORY")))
						options.setFaultCategory(FaultCategory.BPEL);
					else if(str.equals(rb.getString("MEDIATOR_CATEGORY")))
						options.setFaultCategory(FaultCategory.MEDIATOR);
					else if(str.equals(rb.getString("BPMN_CATEGORY")))
						options.setFaultCategory(FaultCategory.BPMN);
					else if(str.equals(rb.getString("FAULT_STATE_ALL")))
						options.setFaultCategory(FaultCategory.ALL);
					else
						addError(var, "ENGINE_TYPE_INCORRECT", rb.getString("BPEL_CATEGORY"),rb.getString("MEDIATOR_CATEGORY"), rb.getString("BPMN_CATEGORY"), rb.getString("FAULT_STATE_ALL"));	
				}
				else if(var.getName().equals("ErrorMsg")){
					options.setErrMsg(str);
				}
				// 12c searchOptions
				else if(var.getName().equals("FaultType")){
					if(str.equals(rb.getString("ALL_FAULTS_DROP_DOWN")))
						params12.setFaultType(FaultType.ALL);
					else if(str.equals(rb.getString("SYSTEM_FAULTS")))
						params12.setFaultType(FaultType.SYSTEM_FAULT);
					else if(str.equals(rb.getString("BUSINESS_FAULTS")))
						params12.setFaultType(FaultType.BUSINESS_FAULT);
					else if(str.equals(rb.getString("OWSM_FAULT_DROP_DOWN")))
						params12.setFaultType(FaultType.POLICY_FAULT);
					else
						addError(var, "FAULT_TYPE_INCORRECT", rb.getString("ALL_FAULTS_DROP_DOWN"),rb.getString("SYSTEM_FAULTS"), rb.getString("BUSINESS_FAULTS"), rb.getString("OWSM_FAULT_DROP_DOWN"));
				}
				else if(var.getName().equals("FaultName")){
					params12.setFaultName(str);
				}
				else if(var.getName().equals("FaultCode")){
					params12.setFaultCode(str);
				}
				else if(var.getName().equals("HttpHost")){
					params12.setHttpHost(str);
				}
				else if(var.getName().equals("JndiName")){
					params12.setJndiName(str);
				}
				else if(var.getName().equals("FaultTimePeriod")){
					if(str.equals(rb.getString("BULK_TIME_PERIOD_ONE_DAY")))
						options.setTimePeriod(FaultTimePeriod.LAST_1_DAY);
					else if(str.equals(rb.getString("BULK_TIME_PERIOD_CUSTOM")))
						options.setTimePeriod(FaultTimePeriod.CUSTOM);
					else
						addError(var, "FAULT_TIME_PERIOD_INCORRECT", rb.getString("BULK_TIME_PERIOD_ONE_DAY"),rb.getString("BULK_TIME_PERIOD_CUSTOM"));
				}
				else if(var.getName().equals("FaultStartTime")){
					// Every date variable uses the pattern MM-dd-yyyy HH:mm:ss z in US locale with
					// lenient parsing off, so an out-of-range field such as month 13 is rejected
					// instead of rolled over; a parse failure records an error and keeps the
					// previous value.
					SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss z", Locale.US);
					formatter.setLenient(false);
					try{
						Date date = formatter.parse(str);
						options.setFaultTimeFrom(date);
					}catch(Exception e){
						addError(var, "FAULT_TIME_INCORRECT", "MM-dd-yyyy HH:mm:ss z");
					}
				}
				else if(var.getName().equals("FaultEndTime")){
					SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss z", Locale.US);
					formatter.setLenient(false);
					try{
						Date date = formatter.parse(str);
						options.setFaultTimeTo(date);
					}catch(Exception e){
						addError(var, "FAULT_TIME_INCORRECT", "MM-dd-yyyy HH:mm:ss z");
					}
				}
				else if(var.getName().equals("InstCrTimePeriod")){
					if(str.equals(rb.getString("BULK_TIME_PERIOD_ONE_DAY")))
						params12.setInstCrTimePeriod(FaultTimePeriod.LAST_1_DAY);
					else if(str.equals(rb.getString("BULK_TIME_PERIOD_CUSTOM")))
						params12.setInstCrTimePeriod(FaultTimePeriod.CUSTOM);
					else
						addError(var, "INST_CR_TIME_PERIOD_INCORRECT", rb.getString("BULK_TIME_PERIOD_ONE_DAY"),rb.getString("BULK_TIME_PERIOD_CUSTOM"));
				}
				else if(var.getName().equals("InstCrStartTime")){
					SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss z", Locale.US);
					formatter.setLenient(false);
					try{
						Date date = formatter.parse(str);
						params12.setInstCreatedTimeFrom(date);
					}catch(Exception e){
						addError(var, "INST_CR_TIME_INCORRECT", "MM-dd-yyyy HH:mm:ss z");
					}
				}
				else if(var.getName().equals("InstCrEndTime")){
					SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss z", Locale.US);
					formatter.setLenient(false);
					try{
						Date date = formatter.parse(str);
						params12.setInstCreatedTimeTo(date);
					}catch(Exception e){
						s_log.severe("Error while reading fault time to var");
						addError(var, "INST_CR_TIME_INCORRECT", "MM-dd-yyyy HH:mm:ss z");
					}
				}
				else if(var.getName().equals("InstUpTimePeriod")){
					if(str.equals(rb.getString("BULK_TIME_PERIOD_ONE_DAY")))
						params12.setInstUpdatedTimePeriod(FaultTimePeriod.LAST_1_DAY);
					else if(str.equals(rb.getString("BULK_TIME_PERIOD_NONE")))
						params12.setInstUpdatedTimePeriod(FaultTimePeriod.NONE);
					else if(str.equals(rb.getString("BULK_TIME_PERIOD_CUSTOM")))
						params12.setInstUpdatedTimePeriod(FaultTimePeriod.CUSTOM);
					else
						addError(var, "INST_UP_TIME_PERIOD_INCORRECT", rb.getString("BULK_TIME_PERIOD_ONE_DAY"),rb.getString("BULK_TIME_PERIOD_NONE"), rb.getString("BULK_TIME_PERIOD_CUSTOM"));
				}
				else if(var.getName().equals("InstUpStartTime")){
					SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss z", Locale.US);
					formatter.setLenient(false);
					try{
						Date date = formatter.parse(str);
						params12.setInstUpdatedTimeFrom(date);
					}catch(Exception e){
						addError(var, "INST_UP_TIME_INCORRECT", "MM-dd-yyyy HH:mm:ss z");
					}
				}
				else if(var.getName().equals("InstUpEndTime")){
					SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss z", Locale.US);
					formatter.setLenient(false);
					try{
						Date date = formatter.parse(str);
						params12.setInstUpdatedTimeTo(date);
					}catch(Exception e){
						addError(var, "INST_UP_TIME_INCORRECT", "MM-dd-yyyy HH:mm:ss z");
					}
				}
				else if(var.getName().equals("EnableBatching")){
					// Only the integers 0 and 1 are accepted; any other number or non-numeric text
					// gives BATCH_ENABLED_INCORRECT.
					try{
						Integer enable = Integer.parseInt(str);
						if(enable==0)
							options.setEnableBatching(false);
						else if(enable==1)
							options.setEnableBatching(true);
						else
							addError(var, "BATCH_ENABLED_INCORRECT", 0,1);
					}catch(Exception e){
						s_log.severe("Error while reading batch enabled var", e);
						addError(var, "BATCH_ENABLED_INCORRECT", 0,1);
					}
				}
				else if(var.getName().equals("BatchSize")){
					// Only the number format is checked here; the range check against
					// BATCH_SIZE_MIN and BATCH_SIZE_MAX comes later in validateInput.
					try{
						Integer a = Integer.parseInt(str);
						options.setBatchSize(a);
					}catch(Exception e){
						s_log.severe("Error while reading batch size var", e);
						addError(var, "BATCH_SIZE_INCORRECT", SOAConstants.BATCH_SIZE_MIN,SOAConstants.BATCH_SIZE_MAX);
					}
				}
				else if(var.getName().equals("BatchDelay")){
					// As with batch size, only parsing happens here; validateInput checks the
					// range against BATCH_DELAY_MIN and BATCH_DELAY_MAX.
					try{
						Integer a = Integer.parseInt(str);
						options.setBatchInterval(a);
					}catch(Exception e){
						s_log.severe("Error while reading batch delay var", e);
						addError(var, "BATCH_DELAY_INCORRECT", SOAConstants.BATCH_DELAY_MIN,SOAConstants.BATCH_DELAY_MAX);
					}
				}
				else if(var.getName().equals("RecoveryAction")){
					if(str.equals(rb.getString("RETRY")))
						options.setRecoveryAction(RecoveryAction.RETRY);
					else if(str.equals(rb.getString("ABORT")))
						options.setRecoveryAction(RecoveryAction.ABORT);
					else if(str.equals(rb.getString("CONTINUE")))
						options.setRecoveryAction(RecoveryAction.CONTINUE);
					else
						addError(var, "RECOVERY_ACTION_INCORRECT", rb.getString("RETRY"),rb.getString("ABORT"));
				}
				else{
					// Any unrecognized variable name is an error; so is a variable whose value is
					// empty text, in the outer else below.
					addError(var, "INCORRECT_VAR_NAME", null);
				}
			}
			else{
				addError(var, "INCORRECT_VAR_NAME", null);
			}
		}
		// Thrown after every variable has been read, carrying all recorded errors.
		if(m_exception!=null)
			throw m_exception;
		return options;
		
	}
	

	/**
	 * Sets the job variables and credentials from the job params to the job
	 * @param conn EM connection
	 * @param params The job params with variables and credentials
	 * @param job The job object to which params have to be set
	 */
	public void setParamsToJob(Connection conn, BulkRecoveryJobParams params, Job job){
		// EM CLI path, where the job already exists: variables are appended, and credentials are
		// attached only when setSoaInfraParams has added both a host and a domain target, using
		// the first of each.
		job.addVariables(params.getParams().toArray(new JobVariable[0]));
		if(params.getAgentHosts()!=null && params.getAgentHosts().size()>0 && params.getDomainTgts()!=null && params.getDomainTgts().size()>0){
			Target host =new JobTarget(params.getAgentHosts().get(0),"host");
			Target wlDomain =new JobTarget(params.getDomainTgts().get(0),"weblogic_domain");
			job.addJobCredential(host, "SOAAgentHostCreds", params.getAgentHostCreds() );
			job.addJobCredential(wlDomain, "SOADomainCreds", params.getWlCreds());
		}
		else{
			s_log.warning("Host targets and Domain targets not found in Job params when adding job credential. So, not adding any credential.", params);
		}
	}
	
	/**
	 * Fetches the job step history and returns an object containing output (total recovered faults, faults, errors so on ) of the bulk recovery job
	 * @param job The job run
	 * @return BulkRecoveryJobOutput object with total recovered and unrecovered faults 
	 * @throws SQLException
	 */
	public BulkRecoveryJobOutput getJobOutput(BulkRecoveryJob job, String targetVerCat, PluginDetails details) throws SQLException{
		// Returns null for a null job and an empty output when the job has no target name. A
		// missing version category is looked up again, falling back to 11g on error.
		if(job==null){
			s_log.warning("No job input given", job);
			return null;
		}
		
		//job details
		String soainfraTgt = job.getTarget().getTargetName();
		
		BulkRecoveryJobOutput jobOutput = new BulkRecoveryJobOutput();
		if(SOADataUtil.isEmpty(soainfraTgt)){
			s_log.warning("Job target empty for job "+job.getName());
			return jobOutput;
		}
		if(SOADataUtil.isEmpty(targetVerCat)){
			try {
				targetVerCat = getTargetVerCat(soainfraTgt, "oracle_soainfra");
			} catch (Exception e) {
				s_log.severe("Error getting target version cat", e);
				targetVerCat = "11g";
			}
		}
		
		String agentPluginVerCat="";
		if(details!=null && details.getPluginVerCat()!=null)
			agentPluginVerCat = details.getPluginVerCat();
		
		// Rows are matched on job name, execution id given as a hex string and converted with
		// hextoraw, step name and target, oldest first.
		String query = "select output, error from mgmt$job_step_history where job_name=? and execution_id=hextoraw(?) and " +
        "step_name=? and target_name=? order by start_time";
		ResultSet rs = null ;
		OraclePreparedStatement stmt = null;
		OracleConnection conn = null;
		String op=null;
		
		try{
			conn  = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
			stmt=  (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, job.getName());
			stmt.setString(2, job.getExecID());
			// The step read depends on version: 12c reads recover_faults12; 11g reads
			// recover_faults_12201_plus when the agent plugin category is 12201_PLUS and
			// recover_faults otherwise.
			if(targetVerCat.equals("11g")){
				if(agentPluginVerCat.equals("12201_PLUS"))
					stmt.setString(3, "recover_faults_12201_plus");
				else
					stmt.setString(3, "recover_faults");
			}
			else{
				stmt.setString(3, "recover_faults12");
			}
			stmt.setString(4, soainfraTgt);

			rs = stmt.executeQuery();
			StringBuffer str = new StringBuffer();
			if (rs != null) {
				// Each matching row's output and error text are joined and handed to
				// jobOutput.init in order; how the counts combine across rows is up to
				// BulkRecoveryJobOutput.
				while(rs.next()){
					String output = rs.getString(1);
					String error = rs.getString(2);
					// A null column turns into the text null in this concatenation, by Java string
					// conversion.
					op = output+error;
					jobOutput.init(op);
				}
			}
			else{
				s_log.warning("No step output found for job ",job);
			}
		}
		finally{
			JDBCUtil.close(stmt,rs);
		}
		
		// Only for aborted or failed executions, a second query looks for steps with status Failed
		// or Error on this target and records the earliest such step with its output and error.
		if(job.getStatus()==Status.ABORTED || job.getStatus()==Status.FAILED){
			try{
			query = "select step_name, output,error from mgmt$job_step_history where job_name=? and execution_id=hextoraw(?) and target_name=? and (status='Failed' or status='Error') order by start_time";
			rs = null ;
			stmt=null;
			op=null;
			stmt=  (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, job.getName());
			stmt.setString(2, job.getExecID());
			stmt.setString(3, soainfraTgt);
	
			rs = stmt.executeQuery();
			StringBuffer str = new StringBuffer();
			if (rs != null) {
				// if rather than while, so only the first row, the earliest failed step, is kept.
				if(rs.next()){
					String step = rs.getString(1);
					String output = rs.getString(2);
					String error = rs.getString(3);
					op = output+error;
					jobOutput.setLastFailedStepName(step);
					jobOutput.setLastFailedStepOutput(op);
				}
			}
			else{
				s_log.warning("No step output found for job ",job);
			}
			}
			finally{
				JDBCUtil.close(stmt,rs);
			}
		}
			
		
		return jobOutput;
	}
	
	/**
	 * Gets inputs for a given bulk recovery job
	 * @param job Job Run object containing the job info
	 * @return Bulk Recovery Options object with all job inputs fetched
	 * @throws Exception 
	 */
	public BulkRecoveryOptions getJobInputs(BulkRecoveryJob job) throws Exception{
		// Rebuilds the options a job was submitted with by reading its stored parameters back,
		// undoing the encoding of setSuppliedParams: the text null marks an absent value, times
		// are epoch milliseconds and enum values are their toString forms.
		if(job==null){
			s_log.warning("Null job supplied");
			return null;
		}
		//initialize
		SOATarget tgt = job.getTarget();
		String soainfraTgt = null, jobName=null, execID = null;
		if(tgt!=null)
			soainfraTgt = tgt.getTargetName();
		jobName = job.getName();
		execID = job.getExecID();
		if(soainfraTgt!=null && jobName!=null && execID!=null){
			// job target version category
			BulkRecoveryOptions options = new BulkRecoveryOptions();
			// Sets the field targetVerCat as a side effect; for 12c a fresh SearchParameters12c is
			// attached to the options so the loop below can fill it.
			targetVerCat = getTargetVerCat(soainfraTgt, "oracle_soainfra");
			SearchParameters12c params12=null;
			if(targetVerCat.equals("12c")){
				params12 = new SearchParameters12c();
				options = new BulkRecoveryOptions(params12, null, targetVerCat, NavigationType.NONE);
			}
			
			//job parameters
			String query = "select p.parameter_name, p.scalar_value, p.vector_value from  gc$job_parameters p where p.job_name=?";
			ResultSet rs = null ;
			OraclePreparedStatement stmt = null;
			HashMap<String,String> map = new HashMap<String,String>();
			OracleConnection conn = null;
			String op=null;
			
			try{
				conn  = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
				stmt=  (OraclePreparedStatement) conn.prepareStatement(query);
				stmt.setString(1, jobName);
				rs = stmt.executeQuery();
				StringBuffer str = new StringBuffer();
				if (rs != null) {
					while(rs.next()){
						String name = rs.getString(1);
						String val = rs.getString(2);
						rs.getArray(3);
						// composite_list holds names joined by ## as written by getCompositesList;
						// each part becomes a CompositeDN again, while the text null sets the list
						// to null.
						if(name.equals("composite_list")){
							if(! val.equals("null")){
								String[] comps = val.split("##");
								List<CompositeDN> list = new ArrayList<CompositeDN>();
								for(int i=0;i<comps.length;i++){
									list.add(new CompositeDN(comps[i], 1));
								}
								options.getComposites().addAll(list);
							}
							else
								options.setComposites(null);
						}
						else if(name.equals("engine_type")){
							// Only BPEL, BPMN and MEDIATOR are recognized; any other value, ALL
							// included, leaves the category as the options default.
							if(val.equals(FaultCategory.BPEL.toString()))
								options.setFaultCategory(FaultCategory.BPEL);
							else if(val.equals(FaultCategory.BPMN.toString()))
								options.setFaultCategory(FaultCategory.BPMN);
							else if(val.equals(FaultCategory.MEDIATOR.toString()))
								options.setFaultCategory(FaultCategory.MEDIATOR);
						}
						else if(name.equals("error_msg")){
							if(!val.equals("null")){
								val=SOADataUtil.getUnescapedString(val);
								options.setErrMsg(val);
							}
						}
						else if(name.equals("fault_time_period")){
							if(val.equals(FaultTimePeriod.CUSTOM.toString()))
								options.setTimePeriod(FaultTimePeriod.CUSTOM);
							else if(val.equals(FaultTimePeriod.LAST_1_DAY.toString()))
								options.setTimePeriod(FaultTimePeriod.LAST_1_DAY);
						}
						else if(name.equals("fault_start_time")){
							// A parse failure, including the text null, is ignored so the start
							// time stays unset; the end time below is handled the same way.
							try{
								if(val.length()>0){
									Long time = Long.parseLong(val);
									options.setFaultTimeFrom(new Date(time));
								}
							}
							catch(Exception e){
							}
						}
						else if(name.equals("fault_end_time")){
							try{
								if(val.length()>0){
									Long time = Long.parseLong(val);
									options.setFaultTimeTo(new Date(time));
								}
							}
							catch(Exception e){
							}
						}
						else if(name.equals("recovery_action")){
							if(val.equals(RecoveryAction.RETRY.toString()))
								options.setRecoveryAction(RecoveryAction.RETRY);
							else if(val.equals(RecoveryAction.ABORT.toString()))
								options.setRecoveryAction(RecoveryAction.ABORT);
							else if(val.equals(RecoveryAction.CONTINUE.toString()))
								options.setRecoveryAction(RecoveryAction.CONTINUE);
						}
						else if(name.equals("batch_size_mins")){
							// batch_size_mins carries the batch size written by setSuppliedParams;
							// the text null fails to parse and is ignored, as for batch_delay.
							if(val.length()>0){
								try{
									Integer size = Integer.parseInt(val);
									options.setBatchSize(size);
								}
								catch(Exception e){
								}
							}
						}
						else if(name.equals("batch_delay")){
							if(val.length()>0){
								try{
									Integer size = Integer.parseInt(val);
									options.setBatchInterval(size);
								}
								catch(Exception e){
								}
							}
						}
						else if(name.equals("batching_enabled")){
							// Boolean.parseBoolean does not throw; any value other than true,
							// ignoring case, reads as false.
							try{
								Boolean enabled = Boolean.parseBoolean(val);
								options.setEnableBatching(enabled);
							}
							catch(Exception e){
							}
						}
						
						//12c inputs
						if(targetVerCat.equals("12c")){
							if(val!=null && !val.equals("null")){
								if(name.equals("fault_name")){
									params12.setFaultName(SOADataUtil.getUnescapedString(val));
								}
								else if(name.equals("fault_code")){
									params12.setFaultCode(SOADataUtil.getUnescapedString(val));
								}
								else if(name.equals("jndi_name")){
									params12.setJndiName(SOADataUtil.getUnescapedString(val));
								}
								else if(name.equals("http_host")){
									params12.setHttpHost(SOADataUtil.getUnescapedString(val));
								}
								// Any created period other than CUSTOM becomes LAST_1_DAY; for the
								// updated period NONE is also recognized.
								if(name.equals("flow_inst_cr_time_period")){
									if(val.equals(FaultTimePeriod.CUSTOM.toString()))
										params12.setInstCrTimePeriod(FaultTimePeriod.CUSTOM);
									else
										params12.setInstCrTimePeriod(FaultTimePeriod.LAST_1_DAY);
								}
								if(name.equals("flow_inst_cr_time_from")){
									try{
										Long time = Long.parseLong(val);
										params12.setInstCreatedTimeFrom(new Date(time));
									}
									catch(Exception e){
										s_log.warning("Error while parsing inst created from in job inputs", e);
									}
								}
								if(name.equals("flow_inst_cr_time_to")){
									try{
										Long time = Long.parseLong(val);
										params12.setInstCreatedTimeTo(new Date(time));
									}
									catch(Exception e){
										s_log.warning("Error while parsing inst created to in job inputs", e);
									}
								}
								if(name.equals("flow_inst_up_time_period")){
									if(val.equals(FaultTimePeriod.CUSTOM.toString()))
										params12.setInstUpdatedTimePeriod(FaultTimePeriod.CUSTOM);
									else if(val.equals(FaultTimePeriod.NONE.toString()))
										params12.setInstUpdatedTimePeriod(FaultTimePeriod.NONE);
									else
										params12.setInstUpdatedTimePeriod(FaultTimePeriod.LAST_1_DAY);
								}
								if(name.equals("flow_inst_up_time_from")){
									try{
										Long time = Long.parseLong(val);
										params12.setInstUpdatedTimeFrom(new Date(time));
									}
									catch(Exception e){
										s_log.warning("Error while parsing inst updated from in job inputs", e);
									}
								}
								if(name.equals("flow_inst_up_time_to")){
									try{
										Long time = Long.parseLong(val);
										params12.setInstUpdatedTimeTo(new Date(time));
									}
									catch(Exception e){
										s_log.warning("Error while parsing inst updated to in job inputs", e);
									}
								}
								if(name.equals("fault_owner_name")){
									params12.setOwnerName(val);
								}
								if(name.equals("fault_type")){
									if(val.equals(FaultType.SYSTEM_FAULT.toString()))
										params12.setFaultType(FaultType.SYSTEM_FAULT);
									else if(val.equals(FaultType.BUSINESS_FAULT.toString()))
										params12.setFaultType(FaultType.BUSINESS_FAULT);
									else if(val.equals(FaultType.POLICY_FAULT.toString()))
										params12.setFaultType(FaultType.POLICY_FAULT);
									else{
										if(s_log.isFineEnabled())
											s_log.fine("Could not parse fault type "+val);
									}
								}
							}
							// Handled outside the null check, so the stored text null, written
							// when no composites were given, falls back to INIT.
							if(name.equals("composite_type")){
								if(val.equals(CompositeType.INIT.toString()))
									params12.setCompositeType(CompositeType.INIT);
								else if(val.equals(CompositeType.PARTICIPATING.toString()))
									params12.setCompositeType(CompositeType.PARTICIPATING);
								else
									params12.setCompositeType(CompositeType.INIT);
							}
						}
					}
				}
				else{
					s_log.warning("No inputs found for job ",jobName+execID);
				}
			}
			finally{
				JDBCUtil.close(stmt,rs);
			}
		return options;
		}
		// Reached only when the target, job name or execution id is missing.
		s_log.warning("No job id or exec id or soainfra tgt name given", soainfraTgt, jobName, execID);
		return null;
	}
	
	/**
	 * Sets the supplied search and recovery options as job variables
	 * @param soainfraTgt SOA infra target
	 * @param options The bulk recovery options which have search parameters
	 * @param params List of job variables
	 */
	public void setSuppliedParams(String soainfraTgt, BulkRecoveryOptions options, BulkRecoveryJobParams params){
		// When batching is disabled and the agent's FMW plugin is at least 12.1.0.6.0, batch size
		// and delay are cleared so they are written as the text null; a failed version check is
		// logged and both values are kept.
		if(!options.getEnableBatching()){
			try {
				if(checkMinFMWPluginVer(soainfraTgt, "oracle_soainfra", null, "12.1.0.6.0")){
					options.setBatchInterval(null);
					options.setBatchSize(null);
				}
			} catch (Exception e) {
				s_log.severe("Exception when fetching minimum fmw plugin version on agent of soa-infra", e);
			}
		}
		String compList = getCompositesList(options);
		// Each option is written as a string job variable; absent values become the text null,
		// which getJobInputs treats as unset. Times are epoch milliseconds, e.g. a Date of 1000 ms
		// after the epoch is written as 1000.
		params.getParams().add(new JobVariable("composite_list", compList));
		String category = options.getFaultCategory()==null?"null":options.getFaultCategory().toString();
		params.getParams().add(new JobVariable("engine_type",category));
		String msg = options.getErrMsg();
		if(msg!=null){
			// The message is trimmed, shortened by getLimitedString and escaped; an empty result
			// is written as the text null.
			msg = getLimitedString(msg.trim());
			msg=SOADataUtil.getEscapedString(msg);
		}
		String errMsg = msg!=null && msg.length()>0?msg:"null";
		params.getParams().add(new JobVariable("error_msg",errMsg));
		String timePeriod = options.getTimePeriod()==null?"null":options.getTimePeriod().toString();
		params.getParams().add(new JobVariable("fault_time_period", timePeriod));
		String time = options.getFaultTimeFrom()==null?"null":options.getFaultTimeFrom().getTime()+"";
		params.getParams().add(new JobVariable("fault_start_time",time+""));
		time = options.getFaultTimeTo()==null?"null":options.getFaultTimeTo().getTime()+"";
		params.getParams().add(new JobVariable("fault_end_time",time+""));
		String action = options.getRecoveryAction()==null?"null":options.getRecoveryAction().toString();
		params.getParams().add(new JobVariable("recovery_action", action));
		String size = options.getBatchSize()==null?"null":options.getBatchSize().toString();
		params.getParams().add(new JobVariable("batch_size_mins", size));
		String delay = options.getBatchInterval()==null?"null":options.getBatchInterval().toString();
		params.getParams().add(new JobVariable("batch_delay", delay));
		// Unlike the other fields, a missing batching flag is written as true rather than null.
		String enabled = options.getEnableBatching()==null?"true":options.getEnableBatching().toString();
		params.getParams().add(new JobVariable("batching_enabled", enabled));
		params.getParams().add(new JobVariable("target_ver_cat", targetVerCat));
		
		if(targetVerCat!=null && targetVerCat.equals("12c")){
			// The 12c fields come from options.getParams cast to SearchParameters12c; a missing
			// created period is written as LAST_1_DAY and a missing updated period as NONE, the
			// same defaults as setDefaults.
			SearchParameters12c params12 =(SearchParameters12c) options.getParams();
			String period = params12 ==null || params12.getInstCrTimePeriod()==null?FaultTimePeriod.LAST_1_DAY.toString():params12.getInstCrTimePeriod().toString();
			params.getParams().add(new JobVariable("flow_inst_cr_time_period",period));
			String instFromTime = params12 ==null || params12.getInstCreatedTimeFrom()==null?"null":params12.getInstCreatedTimeFrom().getTime()+"";
			params.getParams().add(new JobVariable("flow_inst_cr_time_from", instFromTime));
			String instToTime = params12 ==null || params12.getInstCreatedTimeTo()==null?"null":params12.getInstCreatedTimeTo().getTime()+"";
			params.getParams().add(new JobVariable("flow_inst_cr_time_to", instToTime));
			String period2 = params12 ==null || params12.getInstUpdatedTimePeriod()==null?FaultTimePeriod.NONE.toString():params12.getInstUpdatedTimePeriod().toString();
			params.getParams().add(new JobVariable("flow_inst_up_time_period",period2));
			String instUpFromTime = params12 ==null || params12.getInstUpdatedTimeFrom()==null?"null":params12.getInstUpdatedTimeFrom().getTime()+"";
			params.getParams().add(new JobVariable("flow_inst_up_time_from", instUpFromTime));
			String instUpToTime = params12 ==null || params12.getInstUpdatedTimeTo()==null?"null":params12.getInstUpdatedTimeTo().getTime()+"";
			params.getParams().add(new JobVariable("flow_inst_up_time_to", instUpToTime));
			CompositeType type = params12!=null?params12.getCompositeType():null;
			// The composite type is written only when composites were given; with an empty list it
			// is the text null, which getJobInputs turns back into INIT.
			String typeStr = (type==null || getCompositesList(options).equals("null"))?"null":params12.getCompositeType().toString();
			params.getParams().add(new JobVariable("composite_type", typeStr));
			String faultName = params12 ==null || params12.getFaultName()==null?"null":SOADataUtil.getEscapedString(params12.getFaultName());
			params.getParams().add(new JobVariable("fault_name", faultName));
			String faultCode = params12 ==null || params12.getFaultCode()==null?"null":SOADataUtil.getEscapedString(params12.getFaultCode());
			params.getParams().add(new JobVariable("fault_code", faultCode));
			String jndiName = params12 ==null || params12.getJndiName()==null?"null":SOADataUtil.getEscapedString(params12.getJndiName());
			params.getParams().add(new JobVariable("jndi_name", jndiName));
			String httpHost = params12 ==null || params12.getHttpHost()==null?"null":SOADataUtil.getEscapedString(params12.getHttpHost());
			params.getParams().add(new JobVariable("http_host", httpHost));
			String ownerName = params12 ==null || SOADataUtil.isEmpty(params12.getOwnerName())?"null":params12.getOwnerName();
			params.getParams().add(new JobVariable("fault_owner_name", ownerName));
			String faultType = params12 ==null || params12.getFaultType()==null?"null":params12.getFaultType().toString();
			params.getParams().add(new JobVariable("fault_type", faultType));
		}

	}
	
	/** 
	 * Gets a "##" separated list of composites
	 * @param options
	 * @return
	 */
	private String getCompositesList(BulkRecoveryOptions options) {
		// Joins the string form of each CompositeDN with ##, e.g. two DNs give first##second; no
		// composites give the text null, which callers compare against to detect an empty list.
		StringBuffer buf = new StringBuffer();
		int i=0;
		if(options.getComposites()!=null && options.getComposites().size()>0){
			for(CompositeDN dn:options.getComposites()){
				if(i!=0)
					buf.append("##");
				buf.append(dn);
				i++;
			}
		}
		else
			buf.append("null");
		return buf.toString();
	}

	/**
	 * Sets the fetched SOA infra properties to job 
	 * @param soainfraTgt
	 * @param props
	 * @param params
	 * @throws Exception 
	 */
	public void setSoaInfraParams(String soainfraTgt, SoaInfraProperties props, BulkRecoveryJobParams params) throws Exception{
		// Returns without change when any input is null. Each list-valued variable holds one entry
		// for this single soa-infra; agent host and domain also go into params' own lists, where
		// setCredentials and setParamsToJob read the first element.
		if(soainfraTgt==null || props== null || params==null){
			s_log.warning("soa infra target or job params not supplied", soainfraTgt, params);
			return;
		}
		
		//agent host target
		params.getAgentHosts().add(props.getAgentHost());
		params.getParams().add(new JobVariable("agent_host_targets", new String[]{props.getAgentHost()}));
		params.getAgentHostTypes().add("host");
		params.getParams().add(new JobVariable("agent_host_types", new String[]{"host"}));
		
		
		params.getDomainTgts().add(props.getWlDomainTgt());
		params.getParams().add(new JobVariable("domain_targets", new String[]{props.getWlDomainTgt()}));
		params.getDomainTgtTypes().add("weblogic_domain");	
		params.getParams().add(new JobVariable("domain_types", new String[]{"weblogic_domain"}));
		
		JobVariable hostVar = new JobVariable("soainfra_hosts", new String[]{props.getServerHost()});
		JobVariable portVar = new JobVariable("soainfra_ports", new String[]{props.getServerPort()});
		JobVariable protocol = new JobVariable("soainfra_protocols", new String[]{props.getProtocol()});	
		params.getParams().add(hostVar);
		params.getParams().add(portVar);
		params.getParams().add(protocol);
		JobVariable mwHomeVar = new JobVariable("mw_homes", new String[]{props.getMwHome()});
		params.getParams().add(mwHomeVar);
		JobVariable wlHomeVar = new JobVariable("wl_homes", new String[]{props.getWlHome()});
		params.getParams().add(wlHomeVar);
		JobVariable soaHome = new JobVariable("soa_homes", new String[]{props.getSoaHome()});
		params.getParams().add(soaHome);
		JobVariable javaHome = new JobVariable("java_homes", new String[]{props.getJavaHome()});
		params.getParams().add(javaHome);
		// The local-monitoring flag and plugin category are written as text; without plugin
		// details agt_plugin_ver_cat is omitted, and a null category becomes the text null.
		JobVariable localMon = new JobVariable("local_monitored", new String[]{props.getLocalMonitored()+""});
		params.getParams().add(localMon);
		
		//agent plugin version category
		if(props.getPluginDetails()!=null){
		JobVariable agtPluginVerCat = new JobVariable("agt_plugin_ver_cat", new String[]{props.getPluginDetails().getPluginVerCat()+""});
		params.getParams().add(agtPluginVerCat);
		}
	}
	
	/**
	 * Fetches and creates the necessary credentials 
	 * @param soainfraTgt
	 * @param props
	 * @param options
	 * @param params
	 * @throws Exception 
	 */
	public void setCredentials(Connection conn, String soainfraTgt, SoaInfraProperties props, BulkRecoveryOptions options, BulkRecoveryJobParams params) throws Exception{
		if(params ==null || soainfraTgt ==null){
			s_log.warning("No soainfra target or job params given", soainfraTgt, params);
			return;
		}
		// Inline credentials from options replace stored ones per kind: a host or WebLogic pair is
		// used only when both user and password are given; a pair with one side missing falls back
		// to the stored reference from props.
		String hostUserName=options.getAgentUser(), hostPassword=options.getAgentPwd(),
				wlUsername=options.getWlUser(), wlPassword=options.getWlPwd();
		// Reads the first host and domain target, so setSoaInfraParams must have run first; with
		// empty lists get(0) throws.
		String hostTgt=params.getAgentHosts().get(0), wlTgt=params.getDomainTgts().get(0);
		// When no credential field is given at all, both stored references are used and no
		// security context is switched.
		if(!((hostUserName==null && hostPassword==null) && (wlUsername==null && wlPassword==null))){
			// New credential references are saved as the repository user, from the system property
			// EM_REPOS_USER or sysman, by installing a security context for that user; the finally
			// block restores the caller's context even when saving fails.
			String user = System.getProperty("EM_REPOS_USER", "sysman");
			EMSecurityContext prevCtx = EMSecurityContext.getSecurityContext();
			getSecurityContext(user);
			try{
			EMCredentialService svc = EMSecurityContext.getCredentialService();
			Connection con = EMSecurityContext.getConnection();	
			if(hostUserName!=null && hostPassword!=null){
				EMCredentialReference hostCreds = createReferenceForInLineCredential("HostUserName", hostUserName, 
						"HostPassword", hostPassword, new JobTarget(hostTgt,"host"), "host", "HostCreds");
				// The reference is saved through the security context's connection and then the
				// caller's connection is committed.
				svc.saveCredentialReference(con, hostCreds);
				conn.commit();
				params.setAgentHostCreds(hostCreds);
			}
			if(wlUsername!=null && wlPassword!=null){
				EMCredentialReference wlAdminCreds = createReferenceForInLineCredential("WLUserName", wlUsername, 
						"WLPassword", wlPassword, new JobTarget(wlTgt,"weblogic_domain"),"weblogic_domain", "WLMCreds");
				svc.saveCredentialReference(con, wlAdminCreds);
				conn.commit();
				params.setWlCreds(wlAdminCreds);
			}
			if(hostUserName==null || hostPassword==null){
				params.setAgentHostCreds(props.getAgentCredRef());
			}
			if(wlUsername==null || wlPassword==null){
				params.setWlCreds(props.getWlCredRef());
			}
			}
			finally{
				EMSecurityContext.setSecurityContext(prevCtx);
			}
		}
		else{
			params.setAgentHostCreds(props.getAgentCredRef());
			params.setWlCreds(props.getWlCredRef());
		}

		
	}
		
	/**
	 * Submits the job 
	 * @param conn
	 * @param options
	 * @param params
	 * @return Name of the job
	 * @throws SQLException
	 */
	private String submitJob(Connection conn, BulkRecoveryOptions options, BulkRecoveryJobParams params) throws SQLException{
		// Returns an empty name when any argument is null, and submits nothing in that case.
		if(conn==null || options == null || params == null ){
			s_log.warning("No connection or bulk recovery options or job params given ", conn,options,params);
			return "";
		}
		
		//create name
		String name = options.getJobName();
		// A blank name gets the same generated form as setDefaults: SOA-Fault-Recovery- plus the
		// current time in milliseconds.
		if(name == null || name.trim().isEmpty()){
			Date time = new Date();
			name = "SOA-Fault-Recovery-"+time.getTime();
		}
		Job job = new Job(name, "SOABulkRecovery", null);
		
		//schedule and target
		Schedule sch = options.getSchedule();
		
		job.setSchedule(sch);
		job.setTargetType("oracle_soainfra");
		job.addTargets(params.getTargets().toArray(new Target[0]));
		
		//job variables 
		job.addVariables(params.getParams().toArray(new JobVariable[0]));
		
		//job credentials
		if(params.getAgentHosts()!=null && params.getAgentHosts().size()>0 && params.getDomainTgts()!=null && params.getDomainTgts().size()>0){
			Target host =new JobTarget(params.getAgentHosts().get(0),"host");
			Target wlDomain =new JobTarget(params.getDomainTgts().get(0),"weblogic_domain");
			job.addJobCredential(host, "SOAAgentHostCreds", params.getAgentHostCreds() );
			job.addJobCredential(wlDomain, "SOADomainCreds", params.getWlCreds());
		}
		else{
			s_log.warning("Host targets and Domain targets not found in Job params when adding job credential. So, not adding any credential.", params);
		}

		
		//save job
		JobManager mgr = JobManager.instance();
		// The job is committed on the caller's connection right after submission; with no
		// JobManager nothing is submitted, yet the name is still returned.
		if(mgr!=null){
			mgr.submitJob(conn, job);
			conn.commit();
		}
		else{
			s_log.warning("Job Manager not found");
		}
	
		return name;
	}
	


	/**
	 * Creates and returns an EMCredentialReferenceForCredSet object using the given targetType and credential set name
	 * @param targetType
	 * @param credSetName
	 * @return EM Credential reference object
	 * @throws EMCredentialException
	 */
	private EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType, String credSetName) throws EMCredentialException
	{
		// Builds a reference to a named credential set of the given target type, with empty extra
		// info and the default activity.
		HashMap<String, String> map = new HashMap<String, String>();
		EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
		EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

		EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo, activity);
		return ref;
	}
	
	/**
	 * Gets Total faults that match this search criteria by running the bulk recovery script on the agent
	 * @param soainfraTgt
	 * @param options
	 * @return
	 * @throws CredentialNotFoundException 
	 * @throws BulkRecoveryInputException 
	 * @throws Exception 
	 */
	public BulkPrereqOutput getTotalFaults(String soainfraTgt, BulkRecoveryOptions options)throws CredentialNotFoundException, BulkRecoveryInputException, Exception{
		// Runs the bulk recovery script on the agent and parses its output as a fault count,
		// without creating a job. A null target throws TargetContextException, and validation runs
		// without the schedule checks.
		if(soainfraTgt==null)
			throw new TargetContextException();
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		targetVerCat = getTargetVerCat(soainfraTgt, "oracle_soainfra");
		SoaInfraProperties props = SOADataUtil.getSoaInfraProperties(soainfraTgt, conn, true, true);
		doInputValidation(soainfraTgt, props, options, false);
		List<String> args = new ArrayList<String>();
		String msg = options.getErrMsg();
		if(msg!=null){
			msg = getLimitedString(msg).trim();
			msg=SOADataUtil.getEscapedString(msg);
		}
		// Arguments are positional: script path, four homes, server host, port and protocol, a
		// fixed true, composites, category, message, period and its two bounds, seven null
		// placeholders, then version-specific extras.
		args.add("%plugin_root%/scripts/soa/bulkRecovery.pl");
		args.add(props.getWlHome());
		args.add(props.getMwHome());
		args.add(props.getSoaHome());
		args.add(props.getJavaHome());
		args.add(props.getServerHost());
		args.add(props.getServerPort());
		args.add(props.getProtocol());
		args.add("true");
		args.add(getCompositesList(options));
		args.add(options.getFaultCategory()==null?"null":options.getFaultCategory().toString());
		args.add(msg!=null && msg.length()>0?msg:"null");
		args.add(options.getTimePeriod().toString());
		// Bounds are passed only for the custom period; for LAST_1_DAY both positions are the text
		// null.
		args.add(options.getTimePeriod()==FaultTimePeriod.CUSTOM?options.getFaultTimeFrom().getTime()+"":"null");
		args.add(options.getTimePeriod()==FaultTimePeriod.CUSTOM?options.getFaultTimeTo().getTime()+"":"null");
		args.add("null");
		args.add("null");
		args.add("null");
		args.add("null");
		args.add("null");
		args.add("null");
		args.add("null");
		// 12c appends the version, the created and updated windows, composite type, fault filters
		// and the local-monitoring flag, matching the job variables of setSuppliedParams. 11g
		// appends the version and monitoring flag only when the plugin category is 12201_PLUS;
		// other 11g cases add nothing more.
		if(targetVerCat.equals("12c")){
			args.add(targetVerCat);
			SearchParameters12c params12 = (SearchParameters12c) (SearchParameters12c)options.getParams();
			args.add(params12.getInstCrTimePeriod()!=null?params12.getInstCrTimePeriod().toString():FaultTimePeriod.LAST_1_DAY.toString());
			args.add(params12.getInstCreatedTimeFrom()!=null?params12.getInstCreatedTimeFrom().getTime()+"":"null" );
			args.add(params12.getInstCreatedTimeTo()!=null?params12.getInstCreatedTimeTo().getTime()+"":"null");
			args.add((params12.getCompositeType()==null || getCompositesList(options).equals("null"))?"null":params12.getCompositeType().toString());
			args.add(params12.getFaultName()!=null?SOADataUtil.getEscapedString(params12.getFaultName()):"null");
			args.add(params12.getFaultCode()!=null?SOADataUtil.getEscapedString(params12.getFaultCode()):"null");
			args.add(params12.getJndiName()!=null?SOADataUtil.getEscapedString(params12.getJndiName()):"null");
			args.add(params12.getHttpHost()!=null?SOADataUtil.getEscapedString(params12.getHttpHost()):"null");
			args.add(!SOADataUtil.isEmpty(params12.getOwnerName())?params12.getOwnerName():"null");
			args.add(params12.getFaultType()!=null?params12.getFaultType().toString():"null");
			args.add(params12.getInstUpdatedTimePeriod()!=null?params12.getInstUpdatedTimePeriod().toString():FaultTimePeriod.NONE.toString());
			args.add(params12.getInstUpdatedTimeFrom()!=null?params12.getInstUpdatedTimeFrom().getTime()+"":"null" );
			args.add(params12.getInstUpdatedTimeTo()!=null?params12.getInstUpdatedTimeTo().getTime()+"":"null");
			args.add(props.getLocalMonitored()?"true":"false");
		}
		else if(targetVerCat.equals("11g") && props.getPluginDetails()!=null && "12201_PLUS".equals(props.getPluginDetails().getPluginVerCat())){
			args.add(targetVerCat);
			args.add(props.getLocalMonitored()?"true":"false");
		}
		if(s_log.isFineEnabled())
			s_log.fine(args.toString());
		// WebLogic user and password go to the command as standard input separated by the system
		// line separator, not as arguments; the command runs with the stored agent credential
		// reference and BulkPrereqOutput.initFaults parses its output.
		String input = props.getWlUser()+SOADataUtil.getSystemLineSeperator() + props.getWlPwd();
		TMOperationOutput out= SOADataUtil.runOnAgent(props.getEmdUrl(), "oracle_soainfra", soainfraTgt, props.getAgentCredRef(), args, input);
		if(s_log.isFineEnabled())
			s_log.fine(out.getOutput());
		BulkPrereqOutput output = new BulkPrereqOutput();
		output.initFaults(out.getOutput());
		return output;
		
	}


	/**
	 * Validates the bulk recovery options supplied from the UI
	 * @param options
	 * @throws BulkRecoveryInputException
	 * @throws SoaInfraPropertiesException
	 * @throws CredentialNotFoundException
	 * @throws Exception 
	 */
	public void doInputValidation(String soainfraTgt, SoaInfraProperties props, BulkRecoveryOptions options, boolean checkJobParams) throws SoaInfraPropertiesException, CredentialNotFoundException, BulkRecoveryInputException, Exception {
		// UI path: isUi is true, so the structural checks meant for parsed EM CLI variables are
		// skipped, and no job is passed.
		validateInput(soainfraTgt, options, null, true, checkJobParams, props);
	}
	
	/**
	 * Validates the bulk recovery options supplied through EM CLI
	 * @param options
	 * @throws BulkRecoveryInputException
	 * @throws SoaInfraPropertiesException
	 * @throws CredentialNotFoundException
	 * @throws Exception 
	 */
	public void doInputValidationEMCLI(String soainfraTgt, SoaInfraProperties props, BulkRecoveryOptions options, Job job) throws SoaInfraPropertiesException, CredentialNotFoundException, BulkRecoveryInputException, Exception {
		// EM CLI path: runs every check, the schedule grace checks and the structural checks on
		// composites, periods and batching included.
		validateInput(soainfraTgt, options, job, false, true, props);
	}
	
	/**
	 * Lazily creates m_exception and appends the error to it, attached to a Target, a Variable, or
	 * otherwise the object's string form, which is null for a null object. A null message key is
	 * only logged and adds nothing.
	 */
	private void addError(Object object, String errNlsId, Object... messageParams) {
        if (s_log.isFinestEnabled()) {
            s_log.entering(BulkRecoveryModel.class.getName(), "addError", new Object[] {object, errNlsId, messageParams});
        }
        
        if (errNlsId == null) {
            s_log.warning("Error ID cannot be null.");
            return;
        }
        
        // add the error to the job validation exception
        if (m_exception == null) {
            m_exception  = new JobValidationException(s_rscBundle);
        }
        
        // add error appropriately
        if (object instanceof Target) {
            m_exception.addError((Target)object, s_rscBundle, errNlsId, messageParams);
        } else if (object instanceof Variable) {
            m_exception.addError((Variable)object, s_rscBundle, errNlsId, messageParams);
        } else {
            String obj = null;
            if (object instanceof String) {
                obj = (String)object;
            } else if (object != null) {
                obj = object.toString();
            }
            m_exception.addError(obj, s_rscBundle, errNlsId, messageParams);
        }
    }
	
	/**
	 * Builds a new credential of the given type from the username and password attributes, gives
	 * it the one-task scope and the target's name and type, and wraps it in a reference that
	 * setCredentials then saves.
	 */
	private EMCredentialReference createReferenceForInLineCredential(String usernameCredName, String usernameVal, String passwordCredName, String passwordVal, Target target, String targetType, String credTypeName) throws EMCredentialException, Exception {
		//create credential
		Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>( );
	    atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(usernameCredName, usernameVal.toCharArray()));
	    atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(passwordCredName, passwordVal.toCharArray()));
	    EMCredential ec = EMCredentialObjectFactory.createCredential(targetType, credTypeName, atts);
	    //Create empty map to be used.
	    HashMap<String, String> map = new HashMap<String, String>();
	    EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
	    EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
		EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();

		//Set cred scope to ONETASK. 
		eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_ONETASK);
		eci.setTargetName(target.getName());
		eci.setTargetType(target.getType());
		// create reference   
		EMCredentialReference ref = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec, eci, extraInfo, activity);
		return ref;
	}
	
	/**
	 * Installs a new security context for the user, upper-cased in the default locale, as the
	 * current one and returns it; a null user installs nothing. setCredentials ignores the return
	 * value, relies on the installed context and restores the previous one afterwards. Any failure
	 * is rethrown as CredentialException.
	 */
	private EMSecurityContext getSecurityContext(String emUser) throws CredentialException 
	{
		if (emUser == null){
			return null;
		}

		EMUserInfo userInfo = null;
		EMSecurityContext sc = null;
		try {
			userInfo = new EMUserInfo();
			userInfo.setEMUser(emUser.toUpperCase(Locale.getDefault()));
			sc = new EMSecurityContext(userInfo);
			EMSecurityContext context = sc;
			EMSecurityContext.setSecurityContext(sc);
			return sc;
		}
		catch (Exception e1) {
			e1.printStackTrace();
			throw new CredentialException(e1.getMessage(), e1.getCause());
		}		

	}

	
}
