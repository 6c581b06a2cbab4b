/*
 * Supplies the Traditional Chinese (Taiwan) text for profile-builder labels, credential types,
 * component names and validation errors, looked up by string key. The Java ResourceBundle
 * machinery chooses this class by its zh_TW suffix when that locale is requested. It then calls
 * getContents once to build its key-to-text map.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * Keys must match those in the base bundle of the same family so that a lookup for this locale
 * finds a translation. Any key missing here falls back to a parent bundle through the standard
 * ResourceBundle parent chain.
 */
public class ProfileBuilderModelMsg_zh_TW extends ListResourceBundle {

    /**
     * Each row is a key followed by its translated value. When a key appears twice, as
     * ERR_COMPONENT_ALREADY_EXISTS does, the lookup map keeps the later row. The
     * ERR_NO_COMPONENT_NAME value follows MessageFormat syntax: formatting it with the argument
     * "DB" yields the text with 'DB' in single quotes, because doubled quotes become one literal
     * quote and {0} takes the first argument.
     */
    private static Object [][] contents = {
            { "PREFERRED_CREDENTIALS", "偏好的證明資料" },
            { "NAMED_CREDENTIALS", "具名證明資料" },
            { "METADATA_ONLY", "僅限結構" },
            { "METADATA_AND_DATA", "結構與資料" },
            { "RMAN_BACKUP", "RMAN 備份" },
            { "DNFS", "建立 RMAN 資料庫映像檔設定檔" },
            { "SCHEMA_EXPORT", "綱要匯出" },
            { "CREATE_DATABASE_TEMPLATE", "建立資料庫樣板" },
            { "CREATE_THIN_PROV", "建立 Snap Clone 的快照" },
            { "HOST_CREDS", "資料庫本位目錄" },
            { "ROOT_CREDS", "Root" },
            { "GI_HOST_CREDS", "Grid Infrastructure 本位目錄" },
            { "DB_CREDS", "資料庫" },
            { "RAC_CREDS", "叢集資料庫" },
            { "DBCA_TEMPLATE", "Oracle Database 樣板" },
            { "EXPORT", "Oracle Database 匯出" },
            { "ORACLE_DATABASE_CLUSTER_CMPT", "叢集元件" },
            { "ORACLE_DATABASE_OH_CMPT", "Oracle 本位目錄元件" },
            { "RMAN", "RMAN 備份元件" },
            { "CONT_SYNC", "CONTINOUS SYNC 元件" },
            { "THIN_PROVISIONING", "儲存快照元件" },
            { "DATA_NOT_AVLBL", "未指定" },
            { "ERR_NO_TARGET_SELECTED", "您必須選取目標以建立資料庫設定檔." },
            { "ERR_NOTHING_SELECTED", "您必須選取「Oracle 本位目錄」或「資料內容」模式任一項以建立資料庫設定檔." },
            { "ERR_NO_COMPONENT_SELECTED", "您必須選取 Oracle 本位目錄或資料內容以建立資料庫設定檔." },
            { "ERR_CONTENT_NOT_SELECTED", "您必須選取有效的資料內容選項." },
            { "ERR_STRUCT_AND_DATA_NOT_SELECTED", "您必須為「結構與資料」選取有效的內容選項." },
            { "ERR_STRUCT_ONLY_NOT_SELECTED", "您必須為「僅限結構」選取有效的內容選項." },
            { "INVALID_HOST_CREDS", "您必須為主機選取有效的具名證明資料." },
            { "INVALID_ROOT_CREDS", "您必須為主機選取有效的 Root 證明資料." },
            { "INVALID_DB_CREDS", "您必須為資料庫選取有效的具名證明資料." },
            { "INVALID_RAC_CREDS", "您必須為資料庫選取有效的具名證明資料." },
            { "INVALID_GI_HOST_CREDS", "您必須為 Grid Infrastructure 選取有效的具名證明資料." },
            { "ERR_NO_HOST_CREDS", "您必須為主機選取有效的具名證明資料." },
            { "ERR_NO_DB_CREDS", "您必須為資料庫選取有效的具名證明資料." },
            { "ERR_NO_RAC_CREDS", "您必須為資料庫選取有效的具名證明資料." },
            { "ERR_NO_GI_HOST_CREDS", "您必須為 Grid Infrastructure 選取有效的具名證明資料." },
            { "ERR_NO_PROFILE_NAME", "您必須指定有效的設定檔名稱." },
            { "ERR_NO_TEST_MASTER_NAME", "您必須指定有效的儲存測試主要資料庫名稱." },
            { "ERR_NO_PROFILE_LOCATION", "您必須指定有效的設定檔位置." },
            { "ERR_COMPONENT_ALREADY_EXISTS", "在軟體程式庫中指定的位置已經有相同名稱的設定檔. 請指定不同的名稱或變更設定檔位置." },
            { "ERR_COMPONENT_ALREADY_EXISTS", "在軟體程式庫中指定的位置已經有相同名稱的元件. 請指定不同的名稱或變更設定檔位置." },
            { "ERR_NO_COMPONENT_NAME", "您必須為 ''{0}'' 指定有效的元件名稱"},
            { "ERR_NO_WORKING_DIRECTORY", "您必須指定有效的工作目錄位置." },
            { "ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED", "您必須為軟體程式庫中的 Oracle 本位目錄選取有效的儲存類型." },
            { "ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED", "您必須為軟體程式庫中的 Oracle 本位目錄選取有效的儲存名稱." },            
            { "ERR_GIHOME_NOT_SELECTED", "您必須選取 Grid Infrastructure Oracle 本位目錄才能建立資料庫設定檔." },
            { "ERR_DB_IMAGE_EXIST", "具有相同名稱的資料庫映像檔已經存在, 請選擇其他名稱." },
            { "ERR_GI_IMAGE_EXIST", "具有相同名稱的 Grid Infrastructure 映像檔已經存在, 請選擇其他名稱." },
            { "ERR_DB_VERSION_EXIST", "具有相同名稱的資料庫映像檔版本已經存在, 請選擇其他名稱." },
            { "ERR_GI_VERSION_EXIST", "具有相同名稱的 Grid Infrastructure 映像檔版本已經存在, 請選擇其他名稱." },
            { "ERR_CONT_SYNC_PROFILE_ALREADY_EXIST", "此資料庫的「測試主要資料庫」已經存在, 請選擇其他參照資料庫來建立測試主要資料庫." },
            { "RMAN_DUPLICATE", "RMAN 複製" },
            { "SNAP_DUPLICATE", "Snap 複製" },
            { "BACKUP_INFO_NOT_AVAILABLE", "沒有「備份資訊」." },
            { "RMAN_IMAGE_BACKUP", "RMAN 映像檔備份" },
            { "SNAPSHOT", "快照" },
            { "DATAGUARD_STANDBY", "資料保全待命" }
    };

    /**
     * ListResourceBundle calls this lazily on the first key lookup and caches the result.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle sees the same
        // rows.
        return contents;
    }

}
