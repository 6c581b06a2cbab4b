/*
 * Supplies Traditional Chinese (zh_TW) display text for the compliance pages as one static table
 * of key/value pairs. The Java ResourceBundle machinery calls getContents, which returns that
 * table, and ListResourceBundle then indexes it so that a lookup by a key such as BTN_OK or
 * ERR_JOBDELETE returns its localized string. The keys cover page titles, tab and column labels,
 * buttons, table summaries, confirmations, tips and error messages. Several values carry
 * positional placeholders {0} to {3} that callers fill in. No state exists besides the static
 * array, and no call order is needed beyond the library's own lookup.
 */
package oracle.sysman.eml.ecm.compliance;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class when asked for base
 * name oracle.sysman.eml.ecm.compliance.ComplianceMsg with a Traditional Chinese (Taiwan) locale.
 * Renaming the class or moving the package breaks that match, and lookups then go to a more
 * general bundle in the chain. As a ListResourceBundle it only has to supply getContents. A key
 * that is absent here is resolved through the parent bundles, and if no bundle in the chain has
 * it, getString throws MissingResourceException.
 */
public
class ComplianceMsg_zh_TW
extends ListResourceBundle 
{
/**
 * Each row is a two-element array with the String key first and the localized value second, which
 * is the shape ListResourceBundle reads; a null key or value makes loading fail with
 * NullPointerException. Keys are matched exactly, case and symbols included, so
 * LBL_TARGETNAME$LBL_TARGETTYPE must keep its $. SQL_ERROR and PAGE_TITLE_SELECTPOLICIES each
 * appear twice with identical text. When the table is loaded, a later row overwrites an earlier
 * row with the same key, so editing only the first copy changes nothing visible. Placeholder
 * indices must match what callers pass; for example, ERR_CS_COMPILE_EXCEPTION expects name,
 * version and author as {0}.{1}.{2} and the exception text as {3}.
 */
static final Object[][] contents =
   {
     { "PAGE_TITLE_SCHEDULE_EVALUATION", "排定評估: {0}" },
     { "PAGE_TITLE_EDIT_SCHEDULE_EVALUATION", "編輯排定的評估: {0}" },
     { "PAGE_TITLE_VIEWSTANDARD", "原則群組: {0}" },
     { "PAGE_TITLE_VIEWVIOLATIONS", "評估結果: {0}" },
     { "SQL_ERROR", " SQL 錯誤  " },
     { "PAGE_TITLE_COMPLIANCELIBRARY", "原則群組: 程式庫" },
     { "PAGE_TITLE_COMPLIANCERESULTS", "原則群組: 評估結果" },
     { "PAGE_TITLE_COMPLIANCEJOBS", "排定的評估: {0}" },
     { "PAGE_TITLE_COMPLIANCEERRORS", "原則群組: 評估錯誤" },
     { "PAGE_TITLE_CREATEGROUP", "建立原則群組" },
     { "PAGE_TITLE_EDITGROUP", "編輯原則群組: {0}" },
     { "PAGE_TITLE_SELECTPOLICIES", "建立原則群組: 選取原則" },
     { "PAGE_TITLE_EDITSELECTPOLICIES", "編輯原則群組: 選取原則" },
     { "HDR_POLICIES", "原則" },
     { "INSTR_POLICIES", "新增至原則群組的原則會按照類別名稱劃分到各資料夾." },
     { "COMPLIANCE_EVALUATION", "合規性評估" },
     { "CE_JOB", "合規性評估" },
        { "LBL_JOBNAME", "評估名稱" },
        { "LBL_JOBSTATUS", "狀態" },
        { "LBL_JOBTYPE", "工作類型" },
        { "LBL_SCHEDULED", "排定時間" },
        { "LBL_TARGETTYPE", "目標類型" },
     { "LBL_SCHEDULECOMPLIANCE", "排定" },
     { "LBL_DESC", "描述" },
     { "LBL_TARGET", "按目標篩選" },
        { "CHOICE_NONE", "全部" },
     { "BTN_OK", "確定" },
     { "BTN_EDIT", "編輯..." },
     { "BTN_YES", "是" },
     { "BTN_NO", "否" },
     { "BTN_RETURN", "返回" },
     { "BTN_CANCEL", "取消" },
     { "BTN_SELECT", "選擇目標" },
     { "BTN_CLEAR", "清除" },
        { "BTN_SCHEDULEDEVALS", "排定的評估" },
     { "HDR_SCHEDULE", "排定" },
     { "COMPLIANCE_JOBNAME", "CS {0} {1}" },
     { "HDR_TARGETS", "目標" },
     { "DESC_ADDTARGETS", "新增要評估的目標." },
     { "NO_POLICYRULES_ADDED", "(未新增原則)" },
     { "TBLSUM_POLICYRULES", "此表格列示原則群組中的所有原則" },
     { "NO_TARGETS_FOUND", "(找不到目標)" },
     { "TBLSUM_TARGETS", "此表格顯示目標清單." },
     { "BTN_REMOVE", "移除" },
     { "BTN_REMOVEELPS", "移除..." },
     { "BTN_ADD", "新增" },
     { "BTN_ADDELPS", "新增..." },
     { "LBL_TARGETNAME", "目標名稱" },
     { "LBL_TYPE", "類型" },
     { "ERR_NO_SELECTION", "未選取項目" },
     { "ERRMSG_NO_SELECTION_REMOVE", "選取一或多個要移除的項目." },
     { "MSG_JOBSUBMITTED", "已排定評估 {0}." },  // substitute job name.
     { "ERR_JOBDELETE", "刪除評估時發生錯誤: {0}." },  // substitute job name.
     { "MSG_JOBMODIFIED", "已修改評估 {0}." },  // substitute job name.
     { "MSG_JOBDELETED", "已刪除評估 {0}." },  // substitute job name.
     { "ERR_JOBSUBMITTED", "排定評估時發生錯誤: {0}." },  // substitute job name.
     { "ERR_DUPJOBNAME", "已經有評估名稱 {0}.  名稱必須是唯一的.  請輸入新的評估名稱." },
     { "MSG_POLICYDELETED", "已刪除原則 {0}." },  // substitute policy name.
     { "MSG_STANDARDDELETED", "已刪除原則群組 {0}." },  // substitute standard name.
     { "ERRHDR_SCHEDULE", "排定錯誤" },
     { "ERRMSG_SCHEDULE", "排定合規性評估時發生錯誤." },
     { "ERRHDR_SYSDELETE", "刪除錯誤" },
     { "ERRMSG_SYSDELETE", "無法刪除系統定義的原則群組" },
     { "ERRMSG_CREATE", "建立原則群組時發生錯誤: {0}." },  // Standard name substituted at end.
     { "ERRMSG_DELETE", "刪除原則群組時發生錯誤: {0}" },  // Standard name substituted at end.
     { "HDR_NAMETRUNC", "評估名稱太長" },
     { "MSG_NAMETRUNC", "值被截斷成 {0} 個字元." },
     { "ERRHDR_INSUFFPRIVS", "權限不足" },
     { "ERR_INSUFFPRIVS", "您沒有存取排定的評估 {0} 中之全部目標所需的 OPERATOR 權限. 您必須要有此存取權才能夠編輯排定的評估." },
     { "ERR_NOPRIVJOBDELETE", "您不是擁有者, 或者沒有足夠的權限來刪除排定的評估 {0}." },  // substitute job name.
     { "ERR_EDITJOB", "正在進行單次評估, 將在完成時刪除.  您只能修改或刪除擱置中的排定評估." },
     { "ERR_EDIT_JOBDOESNOTEXIST", "排定的評估 {0} 已不存在.  若要重新評估原則群組, 必須排定新的評估." },  // substitute schedule job name.
     { "ERR_DELETE_JOBDOESNOTEXIST", "排定的評估 {0} 已不存在." },  // substitute schedule job name.
     { "HDR_CONFIRMATION", "確認" },
     { "MSG_CONFIRM_DELETE_JOB", "確定要刪除評估: {0} ?" },
     { "MSG_CONFIRM_DELETE_POLICY", "確定要刪除選取的原則?" },
     { "MSG_CONFIRM_REMOVE_POLICY", "確定要移除選取的原則?" },
     { "MSG_CONFIRM_DELETE_STANDARD",
       "刪除原則群組也會刪除所有違規以及排定的評估. 您確定要刪除原則群組: {0} ?" },  // substitute standard name.
     { "MSG_CONFIRM_DELETE_RESULTS", "確定要刪除 {0} 的評估結果?" },   // Org name, target type, or target name substituted.
     { "MSG_EVAL_RESULTS_DELETED", "已刪除 {0} 的評估結果." },   // Org name, target type, or target name substituted.
     { "MSG_EVAL_RESULTS_PARTIAL_DELETED", "您沒有存取有評估結果之全部目標所需的 OPERATOR 權限. 您必須要有此存取權才能夠刪除評估結果.  因此, 已將需要 OPERATOR 權限才能夠存取之目標的評估結果刪除."},
     { "PAGE_TITLE_SELECTPOLICIES", "建立原則群組: 選取原則" },
     { "TIP_SEPSEMICOLON", "至於多個關鍵字, 可以使用分號 (;) 區隔開來." },
     { "SD_IMPORTANCELVL", "「重要性層級」會影響評估的合規性分數." +
            "  請參閱「說明」瞭解合規性分數計算的其他資訊." },
     { "TIP_JOBCOMPLETED", "如果您的評估名稱未顯示在此表格中, 則評估可能已經完成. " +
            "請前往「原則群組」>「評估結果」, 瞭解評估詳細資訊." },
     { "OP_VERYHIGH", "非常高" },
     { "OP_HIGH", "高" },
     { "OP_NORMAL", "一般" },
     { "OP_LOW", "低" },
     { "OP_VERYLOW", "非常低" },
     { "OP_NOTSCORED", "不計分" },
     { "SQL_ERROR", " SQL 錯誤  " },
     { "LBL_STANDARDNAME", "原則群組" },
     { "LBL_VERSION", "版本" },
     { "LBL_KEYWORDS", "關鍵字" },
     { "LBL_AUTHOR", "作者" },
     { "LBL_DESCRIPTION", "描述" },
     { "LBL_EVALDESCRIPTION", "評估描述" },
     { "LBL_JOBCOUNT", "評估次數" },
     { "LBL_TARGETCOUNT", "目標數目" },
        { "LBL_OWNER", "擁有者" },
     { "LBL_SCORE", "分數 (%)" },
        { "LBL_VALUE", "值" },
        { "LBL_LIFECYCLE", "生命週期模式" },
        { "BTN_SCHEDULE", "排定評估..." },
        { "LBL_DELETE", "刪除" },
        { "BTN_DELETE", "刪除..." },
     { "BTN_CREATE", "建立..." },
     { "BTN_DETAILS", "檢視詳細資訊..." },
     { "SHORTDESC_HELPICON", "其他說明" },
     { "SHORTDESC_NOTEICON", "建議註解" },
     { "SHORTDESC_CIGAR", "顯示違規百分比的時間圖表" },
     { "SHORTDESC_EVALEXPIRED", "評估結果無效. 下次評估之後, 它就會變成有效." },
     { "TAB_LIBRARY", "程式庫" },
     { "TAB_EVALUATIONRESULTS", "評估結果" },
     { "TAB_ERRORS", "錯誤" },
     { "TBLSUM_RESULTSTABLE", "此表格顯示搜尋結果." },
     { "MLTSEL_RESULTSTABLE", "此表格會顯示原則群組. 刪除時可以複選." },
     { "ERRHDR_MISSINGDATA", "遺漏資料" },
     { "ERRMSG_MISSINGJOBNAME", "必須輸入「評估名稱」才能夠排定此評估." },
     { "ERRMSG_MISSINGTARGETS", "至少必須新增一個目標才能夠排定此評估." },
     { "MSG_NA", "不適用" },
        { "HDR_COMPLIANCE_BROWSER", "原則群組詳細資訊" },
     { "HDR_STANDARDDETAILS", "原則群組摘要" },
     { "HDR_FOLDERDETAILS", "資料夾摘要" },
     { "HDR_RESULTS", "結果" },
        { "HDR_STANDARD", "原則群組: {0}" },
     { "HDR_FOLDER", "資料夾: {0}" },
     { "HDR_RULE", "原則: {0}" },
     { "TAB_DETAILS", "摘要" },
     { "TAB_RULEDETAILS", "違規" },
     { "TAB_CHART", "趨勢總覽" },
        { "TYPE_STANDARD", "原則群組" },
        { "TYPE_FOLDER", "資料夾" },
        { "TYPE_RULE", "原則" },
        { "LBL_TARGETSTESTED", "評估的目標" },
        { "LBL_RULESVIOLATED", "違規" },
        { "LBL_RULESCOMPLIANT", "合規" },
        { "LBL_RULESERROR", "錯誤" },
        { "LBL_RULESNOTEVALUATED", "未評估" },
        { "LBL_NOOFVIOLATIONS", "違規數目" },
        { "LBL_AVECOMPLIANCESCORE", "平均合規性分數 (%)" },
        { "LBL_COMPLIANCESCORE", "合規性分數 (%)" },
        { "LBL_RULES_AVERAGE_HEADER", "平均原則數目" },
        { "LBL_RULES_NUMBER_HEADER", "原則數目" },
        { "LBL_AVERULES_NONCOMPLAINT", "不合規" },
        { "LBL_AVERULES_INERROR", "錯誤" },
        { "LBL_AVERULES_COMPLIANT", "合規" },
     { "LBL_HIDESUMMARY", "隱藏摘要" },
     { "LBL_SHOWSUMMARY", "顯示摘要" },
        { "LBL_COMPLIANCESCORELESST20", "0-20%" },
        { "LBL_COMPLIANCESCOREBW21AND40", "21-40%" },
     { "LBL_COMPLIANCESCOREBW41AND60", "41-60%" },
     { "LBL_COMPLIANCESCOREBW61AND80", "61-80%" },
     { "LBL_COMPLIANCESCOREMORET80", "81-100%" },
     { "LBL_COMPL_EVAL_SUMM_REPORT_DESC", "此報表顯示所有原則群組評估的摘要" },
     { "LBL_COMPL_EVAL_SUMM_TARGET_DESC", "此報表顯示所選目標的合規性評估摘要" },
     { "LBL_COMPL_EVAL_SUMM_GRP_DESC", "此報表顯示所選群組的合規性評估摘要" },
     { "LBL_COMPL_EVAL_TREND_REPORT_DESC", "此報表顯示選取之目標的合規性趨勢" },
     { "LBL_EVAL_TIMESTMP_HEADER", "上次評估日期" },
     { "LBL_EVAL_TIMESTMP", "上次評估時間" },
     { "LBL_IMPORTANCELEVEL", "重要性層級" },
     { "LBL_RATIONALE", "違規所造成的影響" },
     { "LBL_RECOMMENDATION", "建議" },
     { "IMPORTANCE_ELOW", "非常低" },
     { "IMPORTANCE_LOW", "低" },
     { "IMPORTANCE_NORMAL", "一般" },
     { "IMPORTANCE_HIGH", "高" },
     { "IMPORTANCE_EHIGH", "非常高" },
     { "IMPORTANCE_NOTSCORED", "不計分" },
     { "NA", "n/a" },
     { "LBL_RULE_NAME", "原則名稱" },
     { "LBL_NAME", "名稱" },
     { "TBLSUM_EVALS", "此表格顯示合規性評估項目." },
        { "MSG_NO_PARAMS_FOUND", "(找不到參數)" },
     { "TBLSUM_PARAMS", "此表格顯示合規性參數." },
        { "MSG_NO_VIOLATIONS_FOUND", "(找不到違規)" },
        { "MSG_POLICYGROUPCREATED", "已經建立原則群組 {0}." },  // substitute policy group name.
        { "MSG_POLICYGROUPMODIFIED", "已經修改原則群組 {0}." },  // substitute policy group name.
     { "MSG_POLICYGROUPDELETED", "已經刪除選取的原則群組." },
     { "ALT_NOEVALS", "(找不到評估)" },
     { "ALT_NOERRORS", "(找不到錯誤)" },
     { "ALT_NOJOBS", "(找不到排定的評估)" },
     { "ALT_NOSTANDARDS", "(找不到原則群組)" },
     { "ALT_NORESULTS", "(找不到評估結果)" },
     { "LBL_VIOLATIONS", "違規" },
        { "LBL_SUMMARY", "摘要" },
     { "LBL_RULESCOUNT", "原則" },
     { "MSG_SSUMMARY", "對於此原則群組, 已評估 {0} 個 {1} 目標, 結果發生 {2} 個違規. 總共違反 {3} 個原則. " },
     { "MSG_FSUMMARY", "在此資料夾內, 已評估 {0} 個 {1} 目標, 結果發生 {2} 個違規. 總共違反 {3} 個原則. " },
     { "MSG_RSUMMARY", "對於此原則, 已評估 {0} 個 {1} 目標, 結果發生 {2} 個違規." },
        { "LBL_LASTEVALUATION", "上次評估日期" },
        { "LBL_NONCOMPLIANTSINCE", "不合規時間起自" },
     { "PAGE_EXPIRED", "此頁面已經過期. 請結束後再重新進入頁面." },
        { "LBL_AVGCOMPLIANCESCORE", "平均合規性分數 (%)" },
        { "LBL_AVGVIOLCOUNTPERTGT", "每個目標的平均違規計數" },
        { "LBL_AVENOOFVIOLATIONS", "平均的違規數目" },
        { "LBL_COMPSCOREDISTRIBUTION", "按合規性分數分類的目標數目" },
     { "SHORTDESC_AVGCOMPLIANCESCORE", "平均合規性分數 (%): {0}" },
        { "SHORTDESC_AVGVIOLCNTPERTGT", "每個目標的平均違規計數: {0}" },
        { "SHORTDESC_TARGETSEVALUATED", "評估的目標: {0}" },
        { "SHORTDESC_LEV1_COMPSCORE", "0-20% 範圍內的目標數目: {0}" },
        { "SHORTDESC_LEV2_COMPSCORE", "21-40% 範圍內的目標數目: {0}" },
        { "SHORTDESC_LEV3_COMPSCORE", "41-60% 範圍內的目標數目: {0}" },
        { "SHORTDESC_LEV4_COMPSCORE", "61-80% 範圍內的目標數目: {0}" },
        { "SHORTDESC_LEV5_COMPSCORE", "81-100% 範圍內的目標數目: {0}" },
     { "CUSTOM_DATE_INVALID", "只有指定之期間的合規性資料." },
        { "DESC_NUMBEROFEVALS", "排定的評估計數" },
     { "SD_SELECTTABLEROW", "選取表格資料列." },
        { "LBL_VIEW", "檢視" },
        { "CHOICE_ALL_EVAL", "所有結果" },
        { "CHOICE_VIOLATED_EVALS", "違規" },
     { "SD_CHOICEVIEW", "可選擇檢視全部或僅檢視違規." },
     { "LBL_EDITGROUP", "編輯" },
     { "SHORTDESC_EDITGROUP", "編輯此原則群組." },
     { "LBL_GROUPNAME", "群組" },
     { "LBL_RULE", "原則" },
     { "LBL_TIMESTAMP", "時戳" },
     { "LBL_ERRORTYPE", "錯誤類型" },
     { "LBL_MESSAGE", "訊息" },
     { "LBL_LIST_TARGETS", "目標清單" },
     { "LBL_TARGETNAME$LBL_TARGETTYPE", "成員隸屬於" },
     { "LBL_LIST_GROUPS", "含有其他目標的群組和目標清單" },
     { "LBL_ERRORS_ON", "評估錯誤發生於" },
     { "LBL_SEARCH_CRITERIA", "搜尋" },
        { "RULE_EVAL_ERROR", "原則評估錯誤" },
     { "LBL_BLANK", "" },
     { "INSTR_COMPLIANCE_ERRORS", "此表格列示發生評估錯誤的原則群組.  這些錯誤通常是因為安裝或組態問題而產生的." },
     { "INSTR_COMPLIANCE_RESULTS", "此表格總結列出原則群組評估項目.  按一下原則群組名稱即可查看詳細資訊." },
     { "INSTR_COMPLIANCE_LIBRARY",
            "此表格列示所有可用的原則群組. 可以安排原則群組來進行評估." },
        { "INSTR_COMPLIANCE_LIBRARYPRIV",
            "此表格會列示所有可用的原則群組. 可以從這個頁面來建立, 編輯以及刪除使用者定義的原則群組. 可以安排系統定義以及使用者定義的原則群組來進行評估." },
     { "INSTR_COMPLIANCE_JOBS", "此表格列示原則群組之所有排定的評估." },
        { "ERR_NO_REPOS_CONN", "無法使用此儲存區域連線." },
      { "ERR_CS_NOT_FOUND", "找不到原則群組 {0}.{1}.{2}." }, // Name.Version.Author substituted
      { "ERR_CS_COMPILE_EXCEPTION", "編譯原則群組 {0}.{1}.{2} 時發現異常狀況: {3}" }, // Name.Version.Author substituted followed by exception message
      { "ERR_CS_EVALUATE_EXCEPTION", "評估原則群組 {0}.{1}.{2} 時發現異常狀況: {3}" }, // Name.Version.Author substituted followed by exception message
      { "ERR_CS_EVALUATE_RESULTS_EXCEPTION", "擷取原則群組 {0}.{1}.{2} 的評估結果時發現異常狀況: {3}" }, // Name.Version.Author substituted followed by exception message
      { "ERR_CS_CREATE_0", "內部 SQL 錯誤. 請參閱日誌檔瞭解詳細資訊." },
      { "ERR_CS_CREATE_1", "原則群組不存在." },
      { "ERR_CS_CREATE_2", "原則群組已經存在." },
      { "ERR_CS_CREATE_3", "原則群組的作者不能是 ORACLE." },
      { "ERR_CS_CREATE_4", "無法建立空白的原則群組." },
      { "ERR_CS_CREATE_5", "已鎖定原則群組." },
      { "ERR_CS_EDIT_LOCKED", "已鎖定原則群組, 目前無法編輯." },
      { "ERR_CS_DEL_LOCKED", "已鎖定原則群組, 目前無法刪除." },
      { "COMPLIANCE_EVALRESULT_TIP1",
         "發生以下其中一種情況時, 就不會評估原則: 目標由舊版的「管理代理程式」管理, 原則不適用於目標, 或者評估原則造成錯誤. 若要判定監督目標的「管理代理程式」版本, 請參閱 " },
      { "COMPLIANCE_EVALRESULT_TIP2", "管理代理程式" },
      { "COMPLIANCE_EVALRESULT_TIP3", " 如需評估錯誤清單, 請參閱 " },
      { "COMPLIANCE_EVALRESULT_TIP4", "評估錯誤" },
      { "CHAR_DOT", "." },
      { "AUDIT_LBL_IMPORTANCELEVEL", "原則 {0} 的重要性層級" }, //Substitute the Policy Name
      { "AUDIT_LBL_TARGET", "目標" },
      { "ALT_NODETAILS", "(找不到詳細資訊)" },
      { "ERR_EXCEPTION", "未預期的異常狀況 : {0}" },
      { "ERR_INVSTANDARD", "選取的原則群組無效." },
      { "LBL_DOWNLOADPOLICYGROUPS", "下載原則群組" },
   };

    /**
     * ListResourceBundle calls this lazily, the first time the bundle is queried, and builds its
     * key map from the returned rows a single time. That map answers both handleGetObject and
     * handleKeySet, so getKeys lists every key in this table together with any keys from parent
     * bundles. Apart from returning the table, the method does no work of its own.
     */
    public Object[][] getContents() {
        // The static array itself is returned, so each call yields the same object. Row order does
        // not affect lookups, except for the repeated keys noted on the table, where the later row
        // is the one that takes effect.
        return(contents);
    }
}
