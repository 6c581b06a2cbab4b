/*
 * Supplies the Traditional Chinese (Taiwan) text for start, stop and restart confirmations,
 * progress pages, operation errors and log-configuration errors, as a ListResourceBundle whose
 * _zh_TW class-name suffix lets ResourceBundle.getBundle pick it for that locale. The single
 * static table holds every key-text pair, and getContents hands that table to the base class,
 * which answers getString and getObject lookups from it. Texts with numbered slots such as {0} or
 * {3} expect the caller to supply the arguments, for example the component name in
 * COMPONENT_STARTED, and the escaped quotes print literal double quotes around it. Keys not listed
 * here are resolved through the parent bundle, if one is set.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

// ListResourceBundle is the recognized form for localization with java.util
public class IASSDKMsg_zh_TW extends ListResourceBundle implements IASSDKMsgID {
  // contents is a matrix of ( key, value ) pairs
  static final Object[][] contents = { 
    { "YES_BUTTON", "是(&Y)" },                                    // NOTE: & before Y makes Y a shortcut key
    { "NO_BUTTON", "否(&N)" },                                     // NOTE: & before N makes N a shortcut key 
    { "OK_BUTTON", "確定" },
    { "COMPONENT_STARTED", "\"{0}\" 已經啟動." },                  // {0} is replaced by the component
    { "COMPONENT_RESTART_OK", "您選擇重新啟動 \"{0}\".\n\n要繼續?" },
    { "COMPONENT_RESTARTED", "\"{0}\" 已經重新啟動." },
    { "COMPONENT_STOP_OK", "您選擇停止 \"{0}\".\n\n要繼續?" },
    { "COMPONENT_STOPPED", "\"{0}\" 已經停止." },      
    { "ERROR_STARTING_COMPONENT", "啟動 \"{0}\" 時發生錯誤." },
    { "ERROR_RESTARTING_COMPONENT", "重新啟動 \"{0}\" 時發生錯誤." },
    { "ERROR_STOPPING_COMPONENT", "停止 \"{0}\" 時發生錯誤." },   
    { "CONFIRMATION_HEADER", "確認" },
    { "ERROR_HEADER", "錯誤" },
    { "WARNING_HEADER", "警告" },
    { "TITLE_TEXT", "Oracle Enterprise Manager - {0}" },
    
    { "PROCESSING_START_ALL", "正在處理: 全部啟動" },
    { "PROCESSING_START", "正在處理: 啟動" },
    { "PROCESSING_STOP_ALL", "正在處理: 全部停止" },
    { "PROCESSING_STOP", "正在處理: 停止" },
    { "PROCESSING_RESTART", "正在處理: 重新啟動" },
    { "PROCESSING_RESTART_ALL", "正在處理: 全部重新啟動" },
    
    { "PROCESSING_START_ALL_APPSERVER_MAIN_MSG", "正在啟動伺應用程式伺服器 \"{0}\" 的所有元件." },
    { "PROCESSING_START_APPSERVER_MAIN_MSG", "正在啟動應用程式伺服器 \"{0}\" 的選取元件." },
    { "PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG", "正在停止應用程式伺服器 \"{0}\" 的所有元件." },
    { "PROCESSING_STOP_APPSERVER_MAIN_MSG", "正在停止應用程式伺服器 \"{0}\" 的選取元件." },
    { "PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG", "正在重新啟動應用程式伺服器 \"{0}\" 的所有元件." },
    { "PROCESSING_RESTART_APPSERVER_MAIN_MSG", "正在重新啟動應用程式伺服器 \"{0}\" 的選取元件." },
    
    { "PROCESSING_START_ALL_STATUS_MSG", "正在全部啟動中." },
    { "PROCESSING_START_STATUS_MSG", "正在啟動." },
    { "PROCESSING_STOP_ALL_STATUS_MSG", "正在全部停止中." },
    { "PROCESSING_STOP_STATUS_MSG", "正在停止." },
    { "PROCESSING_RESTART_ALL_STATUS_MSG", "正在全部重新啟動中." },
    { "PROCESSING_RESTART_STATUS_MSG", "正在重新啟動." },
    { "PROCESSING_START_STOP_RESTART_SECOND_MSG", "根據元件數目和類型的不同, 這項作業可能需要一些時間才會完成." },
    { "NO_CANCEL_TIP", "無法取消這項作業. 即使瀏覽器視窗關閉, 還是會繼續進行." },
    { "ERROR_PROCESSING_ALREADY_COMPLETED", "處理已經完成." },
    { "ERROR_NO_BEAN_FOUND", "無法提供作業狀態.  您的階段作業已經過期.  您的作業將會執行到完成." }, 
    { "PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG", "這項作業可能需要一些時間才能完成." },
    { "PROCESSING_START_COMPONENT_MAIN_MSG", "\"{0}\" 正在啟動." },
    { "PROCESSING_STOP_COMPONENT_MAIN_MSG", "\"{0}\" 正在停止." },
    { "PROCESSING_RESTART_COMPONENT_MAIN_MSG", "\"{0}\" 正在重新啟動." },

    { "INTERNAL_ERROR_DURING_OPERATION", "作業時發生內部錯誤." },
    { "ERROR_COULD_NOT_FIND_CONTROL_CLASS", "無法執行作業 - 元件 \"{0}\" 未指定控制類別." },  
    { "ERROR_MSG", "{0}  {1}" },
    { "ERROR_ORACLE_HOME_NOT_FOUND", "無法判斷此元件的 Oracle 本位目錄." },     
    { "ERROR_COULD_NOT_FIND_INSTANCE_NAME", "無法判斷本位目錄 \"{0}\" 的 Oracle Application Server 執行處理名稱." },          // {0} is replaced by the ORACLE_HOME
    { "ERROR_LOAD", "載入頁面時發生錯誤." },
   
    { "ERROR_GETTING_OPMN_ENTITY", "與 OPMN 通訊時發生錯誤. 找不到 \"{0}\" 的實體." },
    { "ERROR_DURING_OP_ADVANCED", "{0} : {1} : {2} : {3} - {4} {5}" },
    { "ERROR_DURING_OP_IAS", "{0} : {1} : {2} - {3} {4}" },
    { "ERROR_DURING_OP_PROCESS_SET", "{0} : {1} : {2} - {3} {4}" },
    { "ERROR_DURING_OP_BASIC", "{0} : {1} - {2} {3}" },
    
    { "ERROR_MSG_WITH_NEWLINES", "{0}\n{1}" },   
    { "ERROR_LOOK_FOR_OPMN_LOGS", "如需詳細資訊, 請查看元件的 opmn 日誌." },   
    { "ERROR_NO_PROCESSES_MATCHED_REQUEST", "找不到符合要求的處理作業." }, 
    { "ERROR_COMMUNICATING_WITH_OPMN", "與 OPMN 通訊時發生錯誤." }, 
    { "ERROR_OPERATION_TIMED_OUT", "作業逾時." }, 
    { "ERROR_LOOK_AT_LOGS", "如需詳細資訊, 請查閱發生問題之元件的日誌." }, 
    { "ERROR_LOGS_HINT", "如需詳細資訊, 請使用下方的相關連結來查閱日誌." },   
    { "ERROR_LOGS_LINK", "錯誤日誌" },
   
    { "ERROR_COMPONENT_ALREADY_UP", "此元件已經在使用中, 因此未啟動." }, 
    { "ERROR_COMPONENT_ALREADY_DOWN", "元作已經停用, 因此未停止." }, 
    { "ERROR_COMPONENT_CURRENTLY_DOWN", "元件目前停用, 因此未重新啟動." }, 
    { "ERROR_RESTART_ACROSS_CLUSTER", "無法重新啟動叢集中的一或多個元件. 一般來說, 發生此錯誤的原因是這些元件並未在執行中." }, 
    { "RELATED_LINK_HEADER", "相關連結" },  
    { "LOG_REGDIR_NOTFOUND", "找不到日誌組態註冊目錄 \"{0}\"." },
    { "LOG_REGDIR_NOFILES", "無法取得以下日誌組態註冊目錄的檔案清單: \"{0}\"." },
    { "LOG_ERROR_CREATING_BAK", "建立 \"{0}\" 的 .bak 檔案發生錯誤." },
    { "LOG_ERROR_WRITING", "開啟要寫入的「日誌組態」檔發生錯誤: \"{0}\"." },
    { "LOG_ERROR_PARSING", "剖析日誌組態檔 \"{0}\" 發生錯誤: \"{1}\"." },
    { "LOG_IO_ERROR", "編輯日誌組態檔 \"{0}\" 時發生 IO 錯誤 : \"{1}\" ." },
    { "LOG_IO_ERROR2", "編輯日誌組態檔時發生 IO 錯誤 : \"{1}\"." }, 
    { "LOGS_LINK_TEXT", "日誌" },                    
    { "TOPOLOGY_LINK_TEXT", "拓樸" },    
    { "TARGET_NAME_NULL", "「目標名稱」不能為空值" },
    { "TARGET_TYPE_NULL", "「目標類型」不能為空值" },
    { "CONTEXT_NAME_NULL", "ctxName1 參數不能為空值" },
    { "CONTEXT_TYPE_NULL", "ctxType1 參數名稱不能為空值" }
  };
  
  // getContents returns an Object matrix of ( key, value ) pairs
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a new array, and the base class builds
    // its lookup from it. In each row the first element is the String key and the second is its
    // text, and a null key or value makes that load throw NullPointerException. Entries such as
    // ERROR_MSG or ERROR_DURING_OP_BASIC hold only placeholders and punctuation, so their output
    // comes entirely from the arguments. For example, ERROR_DURING_OP_BASIC with the arguments A,
    // B, C and D yields "A : B - C D".
    return contents;
  }
}
