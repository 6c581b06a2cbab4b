/*
 * Supplies the zh_TW-locale text for the service template validation and provisioning messages, as
 * a ListResourceBundle that Java's ResourceBundle lookup picks by the _zh_TW suffix of its class
 * name. Callers ask the bundle for a message by its string key. The bundle reads the table from
 * getContents once, builds a key-to-text map, and answers later lookups from that map. A key
 * missing here is searched for in the parent bundles of the lookup chain, and if no bundle holds
 * it, getString throws MissingResourceException. Messages containing {0} or {1} are patterns that
 * callers fill in with arguments, so each key must match the key used by the code that reports the
 * error.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. ListResourceBundle supplies the lookup, the
 * key enumeration and the parent fallback, so adding a message only means adding a row to the
 * table below, under the same key as in the other locale bundles of the chain.
 */
public class ServiceTemplateMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a two-element array holding a String key and its message text, and keys are
     * matched exactly, including case. A null key or value makes the bundle throw
     * NullPointerException when it loads. If a key appeared twice, the later row would replace the
     * earlier one in the lookup map. Placeholders such as {0} follow MessageFormat syntax, where a
     * doubled apostrophe prints one apostrophe. For example, ''{0}'' in the template-exists
     * message shows 'A' for a template named A. A row whose placeholder index has no matching
     * argument leaves the braces in the text.
     */
    private static Object contents[][] = 
    {
        {"SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY", "「資料庫網域名稱」空白"},
        {"SRV_TEMPLATE_ERR_ENTITY_EMPTY", "「設定檔」或「DBCA 樣板」軟體程式庫實體空白"},
        {"SRV_TEMPLATE_ERR_TM_EMPTY", "「儲存測試主要資料庫」軟體程式庫實體空白"},
        {"SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY", "尚未選取要進行即時複製的資料庫"},
        {"SRV_TEMPLATE_ERR_INST_COUNT_EMPTY", "「RAC 資料庫」目標類型的執行處理計數應該大於或等於 1"},
        {"SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY", "「單一執行處理資料庫」目標類型的監聽器連接埠不能空白"},
        {"SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY", "SID 前置碼空白"},
        {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY", "「服務樣板」名稱空白"},
        {"SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY", "「目標類型」應該是單一執行處理或 RAC 資料庫或 RAC One 資料庫."},
        {"SRV_TEMPLATE_ERR_ENTITY_EXCEPTION", "無法從實體的內部路徑存取該實體"},
        {"SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE", "實體屬於無效的子類型"},
        {"SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY", "如果允許備份, 則必須指定備份上限"},
        {"SRV_TEMPLATE_ERR_INVALID_ENTITY", "無法從指定路徑擷取軟體程式庫實體"},
        {"SRV_TEMPLATE_ERR_PASSWORD_EMPTY", "{0} 的密碼欄位空白"},
        {"SRV_TEMPLATE_ERR_PASSWORD_DIFFER", "已指定相同的管理密碼, 但密碼不一樣"},
        {"SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER", "非管理員密碼不一樣"},
        {"SRV_TEMPLATE_ERR_WORK_DIR_EMPTY", "未指定暫時工作目錄"},
        {"SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED", "指定來源公事包密碼"},
        {"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED", "指定目的地公事包密碼"},
        {"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED", "確認目的地公事包密碼"},
        {"SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING", "公事包密碼不符"},
        {"SRV_TEMPLATE_MEMORY_INVALID", "memory_target 值必須大於或等於 (sga_target + pga_aggregate_target)"},
        {"SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY", "指定監督使用者名稱"},
        {"SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM", "監督使用者名稱不能是 SYS 或 SYSTEM"},
        {"SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME", "指定的監督使用者名稱無效. 對於 CDB, 使用者名稱應該具有 C## 或 c## 前置碼."},
        {"SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME", "指定的監督使用者名稱無效. 對於非 CDB, 使用者名稱不可有 C## 或 c## 前置碼."},
        {"SRV_TEMPLATE_ERR_ZONE_EMPTY", "未選取任何區域"},
        {"SRV_TEMPLATE_ERR_POOL_EMPTY", "未將集區指定給區域 {0}"},
        {"SRV_TEMPLATE_ERR_ROLE_EMPTY", "未選取任何角色"},
        {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS", "服務樣板 ''{0}'' 已經存在. 請提供唯一的樣板名稱."},
        {"SRV_TEMPLATE_ERR_REF_TGT_EMPTY", "未選取參照目標"},
        {"SRV_TEMPLATE_ERR_REF_LOC_EMPTY", "未指定共用位置"},
        {"SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR", "進行「區域」與「集區」驗證時發生錯誤"},
        {"INVALID_DISK_GROUP_NAME", "無效的磁碟群組名稱"},
        {"INVALID_DATA_FILE_LOCATION", "無效的資料檔位置"},
        {"INVALID_FRA_LOCATION", "無效的快速復原位置"},
        {"INVALID_FRA_SIZE", "無效的快速復原大小"},
        {"INVALID_DBCA_TEMPLATE", "選取的設定檔中沒有「Dbca 樣板」檔案. 請使用將 dbca 樣板作為附件的方式, 更新選取的 dbca 設定檔軟體元件."},
        {"INVALID_BACKUP_LOCATION", "無效的備份位置"},
        {"MOUNT_PREFIX_DESC", "若掛載點前置碼為 /oracle, 來源路徑為 'mount', 則實際的掛載點將是 /oracle_my_zzz/mount."},
        {"WRITABLE_SPACE_DESC", "任何新變更 (例如新增或修改新磁碟區的檔案) 均會計入提供的「可寫入空間」."},
        {"EMPTY_ADDITIONAL_SPACE", "未提供磁碟區所需的可寫入空間"},
        {"EMPTY_MOUNT_PREFIX", "未提供磁碟區所需的掛載點前置碼"},
        {"STORAGE_PROJ_DESC", "未提供磁碟區所需的目的地專案名稱"},
        {"PREF_STORAGE_ALIAS_DESC", "未提供偏好的儲存別名"},
        {"EMPTY_DISKGROUP_PREFIX", "未提供磁碟群組前置碼"},
        {"REDO_LOGGROUP_COUNT", "至少要有 2 個群組."},
        {"REDO_LOGFILE_SIZE", "重做日誌檔的大小下限須為 4 MB"},
        {"USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED", "重做日誌群組檔案大小為 {0}GB. 這已超過可寫入空間允許上限的 75%."},
        {"WRITABLE_SPACE_REMAINING_SIZE", "重做日誌檔大小總計為 {0}(GB)."},
        {"WRITABLE_SPACE_EXCEEDS_SIZE", "使用的空間大小總計已超過 {0}(GB). 此空間用於建立暫時表格空間、儲存存檔的日誌檔以及對資料庫物件所做的變更."},
        {"MAX_BACKUP_NOT_SPECIFIED", "允許使用者建立備份, 但未指定所需的備份數目上限"},
        {"SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY", "以精簡型佈建為基礎之服務樣板集區 {0} 的 Root 證明資料不可空白"},
        {"SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH", "設定檔中指定的資料庫版本與集區 {0} 中的 Oracle 本位目錄版本不同."},
        {"SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED", "集區中的 Oracle 本位目錄版本低於設定檔中指定的資料庫版本."},
        {"CREATE_SNAPSHOT_ERROR", "無法送出建立快照的要求."},
        {"RESTORE_SNAPSHOT_ERROR", "無法送出回復快照的要求."},
        {"DELETE_SNAPSHOT_ERROR", "無法送出刪除快照的要求."},
        {"DELETE_PROFILE_INPROG_SNAPSHOT_ERROR", "選取的設定檔仍在執行中, 因此無法刪除快照."},
        {"DELETE_SNAPSHOT_GROUP_ID_ERROR", "無法刪除選取的設定檔."},
        {"SRV_TEMPLATE_TGT_LSNR_SEARCH", "選取並搜尋: 監聽器"},
        {"INVALID_LOCATION", "一或多個指定的位置無效."},
        {"PORT_TGT_SEL_COL_NAME", "連接埠"},
        {"SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH", "集區 {0} 的目標類型與服務樣板的目標類型不相同"},
        {"SRV_TEMPLATE_REGEX_ERROR", "值 {0} 的格式無效."},
        {"EMPTY_BACKUP_LOCATION", "備份位置空白"},
        {"SCHAAS_WORKLOAD_DUPLICATE_ERROR", "指定的工作負載屬性重複"},
        {"SRV_TEMPLATE_ERR_LSNR_PORT_INVALID", "提供給「單一執行處理資料庫」目標類型的監聽器連接埠無效."},
        {"CRED_ERROR_FOR_VALIDATION", " 目前使用者沒有所選集區中指定之證明資料的 VIEW_CREDENTIAL 權限."},
        {"INVALID_DUMP_FILE", "傾印檔案 {0} 無效."},
        {"EMTPY_DUMP_FILE", "未指定傾印檔案位置."},
        {"EMPTY_DUMP_FILE_LIST", "無法從設定檔擷取傾印檔案名稱."},
        {"DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION", "資料庫版本 {0} 不支援「DNFS 複製」, 資料庫版本必須大於等於 {1}"},
        {"STANDBY_POOL_NOT_CONFIGURED", "未替任何集區設定「待命集區」."},
        {"SRV_TEMPLATE_PROFILES_MISMATCH", "修改過之設定檔的子類型與服務樣板之設定檔的子類型不同."},
        {"SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID", "修改過的設定檔不屬於建立服務樣板之設定檔的目標."},
        {"SRV_TEMPLATE_PROFILES_VALIDATION_ERROR", "設定檔驗證錯誤"},
        {"STANDBY_NOT_CONFIGURED", "按一下「新增待命資料庫」以新增一或多個待命資料庫."},
        {"STANDBY_SYNC_REDO_NOT_CONFIGURED", "選取的保護模式要求必須至少在一個待命資料庫上設定 SYNC 重做傳輸模式."},
        {"STANDBY_POOL_NOT_ASSIGNED", "未替待命 ''{0}'' 指定集區."},
        {"STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER", "為叢集待命 ''{1}'' 選取的待命集區 ''{0}''包含單一執行處理 Oracle 本位目錄."},
        {"STANDBY_SID_PREFIX_ABSENT", "編輯待命 ''{0}'' 以指定 SID 前置碼."},
        {"SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY", "提供待命工作位置."},
        {"PRIMARY_SI_STANDBY_RAC_NOT_MATCHED", "主要資料庫的類型為單一執行處理. 但待命 ''{0}'' 的類型為 RAC. 不支援此組合."},
        {"STANDBY_POOL_USED_MORE_THAN_ONCE", "已為多個待命資料庫選取了待命集區 ''{0}''. 請為每個待命資料庫選取不同的集區."},
        {"TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB", "「複製資料庫」不支援資料庫類型 Real Application Cluster (RAC)."},
        {"LIVE_CLONE_EXISTING_SRV_TEMPLATE", "來源資料庫 ''{0}'' 已經與其他服務樣板關聯."},
        {"SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR", "來源資料庫 ''{0}'' 之證明資料 ''{1}'' 的證明資料驗證失敗."},
        {"SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR", "「資料庫證明資料」不可空白"},
        {"SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR", "「主機證明資料」不可空白"},
        {"SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR", "未替即時複製啟用來源資料庫 ''{0}''"},
        {"STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED", "選取的保護模式不支援設定 SYNC 重做傳輸模式且延遲大於 0 的待命資料庫."},
        {"STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED", "選取的保護模式不支援設定 SYNC 重做傳輸模式的待命資料庫."},
        {"TARGET_PROPERTY_VAL_EMPTY", "已選取目標特性 {0} 作為必要特性, 但其空白且被鎖定. 請輸入值或解除鎖定該特性."},
        {"TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "目標特性 {0} 空白且不能鎖定. 請輸入值或解除鎖定該特性."},
        {"STANDBY_POOL_ASM_CRED_NOT_CONFIGURED", "必須為「待命」集區設定 ASM 證明資料, 才能在 ASM 磁碟群組建立「待命資料庫」."},
        {"STANDBY_POOL_TARGET_NOTFOUND", "無法檢查是否在「待命」集區設定 ASM 證明資料."},
        {"PROFILE_VERSIONS_NOTFOUND", "無法檢查設定檔版本."},
        {"INVALID_DUMP_FILE_VERSIONS", "傾印檔案位置未包含所有設定檔版本的備份檔. 遺漏這些檔案: ''{0}''."},
        {"SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING", "沒有資源集區的證明資料. 請洽詢您的系統管理員以取得協助."},
        {"SRV_TEMPLATE_CHARSET_LIST_EMPTY", "字元集清單是空的"},
        
        // All other messages should go above this line
    };

    /**
     * Returns the message table of this bundle, each row a key and its
     * localized message.
     *
     * @return the key/message pairs of this bundle
     */

    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle calls
        // this once, when it first needs a value, and copies the rows into its own map. Editing
        // the array after that point would therefore not change what lookups return, and any new
        // rows must be in the table before the bundle is first used.
        return contents;
    }
}
