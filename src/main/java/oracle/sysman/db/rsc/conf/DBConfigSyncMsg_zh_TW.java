/*
 * Supplies Traditional Chinese text for the same monitoring-password screens, which
 * ResourceBundle.getBundle selects for locales resolving to zh_TW. It holds the same twenty-eight
 * keys as the zh_CN variant, in the same order, so the two tables can be compared row by row
 * whenever a key is added or renamed. Lookups read the table through getContents, and keys missing
 * here fall back to the parent bundle.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ties this class to the Traditional Chinese locale; ResourceBundle
 * matches variants only by class name.
 */
public class DBConfigSyncMsg_zh_TW extends ListResourceBundle
{
  /**
   * SYNC_BUTTON_INSTR embeds a pair of newline characters to split its text into two paragraphs.
   * UNABLE_TO_SAVE_TGT_MSG begins with a space and colon, so it reads as a suffix to other text,
   * and its {0} is left for the caller to format. If a key appeared twice, the later row would
   * replace the earlier one when the lookup map is built.
   */
  static final Object[][] contents = { { "CHANGE_DBSNMP_PWD", "變更 dbsnmp 密碼" },
                                       { "SYNC_DRILLDOWN_EDIT_INSTR", "輸入有權限可以更改此資料庫之 dbsnmp 密碼的使用者名稱和使用者密碼.  輸入新 dbsnmp 密碼和確認密碼.  按一下「確定」即可設定此資料庫的新 dbsnmp 密碼, 代理程式會將此密碼當成新「監督器密碼」使用.  順利完成這項作業之後, 就會將 dbsnmp 使用者解除鎖定." },
                                       { "SYNC_DRILLDOWN_ADD_INSTR", "輸入有權限可以更改此資料庫之 dbsnmp 密碼的使用者名稱和使用者密碼.  輸入新 dbsnmp 密碼和確認密碼.  按一下「確定」即可設定此資料庫的新 dbsnmp 密碼.  順利完成這項作業之後, 就會將 dbsnmp 使用者解除鎖定." },
                                       { "SYNC_BUTTON_INSTR", "以上顯示的錯誤訊息代表代理程式無法監督此資料庫, 因為代理程式無法登入.  若要更正這項錯誤,「監督器密碼」必須與對應的 dbsnmp 資料庫密碼相同.\n\n若要變更 dbsnmp 資料庫密碼和「監督器密碼」, 請按一下「變更 dbsnmp 密碼」按鈕.  這項作業也會將 dbsnmp 使用者解除鎖定." },
                                       { "USER_NAME", "使用者名稱" },
                                       { "USER_PASSWD", "密碼" },
                                       { "NEW_DBSNMP_PASSWD", "新 dbsnmp 密碼" },
                                       { "CONFIRM_DBSNMP_PASSWD", "確認新 dbsnmp 密碼" },
                                       { "SYNC_SUCCESS_EDIT", "已順利變更資料庫和代理程式的 dbsnmp 密碼.  系統也已將此新密碼設為「監督器密碼」.  dbsnmp 資料庫使用者已經解除鎖定.  您現在可以開始設定其他組態.  或者, 若要結束精靈, 請按一下「取消」." },
                                       { "SYNC_SUCCESS_ADD", "已順利變更資料庫的 dbsnmp 密碼.  系統也已將此新密碼設為「監督器密碼」.  dbsnmp 資料庫使用者已經解除鎖定.  您現在可以開始設定此目標的組態.  或者, 若要結束精靈, 請按一下「取消」." },
                                       { "CONFIRMATION_ERROR", "確認密碼不相符" },
                                       { "USERNAME_SPECIFIED", "請指定使用者名稱" },
                                       { "PWD_SPECIFIED", "請指定密碼" },
                                       { "CONNECTION_FAILURE", "連線失敗" },
                                       { "FAILED_CONNECTION_MSG", "無法使用指定的證明資料連線" },
                                       { "UNABLE_TO_SAVE_TGT_MSG", " : 無法將目標儲存到 {0}" },
                                       { "PARTIALLY_CONFIG_TGTS", "部分設定的目標" },
                                       { "TGTS_MISSING_MON_PWD", "{0} 選取的目標遺漏「監督器密碼」." },
                                       { "REPOSITORY", "儲存區域" },
                                       { "EMD", "emd" },
                                       { "PARTIAL_CONFIG_LEGEND", "目標的組態圖示如果是這樣, 表示僅部分設定而已.  若要新增其中一個目標, 請按一下組態資料欄中的這個圖示, 然後完成組態設定." },
                                       { "CHNG_MONITORING_PWDS", "變更監督密碼" },
                                       { "CHNG_MONITORING_SQL_TITLE", "變更監督密碼" },
                                       { "CHNG_MONITORING_SQL_CRUMB", "變更監督密碼" },
                                       { "CHNG_MONITORING_PWD_DESC", "指定以下資料庫之 DBSNMP 使用者的密碼. 這會同時變更資料庫和監督該資料庫之代理程式中的密碼. 如果 DBSNMP 使用者目前被鎖定, 則會解除鎖定.「Oracle 代理程式」將會使用此密碼來監督這些資料庫." },
                                       { "CHNG_MONITORING_PWD_DB_LIST", "將會變更下列資料庫以及監督這些資料庫之代理程式的 DBSNMP 密碼." },
                                       { "CHNG_MONITORING_DB_STATUS", "資料庫狀態" },
                                       { "CHNG_MONITORING_SUCCESS", "已完成變更指定資料庫之 DBSNMP 密碼的作業.  請參閱下表瞭解詳細結果." }
  };

  /**
   * ListResourceBundle reads this table once to build its map and answers later handleGetObject
   * calls from that map, so the table is not rescanned on each lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy.
    return contents;
  }

}
