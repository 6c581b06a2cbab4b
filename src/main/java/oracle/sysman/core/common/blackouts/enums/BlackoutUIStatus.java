package oracle.sysman.core.common.blackouts.enums;

import java.util.Locale;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Enum to hold the status groups by which blackouts are listed.
 *
 */
public enum BlackoutUIStatus
{
	/**
	 * These are listing groups with only a message key and no numeric code, so they cannot be
	 * looked up by number.
	 */
	ACTIVE_BLACKOUTS("ACTIVE_BLACKOUTS"), SCHEDULED_BLACKOUTS("SCHEDULED_BLACKOUTS"), HISTORIC_BLACKOUTS("HISTORIC_BLACKOUTS"), ALL_BLACKOUTS("ALL_BLACKOUTS");
	
	private final String nlsId;

	BlackoutUIStatus(String nlsId)
	{
		this.nlsId = nlsId;
	}

	/**
	 * @return English SDK String for the BlackoutUIStatus Object.
	 */
	public final String getBlackoutUIStatusString()
	{
		return this.getBlackoutUIStatusString(Locale.ENGLISH);
	}

	/**
	 * @return Localized String for the BlackoutUIStatus Object.
	 */
	public final String getLocalizedBlackoutUIStatusString()
	{
		return this.getBlackoutUIStatusString(NLSUtil.getClientLocale());
	}

	/**
	 * @param locale : Can be {@link Locale#ENGLISH} or {@link NLSUtil#getClientLocale()}
	 * @return String for the given locale corresponding to the BlackoutUIStatus Object.
	 */
	public final String getBlackoutUIStatusString(Locale locale)
	{
		// The nlsId must match a message key known to BlackoutNLSUtil for each locale asked for.
		return BlackoutNLSUtil.getLocalizedMessage(nlsId, locale);
	}
}
