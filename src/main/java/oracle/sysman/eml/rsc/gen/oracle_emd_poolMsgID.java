/*
 * Names every key of the pool message bundle as a String constant whose value equals its name, so
 * code can reference bundle entries through fields instead of repeated literals.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_emd_poolMsgID
{
//Please add all msg ids here
public final static String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE"; 

public final static String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"; 

public final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"; 

public final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"; 

public final static String oracle_emd_pool = "oracle_emd_pool";
public final static String EM_SYS_STANDARD_STATUS_NA = "EM_SYS_STANDARD_STATUS_NA";
public final static String AgentsSync = "AgentsSync";
public final static String agentName = "agentName";
public final static String mismatch_count = "mismatch_count";
public final static String mismatch_details = "mismatch_details";
public final static String MemberDetail = "MemberDetail";
public final static String remoteCacheSubDir = "remoteCacheSubDir";
public final static String clusterPort = "clusterPort";
public final static String clusterKey = "clusterKey";
public final static String Description = "Description";
public final static String emd_pool_top_alert_msg = "emd_pool_top_alert_msg";
public final static String emd_pool_top_alert_msg_clear = "emd_pool_top_alert_msg_clear";
/**
 * The text for this key takes two arguments in order: the count of required updates, then their
 * details.
 */
public final static String agent_sync_mismatch_warn = "agent_sync_mismatch_warn";
public final static String agent_sync_mismatch_clear = "agent_sync_mismatch_clear";
}
