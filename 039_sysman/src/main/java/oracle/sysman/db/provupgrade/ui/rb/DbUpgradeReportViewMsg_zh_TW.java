/*
 * Supplies the Traditional Chinese display text for the database upgradability report screens as a
 * Java resource bundle. A fixed table pairs each lookup key with its text. ListResourceBundle
 * calls getContents on the first lookup, copies the pairs into its own map, and answers getString
 * and getObject from that map. The keys are the same as in the Simplified Chinese bundle beside
 * it, so one key yields whichever locale's text ResourceBundle.getBundle resolves.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * DB Upgrade Report View Messages - Traditional Chinese
 */
public class DbUpgradeReportViewMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with the String key first and the display value second.
   * ListResourceBundle throws NullPointerException for a null key or value, and a repeated key
   * keeps the later pair. Lookups are case-sensitive and must match these keys exactly as spelled,
   * for example UPG_REPORT_CO_OWNDER or INFO_DELETE_TARGET_SUCESS_MSG. A key not found here falls
   * through to any parent bundle that getBundle chained, and otherwise ends in
   * MissingResourceException.
   */
  static final Object[][] contents =
    {
     {"SELECT_TARGET_TITLE", "搜尋並選取目標"},
     {"INFO_DELETE_TARGET_HDR", "刪除目標"},
     {"INFO_DELETE_TARGET_SUCESS_MSG", "刪除目標成功."},
     {"INFO_DELETE_TARGET_FAIL_MSG", "刪除目標失敗."},
     {"INFO_SUBMIT_REPORT_HDR", "送出報表"},
     {"INFO_SUBMIT_REPORT_SUCESS_MSG", "送出報表成功, 執行處理名稱:"},
     {"INFO_SUBMIT_REPORT_FAIL_MSG", "無法送出報表, 請檢查環境, 然後再試一次."},

     {"UPG_REPORT_NAME", "可升級性報表"},
     {"DB_UPGRADE_REPORT", "資料庫可升級性報表"},
     {"UPG_REPORT_TYPE", "報表"},
     {"UPG_TARGET_TYPE", "目標"},
     {"UPG_RERUN", "重新執行"},
     {"UPG_DELETE", "刪除..."},
     {"UPG_NEW", "新建..."},
     {"UPG_CONFIRM_DELETE", "確認刪除報表"},
     {"UPG_CONFIRM_DELETE_QUES", "要刪除選取的報表?"},
     {"UPG_CONFIRM_RERUN_TITLE", "確認重新執行報表"},
     {"UPG_CONFIRM_RERUN_QUES", "要重新執行選取的報表?"},
     {"UPG_FILTER", "篩選"},
     {"UPG_EMPTY_TABLE", "找不到升級報表"},
     {"UPG_REPORT_CO_REPORT", "報表"},
     {"UPG_REPORT_CO_TGT_NAME", "目標名稱"},
     {"UPG_REPORT_CO_DESC", "描述"},
     {"UPG_REPORT_CO_SCORE", "相容性分數"},
     {"UPG_REPORT_CO_DP_NAME", "程序名稱"},
     {"UPG_REPORT_CO_STATUS", "狀態"},
     {"UPG_REPORT_CO_TARGETS", "目標"},
     {"UPG_REPORT_CO_OWNDER", "擁有者"},
     {"UPG_REPORT_CO_CREATED_TIME", "建立時間"},
     {"UPG_VERSIN_CHECK", "新版本檢查"},
     {"UPG_VERSIN_AVAILABLE", "有新的映像檔版本可供使用..."},
     {"UPG_REPORT_DESC", "針對計畫要升級的目標提供優質的可升級性報表, 以協助管理員規劃升級作業."},

     {"UPG_LIFE_TIME_TITLE", "使用期支援"},
     {"UPG_END_OF_LIFE", "資料庫使用期即將終止"},
     {"UPG_OUT_OF_SUPPORT", "資料庫已無擴充支援"},
     {"UPG_CHECK_UPG", "檢查是否立即升級..."},
     {"UPG_LAST_REPORT_RUN", "報表上次執行時間:"},

     {"UPG_CREATE_UPG_REPORT", "建立可升級性報表"},
     {"UPG_CREATE_REPORT_DESC", "選取目標並建立升級報表."},
     {"UPG_CREATE_REPORT_NAME", "報表名稱"},
     {"UPG_CREATE_REPORT_DESCRPTION", "報表描述"},
     {"UPG_TO_VERSION", "升級至版本"},
     {"UPG_CREDENTIAL", "證明資料"},
     {"UPG_ADD_TARGET", "新增目標"},
     {"UPG_DELETE_TARGET", "刪除目標"},
     {"UPG_DELETE_TARGET_CONFIRM_TIT", "確認刪除目標"},
     {"UPG_DELETE_TARGET_CONFIRM_MSG", "要刪除選取的目標?"},
     {"UPG_SELECTED_TARGET", "選取的目標"},
     {"UPG_NO_TARGET", "未選取任何目標"},
     {"UPG_CO_TARGET_NAME", "目標名稱"},
     {"UPG_CO_TARGET_TYPE", "目標類型"},
     {"UPG_CO_TARGET_HOST", "主機名稱"},
     {"UPG_CO_ORACLE_HOME", "Oracle 本位目錄"},
     {"UPG_CO_VERSION", "版本"},
     {"UPG_CO_CRED_NAME", "證明資料名稱"},
     {"UPG_CO_NAME_CRED", "具名證明資料"},
     {"UPG_CO_WORK_DIR", "工作目錄"},
     {"UPG_RAC_CHECK_UTIL", "可用的 RAC 檢查公用程式"},
     {"UPG_RAC_CHECK_LATEST", "檢查最新的..."},
     {"UPG_RAC_CHECK_VERSION", "版本: 11.2.0.3、11.2.0.4、12.1.0.1 和 12.1.0.2"},
     {"UPG_RAC_CHECK_CREATED", "建立時間:"},
     {"UPG_QUICK_LINKS", "快速連結"},
     {"UPG_CERTIFICATION", "認證"},
     {"UPG_CHECK_MOS", "升級先決條件檢查 MOS 注意事項"},
     {"UPG_CHECK_UPLOAD", "上傳 RAC 檢查公用程式"},

     {"UPG_ALL_TARGET", "所有目標"},
     {"UPG_DATABASE", "資料庫"},
     {"UPG_MAINTEN", "維護"},
     {"UPG_UPGRADABILITY", "可升級性"},
     {"UPG_SEPARATION", "  |  "},

     {"UPG_DETAIL_DESC1", "選取每個資料列, 以檢查下方的詳細資訊報表."},
     {"UPG_DETAIL_DESC2", "「系統狀況分數」是使用下列公式衍生而來: 每項檢查有 10 分,「失敗」扣 10 分,「警告」扣 5 分,「資訊」扣 3 分,「略過」扣 3 分."},
     {"UPG_DETAIL_CO_TARGET_NAME", "目標名稱"},
     {"UPG_DETAIL_CO_SCORE", "相容性分數"},
     {"UPG_DETAIL_CO_PASS", "通過"},
     {"UPG_DETAIL_CO_FAIL", "失敗"},
     {"UPG_DETAIL_CO_INFO", "資訊"},
     {"UPG_DETAIL_CO_WARNING", "警告"},
     {"UPG_DETAIL_REP_NAME", "報表名稱"},
     {"UPG_DETAIL_NO_REP", "找不到任何報表"},
     {"UPG_NULL_LABEL", ""},
    };

  /**
   * The base class invokes this lazily, once, while building its lookup map, rather than on every
   * getString call.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static table itself, not a copy. Changing an inner array after the
    // first lookup would not change text already loaded into the map.
    return contents;
  }
}
