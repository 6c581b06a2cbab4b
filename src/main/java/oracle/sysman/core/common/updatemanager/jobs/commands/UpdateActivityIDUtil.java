/*
 * Reads and writes rows of the updatemgr_actid_tracker table, which keeps one status per activity,
 * OMS, subsystem and step, so that a multi-step update deployment can record its progress and
 * later work out where it stands. Writers either call UPDATEMGR_DEPLOY stored procedures
 * (create_activity_status, set_activity_endtime, register_update_names) or run plain updates and
 * deletes, and most of them commit on the caller's connection. Readers map the stored status text
 * back to ACTIVITY_STATUS and often log and swallow errors, returning null or a default instead.
 * getCurrentActiveStep and getStepInProgress work out the current step by querying statuses in a
 * fixed order and ranking the completed steps. Other helpers poll a module until its activity
 * leaves DEPLOY_IN_PROGRESS, write lines to a job's output and run the updateca command through
 * the central agent.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.File;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.DEPLOYMENT_MODE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.ActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds only static methods and constants. Every database method works on a connection supplied by
 * the caller and closes the statements and result sets it opens, but it never closes the
 * connection.
 */
public class UpdateActivityIDUtil {

	private static final Logger s_log = Logger.getLogger(UpdateActivityIDUtil.class);
	/**
	 * Ranks for completed phases, used by getCurrentActiveStep and getStepInProgress. A higher
	 * number is a later phase, and 0 means nothing past the sanity check has been recorded as
	 * DEPLOYED.
	 */
	private static final int STAGING = 1;
	private static final int PRE_REQ= 2;
	private static final int CONFIGURE = 3;

	/**
	 * Status texts that the two getSubSysStep methods compare case-insensitively against the
	 * STATUS column.
	 */
	private static final String DEPLOYED = "DEPLOYED";
	private static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
	private static final String DEPLOY_FAILED = "DEPLOY_FAILED";

	//Set the end time of the sub system step 
	public static void setEndTime(String updateMgrActivityID, STEP_TYPE type, Date endTime, String omsguid, Connection conn)
	throws SQLException 
	{
		s_log.info("setEndTime SQL string to be executed "+omsguid+" "+updateMgrActivityID+" "+type.toString(), new Object[0]);

		// Matching the row and storing the time both happen inside the UPDATEMGR_DEPLOY package.
		// The step is sent in its enum toString form, which is the same form the select methods
		// bind.
		String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.set_activity_endtime(?,?,?,?); END;";
		CallableStatement cstmt = null;

		try {
			cstmt = conn.prepareCall(callObtainLockProc);
			cstmt.setString(1, updateMgrActivityID);
			cstmt.setString(2, type.toString());
			cstmt.setString(3, omsguid);

			Date now = new Date();
			java.sql.Timestamp eDate = new java.sql.Timestamp(now.getTime());
			cstmt.setTimestamp(4, eDate);

			cstmt.execute();

			// commit ends the caller's whole transaction, not just this call, so any earlier
			// uncommitted work on conn also becomes permanent here. The same holds for every other
			// commit in this class.
			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	//get start time of the current subsystem
	public static Date getStartTime(String activityId, STEP_TYPE type, String omsguid, Connection conn)
	throws SQLException 
	{
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		String psubsys_actid = null;
		Date startTime = null;
		try {
			s_log.info("SQL string to be executed select start_time from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=?  "
					+activityId+" "+type.toString()+" "+omsguid, new Object[0]);

			// The bind order is activity id, OMS guid, step name. If several rows match, the loop
			// keeps the last non-null start_time. No row, or only null values, gives null.
			cstmt = conn.prepareStatement("select start_time from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? ");
			cstmt.setString(1, activityId);
			cstmt.setString(2, omsguid);
			cstmt.setString(3, type.toString());
			rset = cstmt.executeQuery();
			while(rset.next()) {
				java.sql.Timestamp stimestamp = rset.getTimestamp("start_time");
				if (stimestamp != null) {
					startTime = new Date(stimestamp.getTime());
				}
			}
		} catch (Exception ex) {
			s_log.info("Failed to get end time ",ex);
			return startTime;
		} finally {
			JDBCUtil.close(cstmt, rset);
		}
		return startTime;
	}

	//get end time of the current subsystem Step
	public static Date getEndTime(String activityId, STEP_TYPE type,  String omsguid, Connection conn)
	throws SQLException 
	{
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		String psubsys_actid = null;
		Date endTime = null;
		try {
			s_log.info("SQL string to be executed select end_time from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=?  "
					+activityId+" "+type.toString()+" "+omsguid, new Object[0]);

			// Works the same way as getStartTime but reads end_time. The last non-null value read
			// wins, and null is returned when there is no row or the read fails.
			cstmt = conn.prepareStatement("select end_time from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? ");
			cstmt.setString(1, activityId);
			cstmt.setString(2, omsguid);
			cstmt.setString(3, type.toString());
			rset = cstmt.executeQuery();
			while(rset.next()) {
				java.sql.Timestamp eDate = rset.getTimestamp("end_time");
				if (eDate != null) {
					endTime = new Date(eDate.getTime());
				}
			}
		} catch (Exception ex) {
			s_log.info("Failed to get end time ",ex);
			return endTime;
		} finally {
			JDBCUtil.close(cstmt, rset);
		}
		return endTime;
	}

	//set the status of the update mgr activity id
	public static void setStatus(String updateMgrActivityID, UpdateManagerActivityID subsysID, String omsguid, ACTIVITY_STATUS status, Connection conn)
	throws SQLException 
	{
		PreparedStatement cstmt = null;
		try {
			s_log.info("SQL string to be executed update UPDATEMGR_ACTID_TRACKER set STATUS=?, "
					+" SUBSYS_ACTIVITY_ID=? where ACTIVITY_ID=?  and SUBSYS_TYPE=? and OMSGUIID=? and STEP_NAME=?"
					+status.toString()+" "+updateMgrActivityID+" "+subsysID.getActivityId()+" "+
					subsysID.getSubsystemType().toString() +" "+omsguid+" "+subsysID.getStepId().toString(), new Object[0]);

			// Overwrites SUBSYS_ACTIVITY_ID as well as STATUS, so passing a subsysID whose
			// activity id is null clears any stored subsystem id. Rows are matched on activity,
			// subsystem type, OMS and step. If no row matches, nothing changes and no error is
			// raised.
			cstmt = conn.prepareStatement("update UPDATEMGR_ACTID_TRACKER set STATUS=?, "
					+" SUBSYS_ACTIVITY_ID=? where ACTIVITY_ID=?  and SUBSYS_TYPE=? and OMSGUIID=? and STEP_NAME=?");

			cstmt.setString(1, status.toString());
			cstmt.setString(2, subsysID.getActivityId());
			cstmt.setString(3, updateMgrActivityID);
			cstmt.setString(4, subsysID.getSubsystemType().toString());
			cstmt.setString(5, omsguid);
			cstmt.setString(6, subsysID.getStepId().toString());

			cstmt.executeUpdate();
			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	//reset the status of the subsystem step to DEPLOY_IN_PROGRESS
	public static void setFailedStatusProgress(String activityId, 
			UPDATE_MGR_SUBSYSTEM subsys, 
			String omsguid, STEP_TYPE stepType, Connection conn)
	throws SQLException 
	{
		PreparedStatement cstmt = null;
		try {
			s_log.info("SQL string to be executed update updatemgr_actid_tracker set status='DEPLOY_IN_PROGRESS' where ACTIVITY_ID=? and SUBSYS_TYPE=? and OMSGUIID=? and STEP_NAME=? "+activityId+" "+
					subsys.toString()+" "+omsguid+" "+stepType.toString() , new Object[0]);

			// Limited to one subsystem, unlike the overload below. The status is set whatever it
			// was before, so a DEPLOYED or DEPLOY_FAILED row is also moved back to
			// DEPLOY_IN_PROGRESS.
			cstmt = conn.prepareStatement("update updatemgr_actid_tracker set status='DEPLOY_IN_PROGRESS' where ACTIVITY_ID=? and SUBSYS_TYPE=? and OMSGUIID=? and STEP_NAME=?");

			cstmt.setString(1, activityId);
			cstmt.setString(2, subsys.toString());
			cstmt.setString(3, omsguid);
			cstmt.setString(4, stepType.toString());

			cstmt.executeUpdate();
			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	//reset the status of the step to DEPLOY_IN_PROGRESS for all subsystems
	public static void setFailedStatusProgress(String activityId, String omsguid, STEP_TYPE stepType, Connection conn)
	throws SQLException 
	{
		PreparedStatement cstmt = null;
		try {
			s_log.info("SQL string to be executed update updatemgr_actid_tracker set status='DEPLOY_IN_PROGRESS' where ACTIVITY_ID=? and OMSGUIID=? and STEP_NAME=? "+activityId+" "+
					omsguid+" "+stepType.toString() , new Object[0]);

			// There is no SUBSYS_TYPE filter, so the row for this step and OMS is reset for every
			// subsystem, whatever its current status.
			cstmt = conn.prepareStatement("update updatemgr_actid_tracker set status='DEPLOY_IN_PROGRESS' where ACTIVITY_ID=? and OMSGUIID=? and STEP_NAME=?");

			cstmt.setString(1, activityId);
			cstmt.setString(2, omsguid);
			cstmt.setString(3, stepType.toString());

			cstmt.executeUpdate();
			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	//mark the post deploy step of the activity as deployed
	public static void markAsComplete(String activityId, OMSInfo omsinfo, UPDATE_MGR_SUBSYSTEM subsysType, String deployId, Connection conn)
	throws SQLException {

		s_log.info("Mark activity as completed "+activityId, new Object[0]);
		// Uses the same procedure as registerActivityID, passing no subsystem activity id, step
		// POST_DEPLOY, status DEPLOYED and the current time. getCurrentActiveStep later reads the
		// status of this POST_DEPLOY row.
		String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.create_activity_status(?,?,?,?,?,?,?,?); END;";
		CallableStatement cstmt = null;

		try {
			cstmt = conn.prepareCall(callObtainLockProc);
			cstmt.setString(1, activityId);
			cstmt.setString(2, null);
			cstmt.setString(3, STEP_TYPE.POST_DEPLOY.toString());
			cstmt.setString(4, subsysType.toString());
			cstmt.setString(5, omsinfo.getOMSGuid());
			cstmt.setString(6, ACTIVITY_STATUS.DEPLOYED.toString());
			cstmt.setString(7, deployId);
			Date now = new Date();
			java.sql.Timestamp eDate = new java.sql.Timestamp(now.getTime());
			cstmt.setTimestamp(8, eDate);

			cstmt.execute();

			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}

	}

	//check the status of the subsys step
	public static ACTIVITY_STATUS getSubSysStepStatus(String activityId, STEP_TYPE stepType, String omsguid, 
			UPDATE_MGR_SUBSYSTEM type, Connection conn) {
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		String status = null;
		ACTIVITY_STATUS aStatus = null;
		try {
			s_log.info("SQL string to be executed select status from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? and subsys_type=? "
					+activityId+" "+omsguid+" "+stepType.toString()+" "+type.toString() , new Object[0]);

			// Every matching row is read and the last one wins. The query does not fix the row
			// order.
			cstmt = conn.prepareStatement("select status from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? and subsys_type=?");
			cstmt.setString(1, activityId);
			cstmt.setString(2, omsguid);
			cstmt.setString(3, stepType.toString());
			cstmt.setString(4, type.toString());
			rset = cstmt.executeQuery();
			while (rset.next()) {
				status = rset.getString("STATUS");
				s_log.info("status obtained from repo is "+status , new Object[0]);
			} 
			// DEPLOYED, DEPLOY_IN_PROGRESS and DEPLOY_FAILED in any letter case map to those
			// values. Any other text, such as DEPLOY_JOB_NOT_SUBMITTED, and a missing row both
			// give DEPLOY_NOT_STARTED. An error raised before this mapping returns null.
			if (status != null) {
				if (status.equalsIgnoreCase(DEPLOYED)) {
					aStatus = ACTIVITY_STATUS.DEPLOYED;
				} else if (status.equalsIgnoreCase(DEPLOY_IN_PROGRESS)) {
					aStatus = ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
				} else if (status.equalsIgnoreCase(DEPLOY_FAILED)) {
					aStatus = ACTIVITY_STATUS.DEPLOY_FAILED;
				} else {
					aStatus = ACTIVITY_STATUS.DEPLOY_NOT_STARTED;
				}
			} else {
				aStatus = ACTIVITY_STATUS.DEPLOY_NOT_STARTED;
			}

		} catch (Exception ex) {
			s_log.info("Failed to get the subsystem activity Id ",ex);
			return aStatus;
		} finally {
			JDBCUtil.close(cstmt, rset);
		}



		return aStatus;	
	}

	//check the status of the subsys step
	public static ACTIVITY_STATUS getSubSysStepCompletion(String activityId, STEP_TYPE stepType, String omsguid, 
			UPDATE_MGR_SUBSYSTEM type, Connection conn) {
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		String status = null;
		ACTIVITY_STATUS aStatus = null;
		try {
			s_log.info("SQL string to be executed select status from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? and subsys_type=? "
					+activityId+" "+omsguid+" "+stepType.toString()+" "+type.toString() , new Object[0]);

			cstmt = conn.prepareStatement("select status from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? and subsys_type=?");
			cstmt.setString(1, activityId);
			cstmt.setString(2, omsguid);
			cstmt.setString(3, stepType.toString());
			cstmt.setString(4, type.toString());
			rset = cstmt.executeQuery();
			// Reads only the first matching row, where getSubSysStepStatus reads them all.
			if (rset.next()) {
				status = rset.getString("STATUS");
				s_log.info("status obtained from repo is "+status , new Object[0]);
			} 

			if (status != null) {
				if (status.equalsIgnoreCase(DEPLOYED)) {
					aStatus = ACTIVITY_STATUS.DEPLOYED;
				} else if (status.equalsIgnoreCase(DEPLOY_IN_PROGRESS)) {
					aStatus = ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
				} else if (status.equalsIgnoreCase(DEPLOY_FAILED)) {
					aStatus = ACTIVITY_STATUS.DEPLOY_FAILED;
				} else {
					aStatus = ACTIVITY_STATUS.DEPLOY_NOT_STARTED;
				}
			} else {
				// Here a missing row counts as DEPLOY_FAILED, where getSubSysStepStatus would give
				// DEPLOY_NOT_STARTED, so a step that was never recorded never reads as finished.
				// Any other unknown text still maps to DEPLOY_NOT_STARTED.
				aStatus = ACTIVITY_STATUS.DEPLOY_FAILED;
			}

		} catch (Exception ex) {
			s_log.info("Failed to get the subsystem activity Id ",ex);
			return aStatus;
		} finally {
			JDBCUtil.close(cstmt, rset);
		}

		return aStatus;	
	}

	//get the current step status
	public static ACTIVITY_STATUS getStepStatus(String activityId, STEP_TYPE stepType, String omsguid, 
			Connection conn) {
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		String status = null;
		ACTIVITY_STATUS aStatus = null;
		try {
			s_log.info("SQL string to be executed select status from updatemgr_actid_tracker where activity_id=? and step_name=? and omsguiid=? "
					+activityId+" "+omsguid+" "+stepType.toString(), new Object[0]);

			// There is no subsystem filter. When several subsystems have a row for this step and
			// OMS, the last row read decides the result.
			cstmt = conn.prepareStatement("select status from updatemgr_actid_tracker where activity_id=? and step_name=? and omsguiid=?");
			cstmt.setString(1, activityId);
			cstmt.setString(2, stepType.toString());
			cstmt.setString(3, omsguid);
			rset = cstmt.executeQuery();
			while (rset.next()) {
				status = rset.getString("STATUS");
			} 
			if (status != null) {
				// valueOf needs the exact enum name. Any other text, including a lower-case name,
				// throws, and the catch below then leaves aStatus null, so the method returns
				// null.
				aStatus = ACTIVITY_STATUS.valueOf(status);
			} else {
				aStatus = ACTIVITY_STATUS.DEPLOY_NOT_STARTED;
			}

		} catch (Exception ex) {
			s_log.info("Failed to get the subsystem activity Id ",ex);
		} finally {
			JDBCUtil.close(cstmt, rset);
		}
		s_log.info("Returning the following step status "+aStatus, new Object[0]);
		return aStatus;	
	}


	//register activity ID into the db
	public static boolean registerActivityID(String updateMgrActivityID, UpdateManagerActivityID subsysID, String deployId,
			String omsguid, ACTIVITY_STATUS status, Connection conn)
	throws SQLException {

		s_log.info("Register activityId Entered param values "+updateMgrActivityID+" "+subsysID.getActivityId()+" "+omsguid+" "+
				subsysID.getStepId()+" "+status+" "+subsysID.getSubsystemType(), new Object[0]);
		// create_activity_status receives, in this order: activity id, subsystem activity id
		// (which may be null), step, subsystem type, OMS guid, status, deploy id and the current
		// time.
		String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.create_activity_status(?,?,?,?,?,?,?,?); END;";
		CallableStatement cstmt = null;

		try {
			cstmt = conn.prepareCall(callObtainLockProc);
			cstmt.setString(1, updateMgrActivityID);
			if (subsysID.getActivityId() != null) {
				cstmt.setString(2, subsysID.getActivityId());
			} else {
				cstmt.setString(2, null);
			}
			cstmt.setString(3, subsysID.getStepId().toString());
			cstmt.setString(4, subsysID.getSubsystemType().toString());
			cstmt.setString(5, omsguid);
			cstmt.setString(6, status.toString());
			cstmt.setString(7, deployId);
			Date now = new Date();
			java.sql.Timestamp eDate = new java.sql.Timestamp(now.getTime());
			cstmt.setTimestamp(8, eDate);
			cstmt.execute();

			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
		// Returns true on every normal exit. A failure shows up only as an SQLException.
		return true;
	}

	//Get the subsystem activity ID recorded for the given step
	public static UpdateManagerActivityID getPrereqConfigureActivityID(String activityId, STEP_TYPE stepType, Connection conn)
	throws SQLException 
	{
		PreparedStatement cstmt = null;
		ResultSet rset = null;

		String psubsys_actid = null;
		UpdateManagerActivityID actID = null;
		try {
			s_log.info("SQL string to be executed select SUBSYS_ACTIVITY_ID from UPDATEMGR_ACTID_TRACKER where ACTIVITY_ID=? and STEP_NAME=? "+
					activityId+" "+stepType.toString(), new Object[0]);

			// Not filtered by OMS or subsystem. The last row read supplies the subsystem id. With
			// no rows the id is null, but an object is still returned. An error returns null.
			cstmt = conn.prepareStatement("select SUBSYS_ACTIVITY_ID from UPDATEMGR_ACTID_TRACKER where ACTIVITY_ID=? and STEP_NAME=?");

			cstmt.setString(1, activityId);
			cstmt.setString(2, stepType.toString());
			rset = cstmt.executeQuery();
			while (rset.next()) {
				psubsys_actid = rset.getString("SUBSYS_ACTIVITY_ID");
			}
			actID = new UpdateManagerActivityID(psubsys_actid, STEP_TYPE.PRE_REQ, UPDATE_MGR_SUBSYSTEM.PLUGIN);
		} catch (Exception ex) {
			s_log.info("Failed to get the subsystem activity Id ",ex);
			return actID;
		} finally {
			JDBCUtil.close(cstmt, rset);
		}

		return actID;
	}

	//Wait for the command to complete
	public static UpdateManagerActivityStatus monitorActivity(EMUpdatableModule module, UpdateManagerActivityID activityID, DeployUpdateContext context)
	throws UpdateManagerException {
		UpdateManagerActivityStatus status = null;
		s_log.info("Entered the monitorActivity", new Object[0]);
		//wait for it to complete
		status = module.getActivityStatus(activityID, context);
		s_log.info("After getting module status "+status, new Object[0]);
		// Polls once a second until the module reports a status other than DEPLOY_IN_PROGRESS.
		// There is no timeout. A polling error is thrown to the caller; an interrupt restores the
		// interrupt flag and returns the last status read.
		while(status.getGlobalStatus() == ACTIVITY_STATUS.DEPLOY_IN_PROGRESS) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException ex) {
				s_log.info("Current thread execution was interrupted ",ex);
				Thread.currentThread().interrupt();
				return status;
			}
			status = module.getActivityStatus(activityID, context);
		}

		s_log.info("Returning the status end of waiting for command to complete", new Object[0]);
		return status;
	}

	/**
	 * Appends a newline and writes through the command manager's output writer, then commits the
	 * command manager's own connection. A null manager only causes a log entry, and a null string
	 * is written as the text null. Any write or commit error is logged as a warning and is not
	 * thrown.
	 */
	public static void writeJobOutput(CommandManager m_cmdMgr, String string) {
		string = string + "\n";
		s_log.info("Writing to job output writer: " + string, new Object[0]);
		if (m_cmdMgr != null) {
			try {
				Writer w = m_cmdMgr.getOutputWriter(m_cmdMgr.getConnection());
				w.write(string);
				w.flush();
				m_cmdMgr.getConnection().commit();
			} catch (Exception e) {
				s_log.warning("Error while writing msg \"" + string + "\" to job output writer", e);
			}
		} else {
			s_log.info("Command manager is not passed. Hence no job output writer.", new Object[0]);
		}
	}


	//cleanup all the data for the current activity id
	public static void cleanUpData(String activityId, Connection conn)
	throws SQLException {

		PreparedStatement cstmt = null;
		try {
			s_log.info("SQL string to be executed delete from updatemgr_actid_tracker where activity_id=? "+activityId, new Object[0]); 
			// Removes every tracker row of the activity across all OMSes, subsystems and steps,
			// POST_DEPLOY rows included. Afterwards each status reader returns its own result for
			// a missing row.
			cstmt = conn.prepareStatement("delete from updatemgr_actid_tracker where activity_id=?");
			cstmt.setString(1, activityId);
			cstmt.executeUpdate();
			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
		return;
	}

	//initialize the tracker table with DEPLOY_IN_PROGRESS for each selected subsystem
	public static void initStatusTableNotStarted(String activityId, 
			String deployId, String omsGuid, boolean isCore, boolean isPlugin, boolean isPluginPatch, 
			Connection conn) throws SQLException 
	{
		// Each selected subsystem gets its own SANITY_CHECK row for this OMS. The rows are
		// registered and committed one at a time in the order core, plugin, plugin patch, so if a
		// later call throws, the earlier rows remain. With all three flags false, nothing is
		// written.
		if (isCore) {
			UpdateManagerActivityID coreactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
			registerActivityID(activityId, coreactId, deployId, omsGuid, ACTIVITY_STATUS.DEPLOY_IN_PROGRESS, conn);
		}

		if (isPlugin) {
			UpdateManagerActivityID pluginactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.PLUGIN);
			registerActivityID(activityId, pluginactId, deployId, omsGuid, ACTIVITY_STATUS.DEPLOY_IN_PROGRESS, conn);
		}

		if (isPluginPatch) {
			UpdateManagerActivityID ppactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
			registerActivityID(activityId, ppactId, deployId, omsGuid, ACTIVITY_STATUS.DEPLOY_IN_PROGRESS, conn);
		}

		return;
	}

	//Update the status tracker as job not submitted for each selected subsystem
	public static void updateStatusTableJobNotSubmitted(String activityId, 
			String deployId, String omsGuid, boolean isCore, boolean isPlugin, boolean isPluginPatch, 
			Connection conn) throws SQLException 
	{
		// The subsystem ids are null here, so setStatus also clears SUBSYS_ACTIVITY_ID on these
		// SANITY_CHECK rows. Only rows that already exist are changed; a missing row is not
		// created.
		if (isCore) {
			UpdateManagerActivityID coreactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
			setStatus(activityId, coreactId, omsGuid, ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED, conn);
		}

		if (isPlugin) {
			UpdateManagerActivityID pluginactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.PLUGIN);
			setStatus(activityId, pluginactId, omsGuid, ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED, conn);
		}

		if (isPluginPatch) {
			UpdateManagerActivityID ppactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
			setStatus(activityId, ppactId, omsGuid, ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED, conn);
		}

		return;
	}

	//mark the sanity check step of each selected subsystem as deployed
	public static void initStatusCompleted(String activityId, boolean isCore, boolean isPlugin, boolean isPluginPatch, String omsguid, 
			Connection conn) throws SQLException 
	{
		// Like updateStatusTableJobNotSubmitted, this changes only existing SANITY_CHECK rows and
		// also sets their SUBSYS_ACTIVITY_ID to null. Each subsystem is committed on its own.
		if (isCore) {
			UpdateManagerActivityID coreactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
			setStatus(activityId, coreactId, omsguid, ACTIVITY_STATUS.DEPLOYED, conn);
		}

		if (isPlugin) {
			UpdateManagerActivityID pluginactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.PLUGIN);
			setStatus(activityId, pluginactId, omsguid, ACTIVITY_STATUS.DEPLOYED, conn);
		}

		if (isPluginPatch) {
			UpdateManagerActivityID ppactId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
			setStatus(activityId, ppactId, omsguid, ACTIVITY_STATUS.DEPLOYED, conn);
		}
	}

	//Get the current active step
	public static ActivityStatus getCurrentActiveStep(String activityId, String omsGuid, UPDATE_MGR_SUBSYSTEM subsysType, Connection conn) {
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		ActivityStatus actStatus = null;
		// This is the result when no query finds a row: DEPLOY_NOT_STARTED at SANITY_CHECK. The
		// queries below run in order, and each runs only if all earlier ones found nothing: an
		// in-progress step, the POST_DEPLOY row, a failed step, a step whose job was not
		// submitted, and last the completed steps.
		actStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_NOT_STARTED); 
		actStatus.setStep(STEP_TYPE.SANITY_CHECK);
		STEP_TYPE step_name = null;
		try {
			s_log.info("getCurrentActivetStep SQL string to be executed select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_IN_PROGRESS' and omsguiid=? and subsys_type=? "
					+activityId+" "+omsGuid+" "+subsysType.toString(), new Object[0]); 

			cstmt = conn.prepareStatement("select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_IN_PROGRESS' and omsguiid=? and subsys_type=?");
			cstmt.setString(1, activityId);
			cstmt.setString(2, omsGuid);
			cstmt.setString(3, subsysType.toString());
			rset = cstmt.executeQuery();
			// If several steps are in progress, the last row read decides both the status and the
			// step.
			while (rset.next()) {
				actStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
				step_name = STEP_TYPE.valueOf(rset.getString("STEP_NAME"));
				s_log.info("Step_id in progress for "+step_name+" "+subsysType+" "+omsGuid, new Object[0]);
				actStatus.setStep(step_name);
			} 
			// Each query's statement and result set are closed before the same variables are
			// reused for the next query.
			JDBCUtil.close(cstmt,rset);
			//the previous query returned nothing look for the post deploy status
			if (null == step_name) {
				s_log.info("SQL string to be executed select status from updatemgr_actid_tracker where activity_id=? and step_name='POST_DEPLOY' and omsguiid=? and subsys_type=? "
						+activityId+" "+omsGuid+" "+subsysType.toString(), new Object[0]); 
				cstmt = conn.prepareStatement("select status from updatemgr_actid_tracker where activity_id=? and step_name='POST_DEPLOY' and omsguiid=? and subsys_type=?");
				cstmt.setString(1, activityId);
				cstmt.setString(2, omsGuid);
				cstmt.setString(3, subsysType.toString());
				rset = cstmt.executeQuery();
				while (rset.next()) {
					String status = rset.getString("STATUS");
					// The POST_DEPLOY status must be an exact ACTIVITY_STATUS name. Otherwise
					// valueOf throws before the assignment, and the catch returns the previous
					// actStatus.
					actStatus = new ActivityStatus(ACTIVITY_STATUS.valueOf(status));
					step_name = STEP_TYPE.POST_DEPLOY;
					s_log.info("status for post deploy is "+status, new Object[0]);
					actStatus.setStep(step_name);
				} 
				JDBCUtil.close(cstmt, rset);
			}
			//the previous query returned nothing look for failed activity
			if (null == step_name) {
				s_log.info("SQL string to be executed select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_FAILED' and omsguiid=? and subsys_type=? "
						+activityId+" "+omsGuid+" "+subsysType.toString(), new Object[0]); 
				cstmt = conn.prepareStatement("select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_FAILED' and omsguiid=? and subsys_type=?");
				cstmt.setString(1, activityId);
				cstmt.setString(2, omsGuid);
				cstmt.setString(3, subsysType.toString());
				rset = cstmt.executeQuery();
				while (rset.next()) {
					actStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_FAILED);
					step_name = STEP_TYPE.valueOf(rset.getString("STEP_NAME"));
					s_log.info("Step_id failed is "+step_name+" "+subsysType+" "+omsGuid, new Object[0]);
					actStatus.setStep(step_name);
				} 
				JDBCUtil.close(cstmt, rset);
			}
			//the previous query returned nothing look for a job that was not submitted
			if (null == step_name) {
				s_log.info("SQL string to be executed select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_JOB_NOT_SUBMITTED' and omsguiid=? and subsys_type=? "
						+activityId+" "+omsGuid+" "+subsysType.toString(), new Object[0]); 
				cstmt = conn.prepareStatement("select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_JOB_NOT_SUBMITTED' and omsguiid=? and subsys_type=?");
				cstmt.setString(1, activityId);
				cstmt.setString(2, omsGuid);
				cstmt.setString(3, subsysType.toString());
				rset = cstmt.executeQuery();
				while (rset.next()) {
					actStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_JOB_NOT_SUBMITTED);
					step_name = STEP_TYPE.valueOf(rset.getString("STEP_NAME"));
					s_log.info("Step_id failed is "+step_name+" "+subsysType+" "+omsGuid, new Object[0]);
					actStatus.setStep(step_name);
				} 
				JDBCUtil.close(cstmt, rset);
			}


			//the previous query returned nothing look for the completed activity
			int stepId=0;
			if (null == step_name) {
				s_log.info("SQL string to be executed select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOYED' and omsguiid=? and subsys_type=? "
						+activityId+" "+omsGuid+" "+subsysType.toString(), new Object[0]); 
				cstmt = conn.prepareStatement("select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOYED' and omsguiid=? and subsys_type=?");
				cstmt.setString(1, activityId);
				cstmt.setString(2, omsGuid);
				cstmt.setString(3, subsysType.toString());
				rset = cstmt.executeQuery();
				while (rset.next()) {
					// This query is reached only when no row is in progress, failed, not submitted
					// or at POST_DEPLOY. Completed rows are therefore reported as
					// DEPLOY_IN_PROGRESS at the latest phase reached.
					actStatus = new ActivityStatus(ACTIVITY_STATUS.DEPLOY_IN_PROGRESS);
					step_name = STEP_TYPE.valueOf(rset.getString("STEP_NAME"));
					s_log.info("processing the following step_id "+step_name, new Object[0]);
					// Each check can only raise stepId, so the result is the highest rank among
					// the DEPLOYED rows, whatever order they arrive in. Example: rows
					// SANITY_CHECK, STAGE_BITS and GENERATE_CONFIGURE_DEPLOY_ID take stepId from 0
					// to 1 to 2, and the step becomes PRE_REQ.
					if ((step_name == STEP_TYPE.STAGE_BITS) && (stepId < STAGING)) {
						stepId = STAGING; 
					}

					if ((step_name == STEP_TYPE.GENERATE_PREREQ_DEPLOY_ID) && (stepId < STAGING)) {
						stepId = STAGING; 
					}

					if ((step_name == STEP_TYPE.PRE_REQ) && (stepId < PRE_REQ)) {
						stepId = PRE_REQ;
					}
					if ((step_name == STEP_TYPE.GENERATE_CONFIGURE_DEPLOY_ID) && (stepId < PRE_REQ)) {
						stepId = PRE_REQ;
					}

					if ((step_name == STEP_TYPE.CONFIGURE_UPDATE) && (stepId < CONFIGURE)) {
						stepId = CONFIGURE;
					}
					s_log.info("Current step id after the query "+stepId, new Object[0]);
				} 

				// A rank of 0, for example when only SANITY_CHECK is DEPLOYED, falls to the
				// default and gives SANITY_CHECK with DEPLOY_IN_PROGRESS. With no DEPLOYED rows at
				// all, the loop never runs and the result stays DEPLOY_NOT_STARTED at
				// SANITY_CHECK.
				switch(stepId) {
				case PRE_REQ: 
					actStatus.setStep(STEP_TYPE.PRE_REQ);
					break;
				case STAGING:
					actStatus.setStep(STEP_TYPE.STAGE_BITS);
					break;
				case CONFIGURE:
					actStatus.setStep(STEP_TYPE.CONFIGURE_UPDATE);
					break;
				default:
					actStatus.setStep(STEP_TYPE.SANITY_CHECK);
				}
				JDBCUtil.close(cstmt, rset);

			}
		} catch (Exception ex) {
			// Any error, including an unknown STEP_NAME or status text, is logged, and the last
			// actStatus built is returned. The result is never null, because actStatus starts
			// non-null and is only ever replaced by new objects.
			s_log.info("Failed to get the current active step ",ex);
		} finally {
			JDBCUtil.close(cstmt, rset);
		}

		s_log.info("Activity status returned is "+actStatus+" "+actStatus.getStep(), new Object[0]);
		return actStatus;
	}

	//Get the activity ID of all the OMS from the subsystem
	public static List<UpdateManagerActivityID> getAllOMSActIds(String activityId, UPDATE_MGR_SUBSYSTEM subsysType, STEP_TYPE stepType, Connection conn)
	{
		List<UpdateManagerActivityID> actIds = new ArrayList<UpdateManagerActivityID>();
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		try {
			s_log.info("SQL string to be executed select SUBSYS_ACTIVITY_ID from UPDATEMGR_ACTID_TRACKER where activity_id=? and STEP_NAME=? and SUBSYS_TYPE=? "
					+activityId+" "+subsysType+" "+stepType, new Object[0]); 

			// Not filtered by OMS, so it gathers the subsystem ids that every OMS recorded for
			// this step and subsystem. Rows with a null id are skipped. On an error the rows
			// gathered so far are returned, so the list can be empty but is never null.
			cstmt = conn.prepareStatement("select SUBSYS_ACTIVITY_ID from UPDATEMGR_ACTID_TRACKER where activity_id=? and STEP_NAME=? and SUBSYS_TYPE=?");
			cstmt.setString(1, activityId);
			cstmt.setString(2, stepType.toString());
			cstmt.setString(3, subsysType.toString());
			rset = cstmt.executeQuery();
			while (rset.next()) {
				String subsysActId = rset.getString("SUBSYS_ACTIVITY_ID");
				if (subsysActId != null) {
					s_log.info("Adding following subsys activity id "+subsysActId, new Object[0]);
					UpdateManagerActivityID actId = new UpdateManagerActivityID(subsysActId, stepType, subsysType);
					actIds.add(actId);
				}
			} 
		} catch (Exception ex) {
			s_log.info("Failed to get the current active step ",ex);
			return actIds;
		} finally {
			JDBCUtil.close(cstmt, rset);
		}

		return actIds;
	}


	//execute the remote command
	public static int executeRemoteCommand(OMSInfo info, String input, String command, String... args) 
	throws Exception{
		s_log.info("[UpdateManager: UpdateActivityIDUtil] :execute remote command with arg length "+args.length, new Object[0]);
		File oracleHome = info.getOracleHome();
		// commandArgs holds the command first and then the args in their given order. For example,
		// command c with args a and b gives [c, a, b].
		String[] commandArgs = new String[args.length+1];
		commandArgs[0] = command;
		int commandIndex=1;
		for (String arg : args) {
			s_log.info("[UpdateManager: UpdateActivityIDUtil] arg passed is "+arg, new Object[0]);
			commandArgs[commandIndex] = arg;
			commandIndex++;
		}
		// get the updateca path
		final String updateca = oracleHome.getPath() + "/" + "bin" + "/" +"updateca";
		if (updateca == null) {
			s_log.info("[UpdateManager: UpdateActivityIDUtil] updateca is null ", new Object[0]);
			return -1;
		}
		// Returns -1 when the central agent, its EMD URL or the input is missing, and 42 when the
		// agent status is not UP. Otherwise the agent operation's status is returned, and its
		// output is only logged.
		if (info.getCentralAgent() == null) {
			s_log.info("[UpdateManager: UpdateActivityIDUtil] central agent is null", new Object[0]);
			return -1;
		}

		if (info.getCentralAgent().getEmdUrl() == null) {
			s_log.info("[UpdateManager: UpdateActivityIDUtil] emdurl is null", new Object[0]);
			return -1;
		}

		if (input == null) {
			s_log.info("[UpdateManager: UpdateActivityIDUtil] input params is null", new Object[0]);
			return -1;
		}
		// get status of the central agent
		if (info.getCentralAgent().getStatus() != OMSInfo.Status.UP) {
			s_log.severe("[UpdateManager:UpdateActivityIDUtil: Agent Status is down.. exiting", new Object[0]);
			return 42;
		}

		// execute the script and get its status
		final UpdateAgentCmdExecUtil.UpdateRemoteOperation res =
			UpdateAgentCmdExecUtil.executeRemoteCommand(updateca, commandArgs, info.getCentralAgent().getEmdUrl(),
					input);
		s_log.info("[UpdateManager: UpdateActivityIDUtil] Operation output returned from the agent"+res.getOperationOutput(), new Object[0]);
		return res.getOperationStatus();

	}

	//register EMUpdateData
	public static void registerEMUpdateData(String uniqueName, List<EMUpdateData> updates, String deployId, Connection conn)
	throws SQLException {
		s_log.info("Register EMUpdateData Entered "+uniqueName, new Object[0]);
		CallableStatement cstmt = null;

		String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.register_update_names(?,?,?,?,?); END;";
		try {
			// Makes one procedure call per update and commits all of them together after the loop,
			// so if any call throws, this method commits none of them. A null updates list throws
			// NullPointerException, and an empty one only commits.
			for (EMUpdateData data : updates) {

				if (data.getUpdateName() == null) {
					s_log.info("update name is null ", new Object[0]);
				}
				try {
					// The try also catches a null deployment mode, whose toString call throws, so
					// a missing mode becomes HOT either way before it is bound below.
					if (data.getDeploymentMode().toString() == null) {
						s_log.info("deployment mode  is null so setting to rolling ", new Object[0]);
						data.setDeploymentMode(DEPLOYMENT_MODE.HOT);
					}
				} catch (Exception ex) {
					s_log.info("deployment mode  is null so setting to rolling ", new Object[0]);
					data.setDeploymentMode(DEPLOYMENT_MODE.HOT);
				}
				// A null category is not caught here. It makes the method throw before this
				// update's procedure call.
				if (data.getCategory().toString() == null) {
					s_log.info("category  is null ", new Object[0]);
				}

				s_log.info("Data to be inserted "+data.getUpdateName()+" "+data.getShortDesc()+" "+
						data.getDeploymentMode().toString()+" "+data.getCategory().toString(), new Object[0]);
				// The previous pass's statement is closed before a new one is prepared; the last
				// one is closed in the finally block.
				JDBCUtil.close(cstmt);
				cstmt = conn.prepareCall(callObtainLockProc);
				cstmt.setString(1, uniqueName);
				cstmt.setString(2, data.getUpdateName());
				// The procedure receives the category and mode names from getName, not the
				// toString values that are logged above.
				cstmt.setString(3, data.getCategory().getName());
				cstmt.setString(4, data.getDeploymentMode().getName());
				cstmt.setString(5, deployId);

				cstmt.execute();
			}
			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
	}

	//Mark the failure of the current step 
	public static void setStepFailed(List<OMSInfo> allOMSes, 
			boolean isCorePresent, 
			boolean isPluginPresent,
			boolean isPPPresent, 
			String activityId, 
			STEP_TYPE stepname, String deployId, Connection conn) {
		UpdateManagerActivityID actId = null;
		// Writes a DEPLOY_FAILED row for the step for each OMS and each selected subsystem; for
		// example, two OMSes with core and plugin give four calls. logFailureInfo swallows each
		// failure, so later calls still run. A null list writes nothing.
		if (allOMSes != null) {
			for (OMSInfo info : allOMSes) {
				if (isCorePresent) {
					actId = new UpdateManagerActivityID(null, stepname, UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
					logFailureInfo(activityId,actId,info.getOMSGuid(),deployId,conn);
				}

				if (isPluginPresent) {
					actId = new UpdateManagerActivityID(null, stepname, UPDATE_MGR_SUBSYSTEM.PLUGIN);
					logFailureInfo(activityId,actId,info.getOMSGuid(),deployId,conn);
				}

				if (isPPPresent) {
					actId = new UpdateManagerActivityID(null, stepname, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
					logFailureInfo(activityId,actId,info.getOMSGuid(),deployId,conn);
				}
			}
		} 
	}

	//Log the step failure information 
	public static void logFailureInfo(String activityId, UpdateManagerActivityID actId, String omsguid, String deployId, Connection conn) {
		try {
			// Errors are logged and dropped, so the caller gets no sign that the failure row was
			// not written.
			registerActivityID(activityId, actId, deployId, omsguid, ACTIVITY_STATUS.DEPLOY_FAILED, conn);
		} catch (Exception ex) {
			s_log.info("Failed to log the pre_req failure",ex);
		}
	}

	//log the command failure if the execution of the command fails
	public static void updateFailedInfoInRepos(OMSInfo info, STEP_TYPE steptype, String activityId, UPDATE_MGR_SUBSYSTEM subsys, 
			String deployId, Connection conn, CommandManager mgr, StringBuilder jobOutputMsg) {
		try {
			String currentOMS = null; 
			// A null info passes a null OMS guid to both writes below.
			if (info != null) {
				currentOMS = info.getOMSGuid();
			}
			// Logs the failure through UpdateManagerServiceUtil first and then records
			// DEPLOY_FAILED for the step. If the first call throws, the second is skipped and the
			// error text is appended to jobOutputMsg.
			UpdateManagerServiceUtil.logCommandFailure(steptype, activityId, subsys, currentOMS, deployId, conn);
			UpdateManagerActivityID actId = new UpdateManagerActivityID(null, steptype, subsys);
			registerActivityID(activityId, actId, deployId, currentOMS, ACTIVITY_STATUS.DEPLOY_FAILED, conn);
		} catch (Exception e) {
			String outPutMsg = "Unable to update the failure info in repos "+e.getMessage();
			s_log.severe("[UpdateManager: StageSoftwareOnOMS]"+outPutMsg, e);
			jobOutputMsg.append(outPutMsg);
		} finally {
			// Runs on both success and failure, so jobOutputMsg must not be null. Its whole
			// current content is written to the job output every time.
			UpdateActivityIDUtil.writeJobOutput(mgr, jobOutputMsg.toString());
		}
	}

	//Update the lock timestamp of the activityId
	public static void updateInstalledDate(String activityId, Connection conn)
	throws SQLException {

		PreparedStatement cstmt = null;
		Date toDate = new Date();
		UpdateManagerActivityID actID = null;
		try {
			s_log.info("SQL string to be executed update updatemgr_actid_tracker set lock_date_utc=? where activity_id=? "+activityId, new Object[0]); 
			// Stamps lock_date_utc with the JVM's current time on every tracker row of the
			// activity, across all OMSes, subsystems and steps.
			cstmt = conn.prepareStatement("update updatemgr_actid_tracker set lock_date_utc=? where activity_id=?");

			cstmt.setTimestamp(1, new Timestamp(toDate.getTime()));

			cstmt.setString(2, activityId);
			cstmt.executeUpdate();
			conn.commit();
		} finally {
			JDBCUtil.close(cstmt);
		}
		return;
	}

	//Get the current active step
	public static String getStepInProgress(String activityId, String omsGuid, 
			UPDATE_MGR_SUBSYSTEM subsysType, Connection conn) throws UpdateManagerException {
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		String step_name = null;
		try {
			// Finds a step in DEPLOY_IN_PROGRESS for this OMS and subsystem and returns its raw
			// STEP_NAME text. If several are in progress, the last one read is returned.
			cstmt = conn.prepareStatement("select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_IN_PROGRESS' and omsguiid=? and subsys_type=?");
			cstmt.setString(1, activityId);
			cstmt.setString(2, omsGuid);
			cstmt.setString(3, subsysType.toString());			
			rset = cstmt.executeQuery();

			while (rset.next()) {
				step_name = rset.getString("STEP_NAME");
			}
			JDBCUtil.close(cstmt, rset);

			//the previous query returned nothing look for the completed activity
			int stepId=0;
			STEP_TYPE step_type = null;
			// When no step is in progress, the latest completed phase is ranked the same way as in
			// getCurrentActiveStep. The step after it is then recorded as DEPLOY_FAILED, and the
			// method returns null.
			if (null == step_name) {
				s_log.info("SQL string to be executed select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOYED' and omsguiid=? and subsys_type=? "
						+activityId+" "+omsGuid+" "+subsysType.toString(), new Object[0]); 
				cstmt = conn.prepareStatement("select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOYED' and omsguiid=? and subsys_type=?");
				cstmt.setString(1, activityId);
				cstmt.setString(2, omsGuid);
				cstmt.setString(3, subsysType.toString());
				rset = cstmt.executeQuery();
				while (rset.next()) {
					step_type = STEP_TYPE.valueOf(rset.getString("STEP_NAME"));
					s_log.info("processing the following step_id "+step_name, new Object[0]);
					if ((step_type == STEP_TYPE.STAGE_BITS) && (stepId < STAGING)) {
						stepId = STAGING; 
					}

					if ((step_type == STEP_TYPE.GENERATE_PREREQ_DEPLOY_ID) && (stepId < STAGING)) {
						stepId = STAGING; 
					}

					if ((step_type == STEP_TYPE.PRE_REQ) && (stepId < PRE_REQ)) {
						stepId = PRE_REQ;
					}
					if ((step_type == STEP_TYPE.GENERATE_CONFIGURE_DEPLOY_ID) && (stepId < PRE_REQ)) {
						stepId = PRE_REQ;
					}

					if ((step_type == STEP_TYPE.CONFIGURE_UPDATE) && (stepId < CONFIGURE)) {
						stepId = CONFIGURE;
					}
					s_log.info("Current step id after the query "+stepId, new Object[0]);
				} 
				//since the deploy is not in progress need to force it to deploy failed
				String deployId = getDeployIdForActivityId(activityId,conn);
				UpdateManagerActivityID actId = null;
				// The step after each rank is: 1 gives PRE_REQ, 2 gives CONFIGURE_UPDATE, 3 gives
				// POST_DEPLOY and 0 gives SANITY_CHECK. Example: DEPLOYED rows STAGE_BITS and
				// PRE_REQ rank 2, so CONFIGURE_UPDATE is registered as failed.
				switch(stepId) {
				case STAGING:
					actId = new UpdateManagerActivityID(null, STEP_TYPE.PRE_REQ,subsysType);
					break;
				case PRE_REQ: 
					actId = new UpdateManagerActivityID(null, STEP_TYPE.CONFIGURE_UPDATE,subsysType);
					break;
				case CONFIGURE:
					actId = new UpdateManagerActivityID(null, STEP_TYPE.POST_DEPLOY,subsysType);
					break;
				default:
					actId = new UpdateManagerActivityID(null, STEP_TYPE.SANITY_CHECK,subsysType);
				}
				registerActivityID(activityId, actId, deployId, omsGuid, ACTIVITY_STATUS.DEPLOY_FAILED, conn);
				step_name = null;
				JDBCUtil.close(cstmt, rset);
			}


		} catch (Exception ex) {
			// Any error, including an unknown STEP_NAME, becomes an UpdateManagerException with
			// SYSTEM_EXCEPTION, and the original message is kept as the probable cause.
			final String msg = "DatabaseError";
			final String probCause = ex.getMessage();
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, EMUpdateManagerMsg.class.getName()).setErrorMsg(msg)
			.setProbableCauseMsg(probCause).build();
		}finally {
			JDBCUtil.close(cstmt, rset);
		}
		return step_name;	
	}

	public static void forceFailedInfoInRepos(String activityId, String omsGuid, UPDATE_MGR_SUBSYSTEM subsysType, String step_name, Connection conn) throws UpdateManagerException{
		PreparedStatement cstmt = null;
		ResultSet rset = null;

		try {
			// Sets DEPLOY_FAILED on the single step named by the string, which must match the
			// stored STEP_NAME text, as returned by getStepInProgress. No commit is issued here,
			// so the change lasts only if the caller's transaction is committed or the connection
			// auto-commits.
			cstmt = conn.prepareStatement("UPDATE updatemgr_actid_tracker SET status='DEPLOY_FAILED' WHERE activity_id=? AND omsguiid=? AND subsys_type=? AND step_name=?");
			cstmt.setString(1, activityId);
			cstmt.setString(2, omsGuid);
			cstmt.setString(3, subsysType.toString());	
			cstmt.setString(4, step_name);
			cstmt.execute();
			JDBCUtil.close(cstmt, rset);

		} catch (SQLException ex) {
			final String msg = "DatabaseError";
			final String probCause = ex.getMessage();
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, EMUpdateManagerMsg.class.getName()).setErrorMsg(msg)
			.setProbableCauseMsg(probCause).build();
		}finally {
			JDBCUtil.close(cstmt, rset);
		}
	}

	private static String getDeployIdForActivityId(String activityId, Connection conn) throws UpdateManagerException {
		PreparedStatement cstmt = null;
		ResultSet rset = null;
		String deployId = null;
		try {
			// DISTINCT is combined with reading a single row, so if the activity's rows carry more
			// than one deploy id, which one is returned is not fixed. With no rows the result is
			// null.
			cstmt = conn.prepareStatement("SELECT DISTINCT deploy_id FROM updatemgr_actid_tracker WHERE activity_id=?");
			cstmt.setString(1, activityId);			
			rset = cstmt.executeQuery();

			if (rset.next()) {
				deployId = rset.getString("DEPLOY_ID");
			}
			JDBCUtil.close(cstmt, rset);

		} catch (SQLException ex) {
			final String msg = "DatabaseError";
			final String probCause = ex.getMessage();
			throw new UpdateManagerException.Builder(UpdateManagerErrorCode.SYSTEM_EXCEPTION, EMUpdateManagerMsg.class.getName()).setErrorMsg(msg)
			.setProbableCauseMsg(probCause).build();
		}finally {
			JDBCUtil.close(cstmt, rset);
		}

		return deployId;
	}

}
