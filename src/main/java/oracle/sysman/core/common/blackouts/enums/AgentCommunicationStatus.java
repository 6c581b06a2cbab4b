package oracle.sysman.core.common.blackouts.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Enum to hold the various communication status codes used when communicating with the Agent.
 * 
 */
public enum AgentCommunicationStatus
{
	// Any status less than 4 is related to Agent communication
	AGENT_COMMUNICATION_SUCCESS(0,"AGENT_COMMUNICATION_SUCCESS"), 
	AGENT_COMMUNICATION_START_PENDING(1,"AGENT_COMMUNICATION_START_PENDING"), 
	AGENT_COMMUNICATION_START_FAILED(2,"AGENT_COMMUNICATION_START_FAILED"), 
	AGENT_COMMUNICATION_STOP_FAILED(3,"AGENT_COMMUNICATION_STOP_FAILED"),

	// Any status from 4 is related to AgentProxy communication
	AGENT_COMMUNICATION_AP_START_PENDING(4,"AGENT_COMMUNICATION_AP_START_PENDING"), 
	AGENT_COMMUNICATION_AP_START_FAILED(5,"AGENT_COMMUNICATION_AP_START_FAILED"), 
	AGENT_COMMUNICATION_AP_STOP_FAILED(6,"AGENT_COMMUNICATION_AP_STOP_FAILED");


	private final int statusCode;
	private final String nlsId;
	/**
	 * Reverse lookup from numeric code to constant, filled once when the enum class initializes.
	 * Codes must stay unique: a repeated code would overwrite the earlier entry and that constant
	 * could never be looked up.
	 */
	private final static Map<Integer, AgentCommunicationStatus> s_agentCommunicationStatusMap = new HashMap<Integer, AgentCommunicationStatus>();
	static
	{
		for (AgentCommunicationStatus agentCommunicationStatus : EnumSet.allOf(AgentCommunicationStatus.class))
		{
			s_agentCommunicationStatusMap.put(agentCommunicationStatus.getStatusCode(), agentCommunicationStatus);		
		}
	}
	
	/**
	 * The nlsId is the message key used to fetch the display text, so it must match an entry known
	 * to BlackoutNLSUtil.
	 */
	AgentCommunicationStatus(int statusCode, String nlsId)
	{
		this.statusCode= statusCode;
		this.nlsId= nlsId;
	}

	/**
	 * @param statusCode : Input AgentCommunicationStatusCode code.
	 * @return The {@link AgentCommunicationStatus} object corresponding to the given status code.
	 * @throws EMBlackoutException if the status code is unknown
	 */
	public static final AgentCommunicationStatus getAgentCommunicationStatus(int statusCode) throws EMBlackoutException
	{
		// Any code outside 0 to 6 maps to nothing and is rejected below rather than returned as
		// null.
		AgentCommunicationStatus agentCommunicationStatus = s_agentCommunicationStatusMap.get(statusCode);
	
		if (agentCommunicationStatus == null)
		{
			throw new EMBlackoutException("Invalid AgentCommunicationStatus code");
		}
	
		return agentCommunicationStatus;
	}

	/**
	 * @return Integer Status Code for the AgentCommunicationStatus object.
	 */
	public final int getStatusCode()
	{
		return statusCode;
	}

	/**
	 * @return English SDK String for the AgentCommunicationStatus object.
	 */
	public final String getStatusString()
	{
		// The English text is built from the same message key as the localized one, with only the
		// locale fixed.
		return this.getStatusString(Locale.ENGLISH);
	}

	/**
	 * @return Localized String for the AgentCommunicationStatus object.
	 */
	public final String getLocalizedStatusString()
	{
		return this.getStatusString(NLSUtil.getClientLocale());
	}

	/**
	 * @param locale: Locale can be {@link Locale#ENGLISH} or {@link NLSUtil#getClientLocale()}
	 * @return String for the given locale for the AgentCommunicationStatus object.
	 */
	public final String getStatusString(Locale locale)
	{
		return BlackoutNLSUtil.getLocalizedMessage(nlsId, locale);
	}

}
