/*
 * Supplies the Traditional Chinese (Taiwan) text for the FPP registration messages, as a
 * ListResourceBundle that Java's ResourceBundle lookup picks for the zh_TW locale. Callers ask for
 * a message by key, such as SERVER_NOT_REGISTERED, and get the translated template back. Numbered
 * placeholders such as {0} and {1} are left in the text, to be filled with arguments in
 * MessageFormat style.
 */
package oracle.sysman.db.restfulapi.fpp.resource;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus the _zh_TW suffix, because
 * ResourceBundle.getBundle finds locale variants by that name. Keys that are not in this table
 * resolve through the parent bundle chain, if one is set. A key found nowhere in the chain raises
 * MissingResourceException.
 */
public class FPPRegistrationMsg_zh_TW extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once, on the first lookup, and builds a key-to-value map from
	 * the rows it returns. A null key or value in any row makes that first lookup throw
	 * NullPointerException, and if a key appears twice, only one of its values is kept.
	 */
	@Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a new one per call.
        return contents;
    }

    /**
     * Each row is a two-element pair: the key first, then the localized template. A template needs
     * as many arguments as its highest placeholder index plus one; for example,
     * SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY uses {0} to {2}, so it needs the job name, the execution
     * ID and the number of minutes. If INCORRECT_TIME_FORMAT goes through MessageFormat, the
     * single quotes around T and Z are read as quoting, so the output shows yyyy-MM-ddTHH:mm:ssZ.
     * The keys must stay identical to the ones callers look up.
     */
    static final Object[][] contents = {
            { "FIELD_NULL_EMPTY_ERROR",
                    "{0} 不可為空值或空白" },

            { "REPO_CONNECTION_ERROR",
                    "起始儲存區域連線時發生錯誤. 錯誤訊息 - {0}" },

            { "INVALID_CLUSTER_NAME",
                    "無效的叢集名稱 {0}. 請將叢集 {1} 新增為 Enterprise Manager 中的目標, 然後再試一次" },

            { "INTERNAL_SERVER_ERROR",
                    "內部伺服器錯誤. 錯誤訊息 - {0}" },

            { "SYNC_JOB_SCHEDULE_ERROR",
                    "送出 FPP 同步部署程序時發生錯誤. 錯誤訊息 - {0}" },

            { "SYNC_JOB_NOT_SUBMITTED",
                    "未送出伺服器的同步工作 - {0}" },

            { "SERVER_REGISTRATION_EXISTS",
                    "{0} 已經註冊為 FPP 伺服器" },

            { "SERVER_NOT_REGISTERED",
                    "{0} 未註冊為 FPP 伺服器. 請註冊此伺服器, 然後再試一次." },

            { "CLIENT_REGISTRATION_EXISTS",
                    "{0} 已經註冊為 FPP 從屬端" },

            { "SERVER_PROPERTY_USER_REGISTRATION_EXISTS",
                    "{0} 已經在 FPP 伺服器 {1} 註冊" },

            { "SERVER_PROPERTY_NOT_REGISTERED",
                    "{0} 未在 FPP 伺服器 {1} 註冊. 請在此伺服器註冊該特性, 然後再試一次." },

            { "SERVER_USER_NOT_REGISTERED",
                    "{0} 未在 FPP 伺服器 {1} 註冊. 請在此伺服器註冊該使用者, 然後再試一次." },

            { "CLIENTS_REGISTERED_WITH_SERVER",
                    "一或多個從屬端已在 FPP 伺服器 {0} 註冊. 請在伺服器將該從屬端取消註冊, 然後再試一次." },

            { "PROPERTIES_REGISTERED_WITH_SERVER",
                    "一或多個特性已在 FPP 伺服器 {0} 註冊. 請在伺服器將該特性取消註冊, 然後再試一次." },

            { "USERS_REGISTERED_WITH_SERVER",
                    "一或多個使用者已在 FPP 伺服器 {0} 註冊. 請在伺服器將該使用者取消註冊, 然後再試一次." },

            { "CLIENT_PROPERTY_REGISTRATION_EXISTS",
                    "{0} 已經在 FPP 從屬端 {1} 註冊" },

            { "CLIENT_NOT_REGISTERED",
                    "{0} 未註冊為 FPP 從屬端. 請註冊此從屬端, 然後再試一次." },

            { "CLIENT_PROPERTY_NOT_REGISTERED",
                    "{0} 未在 FPP 從屬端 {1} 註冊. 請在此從屬端註冊該特性, 然後再試一次." },

            { "PROPERTIES_REGISTERED_WITH_CLIENT",
                    "一或多個特性已在 FPP 從屬端 {0} 註冊. 請在此從屬端將該特性取消註冊, 然後再試一次." },

            { "INVALID_LIMIT_PARAM",
                    "{0} 是無效的限制值, 此值應大於或等於 1, 且小於或等於 {1}. 請提供有效的限制值, 然後再試一次." },

            { "INVALID_PAGE_PARAM",
                    "{0} 是無效的頁面值. 請提供有效的頁面值, 然後再試一次." },

            { "INVALID_PAGE_PARAM_OFFSET_VALUE",
                    "{0} 是無效的頁面參數差異值, 該值大於或等於可用記錄總數 {1}. 請提供有效的頁面差異值, 然後再試一次." },

            { "INVALID_SORT_FIELD_PARAM",
                    "{0} 是無效的排序欄位值. 有效值為 - {1}" },

            { "INVALID_SORT_DIRECTION_PARAM",
                    "{0} 是無效的排序方向值. 有效值為 - {1},{2}" },

            { "SERVER_REGISTRATION_MANDATORY_PROPERTIES",
                    "請提供註冊 FPP 伺服器所需的必要特性 - {0}, 然後再試一次" },

            { "SERVER_REGISTRATION_MANDATORY_USER_DETAILS",
                    "請提供註冊 FPP 伺服器所需的使用者詳細資訊, 然後再試一次" },

            { "INVALID_AGENT_CREDENTIAL_PROPERTY",
                    "無效的代理程式證明資料特性值: {0}. 請提供有效值, 然後再試一次" },

            { "STARTTIME_NOT_FUTURE",
                    "開始時間必須是未來的時間" },

            { "SCH_REPEAT_MISSING",
                    "必須提供「重複」, 指示頻率等於間隔時的時間" },

            { "SCH_DAYS_WEEK_MISSING",
                    "必須提供「天」, 指示頻率等於每週時的每週重複天次" },

            { "SCH_DAYS_MONTH_MISSING",
                    "必須提供「天」, 指示頻率等於每月時的每月重複天次" },

            { "SCH_DAYS_AND_MONTHS_MISS",
                    "必須提供「天」與「月」, 指示頻率等於每年時的每年的重複行事曆天次" },

            { "SCH_FREQ_FORMAT_ERROR",
                    "頻率的格式不正確" },

            { "SCH_INTERVAL_FORMAT_ERROR",
                    "間隔的格式不正確. 它必須是整數, 隨後為字元" },

            { "SCH_DAYS_WEEK_FORMAT_ERROR",
                    "一週天次必須是 1-7 的整數 [1=星期日]" },

            { "SCH_DAYS_MONTH_FORMAT_ERROR",
                    "月份天次必須是 1-31 的整數" },

            { "SCH_MONTH_FORMAT_ERROR",
                    "年度月份必須是 1-12 的整數" },

            { "INVALID_DATE",
                    "無效的日期" },

            { "INVALID_TIME",
                    "無效的時間" },

            { "INVALID_TIMEZONE",
                    "無效的時區" },

            { "INCORRECT_TIME_FORMAT",
                    "時間格式不正確, 其格式應為 yyyy-MM-dd'T'HH:mm:ss'Z'" },

            { "INVALID_GRACE_PERIOD",
                    "無效的寬限期, 其應為整數" },

            { "DP_SUBMITTED_MSG",
                    "它是長時間執行/非同步 API. 送出部署程序." },

            { "SYNC_JOB_NOT_SCHEDULED",
                    "未排定 FPP 伺服器 {0} 的同步工作" },

            { "TARGETS_SUBSCRIBED_WITH_SERVER_IMAGES",
                    "一或多個目標已訂閱與 FPP 伺服器 {0} 關聯的映像檔. 請將目標從與此伺服器關聯的映像檔取消訂閱, 然後再試一次." },

            { "SYNC_TYPE_INVALID",
                    "同步類型無效, 應為下列其中一個值: {0}" },

            { "REQUEST_PAYLOAD_MANDATORY",
                    "必須提供要求有效負載" },

            { "CLIENT_NAME_EXISTS",
                    "叢集名稱 {0} 已經在 FPP 伺服器 {1} 註冊為 FPP 從屬端" },

            { "SYNC_JOB_EXECUTING",
                    "名稱為 {0} 且執行 ID 為 {1} 的同步工作正在執行中. 請在現有工作完成後重新送出." },

            { "SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY",
                    "名稱為 {0} 且執行 ID 為 {1} 的已註冊同步工作已排定於 {2} 分鐘內執行. 請在現有排定工作完成後重新送出." }
        };
}
