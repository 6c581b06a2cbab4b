/*
 * Supplies English display text for the keys in oracle_oms_svcappMsgID as a ListResourceBundle.
 * getContents returns the static contents table of key and text pairs, and ResourceBundle answers
 * lookups from it. Each key is taken from the ID class rather than written as a literal, so a
 * renamed field stops this class from compiling.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_svcappMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
   * build its lookup table, so the array must not be changed at run time.
   */
  public Object[][] getContents() {
    return contents;
  }
            
  /**
   * Each row is {key, text}, and every constant of oracle_oms_svcappMsgID has exactly one row.
   * Some distinct keys share text; for example, emms_repository_sessions and
   * login_repository_sessions both map to Repository Sessions.
   */
  static final Object[][] contents = {
{oracle_oms_svcappMsgID.oracle_oms_svcapp,"OMS Service Application"},     
{oracle_oms_svcappMsgID.omssvcapp_resp,"Response"},
{oracle_oms_svcappMsgID.omssvcapp_resp_status,"Status"},
{oracle_oms_svcappMsgID.omssvcapp_resp_status_short,"Status"},
{oracle_oms_svcappMsgID.omssvcapp_resp_message,"Message"},
{oracle_oms_svcappMsgID.omssvcapp_resp_message_short,"Message"},
{oracle_oms_svcappMsgID.omssvcapp_ExtOracleHome_iprop, "Extended Oracle Home"},
{oracle_oms_svcappMsgID.omssvcapp_OracleHome_iprop,"Oracle Home"},
{oracle_oms_svcappMsgID.omssvcapp_InstanceHome_iprop,"Instance Home"},
{oracle_oms_svcappMsgID.omssvcapp_AppName_iprop,"Application Name"},
{oracle_oms_svcappMsgID.emms_repository_sessions,"Repository Sessions"},
{oracle_oms_svcappMsgID.emms_repository_session_count,"Repository Session Count"},
{oracle_oms_svcappMsgID.EMMS_Management_Loader_Status,"Active Loader Status"},
{oracle_oms_svcappMsgID.EMMS_loadername,"Loader Name"},
{oracle_oms_svcappMsgID.EMMS_loader_processing_hour,"Rows Processed in the Last Hour"},
{oracle_oms_svcappMsgID.EMMS_load_run,"Total Loader Runtime in the Last Hour (seconds)"},
{oracle_oms_svcappMsgID.EMMS_load_processig ,"Loader Throughput (rows per second)"},
{oracle_oms_svcappMsgID.EMMS_loader_backoff_count ,"Loader Backoff Count (per hour)"},
{oracle_oms_svcappMsgID.login_repository_sessions,"Repository Sessions"},
{oracle_oms_svcappMsgID.login_repository_sessions_desc,"Repository Sessions"},
{oracle_oms_svcappMsgID.login_repos_session_count,"Repository Session Count"},
{oracle_oms_svcappMsgID.login_repos_session_count_desc,"Repository Session Count"},
{oracle_oms_svcappMsgID.login_ui_sessions,"UI Sessions"},
{oracle_oms_svcappMsgID.login_ui_sessions_desc,"UI Sessions"},
{oracle_oms_svcappMsgID.login_ui_session_count,"UI Session Count"},
{oracle_oms_svcappMsgID.login_ui_session_count_desc,"Count of active UI Sessions"},
  };
}
