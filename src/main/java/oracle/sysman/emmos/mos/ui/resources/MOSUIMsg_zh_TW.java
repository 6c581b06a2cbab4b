/*
 * Supplies a ListResourceBundle of Traditional Chinese user-interface strings keyed by message id,
 * covering login, offline mode, patch recommendations, service requests, knowledge search,
 * certification and support-policy notices, settings, favorites, FAQ entries and a page-access
 * error. A static initializer runs once when the class loads and appends per-category key/value
 * tables to a list in a fixed order. The first getContents call, under a lock, flattens that list
 * into one cached two-column table, and later calls return the cached table. Both the list and the
 * cached table are static, so every instance of the bundle shares them.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Lookups by key go through the ListResourceBundle machinery, which reads its key/value pairs from
 * getContents below; this class only builds and caches that table.
 */
public class MOSUIMsg_zh_TW extends ListResourceBundle
{
  /**
   * Stays null until the first getContents call composes it; after that it is not rebuilt, so any
   * category table added to the list later would not appear in it.
   */
  protected static String[][] contents;
  /**
   * Holds the category tables in the order the static initializer adds them, and that order
   * becomes the row order of the flattened table; it is only read after the class has finished
   * loading.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList();

  /**
   * Returns the shared flattened table, building it on first use; the result has one row per key
   * across all category tables.
   */
  protected Object[][] getContents()
  {
    // The lock is the MOSUIMsgID class object, so any other code that synchronizes on that class
    // also waits here; it lets only one thread at a time run the null check and the composition.
    synchronized (MOSUIMsgID.class) {
      // The null check inside the lock means composeContents runs at most once per class load,
      // even when several threads ask for the contents at the same time.
      if (contents == null) {
        composeContents();
      }
    }
    // Returns the same array object each time rather than a new copy.
    return contents;
  }

  // Flattens all category tables into a single key/value table.
  protected void composeContents()
  {
    // With no category tables the result is a zero-length table rather than null, so getContents
    // still returns a usable array and the null check does not trigger a second build.
    if (resourceBundleCategoryList.size() == 0) {
      contents = new String[0][0];
      return;
    }

    // First pass: sums the row counts of all tables so the outer array can be sized exactly. For
    // example, the first three tables hold 9, 0 and 46 rows, which gives 55 rows so far.
    int totalCount = 0;

    // Empty category tables, such as the one for strings still needing translation, add zero to
    // the total and contribute no rows.
    for (String[][] categoryContents : resourceBundleCategoryList) {
      totalCount += categoryContents.length;
    }

    // Only the outer array is sized here; each row is created in the copy loop that follows, and k
    // tracks the next free row.
    contents = new String[totalCount][];
    int k = 0;

    // Second pass: walks the tables in list order and appends each entry, so rows 0 to 8 come from
    // the first table and rows 9 to 54 from the third, the empty second table being skipped.
    for (Iterator iterator = resourceBundleCategoryList.iterator(); iterator.hasNext(); ) { String[][] categoryContents = (String[][])iterator.next();
      for (String[] entry : categoryContents) {
        // Each row is a new two-element array holding the key and the value, so the result does
        // not share row arrays with the category tables; an entry with fewer than two elements
        // would throw ArrayIndexOutOfBoundsException, and any elements after the second are
        // dropped.
        contents[k] = new String[2];
        contents[k][0] = entry[0];
        contents[k][1] = entry[1];
        // After the last table k equals totalCount, so every slot of the outer array has been
        // filled.
        k++;
      }
    }
  }

  /**
   * Runs once when the class is loaded, before any instance method can call getContents, so the
   * list is complete by the time composition reads it. Each category is built as its own table and
   * appended; the variable is reused for each new table.
   */
  static
  {
    // General strings for login failure, offline mode, connection hints and empty or unspecified
    // values; nine entries.
    String[][] localizables = { { "unableToLogin", "無法登入 My Oracle Support. 請檢查您偏好的證明資料." }, { "offlineMsg", "您無法在離線模式下存取 My Oracle Support." }, { "goOnline", "若要連線, 請設定" }, { "connectString", "連線設定值." }, { "myOracleSupport", "My Oracle Support" }, { "myOracleSupportOffline", "My Oracle Support (離線模式)" }, { "common_table_empty", "未傳回資訊." }, { "NOT_SPECIFIED", "未指定" }, { "EMPTY", "" } };
    resourceBundleCategoryList.add(localizables);

    // A zero-row table reserved for strings awaiting translation; it is added to the list but
    // yields no rows when flattened.
    String[][] needsTranslation = new String[0][0];

    resourceBundleCategoryList.add(needsTranslation);

    // Patch recommendation and patch page strings, 46 entries. The five patch_jobStatusStale
    // pieces after the first three look like fragments meant to be shown in sequence, and the keys
    // whose value is OBSOLETE are returned like any other value.
    localizables = new String[][] { { "viewBy", "檢視方式" }, { "classification", "分類" }, { "target_type", "目標類型" }, { "patch_recommendations", "修正程式建議" }, { "allRecommendations", "所有建議" }, { "patch_noRecommendations", "修正程式建議無法使用." }, { "patchRecommendationRegionTitle", "修正程式建議區域" }, { "patchRecommendationRegionOverview", "此區域顯示修正程式建議摘要的圖形化表示" }, { "patch_errObtainingJobStatus", "取得 My Oracle Support 工作狀態時發生錯誤." }, { "patch_jobStatusStale1", "My Oracle Support" }, { "patch_jobStatusStale2", "重新整理工作" }, { "patch_jobStatusStale3", "未在 72 小時內順利執行. 修正程式建議資訊可能已經過時或無法使用." }, { "patch_sysmanMosCredsNotSet1", "OBSOLETE" }, { "patch_sysmanMosCredsNotSet2", "OBSOLETE" }, { "patch_sysmanMosCredsNotSet3", "OBSOLETE" }, { "patch_sysmanMosCredsNotSet4", "OBSOLETE" }, { "patch_sysmanMosCredsNotSet5", "OBSOLETE" }, { "patch_jobStatusStale4", "無論是設定偏好的 My Oracle Support " }, { "patch_jobStatusStale5", "證明資料 " }, { "patch_jobStatusStale6", "(線上模式), 還是手動上傳需要的描述資料 (" }, { "patch_jobStatusStale7", "離線" }, { "patch_jobStatusStale8", "模式), 您都能藉此送出「取得最新的 My Oracle Support 更新」工作." }, { "quickLinksTitle", "修正快速連結" }, { "patchHomePageTitle", "My Oracle Support - 修正程式與更新" }, { "patchesAndUpdates", "修正程式與更新" }, { "patchRecResultsTitle", "修正程式建議" }, { "upgradePlannerTitle", "升級計畫程式" }, { "patchSearchOnlineTitle", "修正程式搜尋" }, { "patchSearchOfflineTitle", "軟體程式庫修正程式搜尋" }, { "patchRelatedActivity", "修正程式相關活動" }, { "patchSearchResults", "修正程式搜尋結果" }, { "patchDetails", "修正程式詳細資訊" }, { "plansTitle", "計畫" }, { "planWizardPageTitle", "編輯計畫" }, { "patchSearches", "修正程式搜尋" }, { "patchAndUpgradePlans", "修正程式與升級計畫" }, { "patchTitle", "修正程式與更新" }, { "patchOfflineTitle", "修正程式與更新 (離線模式)" }, { "patch_no_rec_label", "沒有要報告的建議" }, { "patch_learn_why_label", "瞭解其他資訊" }, { "PATCH_VIDEO_DBLM_PART_5", "資料庫生命週期管理 - 第 5 部分 (變更管理與資料庫修正)" }, { "PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE", "前 5 名使用 Enterprise Manager 12c 進行中介軟體組態管理的最佳應用" }, { "PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK", "修正程式建議和合規性檢查" }, { "PATCH_VIDEO_PATCH_ORACLE_DATABASE", "以最短的停止工作時間修正 Oracle Database" }, { "PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN", "修正 Oracle Weblogic 網域" }, { "PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE", "檢視部署程序執行詳細資訊" } };

    resourceBundleCategoryList.add(localizables);

    // Service request column labels, filter prompts, tooltips and status texts. Values such as the
    // severity and status tips carry a {0} placeholder that this class leaves unfilled.
    localizables = new String[][] { { "problemStatement", "問題陳述" }, { "srNum", "服務要求編號" }, { "severity", "嚴重度" }, { "contact", "聯絡人" }, { "status", "狀態" }, { "lastUpdated", "上次更新時間" }, { "legacySRNum", "舊版服務要求編號" }, { "custTrackNum", "客戶追蹤編號" }, { "suppId", "客戶服務號碼" }, { "custName", "客戶名稱" }, { "createdOn", "建立日期" }, { "platform", "平台" }, { "product", "產品" }, { "productVersion", "產品版本" }, { "serviceRequests", "服務要求" }, { "srRegionTitle", "服務要求區域" }, { "srRegionOverview", "此區域顯示使用者提出的「服務要求」清單" }, { "sr_prompt_filter_cust_ref_num", "輸入完整的客戶追蹤編號 " }, { "sr_prompt_filter_sr_number", "輸入服務要求編號或舊版服務要求編號" }, { "sr_prompt_filter_sr_owner", "按名字和姓氏搜尋 " }, { "sr_prompt_filter_severity", "輸入 1 到 4 的嚴重度值 " }, { "sr_prompt_filter_sr_stmt", "輸入部分的問題摘要" }, { "SR_SELECT_FILTER_FIELD", "選取篩選欄位" }, { "SR_SERVICE_REQUESTS_TABLE", "服務要求表格" }, { "SR_TABLE_ROW_SR_NUMBER", "服務要求編號資料列" }, { "SR_SEVERITY_TIP", "嚴重度 {0}" }, { "SR_ESCALATED_SEVERITY_TIP", "已呈報嚴重度 {0}" }, { "SR_STATUS_TIP", "{0}" }, { "SR_WARNING_STATUS_TIP", "{0}" }, { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "等待客戶回應" }, { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "等待客戶修正程式" }, { "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "無法與客戶聯繫" }, { "SR_STATUS_STATE_CUSTOMER_WORKING", "客戶處理中" }, { "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "客戶已放棄" }, { "mosmosui.sr.title", "My Oracle Support - 服務要求" } };

    resourceBundleCategoryList.add(localizables);

    // Knowledge search labels, facet names, tooltips per document source, error prefixes and the
    // strings used when searching is suppressed.
    localizables = new String[][] { { "editSearch", "回到結果" }, { "searchViewArticles", "搜尋並檢視 KM 文章" }, { "refineSearch", "縮小搜尋範圍" }, { "clearAll", "全部清除" }, { "article", "文章" }, { "prev", "上一個" }, { "next", "下一個" }, { "SOURCE", "來源" }, { "PRODCAT", "產品目錄" }, { "PRODCOMP", "產品元件" }, { "PRODREL", "產品版次" }, { "DOCTYPE", "文件類型" }, { "TASK", "作業/目的" }, { "DATEWINDOW", "已更新" }, { "BUGTYPE", "錯誤類型" }, { "OF", "/" }, { "MSG_NO_RESULTS", "搜尋未傳回任何結果." }, { "MSG_POPUP_BLOCKER", "請停用快顯封鎖程式, 然後再按一次連結" }, { "TIP_RELEVANCY", "相關性" }, { "TIP_PRINT", "列印" }, { "TIP_NEW_WINDOW", "在新視窗中開啟項目" }, { "SPELL_CHECK_PROMPT", "您的意思是:" }, { "RELATED_SEARCHES", "相關搜尋:" }, { "SUPPORT_RECOMMENDED", "建議的支援" }, { "TAGS", "標記:" }, { "ARTICLE_SOURCE", "文章來源" }, { "KNOWLEDGE_ARTICLE", "知識庫文章" }, { "ARTICLE_UPDATE_DATE", "文章更新日期" }, { "SEARCH_STRING", "輸入搜尋字串" }, { "DO_SEARCH", "搜尋知識庫" }, { "ALERT_TOOLTIP", "檢視此「警示」文件" }, { "LEARNMORE_TOOLTIP", "檢視此「瞭解其他資訊」文件" }, { "REFERENCE_TOOLTIP", "檢視此「參照」文件" }, { "TROUBLESHOOT_TOOLTIP", "檢視此「疑難排解」文件" }, { "OTHER_TOOLTIP", "檢視此文件" }, { "BUG_TOOLTIP", "檢視此「錯誤」文件" }, { "DOCUMENTATION_TOOLTIP", "檢視此官方產品文件" }, { "FORUMS_TOOLTIP", "檢視此「論壇」文件" }, { "OTN_AND_OTHERS_TOOLTIP", "檢視此文件" }, { "COMM_DOCUMENT_TOOLTIP", "檢視此社群文件" }, { "COMM_WPAPERS_TOOLTIP", "檢視此社群白皮書" }, { "COMM_DOCATTACH_TOOLTIP", "檢視此社群附件" }, { "COMM_THREADS_TOOLTIP", "檢視此社群討論" }, { "COMM_OTHERS_TOOLTIP", "檢視此社群討論" }, { "SEARCH_ERROR", "搜尋查詢錯誤: " }, { "FACET_ERROR", "Facet 查詢錯誤: " }, { "search_suppressed_header", "已抑制搜尋" }, { "search_suppressed_msg1", "已抑制知識庫文章的搜尋" }, { "search_suppressed_msg2", "搜尋知識庫文章的要求將不會傳送到 My Oracle Support." }, { "kmHomePageTitle", "My Oracle Support - 知識庫" }, { "kmSearchPageTitle", "My Oracle Support - 搜尋結果" }, { "KNOWLEDGE", "知識庫" } };

    resourceBundleCategoryList.add(localizables);

    // Login page labels and the validation messages for a missing user name or password; 14
    // entries.
    localizables = new String[][] { { "pageLoginTitle", "My Oracle Support - 登入" }, { "loginTitle", "登入 My Oracle Support" }, { "loginMsg", "請輸入您的「單一登入」使用者名稱和密碼." }, { "userName", "使用者名稱" }, { "pwd", "密碼" }, { "go", "執行" }, { "lostPassword", "遺失密碼?" }, { "selSavePrefCred", "另存為偏好的證明資料." }, { "tip", "秘訣" }, { "tipMsg", "可在下列位置變更證明資料" }, { "login.noPassword", "必須提供密碼值." }, { "login.noUserName", "必須提供使用者名稱值." }, { "tipPrefCred", "設定 > My Oracle Support > 設定證明資料" }, { "needMOSCred", "請設定 My Oracle Support 的證明資料." } };

    resourceBundleCategoryList.add(localizables);

    // Titles for the certification home and details pages; three entries.
    localizables = new String[][] { { "certifyHomePageTitle", "My Oracle Support - 認證" }, { "certifyDetailsPageTitle", "My Oracle Support - 認證詳細資訊" }, { "certifications", "認證" } };

    resourceBundleCategoryList.add(localizables);

    // Certification and support-policy health-check messages. Many values use numbered
    // placeholders {0}, {1} and {2} for product names, platforms, day or month counts, and those
    // values must be supplied by the caller.
    localizables = new String[][] { { "CERTIFY_HC_RECOMMENDATION", "改為使用此版次已認證的組態." }, { "A_TO_P_CERTIFY_MSG", "{0} 未認證為可在 {1} 上執行." }, { "OTHER_PLATFORM_CERTIFY_MSG", "檢視認證的平台" }, { "HC_SHOW_KM_ARTICLE", "顯示知識庫文章" }, { "CERTIFY_HC_RISK", "以未經認證的組態執行可能會導致無法從 Oracle 取得支援. Oracle 不會對針對未經認證的組態所回報的問題進行修正. 您可能需要在經過認證的環境中重現發生的問題, 才能取得支援." }, { "NO_PATCHES_CREATED", "目前未針對 {0} 建立新的修正程式." }, { "EOL_HC_PAST_RISK_A", "您將無法再要求此版次的新單次修正程式, 或接收新的「重要修正程式更新」和「修正程式集更新」." }, { "NO_EXTENDED_CONSIDER_UPGRADE_LONG", "由於無法取得「擴充支援」, 因此您將只能下載已經發行的修正程式. 這會限制您修正發生之問題的能力." }, { "NO_EXTENDED_CONSIDER_UPGRADE", "{0} 不提供「擴充支援」. 請考慮升級成較新的版次." }, { "EOL_HC_SUPPORT_INFO", "{0} 的支援資訊如下 :" }, { "EOL_HC_PREMIER_END_DATE", "主要支援結束日期" }, { "EOL_HC_ERROR_END_DATE", "錯誤更正結束日期" }, { "EOL_HC_EXTENDED_END_DATE", "擴充支援的結束日期" }, { "EOL_HC_SUSTAINING_END_DATE", "持續支援的結束日期" }, { "EOL_HC_EXPLAIN_SUPPORT_POLICY", "需要支援政策的說明嗎?" }, { "EOL_HC_LEARN_MORE", "瞭解其他資訊..." }, { "EOL_HC_RECOMMENDATION", "請參考「Oracle 客戶服務部升級建議程式」, 瞭解完整的升級生命週期." }, { "EOL_HC_RECO_REVIEW_ADVISORS", "複查建議程式" }, { "EOL_DATE_CODE_INDEFINITE", "無限期" }, { "EOL_DATE_CODE_NOT_AVAILABLE", "無法使用" }, { "EOL_DATE_CODE_NOT_SET", "沒有資訊" }, { "A_TO_B_CERTIFY_MSG", "{0} 未認證為可與 {1} 搭配使用." }, { "A_TO_B_TO_P_CERTIFY_MSG", " {0} 未認證為可在 {2} 上搭配 {1} 使用." }, { "P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG", " {0} 未認證為可在 {2} 的相關資訊環境中搭配 {1} 使用." }, { "OTHER_RELEAESES_CERTIFY_MSG", "檢視認證的版次" }, { "OTHER_PLATFORM_RELEASES_CERTIFY_MSG", "檢視認證的平台版本" }, { "CONSIDER_UPGRADE", " 考慮升級為更新的版次." }, { "NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " 這之後將不再提供額外支援. 請瞭解升級選項." }, { "MONTHS_REMAINING_FOR_EXTENDED", "「擴充支援」將在 {0} 個月內到期." }, { "NOTE_NO_EXT", "您的帳戶不具備「擴充支援」." }, { "NO_SUPPORT_AVAILABLE", "已不再提供對此產品的支援." }, { "NO_SUPPORT_IN_DAYS", "將在 {0} 天內停止提供對此產品的支援. 請查看是否有較新的版次可用." }, { "END_OF_SUPPORT_APPROACHING", "對此產品的支援約將在 {0} 個月內終止. 請瞭解升級選項" }, { "ENTERING_SUSTAINING_IN_DAYS", "此版次將在 {0} 天內進入「持續支援」期." }, { "VIEW_UPGRADE_OPTIONS", "檢視升級選項" }, { "LEARN_SUSTAINING_SUPPORT", "瞭解持續支援" }, { "WHY_GET_EXTENDED", "為何要取得「擴充支援」?" }, { "NO_PATCHES_IN_MONTHS", "約在 {0} 個月後, 即不再提供新的 {1} 修正程式." }, { "NEW_PATCHES_STOP_IN_DAYS", "將在 {0} 天內停止提供 {1} 的新修正程式." }, { "WITHIN_SUSTAINING_WITH_EXT", "{0} 目前處於「持續支援」期中. 將不會提供任何新修正程式." }, { "NO_PATCHES_IN_6MOS_TO_YEAR", "約在 {0} 個月後, 即不再提供新的 {1} 修正程式." }, { "WITHIN_EXTENDED_WITH_NO_EXT", "您的帳戶沒有「擴充支援」權限. 您只能存取「擴充支援」期間前建立的修正程式. {0} 處於「擴充支援」期中." }, { "WITHIN_SUSTAINING_WITH_NO_EXT", " 您的帳戶沒有「擴充支援」權限. 您只能存取「擴充支援」期間前建立的修正程式. {0} 處於「擴充支援」期中. 將不會提供任何新修正程式." }, { "PREMIER_1_TO_59DAYS", " 此產品版次將在 {0} 天內進入「擴充支援」期. 您的帳戶不具備「擴充支援」. 您將只能存取「擴充支援」期間前建立的修正程式." }, { "PREMIER_60DAYS_TO_6MONS", " 此產品版次將在 {0} 個月內進入「擴充支援」期. 您的帳戶不具備「擴充支援」. 您將只能存取「擴充支援」期間前建立的修正程式." }, { "EOL_HC_ANYDAYS_RISK_A", " 一旦停產, 您就無法要求此版次的新單次修正程式, 或接收新的「重要修正程式更新」和「修正程式集更新」." }, { "EOL_HC_RECOMMENDATION_UA", "您可以使用升級計畫來協助您計畫升級至較具支援性的版次." }, { "CONSIDER_UPGRADE_LONG", "針對此版次並無任何進一步的更新計畫. 若要避免讓您的應用程式遭遇風險, 請升級為支援的版次. " }, { "MONTHS_REMAINING_FOR_EXTENDED_LONG", " 當此產品的「擴充支援」終止時, 您的風險也會隨之升高, 因為您將只能取得「擴充支援」終止前建立的修正程式來修正發生的問題." }, { "ENTERING_SUSTAINING_IN_DAYS_LONG", "一旦進入「持續支援」期, 就不會再針對您版次的任一版本建立新的修正程式. 基本上, 支援將僅限於現有的知識庫和修正程式. 這會限制您修正發生之問題的能力. " }, { "NOTE_NO_EXT_LONG", "如果您的設定檔沒有「擴充支援」授權, 您就無法下載擴充支援期間建立的修正程式. 在沒有這些重要安全性修正或其他修正程式的情況下, 您處理發生之問題的能力將會受限." }, { "NO_SUPPORT_AVAILABLE_LONG", " 在沒有支援的情況下, 您可能無法解決您環境中發生的任何新問題." }, { "NO_SUPPORT_IN_DAYS_LONG", "此版次的支援終止後, 您將無法存取解決您環境中發生之任何新問題的說明. 您應該已著手移轉至支援的版次." }, { "END_OF_SUPPORT_APPROACHING_LONG", " 此版次的支援即將終止, 您將無法存取解決您環境中發生之任何新問題的說明. 您應該要準備移轉策略來移轉至支援的版次. 可能有升級選項或升級文件可供您參考." }, { "NO_RELEASE_AVAILABLE", "此目標沒有可用來升級的版次" }, { "PATCH_PLAN_NAME_NOT_UNIQUE", "請選擇一個唯一的計畫名稱" }, { "PATCH_PLAN_NAME", "計畫名稱" }, { "UPGRADE_PLAN", "升級計畫程式版次" }, { "TARGET_NAME", "目標" }, { "RELEASE", "版次" }, { "SHOW_PLAN", "顯示計畫" }, { "CONSIDER_MORE_CURRENT_RELEASE", "考慮使用更新的版次" }, { "PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS", "新修正程式的建立將在幾個月內終止" }, { "PATCH_SUPPORT_TO_EXPIRE_SOON", "新修正程式的建立即將終止" }, { "PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR", "新修正程式的建立將在一年內終止" }, { "PATCHES_STILL_PRODUCED", "有新建立的修正程式 [CPU、PSU、單次]" }, { "PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS", "修正和擴充支援將在幾個月內終止" }, { "PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON", "修正和擴充支援即將終止" }, { "PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS", "新的修正程式建立將在 {0} 個月內終止" }, { "PATCH_SUPPORT_TO_EXPIRE_IN_DAYS", " 新的修正程式建立將在 {0} 天內終止" }, { "CERTIFIED_LABEL", "已認證" }, { "TERMINAL_LABEL", "終止" }, { "UPGRADE_TO", "升級至" }, { "CERTIFICATION_REGION_NAME", "認證詳細資訊" }, { "EOL_REGION_NAME", "支援原則詳細資訊" }, { "HC_RISK", "風險" }, { "HC_RECOMMENDATION", "建議" }, { "HC_REGION_REFRESH_ERROR", "載入此區域的資料時發生錯誤. 請查看日誌檔瞭解詳細資訊." }, { "HC_PATCH_PLAN_ERROR", "建立修正程式計畫時發生錯誤. 請查看日誌檔瞭解詳細資訊." }, { "HC_PATCH_PLAN_UNIQUE_ERROR", "檢查修正程式計畫名稱是否為唯一時發生錯誤.  請查看日誌檔瞭解詳細資訊." }, { "HC_ERROR", "錯誤" }, { "HC_NOT_LOGGED_IN_MSG", "若要存取 My Oracle Support 的功能, 請輸入或更新您的證明資料" }, { "UPGRADE_PLANNER_TITLE", "升級計畫程式" }, { "HC_CERTIFY_ERROR", "取得違規詳細資訊時發生錯誤." } };

    resourceBundleCategoryList.add(localizables);

    // Title strings for the offline page; two entries.
    localizables = new String[][] { { "offlinePageTitle", "My Oracle Support - 離線" }, { "offlineTitle", "離線模式" } };

    resourceBundleCategoryList.add(localizables);

    // Text and tooltips for the service request feature summary; the two image entries hold
    // relative image paths that are returned unchanged, not translated text.
    localizables = new String[][] { { "GH_MOS_SUM_TEXT", "提供 My Oracle Support (Oracle 的客戶支援入口網站) 中建立與管理「服務要求」功能的存取能力. 運用內建的整合功能可立即建立、管理及解決 Oracle 服務要求." }, { "GH_MOS_BEST_FOR_TEXT", "適用對象: 支援中心及支援人員" }, { "GH_MOS_HEADER", "服務要求" }, { "GH_MOS_IMAGE_TOOLTIP", "服務要求頁面預覽" }, { "GH_MOS_SMALL_IMAGE_TOOLTIP", "服務要求頁面: 提供 My Oracle Support (Oracle 的客戶支援入口網站) 中建立與管理「服務要求」功能的存取能力. 運用內建的整合功能可立即建立、管理及解決 Oracle 服務要求." }, { "GH_MOS_PREV_DLG_TITLE", "預覽服務要求頁面" }, { "GH_MOS_SHORT_IMG", "images/gh_inc_short_en.png" }, { "GH_MOS_LARGE_IMG", "images/gh_mos_large_en.png" } };

    resourceBundleCategoryList.add(localizables);

    // Settings page title and menu labels; four entries.
    localizables = new String[][] { { "SETTINGS_TITLE", "My Oracle Support - 設定值" }, { "KNOWLEDGE_PREFERENCES", "知識庫偏好設定" }, { "SR_PROFILES", "服務要求設定檔" }, { "MOS_LEFT_SIDE_MENU", "MOS 左側功能表" } };

    resourceBundleCategoryList.add(localizables);

    // Display names for each favorite type, one entry per content kind, seven in all.
    localizables = new String[][] { { "FAV_TYPE_NAME_KNOWLEDGE", "文件 - My Oracle Support" }, { "FAV_TYPE_NAME_SR", "服務要求 - My Oracle Support" }, { "FAV_TYPE_NAME_BUG", "錯誤 - My Oracle Support" }, { "FAV_TYPE_NAME_FORUM", "論壇 - My Oracle Support" }, { "FAV_TYPE_NAME_PLAN", "計畫" }, { "FAV_TYPE_NAME_PATCH", "修正程式 - My Oracle Support" }, { "FAV_TYPE_NAME_COMMUNITIES", "社群 - My Oracle Support" } };

    resourceBundleCategoryList.add(localizables);

    // FAQ menu label, table of contents heading and question titles grouped by certification,
    // patching, service requests, knowledge and account management.
    localizables = new String[][] { { "FAQ_MENU_LABEL", "常見問題 (FAQ)" }, { "USING_MOS_IN_EM_LABEL", "在 Oracle Enterprise Manager 中使用 My Oracle Support" }, { "CONTENTS", "目錄" }, { "CUSTOMIZING_SETTINGS", "如何自訂設定值?" }, { "CREATING_SERVICE_REQUESTS", "如何建立服務要求?" }, { "SERVICE_REQUEST_WIZARD", "什麼是服務要求精靈?" }, { "WORKING_WITH_SERVICE_REQUESTS", "如何使用服務要求?" }, { "KNOWLEDGE_HOME", "什麼是知識庫?" }, { "KNOWLEDGE_SEARCHING", "搜尋秘訣" }, { "MANAGE_OR_VIEW_USERS", "如何管理或檢視使用者?" }, { "CERTIFICATION_HELP", "認證說明" }, { "WHAT_ARE_CERTIFICATIONS", "什麼是認證?" }, { "HOW_FIND_CERTIFICATIONS", "如何尋找認證?" }, { "DIFFERENT_CERTIFICATIONS", "認證有哪些不同的狀態?" }, { "REQUIRED_PATCHES", "何謂必要的修正程式?" }, { "COMPATIBILITY", "什麼是 32/64 位元相容性?" }, { "PATCH_HELP", "修正程式與更新說明" }, { "PATCHING_QUICKLINKS", "什麼是修正快速連結?" }, { "HOW_SEARCH_PATCHES", "如何搜尋修正程式?" }, { "WHAT_ARE_PATCH_DETAILS", "什麼是修正程式詳細資訊?" }, { "HOW_SEARCH_CONFIGURATIONS", "如何使用以組態為基礎的建議進行搜尋?" }, { "CAN_VIEW_IF_USE_HARVESTER", "如果我使用 Enterprise Manager Harvester, 是否可以檢視修正程式建議與修正程式計畫?" }, { "HOW_VIEW_RECOMMENDATIONS", "如何檢視修正程式建議?" }, { "HOW_SUPPRESS_RECOMMENDATIONS", "如何抑制修正程式建議?" }, { "HOW_PRINT_RECOMMENDATIONS", "如何列印修正程式建議?" }, { "WHAT_PATCH_PLANS", "修正程式與升級計畫為何?" }, { "HOW_USE_PLANS_WIZARD", "如何使用計畫精靈?" }, { "HOW_VIEW_PLANS", "如何檢視修正程式與升級計畫?" }, { "WHAT_ARE_SUPPRESSIONS", "何謂抑制?" }, { "HOW_UNSUPPRESS_RECOMMENDATIONS", "如何取消抑制修正程式建議?" }, { "WILL_OTHERS_SEE_SUPPRESSIONS", "我小組內的其他人員是否能看見我的抑制設定?" }, { "SERVICE_REQUEST_HELP", "服務要求說明" }, { "HOW_VIEW_SR", "如何檢視服務要求?" }, { "HOW_CUSTOMIZE_SR_PAGE", "如何自訂服務要求頁面?" }, { "HOW_CUSTOMIZE_SR_SETTINGS", "如何自訂服務要求設定?" }, { "WHAT_SR_PROFILE", "什麼是服務要求設定檔?" }, { "HOW_UPDATE_SR", "如何更新服務要求?" }, { "HOW_CLOSE_SR", "如何關閉服務要求?" }, { "HOW_REOPEN_SR", "如何重新開啟已結案的服務要求?" }, { "HOW_UPLOAD_FILE", "如何上傳檔案?" }, { "HOW_VIEW_UPLOAD_FILE", "如何檢視已上傳的檔案?" }, { "HOW_DELETE_UPLOAD_FILE", "如何刪除已上傳的檔案?" }, { "HOW_PRINT_UPLOAD_FILE", "如何列印服務要求?" }, { "HOW_SEARCH_KNOWLEDGE", "如何搜尋知識庫文件?" }, { "HOW_REFINE_SEARCH", "如何縮小搜尋範圍?" }, { "HOW_VIEW_DOCUMENTS", "如何檢視文件?" }, { "HOW_PROVIDE_DOCUMENT_FEEDBACK", "如何針對文件提供意見?" }, { "HOW_FIND_SUN_CONTENT", "如何尋找 Oracle Sun 內容?" }, { "WHAT_ARE_ACCT_PRIV", "什麼是帳戶權限?" }, { "HOW_ADD_SUPPORT_ID", "如何將客戶服務號碼新增至設定檔?" }, { "HOW_FIND_CUA", "如何找到我的 CUA?" }, { "HOW_EDIT_ACCT_INFO", "如何編輯我的帳戶設定檔資訊?" }, { "HOW_REFRESH_PROFILE", "如何重新整理我的設定檔?" }, { "HOW_EDIT_USER_PRIV", "如何編輯使用者的權限?" }, { "HOW_VIEW_ON_DEMAND_APPROVALS", "如何檢視或編輯 On Demand 授權的核准?" }, { "HOW_FIX_ACCTS", "如何修正有問題的帳戶?" }, { "WHAT_ARE_PENDING_REQUESTS", "什麼是擱置中使用者要求?" }, { "HOW_APPROVE_PENDING_REQUEST", "如何核准擱置中使用者要求?" }, { "HOW_DENY_PENDING_REQUEST", "如何拒絕擱置中使用者要求?" }, { "HOW_MANAGE_SUPPORT_IDS_PRIVS", "如何管理客戶服務號碼與權限?" }, { "HOW_SEARCH_SUPPORT_IDS", "如何搜尋我管理的客戶服務號碼?" }, { "HOW_SEARCH_USER_FOR_SUPPORT_ID", "如何搜尋與客戶服務號碼關聯的特定使用者?" }, { "HOW_CHANGE_SUPPORT_ID_PRIV", "如何變更客戶服務號碼的預設權限?" }, { "HOW_CHANGE_USER_PRIV", "如何變更使用者權限?" }, { "HOW_CHANGE_SR_LANG", "如何變更服務要求的語言?" }, { "HOW_MAKE_MSGS_POPUP", "如何使訊息顯示在即現式視窗中?" }, { "WHAT_IS_HOT_TOPICS_EMAIL", "何謂熱門主題電子郵件?" }, { "HOW_SET_UP_HOT_TOPICS_EMAIL", "如何設定和啟用熱門主題電子郵件?" }, { "HOW_ADD_SR_PROFILE", "如何新增服務要求設定檔?" }, { "HOW_EDIT_SR_PROFILE", "如何編輯服務要求設定檔?" }, { "HOW_DELETE_SR_PROFILE", "如何刪除服務要求設定檔?" }, { "WHAT_ARE_KNOWLEDGE_PREFS", "什麼是知識庫偏好設定?" }, { "WHAT_IS_PATCH_PLAN_TEMPLATE", "什麼是修正程式計畫樣板?" }, { "WHO_CREATES_PATCH_PLAN_TEMPLATE", "誰可建立修正程式計畫樣板?" }, { "WHAT_IS_EDIT_TEMPLATE_WIZARD", "什麼是編輯樣板精靈?" }, { "HOW_CONTROL_PATCH_PLAN_ACCESS", "如何控制修正程式計畫的存取權?" }, { "CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE", "是否可從修正程式計畫樣板下載修正程式?" } };

    resourceBundleCategoryList.add(localizables);

    // Strings for the page-access error shown when a requested page no longer exists; three
    // entries.
    localizables = new String[][] { { "ERROR_PAGE_TITLE", "My Oracle Support - 頁面存取錯誤" }, { "MOS_FLASH_PAGE_ACCESS", "您目前嘗試存取的頁面是舊版的 MOS Plug-in 頁面, 已不存在於目前安裝的 MOS Plug-in 中, 因此我們找不到可供顯示的類似頁面." }, { "GOTO_MOS_PAGE", "從 Enterprise -> My Oracle Support 功能表瀏覽至 MOS 頁面." } };

    // This is the last table appended, so its rows end up at the end of the flattened table.
    resourceBundleCategoryList.add(localizables);
  }
}
