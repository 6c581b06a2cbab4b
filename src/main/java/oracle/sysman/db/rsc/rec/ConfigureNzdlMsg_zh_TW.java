/*
 * Supplies Traditional Chinese (Taiwan) texts for message keys through the JDK ListResourceBundle,
 * which builds its key lookup from getContents. The keys name and describe a job that sets up an
 * appliance database for real-time redo transport, covering its credentials and its steps.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix lets ResourceBundle.getBundle choose this class for the Taiwan Chinese locale.
 */
public class ConfigureNzdlMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; a null key or value makes the bundle throw
     * NullPointerException when it first loads.
     */
    static final Object[][] contents = {
        {"NZDL_NAME", "設定即時重做傳輸的 Recovery Appliance"},
        {"NZDL_DESC", "設定 Recovery Appliance 以支援受保護資料庫的即時重做傳輸."},
        {"DB_CREDS", "資料庫證明資料"},
        {"DB_CREDS_DESC", "Recovery Appliance 資料庫證明資料."},
        {"HOST_CREDS", "主機證明資料"},
        {"HOST_CREDS_DESC", "Recovery Appliance 主機證明資料."},
        {"NZDL_PHASE_CONFIGURE_AM_NAME", "設定即時重做傳輸的 Recovery Appliance"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC", "設定 Recovery Appliance 以支援受保護資料庫的即時重做傳輸."},
        {"NZDL_INIT_PARAMS_NAME", "設定資料庫初始化參數"},
        {"NZDL_INIT_PARAMS_DESC", "將初始化參數設定為接收受保護資料庫的重做資料."},
        {"NZDL_SHUTDOWN_DB_NAME", "停止 Recovery Appliance 資料庫"},
        {"NZDL_SHUTDOWN_DB_NAME_DESC", "停止 Recovery Appliance 資料庫."},
        {"NZDL_STARTUP_DB_NAME", "啟動 Recovery Appliance 資料庫"},
        {"NZDL_STARTUP_DB_NAME_DESC", "啟動 Recovery Appliance 資料庫."},    
    };

    @Override
    public Object[][] getContents() {

        // Hands back the shared array itself, so changes made to it by a caller would alter this
        // table.
        return contents;
    }

}
