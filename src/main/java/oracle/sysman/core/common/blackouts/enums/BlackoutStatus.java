package oracle.sysman.core.common.blackouts.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Enum to hold various status codes corresponding to different blackout events.
 * 
 */
public enum BlackoutStatus
{
	BLK_STATE_SCHEDULED(0, "BLK_STATE_SCHEDULED"),
	BLK_STATE_START_PROCESSING(1, "BLK_STATE_START_PROCESSING"),
	BLK_STATE_START_PARTIAL(2, "BLK_STATE_START_PARTIAL"),
	BLK_STATE_START_FAILED(3, "BLK_STATE_START_FAILED"),
	BLK_STATE_STARTED(4, "BLK_STATE_STARTED"),
	BLK_STATE_STOP_PENDING(5, "BLK_STATE_STOP_PENDING"),
	BLK_STATE_STOP_FAILED(6, "BLK_STATE_STOP_FAILED"),
	BLK_STATE_STOP_PARTIAL(7, "BLK_STATE_STOP_PARTIAL"),
	BLK_STATE_EDIT_FAILED(8, "BLK_STATE_EDIT_FAILED"),
	BLK_STATE_EDIT_PARTIAL(9, "BLK_STATE_EDIT_PARTIAL"),
	BLK_STATE_STOPPED(10, "BLK_STATE_STOPPED"),
	BLK_STATE_ENDED(11, "BLK_STATE_ENDED"),
	BLK_STATE_END_PARTIAL(12, "BLK_STATE_END_PARTIAL"),
	BLK_STATE_MODIFY_PENDING(13, "BLK_STATE_MODIFY_PENDING");

	private final int blackoutStatusCode;
	private final String nlsId;
	/**
	 * Reverse lookup from status code to constant. Codes must stay unique so that each of the 14
	 * states (0 to 13) can be found.
	 */
	private final static Map<Integer, BlackoutStatus> s_blackoutStatusMap = new HashMap<Integer, BlackoutStatus>();

	static
	{
		for (BlackoutStatus blackoutStatus : EnumSet.allOf(BlackoutStatus.class))
		{
			s_blackoutStatusMap.put(blackoutStatus.getBlackoutStatusCode(), blackoutStatus);
		}
	}

	BlackoutStatus(int blackoutStatus, String nlsId)
	{
		this.blackoutStatusCode = blackoutStatus;
		this.nlsId = nlsId;
	}

	/**
	 * @param blackoutStatusCode : Input Blackout status code
	 * @return The {@link BlackoutStatus} object corresponding to the given blackout status code.
	 * @throws EMBlackoutException if the status code is unknown
	 */
	public final static BlackoutStatus getBlackoutStatus(int blackoutStatusCode) throws EMBlackoutException
	{
		// Codes outside 0 to 13 find nothing here and raise an exception instead of returning
		// null.
		BlackoutStatus blackoutStatus = s_blackoutStatusMap.get(blackoutStatusCode);

		if (blackoutStatus == null)
			throw new EMBlackoutException("Invalid blackout status code");

		return blackoutStatus;
	}

	/**
	 * @return Integer Status Code for the BlackoutStatus object.
	 */
	public final int getBlackoutStatusCode()
	{
		return blackoutStatusCode;
	}

	/**
	 * @return English SDK String for the BlackoutStatus object.
	 */
	public final String getBlackoutStatusString()
	{
		// English output always uses the same key path; only the locale differs from the localized
		// variant.
		return this.getBlackoutStatusString(Locale.ENGLISH);
	}

	/**
	 * @return Localized String for the Status object.
	 */
	public final String getLocalizedBlackoutStatusString()
	{
		return this.getBlackoutStatusString(NLSUtil.getClientLocale());
	}

	/**
	 * @param locale: Locale can be {@link Locale#ENGLISH} or {@link NLSUtil#getClientLocale()}
	 * @return String for the given locale for the BlackoutStatus Object.
	 */
	public final String getBlackoutStatusString(Locale locale)
	{
		// The text comes from the message key given at declaration. Several states differ only by
		// that key, so each key must exist in the message bundle.
		return BlackoutNLSUtil.getLocalizedMessage(nlsId, locale);
	}

}
