/*
 * Korean labels for the OMS console, selected by getBundle for a Korean locale through the _ko
 * class suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_ko extends ListResourceBundle
{
  public oracle_oms_consoleMsg_ko()
  {
  }

  /**
   * Only the second element of each row is locale text; the first is the lookup key and matches
   * the keys in the other console bundles.
   */
  static final Object[][] contents = {{"oracle_oms_console_name", "OMS 콘솔"}, 
    {"oracle_omsconsole_resp", "응답"},
    {"oracle_omsconsole_resp_status", "상태"},
    {"oracle_omsconsole_resp_status_short", "상태"},
    {"oracle_omsconsole_resp_message", "메시지"},
    {"oracle_omsconsole_resp_message_short", "메시지"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Oracle 홈"},
    {"oracle_omsconsole_InstanceHome_iprop", "인스턴스 홈"},
    {"Repository_sessions", "저장소 세션"}, 
    {"sessionCount", "저장소 세션 수"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
