/*
 * Japanese labels for the OMS console, returned by ListResourceBundle when getBundle resolves a
 * Japanese locale to this _ja class.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_ja extends ListResourceBundle
{
  public oracle_oms_consoleMsg_ja()
  {
  }

  /**
   * Both status keys map to "ステータス" and both message keys map to "メッセージ", so the short and full
   * labels look alike.
   */
  static final Object[][] contents = { 
    {"oracle_oms_console_name", "OMSコンソール"},
    {"oracle_omsconsole_resp", "レスポンス"}, 
    {"oracle_omsconsole_resp_status", "ステータス"},
    {"oracle_omsconsole_resp_status_short", "ステータス"}, 
    {"oracle_omsconsole_resp_message",
     "メッセージ"},
    {"oracle_omsconsole_resp_message_short", "メッセージ"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Oracleホーム"}, 
    {"oracle_omsconsole_InstanceHome_iprop", "インスタンス・ホーム"},
    {"Repository_sessions", "リポジトリ・セッション"}, 
    {"sessionCount", "リポジトリ・セッション数"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
