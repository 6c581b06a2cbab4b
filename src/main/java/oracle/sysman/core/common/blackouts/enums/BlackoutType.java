package oracle.sysman.core.common.blackouts.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Enum used to hold the blackout types
 * 
 */
public enum BlackoutType
{
	BROWNOUT(0,"BROWNOUT"), BLACKOUT(1,"BLACKOUT"), MAINTENANCE_BROWNOUT(2,"MAINTENANCE_BROWNOUT");
	
	private final int blackoutTypeCode;
	private final String nlsId;
	/**
	 * Filled but never read in this class, since there is no lookup by code; codes still must stay
	 * unique.
	 */
	private final static Map<Integer, BlackoutType> s_blackoutTypeMap = new HashMap<Integer, BlackoutType>();
	
	static
	{
		for (BlackoutType blackoutType : EnumSet.allOf(BlackoutType.class))
			s_blackoutTypeMap.put(blackoutType.getBlackoutTypeCode(), blackoutType);
	}
	
	BlackoutType(int blackoutTypeCode, String nlsId)
	{
		this.blackoutTypeCode = blackoutTypeCode;
		this.nlsId = nlsId;
	}

	/**
	 * @param isPatchingBlackout : Boolean to be used to indicate if the blackout type is PatchingBlackout
	 * @param isSLARequired : Boolean used to indicate if SLA is to be calculated for the blackout type
	 * @return The {@link BlackoutType} corresponding to the Boolean parameters for PatchingBlackout and SLA calculation
	 */
	public final static BlackoutType getBlackoutType(boolean isPatchingBlackout, boolean isSLARequired)
	{
		// The patching flag outranks SLA: a patching blackout is BLACKOUT whatever isSLARequired
		// is. Only when both flags are false is the result MAINTENANCE_BROWNOUT.
		if(isPatchingBlackout)
			return BLACKOUT;
		else if(isSLARequired)
			return BROWNOUT;
		else
			return MAINTENANCE_BROWNOUT;
	}
	
	private final int getBlackoutTypeCode()
	{
		return this.blackoutTypeCode;
	}
	
	/**
	 * Inverse of the first flag in getBlackoutType, true only for BLACKOUT.
	 */
	public boolean isPatchingBlackout()
	{
		if(this.equals(BlackoutType.BLACKOUT))
			return true;
		return false;
	}
	
	/**
	 * True only for BROWNOUT, so getBlackoutType(false, true) round-trips through these two
	 * methods. BLACKOUT always reports no SLA.
	 */
	public boolean isSLARequired()
	{
		if(this.equals(BlackoutType.BROWNOUT))
			return true;
		return false;
	}

	/**
	 * @return English SDK String for the blackout type
	 */
	public final String getBlackoutTypeString()
	{
		return this.getBlackoutTypeString(Locale.ENGLISH);
	}

	/**
	 * @return Localized String for the blackout type.
	 */
	public final String getLocalizedBlackoutTypeString()
	{
		return this.getBlackoutTypeString(NLSUtil.getClientLocale());
	}

	/**
	 * @param locale : Can be {@link Locale#ENGLISH} or {@link NLSUtil#getClientLocale()}
	 * @return String for the given locale for the BlackoutType Object.
	 */
	public final String getBlackoutTypeString(Locale locale)
	{
		return BlackoutNLSUtil.getLocalizedMessage(nlsId, locale);
	}
}
