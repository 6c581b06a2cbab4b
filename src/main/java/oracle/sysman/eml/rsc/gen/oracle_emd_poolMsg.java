/*
 * Supplies the English display text for the agent pool target as a ListResourceBundle that maps
 * message keys to strings, with oracle_emd_poolMsgID holding one constant per key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_poolMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from this array, so each row must be a non-null key
   * and value pair.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders are filled by position, so agent_sync_mismatch_warn formatted with 3 and "plugin"
   * reads "(3) updates required : plugin."
   */
  static final Object[][] contents = { 
{ "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared" },

{ "oracle_emd_pool" , "Oracle Agent Pool" },
{ "EM_SYS_STANDARD_STATUS_NA" , "NA" },
{ "AgentsSync" , "Agents that need metric extension or plugin updates" },
{ "agentName" , "Agent NAME" },
{ "mismatch_count" , "Number of Mismatches" },
{ "mismatch_details" , "Details of required updates" },
{ "MemberDetail" , "Pool Member detail" },
{ "remoteCacheSubDir" , "Remote cache sub directory under root" },
{ "clusterPort" , "Cluster port" },
{ "clusterKey" , "Cluster Key" },
{ "Description" , "Oracle Agent Pool Description" },
{ "emd_pool_top_alert_msg" , "Agent pool topology topology changed" },
{ "emd_pool_top_alert_msg_clear" , "CLEARED - Agent pool topology topology changed" },
{ "agent_sync_mismatch_warn" , "Agent with url agentName has ({0}) updates required : {1}." },
{ "agent_sync_mismatch_clear" , "Agent is now in sync with pool." },
};

}
