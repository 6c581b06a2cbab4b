/*
 * Traditional Chinese labels for the OMS console, selected by getBundle for locale zh_TW through
 * the class suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_zh_TW extends ListResourceBundle
{
  public oracle_oms_consoleMsg_zh_TW()
  {
  }

  static final Object[][] contents = {{"oracle_oms_console_name", "OMS 主控台"},
    {"oracle_omsconsole_resp", "回應"}, 
    {"oracle_omsconsole_resp_status", "狀態"},
    {"oracle_omsconsole_resp_status_short", "狀態"},
    {"oracle_omsconsole_resp_message", "訊息"},
    {"oracle_omsconsole_resp_message_short", "訊息"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Oracle 本位目錄"},
    {"oracle_omsconsole_InstanceHome_iprop", "執行處理本位目錄"},
    {"Repository_sessions", "儲存區域階段作業"}, 
    {"sessionCount", "儲存區域階段作業計數"}};

  /**
   * ListResourceBundle reads this array when it builds its lookup; for example,
   * getString("oracle_omsconsole_resp") yields "回應".
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
