/*
 * Supplies Traditional Chinese texts for the database service discovery messages, picked by
 * ResourceBundle.getBundle for the zh_TW locale through the class-name suffix.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Traditional chinese resource bundle for Oracle Database service discovery
 *
 */
public class DBServiceMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text. A key left out here is resolved from the parent bundle
   * instead, so removing a row changes the language shown rather than failing the lookup, provided
   * the parent defines that key.
   */
  static final Object[][] contents =
  {
    {"ORACLE_DATABASE_SERVICE", "Oracle Database 服務"},
    {"DISC_DBSERVICES", "尋找 Oracle Database 服務目標"},
    {"SVCS_INVALID_JOB_PARAMS", "無法執行工作. 工作參數無效或遺漏."},
    {"NO_REPOS_CONN", "無法取得儲存區域連線, 正在結束工作."},
    {"NO_DBNAME", "找不到目標 {0} 的 DBName 特性"},
    {"NO_EMD", "找不到目標 {0} 的 EMD"},
    {"FAILED_TO_CREATE_SVC_ME", "無法為右列資料庫目標建立新的 Oracle Database 服務目標: {0}."},
    {"DISCOVER_SVC_ENTITIES_FAILED", "無法為右列資料庫目標執行「尋找 Oracle Database 服務實體工作」: {0}."},
    {"SVC_ENTITY_CREATION", "將建立名稱為 {0}、服務名稱為 {1} 的新資料庫服務目標."},
    {"SVC_ENTITY_CREATION_FAILURE", "無法為 {0} 建立 Oracle Database 服務目標."},
    {"SVC_ENTITY_CREATION_SUCCESS", "已順利建立新的 Oracle Database 服務目標 {0}."},
    {"PROMOTED_PARENT_TARGET", "已順利升級類型為 {1} 的資料庫目標 {0}."},
    {"SVC_ENTITY_NO_CREATION", "沒有要建立的 Oracle Database 服務目標."},
    {"SVC_DISCOVERY_OFF", "OMS 特性 oracle.sysman.db.discovery.dbservice 為 OFF, 因此無法新增 Oracle Database 服務類型目標. 請將它設為 NON_SYS 以啟用尋找 Oracle Database 服務類型目標 (SYS$USERS、SYS$BACKGROUND 服務除外), 將它設為 ALL 則可以尋找所有類型目標."},
    {"DISC_DBSERVICE_PROP", "將此特性設為 NON_SYS 可尋找 Oracle Database 服務類型目標 (SYS$USERS、SYS$BACKGROUND 服務除外), 將它設為 ALL 則可以尋找所有類型目標."}
  };

  /**
   * Returns the same static array on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
