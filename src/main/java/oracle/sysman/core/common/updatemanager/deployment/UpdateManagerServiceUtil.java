/*
 * Static helpers for the update deployment flow. They build file paths from the ORACLE_HOME and
 * INSTANCE_HOME system properties, generate increasing activity ids, and read the tracker, lock
 * and last-failure tables to find the current or latest activity, failed step, failed subsystem
 * and failed OMS. getResumeString chains several of these queries to pick a resume command.
 * executePrereqCommand and executeConfigureUpdate drive one subsystem through a step, record its
 * status through UpdateActivityIDUtil and logCommandFailure, and end the JVM with status 1 on
 * failure. The query helpers log and swallow their own exceptions, returning null, false or a
 * default instead.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.jobs.commands.UpdateActivityIDUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class UpdateManagerServiceUtil
{
	/**
	 * Cached home path shared by getListEMUpdatesFile and getUpdateContextFile; filled lazily by
	 * setEnvVariables unless set beforehand.
	 */
	public static String oracleHome = null;

	private static final String         INSTANCE_HOME = "INSTANCE_HOME";
	private static final Logger s_log               = Logger.getLogger(UpdateManagerServiceUtil.class);
	private static final String ORACLE_HOME="ORACLE_HOME";


	/**
	 * Reads the property only while the cache is still null, so an unset property is retried on
	 * each call and a cached value is never refreshed.
	 */
	public static void setEnvVariables(){
		
		
		 if(oracleHome==null){
			 oracleHome = System.getProperty(ORACLE_HOME);
			 s_log.info("Oracle home to be set in UpdateManagerServiceUtil "+oracleHome);
			 
		 }
			
		
	}
	
	/**
	 * Returns null, after logging, when no home path can be found, so callers must handle a null
	 * file name.
	 */
	public static String getListEMUpdatesFile(){
		String fileName=null;
		setEnvVariables();
		if(oracleHome!=null){
			fileName=oracleHome+"/"+"listOfUpdates";
		}else{
			s_log.severe("Failed to get the environment variable oracle_home");
			
		}
		return fileName; 
		
	}
	
	/**
	 * Takes the element at index 2 of the repository details looked up for the context's home; an
	 * exception from that lookup propagates.
	 */
	public static String getSysmanPassword(DeployUpdateContext context) throws Exception{
		String m_sysmanPassword=null;
		m_sysmanPassword=EMPluginDeploymentUtil.getReposDetails(context.getOracleHome())[2];

	
		return m_sysmanPassword;
	}
	
	
	/**
	 * Same null-on-missing-home rule as getListEMUpdatesFile, using the shared cached home.
	 */
	public static String getUpdateContextFile(){
		String fileName=null;
		setEnvVariables();
		if(oracleHome!=null){
			fileName=oracleHome+"/"+"deploycontext";
		}else{
			s_log.severe("Failed to get the environment variable oracle_home");
		}
		
		return fileName;
	}
	
	
	public static String getUpdateCaLogFile(){
		
		String logFile = UpdateManagerServiceUtil.getUpdateCaLogDir() + '/' +"updateca.log";
		return logFile;
		
	}
	
	public static String getUpdateCaTrcFile(){
		
		String logFile = UpdateManagerServiceUtil.getUpdateCaLogDir() + '/' +"updateca.trc";
		return logFile;
		
	}
	
	/**
	 * Reads the property on every call instead of the cached field, so the log and trace file
	 * getters follow the live property value.
	 */
	public static String getUpdateCaLogDir(){
		String logDir = System.getProperty(ORACLE_HOME) + '/' + "cfgtoollogs" +'/'+ "updateca";
		return logDir;
		
	}
	
	
	/**
	 * Last issued id value, shared by all threads so ids stay unique within this JVM.
	 */
	private static final AtomicLong LAST_TIME_MS = new AtomicLong();
	  // Millisecond timestamp, bumped so that every returned id is strictly larger than the previous one
	  public static String  generateActivityId() {
	      // Retry loop: if another thread changes the stored value between get and compareAndSet,
	      // the loop reads again and recomputes. Example: the clock reads 1000 and the last id was
	      // 1000, so 1001 is stored and returned.
	      long now = System.currentTimeMillis();
	      while(true) {
	        long lastTime = LAST_TIME_MS.get();
	        if (lastTime >= now)
	          now = lastTime+1;
	        if (LAST_TIME_MS.compareAndSet(lastTime, now))
	          break;
	      }

	      return  Long.toString(now);
	  }
	  
   /**
    * Returns true only if at least one tracker row has this activity id; no rows or a query error
    * both give false.
    */
   public static boolean validateActivityID(String uniqueName,Connection conn){
		
		boolean isValid = false;
		PreparedStatement cstmt = null;ResultSet rset=null;
		String uniqueNamePresent=null;
		try{
			s_log.info("SQL string to be executed "+"select activity_id,lock_date_utc from updatemgr_actid_tracker where activity_id=?");
			 cstmt = conn.prepareStatement("select activity_id,lock_date_utc from updatemgr_actid_tracker where activity_id=?");
			 cstmt.setString(1, uniqueName);
			 rset=cstmt.executeQuery();
			 while(rset.next()){
				  uniqueNamePresent=rset.getString("ACTIVITY_ID");
			 }
		 }catch(Exception ex){
			 s_log.severe("Failed to execute the validateActivityID ",ex);
		 }finally{
			 JDBCUtil.close(cstmt,rset);
		 }
		
		 if(uniqueNamePresent!=null){
			 isValid=true;
		 }
		return isValid;
		
	}
   
  /**
   * Returns the three flags in the order skipCore, skipPlugin, skipPluginPatch. Only the flags for
   * stages ahead of the failed subsystem are forced on; the passed-in values are otherwise kept.
   * Example: PLUGIN_PATCH with all false gives {true, true, false}.
   */
  public static boolean[] setSkipStatus(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsys,boolean skipCore,boolean skipPlugin,boolean skipPluginPatch){
	  
	  switch(subsys){
      // The failure was in the first stage, so the incoming flags are returned unchanged.
      case CORE_PATCH:
      	s_log.info("core patch staging had failed before nothing to skip");
      	
      	break;
      case PLUGIN:    //skip core staging.
    	skipCore=true;  
      	s_log.info("plugin had failed before skipping core staging");
      	
      	break;
      case PLUGIN_PATCH:	
    	skipCore=true;
      	skipPlugin=true;
      	s_log.info("plugin had failed before skipping core and plugin");
      	 
      	break;
	  
	  
      
	  }
	  return new boolean[]{skipCore,skipPlugin,skipPluginPatch};
  }
	
	/**
	 * Returns the subsystem of the last matching failure row, or null if there is none or the
	 * query fails.
	 */
	public static EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM getSubSysFailed(EMUpdateManagerConstants.STEP_TYPE type,String activityId,String omsguid,Connection conn){
		
		boolean isValid = false;
		PreparedStatement cstmt = null;ResultSet rset=null;
		UPDATE_MGR_SUBSYSTEM subsys=null;
		String subsysStr=null;
		try{
			s_log.info("SQL string to be executed "+"select subsys_type from UPDATEMGR_CMDEXE_LAST_FAILURE where omsguiid=? and step_name=? and activity_id=? "+type.toString()+" "+activityId+" "+omsguid);
			 cstmt = conn.prepareStatement("select subsys_type from UPDATEMGR_CMDEXE_LAST_FAILURE where omsguiid=? and step_name=? and activity_id=?");
			 
			 cstmt.setString(1,omsguid);
			 cstmt.setString(2, type.toString());
			 cstmt.setString(3, activityId);
			  rset=cstmt.executeQuery();
			 while(rset.next()){
				 subsysStr=rset.getString("subsys_type");
			 }
		 }catch(Exception ex){
			 s_log.severe("Failed to execute the GET_FAILED_SUBSYS ",ex);
		 }finally{
			 JDBCUtil.close(cstmt,rset);
		 }
		
		 if(subsysStr!=null){
			 // Runs outside the try, so a stored value that matches no constant makes valueOf
			 // throw IllegalArgumentException to the caller.
			 subsys=UPDATE_MGR_SUBSYSTEM.valueOf(subsysStr);
		 }
		return subsys;
		
	}
	 /**
	  * Records a failed step through a PL/SQL procedure and commits. The callers in this class end
	  * the JVM right after this call, so the commit is what keeps the record. SQL errors propagate
	  * to the caller.
	  */
	 public static void logCommandFailure(STEP_TYPE type,String activityId,UPDATE_MGR_SUBSYSTEM subsys,String omsguid,String deployId,Connection conn) throws SQLException{
		 
		 s_log.info("logCommandFailure "+activityId);
		 
			CallableStatement cstmt = null;
			  String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.log_command_failure(?,?,?,?,?);" + " END;";
			    try
			    {
			    	s_log.info("Data to be inserted "+type.toString()+" "+activityId+" "+subsys.toString()+" "+omsguid);
			        cstmt = conn.prepareCall (callObtainLockProc);
			        // Bind order follows the procedure's parameter list: activity id, step,
			        // subsystem, OMS guid, deploy id.
			        cstmt.setString(1, activityId);
			        cstmt.setString(2, type.toString());
			        cstmt.setString(3, subsys.toString());
			        cstmt.setString(4, omsguid);
			        cstmt.setString(5, deployId);
			        cstmt.execute();
			        conn.commit();
			    }
			    finally
			    {
			        JDBCUtil.close(cstmt);
			    }
		 
	 }
	/**
	 * The loop keeps the last row read, so if the lock table holds several rows, the last one
	 * returned wins; null if the table is empty.
	 */
	public static String getCurrentDeployId(Connection conn){
		
		PreparedStatement cstmt = null;ResultSet rset=null;String deployId=null;
		
		 try{
			 s_log.info("SQL string to be executed "+"select activity_id,deploy_id from updatemgr_lock_track");
			 cstmt = conn.prepareStatement("select activity_id,deploy_id from updatemgr_lock_track");
			 rset=cstmt.executeQuery();
			 while(rset.next()){
				 deployId=rset.getString("DEPLOY_ID");
			 }
		 }catch(Exception ex){
			 s_log.severe("Failed to execute isUpdateManagerDeployRunning ",ex);
		 }finally{
			 JDBCUtil.close(cstmt,rset);
		 }
		 
		return deployId;
		
	}
	
	
	
	/**
	 * Reads the same lock table as getCurrentDeployId, with the same last-row-wins and
	 * null-on-empty rules, but returns the activity id column.
	 */
	public static String getCurrentActivityID(Connection conn){
		
		PreparedStatement cstmt = null;ResultSet rset=null;String uniqueName=null;
		
		 try{
			 s_log.info("SQL string to be executed "+"select activity_id,deploy_id from updatemgr_lock_track");
			 cstmt = conn.prepareStatement("select activity_id,deploy_id from updatemgr_lock_track");
			 rset=cstmt.executeQuery();
			 while(rset.next()){
				 uniqueName=rset.getString("ACTIVITY_ID");
			 }
		 }catch(Exception ex){
			 s_log.severe("Failed to execute isUpdateManagerDeployRunning ",ex);
		 }finally{
			 JDBCUtil.close(cstmt,rset);
		 }
		 
		return uniqueName;
	}
	
	/**
	 * Only the first row is read, and rows are sorted newest first by lock date, so this yields
	 * the most recent activity. isDeploy picks which column is returned; both are null when the
	 * table is empty or the query fails.
	 */
	public static String getCurrentLastActivityId(boolean isDeploy,Connection conn ){
		PreparedStatement cstmt = null;ResultSet rset=null;
		String lastActId=null;
		String lastDeployId=null;
		try{
			s_log.info("SQL string to be executed "+"select activity_id,deploy_id from updatemgr_actid_tracker order by lock_date_utc desc");
			 cstmt = conn.prepareStatement("select activity_id,deploy_id from updatemgr_actid_tracker order by lock_date_utc desc");
			 rset=cstmt.executeQuery();
			 if(rset.next()){
				 lastActId=rset.getString("ACTIVITY_ID");
				 lastDeployId=rset.getString("DEPLOY_ID");
				 s_log.info("last activityId " +lastActId);
			 }
		 }catch(Exception ex){
			 s_log.severe("Failed to get the current active step ",ex);
		 }finally{
			 JDBCUtil.close(cstmt,rset);
		 }
		
		
		if(isDeploy){
			return lastDeployId;
		}else{
			 return lastActId;
		}
		
	}
	
	/**
	 * True only when the activity's POST_DEPLOY row reports DEPLOYED. A missing row, an unknown
	 * status text (valueOf throws inside the try) or a query error all give false.
	 */
	public static boolean isCurrentResumeSucceeded(String activityId,Connection conn ){
		
		PreparedStatement cstmt = null;ResultSet rset=null;String postDeployStatus=null;
		ACTIVITY_STATUS aStatus=null;
		boolean resumeSucceeded=false;
		try{
			s_log.info("SQL string to be executed "+"select status from updatemgr_actid_tracker where activity_id=? and step_name='POST_DEPLOY'");
			 cstmt = conn.prepareStatement("select status from updatemgr_actid_tracker where activity_id=? and step_name='POST_DEPLOY'");
			 cstmt.setString(1, activityId);
			 rset=cstmt.executeQuery();
			 while(rset.next()){
				 postDeployStatus=rset.getString("status");
				 aStatus=ACTIVITY_STATUS.valueOf(postDeployStatus);
				 s_log.info("deploy status " +postDeployStatus);
			 }
		 }catch(Exception ex){
			 s_log.severe("Failed to  post deploy status ",ex);
		 }finally{
			 JDBCUtil.close(cstmt,rset);
		 }
		
		if(aStatus!=null){
			if(aStatus==ACTIVITY_STATUS.DEPLOYED){
				resumeSucceeded=true;
			}
		}
		
		
		return resumeSucceeded;
		
		
	}
	public static String getDeployStatusCommand(){
		String deployStatus = "emctl status em_updates_deploy";
		
		return deployStatus;
	}
	/**
	 * Returns null when nothing needs resuming. Otherwise it returns a shell command line with
	 * literal placeholder passwords.
	 */
	public static String getResumeString(boolean requireReboot,Connection conn) throws UpdateManagerException{
		
		String activityId=UpdateManagerServiceUtil.getCurrentLastActivityId(false ,conn);
		
		
		// getLastStepFailure falls back to SANITY_CHECK when no failure row exists, so an activity
		// with no recorded failure still gets the generic emcli command unless its post-deploy
		// step succeeded.
		STEP_TYPE sType=UpdateManagerServiceUtil.getLastStepFailure(activityId, conn);
		
		
		
		String resumeCommand=null;
		
		// Checked before the step type, so a completed post-deploy step always returns null.
		boolean resumeDone=isCurrentResumeSucceeded(activityId, conn);
		if(resumeDone){
			return resumeCommand;
		}
		
		if(sType==null){
			return resumeCommand;
		}
		if(sType==STEP_TYPE.CONFIGURE_UPDATE){
			 OMSInfo lastFail=UpdateManagerServiceUtil.getLastFailureOMS(activityId, conn);
			 // The updateca configure-resume form is used only when a configure step failed on the
			 // first OMS and a reboot is required; every other case gets emcli resume_em_updates.
			 if(lastFail!=null && lastFail.isFirstOMS() && requireReboot){
				 
				 resumeCommand = "echo \"sys_passwd sysman_passwd\" |" + System.getProperty(ORACLE_HOME) + '/' +"bin"+'/'+"updateca"+" "+"command" +"="+ "configure-resume"+" "+"omsguid"+"="+lastFail.getOMSGuid();
				  
			 }else{
				 resumeCommand = System.getProperty(ORACLE_HOME)+'/' + "bin" + '/' + "emcli resume_em_updates -sys_passwd=\"sys_passwd\"";
			 }
		}else{
		
			resumeCommand=System.getProperty(ORACLE_HOME)+'/' + "bin" + '/' + "emcli resume_em_updates -sys_passwd=\"sys_passwd\"";
		}
		return resumeCommand;
	}
	
	
	/**
	 * Uses the OMS guid from the last failure row read for the activity, then looks up its
	 * details. A missing row or a failed lookup leaves the result null.
	 */
	public static OMSInfo getLastFailureOMS(String activityId,Connection conn){
		PreparedStatement cstmt = null;ResultSet rset=null;String omsguid=null;
		OMSInfo failedOMS=null;
        try{
        	s_log.info("SQL string to be executed "+"select step_name,omsguiid from updatemgr_cmdexe_last_failure where activity_id=? "+activityId);
             cstmt = conn.prepareStatement("select step_name,omsguiid from updatemgr_cmdexe_last_failure where activity_id=?");
             cstmt.setString(1, activityId); 
             rset=cstmt.executeQuery();
             while(rset.next()){
            	  omsguid=rset.getString("OMSGUIID");
             }
         }catch(Exception ex){
        	 s_log.severe("Failed to execute last step failure ",ex);
        	
         }finally{
      	  
      	     JDBCUtil.close(cstmt,rset);
         }
        
        if(omsguid!=null){
    		try {
    			failedOMS = OMSInfo.getOMSInfoWithoutCentralAgents(omsguid, conn);
    		} catch (Exception ex) {
    			s_log.info("Failed to get the oms info", new Object[]{ex});
    		}
    	}
		
		return failedOMS;
	}
	
	/**
	 * Defaults to SANITY_CHECK when no failure row exists or the query fails. The last row read
	 * wins. A stored name matching no constant throws from valueOf, which sits outside the try.
	 */
	public static STEP_TYPE getLastStepFailure(String activityId,Connection conn){
		PreparedStatement cstmt = null;ResultSet rset=null;String stepName=null;
		STEP_TYPE stepTyp =STEP_TYPE.SANITY_CHECK; 
		
        try{
        	s_log.info("SQL string to be executed "+"select step_name,omsguiid from updatemgr_cmdexe_last_failure where activity_id=? "+activityId);
             cstmt = conn.prepareStatement("select step_name,omsguiid from updatemgr_cmdexe_last_failure where activity_id=?");
             cstmt.setString(1, activityId); 
             rset=cstmt.executeQuery();
             while(rset.next()){
            	 stepName=rset.getString("STEP_NAME");
            	 
             }
         }catch(Exception ex){
        	 s_log.severe("Failed to execute last step failure ",ex);
        	
         }finally{
      	  
      	     JDBCUtil.close(cstmt,rset);
         }
        if(stepName!=null){
        	stepTyp =STEP_TYPE.valueOf(stepName);
        }
		return stepTyp;
	}
	
	/**
	 * Runs the prerequisite step for one subsystem, doing nothing when the subsystem is absent. On
	 * success the final monitored status is stored. On any failure it records DEPLOY_FAILED, logs
	 * the command failure and ends the JVM with status 1, so the method returns only on success or
	 * when skipped.
	 */
	public static void executePrereqCommand(DeployUpdateContext context,boolean isSubsysPresent,String activityId,UPDATE_MGR_SUBSYSTEM subsys,EMUpdatableModule updateEntity,List<EMUpdateData> updates,String deployId,String omsguid,Connection conn){
	    
		UpdateManagerActivityID pluginActId=null;
		UpdateManagerActivityID subsysActId=null;
		
		try{
			context.setIsResume(false);
			if(isSubsysPresent){
				
				s_log.info("Subsys present "+subsys.toString()+" "+activityId);
				// Only the plugin subsystem reuses an id generated earlier for the prereq step,
				// and it must be on the context before preReqForUpdate runs.
				if(subsys==EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN){
					
					try{
						pluginActId=UpdateActivityIDUtil.getPrereqConfigureActivityID(activityId, STEP_TYPE.GENERATE_PREREQ_DEPLOY_ID,conn);
						s_log.info("Prereq id obtained from db is "+pluginActId);
					}catch(SQLException ex){
						s_log.severe("Failed to get the pre-req deployid "+ex.getMessage());
						System.exit(1);
					}
				}
				context.setPluginDeployId(pluginActId);
				try{
					subsysActId=updateEntity.preReqForUpdate(context, updates, activityId);
				}catch(Exception ex){
					s_log.severe("The prereq for subsys failed ",ex);
					// preReqForUpdate threw before returning an id, so a placeholder with a null
					// id is registered so that the failure still has a tracker row.
					if(subsysActId==null){
						subsysActId=new UpdateManagerActivityID(null,EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,subsys);
					}
					UpdateActivityIDUtil.registerActivityID(activityId, subsysActId,deployId,omsguid,ACTIVITY_STATUS.DEPLOY_FAILED,conn);
					UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.PRE_REQ, activityId, subsys, omsguid, deployId,conn);
					System.exit(1);
				}
				
				// Registered as in progress before monitoring, so the tracker shows the step while
				// monitorActivity blocks on it.
				UpdateActivityIDUtil.registerActivityID(activityId, subsysActId,deployId,omsguid,ACTIVITY_STATUS.DEPLOY_IN_PROGRESS,conn);
				UpdateManagerActivityStatus status=UpdateActivityIDUtil.monitorActivity(updateEntity, subsysActId, context);
				if(status.getGlobalStatus()==ACTIVITY_STATUS.DEPLOY_FAILED){
					s_log.severe("The prereq for subsys failed "+subsys.toString());
					UpdateActivityIDUtil.setStatus(activityId, subsysActId,omsguid,ACTIVITY_STATUS.DEPLOY_FAILED,conn);
					UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.PRE_REQ, activityId, subsys, omsguid, deployId,conn);
					System.exit(1);
				}
				UpdateActivityIDUtil.setStatus(activityId, subsysActId,omsguid,status.getGlobalStatus(),conn);
			}
		}catch(Exception ex){
			s_log.severe("Failed to run the prereq on plugin entity ",ex);
		
			if(subsysActId==null){
				subsysActId=new UpdateManagerActivityID(activityId,EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,subsys);
			}
			try{
				UpdateActivityIDUtil.setStatus(activityId, subsysActId,omsguid,ACTIVITY_STATUS.DEPLOY_FAILED,conn);
				UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.PRE_REQ, activityId, subsys, omsguid, deployId,conn);
			}catch(Exception exp){
				s_log.info("SQLException has occured while processing pre-req"+exp);
			}
			System.exit(1);
		}
			
	}
	
	/**
	 * Runs the configure step for one subsystem unless it is absent or skipSubsys is set, for
	 * example from setSkipStatus. Failures record DEPLOY_FAILED and end the JVM; success stores
	 * the final status.
	 */
	public static void executeConfigureUpdate(DeployUpdateContext context,boolean isSubsysPresent,boolean skipSubsys,List<EMUpdateData> updates,UPDATE_MGR_SUBSYSTEM subsys,String omsguid,String activityId,String deployId,EMUpdatableModule updateEntity,UPDATE_MGR_SUBSYSTEM failedSubsys,Connection conn){
		UpdateManagerActivityID subsysActId=null;
		UpdateManagerActivityStatus status=null;
		context.setIsResume(false);
		// Resume mode applies only when the previously failed subsystem is this one. It changes
		// how the tracker row is written below.
		if(failedSubsys!=null){
			if(failedSubsys==subsys){
				context.setIsResume(true);
			}
			
		}
		
		if(isSubsysPresent && !skipSubsys){
			s_log.info("About to configure subsystem "+subsys.toString());
			
			if(subsys==EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN){
				UpdateManagerActivityID pluginActId=null;
				try{
					pluginActId=UpdateActivityIDUtil.getPrereqConfigureActivityID(activityId, STEP_TYPE.GENERATE_CONFIGURE_DEPLOY_ID,conn);
					s_log.info("Configure id obtained from db is "+pluginActId);
				}catch(SQLException ex){
					s_log.severe("Failed to get the pre-req deployid "+ex.getMessage());
					System.exit(1);
				}
				context.setPluginDeployId(pluginActId);
			}
			try {
				subsysActId=updateEntity.configureUpdate(context, updates,activityId);
			} catch(UpdateManagerException ex){
				s_log.severe("Failed to configure subsys update ",ex);
				UpdateManagerActivityID actId=new UpdateManagerActivityID(null,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,subsys);
				try {
					UpdateActivityIDUtil.registerActivityID(activityId, actId, deployId,omsguid, ACTIVITY_STATUS.DEPLOY_FAILED,conn);
					UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.CONFIGURE_UPDATE, activityId, subsys, omsguid, deployId,conn);
				} catch (SQLException e) {
					s_log.severe("Caught some sql exception in configure update ",e);
				}
				System.exit(1);
			}
			try{
				// On resume the existing tracker row is updated; a fresh run registers a new one.
				if(context.getIsResume()){
					UpdateActivityIDUtil.setStatus(activityId, subsysActId,omsguid,ACTIVITY_STATUS.DEPLOY_IN_PROGRESS,conn);
				}else{
					UpdateActivityIDUtil.registerActivityID(activityId, subsysActId,deployId,omsguid,ACTIVITY_STATUS.DEPLOY_IN_PROGRESS,conn);
				}
				UpdateActivityIDUtil.monitorActivity(updateEntity, subsysActId, context);
				 // After monitoring finishes, the status is fetched again from the module rather
				 // than taken from monitorActivity.
				 status=updateEntity.getActivityStatus(subsysActId, context);
			}catch(Exception ex){
				s_log.info("Exception caught in configure during monitor ",new Object[]{ex});
				System.exit(1);
			}
			
			if(status.getGlobalStatus()==ACTIVITY_STATUS.DEPLOY_FAILED){
				s_log.severe("Failed to do configure update for subsys "+subsys.toString());
				try {
					UpdateActivityIDUtil.setStatus(activityId, subsysActId,omsguid,ACTIVITY_STATUS.DEPLOY_FAILED,conn);
					UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.CONFIGURE_UPDATE, activityId, subsys, omsguid, deployId,conn);
				} catch (Exception e) {
					s_log.severe("Exception when update status of failed configure ",e);
				}
				System.exit(1);
			}
			// Errors while storing the success status are only logged, so the method still returns
			// normally.
			try{
				UpdateActivityIDUtil.setStatus(activityId, subsysActId,omsguid,status.getGlobalStatus(),conn);
			}catch(Exception ex){
				s_log.severe("Exception caught when trying to update configure success",ex);
			}
		}
	}
	
	
     /**
      * Uses INSTANCE_HOME rather than ORACLE_HOME, read directly from the system property on each
      * call.
      */
     public static String getEmTraceFile() {
		
		String traceFile = System.getProperty(INSTANCE_HOME) + '/' + "sysman"+'/'+"log"+'/'+"emoms.trc";
		return traceFile;
	}
     
}
