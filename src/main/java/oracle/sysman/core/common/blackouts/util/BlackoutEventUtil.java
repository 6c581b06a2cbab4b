package oracle.sysman.core.common.blackouts.util;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.jobs.BlackoutJobDAO;
import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is responsible for publishing the blackout event.
 */
public class BlackoutEventUtil {
	
	private static final Logger s_log = Logger.getLogger(BlackoutEventUtil.class);
	
	private BlackoutEventUtil() {
		
	}
	
	/**
	 * Helper method to publish blackout event.
	 * 
	 * @param conn
	 *            Database connection
	 * @param blackoutGuid
	 *            GUID of the blackout
	 * @param emdUrl
	 *            Agent EMD URL
	 * @param messageNLSId
	 *            EventOp message
	 * @param blackoutActionNLSId
	 *            Blackout action
	 * @param commException
	 *            Communication exception
	 */
	public static void publishBlackoutEvent(Connection conn, String blackoutGuid, String emdUrl,
			String messageNLSId, String blackoutActionNLSId, Exception commException) {
		
		// Message and action texts are always built from the English bundle, whatever the caller's
		// locale, so the event carries English text next to the NLS ids.
		final BlackoutJobDAO        blackoutJobDAO = BlackoutJobDAO.getInstance();
			
		ResourceBundle blackoutRsc = ResourceBundle.getBundle(BlackoutMsg.class.getName(), Locale.ENGLISH);
		// Called before the try block, so a null commException or an unknown messageNLSId throws
		// to the caller instead of being logged.
		String message = MessageFormat.format(blackoutRsc.getString(messageNLSId), new Object[] { blackoutGuid, emdUrl, commException.getMessage() });
		String blackoutAction = blackoutRsc.getString(blackoutActionNLSId);
		try {
			// publish a blackout failure event
			blackoutJobDAO.publishBlackoutFailureEvent(conn, blackoutGuid, emdUrl, messageNLSId,
					message, blackoutActionNLSId, blackoutAction, commException.getMessage());
		} catch (EMBlackoutException eventException) {
			// A failed publish is only logged at fine level and never rethrown, so callers cannot
			// tell whether the event was recorded.
			s_log.fine("Failed to publish blackout failure event: " + eventException.getMessage(), eventException);
		}

	}
}
