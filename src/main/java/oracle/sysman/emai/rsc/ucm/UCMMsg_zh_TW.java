/*
 * Supplies the Traditional Chinese (zh_TW locale) text for the same UCM console keys as the
 * Simplified Chinese bundle. ResourceBundle.getBundle picks this class when the requested locale
 * is zh_TW. ListResourceBundle then reads the key/value table through getContents and answers
 * getString calls from it. Keys missing here resolve through any parent bundle that getBundle
 * chained.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * Must remain a public class with an accessible no-argument constructor, because getBundle
 * instantiates class-based bundles reflectively.
 */
public class UCMMsg_zh_TW extends ListResourceBundle
{
  /**
   * The rows must carry exactly the same key strings as the zh_CN table, because a key spelled
   * differently here silently resolves from a parent bundle instead. Each row must have a non-null
   * key and value, or ListResourceBundle throws NullPointerException when it loads the table. A
   * duplicated key overwrites the earlier row. Trailing spaces are part of the value and are
   * returned as is; CONFIG_HTTP_ADDRESS_DESC, for example, ends with one.
   */
  static final Object[][] contents = { { "MENU_TARGET_NAME", "UCM" }, { "MENU_HOME", "首頁" }, { "MENU_START", "啟動" }, { "MENU_RESTART", "重新啟動" }, { "MENU_SHUTDOWN", "關閉" }, { "MENU_BLACKOUT", "中斷" }, { "MENU_CONFIGURATION", "組態" }, { "MENU_ADMINISTRATION", "管理" }, { "MENU_MONITOR_PERF_SUMMARY", "效能摘要" }, 

    { "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "內容管理" }, { "NAV_TREE_UCM_FOLDER", "Universal Content Management" }, { "NAV_TREE_CS_FOLDER", "Content Server" }, 

    { "CONFIG_PAGE_TITLE", "UCM 組態" }, 

    { "CONFIG_PAGE_HEADER", "一般設定值" }, { "CONFIG_SUCCESS_MESSAGE", "Content Server 需要重新啟動, 所做的變更才會生效" }, 

    { "SERVER_CONFIGURATION", "伺服器組態" }, { "CONFIG_HTTP_ADDRESS", "HTTP 位址" }, { "CONFIG_HTTP_ADDRESS_DESC", "此 HTTP 位址可以找到 Content Server " }, { "CONFIG_HTTP_ADDRESS_EXCEPTION", "不是有效的 HTTP 位址" }, { "CONFIG_SERVER_PORT", "Intradoc ServerPort" }, { "CONFIG_SERVER_PORT_DESC", "Content Server 通訊連接埠" }, { "CONFIG_SERVER_PORT_EXCEPTION", "不是有效的 Content Server 連接埠" }, { "CONFIG_IPADDRESS_FILTER", "IP 位址篩選條件" }, { "CONFIG_IPADDRESS_FILTER_DESC", "允許從遠端連線至 Content Server 的 IP 清單" }, { "CONFIG_IPADDRESS_FILTER_EXCEPTION", "不是有效的 IP 篩選" }, { "CONFIG_USESSL", "使用 SSL" }, { "CONFIG_USESSL_DESC", "啟用/停用 SSL" }, 

    { "CONFIG_MAIL_SERVER", "郵件伺服器" }, { "CONFIG_MAIL_SERVER_DESC", "郵件伺服器" }, { "CONFIG_MAIL_SERVER_EXCEPTION", "不是有效的郵件伺服器" }, { "CONFIG_SMTP_PORT", "SMTP 連接埠" }, { "CONFIG_SMTP_PORT_DESC", "SMTP 連接埠" }, { "CONFIG_SMTP_PORT_EXCEPTION", "不是有效的 SMTP 連接埠" }, { "CONFIG_ADMIN_MAIL_ADDRESS", "管理郵件地址" }, { "CONFIG_ADMIN_MAIL_ADDRESS_DESC", "管理員郵件地址" }, { "CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION", "不是有效的管理員郵件地址" }, { "EMAIL_CONFIGURATION", "電子郵件組態" }, 

    { "ERROR_UPDATING_CONFIGURATION", "更新 Content Server 組態時發生錯誤" }, 

    { "HOME_PAGE_TITLE", "UCM 首頁" }, 

    { "HOME_SUMMARY", "一般" }, { "GENERIC_INFO", "Content Server - 一般資訊" }, { "CSUPTIME", "正常運作時間" }, { "CSVERSION", "版本" }, { "CSPATH", "部署的路徑" }, 

    { "HOME_RESOURCE_CENTER", "資源中心" }, 

    { "HOME_CHART", "所有服務" }, { "HOME_ALERTS", "警示" }, 

    { "RESCTR_INTRO_TO_UCM", "Oracle UCM 簡介" }, { "RESCTR_GETTING_STARTED", "使用 Oracle Enterprise Manager 管理 Oracle UCM 入門" }, { "RESCTR_START_STOP_UCM", "啟動及停止 Oracle UCM" }, { "RESCTR_CONFIGURE_UCM", "設定 Oracle UCM Content Server 的設定值" }, { "RESCTR_MONITOR_UCM", "監督 Oracle UCM 效能" }, { "RESCTR_UCM_RESOURCES_ON_OTN", "網路上的 Oracle UCM 資源" }, 

    { "MBEAN_BROWSER_BREADCRUMB", "MBean 瀏覽器" }, 

    { "PERF_PAGE_BREADCRUMB", "UCM 效能" }, 

    { "LOG_PAGE_CONFIG_BREADCRUMB", "UCM 日誌組態" }, 

    { "MENU_SHUTDOWN_CONFIRMATION", "要關閉 UCM 應用程式?" }, { "MENU_SHUTDOWN_POST_QUESTION", "UCM 關閉" }, { "YES", "是" }, { "NO", "否" }, 

    { "MENU_LOGS", "日誌" }, { "MENU_VIEW_LOGS", "檢視日誌訊息" }, 

    { "PERF_PAGE_MOST_RECENT_VALUES", "最近的度量值" }, { "PERF_PAGE_SERVICE_REQUESTS", "服務要求 (過去兩分鐘)" }, 

    { "SRVR_RUNNING", "作用中" }, { "SRVR_FAILED", "失敗" }, { "SRVR_ADMIN", "管理" }, { "SRVR_STATE_NEW", "新建" }, { "SRVR_STATE_PREPARED", "就緒" }, { "SRVR_STATE_RETIRED", "已停用" }, { "SRVR_STATE_UPDATE_PENDING", "更新擱置中" }, { "SRVR_SHUTDOWN", "關閉" }, { "SRVR_STARTING", "正在啟動" }, { "SRVR_STANDBY", "待命" }, { "SRVR_SUSPENDING", "暫停中" }, { "SRVR_FORCE_SUSPENDING", "強制暫停中" }, { "SRVR_RESUMING", "繼續中" }, { "SRVR_SHUTTING_DOWN", "正在停止" }, { "SRVR_UNKNOWN", "不明" }, { "SRVR_SHUTDOWN_PENDING", "關閉擱置中" }, { "SRVR_SHUTDOWN_IN_PROCESS", "正在關閉" }, { "SRVR_FAILED_RESTARTING", "重新啟動失敗" }, { "SRVR_ACTIVATE_LATER", "稍後啟動" }, { "SRVR_FAILED_NOT_RESTARTABLE", "無法重新啟動" }, { "SRVR_FAILED_MIGRATABLE", "移轉失敗" }, { "SRVR_DISCOVERED", "已尋找" }, { "SRVR_FORCE_SHUTTING_DOWN", "強制關閉" }, { "SRVR_JRF_TEMPLATE_NOT_APPLIED", "代管此應用程式的伺服器尚未套用 JRF 樣板.  必須套用 JRF 樣板, 才能夠使用度量, 安全與日誌記錄等功能.  請參閱說明, 瞭解如何將 JRF 樣板套用至伺服器的資訊." } };

  /**
   * ListResourceBundle invokes this lazily, on the first key lookup, and caches the result as a
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array directly, so the same rows serve every instance and every call.
    return contents;
  }

}
