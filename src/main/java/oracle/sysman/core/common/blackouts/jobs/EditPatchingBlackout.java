package oracle.sysman.core.common.blackouts.jobs;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.core.common.blackouts.util.BlackoutEventUtil;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.Duration;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * EditPatchingBlackout
 * 
 * This class will handle the communication with the agent when targets are
 * added to or removed from a blackout.
 * 
 */
public class EditPatchingBlackout extends AbstractBlackoutCommand {

	private static final Logger s_log = Logger
			.getLogger(EditPatchingBlackout.class);

	private static final String BLACKOUTGUID_PARAM = "blackoutGuid";
	private static final String EMDURL_PARAM = "emdUrl";
	private static final String EDIT_ACTION_PARAM = "editAction";
	
	private static final String EDIT_ACTION_ADD = "add";
	private static final String EDIT_ACTION_REMOVE = "remove";

	private String blackoutGuid = null;
	private String emdUrl = null;
	private String editAction = null;

	@Override
	protected int validateRuntimeParameters(Map commandParameters,
			String[] output) {
		
		blackoutGuid = CommandHelper.getStringParam(commandParameters, BLACKOUTGUID_PARAM, output);

		if (blackoutGuid == null) {
			return 1;
		}

		emdUrl = CommandHelper.getStringParam(commandParameters, EMDURL_PARAM,
				output);

		if (emdUrl == null) {
			return 1;
		}
		
		// Not checked for null; a missing editAction makes doProcess throw NullPointerException.
		editAction = CommandHelper.getStringParam(commandParameters, EDIT_ACTION_PARAM, output);

		return 0;
	}

	@Override
	protected void doProcess(Connection conn) throws EMBlackoutException {
		// Create a new blackout job dao
		BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
		
		/**
		 * Two different processes for how targets are added to a blackout and how
		 * targets are removed from those blackouts.
		 */

		if (editAction.equals(EDIT_ACTION_ADD)) {
			/**
			 * If we are adding a target, then we need to verify if the blackout is
			 * actually active on that agent or not.  If it is, then we send the edit
			 * to the agent using the SET command.  If it is not, we send a start blackout
			 * to that agent.
			 */
			addTargetsToBlackout(conn, blackoutJobDAO);
		}
		
		// Both checks run independently; any value other than add or remove does nothing.
		if (editAction.equals(EDIT_ACTION_REMOVE)) {
			/**
			 * If we are removing a target, then we send the edit to the agent using the SET 
			 * command, just as if we were adding.  However if we have removed ALL targets from
			 * that blackout on that agent, then this is equivalent to an OMR issuing a STOP
			 * command.  This is true because we have removed all targets that are on that
			 * agent.
			 */
			removeTargetsFromBlackout(conn, blackoutJobDAO);
		}
		
	}
	
	/**
	 * Check to see if there is already a blackout at the target agent.  If not, then we
	 * treat this request as a start at the agent.  If we do have an active blackout, we use SET.
	 * @param conn
	 * @param blackoutJobDAO
	 * @throws EMBlackoutException
	 */
	private void addTargetsToBlackout(Connection conn, BlackoutJobDAO blackoutJobDAO) throws EMBlackoutException {
		// Local variables
		EMDClient emdClient = null;
		String startTimeString = null;
		String completionTime = null;
		Duration duration = null;
		int durationLength = 0;
		Blackout blackout = null;
		
		try {
			emdClient = EntityUtil.createRemoteEMDClient(emdUrl);
			// Get the current exiting blackout if there is one
			blackout = BlackoutEmdUtil.getBlackout(emdClient, blackoutGuid);
			// No blackout on the agent means it was never started there, so a start is sent
			// instead of an edit.
			if(blackout==null){
				// If there is not a blackout on the agent, use the start logic
				blackout = blackoutJobDAO.getBlackoutDetailsForEmd(conn, blackoutGuid, emdUrl);
				// If this is a duration blackout, then make sure the duration is positive
				duration = blackout.getSchedules()[0].getDuration();
				// A duration blackout whose length is zero or less is not started, and the
				// repository is left unchanged.
				if ((duration != null) && (((durationLength = duration.getTimeLength()) <=0))) { 
					return;
				}
				
				// Now start the blackout at the agent
				completionTime = BlackoutEmdUtil.startBlackout(conn, emdUrl, emdClient, blackout);
				// Update the repo status if things go well here
				blackoutJobDAO.updateBlackoutStartForEmdOnEdit(conn, blackoutGuid, emdUrl, completionTime, completionTime, durationLength);
			} else {
				// Build out the blackout details and then submit to the agent.
				Schedule originalSchedule = blackout.getSchedules()[0];
				// The false flag marks an add; the agent's current schedule is kept so the edit
				// does not move the start time.
				blackout = blackoutJobDAO.getBlackoutDetailsForEmd(conn, blackoutGuid, emdUrl, originalSchedule, false);
				completionTime = BlackoutEmdUtil.setBlackout(conn, emdUrl, emdClient, blackout);
				// Start time is rebuilt as "date time" from the agent's schedule, e.g.
				// "2020-01-31" + " " + "10:00:00".
				startTimeString = originalSchedule.getStartDateStr() + " " + originalSchedule.getStartTimeStr();
				duration = originalSchedule.getDuration();
				if (duration != null) {
					durationLength = duration.getTimeLength();
				} 
				// Update the repo status to reflect things have gone okay
				blackoutJobDAO.updateBlackoutStartForEmdOnEdit(conn, blackoutGuid, emdUrl, completionTime, startTimeString, durationLength);
			}
			
		} catch (CommException | TMCommException | TMExchangeException commException) {
			s_log.fine(getClass().getName()
					+ " Communication exception occurred while tring to edit blackout for adding targets: " + blackoutGuid + " on agent: " + emdUrl, commException);
			// Write out an event to notify the user that this occurred
			BlackoutEventUtil.publishBlackoutEvent(conn, blackoutGuid, emdUrl, "BLACKOUT_EDIT_ADD_TARGET_COMM_EXCEPTION_MSG", 
					"BLACKOUT_EDIT", commException);
			
			// Update the status of the edit request, to reflect the agent is not known of the request.
			blackoutJobDAO.updateStatusForStartFailedTargets(conn, blackoutGuid, emdUrl);
			
		} finally {
			if (emdClient != null) {
				/* return connection back to the pool */
				emdClient.returnConnection();
			}
		}
	}
	
	/**
	 * Check to see if there is already a blackout at the target agent.  We will only
	 * call the set here, since we only are removing targets here.  However, we must 
	 * also check to make sure that all targets have not been removed.  If we have 
	 * removed all targets, then we want to call STOP instead.
	 * @param conn
	 * @param blackoutJobDAO
	 * @throws EMBlackoutException
	 */
	private void removeTargetsFromBlackout(Connection conn, BlackoutJobDAO blackoutJobDAO) throws EMBlackoutException {
		// Local variables
		EMDClient emdClient = null;
		String completionTime= null;
		Blackout blackout = null;
		Object[] targetGuids = null;
		
		try {
			emdClient = EntityUtil.createRemoteEMDClient(emdUrl);
			// Get the current exiting blackout if there is one
			blackout = BlackoutEmdUtil.getBlackout(emdClient, blackoutGuid);
			// With no blackout on the agent there is nothing to remove and the repository is left
			// unchanged.
			if(blackout!=null){
				// If there is a blackout on the agent, continue processing
				// Build out the blackout details and then submit to the agent.
				Schedule originalSchedule = blackout.getSchedules()[0];
				blackout = blackoutJobDAO.getBlackoutDetailsForEmd(conn, blackoutGuid, emdUrl, originalSchedule, true);
				// The repository details no longer list any target on this agent, so the blackout
				// is stopped there.
				if (blackout.getTargets() == null || blackout.getTargets().length == 0){
					/**
					 * This is a removal of all targets case.  So we want to submit a stop instead of a set.
					 */
					completionTime = BlackoutEmdUtil.stopBlackout(conn, emdUrl, blackoutGuid, emdClient);
				} else {
					// Still targets to be modified at the agent, so send the set command
					completionTime = BlackoutEmdUtil.setBlackout(conn, emdUrl, emdClient, blackout);
				}
				
				// Update the successful removes of agent
				blackoutJobDAO.updateBlackoutStopForEmdOnEdit(conn, blackoutGuid, emdUrl, completionTime);
			}
			
		} catch (CommException | TMCommException | TMExchangeException commException) {
			s_log.fine(getClass().getName()
					+ " Communication exception occurred while tring to edit blackout for removing targets: " + blackoutGuid + " on agent: " + emdUrl, commException);
			// Write out an event to notify the user that this occurred
			BlackoutEventUtil.publishBlackoutEvent(conn, blackoutGuid, emdUrl, "BLACKOUT_EDIT_REMOVE_TARGET_COMM_EXCEPTION_MSG", 
					"BLACKOUT_EDIT", commException);
			
			// Revert the status of these targets to the original value
			blackoutJobDAO.revertStatusForStopFailedTargets(conn, blackoutGuid, emdUrl);
			
		} finally {
			if (emdClient != null) {
				/* return connection back to the pool */
				emdClient.returnConnection();
			}
		}
	}

}
