/*
 * Simplified Chinese strings for the real-time redo transport setup task and its phases. The
 * country suffix limits use to zh_CN, so a zh_TW request falls back to ConfigureNzdlMsg_zh, then
 * to the base bundle.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

public class ConfigureNzdlMsg_zh_CN extends ListResourceBundle {
    /**
     * The Chinese characters are literal and need the source compiled in its real encoding.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
            "配置 Recovery Appliance 以便执行实时重做传输"},
        {"NZDL_DESC",
            "配置 Recovery Appliance 以便对受保护数据库支持实时重做传输。"},
        {"DB_CREDS", "数据库身份证明"},
        {"DB_CREDS_DESC", "Recovery Appliance 数据库身份证明。"},
        {"HOST_CREDS", "主机身份证明"},
        {"HOST_CREDS_DESC",
            "Recovery Appliance 主机身份证明。"},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
            "配置 Recovery Appliance 以便执行实时重做传输"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC",
            "配置 Recovery Appliance 以便对受保护数据库支持实时重做传输。"},
        {"NZDL_INIT_PARAMS_NAME",
            "设置数据库初始化参数" },
        {"NZDL_INIT_PARAMS_DESC",
            "设置初始化参数以从受保护数据库接收重做数据。" },
        {"NZDL_SHUTDOWN_DB_NAME", "停止 Recovery Appliance 数据库" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
            "停止 Recovery Appliance 数据库。" },
        {"NZDL_STARTUP_DB_NAME", "启动 Recovery Appliance 数据库" },
        {"NZDL_STARTUP_DB_NAME_DESC",
            "启动 Recovery Appliance 数据库。"}
    };

    /**
     * Supplies the rows that ListResourceBundle indexes on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
