/*
 * Supplies the Traditional Chinese (Taiwan) text for the SQL Access Advisor screens: page titles,
 * wizard steps, option labels and descriptions, workload filter prompts, result summaries, and
 * validation and privilege error messages. Every entry is a fixed key/value pair in one static
 * table, and no code here builds or changes a string. The ResourceBundle machinery reads the table
 * through getContents and answers key lookups from it. Callers never use this class by name; they
 * ask for the base bundle with a zh_TW locale and get this class back.
 */
package oracle.sysman.db.rsc.sqla;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_TW to the base name
 * SqlAccessMsg, so the class name and package must stay as they are. If a key is missing here, the
 * lookup goes to any parent bundle that getBundle has linked, such as a plainer Chinese or
 * base-name bundle. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Keys must match the ones used in the other language bundles exactly,
 * because callers look up the same key in every locale.
 */
public class SqlAccessMsg_zh_TW extends ListResourceBundle
{

    /**
     * Each inner array is one pair: a String key, then its display text. ListResourceBundle
     * requires the key to be a String, so a pair with any other kind of key fails when the lookup
     * is built. Some values are patterns in java.text.MessageFormat syntax, with {0} and {1}
     * placeholders: SUMM_SPACE_REQ, SUMM_ORIG_COST, SUMM_NEW_COST, TASK_CONFIRMATION, QSM774 and
     * IMPL_CONFIRMATION. The bundle returns them unformatted, so the caller must fill in the
     * arguments. For example, IMPL_CONFIRMATION needs two arguments, and the literal dot between
     * the placeholders stays in the output. In MessageFormat a single quote starts quoted text, so
     * one added to any of these patterns would change how it renders. Some texts state numeric
     * limits, such as the 30-character name limits and the 25- and 256-character task name and
     * description limits. These numbers are only displayed here; the limits themselves are
     * enforced wherever the caller's checks are.
     */
    static final Object[][] contents = { { "DEF_OPT_TITLE", "SQL 存取建議程式: 起始選項" }, { "OVERVIEW_TITLE", "總覽" },
            {
                    "OVERVIEW_TEXT",
                    "您可以建立協助擷取資料的額外結構 (例如「索引」和「具體化視觀表」) 來增進 SQL 查詢的效能."
                            + "「SQL 存取建議程式」會評估工作負載中的 SQL 敘述句, 然後建議可增進工作負載效能的索引, 具體化視觀表和具體化視觀表日誌."
            }, { "CONTINUE", "繼續" }, { "TNAME", "名稱" }, { "DESCRIPTION", "描述" }, { "TYPE", "類型" },
            { "TASK", "作業" }, { "TEMPLATE", "樣板" }, { "DEF_TEMPLATE", "預設樣板" }, { "TASKS_TEMPLATES", "作業和樣板" },
            { "TASKS_ONLY", "僅作業" }, { "TEMPLATES_ONLY", "僅樣板" }, { "VIEW_OPTS", "檢視選項" },
            { "NO_TASKS", "沒有作業或樣板" }, { "SELECT_TASK_DESC", "選取一個作業或樣板來設定起始選項." },
            {
                    "VERIFY_ONLY_BUTTON",
                    "只驗證存取結構 (索引, 具體化視觀表, 分割等) 的使用"
            },
            { "DEF_OPTS_BUTTON", "建議新的存取結構" },
            { "DEF_OPTS_BUTTON_DESC", "新作業將會使用 Oracle 建議的選項, 這些建議的選項在「Enterprise Manager 預設樣板」中定義." },
            { "SEL_OPTS_BUTTON", "繼承先前儲存之作業或樣板的選項" },
            {
                    "SEL_OPTS_BUTTON_DESC",
                    "新作業將會繼承選取之作業或樣板的選項. 選取的作業或樣板會維持不變."
            },
            { "TASK_CREATION_TEXT1", "選取一組起始選項." }, { "TASK_OPTS", "作業選項: " },
            { "TEMPLATE_OPTS", "樣板選項: " }, { "LAST_MODIFIED", "上次修改時間" },
            {
                    "TEMPLATE_TIP",
                    "您正在選取精靈的起點. 您可以從此精靈內變更所有選項."
            },
            {
                    "VIEW_OPTIONS_TASK_DESC",
                    "這些是用在此作業的選項. 如果選取此作業作為起點, 一開始便會在您的新作業設定這些選項."
            },
            {
                    "VIEW_OPTIONS_TEMP_DESC",
                    "這些是此樣板的設定選項. 如果選取此樣板作為起點, 一開始便會在您的新作業設定這些選項."
            },
            {
                    "OVERVIEW_TEXT_11G",
                    "「SQL 存取建議程式」會評估工作負載「來源」中的 SQL 敘述句, 然後建議可增進整體工作負載效能的索引, 分割區, 具體化視觀表和具體化視觀表日誌."
            }, { "STEP_WORKLOAD", "工作負載來源" }, { "WORKLOAD_TITLE", "SQL 存取建議程式: 工作負載來源" },
            {
                    "WORKLOAD_TEXT1",
                    "選取要分析的工作負載來源. 最佳的工作負載可以完全代表存取現有表格的所有 SQL 敘述句."
            }, { "WORKLOAD_OPTION_BUTTON", "目前和最近的 SQL 活動" },
            { "WORKLOAD_OPTION_BUTTON_DESC", "將會從快取記憶體選取 SQL." },
            { "WKLD_USER", "使用者定義的工作負載; 從表格或視觀表匯入 SQL" },
            { "WKLD_USER_DESC", "表格或視觀表至少必須包含 SQL_TEXT 和 USERNAME 資料欄." },
            { "WKLD_HYPO3", "從下列綱要和表格建立假設性工作負載" }, { "WKLD_HYPO_DESC", "如果表格包含維度或主要/外來索引鍵限制條件, 建議程式即可建立假設性工作負載." },
            { "WKLD_HYPO_HINT", "輸入一個綱要名稱, 以指定所有屬於該綱要的表格." }, { "WKLD_REPOS", "從 SQL 儲存區域匯入工作負載" },
            { "WKLD_YES_FILTER", "根據這些選項篩選工作負載" }, { "WKLD_NO_FILTER", "評估整個工作負載" },
            { "WKLD_TABLENAME", "表格" }, { "WKLD_SQLTUNINGSET", "SQL 調整集" }, { "WKLDFLT_CONSIDER", "敘述句數目" },
            { "WKLDFLT_STMTS", "排列方式" }, { "WKLDFLT_USER_LIST", "使用者" }, { "WKLDFLT_TABLIST", "表格" },
            { "WKLDFLT_MODLIST", "模組" }, { "WKLDFLT_ACTLIST", "動作" }, { "WKLDFLT_FILTER", "篩選選項" },
            { "COMMA", "使用逗號區隔的清單" }, { "COMMA_WILDCARD", "使用逗號區隔的清單, 允許使用萬用字元符號 (%)" },
            {
                    "FILTER_TIP",
                    "對於包含大量 SQL 敘述句的工作負載, Oracle 建議您使用篩選來降低分析時間."
            }, { "BUFFER_GETS", "緩衝區取得" }, { "OPTIMIZER_COST", "最佳化處理程式成本" }, { "CPU_TIME", "CPU 時間" },
            { "DISK_READS", "磁碟讀取" }, { "ELAPSED_TIME", "經歷時間" }, { "EXECUTIONS", "執行項目" },
            { "PRIORITY", "優先順序" },
            {
                    "ACTIONS_MOD_DESC",
                    "「模組」和「動作」是可以透過 DBMS_APPLICATION_INFO 套裝程式與 SQL 敘述句相關聯的字串, 以達到更佳的 SQL 敘述句識別和調整."
            },
            { "WKLDFLT_USER_EXC", "排除這些使用者執行的所有 SQL 敘述句" },
            { "WKLDFLT_SQLACC_EXC", "排除可存取任何這些表格的 SQL 敘述句" },
            { "WKLDFLT_SQLID_EXC", "排除與這些模組關聯的所有 SQL 敘述句" },
            { "WKLDFLT_ACTIONS", "只包括與這些動作關聯的 SQL 敘述句" },
            { "WKLDFLT_ACTIONS_EXC", "排除與這些動作關聯的所有 SQL 敘述句" },
            { "WKLDFLT_SQLSTRING", "只包括含有這些 SQL 文字子字串的 SQL 敘述句" },
            { "WKLDFLT_SQLSTRING_EXC", "排除內含這些 SQL 文字子字串的所有 SQL 敘述句" },
            { "SQLTEXT", "SQL 文字" }, { "SQLTEXT_INC", "包括 SQL 文字" }, { "SQLTEXT_EXC", "排除 SQL 文字" },
            { "RES_CONSUMPTION", "資源使用" }, { "WKLD_REPOS_DESC", "從「SQL 儲存區域」選擇「SQL 調整集」." },
            { "WKLDFLT_USER", "只包括這些使用者執行的 SQL 敘述句" },
            { "WKLDFLT_SQLACC", "只包括存取任何這些表格的 SQL 敘述句" }, { "WKLDFLT_TOP", "只包括使用最多資源的 SQL 敘述句." },
            {
                    "WKLDFLT_TEXT1",
                    "您可以套用篩選來縮小在工作負載中找到的敘述句範圍. 使用篩選有兩個優點. 第一, 它引導建議程式根據工作負載的特定敘述句子集合做出建議, 這樣會產生品質更好的建議. 第二, 從工作負載移除多餘的敘述句, 會大幅降低處理時間."
            }, { "WKLDFLT_SQLID", "只包括與這些模組關聯的 SQL 敘述句" },
            { "WKLD_USE_EXISTING_STS", "使用現有的「SQL 調整集」" },
            { "IGNORE_SQL_PLAN_MANAGEMENT", "忽略由 SQL 計畫管理控制的 SQL." }, { "STEP_METHODS", "建議選項" },
            { "METHOD_TITLE", "SQL 存取建議程式: 建議選項" },
            {
                    "METHOD_TEXT1",
                    "建議程式會建議使用索引或具體化視觀表, 以減少讀取資料的時間. 不過, 您必須根據維護其他結構的成本來平衡此效益. 請選取建議程式可建議的結構類型."
            },
            {
                    "METHOD_TEXT1_11G",
                    "選取要由建議程式建議的結構類型. 建議程式會執行 SQL 工作負載的全域分析, 協助改進綱要設計. 如果沒有選取建議類型, 建議程式只會評估現有的結構."
            }, { "METHOD_INDEXES", "索引" }, { "METHOD_MVS", "具體化視觀表" },
            { "METHOD_BOTH", "索引和具體化視觀表二者" }, { "METHOD_REC_TYPES", "建議的存取結構" },
            { "METHOD_ADV_OPT", "進階選項" }, { "OPT_SPACE", "空間限制" },
            {
                    "OPT_TEXT2",
                    "索引和具體化視觀表會以空間來換取效能. 如果「SQL 存取建議程式」在沒有空間限制的情況下啟動, 它將可以做出幾近最佳的效能建議. 您可以在複查作業結果時, 決定要實行哪些建議."
            },
            {
                    "OPT_TEXT3",
                    "若要建議刪除現有存取結構, 以保留空間給較好的存取結構, 請設成 0 或負數."
            }, { "OPT_SPACE_QUES", "要限制建議的索引和具體化視觀表所能使用的額外空間?" },
            { "OPT_NO_SPACE", "否, 顯示所有建議 (不限制空間)" }, { "OPT_YES_SPACE", "是, 將額外空間限制為" },
            { "OPT_SPACE_LIMIT", "空間調整" },
            { "OPT_SPACE_LIMIT_ERR", "部分工作負載的空間調整不能為 0 或負數:" }, { "OPT_MB", "MB" },
            { "OPT_GB", "GB" }, { "OPT_TB", "TB" }, { "OPT_MODE", "範圍" },
            { "OPT_BRIEF", "分析會著重於成本最高的敘述句" }, { "OPT_DETAILED", "分析會徹底執行" },
            { "OPT_ADVANCED", "調整優先順序" }, { "OPT_PRIORITY", "調整 SQL 敘述句的優先順序依據" }, { "OPT_DEF_STORAGE", "預設儲存位置" },
            {
                    "OPT_MODE_TEXT",
                    "建議程式可以在「限制」或「完整」模式執行.「限制模式」可快速傳回, 但它會使用最高的成本來處理敘述句, 並且忽略成本低於特定臨界值的敘述句.「完整模式」則會執行徹底的分析."
            }, { "OPT_INDEX_SCHEMA", "索引綱要" }, { "OPT_INDEX_TBLSPACE", "索引表格空間" }, { "OPT_MV_SCHEMA", "具體化視觀表綱要" },
            { "OPT_MV_TBLSPACE", "具體化視觀表表格空間" }, { "BRIEF", "限制" }, { "DETAILED", "完整" },
            { "EVALUATION_ONLY", "僅評估" },
            { "EVAL_TIP", "評估現有存取結構的使用以及描述此工作負載目前所使用的存取結構. 不會建議新的存取結構." },
            { "OPT_STORE_TEXT", "依照預設, 會將索引置於它們所參照之表格的綱要和表格空間中, 將具體化視觀表置於查詢中參照之第一個表格的綱要和表格空間中, 將具體化視觀表日誌置於它們所參照之表格的綱要的預設表格空間中. 您可以在這些欄位變更這些預設位置." },
            { "OPT_CREATION_COST", "考慮存取結構建立成本建議" },
            {
                    "OPT_CREATION_COST_DESC",
                    "如果點選的話,「SQL 存取建議程式」將根據頻率和 SQL 敘述句執行時間的改進可能性, 對建立存取結構的成本進行加權. 若未點選, 則忽略建立成本. 如果不想為不常執行的敘述句產生特定建議, 請選取此方塊."
            }, { "WKLD_CAT", "工作負載分類" }, { "WKLD_COMPLETE", "建議刪除未使用的存取結構" },
            {
                    "WKLD_COMPLETE_YES",
                    "當工作負載代表全部存取結構使用案例時選取"
            },
            {
                    "WKLD_COMPLETE_NO",
                    "工作負載可能遺漏因移除存取結構而受到不良影響的 SQL 敘述句, 因此不要包括刪除未使用之存取結構的建議."
            },
            {
                    "OPT_PRIORITY_DESC",
                    "會按照排列過優先順序之統計資料的遞減順序來分析 SQL 敘述句."
            }, { "WKLDFLT_TYPE", "工作負載變動性" }, { "WKLD_READ_ONLY", "只考慮查詢" },
            { "WKLD_MIXED", "允許「建議程式」在形成建議時考慮參照物件的變動性" },
            { "WKLD_READ_ONLY_TIP", "如果這是「資料倉儲」工作負載, 請選擇此選項" },
            { "WKLD_MIXED_TIP", "更新/插入/刪除作業的效能非常重要 (OLTP)" }, { "WKLD_PARTIAL", "部分工作負載" },
            { "METHOD_PARTITIONING", "分割" },
            {
                    "OPT_TEXT2_11G",
                    "索引, 具體化視觀表以及分割會以空間來換取效能. 如果「SQL 存取建議程式」在沒有空間限制的情況下啟動, 它將可以做出幾近最佳的效能建議. 您可以在複查作業結果時, 決定要實行哪些建議."
            }, { "ANALYSIS_SCOPE_PRIORITY", "優先順序" }, { "OPT_PARTITIONING", "分割選項" },
            {
                    "OPT_ALLOW_REPARTITIONING",
                    "允許「SQL 建議程式」變更已分割之表格, 索引, MV 的分割配置."
            },
            {
                    "OPT_USE_BASE_TABLE_PARTITIONS",
                    "僅從現有的基礎表格分割區導出次要結構."
            }, { "OPT_USE_ILM", "請參考「ILM 建議程式」(如有安裝的話) 以判斷分割配置." },
            { "OPT_EDIT", "編輯" }, { "TUNING_OPTIONS", "調整選項" },
            { "TUNING_PRIORITIZATION_TITLE", "建議選項: 調整優先順序" },
            { "TUNING_PRIORITIZATION_TITLE_TEXT", "系統將按照排列過優先順序的統計資料值, 以遞減方式分析 SQL 敘述句." },
            { "TUNING_PRIORITIZATION_AVAILABLE_STATISTICS", "可用的統計資料" },
            { "TUNING_PRIORITIZATION_SELECTED_STATISTICS", "選取的統計資料" }, { "REVI_SCHED", "排程" },
            { "SCHED_TITLE", "SQL 存取建議程式: 排程" }, { "REVI_TASKNAME", "作業名稱" }, { "REVI_TASKDESC", "作業描述" },
            { "SCHED_OPTIONS", "排程選項" }, { "DAYS_TO_EXPIRE", "作業過期 (天)" },
            {
                    "DAYS_TO_EXPIRE_TIP",
                    "此作業在被永久清除之前保留在資料庫中的天數"
            }, { "TOTAL_TIME_LIMIT", "總共的時間限制 (分鐘)" },
            { "SCHED_ADVISOR_TASKNAME", "建議程式作業資訊" },
            {
                    "SCHED_TEXT",
                    "Oracle 建議您將產生「具體化視觀表」建議的作業排定在維護時段內執行."
            }, { "J_NONE", "無" }, { "J_BASIC", "基本" }, { "J_MODERATE", "適中" }, { "J_FULL", "完整" },
            { "JOURNALING", "日誌檔層級" },
            {
                    "JOURNALING_TIP",
                    "日誌層級控制在執行作業時, 記錄到建議程式日誌的資訊量. 檢視作業結果時, 這項資訊會顯示在「詳細資訊」頁籤中."
            }, { "STEP_REVIEW", "複查" }, { "REVI_TITLE", "SQL 存取建議程式: 複查" },
            { "REVI_TEXT1", "請複查您所選取的「SQL 存取建議程式」選項和值." }, { "OPTION", "選項" },
            { "VALUE", "值" }, { "SHOW_ALL_OPTIONS", "顯示所有選項" }, { "SHOW_MODIFIED_OPTIONS", "顯示修改的選項" },
            { "MODIFIED", "已修改" }, { "STEP_OPTIONS", "選項" }, { "CACHE", "SQL 快取" },
            { "USER_DEFINED", "使用者定義" }, { "HYPOTHETICAL", "假設性" }, { "SQL_REPOSITORY", "SQL 調整集" },
            { "INFORMATION", "資訊" },
            {
                    "FILTER_WARN",
                    "未指定篩選選項. 如果此工作負載包含大量 SQL 敘述句,「SQL 存取建議程式」 分析可能需要很長的時間才能完成. 若要指定篩選選項, 請按一下下方的連結."
            }, { "REVI_IMMED", "立即執行" }, { "REVI_JOBTIME", "排定的開始時間" }, { "REVI_SUBMIT", "送出" },
            { "REVI_WKLD_ORDER", "工作負載 SQL 篩選" }, { "REVI_ANALYSIS_ORDER", "SQL 優先順序統計資料" },
            { "REV_SHOWSQL", "複查: 顯示 SQL" }, { "EXECUTION_TYPE", "建議類型" }, { "ANALYSIS_SCOPE", "分析範圍" },
            { "MODE", "建議程式模式" }, { "SQL_LIMIT", "工作負載 SQL 限制" }, { "STORAGE_SIZE", "空間調整" },
            { "OBSOLETE", "工作負載類型" }, { "WORKLOAD_SCOPE", "工作負載範圍" },
            { "DEF_INDEX_TABLESPACE", "預設索引表格空間" }, { "DEF_INDEX_OWNER", "預設索引綱要" },
            { "DEF_MVIEW_TABLESPACE", "預設具體化視觀表表格空間" }, { "DEF_MVIEW_OWNER", "預設具體化視觀表綱要" },
            { "DEF_MVLOG_TABLESPACE", "預設 MVLog 表格空間" }, { "WORKLOAD_INPUT_SOURCE", "工作負載輸入來源" },
            { "MV_EXECUTION_TYPE", "具體化視觀表建議" }, { "INDEX_EXECUTION_TYPE", "索引建議" },
            { "FULL", "完整的工作負載" }, { "PARTIAL", "部分工作負載" }, { "ALL_TYPES", "所有方法" },
            { "INDEX_ONLY", "僅索引" }, { "MVIEW_ONLY", "僅具體化視觀表" },
            { "READ_ONLY_EVALUATION", "唯讀評估" }, { "ALL_TUNING_ARTIFACTS", "所有調整結果" },
            { "COMMA_SEPARATOR", ", " }, { "INDEX_ANALYSIS_SCOPE", "索引" }, { "MVIEW_ANALYSIS_SCOPE", "具體化視觀表" },
            { "PARTITION_ANALYSIS_SCOPE", "基礎表格分割" }, { "USERNAME_LIST", "包括的使用者" },
            { "VALID_TABLE_LIST", "包括的表格" }, { "ACTION_LIST", "包括的動作" }, { "CREATION_COST", "建立成本" },
            { "USE_CREATION_COST", "考慮建立成本" }, { "IGNORE_CREATION_COST", "忽略建立成本" },
            { "INVALID_TABLE_LIST", "排除的表格" }, { "TABLES_INC", "包括表格" }, { "TABLES_EXC", "排除表格" },
            { "MODULE_LIST", "包括的模組" }, { "INVALID_MODULE_LIST", "排除的模組" },
            { "INVALID_USERNAME_LIST", "排除的使用者" }, { "INVALID_ACTION_LIST", "排除的動作" },
            { "VALID_SQLSTRING_LIST", "包括的 SQL 文字" }, { "INVALID_SQLSTRING_LIST", "排除的 SQL 文字" },
            { "OPT_MVLOG_TBLSPACE", "具體化視觀表日誌表格空間" },
            {
                    "CREATION_COST_DESC",
                    "如果指定,「SQL 存取建議程式」將會根據查詢頻率和查詢執行時間的潛在改進, 對建立存取結構的成本進行加權."
            }, { "DAYS_TO_EXPIRE_DESC", "指定目前「SQL 存取建議程式」作業的到期時間 (天)" },
            { "TOTAL_TIME_LIMIT_DESC", "指定目前「SQL 存取建議程式」作業的總共時間限制 (分鐘)" },
            { "DEF_INDEX_OWNER_DESC", "指定新索引建議的預設擁有者" }, { "DEF_INDEX_TABLESPACE_DESC", "指定新索引建議的預設表格空間" },
            { "DEF_MVIEW_OWNER_DESC", "指定新具體化視觀表建議的預設擁有者" },
            { "DEF_MVIEW_TABLESPACE_DESC", "指定新具體化視觀表建議的預設表格空間" },
            { "DEF_MVLOG_TABLESPACE_DESC", "指定新具體化視觀表日誌建議的預設表格空間" },
            {
                    "DML_VOLATILITY_DESC",
                    "如果指定,「SQL 存取建議程式」將會在決定建議時, 考慮維護索引和重新整理具體化視觀表的影響."
            },
            {
                    "EVALUATION_ONLY_DESC",
                    "如果選取,「SQL 存取建議程式」將會分析工作負載, 但只會描述支援工作負載的現有存取結構."
            }, { "EXECUTION_TYPE_DESC", "想要的建議類型" },
            {
                    "IMPLEMENT_EXIT_ON_ERROR_DESC",
                    "如果點選的話, 此實行工作會在發生錯誤時停止處理. 若未點選, 此工作將會忽略錯誤並繼續處理所選建議的所有動作."
            }, { "IMPORT_WKLD_DESC", "要用來建立工作負載的 SQL 敘述句來源" },
            { "INDEX_NAME_TEMPLATE_DESC", "指定要用來產生新索引名稱的格式" },
            { "INVALID_ACTION_LIST_DESC", "包含無法調整的應用程式動作清單" },
            { "INVALID_MODULE_LIST_DESC", "包含無法調整的應用程式模組清單" },
            {
                    "INVALID_SQLSTRING_LIST_DESC",
                    "包含可以顯示在 SQL 敘述句中的文字項目清單. 如果敘述句只包含一個指定的項目, 它將無法調整."
            }, { "INVALID_TABLE_LIST_DESC", "包含無法調整之表格的完整清單" },
            { "INVALID_USERNAME_LIST_DESC", "包含執行無法調整之 SQL 敘述句的使用者清單" },
            { "JOURNALING_DESC", "控制記錄訊息至建議程式日誌" },
            {
                    "MODE_DESC",
                    "指定「SQL 存取建議程式」在分析時的作業模式, 可為限制 (可較快得到結果) 或完整 (建議品質較高)"
            },
            { "MVIEW_NAME_TEMPLATE_DESC", "指定要用來產生新具體化視觀表名稱的格式" },
            {
                    "ORDER_LIST_DESC",
                    "包含「SQL 存取建議程式」在分析作業時, 處理工作負載元素的主要順序"
            },
            {
                    "ORDER_LIST_WKLD_DESC",
                    "包含「SQL 存取建議程式」在工作負載匯入作業時, 處理工作負載元素的主要順序"
            },
            {
                    "SHOW_RETAINS_DESC",
                    "如果點選的話, RETAIN 動作將顯示在命令檔中, 以及在檢視「Enterprise Manager SQL 存取建議程式」作業結果時顯示."
            }, { "SQL_LIMIT_DESC", "指定要分析的 SQL 敘述句數目" },
            {
                    "STORAGE_CHANGE_DESC",
                    "增加或減少目前的空間使用, 來決定「SQL 存取建議程式」建議所能使用的空間大小"
            }, { "VALID_ACTION_LIST_DESC", "包含可以調整的應用程式動作清單" },
            { "VALID_MODULE_LIST_DESC", "包含可以調整的應用程式模組清單" },
            {
                    "VALID_SQLSTRING_LIST_DESC",
                    "包含可以顯示在 SQL 敘述句中的文字項目清單. 如果敘述句未包含其中一個指定的項目, 它將無法調整."
            },
            { "VALID_TABLE_LIST_DESC", "包含可以調整之表格的完整清單" },
            { "VALID_USERNAME_LIST_DESC", "包含執行可以調整之 SQL 敘述句的使用者清單" },
            { "WORKLOAD_SCOPE_DESC", "描述工作負載代表的應用程式涵蓋層級" },
            { "OPTION_LIST_DESC", "這些是當建立建議程式作業時, 選取的選項." },
            {
                    "JOURNAL_LIST_DESC",
                    "這些是在執行作業時, 記錄至建議程式日誌的訊息. 記錄的資訊總數是由上表顯示的「日誌層級」選項所控制的."
            }, { "ANALYSIS_SCOPE_DESC", "允許的建議類型" },
            {
                    "RANKING_MEASURE_DESC",
                    "包含「SQL 存取建議程式」在分析作業時, 處理工作負載元素的主要順序"
            },
            {
                    "RANKING_MEASURE_SELECTED_DESC",
                    "包含「SQL 存取建議程式」在分析作業時, 處理工作負載元素的主要順序"
            }, { "OPT_PARTITION_TBLSPACE", "分割表格空間" },
            { "DEF_PARTITION_TABLESPACE", "預設分割表格空間" },
            { "DEF_PARTITION_TABLESPACE_DESC", "指定新「分割」建議的預設表格空間" },
            { "REVREC_TASKHEADER", "作業結果: " }, { "REVREC_VIEWSUMM", "摘要" },
            { "SUMM_WKLDPERF", "整體工作負載效能" }, { "SUMM_WKLDGREEN", "可接受的效能" },
            { "SUMM_WKLDYELLOW", "潛在的改進" }, { "SUMM_WKLDRED", "潛在的大幅改進" },
            { "SUMM_SQLPROCTIP", "套用篩選之後保留下來的敘述句" }, { "SUMM_SQLIMPR", "潛在的效能改進" },
            { "SUMM_RECTOTAL", "建議事項" }, { "SUMM_NA", "無法取得" }, { "SUMM_AVG_COST_REC", "敘述句的平均成本改進與建議" },
            { "SUMM_AVG_COST_WKLD", "整個工作負載的平均成本改進" }, { "SUMM_SPACE_REQ", "空間需求 ({0})" },
            { "SUMM_USER_SPACE_REQ", "使用者指定的空間調整" }, { "SUMM_SHOW_STMT_BKDWN", "顯示敘述句計數" },
            { "SUMM_HIDE_STMT_BKDWN", "隱藏敘述句計數" }, { "SUMM_SHOW_REC_BKDWN", "顯示建議動作計數" },
            { "SUMM_HIDE_REC_BKDWN", "隱藏建議動作計數" }, { "SUMM_INSERT", "插入" }, { "SUMM_SELECT", "選取" },
            { "SUMM_UPDATE", "更新" }, { "SUMM_DELETE", "刪除" }, { "SUMM_MERGE", "合併" },
            { "SUMM_SKIP_NO_STATS", "略過 (無效的統計資料)" }, { "SUMM_SKIP_NO_PRIVS", "略過 (剖析或權限錯誤)" },
            { "SUMM_1X", "1x" }, { "SUMM_2X", "2x" }, { "SUMM_4X", "4x" }, { "SUMM_6X", "6X" }, { "SUMM_8X", "8X" },
            { "SUMM_10X", "10x" }, { "SUMM_10X_PLUS", ">10x" }, { "SUMM_CREATE", "建立" }, { "SUMM_DROP", "刪除" },
            { "SUMM_RETAIN", "保留" }, { "SUMM_ALTER", "更改" }, { "SUMM_TABLES", "表格" },
            { "SUMM_INDEXES", "索引" }, { "SUMM_MVS", "具體化視觀表" }, { "SUMM_INDEX", "索引" },
            { "SUMM_MV", "具體化視觀表" }, { "SUMM_MV_LOG", "具體化視觀表日誌" }, { "SUMM_MV_LOGS", "具體化視觀表日誌" },
            { "SUMM_REPARTITION", "重新分割" }, { "SUMM_PARTITIONED", "已分割" }, { "SUMM_PARTITIONS", "分割區" },
            { "SUMM_NO_IMPR", "未改進效能" }, { "SUMM_PERC_WORKLOAD", "敘述句 %" }, { "SUMM_QUERY_RESP_IMPR", "查詢執行時間改進" },
            { "SUMM_QUERY_SPEEDUP", "查詢改進因素" }, { "SUMM_ORIG_COST", "原始成本 ({0})" },
            { "SUMM_NEW_COST", "新成本 ({0})" }, { "SUMM_WKLD_IO_COST", "工作負載 I/O 成本" },
            {
                    "EVAL_ONLY_MODE",
                    "此作業在「僅評估」模式執行. 只評估現有的存取結構."
            }, { "SUMM_SUCCESS", "成功" }, { "SUMM_WARNING", "警告" }, { "SUMM_FAILURE", "失敗" },
            { "REVREC_REC", "建議事項" }, { "ID", "ID" }, { "REVREC_SELECT", "選取要實行的建議" },
            { "IMPLEMENT", "實行排程" }, { "COST_IMPR", "成本改進" }, { "COST_IMPR_PERC", "成本改進 (%)" },
            { "SQL_STMTS", "受影響的 SQL 敘述句" }, { "NO_RECOMMENDATIONS", "沒有建議" },
            { "VIEW_REC_DETAILS", "建議詳細資訊" },
            {
                    "REVREC_RECDESC",
                    "此圖表和表格按照改進的最大成本列示建議. 實行最佳建議所改善的總體效能最多."
            }, { "NOT_IMPL", "未實施" }, { "SUCC_IMPL", "成功" }, { "FAIL_IMPL", "失敗" },
            { "PART_IMPL", "部分實行" }, { "STATUS", "實行狀態" }, { "SHOW_RETAINS", "包括保留動作" },
            { "REVREC_EVAL", "保留現有存取結構的建議" }, { "REVREC_BARTITLE", "依成本改進區分的建議" },
            { "ACTION_TYPES_INDEX", "索引" }, { "ACTION_TYPES_MVS", "具體化視觀表" },
            { "ACTION_TYPES_MV_LOGS", "具體化視觀表日誌" }, { "ACTION_TYPES_PARTITIONS", "分割區" },
            { "ACTION_TYPES_OTHERS", "其他" }, { "ACTION_TYPES_LEGEND", "圖例" }, { "REVREC_VIEWSQL", "SQL 敘述句" },
            { "STATEMENT", "敘述句" }, { "STMT_ID", "敘述句 ID" }, { "REC_ID", "建議 ID" },
            { "ORIG_COST", "原始成本" }, { "NEW_COST", "新成本" }, { "EXEC_COUNT", "執行計數" },
            {
                    "REVSQL_CHARTDESC",
                    "此圖表和表格按照改進的最大成本列示 SQL 敘述句. 您可以實行最佳 SQL 敘述句的相關建議來改進此 SQL 敘述句."
            }, { "REVSQL_EVAL", "從現有存取結構獲益的 SQL 敘述句" },
            { "REVSQL_IMPROVE_PERC", "依成本改進區分的 SQL 敘述句" }, { "REVSQL_SELECTSQL", "選取要改進的 SQL 敘述句" },
            { "REVREC_VIEWTASK", "詳細資訊" }, { "INFO", "資訊" }, { "WARNING", "警告" }, { "ERROR", "錯誤" },
            { "REVREC_OPTIONS", "工作負載和作業選項" }, { "J_ENTRIES", "日誌項目" }, { "NO_J_ENTRIES", "沒有日誌項目" },
            { "ENTRY", "項目" }, { "SEVERITY", "嚴重度" }, { "ORDER", "順序" }, { "VIEW_JOB_DETAILS", "檢視工作詳細資訊" },
            { "EDITACT_TITLE", "SQL 存取建議程式: 編輯動作" }, { "OPT_TBLSPACE", "表格空間" }, { "OPT_SCHEMA", "綱要" },
            { "AFFECTED_SQL", "受建議影響的 SQL:" }, { "AFFECTED_SQL2", "受建議影響的 SQL" },
            { "MV_EXACT_MATCH", "文字完全符合" }, { "MV_PARTIAL_MATCH", "部分文字相符" }, { "MV_GENERAL_MATCH", "一般相符" },
            { "ALL_TABLESPACES", "設定所有動作的表格空間" }, { "SEL_TABLESPACE_TIP", "按一下來選取表格空間" },
            { "ALL_SCHEMAS", "設定所有動作的綱要" }, { "SEL_SCHEMA_TIP", "按一下來選取綱要" }, { "APPLY", "套用" },
            { "REC_IDS", "建議 ID" },
            {
                    "EDITACT_DESC",
                    "「SQL 存取建議程式」會產生預設物件名稱, 以及使用在建立作業過程中指定的預設綱要和表格空間, 但您可以根據需要加以變更它們. 如果您編輯了名稱, 以唯讀方式顯示的相依名稱也會隨之更新. 如果將「表格空間」欄位留白, 將會使用綱要的預設表格空間. 當您按「確定」時, SQL 命令檔只會修改, 但不會實際執行. 若要實際執行 SQL 命令檔, 請選取「建議」或「SQL 敘述句」頁面中的「實行排程」."
            }, { "OBJ_TABLE", "基礎表格" }, { "OBJ_TYPE", "物件屬性" }, { "INDEX_COLS", "已編製索引的資料欄" },
            { "ACTIONS", "動作" }, { "ACTION", "動作" }, { "ACTION_TYPES", "動作類型" },
            { "SPACE_USAGE", "預估使用空間 (MB)" }, { "NAME", "物件名稱" }, { "RECOMMENDATION", "建議: " },
            { "NO_NAME", "必須指定物件名稱." }, { "NO_SCHEMA", "必須指定綱要." }, { "PARTITION_KEY", "分割區索引鍵" },
            { "SQL_PARTITION", "SQL 分割區" }, { "IMPL_JOBID", "工作名稱" },
            {
                    "IMPL_TEXT1",
                    "「SQL 存取建議程式」將會實行目前為此作業選取且尚未實行的建議. 系統將會送出此實行作業並以工作形式執行. 請前往「排程器工作」來檢查工作狀態."
            },
            {
                    "IMPL_SCHEDDESC",
                    "因為實行在某一工作內執行, 所以您可以將它排定為立即執行或於稍後執行."
            }, { "STOP_ON_ERROR", "發生錯誤時停止" }, { "STOP", "停止" },
            { "IMPLEMENT_PARTITIONING_STOP_ERROR", "這項建議包含分割而且必須手動實行." }, { "QT", "快速調整" },
            { "QT_PROCESSING", "處理: 快速調整" },
            {
                    "QT_DESC",
                    "輸入要調整的 SQL 敘述句. 當您按「確定」時, 將會開始執行「SQL 存取建議程式」作業來評估此 SQL 敘述句. 此作業完成時便會顯示建議."
            }, { "QT_SQL", "SQL 敘述句" }, { "QT_SCHEMA", "剖析綱要" }, { "QT_TASK_DESC", "快速調整" },
            { "QT_PROGRESS_DESC", "正在執行快速調整作業." },
            {
                    "QT_PROGRESS_DESC2",
                    "根據您 SQL 敘述句的不同, 這項作業可能需要幾分鐘的時間."
            }, { "QT_TIP", "無法取消這項作業. 即使關閉瀏覽器視窗, 還是會繼續執行." }, { "HIDE_OPT", "隱藏選項" },
            { "SHOW_OPT", "顯示選項" }, { "QT_PROGRESS", "快速調整作業進行中." },
            {
                    "CREATE_TASK_ERROR",
                    "建立「SQL 存取建議程式」快速調整作業時發生錯誤:"
            },
            { "TASK_STATUS_ERROR", "擷取快速調整作業狀態時發生錯誤:" },
            { "NO_WKLD_OPTIONS", "在快速調整評估時未使用工作負載篩選選項和部分建議選項, 因此不會顯示這些選項." },
            { "OBSOLETE", "THIS MESSAGE IS OBSOLETE!" }, { "ADVISOR_NAME", "SQL 存取建議程式" },
            { "TASK_CONFIRMATION", "已順利建立「SQL 存取建議程式」作業 {0}." },
            { "IMPL_CONFIRMATION", "已順利建立「SQL 存取建議程式」實行工作 {0}.{1}." }, { "OK", "確定" },
            { "CANCEL", "取消" }, { "SUBMIT", "送出" }, { "GO", "執行" }, { "PUBLISH_POINT", "發布點" },
            { "INTERRUPT", "中斷" }, { "SHOWSQL", "顯示 SQL" }, { "YES", "是" }, { "NO", "否" },
            { "CONFIRMATION", "確認" }, { "CONTINUE_QUESTION", "確定要繼續?" }, { "SQLACCESS_UNLIMITED", "無限制" },
            { "SCHEDULE_OPTION", "SCHEDULE_OPTION" },
            { "RESUBMIT_WARN", "重新送出作業會將其所有現有的建議和相關資料全部移除." }, { "RETURN", "完成" },
            { "DATABASE", "資料庫" }, { "SELECT", "選取" }, { "NAME_TOO_LONG", "物件名稱超過 30 個字元的允許 ID 長度上限." },
            { "QSM774", "作業 {0} 沒有要處理的 SQL 敘述句." },
            { "WKLD_EMPTY", "工作負載是空的, 所以未產生建議. 可能的原因:" },
            {
                    "WKLD_EMPTY_R1",
                    "捨棄無法調整的敘述句之後, 選取的工作負載來源還是沒有產生任何 SQL 敘述句."
            }, { "WKLD_EMPTY_R2", "指定的工作負載篩選選項排除了工作負載中的所有 SQL 敘述句." },
            {
                    "WKLD_EMPTY_R3",
                    "假設性工作負載中所指定的綱要和表格未包含任何事實表格. 假設性工作負載中至少必須包括一個事實表格."
            },
            {
                    "WKLD_EMPTY_R4",
                    "假設性工作負載中所指定的綱要和表格未包含任何維度或主要/外來索引鍵限制條件. 假設性工作負載必須包括維度資訊."
            },
            { "WKLD_EMPTY_R5", "指定的「SQL 調整集」不存在." }, { "NOT_OWNER_ERROR3",
                    "您不是此作業的擁有者. 您可以檢視建議, 但無法實行或變更建議." },
            {
                    "MV_WARNING",
                    "應該將產生「具體化視觀表」建議的「SQL 存取建議程式」工作排定在維護時段內執行."
            }, { "TASK_ERROR", "作業錯誤" }, { "TASK_WARNING", "作業警告" },
            { "INVALID_TABLE", "表格不存在: " }, { "INVALID_TABLES", "表格不存在: " },
            { "TABLE_SPECIFIED", "必須指定表格." }, { "INVALID_SCHEMA", "綱要不存在: " },
            { "INVALID_TABLESPACE", "表格空間不存在: " }, { "INVALID_USER", "使用者不存在: " },
            { "INVALID_USERS", "使用者不存在: " }, { "USER_SPECIFIED", "必須指定使用者." },
            { "STS_SPECIFIED", "必須指定「SQL 調整集」." }, { "INVALID_STS", "「SQL 調整集」不存在: " },
            { "VAL_ERROR", "驗證錯誤" },
            {
                    "SCHEDULE_NAME_MISSING",
                    "選擇此排程選項時, 必須要有排程名稱. 請在下方輸入名稱."
            },
            {
                    "WINDOW_NAME_MISSING",
                    "選擇此排程選項時, 必須要有時段或時段群組名稱. 請在下方輸入名稱."
            },
            {
                    "TASK_DESC_TOO_LONG",
                    "作業描述超過允許的 256 個字元長度上限. 請輸入較簡短的描述."
            },
            { "TASK_NAME_TOO_LONG", "作業名稱超過允許的 25 個字元長度上限. 請輸入較短的作業名稱." },
            {
                    "JOB_NAME_TOO_LONG",
                    "工作名稱超過允許的 30 個字元長度上限. 請輸入較短的工作名稱."
            }, { "JOB_EXISTS", "此工作名稱已經在使用中. 請輸入其他工作名稱." },
            { "PRIV_ERR", "權限錯誤" },
            {
                    "INSUFFICIENT_PRIVS",
                    "您的權限不足, 無法執行「SQL 存取建議程式」. 如需必要權限的資訊, 請參閱「說明」."
            },
            {
                    "INSUFFICIENT_PRIVS2",
                    "您的權限不足, 無法檢視或修改此作業. 如果您檢視建議, 將會遺漏部分資訊, 而且您將無法實行或變更建議. 如需必要權限的資訊, 請參閱「說明」."
            },
            {
                    "INSUFFICIENT_PRIVS3",
                    "您的權限不足, 無法執行「SQL 存取建議程式」. 需要 OEM_ADVISOR 角色, 才能這樣做."
            },
            {
                    "SCRIPT_TOO_LONG",
                    "「存取建議程式」作業命令檔超出工作系統所允許的大小上限. 最有可能的原因是工作負載篩選太長. 如果可能, 請縮短篩選, 或複製工作命令檔並直接在目標上執行. 若要修改篩選選項, 請按一下下方的連結."
            }, { "WKLD_SCHEMA_TABLE", "工作負載來源: 搜尋並選取綱要和表格" },
            { "ADD", "新增" }, { "ADD_SCHEMAS", "新增綱要" }, { "ADD_TABLES", "新增表格" }, { "SCHEMAS", "綱要" },
            { "SCHEMA", "綱要" }, { "TABLE", "表格" }, { "SCHEMAS_TABLES", "綱要與表格" },
            { "SCHEMA_TABLE_TEXT", "在此新增的綱要和表格會用於建立假設性工作負載." },
            { "SCHEMA_TABLE_TEXT2", "在此處新增的綱要和表格將會加到包括表格篩選清單中." },
            { "SCHEMA_TABLE_TEXT3", "在此處新增的綱要和表格將會加到排除表格篩選清單中." },
            { "ADD_TABLES_HINT", "按一下「新增表格」, 將目前選取的表格加到假設性工作負載." },
            { "ADD_TABLES_HINT2", "按一下「新增表格」, 將目前選取的表格加到包括表格篩選清單中." },
            { "ADD_TABLES_HINT3", "按一下「新增表格」, 將目前選取的表格加到排除表格篩選清單中." },
            { "ADD_SCHEMAS_HINT", "新增綱要會將屬於該綱要的所有表格加到假設性工作負載." },
            { "ADD_SCHEMAS_HINT2", "新增綱要會將屬於該綱要的所有表格加到包括表格篩選清單中." },
            { "ADD_SCHEMAS_HINT3", "新增綱要會將屬於該綱要的所有表格加到排除表格篩選清單中." },
            { "SCHEMA_TABLE_SPECIFIED", "必須指定綱要或表格." }, { "INVALID_SCHEMA_TABLE", "綱要或表格不存在: " },
            { "INVALID_SCHEMAS_TABLES", "綱要或表格不存在: " }, { "NO_TABLES", "找不到表格" },
            { "NO_SEARCH", "未執行搜尋" }, { "SEARCH_TABLES", "搜尋" },
            {
                    "SEARCH_HINT",
                    "依照預設, 搜尋會傳回符合您輸入之字串開頭的所有大寫項目. 若要執行完全相符或區分大小寫的搜尋, 請在搜尋字串加上雙引號. 您可以使用萬用字元符號 (%)."
            }
    };

    /**
     * ListResourceBundle calls this method when it builds the key map it uses to answer
     * handleGetObject and getKeys. Callers reach the strings through getString or getObject rather
     * than by calling this method directly.
     */
    @Override
    public Object [][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every bundle instance draws its
        // entries from the same table.
        return contents;
    }
}
