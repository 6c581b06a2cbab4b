/*
 * Deploys update entities of three subsystems (CORE_PATCH, PLUGIN, PLUGIN_PATCH) across every OMS
 * and reports deployment progress from repository tables. deployUpdates expands plugin
 * dependencies, checks credentials, OMS health and per-subsystem consistency, and then takes
 * locks. It then writes initial status rows and serializes the inputs to two files, which it
 * pushes to the other OMSes' agents before submitting a job aimed at the first OMS's central
 * agent. resumeDeploy submits the same job type for the newest activity. getUpdateProgress
 * rebuilds a per-OMS, per-entity step tree from tracker tables and subsystem modules, keyed by OMS
 * guid plus an update hash, and folds the OMS statuses into one global status. A static
 * DeployUpdateContext, replaced by each constructor, carries the connection, current OMS and
 * reboot flag between these paths, so its readers depend on earlier calls having filled it.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerService;
import oracle.sysman.core.common.updatemanager.deployment.plugin.PluginDeploymentUtil;
import oracle.sysman.core.common.updatemanager.jobs.commands.DeserializeInputParams;
import oracle.sysman.core.common.updatemanager.jobs.commands.UpdateActivityIDUtil;
import oracle.sysman.core.common.updatemanager.jobs.commands.UpdateAgentCmdExecUtil;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class implements the UpdateManager Service interface
 * It is responsible for all operations related to deployment of patches.
 * 
 */

public class UpdateManagerServiceImpl implements UpdateManagerService{
  
  private static final Logger s_log = Logger.getLogger(UpdateManagerServiceImpl.class);

  /**
   * Activity name of the current deployUpdates call; copyInputParamsToOtherOMS and each
   * releaseAllLock call in deployUpdates receive it. No other entry point sets it, so it stays
   * null until deployUpdates runs.
   */
  private String activityId = null;

  /**
   * Shared deployment context.
   */
  private static DeployUpdateContext context = null;

  /**
   * Object to hold the current OMS information.
   */
  private OMSInfo currentOMS = null;
  
  /**
   * When true, getUpdateProgress loads OMSes without central agent details and takes each OMS's
   * availability from a host-name lookup instead of from its central agent's state.
   */
  private boolean emctlMode = false;
  
  private boolean onGoingFailure = false;
  
  /**
   * Deployment modes ranked 1 to 3 so that setDeploymentMode can keep the highest one seen across
   * an activity's rows: HOT below ROLLING below DOWNTIME.
   */
  private static final int DOWNTIME = 3;
  
  private static final int ROLLING = 2; 
  
  private static final int HOT = 1;
      
  /**
   * Status ranks that match the literals in getCurrentStatusAsInt; setGlobalStatus keeps the
   * largest, so JOB_NOT_SUBMITTED (5) outranks IN_PROGRESS (4), then DEPLOY_FAILED (3), DEPLOYED
   * (2) and NOT_STARTED (1).
   */
  private static final int DEPLOY_JOB_NOT_SUBMITTED = 5;

  private static final int IN_PROGRESS = 4;
   
  private static final int DEPLOY_FAILED = 3;
   
  private static final int DEPLOYED = 2;
   
  private static final int NOT_STARTED = 1; 
  
  /**
   * Constructor initializes the deploy context information.
   */
  public UpdateManagerServiceImpl(boolean emctlMode){
    // context is static, so each new instance replaces the context that every existing instance
    // reads and writes, including the oracle-home and reboot-flag lookups made by the other
    // methods.
    context = new DeployUpdateContext();
    this.emctlMode = emctlMode;
  }
  
  

  /**
   * deployment operation triggers deployment job. 
   * It validates the request, obtains the deployment locks, copies the inputs to the other OMSes
   * and submits the multi OMS deployment job.
   */
  @Override
  public String deployUpdates(List<EMUpdateData> updateData, EMCredentialReference dbCredsReference, String uniqueName, Connection conn) 
                           throws UpdateManagerException {
    // actId is generated further down and differs from uniqueName: uniqueName names the activity
    // in the tracker tables, while actId is the deploy id used in the staging path, the job name
    // and the deploy_id job variable.
    String actId = null;
    List<OMSInfo> omses = null;
    boolean isPluginExistForDeploy = true;
    String sysP =null;
    // This is stored on the instance; the input copy and the lock releases below read it.
    activityId = uniqueName;
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Entered deployUpdates list of entities " + updateData,new Object[0]);
    
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] ActivityID for update manager " + uniqueName, new Object[0]);

    s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Populate the update data list with plugin patches and dependent Plug-ins", new Object[0]);
    // Expands the request so that plugins bring along their dependent patches and plugins. For a
    // null or empty list nothing here runs and isPluginExistForDeploy stays true, so the sys
    // password is still validated below.
    if(updateData != null && !updateData.isEmpty()){
      // The sets are seeded with every entry the caller listed, so populateDeployableUpdates skips
      // dependents that were already requested instead of appending them again; the dedup relies
      // on the equals and hashCode of the data classes.
      HashSet<EMPatchesData> patchIndList = new HashSet<EMPatchesData>();
      HashSet<EMPluginsData> pluginIndList = new HashSet<EMPluginsData>();
      
      for(EMUpdateData update: updateData){
        if(update instanceof EMPatchesData){
          EMPatchesData patch = (EMPatchesData) update;
          if(!patchIndList.contains(patch)){
              patchIndList.add(patch);
          }
        }else if(update instanceof EMPluginsData){
          EMPluginsData plugin = (EMPluginsData) update;
          if(!pluginIndList.contains(plugin)){
            pluginIndList.add(plugin);
          }
        }
      }
      
      // Iterates over a copy because populateDeployableUpdates appends to updateData; looping over
      // updateData itself while it grows would raise ConcurrentModificationException. The appended
      // dependents are not revisited here, and the recursion in populateDeployableUpdates expands
      // their own lists.
      List<EMUpdateData> bufDeployableList = new ArrayList<EMUpdateData>();
      bufDeployableList.addAll(updateData);
      
      for(EMUpdateData update: bufDeployableList){
        if(update instanceof EMPluginsData){
          EMPluginsData plugin = (EMPluginsData) update;                          
          List<EMUpdateData> dependentData = plugin.getPluginPatchesList();
          if(dependentData != null && !dependentData.isEmpty()){
            populateDeployableUpdates(updateData,dependentData,patchIndList,pluginIndList);                               
          }
        }
      } 
      
      // pluginIndList now also holds plugins added by the expansion, so the flag becomes false
      // only when neither the request nor any dependency contains a plugin; in that case the
      // password is fetched but not validated.
      if(pluginIndList.isEmpty()){
        isPluginExistForDeploy = false;
      }           
    }
    
    // Check if sys password is set .
    EMCredential credsSegmentBean = null;
      // Three failure cases end in the same SYS_PASSWORD_NOT_SET error: the credential lookup
      // fails, reading the DBPassword column fails, or that column is null. All three happen
      // before any OMS query or lock, so nothing needs releasing.
      try {
        credsSegmentBean = dbCredsReference.getCredential();
      } catch (EMCredentialException e) {
        s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] syspassword could not be extracted", new Object[0]);
        String msg = EMUpdateManagerUtil.getResourceString("SYS_PASS_NOT_SET", Locale.getDefault());
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYS_PASSWORD_NOT_SET,
                                                EMUpdateManagerMsg.class.getName())
                                                .setErrorMsg(msg)
                                                .build();
      }
      try {
       sysP =  context.getCredColumnValue(credsSegmentBean, "DBPassword");
      } catch (EMCredentialException e) {
        s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] syspassword is null", new Object[0]);
        String msg = EMUpdateManagerUtil.getResourceString("SYS_PASS_NOT_SET", Locale.getDefault());
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYS_PASSWORD_NOT_SET,
                                                EMUpdateManagerMsg.class.getName())
                                                .setErrorMsg(msg)
                                                .build();
      }

    if(sysP == null){
      s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] syspassword is null", new Object[0]);
      String msg = EMUpdateManagerUtil.getResourceString("SYS_PASS_NOT_SET", Locale.getDefault());
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYS_PASSWORD_NOT_SET,
                                               EMUpdateManagerMsg.class.getName())
                                               .setErrorMsg(msg)
                                               .build();
    }
    
    if(isPluginExistForDeploy){
      // validate sys password 
      s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Entered deployUpdates list of entities " + updateData,new Object[0]);      
      s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] ActivityID for update manager " + uniqueName,new Object[0]);
      activityId = uniqueName;
      // The password is validated against the home directory held by the shared context. A false
      // result throws SYS_PASSWORD_VALIDATION_FAILED before the OMS list is read or any lock is
      // taken.
      boolean retValue = PluginDeploymentUtil.validateSysPassword(context.getOracleHome(),sysP);
      if(!retValue){
        s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] invalid sys pasword",new Object[0]);
        String msg = EMUpdateManagerUtil.getResourceString("SYS_PASS_VALID_FAIL", Locale.getDefault());
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYS_PASSWORD_VALIDATION_FAILED,
                                                 EMUpdateManagerMsg.class.getName())
                                                .setErrorMsg(msg)
                                                .build();
      } 
    }
    // Get the list of all OMS.
    context.setConnection(conn);
    try{
      // The OMS list and the current OMS are loaded before the health check and the locks. The
      // current OMS's first-OMS flag is copied into the shared context, which the subsystem
      // modules called next receive.
      omses = OMSInfo.getAllOMSesInfo(conn);
      currentOMS = OMSInfo.getCurrentOMSInfo(conn);
      context.setCurrentOMSInfo(currentOMS);
      s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Is first oms "+ currentOMS.isFirstOMS(),new Object[0]);
      context.setIsFirstOMS(currentOMS.isFirstOMS());
    }catch(SQLException ex){ 
      // If this fails for some reason we cannot set the global lock. So we need to throw an exception.
      String msg = EMUpdateManagerUtil.getResourceString("OMS_INFO_FAIL_MSG", Locale.getDefault())+ex.getMessage();
      s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Failed to get all omses info will release global lock.",ex);
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                               EMUpdateManagerMsg.class.getName())
                                               .setErrorMsg(msg)
                                               .build();
    }
    
    // Validate the status of OMS.
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate]  checking OMS health",new Object[0]);
    // The health and consistency checks run before any lock is taken, so a failure in them leaves
    // no lock behind. checkOMSHealth receives currentOMS as its firstOms argument.
    checkOMSHealth(omses,currentOMS,conn);
    
    // do global consistency check.
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Global consistency check",new Object[0]);
    doGlobalConsistencyCheck(updateData,conn);
    
   // obtain the subsystem lock for each of the entities
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate]  obtaining the lock",new Object[0]);
    boolean gotLock = false;

    // Deployment cannot continue if the plugin subsystem is already locked.
if(context.isPluginPresent(updateData)){
      // Stops when the plugin subsystem already holds a lock. A SQL error during the check and a
      // positive check raise the same LOCK_SUBSYSTEMS_FAIL error, so a caller cannot tell them
      // apart.
      UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();                                                                                                                      
      EMUpdatableModule pluginEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
      s_log.info("Check If Plugin is locked.", new Object[0]);
      boolean isPluginLocked = false;
      try{
        isPluginLocked = pluginEntity.checkIfSubsystemLock(conn);
      }
      catch(SQLException e)
      {
        String msg =
          EMUpdateManagerUtil.getResourceString("LOCK_SUBSYSTEMS_FAIL_MSG",
                                                Locale.getDefault());
        s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Unable to obtain lock from subsytems.Update manager deployment can not continue.",
                     new Object[0]);
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.LOCK_SUBSYSTEMS_FAIL,
                                                 EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
      }
      if(true == isPluginLocked){
      String msg = EMUpdateManagerUtil.getResourceString("LOCK_SUBSYSTEMS_FAIL_MSG", Locale.getDefault());
      s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Unable to obtain lock from subsytems.Update manager deployment can not continue.",
                   new Object[0]);
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.LOCK_SUBSYSTEMS_FAIL,
                                                 EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();

      }
    } 

    // Subsystem locks come from obtainLockFromSubsystems; a false result throws from here without
    // calling releaseAllLock.
    gotLock = obtainLockFromSubsystems(updateData,uniqueName);
 
    if(false == gotLock){
      String msg = EMUpdateManagerUtil.getResourceString("LOCK_SUBSYSTEMS_FAIL_MSG", Locale.getDefault());
      s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Unable to obtain lock from subsytems.Update manager deployment can not continue.",
                   new Object[0]);
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.LOCK_SUBSYSTEMS_FAIL,
                                                 EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
    }
    
    // A fresh deploy id is generated for each call, and the global lock row is then written under
    // uniqueName and actId. The failure paths that follow (status rows, input copy, job
    // submission) call releaseAllLock before throwing.
    actId = UpdateManagerServiceUtil.generateActivityId();
   
    //obtain global lock entry in repository
     UpdateManagerDeploymentLock.obtainLock(uniqueName, actId,conn);   
    
    // populate the context information
       context.setRequireOMSReboot(requireOMSReboot(updateData, conn));
     // The staging root is the home directory, then staging, then actId; a home H and actId 123
     // give H/staging/123. The three presence flags are computed once here and reused for the
     // status rows, the input copy and lock release.
     String stagingDir = context.getOracleHome()+"/"+"staging"+"/"+actId;
     context.setStagingRootDir(stagingDir);    
     boolean isCore =   context.isCorePatchPresent(updateData);
     boolean isPlugin = context.isPluginPresent(updateData);
     boolean isPluginPatch = context.isPluginPatchPresent(updateData);
    // Update the init status in repository.
     for(OMSInfo info:omses){
      try{
        UpdateActivityIDUtil.initStatusTableNotStarted(uniqueName, actId,info.getOMSGuid(),isCore,isPlugin,isPluginPatch,conn);
      }catch(SQLException ex){       
        String msg =  EMUpdateManagerUtil.getResourceString("INITIALIZE_FAIL_MSG", Locale.getDefault())+ex.getMessage();
        s_log.severe(msg,ex);
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCore, isPlugin, isPluginPatch, context, conn);
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                                 EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
      }

    }
    
     // clear the db connection and OMS info from the context before serializing it,
     // then copy the serialized inputs to the other OMSes.
     context.setConnection(null);
     // From here on the shared context has neither a connection nor a current OMS, so
     // copyInputParamsToOtherOMS and releaseAllLock receive conn as a separate argument.
     context.setCurrentOMSInfo(null);
     // Serialization has to come first because copyInputParamsToOtherOMS pushes the files that
     // serializeInputParams wrote. On any failure the status rows are switched to
     // job-not-submitted, the update data is registered and the locks are released.
     // copyInputParamsToOtherOMS already releases locks on its own failures, so that path reaches
     // releaseAllLock twice.
     try{
     serializeInputParams(updateData,context);
     s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] serialize the input params", new Object[0]);
     //now invoke the other oms and store this params.
     copyInputParamsToOtherOMS(sysP,activityId,omses,isCore,isPlugin,isPluginPatch,context,conn);
    
     }catch(Exception ex){
       String msg = EMUpdateManagerUtil.getResourceString("COPY_PARAM_FAILED", Locale.getDefault())+ ex.getMessage();
       s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Could not serialize the inputs",ex);       
       
       try {
         // A SQLException from the bookkeeping is only logged, and the lock release still runs
         // after it.
         updateInitTable(omses, uniqueName, actId, isCore, isPlugin, isPluginPatch, conn,updateData);
     } catch (SQLException e) {
         s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Could not update the table UPDATEMGR_ACTID_TRACKER for failure",ex);
     }
       
       UpdateManagerDeploymentLock.releaseAllLock(activityId, isCore, isPlugin, isPluginPatch, context, conn);
       

       throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
    }
     s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate]  copy input params to other OMS", new Object[0]);
    // Create multi OMS job with the variables and target.
        
    JobManager mgr = JobManager.instance();
    // The job name joins a fixed prefix with the deploy id, so actId 123 gives
    // UpdateManagerMultiOMSJob_123. The job type string is the same literal that
    // getLatestJobIdForUpdateManager filters job_type on.
    String jobName = "UpdateManagerMultiOMSJob"+"_"+actId;
    Job job = new Job(jobName,"UpdateManagerMultiOMSJob","This is a job will launch the flow which will do recommended/optional updates");
    List<Variable> variables = null;
    // Final copies let the anonymous list initializer below capture the values.
    final String unique_name = uniqueName; 
    final String localActId = actId;
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] retrieving the unique activity id - " + uniqueName, new Object[0]);
    
    // Double-brace initialization builds an anonymous ArrayList subclass.
    // resume_deploy_after_failure is deploy here and resume in resumeDeploy; that value, plus
    // sys_p, is where the two submissions' variables differ.
    variables =
        new ArrayList<Variable>() {{
            add(new JobVariable("activity_id", unique_name));
            add(new JobVariable("resume_deploy_after_failure", "deploy"));
            add(new JobVariable("deploy_id",localActId));
        }};

    job.addVariables(variables);
    

      
    // The DB credential reference is attached under the name dbCreds for a database target type
    // with no target name. resumeDeploy attaches no credentials and passes the password as a
    // variable instead.
    Target target = new Target(null,"oracle_database");
    CredentialData credData = new CredentialData();
    credData.addCredential(target, "dbCreds",
                           dbCredsReference);
    job.addJobCredentials(credData);

    // The job is always aimed at the first OMS's central agent, whichever OMS handled this call.
    OMSInfo firstOMS = OMSInfo.getFirstOMSInfo(omses);
    job.addTarget(new JobTarget (firstOMS.getCentralAgent().getTargetName(),
                                                               "oracle_emd"));

    // The commit follows submission on the same connection. If either fails, the status rows are
    // marked job-not-submitted, the locks are released and JOB_SUBMISSION_FAIL is thrown; a
    // SQLException from updateInitTable is only logged.
    try{
        mgr.submitJob(conn,job );
        conn.commit();  
        s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Sucessfully submitted job to deploy the update.Job Id is "+job.getJobId(), new Object[0]);   

    }
    catch(Exception ex){
        //need to release lock from repo for all the activities for this deploy.
        s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Failed to submit the update job will release global lock",ex);
        try {
          updateInitTable(omses, uniqueName, actId, isCore, isPlugin, isPluginPatch, conn,updateData);
        } catch (SQLException e) {
            s_log.severe("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Could not update the table UPDATEMGR_ACTID_TRACKER for failure",ex);
        }
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCore, isPlugin, isPluginPatch, context, conn);
        String msg = EMUpdateManagerUtil.getResourceString("JOB_SUBMISSION_FAIL", Locale.getDefault())+ex.getMessage();
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
                                                 EMUpdateManagerMsg.class.getName())
                .setErrorMsg(msg).build();
    }
    
    try{
      
      // Runs after the commit, so a failure here is only logged at info level and the job id is
      // still returned for the already submitted job.
      UpdateActivityIDUtil.registerEMUpdateData(uniqueName, updateData, actId,conn);
      
    }catch(Exception ex){
      s_log.info("[UpdateManager: UpdateManagerServiceImpl:deployUpdate] Failed to register the em update data",new Object[]{ex});

    }
    
    return job.getJobId();
  }
  
  

  /**
   * Writes the update list and then the context with Java serialization to the two fixed paths
   * from UpdateManagerServiceUtil. createNewFile leaves an existing file alone and
   * FileOutputStream then truncates it, so each call overwrites the previous inputs. Any
   * IOException, including NotSerializableException from a list element or context field, becomes
   * SYSTEM_EXCEPTION with the IO message as its probable cause.
   */
  public void serializeInputParams(List<EMUpdateData> updates,DeployUpdateContext context) throws UpdateManagerException {
     try{
       
       // The list file path comes from getListEMUpdatesFile; copyInputParamsToOtherOMS pushes that
       // same path to each remote agent.
       File emUpdates = new File(UpdateManagerServiceUtil.getListEMUpdatesFile());
       
       emUpdates.createNewFile();
       emUpdates.setReadable(true);
       emUpdates.setWritable(true);
       
       FileOutputStream fileout = new FileOutputStream(emUpdates);
       ObjectOutputStream ostream = new ObjectOutputStream(fileout);      
       ostream.writeObject(updates);
       // Closing the ObjectOutputStream also closes the FileOutputStream underneath, which is why
       // fileout can be reassigned for the second file.
       ostream.close();
       
       File deployContext = new File(UpdateManagerServiceUtil.getUpdateContextFile());
       
       deployContext.createNewFile();
       deployContext.setReadable(true);
       deployContext.setWritable(true);
       fileout = new FileOutputStream (deployContext);
       ostream = new ObjectOutputStream (fileout);
       ostream.writeObject(context);
       ostream.close();
       fileout.close();
       
        
     }catch(IOException ex){
       s_log.severe("Failed to serialize the input params to file will release global lock " + ex.getMessage(),ex);
       String msg = EMUpdateManagerUtil.getResourceString("SERIALIZE_INPUT_ERROR", Locale.getDefault());
        String probCause = ex.getMessage();
       throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,                                              
                                                EMUpdateManagerMsg.class.getName())
                                                .setErrorMsg(msg)
                                                .setProbableCauseMsg(probCause)
                                                .build();
     }
   }
  
  /**
   * Pushes both serialized files to each other OMS through its central agent, using the same path
   * on the source and the destination. The parameter activityId and the local currentOMS shadow
   * the fields of the same name. Any exception, including a failed transfer, releases all locks
   * and is rethrown as COPY_DATE_REMOTE_ERROR with the cause message.
   */
  public void copyInputParamsToOtherOMS(String sysP,String activityId,List<OMSInfo> omses,boolean isCore,boolean isPlugin, boolean isPPatch,DeployUpdateContext context,Connection conn) throws UpdateManagerException{
    s_log.info("[UpdateManager UpdateManagerServiceImpl: copyInputParamsToOtherOMS] Entered the copyInputParamsToOtherOMS" ,new Object[0]);    
    String m_sysmanPassword = null;
    String input = null;
    OMSInfo currentOMS = null;

    try{
    m_sysmanPassword = UpdateManagerServiceUtil.getSysmanPassword(context);
    input = sysP +" "+ m_sysmanPassword;
    currentOMS = OMSInfo.getCurrentOMSInfo(conn);
    for(OMSInfo omsInst:omses){
      
      s_log.info("[UpdateManager UpdateManagerServiceImpl: copyInputParamsToOtherOMS] Current oms guid "+currentOMS.getOMSGuid() + "Remote oms guid " +omsInst.getOMSGuid(), new Object[0]);
      //no need to copy params for the guid corresponding to current oms
      EMUpdateManagerConstants.ACTIVITY_STATUS aStatus = 
          UpdateActivityIDUtil.getSubSysStepStatus(activityId, EMUpdateManagerConstants.STEP_TYPE.CREATE_STAGE_DIR, omsInst.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, conn);
      // An OMS is skipped when it is the current one, which already holds the files written by
      // serializeInputParams, or when its CREATE_STAGE_DIR step for the UPDATEMGR_SERVICE
      // subsystem is already DEPLOYED.
      if((aStatus ==  EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED && aStatus != null)||(currentOMS.getOMSGuid().equals(omsInst.getOMSGuid()))){
      continue;
    }else {
       s_log.info("[UpdateManager UpdateManagerServiceImpl:copyInputParamsToOtherOMS]  Invoking the TMClinet API to copy the input params", new Object[0]);
      // The privileged client is bound to the remote OMS's central agent URL, and putFileOnAgent
      // is called once for each of the two files through it.
      TMPrivilegedClient client = TMClientFactory.getTMPrivilegedClient(omsInst.getCentralAgent().getEmdUrl());
      String srcFile = UpdateManagerServiceUtil.getListEMUpdatesFile();
      String dstFile = srcFile; // same directory
      TMOperationStatus transferStatus = UpdateAgentCmdExecUtil.putFileOnAgent(srcFile, dstFile, client);
      // Any result other than SUCCEEDED ends the loop: OMSes later in the list receive no files,
      // while earlier ones keep the files already pushed.
      if(transferStatus != TMOperationStatus.SUCCEEDED){
        s_log.severe("[UpdateManager UpdateManagerServiceImpl:copyInputParamsToOtherOMS] Copy of EM Update file failed to agent "+omsInst.getCentralAgent().getTargetName(),new Object[0]);
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                                 EMUpdateManagerMsg.class.getName()).build();
      }
      s_log.info("[UpdateManager UpdateManagerServiceImpl:copyInputParamsToOtherOMS]  put the input params file on Agent", new Object[0]);
      // The second file pushed is the serialized context from getUpdateContextFile, again at the
      // same path on both sides.
      srcFile = UpdateManagerServiceUtil.getUpdateContextFile();
      dstFile = srcFile;
      transferStatus = UpdateAgentCmdExecUtil.putFileOnAgent(srcFile, dstFile, client);
      if(transferStatus != TMOperationStatus.SUCCEEDED){
        s_log.severe("[UpdateManager UpdateManagerServiceImpl:copyInputParamsToOtherOMS] Copy of EM Context file failed to agent "+omsInst.getCentralAgent().getTargetName(),new Object[0]);
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                                 EMUpdateManagerMsg.class.getName()).build();
      } 
      s_log.info("[UpdateManager UpdateManagerServiceImpl:copyInputParamsToOtherOMS]  put the input params file on Agent complete", new Object[0]);
    }
    }
  }catch(Exception ex){
     s_log.severe("[UpdateManager UpdateManagerServiceImpl:copyInputParamsToOtherOMS]  Failed to put input data in remote oms will release global lock",ex);     
     UpdateManagerDeploymentLock.releaseAllLock(activityId, isCore, isPlugin,isPPatch, context, conn);
     String msg =  EMUpdateManagerUtil.getResourceString("COPY_DATE_REMOTE_ERROR", Locale.getDefault());
     String probCause = ex.getMessage();
     throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                              EMUpdateManagerMsg.class.getName())
                                              .setErrorMsg(msg)
                                              .setProbableCauseMsg(probCause)
                                              .build();
  }
}




  /**
   * Method to determine if an activity id is resumable or not
   * @param lastActivityID   
   * @param conn
   * @return true if activity id is resumable else returns false
   */
  @Override
  public boolean isResumable(String lastActivityID, Connection conn) {
    // Resumable unless the activity's last failed step is SANITY_CHECK, STAGE_BITS or PRE_REQ; any
    // other step, including a null result, gives true.
    boolean isResumable = true;
    EMUpdateManagerConstants.STEP_TYPE stepType = UpdateManagerServiceUtil.getLastStepFailure(lastActivityID, conn);
    if(stepType == EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK || stepType == EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS
      || stepType == EMUpdateManagerConstants.STEP_TYPE.PRE_REQ){
      isResumable = false;
    }
    return isResumable;
  
  }
  
  /**
   * This is the main operation to submit the job for resume.
   */
  @Override
  public String resumeDeploy(String sysPasswd, Connection conn) throws UpdateManagerException {
    // Resubmits the multi-OMS job for the newest activity. getCurrentLastActivityId is called with
    // false for the activity name and with true for the deploy id, so both come from the
    // repository rather than from the caller. A null password and a password that fails validation
    // each throw before any OMS query.
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] resumeDeploy entered", new Object[0]);
    String lastActivityID = UpdateManagerServiceUtil.getCurrentLastActivityId(false,conn);
    List<OMSInfo> omses = null;
    if(sysPasswd == null){
      s_log.severe("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] syspassword is null", new Object[0]);
      String msg = EMUpdateManagerUtil.getResourceString("SYS_PASS_NOT_SET", Locale.getDefault());
      String probCause =  EMUpdateManagerUtil.getResourceString("SYS_PASS_VALID_FAIL", Locale.getDefault());
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYS_PASSWORD_NOT_SET,
                                               EMUpdateManagerMsg.class.getName())
                                               .setErrorMsg(msg)
                                               .setProbableCauseMsg(probCause)
                                               .build();
    }
    
    // validate sys password 
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] validating sysPassword", new Object[0]);
    // Validation uses the static context's home directory, which belongs to whichever context the
    // latest constructor created.
    boolean retValue = PluginDeploymentUtil.validateSysPassword(context.getOracleHome(),sysPasswd);
    if(!retValue){
      s_log.severe("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] syspassword invalid", new Object[0]);
      String msg = EMUpdateManagerUtil.getResourceString("SYS_PASS_NOT_SET", Locale.getDefault());
      String probCause =  EMUpdateManagerUtil.getResourceString("SYS_PASS_VALID_FAIL", Locale.getDefault());
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYS_PASSWORD_VALIDATION_FAILED,
                                               EMUpdateManagerMsg.class.getName())
                                               .setErrorMsg(msg)
                                               .setProbableCauseMsg(probCause)
                                               .build();
    }
    
   
    
    final String sysP = sysPasswd;
    // Get the list of all OMS.
    try{
      // Only omses is used afterwards, to find the first OMS; the current OMS goes into the field
      // and the log.
      omses = OMSInfo.getAllOMSesInfo(conn);
      currentOMS = OMSInfo.getCurrentOMSInfo(conn);
      s_log.info("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] Is first oms "+ currentOMS.isFirstOMS(),new Object[0]);
    }catch(SQLException ex){
      s_log.severe("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] Failed to get all omses info in resume.",new Object[0]);
      String msg = "DatabaseError";
      String probCause = ex.getMessage();
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                               EMUpdateManagerMsg.class.getName())
                                               .setErrorMsg(msg).setProbableCauseMsg(probCause)
                                               .build();
    }
    
    
    // Create multi OMS job with the variables and target.
     
    JobManager mgr = JobManager.instance();
    // Unlike deployUpdates, the job name suffix is a freshly generated id rather than the deploy
    // id; the deploy id being resumed travels in the deploy_id variable.
    String jobName = "UpdateManagerMultiOMSJob"+"_"+UpdateManagerServiceUtil.generateActivityId();
    Job job = new Job(jobName,"UpdateManagerMultiOMSJob","This is a job will launch the flow which will do recommended/optional updates");
    List<Variable> variables = null;
    
    final String unique_name = lastActivityID; 
    final String lastDeployId = UpdateManagerServiceUtil.getCurrentLastActivityId(true, conn);
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] submitting the resume job for an activity id "+ lastActivityID ,new Object[0]);
    variables =  
        new ArrayList<Variable>() {{ 
            add(new JobVariable("activity_id", unique_name)); 
            // The password is passed as a job variable built with an extra true argument; no
            // credential data is attached to this job.
            add(new JobVariable("sys_p", sysP,true)); 
            add(new JobVariable("resume_deploy_after_failure","resume"));
            add(new JobVariable("deploy_id",lastDeployId));
        }};

    job.addVariables(variables);
    OMSInfo firstOMS = OMSInfo.getFirstOMSInfo(omses);
    job.addTarget(new JobTarget  (firstOMS.getCentralAgent().getTargetName(),
                                                               "oracle_emd"));
    
    // A failed submit or commit throws without releasing locks or updating status rows, because no
    // lock or status row is written anywhere in this method.
    try{
        mgr.submitJob(conn,job ); 
        conn.commit();
        s_log.info("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] Sucessfully submitted job to resume the deploy the update.Job Id is "+job.getJobId(), new Object[0]);

    }
    catch(Exception ex){
        s_log.severe("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] Failed to submit resume job ",ex);
        String msg = "Failed to submit the update job";
        String probCause = ex.getMessage();
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                                 EMUpdateManagerMsg.class.getName())
                                                 .setErrorMsg(msg)
                                                 .setProbableCauseMsg(probCause)
                                                 .build();
    }
    s_log.info("[UpdateManager: UpdateManagerServiceImpl:resumeDeploy] resumeDeploy operation completed", new Object[0]); 
    return job.getJobId();
  }

  
  /**
   * This method reads information from UPDATEMGR_ACTID_UPDATENAME table and uodates
   * list of update entities.
   * @param uniqueName - unique name of activity
   * @param conn - connection
   * @return - list of populated update entities
   * @throws UpdateManagerException
   */
  private List<EMUpdateData> getEMUpdateData(String uniqueName,Connection conn) throws UpdateManagerException {

    // Rebuilds the activity's updates as plain EMUpdateData objects holding only name, category
    // and deployment mode, one per updatemgr_actid_updatename row, so no rows give an empty list.
    // Any exception, including a null mode reaching toString in the log, becomes
    // UPDATE_DATA_RETRIEVAL_ERROR; the statement and result set are closed in finally.
    List<EMUpdateData> updates = new ArrayList<EMUpdateData>();
    PreparedStatement cstmt =null;

    ResultSet rset= null;
    try{
  
      s_log.info("getemupdatedata SQL string to be executed select UPDATE_NAME,CATEGORY,deployment_mode from updatemgr_actid_updatename where activity_id=? "+uniqueName,new Object[0]);

      cstmt =
          conn.prepareStatement("select UPDATE_NAME,CATEGORY,deployment_mode from updatemgr_actid_updatename where activity_id=?");
      cstmt.setString(1, uniqueName);
      rset = cstmt.executeQuery();
      
      // Each row becomes its own entry, so duplicate rows give duplicate entries.
      while(rset.next())
      {
        String updateName = rset.getString("update_name");
        String deployment_mode = rset.getString("deployment_mode");
        String category = rset.getString("category");
        s_log.info("data from repo "+updateName + " "+ deployment_mode + " "+category,new Object[0]); 
        EMUpdateManagerConstants.CATEGORY cat = EMUpdateManagerConstants.CATEGORY.getCategory(category);
                
        s_log.info("category obtained is "+cat,new Object[0]);                       
        EMUpdateData data = new EMUpdateData(updateName,cat);
        EMUpdateManagerConstants.DEPLOYMENT_MODE mode = EMUpdateManagerConstants.DEPLOYMENT_MODE.get(deployment_mode);
        s_log.info("deployment obtained is "+mode.toString(),new Object[0]);           
        data.setDeploymentMode(mode);
        s_log.info("Processing the following emupdatedata "+data,new Object[0]);
        updates.add(data);
        
      }
                 
    }catch (Exception ex){
      s_log.severe("Failed to get the em update from repo ",ex);
      String msg = EMUpdateManagerUtil.getResourceString("UPDATE_DATA_RETRIEVAL_ERROR", Locale.getDefault());
      String probCause = ex.getMessage();
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                                  EMUpdateManagerMsg.class.getName())
                                                  .setErrorMsg(msg)
                                                  .setProbableCauseMsg(probCause)
                                                  .build();
    } finally {
      JDBCUtil.close(cstmt, rset);
    }
    return updates;
  }
  
  
  /**
   * This is the common operation for get the deploy progress.
   * If no job id is given the latest update manager job is used.
   */
  @Override
  public OmsUpdateManagerActivityStatus getUpdateProgress(String uniquename, String jobId, Connection conn)
                                                          throws UpdateManagerException {
    // Finds the job whose status decides whether the repository must be repaired first. A null
    // jobId (the emctl case) falls back to the newest UpdateManagerMultiOMSJob execution; when
    // there is still none, or the job has no execution row, the repository progress is returned as
    // it is.
    String jobStatus = null;
    OmsUpdateManagerActivityStatus ret = new OmsUpdateManagerActivityStatus();
    
    // get the jobstatus from the mgmt view if jobid is null it is case of emctl
    if(null == jobId){
      jobId = getLatestJobIdForUpdateManager(conn);
    }
    
    if(null != jobId){
      jobStatus = getJobStatus(jobId, conn);
    }
    
    if(null == jobStatus){
      return getUpdateProgress(uniquename, conn);
    }
    
    // When the job ended as Failed or Error but the repository global status is not DEPLOY_FAILED,
    // markStepInProgressAsFailed rewrites the running steps as failed so the recomputed view shows
    // the failure. Progress is always read again at the end, so this path computes it twice.
    if(jobStatus.equals("Failed") ||jobStatus.equals("Error")){
       ret = getUpdateProgress(uniquename, conn);
       if(ret.getGlobalStatus().getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED){
         // we don't have anything to do just return here
       }else{
         markStepInProgressAsFailed(uniquename, conn);
       }
    }
    
    ret = getUpdateProgress(uniquename, conn);
    
    return ret;
  }

  /**
   * Builds the full progress view. For every OMS, each subsystem present in the activity has its
   * current active step read, and processInfoForSubsystem fills the entity step lists into
   * updateStatusMap, keyed by OMS guid plus update hash. The map lives only for this call and is
   * shared across all OMSes and subsystems. setGlobalStatus then folds the OMS statuses, and the
   * deployment mode, installed date and activity id are attached.
   */
  @Override  
  public OmsUpdateManagerActivityStatus getUpdateProgress(String uniquename,Connection conn) throws UpdateManagerException {
     s_log.info("Entered the getUpdateProgress routine", new Object[0]);
     OmsUpdateManagerActivityStatus ret = new OmsUpdateManagerActivityStatus();
     List<UpdateManagerOmsInfo> omsInfoList = new ArrayList<UpdateManagerOmsInfo>();
     Map<String,UpdateEntityStatus> updateStatusMap = new HashMap<String,UpdateEntityStatus>();
     // Which subsystems are present is derived from the repository rows of this activity, not from
     // any request list.
     List<EMUpdateData> updates = getEMUpdateData(uniquename,conn);
     boolean isCorePatchPresent = context.isCorePatchPresent(updates);
     boolean isPluginPresent = context.isPluginPresent(updates);
     boolean isPluginPatchPresent = context.isPluginPatchPresent(updates);
     List<OMSInfo> omses = null;
     OMSInfo currentInfo = null;
     if(uniquename == null){
       String msg = EMUpdateManagerUtil.getResourceString("UNIQUE_DATE_NOT_SET",Locale.getDefault());
       String probCause = EMUpdateManagerUtil.getResourceString("UNIQUE_DATA_ERROR_CAUSE",Locale.getDefault());
       throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
                                                   EMUpdateManagerMsg.class.getName())
                                                    .setErrorMsg(msg)
                                                    .setProbableCauseMsg(probCause)
                                                    .build();
     } 
     try{
       // In emctl mode the OMS data is read without central agent details, so the loop below takes
       // availability from getOMSAvailability by host name.
       if(emctlMode){
         omses = OMSInfo.getAllOMSes(conn);
         currentInfo = OMSInfo.getCurrentOMSInfoWithoutCentralAgent(conn);
       }else{
         omses = OMSInfo.getAllOMSesInfo(conn);
         currentInfo = OMSInfo.getCurrentOMSInfo(conn);       
       }
       s_log.info("the current oms guid " +currentInfo.getOMSGuid(),new Object[0]);
       
       // The shared context receives this connection, OMS and reboot flag because
       // processInfoForSubsystem and its helpers read the reboot flag from it to decide whether
       // STOP_OMS and START_OMS steps appear.
       context.setCurrentOMSInfo(currentInfo);
       context.setConnection(conn);
       context.setIsFirstOMS(currentInfo.isFirstOMS());
       boolean requireOMSReboot = requireOMSReboot(updates,conn);
       s_log.info("Require oms reboot "+requireOMSReboot,new Object[0]);
       context.setRequireOMSReboot(requireOMSReboot);
       
     }catch(Exception ex){
       s_log.severe("Failed to get the oms information",ex);
       String msg = "DatabaseError";
       String probCause = ex.getMessage();
       throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
                                                EMUpdateManagerMsg.class.getName())
                                                .setErrorMsg(msg)
                                                .setProbableCauseMsg(probCause)
                                                .build();
     }
     
     // Each OMS gets its own UpdateManagerOmsInfo while updateStatusMap persists across the loop;
     // the OMS guid in each key keeps entities of different OMSes apart.
     for(OMSInfo info:omses){
       UpdateManagerOmsInfo omsinfo = new UpdateManagerOmsInfo(info.getOMSGuid(),info.getHostUrl());
       s_log.info("The oms info from alloms "+info.getOMSGuid() + " " +info.getHostUrl(),new Object[0]);
       omsinfo.setFirstOms(info.isFirstOMS());
       if(emctlMode){
         omsinfo.setOmsStatus(OMSInfo.getOMSAvailability(info.getHostName(),conn));
       }else{
         omsinfo.setOmsStatus(info.getCentralAgent().getAvailState());
       }
       s_log.info("after setting the omstatus ",new Object[0]);
       ActivityStatus currentStatus = null;
       // All three subsystem blocks follow one pattern. DEPLOY_FAILED flags an OMS-level failure
       // and records the activity's last failed step. DEPLOY_JOB_NOT_SUBMITTED records
       // SANITY_CHECK, which setGlobalStatus does not count as a failure. Every other status,
       // DEPLOY_FAILED included, is expanded by processInfoForSubsystem. A later subsystem can
       // overwrite the deploy status an earlier one set on the same OMS.
       if(isCorePatchPresent){
         currentStatus = UpdateActivityIDUtil.getCurrentActiveStep(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, conn);
         s_log.info("Core patches are present "+ currentStatus,new Object[0]);
         if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED){
           omsinfo.setDeployStatus(currentStatus);
           omsinfo.setOMSLevelFailure(true);
           EMUpdateManagerConstants.STEP_TYPE stepType = UpdateManagerServiceUtil.getLastStepFailure(uniquename, conn);
           omsinfo.setLastFailedStep(stepType);
         }
         if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED){
           omsinfo.setDeployStatus(currentStatus);
           omsinfo.setLastFailedStep(EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK);
         }else{
           List<EMUpdateData> coreUp = DeployUpdateContext.getCorePatchUpdates(updates);
           processInfoForSubsystem(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH,currentStatus,coreUp,uniquename,omsinfo,updateStatusMap,context,conn);
         }
       }
       if(isPluginPresent){
         currentStatus = UpdateActivityIDUtil.getCurrentActiveStep(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN, conn);
         s_log.info("Plugins are present "+ currentStatus,new Object[0]);
         if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED){
           omsinfo.setDeployStatus(currentStatus);
           omsinfo.setOMSLevelFailure(true);
           EMUpdateManagerConstants.STEP_TYPE stepType = UpdateManagerServiceUtil.getLastStepFailure(uniquename, conn);
           omsinfo.setLastFailedStep(stepType);
         }
         if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED){
           omsinfo.setDeployStatus(currentStatus);
           omsinfo.setLastFailedStep(EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK);
         }else{
           List<EMUpdateData> pluginUp = DeployUpdateContext.getPluginUpdates(updates);
           processInfoForSubsystem(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN,currentStatus,pluginUp,uniquename,omsinfo,updateStatusMap,context,conn);
         }
       }
       if(isPluginPatchPresent){
         currentStatus = UpdateActivityIDUtil.getCurrentActiveStep(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, conn);
         s_log.info("Plugin patches are present "+ currentStatus,new Object[0]);         
         if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED){
           omsinfo.setDeployStatus(currentStatus);
           omsinfo.setOMSLevelFailure(true);
           EMUpdateManagerConstants.STEP_TYPE stepType = UpdateManagerServiceUtil.getLastStepFailure(uniquename, conn);
           omsinfo.setLastFailedStep(stepType);
         }
         if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED){
           omsinfo.setDeployStatus(currentStatus);
           omsinfo.setLastFailedStep(EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK);
         }else{
           List<EMUpdateData> ppPatches = DeployUpdateContext.getPluginPatchUpdates(updates);
           processInfoForSubsystem(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH,currentStatus,ppPatches,uniquename,omsinfo,updateStatusMap,context,conn);
         }
       }
       omsInfoList.add(omsinfo);
     }
     Integer gloStatus = NOT_STARTED;
     ActivityStatus globalStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
     // setGlobalStatus derives the activity-wide status from the per-OMS statuses just collected;
     // its result replaces the object built on the line before.
     globalStatus = setGlobalStatus(omsInfoList,gloStatus);
     
     ret.setOmsList(omsInfoList);
     ret.setGlobalStatus(globalStatus);
     // The mode and the installed date come from separate queries on the same activity name, and a
     // failure in either aborts the whole progress call.
     setDeploymentMode(ret,uniquename,conn);
     setInstalledDate(ret,uniquename,conn);
     ret.setActivityId(uniquename);
     return ret;
  }
  
    
  /**
   * The installed date is lock_date_utc of the first updatemgr_actid_tracker row for the activity.
   * With no row no date is set. A null timestamp fails on getTime and is reported as
   * DEPLOY_DATE_GET_ERROR.
   */
  private void setInstalledDate(OmsUpdateManagerActivityStatus status, String uniqueName,
                                Connection conn) throws UpdateManagerException {
    Date installedDate = null;
    PreparedStatement cstmt = null;
    ResultSet rset = null;
    try {
      s_log.info("SQL string to be executed select activity_id,lock_date_utc from updatemgr_actid_tracker where activity_id=?",
                 new Object[0]);
      cstmt =
          conn.prepareStatement("select activity_id,lock_date_utc from updatemgr_actid_tracker where activity_id=?");
      cstmt.setString(1, uniqueName);
      rset = cstmt.executeQuery();
      if (rset.next()) {
        
        Timestamp times = rset.getTimestamp("lock_date_utc");
        installedDate = new Date(times.getTime());
        s_log.info("Installed date obtained from db is " + installedDate,
                   new Object[0]);
      }
    } catch (Exception ex) {
      s_log.severe("Failed to deployed date ", ex);
      String msg =
        EMUpdateManagerUtil.getResourceString("DEPLOY_DATE_GET_ERROR",
                                              Locale.getDefault());
      String probCause = ex.getMessage();
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                               EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probCause).build();
    }finally {
      JDBCUtil.close(cstmt, rset);
    }
    if (installedDate != null) {
      // A new java.util.Date is built from the milliseconds, so the status holds a plain Date
      // rather than the java.sql.Date subclass.
      status.setInstalledDate(new java.util.Date(installedDate.getTime()));
    }
  }
  
  /**
   * This routine gets the deployment modes from the repository for an activity id and sets
   * the highest of them on the status.
   * @param status
   * @param uniqueName
   * @param conn
   * @throws UpdateManagerException
   */
  private void setDeploymentMode(OmsUpdateManagerActivityStatus status, String uniqueName,
                                 Connection conn) throws UpdateManagerException {
    // Keeps the highest mode across the activity's rows, starting from HOT. Trace: rows HOT,
    // ROLLING, DOWNTIME move the rank to 1, then 2, then 3, and the loop stops at the first
    // DOWNTIME because nothing ranks above it. Values other than ROLLING and DOWNTIME, HOT
    // included, leave the rank unchanged, and no rows give HOT. A null mode fails in equals and is
    // reported as DEPLOY_MODE_GET_ERROR.
    String deploy_mode = null;
    PreparedStatement cstmt = null;
    ResultSet rset = null;
    try {
      s_log.info("SQL string to be executed select deployment_mode from updatemgr_actid_updatename where activity_id=?",
                 new Object[0]);
      int currentDeployMode = HOT; 
      cstmt =
          conn.prepareStatement("select deployment_mode from updatemgr_actid_updatename where activity_id=?");
      cstmt.setString(1, uniqueName);
      rset = cstmt.executeQuery();
      while(rset.next()){        
        deploy_mode = rset.getString("deployment_mode");
        if(deploy_mode.equals("ROLLING")){
             if(currentDeployMode < ROLLING){
               currentDeployMode = ROLLING;
             }
         }else if(deploy_mode.equals("DOWNTIME")){
             if(currentDeployMode < DOWNTIME){
               currentDeployMode = DOWNTIME;
               break;
             }
         }
      }
      
      switch(currentDeployMode){
        case HOT:
          status.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.HOT);
          break;
        case ROLLING:
          status.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.ROLLING);
          break;
        case DOWNTIME:
          status.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.DOWNTIME);
          break;
      }
      
    }
    
    catch (Exception ex) {
      s_log.severe("Failed to get the deployment mode ", ex);
      String msg =
        EMUpdateManagerUtil.getResourceString("DEPLOY_MODE_GET_ERROR",
                                              Locale.getDefault());
      String probCause = ex.getMessage();
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                               EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).setProbableCauseMsg(probCause).build();
    }finally {
      JDBCUtil.close(cstmt, rset);
    }
  }
  
  /**
   * Maps an ActivityStatus to the rank constants, written here as literals with the same numbers.
   * A null input or any status outside the five cases gives null, which setGlobalStatus treats as
   * not started for the whole activity.
   */
  private Integer getCurrentStatusAsInt(ActivityStatus status){
    Integer ret = null;
    if(status != null){
      switch(status.getStatus()){
        case DEPLOY_IN_PROGRESS:
          ret = new Integer(4);
          break;
        case DEPLOYED:
          ret = new Integer(2);
          break;
        case DEPLOY_NOT_STARTED:
          ret = new Integer(1);
          break;
        case DEPLOY_FAILED:
          ret = new Integer(3);
          break;
        case DEPLOY_JOB_NOT_SUBMITTED:
          ret = new Integer(5);
          break;
      }
    }
    return ret;
  }
  
  /**
   * Combines the per-OMS statuses. Any OMS without a rank returns DEPLOY_NOT_STARTED immediately.
   * An OMS in progress decides the result unless some OMS failed at STAGE_BITS or PRE_REQ, or the
   * first OMS failed at CONFIGURE_UPDATE. Otherwise any failed step other than SANITY_CHECK gives
   * DEPLOY_FAILED, and failing that the highest rank is mapped back. Ranks 2 and 4 give
   * DEPLOY_IN_PROGRESS, ranks 2 and 5 give DEPLOY_JOB_NOT_SUBMITTED, and an empty list gives
   * DEPLOY_NOT_STARTED.
   */
  private ActivityStatus setGlobalStatus(List<UpdateManagerOmsInfo> lomsinfo,Integer globalStatus){
    ActivityStatus newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
    s_log.info("The global status is " + globalStatus,new Object[0]);
    boolean isInProgressPresent = false;
    Integer highStatus = NOT_STARTED;
    boolean ignoreInProgress = false;
    boolean failureInAOMS = false;
    for(UpdateManagerOmsInfo omsinfo : lomsinfo){
      Integer currentOmsStatus = getCurrentStatusAsInt(omsinfo.getDeployStatus());
      s_log.info("The current oms status for "+omsinfo.getOmsName() + " "+ currentOmsStatus,new Object[0]);
      if(currentOmsStatus == null){
        newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
        return newStatus;
      }
      if(currentOmsStatus.intValue() > globalStatus.intValue()){
        globalStatus = currentOmsStatus;
      }
      if(highStatus.intValue() < currentOmsStatus.intValue()){
        highStatus = currentOmsStatus;
      }
      if(currentOmsStatus.intValue() == IN_PROGRESS){
        isInProgressPresent = true;
      }
      if(omsinfo.getLastFailedStep() != null && omsinfo.getLastFailedStep() != EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK ){
          EMUpdateManagerConstants.STEP_TYPE stepType = omsinfo.getLastFailedStep();
          s_log.info("Last Failed set is "+stepType.toString(),new Object[0]);
          failureInAOMS = true;
          if(stepType == EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS || stepType == EMUpdateManagerConstants.STEP_TYPE.PRE_REQ){
            ignoreInProgress  = true;
          }
          if(stepType == EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE && omsinfo.isFirstOms()){
            ignoreInProgress = true;
          }
        }
    }
    if(isInProgressPresent && !ignoreInProgress){
      s_log.info("Setting the global status to inprogress",new Object[0]);
      newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
    }else{
      s_log.info("There was a failure or all the steps are deployed "+ highStatus,new Object[0]);
      if(failureInAOMS){
        newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED);
      }else{
      // Rank IN_PROGRESS needs no case here: it reaches this switch only when ignoreInProgress is
      // set, that flag is set only together with failureInAOMS, and failureInAOMS is handled by
      // the branch above.
      switch(highStatus){
        case NOT_STARTED:
          newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
          break;
        case DEPLOYED:
          newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED);
          break;
        case DEPLOY_FAILED:
          newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED);
          break;
        case DEPLOY_JOB_NOT_SUBMITTED:
          newStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED);
          break;
        
      }
      }
    }
    s_log.info("returning the new global status as "+newStatus,new Object[0]);
    return newStatus;
  }
    
  /**
   * Chooses how to expand one subsystem's entities for one OMS based on its current active step.
   * SANITY_CHECK means nothing has started, so every step is NOT_STARTED. POST_DEPLOY means done,
   * so every step is filled as DEPLOYED. Any other step goes to processDeployInProgress, with the
   * OMS status taken from the step's status; an earlier OMS-level failure turns IN_PROGRESS and
   * DEPLOYED into DEPLOY_FAILED.
   */
  private void processInfoForSubsystem(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subSys,ActivityStatus currentStatus,
                                         List<EMUpdateData> updates , String activityId,
                                         UpdateManagerOmsInfo omsinfo,Map<String,UpdateEntityStatus> updateStatusMap,
                                          DeployUpdateContext dcontext,Connection conn) throws UpdateManagerException{
      if(currentStatus.getStep() == EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK){
        s_log.info("Current step is sanity_check ",new Object[0]);
        //set the entity status information to not started.
        ActivityStatus aStatus = null;
        if(omsinfo.getOMSLevelFailure()){
          s_log.info("There was oms level failure hence setting oms status to failure" ,new Object[0]);
          aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED);
        }else{
          aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
        }
        omsinfo.setDeployStatus(aStatus);
        processDeployNotStarted(updates,omsinfo,updateStatusMap,dcontext);
      }else if(currentStatus.getStep() == EMUpdateManagerConstants.STEP_TYPE.POST_DEPLOY){
        s_log.info("All the steps have completed " ,new Object[0]);
        ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED);
        omsinfo.setDeployStatus(aStatus); 
        processDeployCompleted(activityId,omsinfo,updateStatusMap,updates,dcontext,subSys,conn);
      }else{
        s_log.info("Processing the deploy_in_progress or deploy_failed" ,new Object[0]);
        if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS){
          //for the current step set the status to in progress
          ActivityStatus aStatus = null;
          if(omsinfo.getOMSLevelFailure()){
            s_log.info("Setting oms status to deploy failed",new Object[0]);
            aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED);
          }else{
            aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
        }
          omsinfo.setDeployStatus(aStatus); 
          processDeployInProgress(currentStatus,activityId, omsinfo,updateStatusMap,updates,dcontext,subSys,conn);
        }else if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED){
          ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED);
          omsinfo.setDeployStatus(aStatus); 
          // The OMS-level failure flag is set after expansion, so for later subsystems of this OMS
          // the SANITY_CHECK, IN_PROGRESS and DEPLOYED branches also report DEPLOY_FAILED.
          processDeployInProgress(currentStatus,activityId, omsinfo,updateStatusMap,updates,dcontext,subSys,conn);
          onGoingFailure = true;
          omsinfo.setOMSLevelFailure(true);
        }else if(currentStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED){
          // we will only compute if the deploy is completed for that entity to determine the status. 
          processDeployInProgress(currentStatus,activityId, omsinfo,updateStatusMap,updates,dcontext,subSys,conn);
          ActivityStatus aStatus = null;
          if(omsinfo.getOMSLevelFailure()){
            aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED);
          }else{
            aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED);
          }
          omsinfo.setDeployStatus(aStatus); 
        }
      }
  
  }
  
  /**
   * Fills the step list up to the current step. Earlier steps are read from the repository through
   * updateStepType, or through processStartStopCompleted for STOP_OMS, and later steps are added
   * as NOT_STARTED placeholders. The assumed order is STAGE_BITS, PRE_REQ, STOP_OMS,
   * CONFIGURE_UPDATE, START_OMS, with the two OMS steps only when the context needs a reboot.
   * currentStep is also the fallback status that updateStepType applies when a step has no
   * activity ids.
   */
  private void processDeployInProgress(ActivityStatus currentStep, String activityId,
                                       UpdateManagerOmsInfo omsinfo,Map<String,UpdateEntityStatus> updateStatusMap,List<EMUpdateData> updates,DeployUpdateContext dcontext,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsysType,Connection conn)
    throws UpdateManagerException {
    s_log.info("[UpdateManager: UpdateManagerServiceImpl: processDeployInProgress]  Processing on going operation " + currentStep,new Object[0] );
    switch(currentStep.getStep()){
      case STAGE_BITS:
        s_log.info("[UpdateManager: UpdateManagerServiceImpl: processDeployInProgress] Current step is STAGE BITS",new Object[0] );
        // Example for STAGE_BITS with a reboot needed: each entity ends with STAGE_BITS from the
        // repository, then PRE_REQ, STOP_OMS, CONFIGURE_UPDATE and START_OMS as NOT_STARTED.
        // Without a reboot the two OMS steps are left out.
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS, updateStatusMap, updates, dcontext,subsysType, currentStep);  
        addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,omsinfo,updateStatusMap);
        if(dcontext.getRequireOMSReboot()){
          addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.STOP_OMS, omsinfo, updateStatusMap);
        }
        addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, omsinfo, updateStatusMap);
        if(dcontext.getRequireOMSReboot()){
          addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.START_OMS, omsinfo, updateStatusMap);
        }
        break;
      case PRE_REQ:
        s_log.info("[UpdateManager: UpdateManagerServiceImpl: processDeployInProgress] Current step is PREREQ",new Object[0] );
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS, updateStatusMap, updates, dcontext,subsysType,currentStep);
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, updateStatusMap, updates, dcontext,subsysType,currentStep);
        if(dcontext.getRequireOMSReboot()){
          addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.STOP_OMS, omsinfo, updateStatusMap);
        }
        addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, omsinfo, updateStatusMap);
        if(dcontext.getRequireOMSReboot()){
          addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.START_OMS, omsinfo, updateStatusMap);
        }
        break;
      case CONFIGURE_UPDATE:
        s_log.info("[UpdateManager: UpdateManagerServiceImpl: processDeployInProgress] Current step is CONFIGURE",new Object[0] );
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS, updateStatusMap, updates, dcontext,subsysType,currentStep);
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, updateStatusMap, updates, dcontext,subsysType,currentStep);
        // STOP_OMS comes before CONFIGURE_UPDATE, so it is reported as completed here;
        // processStartStopCompleted adds nothing when no reboot is needed.
        processStartStopCompleted(updateStatusMap, omsinfo, activityId, dcontext,EMUpdateManagerConstants.STEP_TYPE.STOP_OMS,conn);
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, updateStatusMap, updates, dcontext,subsysType,currentStep);
        if(dcontext.getRequireOMSReboot()){
          addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.START_OMS, omsinfo, updateStatusMap);  
        } 
        break;
      case STOP_OMS:
        s_log.info("[UpdateManager: UpdateManagerServiceImpl: processDeployInProgress] Current step is STOP OMS",new Object[0] );
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS, updateStatusMap, updates, dcontext,subsysType,currentStep);
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,updateStatusMap, updates, dcontext,subsysType,currentStep);
        // The OMS stop is the running step, so its timing comes from processStartStopInProgress
        // rather than from subsystem activity ids.
        processStartStopInProgress(updateStatusMap, omsinfo, activityId, dcontext,EMUpdateManagerConstants.STEP_TYPE.STOP_OMS,conn); 
        addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,  omsinfo, updateStatusMap); 
        if(dcontext.getRequireOMSReboot()){
          addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE.START_OMS, omsinfo, updateStatusMap); 
        }
        break;
      case START_OMS:
        s_log.info("[UpdateManager: UpdateManagerServiceImpl: processDeployInProgress] Current step is START OMS",new Object[0] );
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS, updateStatusMap, updates, dcontext,subsysType,currentStep);
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, updateStatusMap, updates, dcontext,subsysType,currentStep);
        processStartStopCompleted(updateStatusMap, omsinfo, activityId, dcontext,EMUpdateManagerConstants.STEP_TYPE.STOP_OMS,conn);
        updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, updateStatusMap, updates, dcontext,subsysType,currentStep);
        processStartStopInProgress(updateStatusMap, omsinfo, activityId, dcontext,EMUpdateManagerConstants.STEP_TYPE.START_OMS,conn); 
        break;
      // Any other step type is only logged; SANITY_CHECK and POST_DEPLOY are routed elsewhere by
      // processInfoForSubsystem before this switch.
      default:
        s_log.severe("[UpdateManager: UpdateManagerServiceImpl: processDeployInProgress] Current step is unknow category " +currentStep,new Object[0] );
        break;
    }
  
  }
  
  /**
   * Marks the given start or stop step as DEPLOY_IN_PROGRESS on every entity in the map, with the
   * start time read for this OMS and the shared log and trace paths; entities without the step get
   * a new one. With no reboot required nothing changes. Exceptions are logged and swallowed so
   * that progress reporting carries on.
   */
  private void processStartStopInProgress(Map<String,UpdateEntityStatus> updateStatusMap, UpdateManagerOmsInfo omsinfo, String activityId,
                                            DeployUpdateContext dcontext,
                                            EMUpdateManagerConstants.STEP_TYPE stepType,
                                            Connection conn) {
    try{
      for(UpdateEntityStatus status:updateStatusMap.values()){
        // A matching step clears notFound even without a reboot, but in that case the step is left
        // untouched.
        boolean notFound = true;
        for(UpdateManagerStep step:status.getSteps()){
          if(step != null && step.getStepType() == stepType){
            if(dcontext.getRequireOMSReboot()){
              ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
              step.setStatus(aStatus);
              java.util.Date startTime = UpdateActivityIDUtil.getStartTime(activityId, stepType, omsinfo.getOmsGuid(), conn);
              step.setStartTime(startTime);
              step.setLogFile(UpdateManagerServiceUtil.getUpdateCaLogFile());
              step.setTrcFile(UpdateManagerServiceUtil.getUpdateCaTrcFile());
            }
            notFound = false;
          }
        }
        if(notFound && dcontext.getRequireOMSReboot() ){
          // the step is not existing so add it.
          UpdateManagerStep stopStep = new UpdateManagerStep(stepType);
          ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
          stopStep.setStatus(aStatus);
          java.util.Date startTime = UpdateActivityIDUtil.getStartTime(activityId, stepType, omsinfo.getOmsGuid(), conn);
          stopStep.setStartTime(startTime);
          stopStep.setLogFile(UpdateManagerServiceUtil.getUpdateCaLogFile());
          stopStep.setTrcFile(UpdateManagerServiceUtil.getUpdateCaTrcFile());
          status.addStep(stopStep);
        }
      }
      
    }catch(Exception ex){
      s_log.severe("Failed to get the status of start/stop in progress "+ stepType.toString(),ex);   
    }
  }
  /**
   * Completed counterpart of processStartStopInProgress: matching steps become DEPLOYED with start
   * and end times read for this OMS, and missing ones are added. notFound is cleared only inside
   * the reboot branch, but the add also requires a reboot, so with no reboot nothing is touched.
   * Exceptions are logged and swallowed.
   */
  private void processStartStopCompleted(Map<String,UpdateEntityStatus> updateStatusMap, UpdateManagerOmsInfo omsinfo, String activityId,
                                       DeployUpdateContext dcontext,
                                       EMUpdateManagerConstants.STEP_TYPE stepType,
                                       Connection conn){
    s_log.info("Inside processs start stop completed " + dcontext.getRequireOMSReboot(),new Object[0]);  
    try{    
    for(UpdateEntityStatus status:updateStatusMap.values()){
      EMUpdateData data = status.getUpdateData();
      s_log.info("process start stop completed emupdatedata "+data, new Object[0]);
      boolean notFound = true;
      for(UpdateManagerStep step:status.getSteps()){
          if(step != null && step.getStepType() == stepType){
            s_log.info("step already exists updating the status " + step.getStepType().toString(),new Object[0]);
            if(dcontext.getRequireOMSReboot()){
              ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED);
              step.setStatus(aStatus);
              java.util.Date startTime = UpdateActivityIDUtil.getStartTime(activityId, stepType, omsinfo.getOmsGuid(), conn);
              step.setStartTime(startTime);
              java.util.Date endTime = UpdateActivityIDUtil.getEndTime(activityId, stepType, omsinfo.getOmsGuid(), conn);
              step.setEndTime(endTime);
              step.setLogFile(UpdateManagerServiceUtil.getUpdateCaLogFile());
              step.setTrcFile(UpdateManagerServiceUtil.getUpdateCaTrcFile());

              notFound = false;
            }
          }
      }
      if(notFound && dcontext.getRequireOMSReboot()){
        // the step is not existing so add it.
          UpdateManagerStep stopStep = new UpdateManagerStep(stepType);
          ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED);
         
          java.util.Date startTime = UpdateActivityIDUtil.getStartTime(activityId, stepType, omsinfo.getOmsGuid(), conn);
          stopStep.setStartTime(startTime);
          java.util.Date endTime = UpdateActivityIDUtil.getEndTime(activityId, stepType, omsinfo.getOmsGuid(), conn);
          stopStep.setEndTime(endTime);
          stopStep.setLogFile(UpdateManagerServiceUtil.getUpdateCaLogFile());
          stopStep.setTrcFile(UpdateManagerServiceUtil.getUpdateCaTrcFile());
          stopStep.setStatus(aStatus);
          s_log.info("stop does not exist hence add it",new Object[0]);
          status.addStep(stopStep);
      } 
    }
   }catch(Exception ex){   
      s_log.severe("Failed to the status of stop completed "+ stepType.toString(),ex);  
   }   
  }

  /**
   * Walks all five steps in order with one DEPLOYED status. The repository supplies real data
   * where activity ids exist, and updateStepType falls back to DEPLOYED where they do not. The OMS
   * status is set to DEPLOYED last.
   */
  private void processDeployCompleted(String activityId, UpdateManagerOmsInfo omsinfo,Map<String,UpdateEntityStatus> updateStatusMap, List<EMUpdateData> updates,DeployUpdateContext dcontext,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsysType, Connection conn) throws UpdateManagerException {
    s_log.info("Process deploy completed",new Object[0]);
    ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED);
    updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS, updateStatusMap, updates, dcontext,subsysType,aStatus);
    updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, updateStatusMap, updates, dcontext,subsysType,aStatus);
    processStartStopCompleted(updateStatusMap, omsinfo, activityId, dcontext,EMUpdateManagerConstants.STEP_TYPE.STOP_OMS,conn);
    updateStepType(activityId, conn, omsinfo, EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, updateStatusMap, updates, dcontext,subsysType,aStatus);
    processStartStopCompleted(updateStatusMap, omsinfo, activityId, dcontext,EMUpdateManagerConstants.STEP_TYPE.START_OMS,conn);  
    omsinfo.setDeployStatus(aStatus);
  }
  
  
  /**
   * Creates a fresh entity for each update on this OMS and maps its category to a subsystem type;
   * unlisted categories leave the type unset. One NOT_STARTED ActivityStatus object is shared by
   * the entity and all its steps. STOP_OMS and START_OMS are placed around CONFIGURE_UPDATE only
   * when a reboot is required. Each entity replaces any map entry with the same key, so guid G and
   * hash 42 give key G42.
   */
  private void processDeployNotStarted(List<EMUpdateData> updates,
                                          UpdateManagerOmsInfo omsinfo,
                                          Map<String,UpdateEntityStatus> updateStatusMap,
                                          DeployUpdateContext dcontext) {
      
    for(EMUpdateData update:updates){
      // entity does not exist so create a new one.
             s_log.info("Processing information for update "+ update ,new Object[0]);
             UpdateEntityStatus entityStatus = new UpdateEntityStatus(update);
             switch(update.getCategory()){
             case PLUGIN_BUNDLE:
             case PLUGIN_BUNDLE_PLUGIN:
             case USER_PLUGIN:
             case INV_PLUGIN:
               entityStatus.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
                 break;
             case PLUGIN_PATCH:
               entityStatus.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
                 break;
             case PLATFORM_PATCH:
               entityStatus.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
                 break;
             }
       ActivityStatus actStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
             entityStatus.setUpdateStatus(actStatus);
             UpdateManagerStep staging = new UpdateManagerStep(EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS);
             UpdateManagerStep pre_req = new UpdateManagerStep(EMUpdateManagerConstants.STEP_TYPE.PRE_REQ);
             UpdateManagerStep configure = new UpdateManagerStep(EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE);
             UpdateManagerStep stop_oms  = new UpdateManagerStep(EMUpdateManagerConstants.STEP_TYPE.STOP_OMS);
             UpdateManagerStep start_oms = new UpdateManagerStep(EMUpdateManagerConstants.STEP_TYPE.START_OMS);
             staging.setStatus(actStatus);
             pre_req.setStatus(actStatus);
             configure.setStatus(actStatus);
             stop_oms.setStatus(actStatus);
             start_oms.setStatus(actStatus);
             entityStatus.addStep(staging);
             entityStatus.addStep(pre_req);
             if(dcontext.getRequireOMSReboot()){
               entityStatus.addStep(stop_oms);    
             }
             entityStatus.addStep(configure);
             if(dcontext.getRequireOMSReboot()){
             entityStatus.addStep(start_oms);
             }
             // hashCode() is called and its result dropped; the key is built from getHashResult()
             // right after, the same pattern used wherever a map key is formed below.
             update.hashCode();
             int hashres = update.getHashResult();
         updateStatusMap.put(omsinfo.getOmsGuid()+Integer.toString(hashres), entityStatus);
         omsinfo.addUpdate(entityStatus);
      }
      ActivityStatus aStatus = null;
      if(omsinfo.getOMSLevelFailure()){
        s_log.info("There was a oms level failure",new Object[0]);
        aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED);
      }else{
          aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);  
      }
      omsinfo.setDeployStatus(aStatus); 
            
    }

  /**
   * Adds a NOT_STARTED step of type sType to every entity this OMS already lists, unless the
   * entity already has one; the same step object is shared by all the entities that receive it.
   * Entities missing from the map are registered under their OMS-plus-hash key. With no update
   * list on the OMS nothing happens.
   */
  private void addNotStartedForStep(EMUpdateManagerConstants.STEP_TYPE sType,UpdateManagerOmsInfo omsinfo,Map<String,UpdateEntityStatus> updateStatusMap) {
    List<UpdateEntityStatus> statuses = omsinfo.getUpdates();
    if(statuses != null){
      UpdateManagerStep newstep = new UpdateManagerStep(sType);
      ActivityStatus aStatus = new ActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED);
      newstep.setStatus(aStatus);
      for(UpdateEntityStatus eStatus:statuses){
        s_log.info("entity status has the following information "+ eStatus,new Object[0]);
        EMUpdateData uData = eStatus.getUpdateData();
        s_log.info("update data information "+ uData,new Object[0]);
        uData.hashCode();
        int hashres = uData.getHashResult();
        if(updateStatusMap.containsKey(omsinfo.getOmsGuid()+Integer.toString(hashres))){
         s_log.info("Status was already added",new Object[0]);  
        }else{
         updateStatusMap.put(omsinfo.getOmsGuid()+Integer.toString(hashres), eStatus);
        }
        boolean stepFound = false;
        for(UpdateManagerStep step:eStatus.getSteps()){
          if(step.getStepType() == sType){
            stepFound = true;
          }
        }
        if(!stepFound){
          eStatus.addStep(newstep);
        }
      }
    }
  }
  
  
  
  
  /**
   * Asks the subsystem module for entity statuses grouped by OMS guid and merges only this OMS's
   * group into the map. A known key keeps its entity: deepCopy is called on each new step with the
   * matching previous step, stepPresent stays set after the first match for the rest of that
   * entity's steps, and the overall status is taken from the new entity. An unknown key adds the
   * new entity to the map and to the OMS.
   */
  private void updateEntityStatus(String activityId, UpdateManagerOmsInfo omsinfo, List<UpdateManagerActivityID> actIds,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsysType, Map<String,UpdateEntityStatus> statusMap,DeployUpdateContext dcontext,Connection conn) throws UpdateManagerException {
    s_log.info("Entered updateEntityStatus for " + subsysType.toString(),new Object[0]);
    UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
    EMUpdatableModule entity = module.getEMUpdatableModule(subsysType);
    Map<String,List<UpdateEntityStatus>> omsstatuses = entity.getActivityStatus(actIds,dcontext);
    if(omsstatuses != null){
      // The module may return groups for several OMSes; every group whose guid is not this OMS's
      // is ignored.
      for(String omsguid:omsstatuses.keySet()){
        if(omsguid.equals(omsinfo.getOmsGuid())){
          s_log.info("processing get activity status for oms " + omsguid,new Object[0]); 
          List<UpdateEntityStatus> status = omsstatuses.get(omsguid);
          for(UpdateEntityStatus eStatus:status){
            s_log.info("entity status has the following information " + status, new Object[0]);
            EMUpdateData uData = eStatus.getUpdateData();

            uData.hashCode();
            int uhash = uData.getHashResult();
            s_log.info("hash code returned is " + uhash + " " + uData.getHashResult(),new Object[0]);
            if(statusMap.containsKey(omsinfo.getOmsGuid()+Integer.toString(uhash))){  
               UpdateEntityStatus prevState = statusMap.get(omsinfo.getOmsGuid()+Integer.toString(uhash));
               if(uData.getUpdateVersion() != null)
                 s_log.info("Update version is " + uData.getUpdateVersion(),new Object[0]);
               s_log.info("Inside containsKey data already exists so obdating "+ prevState + " " +uData.getCategory().toString() + " "+ uData.getUpdateName() + " "+  omsinfo.getOmsGuid()+Integer.toString(uhash) +" "+uhash,new Object[0]);
               boolean stepPresent = false;
               for(UpdateManagerStep step:eStatus.getSteps()){
                 if(step != null){
                  s_log.info("processing new step_name " +step.toString(),new Object[0]);
                  if(prevState != null){
                    for(UpdateManagerStep prevStep:prevState.getSteps()){
                      s_log.info("processing previous step_name " +prevStep.toString(),new Object[0]);
                      if(prevStep.getStepType() == step.getStepType()){ 
                        // just do a deep copy.
                        step.deepCopy(prevStep);
                        stepPresent = true;  
                      }
                    }
                    if(!stepPresent){
                      prevState.addStep(step);                    
                    }
                    prevState.setUpdateStatus(eStatus.getUpdateStatus());  
                  }
                  // Runs only on the known-key path, once for each non-null new step; entities
                  // added through the else branch keep whatever times they came with.
                  updateLogInformationInStep(step, activityId, omsinfo.getOmsGuid(), conn);
                 }
               }
            }else{
              s_log.info("Adding a new entry to the statuses " + omsinfo.getOmsGuid()+Integer.toString(uhash) + " "+ uhash, new Object[0]);
              statusMap.put(omsinfo.getOmsGuid()+Integer.toString(uhash), eStatus);
              omsinfo.addUpdate(eStatus);
            }
          }
        }
      }
    }
  }
  
  private void updateStepType(String activityId, Connection conn, UpdateManagerOmsInfo omsinfo, EMUpdateManagerConstants.STEP_TYPE stepType, Map<String, UpdateEntityStatus> statusMap, List<EMUpdateData> updates, DeployUpdateContext dcontext,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsysType, ActivityStatus aStatus) throws UpdateManagerException {
   // Reads this subsystem's activity ids for the step across all OMSes; when any exist,
   // updateEntityStatus supplies the real statuses. Otherwise aStatus is applied to every given
   // update for this OMS: an existing entity gets its matching step set, or a new one added, and
   // its overall status replaced, while a new entity starts with only this step. A DEPLOY_FAILED
   // aStatus also flags the OMS as failed.
   List<UpdateManagerActivityID> actIds = UpdateActivityIDUtil.getAllOMSActIds(activityId, subsysType, stepType, conn);
    if(!actIds.isEmpty()){
      updateEntityStatus(activityId,omsinfo,actIds,subsysType,statusMap,dcontext,conn);       
    }else{
      s_log.info("There is no actId returned from subsystem "+subsysType,new Object[0]);
      if(aStatus.getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED){
        omsinfo.setDeployStatus(aStatus);
        omsinfo.setOMSLevelFailure(true);
      }
      //put all the elements of this entity in the step with the given status, irrespective of oms
      for(EMUpdateData update:updates){
        update.hashCode();
        int uhash = update.getHashResult();
        if(statusMap.containsKey(omsinfo.getOmsGuid()+Integer.toString(uhash)))
        {
          s_log.info("Entity already exists so no need to add just update " + update.getUpdateName() + " "+  omsinfo.getOmsGuid()+Integer.toString(uhash),new Object[0]);
          UpdateEntityStatus eStatus = statusMap.get(omsinfo.getOmsGuid()+Integer.toString(uhash));
          List<UpdateManagerStep> steps = eStatus.getSteps();
          boolean stepFound = false;
          for(UpdateManagerStep step:steps){
            if(step.getStepType() == stepType){
              step.setStatus(aStatus);
              stepFound = true;
            }//end of if 
            // Runs for every step of the entity, not only the matching one, so missing times are
            // filled on all of them.
            updateLogInformationInStep(step, activityId, omsinfo.getOmsGuid(), conn);
          }//end of for
          if(!stepFound){
            UpdateManagerStep step = new UpdateManagerStep(stepType);
            step.setStatus(aStatus);
            eStatus.addStep(step);
          }
          eStatus.setUpdateStatus(aStatus);
        }else{
          s_log.info("Entity does not exist so adding "+stepType.toString() + " "+ update.getUpdateName() + " " + update.getCategory().toString() + " " + omsinfo.getOmsGuid()+Integer.toString(uhash)+" "+ uhash,new Object[0]);
          if(update.getUpdateVersion() != null)
            s_log.info("Update version is " + update.getUpdateVersion(),new Object[0]);  
          UpdateEntityStatus eStatus = new UpdateEntityStatus(update);
          UpdateManagerStep step = new UpdateManagerStep(stepType);
          step.setStatus(aStatus);            
          updateLogInformationInStep(step, activityId, omsinfo.getOmsGuid(), conn);
          eStatus.addStep(step);
          eStatus.setUpdateStatus(aStatus);
          omsinfo.addUpdate(eStatus);
          statusMap.put(omsinfo.getOmsGuid()+Integer.toString(uhash), eStatus);
        }
      }
    }

  
  }
  
   
  /**
   * This routines loops through the each of the oms and checks if the avail state is up.
   * @param omses - list of all omses
   * @param firstOms - first oms
   * @param conn - db connection
   * @throws UpdateManagerException
   */
   
   private void checkOMSHealth(List<OMSInfo> omses, OMSInfo firstOms,Connection conn) throws UpdateManagerException{
      // Two gates. First, every OMS's central agent must be AVAIL_UP; they are checked in list
      // order, and the first one not up fails with its agent name in the cause. Then the OMS
      // passed as firstOms (deployUpdates passes the current OMS) must be AVAIL_UP according to a
      // host-name lookup. Any state other than AVAIL_UP fails, not only down.
      s_log.info("checkOMSHealth is entered",new Object[0]);
      
      for(OMSInfo info:omses){
      AvailState agentState = info.getCentralAgent().getAvailState();
      s_log.info("Agent availstate " + agentState + ", hostname " + info.getHostName(), new Object[0]);
      if(agentState != AvailState.AVAIL_UP){
        String msg = EMUpdateManagerUtil.getResourceString("HOST_DOWN_AVAIL_STATE", Locale.getDefault()) +info.getHostName();
        // read the probable cause message bundle
        ResourceBundle omsRb =
        ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName(),
          Locale.getDefault());
        String msgStr = omsRb.getString("HOST_DOWN_CAUSE");
        Object[] args = {info.getCentralAgent().getTargetName()};
        String probableCause = MessageFormat.format(msgStr, args);
        
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
                                                EMUpdateManagerMsg.class.getName())
                                                .setErrorMsg(msg).setProbableCauseMsg(probableCause)
                                                .build();
      }
     }
     
     // This runs after the agent loop, so an agent problem is reported ahead of an OMS
     // availability problem.
     AvailState omsState = OMSInfo.getOMSAvailability(firstOms.getHostName(),conn);
     if(omsState != AvailState.AVAIL_UP){
       String msg = EMUpdateManagerUtil.getResourceString("OMS_DOWN_AVAIL_STATE", Locale.getDefault())+ firstOms.getHostName();
       String probCause = EMUpdateManagerUtil.getResourceString("OMS_DOWN_AVAIL_STATE_CAUSE", Locale.getDefault());
       throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
                                                EMUpdateManagerMsg.class.getName())
                                                .setErrorMsg(msg)
                                                .setProbableCauseMsg(probCause)
                                                .build();
     }
  }
     
  
  /**
   * This method calls the obtainSubsystemLock of each of the entity and checks if it got the lock.
   * If it has obtained the lock then it returns true else false.
   * Also this obtain lock only implements the lock algorithm. 
   * @param updateData - list of all update data
   * @param uniqueName - unique name used in lock.
   * @return boolean true - if obtained lock from all the subsystems else false.
   * @throws UpdateManagerException
   */
   
  private boolean obtainLockFromSubsystems(List<EMUpdateData> updateData,String uniqueName) throws UpdateManagerException {
    // Needs at most two locks. The patch lock comes from CORE_PATCH when core patches exist,
    // otherwise from PLUGIN_PATCH when only plugin patches exist, and is not needed when neither
    // exists; the plugin lock is taken only when plugins exist. For example, plugins plus plugin
    // patches lock PLUGIN_PATCH and PLUGIN. Both locks are requested even when the first is
    // refused.
    boolean gotLock = false;
    boolean gotCoreLock = false;
    boolean gotPluginLock = false;
    UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
    

    // if there are no core patches but there are plugin patches the lock is obtained from the plugin patch subsystem.
    if(!context.isCorePatchPresent(updateData) && !context.isPluginPatchPresent(updateData)){
      gotCoreLock = true;
    }else {
      EMUpdatableModule coreEntity = null;

      s_log.info("Calling obtain subsystem lock  for core patches", new Object[0]);
      if(context.isCorePatchPresent(updateData)){
        coreEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
      }
      else{
        coreEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
      }

      gotCoreLock = coreEntity.obtainSubsystemLock(context,uniqueName);
      }
    if(context.isPluginPresent(updateData)){
        s_log.info("Calling obtain subsystem lock  for plugins", new Object[0]);
        EMUpdatableModule pluginEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
        gotPluginLock = pluginEntity.obtainSubsystemLock(context,uniqueName);
      }
    else{
      gotPluginLock = true;
    }

    gotLock = gotCoreLock && gotPluginLock;
    return gotLock;
  
  }

  
  /**
   * This method performs the global consistency checks for each subsystem present in the updates.
   * @param updateData - list of all updates
   * @throws UpdateManagerException
   */
    
  @Override
  public void doGlobalConsistencyCheck(List<EMUpdateData> updateData,Connection conn) throws UpdateManagerException {
    
    // Puts the connection and current OMS into the shared context only when they are missing, so
    // an already filled context keeps its values even if conn differs. Each subsystem present is
    // then checked in the order core patches, plugins, plugin patches, and the first check that
    // throws stops the rest. The plugin check first sets isAllUpdateCheckNeeded on the context,
    // where it stays on for later calls.
    if(context.getConnection() == null){
      context.setConnection(conn);
    }
    if(context.getCurrentOMSInfo() == null){
       OMSInfo currentInfo = null;
      try{
      currentInfo = OMSInfo.getCurrentOMSInfo(conn);
      }catch(Exception ex){
       s_log.severe("Failed to get the current oms information ",ex);
      }
      context.setCurrentOMSInfo(currentInfo);
      context.setIsFirstOMS(currentInfo.isFirstOMS());
    }
    
    UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
   
    if(context.isCorePatchPresent(updateData)){
      s_log.info("Calling global consistency for core patches", new Object[0]);
      EMUpdatableModule coreEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
      coreEntity.checkGlobalConsistency(context,updateData);
    }
    
    if(context.isPluginPresent(updateData)){
      s_log.info("Calling global consistency for plugins", new Object[0]);
      context.setIsAllUpdateCheckNeeded(true);
      EMUpdatableModule pluginEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
      pluginEntity.checkGlobalConsistency(context, updateData);
    }
    
    if(context.isPluginPatchPresent(updateData)){
      s_log.info("Calling global consistency for plugin patches", new Object[0]);
      EMUpdatableModule pluginPatchEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
      pluginPatchEntity.checkGlobalConsistency(context,updateData);
    }
    
  }
  
 

  /**
   * Returns the resume command depending upon whether reboot is required or not.
   * @return String
   */
  @Override
  public String getResumeCommand(Connection conn) throws UpdateManagerException {
      // Reads the reboot flag from the context that DeserializeInputParams deserialized; the local
      // variable shadows the static field, so the shared context is not consulted.
      s_log.info("Entered the getResumeCommand ", new Object[0]);
      DeserializeInputParams deserializer = DeserializeInputParams.getInstance();
      DeployUpdateContext context = deserializer.getDeployContext();
      return UpdateManagerServiceUtil.getResumeString(context.getRequireOMSReboot(),conn);
  }
  
  @Override
  public OmsUpdateManagerActivityStatus getLastUpdateProgress(Connection conn) throws UpdateManagerException {
      // Reports progress for the newest activity name. When none exists it throws with the
      // DEPLOY_CMD_MSG and NO_DEPLOY_RUN messages.
      String activity_id = UpdateManagerServiceUtil.getCurrentLastActivityId(false,conn);
      if(activity_id == null){
        String msg = EMUpdateManagerUtil.getResourceString("DEPLOY_CMD_MSG", Locale.getDefault());
        String probableCause =  EMUpdateManagerUtil.getResourceString("NO_DEPLOY_RUN", Locale.getDefault());
        throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, EMUpdateManagerMsg.class.getName())
        .setErrorMsg(msg).setProbableCauseMsg(probableCause).build();
      }else{
        OmsUpdateManagerActivityStatus ret = getUpdateProgress(activity_id, conn);
        return ret;
      }
      
  }
  
  
  
  
  @Override
  public void validateActivityNameIsUnique(String uniqueName,Connection conn)  throws UpdateManagerException{
    // Throws INVALID_ACT_ID when any tracker row already carries this activity name, and
    // VALIDATE_ACTID_ERROR when the query itself fails; a normal return means the name is unused.
    String uniqueNamePresent = null;
    PreparedStatement cstmt =null;
    ResultSet rset= null;
    try{
      s_log.info("SQL string to be executed select activity_id,lock_date_utc from updatemgr_actid_tracker where activity_id=? "+uniqueName,new Object[0]);    
      cstmt = conn.prepareStatement("select activity_id,lock_date_utc from updatemgr_actid_tracker where activity_id=?");      
      cstmt.setString(1, uniqueName);
      rset = cstmt.executeQuery();      
      while(rset.next()){
        uniqueNamePresent = rset.getString("ACTIVITY_ID");
      }   
    }catch(Exception ex){
      s_log.severe("Failed to validate activity id if it exists",ex);
      String msg = EMUpdateManagerUtil.getResourceString("VALIDATE_ACTID_ERROR", Locale.getDefault())+ex.getMessage();
      String probableCause = EMUpdateManagerUtil.getResourceString("VALIDATE_ACTID_CAUSE", Locale.getDefault());
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, EMUpdateManagerMsg.class.getName())
      .setErrorMsg(msg).setProbableCauseMsg(probableCause).build();
    }finally {
      JDBCUtil.close(cstmt, rset);
     }
    if(uniqueNamePresent != null){
      String msg = EMUpdateManagerUtil.getResourceString("INVALID_ACT_ID", Locale.getDefault());
      String probableCause = EMUpdateManagerUtil.getResourceString("INVALID_ACT_ID_CAUSE", Locale.getDefault());
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, EMUpdateManagerMsg.class.getName())
      .setErrorMsg(msg).setProbableCauseMsg(probableCause).build();
    }
  }
   
  @Override
  public List<OmsUpdateManagerActivityStatus> getHistoryData(UpdateManagerSearchCriteria searchData,Connection conn) throws UpdateManagerException{

    // Lists progress for activities whose name contains the search text, optionally limited to a
    // window that ends now. The window starts the range's day count before now, so LAST_SEVEN_DAYS
    // read at noon starts at noon seven days earlier. Both status branches run the same query, and
    // status filtering happens afterwards on each activity's computed global status. Any exception
    // is logged and the activities gathered so far are returned.
    List<OmsUpdateManagerActivityStatus> actStatus = new ArrayList<OmsUpdateManagerActivityStatus>();
    UpdateManagerSearchCriteria.TIMERANGE timeline = searchData.getSearchTimeLine();
    java.util.Date fromDate = null;
    java.util.Date toDate = new java.util.Date();
    Calendar cal = new GregorianCalendar();
    cal.setTime(toDate);
    boolean allDate = false;
    EMUpdateManagerConstants.ACTIVITY_STATUS searchStatus = searchData.getActivityStatus();
    boolean allStatus = (searchStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.STATUS_ALL);
    PreparedStatement cstmt =null;
    ResultSet rset= null;
    
    switch(timeline){
      case LAST_ONE_DAY:
        cal.add(Calendar.DATE,-(UpdateManagerSearchCriteria.TIMERANGE.LAST_ONE_DAY.getDays()));
        fromDate = cal.getTime();
        break;
      case LAST_SEVEN_DAYS:
        cal.add(Calendar.DATE,-(UpdateManagerSearchCriteria.TIMERANGE.LAST_SEVEN_DAYS.getDays()));
        fromDate = cal.getTime();
        break;
      case LAST_ONE_MONTH:
        cal.add(Calendar.DATE,-(UpdateManagerSearchCriteria.TIMERANGE.LAST_ONE_MONTH.getDays()));
        fromDate = cal.getTime();
        break;
      case ALL:
        allDate = true;
        break;        
    }
    
   
    
    String sqlQuery=null;
    // the name is bound as a parameter so it cannot alter the query
    String namePattern = "%"+searchData.getUniqueName()+"%";
    
    // Percent signs on both sides make LIKE match the text anywhere in the name; % or _ inside the
    // text widen the match, and a null name becomes the literal text null.
    try{
    if(allDate){
      if(allStatus){
    sqlQuery = "select activity_id from updatemgr_actid_tracker where activity_id like ? group by activity_id";
    s_log.info("Executing the sql query "+sqlQuery,new Object[0]);
    cstmt = conn.prepareStatement(sqlQuery);
    cstmt.setString(1, namePattern);
    rset = cstmt.executeQuery();   
    }else{
      sqlQuery = "select activity_id from updatemgr_actid_tracker where activity_id  like ? group by activity_id";
      cstmt = conn.prepareStatement(sqlQuery);
      s_log.info("Executing the sql query "+sqlQuery,new Object[0]);
      cstmt.setString(1, namePattern);
      rset = cstmt.executeQuery();
    }
  }
    else{
      if(allStatus){
        sqlQuery ="select activity_id from updatemgr_actid_tracker where lock_date_utc between ? and ? and activity_id like ? group by activity_id";
          cstmt = conn.prepareStatement(sqlQuery);
          s_log.info("Executing the sql query "+sqlQuery,new Object[0]);
          // The bounds are the computed window start and the current time, both as timestamps;
          // BETWEEN includes both ends.
          cstmt.setTimestamp(1, new Timestamp(fromDate.getTime()));
          cstmt.setTimestamp(2, new Timestamp(toDate.getTime()));
          cstmt.setString(3, namePattern);
          rset = cstmt.executeQuery();   
      }else{
        sqlQuery ="select activity_id from updatemgr_actid_tracker where lock_date_utc between ? and ?  and activity_id like ? group by activity_id";
        cstmt = conn.prepareStatement(sqlQuery);
        s_log.info("Executing the sql query "+sqlQuery,new Object[0]);
        cstmt.setTimestamp(1, new Timestamp(fromDate.getTime()));
        cstmt.setTimestamp(2, new Timestamp(toDate.getTime()));
        cstmt.setString(3, namePattern);
        rset = cstmt.executeQuery();  
      }
    }
    
    while (rset.next()) {
      String activityId = rset.getString("activity_id");
      s_log.info("processing info for " + activityId,new Object[0]); 
      // Full progress is computed for each matching activity, so every row costs all the queries
      // of getUpdateProgress.
      OmsUpdateManagerActivityStatus ret = getUpdateProgress(activityId,conn);
      if(allStatus){
        actStatus.add(ret);
      }else{
        if(ret.getGlobalStatus().getStatus().equals(searchStatus)){
          actStatus.add(ret);
        }
      }
    }      
    }catch(Exception ex){
      s_log.severe("Failed to get the history data ",ex);      
    }finally {
      JDBCUtil.close(cstmt, rset);
     }
    return actStatus;
  }
  

  

  /**
   * Checks with each subsystem present in the updates whether the OMS has to be restarted.
   * The current OMS information and the connection are set in the context.
   * @param updateData
   * @param conn
   * @return true if any subsystem requires an OMS reboot
   * @throws UpdateManagerException
   */
  @Override
  public boolean requireOMSReboot(List<EMUpdateData> updateData, Connection conn) throws UpdateManagerException{
    // Asks only the subsystems present, in the order core patch, plugin, plugin patch, and returns
    // true at the first one that needs a reboot; with none present the answer is false. Before
    // that it loads the current OMS and writes it, the connection and the first-OMS flag into the
    // shared context, overwriting earlier values, because the subsystem modules receive that
    // context.
    boolean requireReboot = false;
    UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
    OMSInfo currentInfo = null;
    
    try{
    currentInfo = OMSInfo.getCurrentOMSInfo(conn);     
    }catch(Exception ex){
     s_log.severe("Failed to get the current oms info ",ex);
     String msg = EMUpdateManagerUtil.getResourceString("OMS_INFO_FAIL_MSG", Locale.getDefault());
     String probCause = ex.getMessage();
     throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                              EMUpdateManagerMsg.class.getName())
                                              .setErrorMsg(msg)
                                              .setProbableCauseMsg(probCause)
                                              .build();
    }
    
    s_log.info("the current oms guid " +currentInfo.getOMSGuid(),new Object[0]);
    
    context.setCurrentOMSInfo(currentInfo);
    context.setConnection(conn);
    context.setIsFirstOMS(currentInfo.isFirstOMS());
    
    if(context.isCorePatchPresent(updateData)){
      s_log.info("Calling requireOMSReboot for core patches", new Object[0]);
      EMUpdatableModule coreEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
      requireReboot = coreEntity.requireOMSReboot(context,updateData);
      if(requireReboot){
        return requireReboot;
      }
    }
    
    if(context.isPluginPresent(updateData)){
      s_log.info("Calling requireOMSReboot for plugins", new Object[0]);
      EMUpdatableModule pluginEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
      requireReboot = pluginEntity.requireOMSReboot(context, updateData);
      if(requireReboot){
        return requireReboot;
      }
    }
    
    if(context.isPluginPatchPresent(updateData)){
      s_log.info("Calling requireOMSReboot for plugin patches", new Object[0]);
      EMUpdatableModule pluginPatchEntity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
      requireReboot = pluginPatchEntity.requireOMSReboot(context,updateData);
      if(requireReboot){
        return requireReboot;
      }
    }
    
    return requireReboot;
  }
  
  /**
   * Recursively appends a plugin's dependencies to updateData. A plugin not yet in existingPlugins
   * is added and its own list expanded; a patch not yet in existingPatches is added; other entries
   * are ignored. A plugin that is reached again is not expanded again, which stops cycles.
   * Example: plugin A lists patch P and plugin B, and B lists P; A's pass adds P and then B, and
   * B's pass skips P.
   */
  private void populateDeployableUpdates(List<EMUpdateData> updateData, List<EMUpdateData> dependentData, HashSet<EMPatchesData> existingPatches, HashSet<EMPluginsData> existingPlugins) {

    if(dependentData != null && !dependentData.isEmpty()){
      for(EMUpdateData upd:dependentData){
        if(upd.getIsPlugin() && !existingPlugins.contains((EMPluginsData)upd)){
              existingPlugins.add((EMPluginsData)upd);
              updateData.add(upd);  
              EMPluginsData plugin = (EMPluginsData) upd;
              List<EMUpdateData> dependentList = plugin.getPluginPatchesList();
              if(dependentList != null && !dependentList.isEmpty()){
                  populateDeployableUpdates(updateData,dependentList,existingPatches,existingPlugins);
              }
          }else if (upd.getIsPatch() && !existingPatches.contains((EMPatchesData)upd)){
            existingPatches.add((EMPatchesData)upd);
            updateData.add(upd);            
          }
      }
    }
   
  
  }
 
   /**
    * Failure bookkeeping for deployUpdates: marks each OMS's status rows job-not-submitted for the
    * flagged subsystems, then registers the update data. A SQLException from the status update is
    * wrapped as UpdateManagerException, while one from the registration propagates as
    * SQLException.
    */
   private void updateInitTable(List<OMSInfo> omses,String uniqueName, String actId,boolean isCore, boolean isPlugin,boolean isPluginPatch,Connection conn,List<EMUpdateData> updates) throws UpdateManagerException, SQLException{
       
   for(OMSInfo info:omses){
    try{
      UpdateActivityIDUtil.updateStatusTableJobNotSubmitted(uniqueName, actId,info.getOMSGuid(),isCore,isPlugin,isPluginPatch,conn);
    }catch(SQLException ex){       
      String msg =  EMUpdateManagerUtil.getResourceString("INITIALIZE_FAIL_MSG", Locale.getDefault())+ex.getMessage();
      s_log.severe(msg,ex);
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION,
                                               EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
    }
  }
  UpdateActivityIDUtil.registerEMUpdateData(uniqueName, updates, actId,conn);
  }
  
  
  /**
   * This method gets the job status for the deploy
   * @param jobId
   * @param conn
   * @return String - the job status, or null if no execution is found
   * @throws UpdateManagerException
   */
  private String getJobStatus(String jobId, Connection conn) throws UpdateManagerException{
    // Returns STATUS from the first execution-history row for the job, or null when there is none.
    // The query has no ORDER BY, so with several executions the row picked depends on the
    // database's row order.
    String jobStatus = null;
    PreparedStatement cstmt =null;
    ResultSet rset= null;
    try{
      s_log.info("SQL string to be executed SELECT status FROM MGMT$JOB_EXECUTION_HISTORY WHERE job_id =? using Job Id  "+jobId,new Object[0]);  
      cstmt = conn.prepareStatement("SELECT status FROM MGMT$JOB_EXECUTION_HISTORY WHERE job_id =?");    
      cstmt.setString(1, jobId);
      rset = cstmt.executeQuery();
      if(rset.next()) {
        jobStatus = rset.getString("STATUS");  
      }
      
    
    }catch(Exception ex){
      String msg = "DatabaseError";
      String probCause = ex.getMessage();
     throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
                                               EMUpdateManagerMsg.class.getName())
                                               .setErrorMsg(msg).setProbableCauseMsg(probCause)
                                               .build();
    }finally {
      JDBCUtil.close(cstmt, rset);
     }
    return jobStatus;
  }
  /**
   * For each OMS and each subsystem present in the activity, looks up the step still in progress
   * and forces it to failed in the repository; only a non-null step name is forced. It first
   * refreshes the shared context's OMS, connection and reboot flag, and wraps any lookup error as
   * DatabaseError.
   */
  private void markStepInProgressAsFailed(String uniquename,Connection conn) throws UpdateManagerException{
    List<EMUpdateData> updates = getEMUpdateData(uniquename,conn);
    boolean isCorePatchPresent = context.isCorePatchPresent(updates);
    boolean isPluginPresent = context.isPluginPresent(updates);
    boolean isPluginPatchPresent = context.isPluginPatchPresent(updates);
    List<OMSInfo> omses = null;
    OMSInfo currentInfo = null;
    try{
      omses = OMSInfo.getAllOMSesInfo(conn);
      currentInfo = OMSInfo.getCurrentOMSInfo(conn);
      context.setCurrentOMSInfo(currentInfo);
      context.setConnection(conn);
      context.setIsFirstOMS(currentInfo.isFirstOMS());
      boolean requireOMSReboot = requireOMSReboot(updates,conn);
      context.setRequireOMSReboot(requireOMSReboot);
           
    }catch(Exception ex){
      String msg = "DatabaseError";
      String probCause = ex.getMessage();
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
                                               EMUpdateManagerMsg.class.getName())
                                               .setErrorMsg(msg)
                                               .setProbableCauseMsg(probCause)
                                               .build();
    }
    for(OMSInfo info:omses){
      UpdateManagerOmsInfo omsinfo = new UpdateManagerOmsInfo(info.getOMSGuid(),info.getHostUrl());
      omsinfo.setFirstOms(info.isFirstOMS());     
      omsinfo.setOmsStatus(info.getCentralAgent().getAvailState());
      if(isCorePatchPresent){
          String step_name = UpdateActivityIDUtil.getStepInProgress(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, conn);
          if(null != step_name){
        	  UpdateActivityIDUtil.forceFailedInfoInRepos(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH,step_name, conn);
          }
      }
      if(isPluginPresent){
          String step_name = UpdateActivityIDUtil.getStepInProgress(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN, conn);
          if(null != step_name){
        	  UpdateActivityIDUtil.forceFailedInfoInRepos(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN,step_name, conn);
          }
        
      }
      if(isPluginPatchPresent){
          String step_name = UpdateActivityIDUtil.getStepInProgress(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, conn);
          if(null != step_name){
        	  UpdateActivityIDUtil.forceFailedInfoInRepos(uniquename, info.getOMSGuid(), EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH,step_name, conn);
          }
        
      }
    }
  }
    
  
  /**
   * Takes the first row of UpdateManagerMultiOMSJob executions ordered by start_time descending,
   * so the most recently started execution wins; returns null when there are none.
   */
  private String getLatestJobIdForUpdateManager(Connection conn) throws UpdateManagerException {
    String jobId = null;
    PreparedStatement cstmt = null;
    ResultSet rset = null;

    try {
      s_log.info("SQL string to be executed SELECT job_id FROM MGMT$JOB_EXECUTION_HISTORY WHERE job_type = 'UpdateManagerMultiOMSJob' ORDER BY start_time DESC",
                 new Object[0]);

      cstmt = conn.prepareStatement("SELECT job_id FROM MGMT$JOB_EXECUTION_HISTORY WHERE job_type = 'UpdateManagerMultiOMSJob' ORDER BY start_time DESC");
      rset = cstmt.executeQuery();

      if(rset.next()) {
        jobId = rset.getString("JOB_ID");  
      }
      
    } catch (Exception ex) {
      String msg = "DatabaseError";
      String probCause = ex.getMessage();
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, 
            EMUpdateManagerMsg.class.getName())
          .setErrorMsg(msg).setProbableCauseMsg(probCause)
          .build();
    }  finally {
      JDBCUtil.close(cstmt, rset);
    }
    
    return jobId;
  }
  
  /**
   * A SQLException while reading times is only logged, so a start time set just before a failed
   * end-time read stays on the step.
   */
  private void updateLogInformationInStep(UpdateManagerStep step, String activityId, String omsGuid,
                                          Connection conn) {
    try {
      
       // Times already present on a step are kept. Only missing times are read from the
       // repository, and they are looked up using the activity id whose progress is read.
       java.util.Date existingStartTime = step.getStartTime();
       if(null == existingStartTime){
          java.util.Date startTime = UpdateActivityIDUtil.getStartTime(activityId, step.getStepType(), omsGuid, conn);
          step.setStartTime(startTime);
       }
      java.util.Date existingEndTime = step.getEndTime();
      if(null == existingEndTime){
         java.util.Date endTime = UpdateActivityIDUtil.getEndTime(activityId, step.getStepType(), omsGuid, conn);
         step.setEndTime(endTime);
      }
        // The log and trace paths are overwritten every time with the fixed files from
        // UpdateManagerServiceUtil, whatever the step held before.
        step.setLogFile(UpdateManagerServiceUtil.getUpdateCaLogFile()); 
        step.setTrcFile(UpdateManagerServiceUtil.getUpdateCaTrcFile()); 
    } catch (SQLException e) {
      // Just Log the error and do nothing.
      s_log.severe("Failed to populate log information", e);
    }
    
  }

}
