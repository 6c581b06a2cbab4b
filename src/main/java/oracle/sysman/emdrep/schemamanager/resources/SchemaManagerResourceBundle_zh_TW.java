/*
 * Supplies Traditional Chinese message texts for schema manager errors and input checks through
 * Java's standard ListResourceBundle lookup. ResourceBundle picks this class for the zh_TW locale
 * by its name suffix, then calls getContents to build its key-to-text table. Texts hold
 * MessageFormat-style slots such as {0} that are filled by argument position.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

// Traditional Chinese

public class SchemaManagerResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, lazily, when the first key is looked up, and builds its
     * lookup map from the returned pairs.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so any change to its rows would be seen by
        // every instance of this bundle.
        return contents;
    }
    /**
     * Each row is a key and its text. Keys must match the other locale bundles exactly, spelling
     * included (for example EXCEP_INVALID_CONENCTION), or lookups fall through to the parent
     * bundle. Slot numbers name argument positions, not order in the text:
     * EXCEP_EXISTING_PROCESS_NOT_COMPLETE shows {2} first, then {1}, then {0}.
     */
    static final Object[][] contents =
    {

{"EXCEP_NULL_CONNECTION"                  ,"無法使用右列連線字串建立連線:[{0}], 改用資料庫磁碟機 [{1}]"},
{"EXCEP_DRIVER_NOT_FOUND"                 ,"在類別路徑中找不到資料庫磁碟機 [{0}]"},
{"EXCEP_SQLEXCEPTION"                     ,"SQL 異常狀況 - 執行時發生錯誤. 錯誤追蹤訊息為 \n {0}."},
{"EXCEP_SQLEXCEPTION_STATEMENT"           ,"可用的敘述句為 [{0}]"},
{"EXCEP_INVALID_CONENCTION"               ,"指定的連線參數無效: 連線字串:[{0}], Oracle 本位目錄: [{1}], 使用者:[{2}], 角色:[{3}], 密碼:[{4}]"},
{"EXCEP_PROCESS_ID_DOES_NOT_EXIST"        ,"處理作業 ID: [{0}] 不存在.  有可能是處理作業已經完成, 或者這不是執行中 JVM."},
{"EXCEP_NOT_VALID_ACTION"                 ,"動作 [{0}] 無效.  有效的動作是 [{1}]."},
{"EXCEP_EXISTING_PROCESS_NOT_COMPLETE"    ,"使用連線 [{2}] 執行動作 [{1}] 的現有處理作業 (處理作業 ID 為 [{0}]) 尚未完成. 目前無法送出其他動作到同一個資料庫伺服器."},
{"EXCEP_ACTION_VALIDATION_FAILURE"        ,"驗證右列動作失敗: [{0}]. 失敗原因: [{1}]"},
{"EXCEP_RCU_CLASS_EXCEPTION"              ,"執行 RCU 失敗, 異常狀況追蹤: \n {0}"},
{"EXCEP_UNKNOWN_EXCEPTION"                ,"發生異常狀況.  有任何堆疊追蹤? \n {0}"},
{"EXCEP_INVALID_ORACLEHOME"               ,"指定的 Oracle 本位目錄 [{0}] 無效."},
{"NULL_EM_REPOS_USER_NAME"                ,"未指定「EM 儲存區域使用者名稱」."},
{"NULL_EM_REPOS_USER_PASSWORD"            ,"未指定「EM 儲存區域使用者密碼」."},
{"NULL_MY_ORACLE_SUPPORT_USERNAME"        ,"未指定「My Oracle Support 使用者名稱」"},
{"NULL_MY_ORACLE_SUPPORT_PASSWORD"        ,"未指定「My Oracle Support 密碼」"},
{"EXCEP_OTHEREXCEPTION"                   ,"執行時發生異常狀況.  異常狀況追蹤: \n {0}"},
{"INVALID_ARGUMENT"                       ,"{0} 的引數無效.  必須要有有效值才能繼續作業."},
{"INSUFFICIENT_ARGUMENTS"                 ,"找不到引數: {0}"},
{"EM_REPOS_USER_DOES_NOT_EXIST"           ,"EM_REPOS_USER: [{0}] 不存在."},
{"OMS_UP_ON_HOSTS"                        ,"OMS 在主機 [{0}] 上啟動, 請停止 OMS 後重試一次"},
{"EM_REPOS_USER_ALREADY_EXISTS"           ,"EM_REPOS_USER: [{0}] 已經存在."},
{"EM_UPGRADE_UTIL_DOES_NOT_EXIST"         ,"套裝程式 [EM_UPGRADE_UTIL] 不存在."},
{"FAILED_REPOSITORY"                      ,"失敗的儲存區域: [{0}]."},
{"INVALID_PHASE_AND_STATUS"               ,"上一個階段 [{0}] 與上一個狀態 [{1}] 無效."},
{"VALID_OUTOFBOX_UNKNOWN"                 ,"因為不明原因造成無法執行「立即可用的作業」. 請洽詢「Oracle 客戶服務部」來瞭解安裝問題"},
{"VALID_OUTOFBOX_UNFINISH"                ,"因為尚有未完成的動作, 所以無法執行「立即可用的作業」. 請等候目前的綱要作業完成."},
{"VALID_OUTOFBOX_NOTALLOWED"              ,"因為目前的綱要不是從種籽樣板建立的, 所以無法執行立即可用作業"},
{"INVALID_PREUPGRADE_REPOS_CONNECT_STRING","發現預先升級儲存區域的連線字串無效"},
{"INVALID_PREUPGRADE_REPOS_NAME"          ,"發現預先升級儲存區域的儲存區域名稱無效"},
{"INVALID_PREUPGRADE_REPOS_PASSWORD"      ,"發現預先升級儲存區域的密碼無效"},
{"INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP"      ,"發現預先升級儲存區域的備份時戳無效"},
{"NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS"            ,"您無法使用非 SYS 的證明資料升級「平台」"},
{"NOT_POSSIBLE_PLUGIN_DEP_WITH_USER"              ,"所選清單中有一或多個 Plugin 不可以使用指定儲存區域使用者部署"},
{"NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER"            ,"所選清單中有一或多個 Plugin 不可以使用指定儲存區域使用者取消部署"}

    };

}
