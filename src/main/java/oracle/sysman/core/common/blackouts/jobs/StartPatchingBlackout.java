package oracle.sysman.core.common.blackouts.jobs;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.core.common.blackouts.util.BlackoutEventUtil;
import oracle.sysman.core.common.blackouts.util.BlackoutRunnerUtil;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * StartPatchingBlackout
 * 
 * This class will handle the communication with the agent for an immediate 
 * blackout request on a single emd.  On a communication failure the job is
 * retried until MAX_JOB_RETRY_COUNT is reached, after which the blackout start
 * is marked as failed for that emd.
 */
public class StartPatchingBlackout extends AbstractBlackoutCommand {

	private static final Logger s_log = Logger
			.getLogger(StartPatchingBlackout.class);

	private static final String BLACKOUTGUID_PARAM = "blackoutGuid";
	private static final String EMDURL_PARAM = "emdUrl";
	private static final String RETRY_JOB_FLAG_PARAM = "retryJobFlag";
	
	private String blackoutGuid = null;
	private String emdUrl = null;
	private boolean retryJobFlag = false;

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
		
		// Defaults to false when absent, so the first run is treated as an original job.
		this.retryJobFlag = CommandHelper.getBooleanParam(commandParameters, RETRY_JOB_FLAG_PARAM, retryJobFlag);
		
		return 0;
	}

	@Override
	protected void doProcess(Connection conn) throws EMBlackoutException {
		try {
			// Only communication failures are caught; other EMBlackoutExceptions reach
			// executeCommand and are rethrown.
			BlackoutRunnerUtil.startImmediateBlackoutOnAgent(conn, blackoutGuid, emdUrl, false);
		} catch (CommException | TMCommException | TMExchangeException commException) {
			s_log.fine(getClass().getName()
					+ " Communication exception occurred while tring to start blackout: " + blackoutGuid + " on agent: " + emdUrl, commException);
			handleCommException(conn, commException);
		}
	}
	
	/**
	 * Convenience method to handle the comm exception scenarios
	 * 
	 * @param conn
	 * @param commException
	 * @throws EMBlackoutException
	 */
	private void handleCommException(Connection conn, Exception commException) throws EMBlackoutException {
		BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
		/**
		 * If this is not a retry job, then we post an event and launch a retry job.
		 * If this is a retry job and it has failed MAX_JOB_RETRY_COUNT times, the
		 * blackout start is marked as failed for the agent.
		 */
		if (!retryJobFlag) {
			// Not a retry job, so we are going to submit a retry job for this agent
			
			/**
			 * Write out an event to notify the user that this occurred
			 */
			BlackoutEventUtil.publishBlackoutEvent(conn, blackoutGuid, emdUrl, "BLACKOUT_START_COMM_EXCEPTION_MSG", 
					"BLACKOUT_START", commException);
			
			/**
			 * Call submitAgentBoundStartOnCommException to update the tables to indicate
			 * that there was a comm exception and the status is retrying.
			 */
			blackoutJobDAO.submitAgentBoundStartOnCommException(conn, blackoutGuid, emdUrl);
		} else {
			// This IS a retry job, so determine how many times we have tried to run this job already
			int retryCount = blackoutJobDAO.getBlackoutJobRetryCount(conn, this.commandManager.getJobId(), this.commandManager.getExecutionId());
			
			// With a limit of 8, counts 0 to 7 keep retrying and count 8 or more gives up.
			if (retryCount < MAX_JOB_RETRY_COUNT) {
				/**
				 * If we have not reached MAX_JOB_RETRY_COUNT, then throw a new retry exception
				 * so that it is seen that the job is still in retry status and the job will be
				 * run again.
				 */
				throw new EMBlackoutException(20419, "AGENT_COMMUNICATION_START_PENDING", BlackoutMsg.class.getName(),
						new String[0]);
			} else {
				/**
				 * Write out an event to notify the user that this occurred
				 */
				BlackoutEventUtil.publishBlackoutEvent(conn, blackoutGuid, emdUrl, "BLACKOUT_START_RETRY_COMM_EXCEPTION_MSG", 
						"RETRY_BLACKOUT_START", commException);
				
				/**
				 * If we have reached MAX_JOB_RETRY_COUNT, then we need to go to the end of retry
				 * and mark the blackout start as failed
				 */
				blackoutJobDAO.markBlackoutAsStartFailedForEmd(conn, blackoutGuid, emdUrl);
			}
		}
	}
}
