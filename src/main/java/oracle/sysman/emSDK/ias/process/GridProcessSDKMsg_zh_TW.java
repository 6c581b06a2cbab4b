/*
 * Supplies the Traditional Chinese texts for component process control, each under a fixed string
 * key: labels, confirmation questions, progress and result messages, and errors about credentials,
 * agents, blackouts and permissions. The class keeps one static table of key and text pairs and
 * hands it to the ListResourceBundle machinery through getContents. Callers look up a text by key
 * on the bundle, and ListResourceBundle builds and caches its lookup map from the table on the
 * first lookup. Many texts carry numbered placeholders such as {0} and {1}, which the caller must
 * fill after lookup, for example with MessageFormat.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix when the requested locale is
 * Traditional Chinese for Taiwan. If a parent bundle exists along that lookup chain, any key
 * missing here is resolved there. A key must be spelled exactly as callers ask for it, or lookup
 * in this locale fails for that key. COMPONENT_BULLET holds HTML non-breaking-space entities, so
 * it shows as spaces only in HTML output. DEFAULT_JOB_DESC takes two arguments. Formatted with 啟動
 * and "A, B", it yields 用來 啟動下列元件的工作 : A, B, with a space after 用來 but none after the first
 * argument.
 */
public class GridProcessSDKMsg_zh_TW extends ListResourceBundle implements GridProcessSDKMsgID
{
    /**
     * Each row is a two-element array with the key String at index 0 and the text at index 1. A
     * null in either slot makes ListResourceBundle throw NullPointerException when it loads the
     * table. Rows go into a hash map in order, so when a key appears twice, as TARGET and
     * OPERATION do, the later row's text is the one served, and an edit must go to every row with
     * that key. Placeholder order in a text need not follow index order:
     * PROCESSING_STARTCOMMAND_WITH_NO formatted with 3 and X yields X 的 3 元件正在進行「啟動」作業.
     */
    static final Object[][] contents =
    {
        {
            "ERROR_RELOAD_NOT_SUPPORTED",
            "目標不支援「重新載入」作業."
        },
        {
            "COMMAND_EXECUTION_ERROR_ON_HOST",
            "在 {0} 執行命令時發生錯誤"
        },
        {
            "ERROR_RESTART_NOT_SUPPORTED",
            "目標不支援「重新啟動」作業"
        },
        {
            "ERROR_AGENT_VERSION_OLD",
            "「主機」上的「代理程式」版本 {0} 不支援此作業. 請升級成更新的「代理程式」版本"
        },
        {
           "CREDENTIALS_NOT_SET",
           "未設定某些目標的證明資料."
        },
        {
           "TARGET_CREDENTIALS_NOT_SET",
           "未設定目標的證明資料."
        },
        {
            "ERROR_NO_OPERATIVE_PRIVILEGE",
            "您沒有執行此項作業的權限."
        },
        {
           "PROCESSING_START_STOP_RESTART_SECOND_MSG",
           "根據元件數目和類型的不同, 這項作業可能需要一些時間才能完成. 以下工作的狀態顯示此作業的狀態: {0}"
        },
        {
            "ERROR_PERMISSION_DENIED",
            "權限不足, 無法執行處理作業控制命令."
        },
        {
            "STARTCOMMAND_DESC",
            "啟動元件"
        },
        {
            "STOPCOMMAND_DESC",
            "停止元件"
        },
        {
            "RESTARTCOMMAND_DESC",
            "重新啟動元件"
        },
        {
            "RELOADCOMMAND_DESC",
            "重新載入元件"
        },
        {
            "PROCESSING_STARTCOMMAND",
            "以下元件的「啟動」作業正在進行中: {0} 之 {1}."
        },
        {
            "PROCESSING_STOPCOMMAND",
            "以下元件的「停止」作業正在進行中: {0} 之 {1}."
        },
        {
            "PROCESSING_RESTARTCOMMAND",
            "以下元件的「重新啟動」作業正在進行中: {0} 之 {1}."
        },
        {
            "PROCESSING_RELOADCOMMAND",
            "以下元件的「重新載入」作業正在進行中: {0} 之 {1}."
        },
        {
            "PROCESSING_STARTCOMMAND_WITH_NO",
            "{1} 的 {0} 元件正在進行「啟動」作業."
        },
        {
            "PROCESSING_STOPCOMMAND_WITH_NO",
            "{1} 的 {0} 元件正在進行「停止」作業."
        },
        {
            "PROCESSING_RESTARTCOMMAND_WITH_NO",
            "{1} 的 {0} 元件正在進行「重新啟動」作業."
        },
        {
            "PROCESSING_RELOADCOMMAND_WITH_NO",
            "{1} 的 {0} 元件正在進行「重新載入」作業."
        },
        {
            "PROCESSING_STARTCOMMAND_NO_PARENT",
            "以下元件正在進行「啟動」作業: {0}."
        },
        {
            "PROCESSING_STOPCOMMAND_NO_PARENT",
            "以下元件正在進行「停止」作業: {0}."
        },
        {
            "PROCESSING_RESTARTCOMMAND_NO_PARENT",
            "以下元件正在進行「重新啟動」作業: {0}."
        },
        {
            "PROCESSING_RELOADCOMMAND_NO_PARENT",
            "以下元件正在進行「重新載入」作業: {0}."
        },
        {
            "PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO",
            "{0} 元件正在進行「啟動」作業."
        },
        {
            "PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO",
            "{0} 元件正在進行「停止」作業."
        },
        {
            "PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO",
            "{0} 元件正在進行「重新啟動」作業."
        },
        {
            "PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO",
            "{0} 元件正在進行「重新載入」作業."
        },
        {
            "PROCESSING_START_STATUS_MSG",
            "「啟動」作業正在進行中."
        },
        {
            "PROCESSING_STOP_STATUS_MSG",
            "「停止」作業正在進行中."
        },
        {
            "PROCESSING_RESTART_STATUS_MSG",
            "「重新啟動」作業正在進行中."
        },
        {
            "PROCESSING_RELOAD_STATUS_MSG",
            "「重新載入」作業正在進行中."
        },
        {
            "ERROR_STARTING_COMPONENT",
            "啟動 \"{0}\" 時發生錯誤."
        },
        {
            "ERROR_STOPPING_COMPONENT",
            "停止 \"{0}\" 時發生錯誤."
        },
        {
            "ERROR_RESTARTING_COMPONENT",
            "重新啟動 \"{0}\" 時發生錯誤."
        },
        {
            "ERROR_RELOADING_COMPONENT",
            "重新載入 \"{0}\" 時發生錯誤."
        },
        {
            "COMPONENT_STARTED",
            "\"{0}\" 已經啟動."
        },
        {
            "COMPONENT_STOPPED",
            "\"{0}\" 已經停止."
        },
        {
            "COMPONENT_RESTARTED",
            "\"{0}\" 已經重新啟動."
        },
        {
            "COMPONENT_RELOADED",
            "\"{0}\" 已經重新載入."
        },
        {
            "ERROR_NO_COMPONENTS_SELECTED",
            "您未選取任何元件."
        },
        {
            "CONFIRM_PAGE_QUESTION",
            "確定要繼續?"
        },
        {
            "RELOAD_CONF_MSG_DEFAULT",
            "重新載入是軟式重新啟動元件. 重新載入時, 會儘可能不完全關閉元件然後重新啟動."
        },
        {
            "RESTART_CONF_MSG_DEFAULT",
            "重新啟動會先將元件關閉, 然後再啟動."
        },
        {
            "COMPONENT_STOP_OK",
            "確定要停止 \"{0}\"?"
        },
        {
            "COMPONENT_RESTART_OK",
            "確定要重新啟動 \"{0}\"?"
        },
        {
            "COMPONENT_RELOAD_OK",
            "確定要重新載入 \"{0}\"?"
        },
        {
            "COMPONENT_MULTI_STOP_OK",
            "您選擇停止下列元件: {0} "
        },
        {
            "COMPONENT_MULTI_RESTART_OK",
            "您選擇重新啟動下列元件: {0}"
        },
        {
            "COMPONENT_MULTI_RELOAD_OK",
            "您選擇重新載入下列元件: {0}"
        },
        {
            "COMPONENTS_NOT_STARTED",
            "下列元件未啟動: {0}"
        },
        {
            "COMPONENTS_STARTED",
            "下列元件已啟動: {0}"
        },
        {
            "COMPONENTS_NOT_STOPPED",
            "下列元件未停止: {0}"
        },
        {
            "COMPONENTS_STOPPED",
            "下列元件已停止: {0}"
        },
        {
            "COMPONENTS_NOT_RESTARTED",
            "下列元件未重新啟動: {0}"
        },
        {
            "COMPONENTS_RESTARTED",
            "下列元件已重新啟動: {0}"
        },
        {
            "COMPONENTS_NOT_RELOADED",
            "下列元件未重新載入: {0}"
        },
        {
            "COMPONENTS_RELOADED",
            "下列元件已重新載入: {0}"
        },
        {
            "START_JOB_DESC",
            "用來啟動下列元件的工作 : {0}"
        },
        {
            "STOP_JOB_DESC",
            "用來停止下列元件的工作 : {0}"
        },
        {
            "RESTART_JOB_DESC",
            "用來重新啟動下列元件的工作 : {0}"
        },
        {
            "RELOAD_JOB_DESC",
            "用來重新載入下列元件的工作 : {0}"
        },
        {
            "DEFAULT_JOB_DESC",	      // define a default job description
            "用來 {0}下列元件的工作 : {1}"
        },
        {
            "TITLE_TEXT",
            "Oracle Enterprise Manager - {0}"
        },
        {
            "COMPONENT_BULLET",
            "-&nbsp;&nbsp;&nbsp;&nbsp;"
        },
        {
            "COMPONENT_INLINE_MSG_SEP",
            ", "
        },
        {
            "OK",
            "確定"
        },
        {
            "CANCEL",
            "取消"
        },
        {
            "CONTINUE",
            "繼續"
        },
        {
            "SAVE_PREF_CREDS",
            "另存為偏好的證明資料"
        },
        {
            "CREDS_VALIDATION_ERROR",
            "請指定使用者名稱和密碼"
        },
        {
            "INVALID_CREDENTIAL_ERROR",
            "不正確的「使用者名稱」和 (或)「密碼」.  請按一下「偏好設定」, 然後重設應用程式伺服器的偏好證明資料."
        },
        {
            "NAME",
            "名稱"
        },
        {
            "OS_USERNAME",
            "作業系統使用者名稱"
        },
        {
            "OS_PASSWORD",
            "作業系統密碼"
        },
        {
            "SPECIFY_CREDENTIALS_HEADER",
            "證明資料"
        },
        {
            "SPECIFY_CREDENTIALS_DESCRIPTION",
            "進行這項作業需要有應用程式伺服器證明資料, 但是部分應用程式伺服器未設定偏好的證明資料. 請指定證明資料."
        },
        {
            "SPECIFY_HOST_CREDENTIALS_DESCRIPTION",
            "進行這項作業需要有主機證明資料, 但是部分主機未設定偏好的證明資料. 請指定證明資料."
        },
        {
            "TARGET",
            "目標"
        },
        {
            "OPERATION",
            "作業"
        },
        {
            "PROCESSING_STATUS_MSG",
            "正在執行的命令."
        },
        {
            "ERROR",
            "錯誤"
        },
        {
            "RESULTS",
            "結果"
        },
        {
            "SUCCESS",
            "成功"
        },
        {
            "START",
            "啟動"
        },
        {
            "STOP",
            "停止"
        },
        {
            "RESTART",
            "重新啟動"
        },
        {
            "RELOAD",
            "重新載入"
        },
        {
            "COMPONENT_NOT_OPMN_ENABLED",
            "OPMN 無法控制元件."
        },
        {
            "HEADER_CREATE_JOB",
            "建立 ''{0}'' 工作"
        },
        {
            "SUBMIT",
            "送出"
        },
        {
            "DESCRIPTION",
            "描述"
        },
        {
            "TARGETS",
            "目標"
        },
        {
            "TARGET_TABLE_INSTRUCTION",
            "新增目標來執行此工作. 所有列出的目標都將用於此工作."
        },
        {
            "ADD",
            "新增"
        },
        {
            "REMOVE",
            "移除"
        },
        {
            "TYPE",
            "類型"
        },
        {
            "HOST",
            "主機"
        },
        {
            "ERROR_NO_TARGETS_SELECTED",
            "未選取任何目標."
        },
        {
            "FIELD_BLANK",
            "{0} 是空的."
        },
        {
            "AGENT_DOWN_MSG",
            "「代理程式」未執行, 已暫停工作."
        },
        {
            "AGENT_UNREACHABLE",
            "無法連線「代理程式」."
        },
        {
            "ERROR_TARGET_IN_BLACKOUT",
            "目標目前為中斷狀態."
        },
        {
            "ERROR_OMS_TARGET",
            "此目標正在執行 Oracle Management Service . 無法從「Enterprise Manager 應用程式」控制此目標."
        },
        {
            "DEFAULT_RESPONSE_MESSAGE",
            "無法完成作業."
        },
        {
            "WEBLOGIC_CREDENTIALS_DESCRIPTION",
            "這項作業需要「Oracle Management Agent 主機」和「Oracle WebLogic 伺服器網域」證明資料, 但是「Oracle Management Agent 主機」和「Oracle WebLogic 伺服器網域」都沒有偏好的證明資料. 請指定證明資料."
        },
        {
            "WEBLOGIC_CREDENTIALS_HEADER",
            "Oracle WebLogic 受管理伺服器證明資料"
        },
        {
            "WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION",
            "這項作業需要「Oracle WebLogic 伺服器網域」證明資料, 但是「Oracle WebLogic 伺服器網域」沒有偏好的證明資料. 請指定證明資料."
        },
        {
            "WEBLOGICDOMAIN_CREDENTIALS_HEADER",
            "Oracle WebLogic 伺服器網域證明資料"
        },
        {
            "WEBLOGIC_ADMIN_USERNAME",
            "管理員使用者名稱"
        },
        {
            "WEBLOGIC_ADMIN_PASSWORD",
            "管理員密碼"
        },
        {
            "USERNAME",
            "使用者名稱"
        },
        {
            "PASSWORD",
            "密碼"
        },
        {
            "WLSERVER_ALREADY_STARTED",
            "{0} 已經在執行中, 因此無法啟動"
        },
        {
            "WLSERVER_ALREADY_STOPPED",
            "{0} 已經停止, 因此無法停止"
        },
        {
            "WLSERVER_CONNECTION_FAILED",
            "無法連線至 Oracle WebLogic 管理伺服器. 若要啟動 Oracle WebLogic 受管理伺服器 {0}, 必須先啟動管理包含 Oracle WebLogic 受管理伺服器 {0} 之網域的 Oracle WebLogic 管理伺服器. 請先啟動管理伺服器, 再送出工作."
        },
        {
            "TARGET",
            "目標"
        },
        {
            "OPERATION",
            "作業"
        },
        {
           "WLDOMAIN_AUTH_FAILURE",
            "不正確的「使用者名稱」和 (或)「密碼」.  請按一下「偏好設定」, 重設「Oracle WebLogic 伺服器網域」的偏好證明資料."
        },
        {
           "INVALID_WLCREDENTIAL_ERROR",
           "不正確的「使用者名稱」和 (或)「密碼」.  請按一下「偏好設定」, 重設「Oracle Management Agent 主機」的偏好證明資料."
        },
        {
            "CRED_REGION_INSTRUCTION",
            "設定目標 {0} 的證明資料"
        },
    };

    /**
     * ListResourceBundle calls this the first time any key is looked up, rather than callers
     * calling it directly. The pairs it returns become the bundle's lookup map, and later lookups
     * use that cached map without calling this method again. In HEADER_CREATE_JOB the doubled
     * apostrophe is MessageFormat quoting, so formatting with X yields 建立 'X' 工作. A text read
     * without MessageFormat keeps both apostrophes and its braces as written.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so code that writes into it changes
        // the rows this class supplies. Once the lookup map has been built, such writes no longer
        // change what getString returns for this bundle.
        return contents;
    }
}
