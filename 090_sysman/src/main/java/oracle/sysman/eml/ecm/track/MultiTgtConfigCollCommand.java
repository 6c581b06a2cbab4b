/*
 * Triggers a configuration collection for one repository target as a job command. executeCommand
 * reads the target name and type, an optional snapshot type and a runAsync flag from the parameter
 * map, then looks up the target GUID. Unless a configuration property selects the legacy flow, it
 * first calls checkTargetStatus twice: once to confirm the target is promoted, once to confirm it
 * has a current completed snapshot. It then calls SnapshotFactory.refreshTargetConfig. Every
 * progress and error message goes through writeToLog, which writes to the application log and the
 * job's output or error writer and then commits the shared connection.
 */
package oracle.sysman.eml.ecm.track;

import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;

import org.apache.log4j.Category;

public class MultiTgtConfigCollCommand implements CommandExecutor,
		LongRunningCommand 
{

	/**
	 * The category name is "em.jobs." followed by the fully qualified class name.
	 */
	private static final Category s_log = Category.getInstance("em.jobs."
			+ MultiTgtConfigCollCommand.class.getName());

	private static final String SNAPSHOT_TYPE_NAME_PARAM = "snapshotType";

	private static final String TARGET_NAME_PARAM = "targetName";

	private static final String TARGET_TYPE_PARAM = "targetType";

	private static final String RUN_ASYNC_PARAM = "runAsync";

	private static final String PREFIX_FOR_LOGGING = "multiTgtConfigCollCommand: ";

	/**
	 * Boolean configuration property, default false; when true, a failed target validation or
	 * collection returns the same {5, 0} as a success instead of {4, 4}.
	 */
	private static final String SKIP_TARGET_STATUS_ERROR = "oracle.sysman.db.skipTgtStatusAndCollError";
	
	/**
	 * Boolean configuration property, default false; when true, the status checks are skipped and
	 * a full refresh is requested directly.
	 */
	private static final String USE_LEGACY_JOB_FLOW = "oracle.sysman.db.useLegacyCollectionJob";
	
	private static final String PROMOTE="promote";
	private static final String SNAPSHOT="snapshot";
	private static final String lineSeparator = TrackUtilities.getLineSeparator();
	private static final String ALL = "all";
	  


	/**
	 * Returns a two-element code array: {3, 1} for a missing name or type, {4, 4}, {4, 7} or {3,
	 * 7} for the failures below, and {5, 0} on success or a skipped error.
	 */
	public int[] executeCommand(String commandName, HashMap parameters, CommandManager manager)
	 {
		String targetName = (String) parameters.get(TARGET_NAME_PARAM);
		String targetType = (String) parameters.get(TARGET_TYPE_PARAM);
		String snapshotType = (String) parameters.get(SNAPSHOT_TYPE_NAME_PARAM);
		String runAsync = (String) parameters.get(RUN_ASYNC_PARAM);
		// Boolean.valueOf yields true only for "true" in any case, so a missing or other runAsync
		// value means a synchronous refresh.
		boolean isAsync =Boolean.valueOf(runAsync);
		boolean status = false;
		Writer output = null;
		OracleConnection connection = null;
		String targetGuid = null;
		if (s_log.isDebugEnabled())
			s_log.debug(new StringBuilder().append(PREFIX_FOR_LOGGING).append(" : ").append("targetName").append(" : ")
			.append(targetName).append(" : ").append("targetType").append(" : ").append(targetType).append(" : ")
			.append("snapshotType").append(" : ").append(snapshotType).append(" : ").append("runAsync").append(" : ")
					.append(runAsync).toString());
		try {
			// This returns before a connection is obtained; the finally block still runs.
			if ((targetName == null) || (targetType == null))
				return new int[] { 3, 1 };
			connection = (OracleConnection) manager.getConnection();
			// Autocommit is off, but writeToLog commits after every message, so log output
			// persists even if a later step fails.
			connection.setAutoCommit(false);			
			manager.getUserLogger();
			
			
			
			try {
				ArrayList inputParams= new ArrayList(1);
				inputParams.add((new Object[] { targetName,targetType }));
				ArrayList result = TrackUtilities.executePreparedStatement(connection,"select target_guid from  mgmt_targets where  target_name = ? and  target_type = ? ", new int[] { 1, 1 },
						inputParams, new int[] {5}, new int[] { 0 }, false);
				Object[] row=null;
				if (result!=null && result.size()>0){
					row = (Object[]) result.get(0);
					if (row!=null && row.length>0){
						// Only the first column of the first row is read; if the target is not
						// found, targetGuid stays null.
						targetGuid= ((RAW) row[0]).stringValue();
					}
				}				
			} catch (SQLException e) {
				String[] args = { e.getMessage() };
				throw new RepositoryOperationException(
						"SQLException: Could not get target guid.",
						TrackResourceBundle.class.getName(),
						"CANNOT_GET_REQUESTEDINFO", args, null);
			}
			
			String[] displayTargetInfo = SnapshotFactory.getDisplayTargetInfo(connection, targetName, targetType);
			
			boolean skipTargetStatusError = ConfigManager.getInstance().getBooleanProperty(SKIP_TARGET_STATUS_ERROR, false);			
			boolean useLegacyFlow = ConfigManager.getInstance().getBooleanProperty(USE_LEGACY_JOB_FLOW, false);
			boolean proceed=true;
			if (s_log.isDebugEnabled())
				s_log.debug(new StringBuilder().append(PREFIX_FOR_LOGGING).append(" : ").append("targetGuid").append(" : ")
				.append(targetGuid).append(" : ").append("skipTargetStatusError").append(" : ").append(skipTargetStatusError).append(" : ")
				.append("useLegacyFlow").append(" : ").append(useLegacyFlow));

			if (!useLegacyFlow){			
				try{
					writeToLog(getMessage("TGT_VALIDATION_START", displayTargetInfo)+lineSeparator, false, null, manager, connection);
					// Both checks run even when the first fails, so every failure message reaches
					// the job log before the command gives up.
					List<String> operations = Arrays.asList(PROMOTE, SNAPSHOT); 
					for (String operation: operations){
						Response response=checkTargetStatus(manager, connection, operation,targetName, targetType,displayTargetInfo );
						if (response.getStatus()==false) {
							writeToLog(response.getMessage()+lineSeparator, false, null, manager, connection);
							proceed=false;
						}		
					}
					// With skipTargetStatusError set, a failed validation still ends the job with
					// {5, 0}, but no collection is triggered.
					if (!proceed){ 
						if (skipTargetStatusError==true) {
							writeToLog(getMessage("SKIP_TGT_ERROR", null)+lineSeparator, false, null, manager, connection);
							return new int[] {5, 0 };
						}else {return new int[] {4, 4 };}
					} else{
						writeToLog(getMessage("TGT_VALIDATION_END", displayTargetInfo)+lineSeparator, false, null, manager, connection);
						// A null snapshotType asks for a refresh of every snapshot type; the error
						// message below shows this case as "all".
						if (snapshotType==null){
							oracle.sysman.emSDK.ecm.track.SnapshotFactory.refreshTargetConfig(targetGuid,connection,isAsync);							
						}else{
							oracle.sysman.emSDK.ecm.track.SnapshotFactory.refreshTargetConfig(targetGuid, new String[]{snapshotType},connection,isAsync);							}
					}				
				} catch(Exception ex){					
					writeToLog(getMessage("TRIGGER_COLL_ERROR_SNAPSHOT", new String[]{snapshotType!=null?snapshotType:ALL,displayTargetInfo[0],displayTargetInfo[1]}), true, ex, manager, connection);
					if (skipTargetStatusError==true) {
						writeToLog(getMessage("SKIP_TGT_ERROR", null)+lineSeparator, false, null, manager, connection);
						return new int[] {5, 0 };
					}else {return new int[] {4, 4 };}		    
				}			
			}else{
				// The legacy flow ignores snapshotType and runs no status checks.
				oracle.sysman.emSDK.ecm.track.SnapshotFactory.refreshTargetConfig(targetGuid,connection,isAsync);
			}
			if (isAsync) {
				writeToLog(getMessage("ASYNC_CONFIG_SUCCESS", displayTargetInfo), false, null, manager, connection);
			} else {
				writeToLog(getMessage("SYNC_CONFIG_SUCCESS", displayTargetInfo), false, null, manager, connection);
			}
		} catch (EmRemoteAccessException e) {
			writeToLog(getMessage("TRIGGER_COLL_ERROR",new String[]{targetName}), true, e, manager, connection);		
			return new int[] { 4, 4 };
		} catch (EmRepositoryOperationException e) {
			writeToLog(getMessage("TRIGGER_COLL_ERROR",new String[]{targetName}), true, e, manager, connection);
			return new int[] { 4, 7 };
		} catch (SQLException e) {
			writeToLog(getMessage("TRIGGER_COLL_ERROR",new String[]{targetName}), true, e, manager, connection);
			return new int[] { 3, 7 };
		} finally {
			 JDBCUtil.close(connection);		
		}
		return new int[] { 5, 0 };
	}

	/**
	 * Joins the caller's message and the throwable's message with a line separator; if only one is
	 * present, that one is used alone.
	 */
	private void writeToLog(String message, boolean isError, Throwable t, CommandManager manager, OracleConnection connection) {
		String msgFromThrowable = (t!= null && t.getMessage() != null) ? t.getMessage() : null;
		
		// Nothing is logged or committed when there is no text at all.
		if ((message == null) && (msgFromThrowable == null))
			return;

		if(message != null) {			
			if(msgFromThrowable != null) {
				message += TrackUtilities.getLineSeparator() + msgFromThrowable;
			}
		} 
		else {
			message = msgFromThrowable;
		}

	    // Write to application log.
		try {
			if(isError) {
				if (t != null) { 
					s_log.error(PREFIX_FOR_LOGGING + message, t);
				} 
				else {
					s_log.error(PREFIX_FOR_LOGGING + message);
				}
			}
			else {
				// Non-error messages reach the application log only at debug level, but they
				// always go to the job output writer below.
				if (s_log.isDebugEnabled())
					s_log.debug(PREFIX_FOR_LOGGING + message);
			}			
		} catch (Exception e) {
			s_log.error(PREFIX_FOR_LOGGING, e);
		}
		
		// Write to the job's output or error log.
		Writer writer =null;
		try {
			try {
				// A fresh writer is fetched for each message and closed in the finally block, so
				// each call writes one self-contained entry.
				writer = isError ? manager.getErrorWriter(connection): manager.getOutputWriter(connection);
				writer.write(message);	
			} catch (Exception e) {
			 s_log.error(PREFIX_FOR_LOGGING, e);
		   }
		} finally {		
			try {
				if (writer != null) { 
					writer.flush();
					writer.close();
					} 
				} catch (Exception e) {
				s_log.error(PREFIX_FOR_LOGGING, e);
			 }
		
			try {
				if (connection != null) {
					// This commit also commits any other pending work on the same connection.
					connection.commit();
				}
			} catch (Exception e) {
				s_log.error(PREFIX_FOR_LOGGING, e);
			}
		}
	}


	/**
	 * Runs up to three attempts; each miss sleeps 20 seconds, including the last. A check that
	 * never passes takes about 60 seconds: retryCount goes 0→1, 1→2 and 2→3 with a sleep each
	 * time, then the loop ends and the failure message is returned.
	 */
	public Response checkTargetStatus(CommandManager manager, OracleConnection repos, String operation, String targetName, String targetType, String [] displayTargetInfo)
	 {	
		String sql = getSqlQuery(operation);	
		String success = getSuccessMessage(operation,displayTargetInfo);
		String failure= getFailureMessage(operation,displayTargetInfo);
		if (s_log.isDebugEnabled())
			s_log.debug(PREFIX_FOR_LOGGING + " :checkTargetStatus: "+operation+" :sql: "+ sql);		
		
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		int retryCount=0;
		int RETRY_INTERVAL_MS = 20000;
        int MAX_RETRY = 3;
		
		
		try {		
			stmt = repos.prepareStatement(sql);
			stmt.setString(1, targetName);
			// Both queries from getSqlQuery take the name as parameter 1 and the type as parameter
			// 2, so one binding serves either operation.
			stmt.setString(2, targetType);

			while(retryCount < MAX_RETRY){
				rs = stmt.executeQuery();				
				// Any returned row counts as success; the queries select a constant only when the
				// condition holds.
				if (rs.next()){
					writeToLog(success+lineSeparator, false, null, manager, repos);
					return new Response(true, success);
				}
				
				retryCount++;
					
				try{
					Thread.sleep(RETRY_INTERVAL_MS);
					// The retry notice is written after the sleep has finished.
					writeToLog(getMessage("TARGET_STATUS_CHECK_RETRY", new String[]{operation,String.valueOf(RETRY_INTERVAL_MS)})+lineSeparator, false, null, manager, repos);
				} catch(InterruptedException e){					
					// Restores the interrupt flag so callers further up can still see the
					// interruption.
					Thread.currentThread().interrupt();
					return new Response(false, getMessage("TARGET_STATUS_CHECK_INTERRUPTED", new String[]{operation})+e.getMessage());
				}
			}
		}catch (Exception e) {		
			return new Response(false, getMessage("TARGET_STATUS_CHECK_EXCEPTION",new String[] {operation}) + e.getMessage());
		}finally
		{
			JDBCUtil.close(stmt, rs);
		}
		return new Response(false, failure);		
	}

	/**
	 * Inner class pairing a pass/fail flag with the message that executeCommand writes to the job
	 * log on failure.
	 */
	class Response {
		private boolean status;
		private String message;

		public Response(boolean status, String message) {
			this.status = status;
			this.message = message;
		} 
		public boolean getStatus() {
			return status;
		}
		public void setStatus(boolean status) {
			this.status = status;
		}
		public String getMessage() {
			return message;
		}
		public void setMessage(String message) {
			this.message = message;
		}	
	} 
	
	/**
	 * Any operation other than PROMOTE gets the snapshot query.
	 */
	private String getSqlQuery(String operation){
		if(operation.equals(PROMOTE)){
		    // Passes once the target's PROMOTE_STATUS is at least 3.
		    return "SELECT 1 FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=? "+
			" and PROMOTE_STATUS >= 3";
			
		}else {
			// Passes when the target has a current ('Y') snapshot with status 'C' of any type
			// other than orcl_tp_config.
			return " SELECT 1 FROM DUAL WHERE EXISTS ("+
	                "SELECT 1 FROM MGMT_ECM_GEN_SNAPSHOT "+
			         " WHERE SNAPSHOT_TYPE <> 'orcl_tp_config' "+ 
			         "AND TARGET_NAME = ? "+ 
			         " AND TARGET_TYPE = ? "+ 
			         " AND IS_CURRENT = 'Y'"+ 
			        " AND STATUS = 'C'"+
			      ")";				
		}
	}	
	
	private String getMessage(String msgId, String[] args) {
		// The resource is looked up with a null request, since the command runs outside a servlet
		// request.
		return EcmUIUtil.getResourceString((HttpServletRequest) null,
				TrackResourceBundle.class.getName(), msgId, args);
	}
	
	/**
	 * Picks the promotion text for PROMOTE and the snapshot text for any other operation,
	 * formatted with the display target info.
	 */
	private String getSuccessMessage(String operation, String[] target){
		if(operation.equals(PROMOTE)){
			return EcmUIUtil.getResourceString((HttpServletRequest) null,
					TrackResourceBundle.class.getName(), "TARGET_PROMOTED",target);					
		}else{
			return EcmUIUtil.getResourceString((HttpServletRequest) null,
					TrackResourceBundle.class.getName(), "TARGET_WITH_SNAPSHOT",target);
		}
	}
	
	/**
	 * Same choice as getSuccessMessage, for the text used when every retry has failed.
	 */
	private String getFailureMessage(String operation, String[] target){
		if(operation.equals(PROMOTE)){
			return EcmUIUtil.getResourceString((HttpServletRequest) null,
					TrackResourceBundle.class.getName(), "TARGET_NOT_PROMOTED",target);					
		}else{
			return EcmUIUtil.getResourceString((HttpServletRequest) null,
					TrackResourceBundle.class.getName(), "TARGET_WITHOUT_SNAPSHOT",target);
		}
	}
}
