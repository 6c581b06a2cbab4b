package oracle.sysman.core.common.blackouts.jobs;

import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import oracle.sysman.core.common.blackouts.util.BlackoutTimeUtil;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFeature;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * BlackoutEmdUtil
 * 
 * This class will handle the communication with the agent.
 * 
 */
public class BlackoutEmdUtil {

	private static final Logger s_log = Logger.getLogger(BlackoutEmdUtil.class);
	
	/**
	 * Shared by parsing and formatting so agent time strings round-trip, e.g. "2020-01-31
	 * 23:05:09".
	 */
	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private BlackoutEmdUtil() {}

	/**
	 * Starts an immediate blackout, and on success returns the EM rep time for the agent.
	 * If the agent does not support the new command, tries using the old API, and returns the
	 * agent time delivered by that API.
	 * This method does not update the OMS repo at all.  It assumes a uniform error handling strategy
	 * for all possible exceptions and allows the caller to determine the status values and logic.
	 * 
	 * @param conn
	 * @param emdUrl
	 * @param emdClient
	 * @param blackout
	 * @return
	 * @throws TMExchangeException
	 * @throws TMCommException
	 * @throws CommException
	 * @throws EMBlackoutException
	 */
	public static String startBlackout(Connection conn, String emdUrl, EMDClient emdClient, Blackout blackout) throws 
		TMExchangeException, TMCommException, CommException, EMBlackoutException {
		// Declare time variables
		String completionTime = null;
		Calendar startTimeCalendar = null;
		
		TMClient tmClient = null;
		// A new formatter per call, since SimpleDateFormat is not thread-safe and these methods
		// are static.
		SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);

		// Any failure getting the client is rethrown as TMCommException so callers handle it as a
		// communication failure.
		try {
			tmClient = emdClient.getTMClient();
		} catch (Exception ex) {
			// This is a bit hackish since there isn't direct exception for this.
			throw new TMCommException(new HardcodedMessage(ex.getMessage()));
		}

		// A null client or one without the patching option falls back to the EMD blackout API.
		if (tmClient != null
				&& TMClientFeature.TM_CLIENT_FEATURE.PATCHING_BLACKOUT_OPTION.isAvailable(tmClient)) {
			// If EM_rep and the agent support the new Agent API, get the information that way
			startTimeCalendar = tmClient.startBlackout(blackout.toTMBlackout());
			// Convert the Agent supplied time into the repository time zone
			BlackoutTimeUtil blackoutTimeUtil  = BlackoutTimeUtil.getInstance();
			try {
				completionTime = blackoutTimeUtil.getTargetTZConvertedDate(conn, emdUrl, startTimeCalendar, dateFormatter);
				if (s_log.isFinestEnabled()){
					logEmdCalendarData(completionTime, startTimeCalendar, dateFormatter, "StartBlackout");
				}
			} catch (BlackoutTimeUtil.BlackoutTimeUtilException e) {
				s_log.fine(BlackoutEmdUtil.class.getName()+"Failed to convert time into the Agent time zone due to: "+e.getMessage(), e);
				// If the conversion fails, fall back to using the current agent time from EM Repository and pass that on to the next step
				BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
				// Only the time string at index 0 is used here; index 1 holds the agent time zone.
				String[] agentTimeDetails = blackoutJobDAO.getCurrentAgentTime(conn, emdUrl);
				completionTime = agentTimeDetails[0];
			}	
		} else {
			emdClient.setBlackout(blackout);
			completionTime = emdClient.getRequestCompletionTime();
		}

		return completionTime;
	}
	
	/**
	 * Stops a blackout, and on success, returns the EM rep time for the agent.
	 * If the agent does not support the new command, tries using the old API, and returns the
	 * agent time delivered by that API.
	 * This method does not update the OMS repo at all.  It assumes a uniform error handling strategy
	 * for all possible exceptions and allows the caller to determine the status values and logic.
	 * 
	 * @param conn
	 * @param emdUrl
	 * @param blackoutGuid
	 * @param emdClient
	 * @return
	 * @throws TMCommException
	 * @throws TMExchangeException
	 * @throws CommException
	 * @throws EMBlackoutException
	 */
	public static String stopBlackout(Connection conn, String emdUrl, String blackoutGuid, EMDClient emdClient) throws 
		TMCommException, TMExchangeException, CommException, EMBlackoutException {
		// Declare time variables
		String completionTime = null;
		
		TMClient tmClient = null;
		Calendar stopTimeCalendar = null;
		SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);

		try {
			tmClient = emdClient.getTMClient();
		} catch (Exception ex) {
			// This is a bit hackish since there isn't direct exception for this.
			throw new TMCommException(new HardcodedMessage(ex.getMessage()));
		}

		// Same feature test as startBlackout; older agents go through stopBlackoutOnOldAgent.
		if (tmClient != null
				&& TMClientFeature.TM_CLIENT_FEATURE.PATCHING_BLACKOUT_OPTION.isAvailable(tmClient)) {
			// If EM_rep and the agent support the new agent api, get the information that way
			stopTimeCalendar = tmClient.stopBlackout(blackoutGuid);
			// Convert the Agent supplied time into the repository time zone
			BlackoutTimeUtil blackoutTimeUtil  = BlackoutTimeUtil.getInstance();
			try {
				completionTime = blackoutTimeUtil.getTargetTZConvertedDate(conn, emdUrl, stopTimeCalendar, dateFormatter);
				if (s_log.isFinestEnabled()){
					logEmdCalendarData(completionTime, stopTimeCalendar, dateFormatter, "StopBlackout");
				}
			} catch (BlackoutTimeUtil.BlackoutTimeUtilException e) {
				s_log.fine(BlackoutEmdUtil.class.getName()+"Failed to convert time into the Agent time zone due to: "+e.getMessage(), e);
				// If the conversion fails, fall back to using the current agent time from EM Repository and pass that on to the next step
				BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
				String[] agentTimeDetails = blackoutJobDAO.getCurrentAgentTime(conn, emdUrl);
				completionTime = agentTimeDetails[0];
			}		
		} else {
			completionTime = stopBlackoutOnOldAgent(conn, emdUrl, blackoutGuid, emdClient, tmClient);
		}

		return completionTime;
	}
	
	/**
	 * Setting a blackout is only done on an agent that should already have a started blackout
	 * on it.  The call is mainly to edit the blackout.  
	 * If the agent does not support the new command, uses the old API and returns the
	 * agent time delivered by that API.
	 * This method does not update the OMS repo at all.  It assumes a uniform error handling strategy
	 * for all possible exceptions and allows the caller to determine the status values and logic.
	 * 
	 * @param conn
	 * @param emdUrl
	 * @param emdClient
	 * @param blackout
	 * @return
	 * @throws CommException
	 * @throws EMBlackoutException
	 * @throws TMCommException
	 * @throws TMExchangeException
	 */
	public static String setBlackout(Connection conn, String emdUrl, EMDClient emdClient, Blackout blackout) throws CommException, EMBlackoutException, TMCommException, TMExchangeException {
		// Give the time from the agent.
		String completionTime = null;
		
		Calendar editTimeCalendar = null;
		
		TMClient tmClient = null;
		SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);

		try {
			tmClient = emdClient.getTMClient();
		} catch (Exception ex) {
			// This is a bit hackish since there isn't direct exception for this.
			throw new TMCommException(new HardcodedMessage(ex.getMessage()));
		}

		// Editing uses the same feature test; old agents get the whole blackout resent through
		// setBlackout.
		if (tmClient != null
				&& TMClientFeature.TM_CLIENT_FEATURE.PATCHING_BLACKOUT_OPTION.isAvailable(tmClient)) {
			// If EM_rep and the agent support the new agent api, get the information that way
			editTimeCalendar = tmClient.setBlackoutCompletionTime(blackout.toTMBlackout());
			// Convert the Agent supplied time into the repository time zone
			BlackoutTimeUtil blackoutTimeUtil  = BlackoutTimeUtil.getInstance();
			try {
				completionTime = blackoutTimeUtil.getTargetTZConvertedDate(conn, emdUrl, editTimeCalendar, dateFormatter);
				if (s_log.isFinestEnabled()){
					logEmdCalendarData(completionTime, editTimeCalendar, dateFormatter, "EditBlackout");
				}
			} catch (BlackoutTimeUtil.BlackoutTimeUtilException e) {
				s_log.fine(BlackoutEmdUtil.class.getName()+"Failed to convert time into the Agent time zone due to: "+e.getMessage(), e);
				// If the conversion fails, fall back to using the current agent time from EM Repository and pass that on to the next step
				BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
				String[] agentTimeDetails = blackoutJobDAO.getCurrentAgentTime(conn, emdUrl);
				completionTime = agentTimeDetails[0];
			}		
		} else {
			emdClient.setBlackout(blackout);
			completionTime = emdClient.getRequestCompletionTime();
		}
		
		
		return completionTime;
	}

	/**
	 * Retrieves the details for a specific blackout, null if non-existent.
	 * 
	 * @param emdClient
	 * @param blackoutGuid
	 * @return
	 * @throws CommException
	 */
	public static Blackout getBlackout(EMDClient emdClient, String blackoutGuid) throws CommException {
		Blackout blackout = null;
		try {
			blackout = emdClient.getBlackout(blackoutGuid);
		} catch (IllegalStateException e) {
			// Ignore and return null if it is caused by a missing blackout
			if (!(e.getCause() instanceof NoSuchBlackoutException)) {
				throw e;
			}
		}
		return blackout;
	}
	
	/**
	 * Convenience method that calls stop blackout after finding the timezone, which is
	 * necessary for backward compatibility with agents that do not support getting the
	 * time when the blackout ended.
	 * 
	 * @param conn
	 * @param emdUrl
	 * @param blackoutGuid
	 * @param emdClient
	 * @param tmClient
	 * @return
	 * @throws TMCommException
	 * @throws TMExchangeException
	 * @throws CommException
	 * @throws EMBlackoutException
	 */
	private static String stopBlackoutOnOldAgent(Connection conn, String emdUrl, String blackoutGuid, EMDClient emdClient, TMClient tmClient) throws
		TMCommException, TMExchangeException, CommException, EMBlackoutException {
		String stopTimeString = null;

		// Create a new blackout job dao
		BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();

		if (s_log.isFinestEnabled()) {
			s_log.finest("stopBlackout: stopping blackout " + blackoutGuid
					+ " on emd " + emdUrl);
		}

		// Try to get the time from the Agent first; if that fails, fall back further below
		stopTimeString = getCurrentAgentTimeFromAgent(emdClient);

		// Agents with END_BLACKOUT need an explicit end time, which is built in the agent time
		// zone.
		if (tmClient != null
				&& TMClientFeature.TM_CLIENT_FEATURE.END_BLACKOUT.isAvailable(tmClient)) {
			/**
			 * To find out the time as the agent knows it, treat that as the
			 * time when the blackout/suspension ended at the agent.
			 */
			String[] agentTimeDetails = blackoutJobDAO
					.getCurrentAgentTime(conn, emdUrl);
			/**
			 * Use the time from the Agent if available, otherwise the time
			 * from the repository
			 */
			if (stopTimeString == null) {
				stopTimeString = agentTimeDetails[0];
			}
			String timeZone = agentTimeDetails[1];

			// Need to create a calendar first
			Calendar stopTime = createStopTimeCalendar(stopTimeString, timeZone);
			tmClient.endBlackout(blackoutGuid, stopTime);
		} else {
			// Agents without END_BLACKOUT just have the blackout removed; the time of that request
			// is the fallback stop time.
			emdClient.removeBlackout(blackoutGuid);
			if (stopTimeString == null) {
				stopTimeString = emdClient.getRequestCompletionTime();
			}
		}

		if (s_log.isFinestEnabled()) {
			s_log.finest("stopBlackout: successfully stopped blackout on emd url "
					+ emdUrl + ", stop time is " + stopTimeString);
		}
		
		return stopTimeString;
	}
	
	/**
	 * Will return the approximate time at the agent via a status comm query
	 * 
	 * @param emdClient
	 * @return
	 */
	private static String getCurrentAgentTimeFromAgent(EMDClient emdClient) {
		String timeAtAgent = null;

		try {
			emdClient.getUploadManagerStatus();
			timeAtAgent = emdClient.getRequestCompletionTime();
		} catch (Exception ex) {
			/**
			 * If an exception occurs that indicates that the status comm
			 * command is failing, then assume an old agent and return null.
			 */
			String errorMessage = String.format(
					"Unable to get approximate time at agent %s.", emdClient.getEMDUrl());
			s_log.severe(errorMessage, ex);
		}

		return timeAtAgent;

	}
	
	private static Calendar createStopTimeCalendar(String stopTimeStr, String agentTimeZone){
		// The calendar takes the agent zone, so the parsed wall-clock time is read in that zone
		// rather than the OMS default.
		Calendar stopTimeCalendar = Calendar.getInstance(TimeZone.getTimeZone(agentTimeZone));
		SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMAT);
		fmt.setCalendar(stopTimeCalendar);
		try {
			// The result is ignored; parsing with setCalendar leaves the fields in
			// stopTimeCalendar, which is returned.
			fmt.parse(stopTimeStr);
			return stopTimeCalendar;
		} catch (ParseException px) {
			throw new IllegalStateException(
					"Unable to parse agent time: " + stopTimeStr, px);
		}
	}

	private static void logEmdCalendarData(String completionTime, Calendar emdTimeCalendar, SimpleDateFormat dateFormatter, String context){
		// The passed formatter is replaced so the caller's instance is not changed by setCalendar.
		dateFormatter = null;
		dateFormatter = new SimpleDateFormat(DATE_FORMAT);
		dateFormatter.setCalendar(emdTimeCalendar);
		String completionTimeTmp = dateFormatter.format(emdTimeCalendar.getTime());
		String message = context + " time comparison.\nBlackout start time from New Agent API: "+emdTimeCalendar.toString();
		message += "\nBlackout time after timezone conversion: "+completionTime;
		message += "\nBlackout time with simple comversion: "+completionTimeTmp;
		s_log.finest(BlackoutEmdUtil.class.getName()+message);
	}
	
}
