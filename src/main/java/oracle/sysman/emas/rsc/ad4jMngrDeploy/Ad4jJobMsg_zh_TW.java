/*
 * Supplies Traditional Chinese display text for the zh_TW locale in the same way as the Simplified
 * Chinese bundle. It uses a static key/text table, returned by getContents and turned by
 * ListResourceBundle into a map on first use. Its keys match the Simplified Chinese table in the
 * same order. A key added to one class must also be added here, or a zh_TW lookup of that key
 * falls to a parent bundle or throws MissingResourceException.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/**
 * This class represents messages bundles for Traditional Chinese Locale
 */
public class Ad4jJobMsg_zh_TW extends ListResourceBundle {

    /**
     * Rows follow the same rules as any ListResourceBundle table: a String key with a non-null
     * value, and no key repeated unless the later text should win. Several keys share one text,
     * such as UPDATE_FORWARDERS and UPDATE_FORWARDER, so callers may use either key and get the
     * same string. getString("DELETE_MSG") on a zh_TW bundle returns "移除". The two help-text rows
     * embed \n to split their text into two lines.
     */
    final static Object contents[][] =
    {

        {"JOB_NAME",            "部署 JVMD 引擎"},
        {"REMOTE_JOB_NAME",     "JVMD 引擎遠端部署"},
        {"JVMD_DEPLOYMENT_JOB_NAME",            "JVMD 引擎部署"},
        {"JVMD_DEPLOYMENT_JOB_DESC",            "JVMD 引擎部署"},
        {"CREATE_STAGE_DIR",    "建立暫存目錄"},
        {"APM_DELETE_JOB_DESC",  "此工作會移除部署的 APM 引擎"},
        {"COPY_AD4J_MANAGER",         "複製 JVMD 引擎壓縮檔案"},
        {"COPY_MTM_SCRIPTS_MANAGER",         "複製部署命令檔壓縮檔案"},
        {"REPACKAGE",                 "重新封裝 Jammanager"},
        {"DEPLOY_MANAGER",            "部署 JVMD 引擎"},
        {"CLEANUP",                   "清除"},
        {"UNZIP_AD4J_ZIP",            "正在解壓縮診斷壓縮檔案"},
        {"REPACKAGE_DUMMY",           "重新封裝原則"},
        {"ENABLE_SECURE_MODE",        "啟用安全模式"},
        {"CHANGE_PORT",               "變更預設連接埠"},

        {"JOB_DESC",         "此工作會部署「JVMD 引擎」"},
        {"REMOTE_JOB_DESC",  "此工作會在遠端主機上部署「JVMD 引擎」"},
        {"CREATE_REMOTE",    "在遠端主機建立暫存目錄"},
        {"COPYING_JARS",     "正在複製必要的 JAR"},
        {"COPY_ZIP",         "正在將「JVMD 引擎」和 JAR 複製到遠端主機"},
        {"SET_CLASSPATH",    "正在設定類別路徑"},
        {"UNZIP_REMOTE",     "正在遠端主機解壓縮檔案"},
        {"START_SERVER",     "正在啟動受管理伺服器"},
        {"STOP_SERVER",      "正在停止受管理伺服器"},
        {"CLEANUP_REMOTE",   "清除遠端暫存目錄"},
        {"CHECK_PREREQS",    "執行先決條件檢查"},
        {"TROUBLESHOOTING",  "正在進行疑難排解"},
        {"CHECK_STATUS",     "正在檢查狀態"},

        {"UPDATE_FORWARDERS",     "更新混合閘道的引擎 URL"},
        {"UPDATE_FORWARDER",     "更新混合閘道的引擎 URL"},

        {"REFRESH_TARGET_DOMAIN",     "重新整理目標 WebLogic 網域"},
        {"TARGET_DATA_REFRESHER", "重新整理快取中的目標資料"},
        {"JVMD_UPGRADE_HLP_TXT_MSG", "請選取想要升級之「JVMD 診斷引擎」的核取方塊.\n請選取伺服器的資料列來指定「管理代理程式主機證明資料」."},
        {"JVMD_REDEPLOY_HLP_TXT_MSG", "請選取想要重新部署之「JVMD 診斷引擎」的核取方塊.\n請選取伺服器的資料列來指定「管理代理程式主機證明資料」."},
        {"MOUNTED_ON", "掛載點"},
        {"SPACE_AVAILABLE", "可用空間 (GB)"},
        {"REDEPLOY", "重新部署"},
        {"UPGRADE", "升級"},

        {"JOB_NAME_CLM_HDR", "工作名稱"},
        {"JOB_DESC_CLM_HDR", "工作描述"},
        {"JOB_START_TIME", "啟動時間"},
        {"JOB_SCHEDULE_DETAIL", "工作排程詳細資訊"},
        {"CONFIRMATION", "確認"},
        {"WARNING", "警告"},
        {"JOB_SCHEDULE", "排程"},

        {"ENGINE_AVAILABLE_VERSION", "可用的版本"},
        {"ENGINE_DEPLOYED_VERSION", "部署的版本"},
        {"SELECT_MSG", "選取"},
        {"ENGINE_ID", "引擎 ID"},

        {"JVMD_UPGRADE_JOB_DESC",            "升級 JVMD 引擎"},
        {"JVMD_REDEPLOY_JOB_DESC",            "重新部署 JVMD 引擎"},
        {"COPY_JVMD_ENGINE",         "正在複製 JVMD 引擎壓縮檔案"},
        {"UNZIP_JVMD_ZIP",            "正在解壓縮診斷壓縮檔案"},
        {"UPGRADE_JVMD_ENGINE",     "升級 JVMD 引擎"},
        {"REDEPLOY_JVMD_ENGINE",    "重新部署 JVMD 引擎"},
        {"ENGINE_AND_APP", "移除引擎"},
        {"DELETE_SERVER", "移除 Weblogic 受管理伺服器"},
        {"DELETE_MSG", "移除"},

        {"CREATE_STAGE_DIR_ADMINOMS",    "在管理主機上建立暫存目錄"},
        {"COPY_JVMD_ENGINE_ADMINOMS",         "正在管理主機上複製 JVMD 引擎壓縮檔案"},
        {"COPY_MTM_SCRIPTS_ENGINE_ADMINOMS",         "正在管理主機上複製部署命令檔"},

        {"UPGRADE_JVMD_ENGINE_REMOTE",   "升級遠端主機上的 JVMD 引擎壓縮檔案"},
        {"COPY_JVMD_ENGINE_REMOTE",    "正在遠端主機上複製 JVMD 引擎壓縮檔案"},
        {"COPY_MTM_SCRIPTS_ENGINE_REMOTE",    "正在遠端主機上複製部署命令檔"},

        {"COPY_MTM_SCRIPTS_ENGINE",         "正在複製 MTM 命令檔壓縮檔案"},

        {"SELECT_MSG_DESC", "若要選擇引擎, 請選取此選項."},
        {"DELETE_SERVER_DESC", "若要移除「Weblogic 受管理伺服器」, 請選取此選項."}

    };

    /**
     * Hands the same array to every caller. Since ListResourceBundle copies its rows into a map
     * only on the first lookup, later changes to this array are never seen by the bundle.
     */
    public Object[][] getContents () {
      return contents;
    }
}
