/*
 * Holds the emCLI message key names, and each constant's value is its own name. The inventory
 * passes these same key strings to its message keys as literals rather than through these
 * constants, so renaming a key means changing both places.
 */
package oracle.sysman.agentupdate.emcli;

public class AgentUpdateClientSideMsgID {
  // message keys for emCLI
   
    public static final String AGENTUPDATE_HELP_GROUP = "AGENTUPDATE_HELP_GROUP";
    /**
     * Keys come in usage and summary pairs, one pair per verb, plus the help group name above.
     */
    public static final String GET_UPDATABLE_AGENTS_USAGE = "GET_UPDATABLE_AGENTS_USAGE";
    public static final String GET_UPDATABLE_AGENTS_SUMMARY = "GET_UPDATABLE_AGENTS_SUMMARY";
    
    /**
     * These two keys describe the update_agents verb despite their GET_SUBMIT prefix.
     */
    public static final String GET_SUBMIT_AGENT_UPDATE_JOB_USAGE = "GET_SUBMIT_AGENT_UPDATE_JOB_USAGE";
    public static final String GET_SUBMIT_AGENT_UPDATE_JOB_SUMMARY = "GET_SUBMIT_AGENT_UPDATE_JOB_SUMMARY";
    
    public static final String GET_AGENT_UPDATE_STATUS_USAGE = "GET_AGENT_UPDATE_STATUS_USAGE";
    public static final String GET_AGENT_UPDATE_STATUS_SUMMARY = "GET_AGENT_UPDATE_STATUS_SUMMARY";
    
    public static final String GET_NOT_UPDATABLE_AGENTS_USAGE = "GET_NOT_UPDATABLE_AGENTS_USAGE";
    public static final String GET_NOT_UPDATABLE_AGENTS_SUMMARY = "GET_NOT_UPDATABLE_AGENTS_SUMMARY";
    
    public static final String SUBSCRIBE_AGENTS_USAGE = "SUBSCRIBE_AGENTS_USAGE";
    public static final String SUBSCRIBE_AGENTS_SUMMARY = "SUBSCRIBE_AGENTS_SUMMARY";
 
    public static final String UNSUBSCRIBE_AGENTS_USAGE = "UNSUBSCRIBE_AGENTS_USAGE";
    public static final String UNSUBSCRIBE_AGENTS_SUMMARY = "UNSUBSCRIBE_AGENTS_SUMMARY";
    
    public static final String GET_AGENT_UNSUBSCRIBE_STATUS_USAGE = "GET_AGENT_UNSUBSCRIBE_STATUS_USAGE";
    public static final String GET_AGENT_UNSUBSCRIBE_STATUS_SUMMARY = "GET_AGENT_UNSUBSCRIBE_STATUS_SUMMARY";
}
