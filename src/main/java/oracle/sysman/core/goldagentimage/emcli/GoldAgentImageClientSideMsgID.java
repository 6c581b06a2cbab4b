/*
 * Defines 29 public static final String constants and nothing else. Each value is a compile-time
 * literal that callers can use as a message key instead of repeating the string.
 */
package oracle.sysman.core.goldagentimage.emcli;

public class GoldAgentImageClientSideMsgID 
{
	/**
	 * This key has no USAGE or SUMMARY partner. Most constants below come in such pairs, one pair
	 * per command.
	 */
	public static final String GOLD_AGENT_IMAGE_HELP_GROUP = "GOLD_AGENT_IMAGE_HELP_GROUP";
	public static final String CREATE_GOLD_AGENT_IMAGE_SUMMARY = "CREATE_GOLD_AGENT_IMAGE_SUMMARY";
	public static final String CREATE_GOLD_AGENT_IMAGE_USAGE = "CREATE_GOLD_AGENT_IMAGE_USAGE";
	public static final String LIST_GOLD_AGENT_IMAGEVERSIONS_USAGE = "LIST_GOLD_AGENT_IMAGEVERSIONS_USAGE";
	public static final String LIST_GOLD_AGENT_IMAGEVERSIONS_SUMMARY = "LIST_GOLD_AGENT_IMAGEVERSIONS_SUMMARY";
	public static final String LIST_GOLD_AGENT_IMAGES_USAGE = "LIST_GOLD_AGENT_IMAGES_USAGE";
	public static final String LIST_GOLD_AGENT_IMAGES_SUMMARY = "LIST_GOLD_AGENT_IMAGES_SUMMARY";
	public static final String LIST_GOLD_AGENT_IMAGE_SERIES_USAGE = "LIST_GOLD_AGENT_IMAGE_SERIES_USAGE";
	public static final String LIST_GOLD_AGENT_IMAGE_SERIES_SUMMARY = "LIST_GOLD_AGENT_IMAGE_SERIES_SUMMARY";
	public static final String DELETE_GOLD_AGENT_IMAGE_SUMMARY = "DELETE_GOLD_AGENT_IMAGE_SUMMARY";
	public static final String DELETE_GOLD_AGENT_IMAGE_USAGE = "DELETE_GOLD_AGENT_IMAGE_USAGE";
	public static final String STAGE_GOLD_AGENT_IMAGE_SUMMARY = "STAGE_GOLD_AGENT_IMAGE_SUMMARY";
	public static final String STAGE_GOLD_AGENT_IMAGE_USAGE = "STAGE_GOLD_AGENT_IMAGE_USAGE";
	public static final String GET_GOLD_AGENT_IMAGE_DETAILS_SUMMARY = "GET_GOLD_AGENT_IMAGE_DETAILS_SUMMARY";
	public static final String GET_GOLD_AGENT_IMAGE_DETAILS_USAGE = "GET_GOLD_AGENT_IMAGE_DETAILS_USAGE";
	public static final String LIST_GOLD_AGENT_IMAGE_ACTIVITIES_USAGE = "LIST_GOLD_AGENT_IMAGE_ACTIVITIES_USAGE";
	public static final String LIST_GOLD_AGENT_IMAGE_ACTIVITIES_SUMMARY = "LIST_GOLD_AGENT_IMAGE_ACTIVITIES_SUMMARY";
	public static final String GET_GOLD_AGENT_IMAGE_ACTIVITY_STATUS_USAGE = "GET_GOLD_AGENT_IMAGE_ACTIVITY_STATUS_USAGE";
	public static final String GET_GOLD_AGENT_IMAGE_ACTIVITY_STATUS_SUMMARY = "GET_GOLD_AGENT_IMAGE_ACTIVITY_STATUS_SUMMARY";
	public static final String PROMOTE_GOLD_AGENT_IMAGE_USAGE = "PROMOTE_GOLD_AGENT_IMAGE_USAGE";
	public static final String PROMOTE_GOLD_AGENT_IMAGE_SUMMARY = "PROMOTE_GOLD_AGENT_IMAGE_SUMMARY";
	public static final String LIST_AGENTS_ON_GOLD_IMAGE_USAGE = "LIST_AGENTS_ON_GOLD_IMAGE_USAGE";
	public static final String LIST_AGENTS_ON_GOLD_IMAGE_SUMMARY = "LIST_AGENTS_ON_GOLD_IMAGE_SUMMARY";
	/**
	 * Here the value differs from the constant's name: it lacks the word IMAGE. Any lookup made
	 * through this constant, and through the summary constant below, uses the shorter string.
	 */
	public static final String DECOUPLE_GOLD_AGENT_IMAGE_USAGE = "DECOUPLE_GOLD_AGENT_USAGE";
	public static final String DECOUPLE_GOLD_AGENT_IMAGE_SUMMARY = "DECOUPLE_GOLD_AGENT_SUMMARY";
	/**
	 * This constant and LIST_GOLD_IMAGE_SUBSCRIBED_AGENT have no USAGE suffix, though each is
	 * followed by a matching _SUMMARY constant. All four values equal their names exactly.
	 */
	public static final String SET_GOLD_AGENT_UPDATE_POLICY = "SET_GOLD_AGENT_UPDATE_POLICY";
	public static final String SET_GOLD_AGENT_UPDATE_POLICY_SUMMARY = "SET_GOLD_AGENT_UPDATE_POLICY_SUMMARY";
	public static final String LIST_GOLD_IMAGE_SUBSCRIBED_AGENT = "LIST_GOLD_IMAGE_SUBSCRIBED_AGENT";
	public static final String LIST_GOLD_IMAGE_SUBSCRIBED_AGENT_SUMMARY = "LIST_GOLD_IMAGE_SUBSCRIBED_AGENT_SUMMARY";
}
