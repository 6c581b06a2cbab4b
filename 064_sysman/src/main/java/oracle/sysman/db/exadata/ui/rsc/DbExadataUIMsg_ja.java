/*
 * Supplies Japanese display text for the Exadata UI; the rows from getContents become the map that
 * ListResourceBundle looks keys up in.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Sits in the same package as the other locale variants, because ResourceBundle.getBundle derives
 * the class name from the base name and the locale, here with the _ja suffix.
 */
public class DbExadataUIMsg_ja extends ListResourceBundle
{

  /**
   * Unlike the escaped bundles, the Japanese text is written as literal characters, so the
   * compiler must read this source in the encoding it was saved in or the strings come out
   * garbled. {0} marks where the target name goes in the delete messages.
   */
  static final Object contents[][]= {
                                     {"MESSAGE" , "メッセージ"},
                                     {"CELLSRV_STATUS" , "Cellsrvステータス"},
                                     {"STATUS_RUNNING" , "実行中"},
                                     {"STATUS_STOPPED" , "停止中"},
                                     {"STATUS_UNKNOWN" , "不明"},
                                     {"METRIC_NAME" , "メトリック"},

                                     {"CLEAR","CLEAR"},
                                     {"CRITICAL","CRITICAL"},
                                     {"WARNING","WARNING"},
                                     {"UNKNOWN","UNKNOWN"},

                                     {"CELL_ROOT_USERNAME","セル・ルート資格証明のユーザー名は「root」である必要があります"},
                                     {"CELL_ROOT_CREDS","セル・ルート資格証明"},
                                     {"REM_SNMP_SUB","SNMPサブスクリプションのサブスクライブ解除"},
                                     {"CELL_DELETE","Exadataターゲットの削除"},
                                     {"YES", "はい"},
                                     {"NO", "いいえ"},
                                     {"ROOTCREDS_TO_UNSUB_SNMP" , "Oracle Exadata Storage Serverルート資格証明を入力します"},
                                     {"CHOOSEN_TARGET_TO_DELETE" , "{0} (Oracle Exadata Storage Server)の削除を選択しました。続行しますか。"},
                                     {"TARGET_REMOVED_SUCCESSFULLY" , "ターゲット{0} (Oracle Exadata Storage Server)が削除されました。"},
                                     {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "Oracle Exadata Storage Server管理者資格証明を入力します"},
                                     {"AGENT_CREDS_INSTR" , "エージェント資格証明を入力します"},
                                     {"CREDS_TO_UNSUBSCRIBE_SNMP" , "SNMPサブスクリプションをサブスクライブ解除する資格証明"},

                                     {"MEMORY" , "メモリー"},
                                     {"PROCESSOR" , "プロセッサ"},
                                     {"IB_PORT" , "IBポート"},
                                     {"POWER_SUPPLY" , "電源"},
  };


  /**
   * Hands over the static table; if a key appeared twice, its later row would win.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
