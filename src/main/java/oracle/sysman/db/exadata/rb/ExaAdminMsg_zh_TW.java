/*
 * Supplies the Traditional Chinese (Taiwan) text for an Exadata cell administration interface as a
 * table of key and message pairs. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to zh_TW, because the class name carries that locale suffix after the base
 * bundle name. Lookups go through the inherited getString or getObject, which read the table
 * returned by getContents, so callers never index the array themselves. Keys not present here fall
 * back to whatever parent bundle the lookup chain holds. Several messages carry numbered
 * placeholders that are filled in when the text is shown.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass turns the
 * returned array into a key lookup on first use and keeps it in the instance, so the table is
 * scanned once per bundle instance rather than on every lookup.
 */
public class ExaAdminMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element array with the key string first and the localized value second.
     * The superclass throws NullPointerException for a null key or value while building its
     * lookup, and if a key appeared twice the later row would win. Keys match callers only by
     * exact string equality. Placeholders such as {0} and {1} follow java.text.MessageFormat
     * numbering. For example, formatting AGENT_NOT_AVAIL_FOR_TARGET with the arguments cell01 and
     * a type name puts cell01 where {0} sits and the type name where {1} sits. A doubled backslash
     * in the source stands for one backslash in the displayed text.
     */
    static final Object[][] contents = {
        { "CELL_CLI" , "單元控制命令行介面 (CellCLI)" },
        { "EXA_CLI", "Exadata Storage Server 命令行介面 (ExaCLI)" },
        { "CELL_CLI_CMD_HEADER_GENERAL", "Exadata Storage Server 命令行介面" },
        { "EXA_CELL_ADMIN", "Exadata 單元管理" },
        { "EXA_CELL", "Exadata 單元" },
        { "EXA_CREDS_INSTRUCTION", "選取/輸入單元管理的證明資料. 送出管理作業時將會使用這些證明資料" },
        { "EXA_MULTI_CREDS_INSTRUCTION", "選取或輸入證明資料以管理選取的單元. 送出管理作業時將會使用這些證明資料" },
        { "EXA_MULTI_CREDS_CREATE_INSTRUCTION", "輸入新的證明資料, 在沒有「偏好的證明資料」的目標上使用" },
        { "NEW_CREDS" , "新證明資料" },
        { "EXA_CMD_INSTRUCTIONS" , "在輸入命令之前, 請先閱讀命令指示" },
        { "CELLCLI_CMD_INSTRUCTIONS", "命令指示" },
        { "ENTER_CELLCLI_CMD" , "要執行的命令" },
        { "EXA_LOGIN" , "Exadata 單元登入" },
        { "EXA_SYS_LOGIN" , "Exadata 系統登入" },
        { "EXECUTE_CMD" , "執行命令" },
        { "CELLCLI_ONLY" , "僅允許執行 CELLCLI 命令" },
        { "SCHEDULE_ADMIN_OP" , "排程管理作業" },
        { "ENTER_CELLCLICMD_STEP" , "命令" },
        { "SELECT_CELLCREDS_STEP" , "管理證明資料" },
        { "SCHEDULE_JOB_STEP" , "排程" },
        { "SUMMARY_JOBSUBMIT_STEP" , "摘要" },
        { "CELLCLI_CMD_OUTPUT_STEP" , "管理輸出" },
        { "JOB_STATUS_STEP" , "工作狀態" },
        { "REVIEW_STEP" , "複查" },
        { "EXA_SYSTEM" , "Exadata 系統" },
        { "ENTER_SYS_CELLCLI_CMD", "要針對所選單元執行的命令" },
        { "ADMIN_CELLCLIUI" , "管理的命令行使用者介面" },
        { "NEXT", "下一步" },
        { "BACK" , "上一步" },
        { "CANCEL" , "取消" },
        { "SUBMIT" , "送出" },
        { "JOB_SUBMITTED", "已送出工作 {0}." },
        { "JOBS_SUBMITTED", "已送出工作 {0}." },
        { "SUBMIT_COMMAND", "送出命令" },
        { "CMD_EXECUTE", "要執行的命令:" },
        { "JOB_NAME", "工作名稱:" },
        { "JOB_DESC", "工作描述:" },
        { "JOB_SUBMIT_SUMMARY", "工作送出摘要" },
        { "SCHEDULE", "排程" },
        { "JOB_SCHEDULED", "排定的工作:" },
        { "SELECT_TARGETS", "選取目標" },
        { "SELECT_EXADATA_SYSTEM_TARGETS", "下面顯示的目標是 Exadata Grid System 的一部分. 請選取需要對其執行管理作業的目標." },
        { "SEARCH_TARGETS", "搜尋目標" },
        { "SYSTEM_CELLS_LIST", "Exadata 系統的單元清單" },
        { "EXA_TARGET_NAME", "Exadata 目標名稱" },
        { "TARGET_AVAILABILITY", "使用狀態" },
        { "PERFORM_ADMINISTRATION", "執行管理" },
        { "CELL_CREDS", "Exadata 單元證明資料" },
        { "TARGET_NAME", "目標名稱" },
        { "TARGET_TYPE", "目標類型" },
        { "JOB_STATUS", "工作狀態" },
        { " ILLEGAL_CHARS_CMD", "發生錯誤 - 使用者輸入命令為 - {0} . 命令不可包含下列任一無效的字元 -  \\(反斜線) /(正斜線) |(管線) ;(分號) <(小於符號) >(大於符號)" },
        { "ODD_SINGLE_QUOTES", "發生錯誤 - 使用者輸入命令為 - {0}. cellcli 命令中的單引號不成對." },
        { "NO_PREF_CREDS_AVAIL", "選取的偏好證明資料的證明資料不適用" },
        { "TARGET_PREF_CREDS_UNAVAIL", "選取的偏好證明資料沒有一或多個目標的值. 請輸入要使用的證明資料值." },
        { "ONLY_CELLCLI_CMD", "僅允許執行單一 CELLCli 命令." },
        { "ONLY_EXACLI_CMD", "僅允許執行單一 ExaCli 命令." },
        { "ONLY_SINGLE_CMD", "只能執行單一命令." },
        { "NO_PREFIX_IN_CELLCLI_CMD", "輸入的命令不可含任何前置碼, 例如 'list cell attributes name'. "},
        { "NO_PREFIX_CELLCLI_IN_CELLCLI_CMD", "輸入不含 'cellcli -e' 前置碼的命令. 送出命令時, 會附加前置碼" },
        { "NO_PREFIX_EXACLI_IN_CMD", "輸入不含 'exacli -e' 前置碼的命令. 送出命令時, 系統會附加此前置碼" },
        { "NO_META_CHARS_INJECTION", "請勿使用 ; | ' < > / \\ 字元" },
        { "LAUNCH_JOB_RUN_DETAIL_PAGE", "使用連結以啟動「工作執行」詳細資訊頁面  -- " },
        { "SELECTED_CELLS", "選取的單元:" },
        { "SELECTED_CELL", "選取的單元:" },
        { "PERFORM_ADMIN_OP_SYSTEM_CELLS", "對系統單元執行管理作業" },
        { "PERFORM_ADMIN_OP_CELL", "對單元執行管理作業" },
        { "PERFORM_IORM_MANAGEMENT", "執行 IORM 管理" },
        { "SCHEDULE_ADMIN_JOB", "排程管理工作" },
        { "ADMIN_OP_JOB_ACTIVITIES", "管理作業工作活動" },
        { "ADMIN_PROCESS_NAME", "Exadata 單元管理" },
        { "EMPTY_STRING", "" },
        { "SELECT_ONE_TARGET", "至少要選取一個目標." },
        { "ADMIN_STEP_1", "管理步驟 1 - " },
        { "ADMIN_STEP_2", "管理步驟 2 - " },
        { "ADMIN_STEP_3", "管理步驟 3 - " },
        { "ADMIN_STEP_4", "管理步驟 4 - " },
        { "ADMIN_STEP_5", "管理步驟 5 - " },
        { "REVIEW_JOB_SUBMIT_INFO", "複查工作送出資訊" },
        { "GRID_SYSTEM_TARGET_CELLS", "下面顯示的目標是 Exadata Grid System 的一部分. 請選取需要對其執行管理作業的目標." },
        { "PARAMS_NOT_RECEIVED", "未收到部分參數." },
        { "AGENT_NOT_AVAIL_FOR_TARGET", "類型為 {1} 的目標 {0} 沒有代理程式可用" },
        { "EXC_OCCURED", " 發生異常狀況:" },
        { "EXC_RETREIVING_CREDS", "執行命令時發生異常狀況." },
        { "NO_AGENT_PROVIDED", "尚未提供任何代理程式, 將會略過訂閱." },
        { "SNMP_CREDS_NOT_AVAIL", "SNMP 證明資料無法取得" },
        { "SUBSCRIPTION_ALREADY_SETUP", "下列訂閱已經設定: " },
        { "SUBSCRIPTION_FAILED", "下列訂閱失敗:" },
        { "SUBSCRIPTION_SUCCEEDED", "下列訂閱已完成:" },
        { "ASR_SNMPV3_CRED_REQUIRED", "必須要有 SNMP V3 證明資料, 才能進行 ASR 訂閱. 下列訂閱將會略過:" },
        { "COMMAND_EXECUTED", "執行的命令 -" },
        { "EXC_OCCURED_CHECK_LOGS", "發生異常狀況: 請查看日誌." },
        { "AGENT_NOT_AVAIL", "沒有代理程式可用." },
        { "ILLEGAL_CHARS_USER_NAME", "發生錯誤 -「使用者」名稱參數值為 {0}. 使用者名稱不可包含 \\(反斜線) /(正斜線) |(管線) ;(分號)" },
        { "NOT_VALID_SSH_PORT", "SSH 連接埠 - {0} 不是數值" },
        { "NOT_VALID_MGMTIPADDRESS", "錯誤 - Exadata 單元 MgmtIpAddress 不是 IP 位址. 使用者輸入的 MgmtIpAddress 為 {0}." },
        { "NOT_VALID_CELLCLI_CMD", "命令不是有效的 cellcli 命令 - {0}" },
        { "CRED_REF_NOT_AVAIL", "證明資料參照為空值." },
        { "AGENT_CRED_REF_NOT_AVAIL", "沒有代理程式證明資料可用." },
        { "CREDS_NOT_AVAIL", "沒有證明資料可用" },
        { "OPERATION_COMPLETED", "作業已完成." },
        { "JOB_SUBMISSION_FAILED", "送出工作失敗" },
        { "SUBMITTING_JOB", "正在送出工作" },
        { "JOB_SUBMISSION_SUCCEED", "成功送出工作!" },
        { "ENTER_CREDS", "輸入證明資料" },
        { "COMMANDS_TO_BE_EXECUTED", "要執行的命令:" },
        { "IORM_ADMIN_JOB_INSTR", "若要檢視最新的 IORM 設定值, 請等待工作完成, 然後按一下 IORM 頁面管理段落中的「取得最新的設定值」按鈕." },
        { "JOB_CELL_CONFIG_REFRESH", "工作會重新整理單元組態" },
        { "RETURN" , "返回" },
        { "CREDS_REQUIRED_TO_EXECUTE_CMD", "輸入證明資料以便在 Exadata Storage Server 上執行命令" },
        { "ORACLE_EXADATA_STORAGE_SERVERS", "Oracle Exadata Storage Server" },
        { "ORACLE_EXADATA_COMPUTE_NODES", "Oracle Exadata 運算節點" },
        { "SET_CRED", "設定證明資料" },
        { "SELECTED_EXADATA_STORAGE_SERVERS", "選取的 Exadata Storage Server" },
        { "SELECTED_EXADATA_COMPUTE_NODES", "選取的 Exadata 運算節點" },
        { "ALL_EXADATA_STORAGE_SERVERS", "所有 Exadata Storage Server" },
        { "ALL_EXADATA_COMPUTE_NODES", "所有 Exadata 運算節點" },
        { "EXADATA_STORAGE_SERVER_CREDS", "Oracle Exadata Storage Server 證明資料" },
        { "EXADATA_COMPUTE_NODE_CREDS", "Oracle Exadata 運算節點證明資料" },
        { "EXADATA_STORAGE_SERVER_NAME", "Oracle Exadata Storage Server 名稱" },
        { "MANDATORY_CRED", "*證明資料" },
        { "AGENT", "代理程式" },
        { "SELECTED_HOSTS", "選取的主機" },
        { "ALL_HOSTS", "所有主機" },
        { "AGENT_URL", "代理程式 URL" },
        { "AGENT_HOST_CRED", "代理程式主機證明資料" },
        { "CMD_EXECUTION_FAILED", "命令執行失敗." },
        { "CMD_EXECUTION_COMPLETED", "命令執行完成." },
        { "CHECK_AGENT_CRED", "確定提供的代理程式證明資料正確無誤, 然後重試." },
        { "CHECK_CELL_CRED", "確定提供的管理員證明資料正確無誤, 而且 Exadata Storage Server 已啟動並啟用 RESTful 服務, 然後重試." },
        { "CMD_TO_EXECUTE_NON_XT_SERVERS", "要對儲存伺服器執行的命令:" },
        { "CMD_TO_EXECUTE_XT_SERVERS", "要對只有硬碟的儲存伺服器執行的命令:" }
    };

    /**
     * The superclass calls this when it first needs a value, so application code does not call it.
     * The result must keep the key-then-value row shape described above, or building the lookup
     * fails.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, shared by every instance of this bundle, rather than
        // building a new array on each call.
        return contents;
    }
}
