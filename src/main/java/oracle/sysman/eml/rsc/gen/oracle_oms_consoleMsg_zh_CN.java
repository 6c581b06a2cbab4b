/*
 * Simplified Chinese labels for the OMS console, picked for locale zh_CN; the country decides
 * between this class and the zh_TW one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_zh_CN extends ListResourceBundle
{
  public oracle_oms_consoleMsg_zh_CN()
  {
  }

  /**
   * Uses the same ten keys as the other console bundles; only the text column changes.
   */
  static final Object[][] contents = {{"oracle_oms_console_name", "OMS 控制台"},
    {"oracle_omsconsole_resp", "响应"}, 
    {"oracle_omsconsole_resp_status", "状态"},
    {"oracle_omsconsole_resp_status_short", "状态"},
    {"oracle_omsconsole_resp_message", "消息"},
    {"oracle_omsconsole_resp_message_short", "消息"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Oracle 主目录"},
    {"oracle_omsconsole_InstanceHome_iprop", "实例主目录"},
    {"Repository_sessions", "资料档案库会话"}, 
    {"sessionCount", "资料档案库会话计数"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
