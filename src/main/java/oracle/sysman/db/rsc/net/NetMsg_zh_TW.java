/*
 * Supplies Traditional Chinese display text for the network-services administration screens as a
 * Java resource bundle: a fixed table of string keys paired with translated strings for validation
 * errors, configuration-file locations, host login, listener and connection-manager control, group
 * copy of configuration files, compliance and incident labels. Data moves one way only, from the
 * static contents array out through getContents into the standard ResourceBundle lookup. Many
 * values carry numbered placeholders such as {0} and {1} that the code reading the bundle must
 * fill in, in index order. Some values use Java escapes (\" and \\) that become single literal
 * quote or backslash characters. The shown code never writes to the table after class
 * initialization.
 */
package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus a language and country suffix, so ResourceBundle.getBundle
 * picks it for a matching locale. A key that is not in this table is looked up in the parent
 * bundle chain instead. A key that is found nowhere makes getString throw
 * MissingResourceException.
 */
public class NetMsg_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its key lookup, and it does so lazily on the
   * first key request. Each row must be a two-element pair whose first element is a String key,
   * because a non-String key fails the cast during that load. Every value in the table is a
   * String, so getString can be used for any key here. getObject would return the same String
   * objects.
   */
  public Object[][] getContents()
  {
      // Hands back the static array itself, not a copy, so any change made to its rows would be
      // seen by every later load of this bundle. Lookups match the key string exactly and are
      // case-sensitive, so mixed styles such as LISTENER and oracle_listener_port must be
      // requested exactly as written. Values are returned unformatted, with placeholders like {0}
      // still in place for the caller to substitute.
      return contents;
  }
  //  ***** Static Data Items *****
   static final Object[][] contents =
    {
      {"VALIDATION_ERROR", "驗證錯誤" }
    , {"PLEASE_CORRECT_ERROR", "檢查並更正下列錯誤, 然後重試作業:" }
    , {"NO_OHOME" , "Oracle 本位目錄 \"{0}\" 不存在." }
    , {"NO_CONFIG_LOC" , "指定的網路組態位置 \"{0}\" 不存在. 請提供現有的位置." }
    , {"ORACLE_HOME" , "Oracle 本位目錄" }
    , {"CONFIG_LOC" , "組態檔位置" }
    , {"NO_CONFIG_LOC" , "組態檔案位置不可空白." }
    , {"CONFIG_LOC_DESC" , "指定「Oracle 本位目錄」的檔案位置. 這是網路組態檔 (.ora 檔案) 所在的位置. 以下清單描述 Oralce 應該尋找組態檔 (.ora 檔案) 的順序和位置:"}
    , {"UNIX_CONFIG_LOC_1" , "<ORACLE_HOME>/network/admin"}
    , {"UNIX_CONFIG_LOC_2" , "/var/opt/oracle"}
    , {"UNIX_CONFIG_LOC_3" , "在您的本位目錄."}
    , {"UNIX_CONFIG_LOC_4" , "在 TNS_ADMIN 環境變數指定的目錄."}
    , {"WIN_CONFIG_LOC_1" , "<ORACLE_HOME>\\network\\admin"}
    , {"WIN_CONFIG_LOC_2" , "在 TNS_ADMIN 環境變數或登錄設定值指定的目錄."}
    , {"NET_SERVICE_ADMIN_HDR", "網路服務管理"}
    , {"NET_SERVICE_ADMIN_DESC", "「網路服務管理」可讓您設定或管理以下的網路元件:"}
    , {"LSNR_DESC", "監聽器: 允許在監聽器設定和管理功能."}
    , {"DIR_NAMING_DESC", "目錄命名: 允許在目錄伺服器設定和管理網路服務名稱."}
    , {"LOCAL_NAMING_DESC", "本機命名: 允許在從屬端的 tnsnames.ora 檔案設定和管理網路服務名稱."}
    , {"PROFILE_DESC", "網路設定檔: 允許在從屬端或伺服器設定 Oracle Net Services 功能的偏好設定."}
    , {"FILE_LOC_DESC", "檔案位置: 組態檔的位置."}
    , {"NET_ADMIN_END_DESC", "選取組態檔位置, 然後選取要管理的功能, 然後按「執行」."}
    , {"LISTENER", "監聽器"}
    , {"LDAP", "目錄命名"}
    , {"LOCAL_NAMING", "區域命名"}
    , {"PROFILE", "網路設定檔"}
    , {"CONFIG_FILE_LOC", "檔案位置"}
    , {"GROUP_COPY","網路組態檔群組複製"}
    , {"LOCAL_NAME_CONFIG_FILE", "區域命名組態檔 (tnsnames.ora)"}
    , {"NET_PROF_CONFIG_FILE", "網路設定檔組態檔 (sqlnet.ora)"}
    , {"DIR_NAME_CONFIG_FILE", "目錄命名組態檔 (ldap.ora)"}
    , {"CONFIGMGR_CONFIG_FILE", "組態管理程式組態檔 (cman.ora)"}
    , {"ACTIONS" , "動作"}
    , {"LOGIN" , "登入"}
    , {"CREATE" , "建立"}
    , {"CREATE_LIKE" , "建立相同內容"}
    , {"ADD" , "新增"}
    , {"EDIT" , "編輯"}
    , {"STOP", "停止"}
    , {"START", "啟動"}
    , {"RESTART", "重新啟動"}
    , {"GO" , "執行"}
    , {"FINISH" , "完成"}
    , {"SAVE_TO_REMOTE_HOST", "將變更儲存至遠端主機"}
    , {"SAVE_TO_FILE", "儲存結果至檔案"}
    , {"SAVE" , "儲存"}
    , {"OK" , "確定"}
    , {"CANCEL" , "取消"}
    , {"CLOSE" , "關閉"}
    , {"APPLY" , "套用"}
    , {"DELETE" , "刪除"}
    , {"ADMINISTER", "管理"}
    , {"NO", "否"}
    , {"YES", "是"}
    , {"REMOVE" , "移除"}
    , {"SEARCH" , "搜尋"}
    , {"CLEAR" , "清除"}
    , {"CLEAR" , "清除"}
    , {"CHANGE_CONFIG_LOCATION", "變更位置"}
    , {"CHANGE_CONFIG_LOC_TITLE" , "檔案位置"}
    , {"NAME_FIELD", "名稱"}
    , {"PROTOCOL_FIELD","協定"}
    , {"NAME_ALREADY_EXISTS", "\"{0}\" 名稱已經存在. 請選擇其他名稱."}
    , {"NAME_INVALID_CHARS", "\"{0}\" 名稱包含無效的字元. 請選擇其他名稱"}
    , {"CONFIRMATION", "確認"}
    , {"SURE_DELETE", "確定要刪除 {0} {1}?"}
    , {"APPLY_ERROR", "套用變更發生錯誤"}
    , {"CREATE_ERROR", "建立錯誤"}
    , {"SAVE_MSG" , "儲存訊息"}
    , {"ADD_ANOTHER_ROW" , "新增其他資料列"}

      /* *****************  Login Page ***************** */

    , {"NET_LOGIN_TITLE", "網路服務管理: 主機登入" }
    , {"NET_LOGIN_DESC", "如果您選擇「偏好的證明資料」, 工作會在執行時, 在每一個目標使用您偏好的證明資料, 因此需要設定所有目標的證明資料. 如果您選擇覆寫偏好的證明資料, 其中一組證明資料會用於每一種類型的所有目標." }
    , {"SPECIFY_HOST_CREDENTIALS", "選取主機證明資料" }
    , {"NET_LOGIN_USERNAME", "使用者名稱" }
    , {"NO_NAME","這不能留白."}
    , {"NET_LOGIN_PSWD", "密碼" }
    , {"NO_NET_LOGIN_USERNAME", "必須指定使用者名稱" }
    , {"NO_NET_LOGIN_PSWD", "必須指定密碼." }

      /* ***************  NetMessages ***************** */
    , {"CANNOT_EXEC", "無法執行 \"{0}\", 原因是 \"{1}\"." }
    , {"DELETE_ERROR", "刪除錯誤" }
    , {"ERROR_TITLE", "錯誤訊息" }
    , {"INFO_TITLE", "資訊" }
    , {"NO_ORACLE_HOME", "Oracle 本位目錄 \"{0}\" 不存在!" }
    , {"NO_TNS_ADMIN", "組態位置 \"{0}\" 不存在!" }
    , {"REMOTE_OP_ERROR", "遠端作業錯誤; 原因是 \"{0}\"." }
      /* ***************  NetMessages: Dir Naming ***************** */
    , {"ERR_TARGET_DOES_NOT_EXIST", "在儲存區域尋找目標 {0} 發生錯誤. 目標不存在, 或者您沒有目標的存取權." }
    , {"ERR_GET_DATA_FROM_REPOS", "從儲存區域取得目標 {0} 的資料發生錯誤. 異常狀況: {1}" }
    , {"NOT_SUPP_CONFIG", "{0} 管理不適用於 Oracle 本位目錄 {1} 和組態位置 {2}. 可能是未顯示必要的組態檔." }
    , {"NO_SEARCH_RES", "(沒有搜尋結果.)" }
    , {"NO_SEARCH_CONDUCTED", "(未執行搜尋.)" }
    , {"NO_ITEMS_FOUND","(找不到項目.)"}
    , {"NO_OHS_FOUND","(找不到「Oracle 本位目錄」. 請檢查此主機是否有任何的「Oracle 本位目錄」.)"}
    , {"NET_SESSION_TIMEOUT_TITLE", "沒有階段作業資訊"}
    , {"NET_SESSION_TIMEOUT", "Enterprise Manager 無法繼續. 最有可能的原因是瀏覽器階段作業逾時, 或 EM 無法處理使用者呼叫的書籤.\n\n請按一下「確定」, 前往 EM 首頁."}
    , {"SEARCH_CRITERIA" , "搜尋條件"}
    , {"SIMPLE_SEARCH" , "簡單搜尋"}
    , {"ADVANCED_SEARCH" , "進階搜尋"}
    , {"SEARCH_RESULTS" , "結果"}
    , {"CTRL_CHANGE_EVENT_HINT" , "當您變更選擇項目時, 請按「執行」來更新下方的控制項."}

      // (Directory) User DN
    , {"OID_USER", "使用者 DN"}
      //MoreInfo.field.related.links("Related Links")
    , {"RELATED_LINK", "相關連結"}
      /**************** Generic List Page Labels *********/
    , {"ACTION_NAME", "動作"}
    , {"OLD_STATUS", "舊狀態"}
    , {"OPERATION" , "作業"}

      /* *****************  Activity Page ***************** */
    , {"VIEW_DETAILS_HDR" , "動作詳細資訊"}
    , {"EXPIRE" , "過期"}
    , {"ACTION_UPDATE" , "{0} {1}. {2} {3}" }
    , {"SEE_DETAILS_MSG" , "請按 \"{0}\" 瞭解詳細資訊." }
    , {"ACTION_SUCC" , "已順利執行" }
    , {"ACTION_FAIL" , "已經失敗" }
    , {"ACTION_ACTIVITY_HEADER", "活動資訊"}
    , {"NO_RESULT_TO_SAVE", "按一下「搜尋」來產生結果表格, 然後按一下 {0}."}
    , {"HOST_CONTEXT", "主機"}
    , {"ACTION_RESULT_TITLE", "{0} 結果" }
    , {"ACTION_RESULT_SUCC_MSG", "已順利完成 {0}."}
    , {"ACTION_RESULT_FAIL_MSG", "{0} 失敗. {1}"}
    , {"CANNOT_CANCEL_TIP","無法取消這項作業. 即使瀏覽器視窗關閉, 還是會繼續進行."}
    , {"PROCESSING_HDR", "處理: {0}"}
    , {"MAY_TAKE_SOME_TIME" , "這可能需要一些時間."}
    , {"PROGRESSING_MSG", "{0} 正在進行中."}
    , {"LOG_OUTPUT_HDR", "日誌"}

      /* ***************  NetServicesData: List labels ****************/
    , {"LAST_UNKNOWN_LABEL", "相關連結"}
    , {"LSNRORA_NOT_FOUND", "在 \"{0}\" 找不到監聽器 \"{1}\" 的 listener.ora 檔"}
    , {"ENV_VAR_LIST","此表格顯示環境變數清單."}
    , {"OTHER_SERVICES_LIST","此表格顯示其他服務清單."}
    , {"SERVICED_DATABASES_LIST","此表格顯示服務的資料庫清單."}
    , {"ORACLE_HOME_LIST","此表格顯示「Oracle 本位目錄」清單."}
    , {"NET_SERVICES_LIST","此表格顯示「網路服務」清單."}
    , {"SERVICES_LIST","此表格顯示服務清單."}
    , {"CONNECT_DATAS_LIST","此表格顯示「連線資料」清單."}
    , {"ALERTS_LIST","此表格顯示警示清單."}
    , {"RELATED_ALERTS_LIST","此表格顯示相關警示清單."}
    , {"OUTPUT","上次執行動作的輸出."}
    , {"NO_DIRECTORY","目錄 \"{0}\" 不存在."}
    , {"NO_CHANGE_MADE","您尚未變更目前的特性表."}
    , {"SUB_EDIT_TIP","在此所做的變更要在您按一下頁面 \"{1}\" 上的 \"{0}\" 之後才會生效."}
    , {"ADDRESS", "地址"}
    , {"SUB_EDIT_CHANGED", "{0} 已經變更."}
    , {"SUB_EDIT_ADDED", "{0} 已經新增."}
    , {"INVALID_INPUT_SPECIAL_CHARS_FOUND","不允許 '#','&','.','@', '(',')','+' 或 '=' 等特殊字元."}
    , {"HOST_LSNROWNER_DIFFERENT","「主機證明資料」與監聽器 Oracle 本位目錄擁有者不符. 請提供監聽器 Oracle 本位目錄擁有者的「主機證明資料」."}
    , {"SUB_EDIT_INFORMATION","{0} 此變更會在您按一下此頁面的 \"{1}\" 之後才會生效."}
    , {"VIEW_CONF_DETAILS", "檢視組態詳細資訊"}
    , {"NO_TARGET_SELECTED", "您尚未選取任何目的地主機."}
    , {"NO_SOURCE_FILE_SELECTED", "您尚未選取任何「來源檔案」."}
    , {"USER_NAME_EMPTY", "「使用者名稱」不可空白, 請輸入有效的使用者名稱."}
    , {"PASSWORD_EMPTY" , "「密碼」不可空白, 請輸入有效的密碼."}
    , {"NO_PASSWORD_MATCH" , "密碼不符. 請更正密碼."}
    , {"NO_DEST_PATH" , "未指定目標 {0} 的檔案位置, 請指定."}
    , {"JOB_NAME_EMPTY", "「工作名稱」不可空白, 請輸入有效的工作名稱."}

      //Group copy of netconfig filez.
    , {"GROUP_COPY_JOB_SUBMITTED", "已送出「網路組態」檔案群組複製工作. 請按一下下面的連結來瞭解工作的狀態."}
    , {"GROUP_COPY_PAGE1_TITLE", "網路組態檔群組複製: 選取檔案和目的地主機"}
    , {"GROUP_COPY_PAGE2_TITLE", "網路組態檔群組複製: 設定證明資料"}
    , {"GROUP_COPY_PAGE3_TITLE", "網路組態檔群組複製: 選取目的地位置"}
    , {"GROUP_COPY_PAGE4_TITLE", "網路組態檔群組複製: 排定工作"}
    , {"GROUP_COPY_PAGE5_TITLE", "網路組態檔群組複製: 複查"}
    , {"SOURCE_HOST", "來源主機"}
    , {"SOURCE_CONFIG_FILE_LOC", "來源組態檔位置"}
    , {"SELECT_FILES", "選取檔案"}
    , {"SELECT_FILES_TITLE", "選取要複製到目的地主機的檔案"}
    , {"TNS_NAMES_FILE", "tnsnames.ora"}
    , {"SQL_NET_FILE", "sqlnet.ora"}
    , {"DEST_HOSTS", "目的地主機"}
    , {"GROUP_COPY_TRAIN1", "選取檔案和目的地主機"}
    , {"GROUP_COPY_TRAIN2", "設定證明資料"}
    , {"GROUP_COPY_TRAIN3", "選取目的地位置"}
    , {"GROUP_COPY_TRAIN4", "排定工作"}
    , {"GROUP_COPY_TRAIN5", "複查"}
    , {"FILES", "檔案"}
    , {"DEST_HOST", "目的地主機"}
    , {"DEST_CREDS_ASSOCIATED", "證明資料已關聯"}
    , {"JOB_NAME_PROMPT", "工作名稱"}
    , {"JOB_DESC_PROMPT", "工作描述"}
    , {"JOB_SCH_PROMPT", "工作排程"}
    , {"TIMEZONE", "時區"}
    , {"CRED_INSTRUC", "如果您選擇「偏好的證明資料」, 就會使用每一個主機的偏好證明資料, 因此需要替全部的主機設定證明資料. 如果您選擇覆寫偏好的證明資料, 所有主機將會使用其中一組證明資料. "}
    , {"HOST_CRED","主機證明資料"}
    , {"DEST_HOST_CRED","目的地主機證明資料"}
    , {"CONFIRM_PSWD", "確認密碼"}
    , {"FILE_LOC_INSTR", "輸入主機上的檔案位置, 您將會從這個檔案位置複製「網路組態」檔."}
    , {"OS", "作業系統"}
    , {"NO_CONFIG_FILE_AVAILABLE", "{0} 沒有「網路組態檔」. 請選取有效的「組態位置」."}
    , {"INVALID_USERID_PASSWORD","無法使用指定的使用者 ID/密碼連線 {0}. 請檢查使用者 ID/密碼."}
    , {"INVALID_CREDENTIALS","無法使用指定的證明資料連線至 {0}. 請提供正確的證明資料."}
    , {"TNS_ADMIN_NOT_AVAILABLE","未在 {0} 中設定 TNS_ADMIN. 請輸入有效的檔案位置."}
    , {"FILELOC_NOT_AVAILABLE", "{1} 中沒有檔案位置 {0}. 請輸入有效的檔案位置."}
    , {"USERNAME_NOT_ENTERED", " 未輸入主機 {0} 的使用者名稱. 請輸入有效的使用者名稱."}
    , {"PASSWORD_NOT_ENTERED", " 未輸入主機 {0} 的密碼. 請輸入有效的密碼."}
    , {"OVER_WRITE_PROMPT", "如果目的地檔案位置中已經有以上選取的檔案則加以覆寫."}
    , {"COMMON_CRED_LABEL", "在所有目的地主機使用下列「證明資料」."}
    , {"COMMON_DEST_LABEL", "在所有目的地主機使用下列「檔案位置」作為「目的地位置」."}
    , {"NO_DEST_FILE_LOC", "無效的「目的地」檔案位置. 請輸入有效的檔案位置."}

      //Set preferred credentials.
    , {"DEST_HOSTS_PREF", "目的地主機偏好設定"}
    , {"SELECT_PREF_TITLE", "若要讓所有選取的目的地主機使用下列偏好設定, 請按一下「套用」按鈕."}

      /* ***************  Login Page ***************** */
    , {"NET_LOGIN_RUNAS", "執行身分"}
      // Net LOGIN profile page
    , {"NET_LOGIN_PROFILE","設定檔"}

      // Net capacity summary page
    , {"oracle_listener_ports", "監聽器連接埠"}
    , {"oracle_listener_machine_name", "監聽器機器名稱"}
    , {"oracle_listener_port", "監聽器連接埠"}
    , {"oracle_listener_protocol", "監聽器協定"}
    , {"oracle_listener_services", "監聽器服務"}
    , {"oracle_listener_service_name","監聽器服務名稱"}
    , {"oracle_listener_service_issid", "是 SID" }
    , {"oracle_db_lsnrconfig", "資料庫監聽器組態"}
    , {"oracle_db_lsnrname", "監聽器名稱"}
    , {"oracle_db_lsnrhost", "監聽器主機"}
    , {"oracle_db_lsnrport", "監聽器連接埠"}
    , {"SELECT_ITEMS", "選取項目並 ..."}
    , {"has_resources_listener", "Oracle 高可用性管理的監聽器"}
    , {"has_resources_listener_resource_name", "管理的監聽器資源名稱"}
    , {"has_resources_listener_is_scan_listener", "SCAN 監聽器"}

    , {"LOCAL_OPTION", "{0} 叢集化監聽器的這個執行處理"}
    , {"CLUSTER_OPTION", "{0} 叢集化監聽器的所有執行處理"}
    , {"PROMPT_CLUSTER", "此監聽器是叢集化監聽器的執行處理. 您可以選擇只 {0} 叢集化監聽器的這個執行處理, 或 {1} 叢集化監聽器的所有執行處理."}

    , {"SCAN_LOCAL_OPTION", "{0} SCAN 監聽器的這個執行處理"}
    , {"SCAN_CLUSTER_OPTION", "{0} 叢集上 SCAN 監聽器的所有執行處理"}
    , {"SCAN_PROMPT_CLUSTER", "此監聽器是 SCAN 監聽器的其中一個執行處理. 您可以選擇只 {0} 叢集上 SCAN 監聽器的這個執行處理或所有執行處理."}

    , {"ORACLE_LISTENER", "Oracle 監聽器"}
    , {"NETADMIN_HEADER", "網路服務管理"}
    , {"LISTENER_EDIT","編輯監聽器"}
    , {"LISTENER_PERF", "效能"}
    , {"LISTENER_DBSRVC", "服務的資料庫"}
    , {"ORACLE_CMAN", "連線管理程式"}
    , { "POLICY_VOILATION_HDR", "合規性標準違規" }
    , { "COMPLIANCE_STANDARD_NAME", "合規性標準名稱" }
    , { "VOILATION_COUNT" , "違規計數"}
    , { "COMPLIANCE_SCORE" , "合規性分數"}
    , { "LAST_EVAL_DT", "上次評估日期"}
    , {"SET_CREDENTIALS", "設定證明資料"}
    , {"CHANGE_CREDENTIALS","變更證明資料"}
    , {"CREDENTIAL_ERROR", "證明資料錯誤"}

    , {"INCIDENTS_HEADER", "未預期事件"}
    , {"RELATED_INCIDENTS_HEADER", "相關未預期事件"}
    , {"INCIDENT_COUNT", "未預期事件計數"}

     // Incident page
     , {"CRITICAL", "嚴重"}
     , {"FATAL", "非常嚴重"}
     , {"WARNING", "警告"}

     // Alert page
     , {"ESCALATED", "已呈報"}

      // if we don't have any data at all.....
    , {"NO_INCIDENT_ALT", "(沒有未預期事件!)" }
    , {"NO_COMPLIANCE_DATA", "(沒有合規性資料!)"}


      /* ***************  Job notifications ***************** */
    , {"StartupListener_HostCredentialUsage","主機證明資料"}
    , {"StartupListener_HostCredentialDescription","輸入主機證明資料"}

    , {"StartupConnectionManager_HostCredentialUsage","啟動顯示"}
    , {"StartupConnectionManager_HostCredentialDescription","啟動描述"}

    , {"StartupListener_StartupListener","啟動監聽器"}
    , {"StartupConnectionManager_StartupConnectionManager","啟動連線管理程式"}

    , {"StartupListener_ListenerCredentialUsage","監聽器證明資料"}
    , {"StartupListener_ListenerCredentialDescription","輸入監聽器密碼"}

    } ;// end of the contents ItemsList
}
