/*
 * Declares message key names for the agent push client verbs as string constants whose values
 * equal their own names, so code can use a constant or the literal key with the same result. The
 * inventory pairs these keys with the message class name in NLSKey objects to fetch usage, summary
 * and help group texts.
 */
package oracle.sysman.core.agentpush.emcli;

public class AgentPushClientSideMsgID
{
    /**
     * Key for the display name that the inventory registers for the shared help group.
     */
    public static final String AGENT_PUSH_HELP_GROUP = "AGENT_PUSH_HELP_GROUP";
    /**
     * From here on, keys come in USAGE and SUMMARY pairs, one pair for each verb.
     */
    public static final String LIST_ADD_HOST_PLATFORMS_SUMMARY = "LIST_ADD_HOST_PLATFORMS_SUMMARY";
    public static final String LIST_ADD_HOST_PLATFORMS_USAGE = "LIST_ADD_HOST_PLATFORMS_USAGE";
    public static final String SUBMIT_ADD_HOST_SUMMARY = "SUBMIT_ADD_HOST_SUMMARY";
    public static final String SUBMIT_ADD_HOST_USAGE = "SUBMIT_ADD_HOST_USAGE";
    public static final String SUBMIT_ADD_REMOTE_HOST_SUMMARY = "SUBMIT_ADD_REMOTE_HOST_SUMMARY";
    public static final String SUBMIT_ADD_REMOTE_HOST_USAGE = "SUBMIT_ADD_REMOTE_HOST_USAGE";
    public static final String LIST_ADD_HOST_SESSIONS_SUMMARY = "LIST_ADD_HOST_SESSIONS_SUMMARY";
    public static final String LIST_ADD_HOST_SESSIONS_USAGE = "LIST_ADD_HOST_SESSIONS_USAGE";
    public static final String GET_ADD_HOST_STATUS_SUMMARY = "GET_ADD_HOST_STATUS_SUMMARY";
    public static final String GET_ADD_HOST_STATUS_USAGE = "GET_ADD_HOST_STATUS_USAGE";
    public static final String RETRY_OR_CONTINUE_ADD_HOST_USAGE = "RETRY_OR_CONTINUE_ADD_HOST_USAGE";
    public static final String RETRY_OR_CONTINUE_ADD_HOST_SUMMARY = "RETRY_OR_CONTINUE_ADD_HOST_SUMMARY";
    /**
     * The RESUME pairs hold the texts shown for the continue_add_host and continue_add_remote_host
     * verbs, whose names do not match these keys.
     */
    public static final String RESUME_ADD_HOST_USAGE = "RESUME_ADD_HOST_USAGE";
    public static final String RESUME_ADD_HOST_SUMMARY = "RESUME_ADD_HOST_SUMMARY";
    public static final String RESUME_ADD_REMOTE_HOST_USAGE = "RESUME_ADD_REMOTE_HOST_USAGE";
    public static final String RESUME_ADD_REMOTE_HOST_SUMMARY = "RESUME_ADD_REMOTE_HOST_SUMMARY";
    public static final String RETRY_ADD_HOST_USAGE = "RETRY_ADD_HOST_USAGE";
    public static final String RETRY_ADD_HOST_SUMMARY = "RETRY_ADD_HOST_SUMMARY";
    public static final String RETRY_ADD_REMOTE_HOST_USAGE = "RETRY_ADD_REMOTE_HOST_USAGE";
    public static final String RETRY_ADD_REMOTE_HOST_SUMMARY = "RETRY_ADD_REMOTE_HOST_SUMMARY";
    public static final String RELOCATE_AGENT_TO_REMOTE_USAGE = "RELOCATE_AGENT_TO_REMOTE_USAGE";
    public static final String RELOCATE_AGENT_TO_REMOTE_SUMMARY = "RELOCATE_AGENT_TO_REMOTE_SUMMARY";
}
