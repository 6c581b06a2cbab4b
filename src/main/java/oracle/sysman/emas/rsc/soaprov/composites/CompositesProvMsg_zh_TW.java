/*
 * Supplies Traditional Chinese (Taiwan) text for a wizard that deploys SOA composites to a
 * WebLogic domain. The text covers page headers, instructions, field labels, job step names and
 * descriptions, and error messages. As a ListResourceBundle, the class is chosen by
 * ResourceBundle.getBundle for the zh_TW locale through its name suffix, and its key lookups draw
 * on the table that getContents returns. A key that is not in this table is looked up in the
 * parent bundle, if getBundle found one.
 */
package oracle.sysman.emas.rsc.soaprov.composites;

import java.util.ListResourceBundle;

/**
 * The class keeps no state besides the static table. The inherited ListResourceBundle code turns
 * that table into a key-to-value map the first time any key is requested, so later lookups read
 * that map instead of calling getContents again.
 */
public class CompositesProvMsg_zh_TW extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // This returns the static array itself rather than a copy, so every instance of this bundle
    // reads the same pairs.
    return CompositesProvMsg_zh_TW.contents;
  }

  /**
   * Each inner array is one pair, with a String key at index 0 and its localized String at index
   * 1. ListResourceBundle throws a NullPointerException for a null key or value when it builds its
   * map. Values that contain {0}, {1} or {2} are patterns whose numbered slots a caller fills. For
   * example, INVALID_COMPOSITE_NAME takes a file name in {0}, a naming rule in {1} and a sample
   * name in {2}. Values without such slots are shown exactly as they stand.
   */
  static final Object[][] contents =
  {
    { "INTERVIEW_WIZARD_HEADER", "SOA 複合項目佈建" },
    { "ROW_SELECT_SUM_MSG", "未選取任何資料列" },
    { "ROW_SELECT_DET_MSG", "請選取一個資料列" },

//Source
    { "SOURCE_INSTRUCTION", "選取要部署的複合項目以及選擇性地指定組態計畫. 您可以從可由目的地網域主機或軟體程式庫存取的檔案系統選取複合項目和計畫. 如果目的地網域已有該複合項目存在, 您可以選取「覆寫」選項來覆寫現有的複合項目. 您可以選取「覆寫」選項來覆寫現有的複合項目. 如果您不要將複合項目強制設為預設複合項目, 請取消選取「強制設為預設值」選項." },
    { "ADD", "新增" },
    { "DELETE", "刪除" },
    { "COMPOSITES", "複合項目" },
    { "COMPOSITES_SOURCE", "複合項目來源" },
    { "SWLIB", "軟體程式庫" },
    { "ABSPATH", "檔案系統" },
    { "COMPOSITES_PATH", "複合項目路徑" },
    { "SWLIB_SELECTOR", "軟體程式庫選取器" },
    { "PLAN_SOURCE", "計畫來源" },
    { "PLAN_PATH", "計畫路徑" },
    { "OVERWRITE", "覆寫" },
    { "FORCE_DEFAULT", "強制設為預設值" },
//Destination
    { "DEST_INSTRUCTION", "選取目的地網域以部署複合項目. 此網域至少必須要有一個執行 SOA 基礎架構應用程式旳伺服器. 若為 SOA 叢集, 則會將複合項目部署到任一 SOA 伺服器." },
    { "SELECT_DEST", "選取目的地網域" },
    { "DEST_DOMAIN", "目的地網域名稱" },
//Credentials
    { "CREDENTIALS", "證明資料" },
    { "HOST_CREDENTIALS", "主機證明資料" },
    { "PREF_CREDENTIALS", "使用偏好的證明資料" },
    { "OVERRIDE_CREDENTIALS", "覆寫偏好的證明資料" },
    { "HOST_USER", "一般主機使用者" },
    { "HOST_PASSWORD", "一般主機密碼" },
    { "DOMAIN_CREDENTIALS", "Weblogic 網域證明資料" },
    { "ADMIN_USER", "WebLogic 管理員使用者" },
    { "ADMIN_PASSWORD", "WebLogic 管理員密碼" },

//Review
    { "REVIEW_INSTRUCTION", "複查您提供的詳細資訊. 請使用「上一步」按鈕或按一下一系列節點來瀏覽上一頁. 若詳細資訊正確, 請使用「送出」按鈕來送出工作." },
    { "SOURCE", "來源" },
    { "DESTINATION", "目的地" },
    { "SCHEDULE", "排程" },
    { "REVIEW", "複查" },
//Options
    { "SCHEDULE_GRACE", "排程寬限期" },
    { "IGNORE_ADAPTERS", "驗證轉接器相依性" },
    { "ADAPTER_INSTRUCTION", "每個複合項目可能會參照一或多個轉接器. 若目的地網域中遺漏相依的轉接器, 複合項目可能無法正確執行. 若您要忽略目的地網域中遺漏的轉接器並繼續佈建, 請選取下列選項." },
    { "OPTIONS", "選項" },

    { "SOA_COMPOSITE_DEPLOY_DESC", "在所選 SOA 基礎架構網域佈建「SOA 複合項目」的程序." },
    { "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "FMW 佈建" },
    { "COMPOSITE_EXISTS_DETMSG", "名稱為 {0} 的複合項目已經存在. 若要繼續, 請選取「覆寫」." },
    { "COMPOSITE_EXISTS_SUMMSG", "{0} 已經存在." },
    { "FAILED_SUBMIT_DETAIL", "無法送出程序. 請參閱應用程式日誌瞭解詳細資訊." },
    { "SCHEDULE_NEVER_EXPIRES", "永久有效" },
    { "SCHEDULE_GRACE_PERIOD", "{0} 分鐘" },
    { "DOMAIN_REQUIRED_MESSAGE", "請選取網域." },
    { "CHECK_ADAPTERS_FAIL", "無法檢查轉接器相依性. 請查看日誌檔瞭解詳細." },
    { "GET_COMPONENT_FAIL", "無法取得軟體程式庫路徑 {0} 的元件資料. 請查看日誌瞭解異常狀況追蹤." },
    { "GET_COMPOSITES_FAIL", "無法從儲存區域取得找到的複合項目. 請查看日誌瞭解異常狀況追蹤." },
    { "DB_CONN_FAIL", "無法取得資料庫連線. 請查看日誌瞭解異常狀況追蹤." },
    { "EMD_URL_FAIL", "無法從儲存區域取得目標 {0} 的代理程式 URL. 請查看日誌瞭解異常狀況追蹤." },
    { "SOA_PROPS_FAIL", "無法取得 SOA 基礎架構目標特性. 請查看日誌瞭解異常狀況追蹤." },
    { "HOST_PREF_CRED_NOTSET", "未設定目標 {0} 的主機偏好證明資料." },
    { "TARGET_PREF_CRED_NOTSET", "未設定目標的偏好證明資料: {0}." },
    { "HOST_CRED_FETCH_FAILED", "無法取得主機 {0} 的證明資料." },
    { "TARGET_CRED_FETCH_FAILED", "無法取得目標 {0} 的證明資料." },
    { "INVALID_FILE_PATH", "無效的檔案路徑 {0} " },
    { "INVALID_COMPOSITE_NAME", "無效的「複合項目」檔案名稱 {0}. 複合項目檔案名稱必須遵守命名慣例 {1}, 如右例 {2}." },
    { "COMPOSITE_PATH_EMPTY", "複合項目路徑不可空白" },
    { "INVALID_COMPOSITE_SOURCE", "「複合項目來源」必須是軟體程式庫或絕對路徑." },
    { "PLAN_SOURCE_NOTSELECTED", "請選取計畫路徑 {0} 的計畫來源" },
    { "COMPOSITE_TBL_EMPTY", "複合項目表格不可空白" },
    { "NOT_SOA_DOMAIN", "網域 {0} 沒有 SOA 基礎架構伺服器. 請選取含有 SOA 基礎架構伺服器的網域." },
    { "CRED_INSTRUCTION_TEXT", "進行這項作業需要有「管理代理程式主機證明資料」和「Oracle Weblogic 網域證明資料」. 如果您選擇「偏好的證明資料」, 工作將在執行時使用目標的偏好證明資料, 因此必須設定所有證明資料. 您也可以選擇覆寫偏好的證明資料." },
    { "TYPE", "類型" },
    { "USE_PREF_CRED", "使用偏好的證明資料" },
    { "OVERRIDE_CRED", "覆寫偏好的證明資料" },
    { "HOST_CRED", "一般主機證明資料" },
    { "WLDOMAIN_CRED", "Oracle WebLogic 網域證明資料" },
    { "HOST_USERNAME", "使用者名稱" },
    { "HOST_PASSWORD", "密碼" },
    { "ADMINISTRATOR_USERNAME", "管理員使用者名稱" },
    { "ADMINISTRATOR_PASSWORD", "管理員密碼" },
    { "ON_TARGET_SOAINFRA", "在目標 SOA 基礎架構伺服器" },
    { "ON_TARGET_SOAINFRA_DESC", "在目標「SOA 基礎架構伺服器」上執行的動作" },
    { "STAGE_TOOLKIT", "暫存工具程式" },
    { "STAGE_TOOLKIT_DESC", "從軟體程式庫下載包含執行部署之命令檔的工具程式" },
    { "UNZIP_TOOLKIT", "解壓縮工具程式" },
    { "UNZIP_TOOLKIT_DESC", "將在此步驟進行工具程式解除封裝" },
    { "PREPARE_AND_DEPLOY_COMPOSITES", "準備及部署複合項目" },
    { "PREPARE_AND_DEPLOY_COMPOSITES_DESC", "準備及部署複合項目" },
    { "STAGE_COMPOSITE_JAR", "暫存軟體程式庫的「SOA 複合項目」" },
    { "STAGE_COMPOSITES_JAR_DESC", "將複合項目 JAR 置於暫存區" },
    { "STAGE_COMPOSITE_FROM_ABSPATH", "暫存檔案系統的複合項目 JAR" },
    { "STAGE_COMPOSITE_FROM_ABSPATH_DESC", "暫存檔案系統的複合項目 JAR" },
    { "STAGE_PLAN_XML", "暫存軟體程式庫的組態計畫" },
    { "STAGE_PLAN_XML_DESC", "在此階段暫存組態計畫" },
    { "STAGE_PLAN_FROM_ABSPATH", "暫存檔案系統的計畫" },
    { "STAGE_PLAN_FROM_ABSPATH_DESC", "在此步驟暫存檔案系統的組態計畫" },
    { "REFRESH_DOMAIN_POST_DEPLOY_STEP", "重新整理網域步驟" },
    { "REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC", "在部署複合項目作業之後重新整理 WebLogic 網域" },
    { "DEPLOY_SOA_COMPOSITES", "部署 SOA 複合項目" },
    { "DEPLOY_SOA_COMPOSITES_DESC", "在目標 SOA 基礎架構網域中部署複合項目" },
    { "CLEAN_TEMP_FILES", "清除暫存區" },
    { "CLEAN_TEMP_FILES_DESC", "部署後清除暫存區" },
    { "COMPOSITES_SOURCE_DEFAULT", "選取位置" },
    { "NO_TARGET_PROP", "無法取得目標 {1} 的目標特性 {0}. 請查看日誌瞭解詳細資訊." },
    { "MISSING_ADAPTERS", "目的地網域中沒有複合項目 {1} 使用的 JNDI 位置 {0}. " },
    { "PARTITION_NAME", "目的地分割區" },
    { "SELECT_PARTITION", "選取分割區" },
    { "COMPOSITES_DETAILS", "SOA 複合項目" },
    { "CONTENT_FETCH_FAILED", "無法取得檔案 {0} 的內容" },
    { "FILE_ENTRY_ERROR", "無法取得元件 {0} 的檔案項目" },
    { "COMPONENT_PRODUCT_FETCH_ERROR", "無法取得檔案 {0} 之元件的產品詳細資訊" } };
}
