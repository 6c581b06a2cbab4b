/*
 * Supplies the Traditional Chinese (Taiwan) interface text for a message-queue monitoring plug-in.
 * The texts cover discovery-wizard pages, console tabs and labels, chart headings, button
 * captions, error messages and job status notices. All text lives in one static two-column table
 * of keys and translated strings. The only method hands that table to the standard
 * ListResourceBundle machinery, which turns it into a lookup map the first time a key is
 * requested. Callers reach it through ResourceBundle.getBundle with a Taiwan Chinese locale, and
 * the _zh_TW suffix of the class name is what lets that lookup select this class.
 */
package oracle.sysman.thirdparty.wmq.msg;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor that ResourceBundle.getBundle needs to
 * create the class by reflection. Keys missing from this table are looked up in the parent bundles
 * that getBundle chains above it, from most to least specific locale. A key found in none of them
 * makes getString throw MissingResourceException rather than return null. Lookups are
 * case-sensitive, so each key here must match the caller's string exactly as spelled, for example
 * "QMANGER_LABEL".
 */
public class MQMsg_zh_TW 
        extends ListResourceBundle
{
  /**
   * Each row is a pair, with the String key in column 0 and the displayed text in column 1.
   * ListResourceBundle reads the rows in order into a hash map, so a key appearing twice would
   * have its later row replace the earlier one, and a null key or value makes loading fail with
   * NullPointerException. Row order and the grouping comments have no effect at run time. Texts
   * come back unchanged, so placeholders must be filled in by the caller. For example, formatting
   * PROCESSING_STARTCOMMAND with arguments "CH1" and "QM1" through MessageFormat yields "正在啟動 QM1
   * 的通道 CH1.", because the translation places argument 1 before argument 0. MessageFormat also
   * treats single quotes as escapes, so a text such as JAR_MSG, which quotes ':' and ';', keeps
   * those quotes only when read directly and not passed through the formatter.
   */
  static final Object[][] contents = {
      // configure
      {  "MQ_DISC_CONFIG_MESG",     "尋找偏好設定" },
      {
      "MQ_DISC_CONFIG_DESC",
      "限制尋找此佇列管理程式" },

      {  "MQ_DISC_TRAIN_AUTH",      "認證" },
      {  "MQ_DISC_TRAIN_TGTS",      "可用的目標" },
      {  "MQ_DISC_TRAIN_CONF",      "確認" },

      // page headers
      {
      "MQ_DISC_AUTH_HDR",
      "新增 IBM WebSphere MQ 目標: 認證" },
      {
      "MQ_DISC_ALL_TGT_HDR",
      "新增 IBM WebSphere MQ 目標: 可用的目標" },
      {
      "MQ_DISC_CONF_HDR",
      "新增 IBM WebSphere MQ 目標: 確認" },

      // discover instructions
      {
      "MQ_DISC_AUTH_DESC",
      "若要將「IBM WebSphere MQ 目標」新增至 Enterprise Manager, 必須先指定執行「IBM WebSphere MQ 目標」之主機的詳細資訊, 而且 MQ 伺服器必須在執行中." },
      {
      "MQ_TGT_PARAM_HDR",
      "WebSphere MQ 主機資訊" },

      {
      "MQ_TGT_PARAM_INST",
      "輸入「WebSphere MQ 監聽器主機」名稱、連接埠以及 PCF Jar 檔案的位置." },

      // params hdr
      {
      "MQ_HOST_NAME_DESC",
      "WebSphere MQ 主機名稱" },
      {
      "AGENT_HOST_NAME_DESC",
      "代理程式主機名稱" },
      {
      "MQ_PORT_DESC",
      "WebSphere MQ 連接埠" },
      {
      "MQ_AGENT_USER_DESC",
      "代理程式使用者名稱" },
      {
      "PORT_MSG",
      "「佇列管理程式」的 TCP/IP 監聽器連接埠" },
      {
      "JAR_MSG",
      "針對 Linux 代理程式, Jar 檔案應該以 ':' 區隔, 而針對 Windows 代理程式主機, 則應該以 ';' 區隔." },
      {
      "MQ_AGENT_PASSWD_DESC",
      "代理程式密碼" },
      {
      "MQ_JAR_PATH_DESC",
      "IBM WebSphere MQ 程式庫的 Jar 路徑" },
      {
      "AGENT_CREDENTIALS_DESC",
      "輸入「代理程式主機」." },

      // admin instruction
      {
      "MQ_ADMIN_INST",
      "輸入使用者名稱和密碼. 使用者必須具有佇列管理程式之通道、佇列及監聽器的必要存取權" },
      {
      "MQ_OS_ADMIN_SAME",
      "管理員證明資料與作業系統相同" },

      // input dialog
      {
      "HOST",
      "MQ 監聽器 IP 位址/主機" },
      {
      "HOST_AGENT",
      "代理程式主機" },
      {
      "ALERT",
      "警示" },
      {
      "TYPE",
      "類型" },
      {
      "NAME",
      "名稱" },
      {
      "PORT",
      "連接埠" },
      {
      "TARGET_EXISTS",
      "目標存在" },
      {
      "JAR_PATH",
      "Jar 路徑" },

      {
      "HOST_CREDENTIALS",
      "主機證明資料" },
      {
      "AGENT_CREDENTIALS",
      "代理程式證明資料" },
      {
      "MQ_ADMIN_CREDENTIALS",
      "WebSphere MQ 使用者證明資料" },

      {
      "MQ_ALL_TGT_LBL",
      "所有可用的 Websphere MQ 目標清單" },
      {
      "MQ_ALL_TGT_INST",
      "預設佇列管理程式必須是叢集的一部分, 才能進行遠端目標監督." },
      {
      "MQ_TARGETS",
      "MQ 目標" },
      {
      "TARGET_NAME",
      "目標名稱" },
      {
      "HOST_USERNAME",
      "主機使用者名稱" },
      {
      "HOST_PASSWORD",
      "主機密碼" },
      {
      "MQ_USERNAME",
      "MQ 使用者" },
      {
      "MQ_PASSWORD",
      "MQ 密碼" },
      {
      "CANCEL",
      "取消" },
      {
      "NEXT",
      "下一步" },
      {
      "FINISH",
      "完成" },
      {
      "UPDATE",
      "確定" },

      // console
      {
      "GENERAL",
      "一般" },
      {
      "HOME_TAB",
      "首頁" },
      {
      "MEMBERS_TAB",
      "成員" },
      {
      "PERFORMANCE_TAB",
      "效能" },
      {
      "QUEUE",
      "佇列" },
      {
      "HOME_PAGE",
      "首頁" },
      {
      "PERFORMANCE_PAGE",
      "效能頁面" },
      {
      "WMQ_PAGE_HEADER",
      "{0}: {1}" },
      {
      "QMGR_HEADER",
      "IBM WebSphere MQ 佇列管理程式: " },
      {
      "QMGR_CLUSTER_HEADER",
      "IBM WebSphere MQ 叢集: " },

      // charts

      // qManager header
      {
      "QM_STATUS_CHART_HDR",
      "狀態" },
      {
      "QM_MSG_CHART_HDR",
      "傳送/接收的訊息數" },
      {
      "QM_BYTES_CHART_HDR",
      "傳送/接收的位元組數" },
      {
      "QM_BUFFERS_CHART_HDR",
      "傳送/接收的緩衝區數" },

      // channel header
      {
      "CH_MSG_CHART_HDR",
      "每分鐘的訊息數" },

      // queue header
      {
      "QUEUE_DEPTH_CHART_HDR",
      "佇列大小圖表" },
      {
      "QUEUE_INPUT_CT_CHART_HDR",
      "開啟供輸入使用的處理程式數目" },
      {
      "QUEUE_OUTPUT_CT_CHART_HDR",
      "開啟供輸出使用的處理程式數目" },
      {
      "QUEUE_THROUGHPUT_CHART_HDR",
      "佇列處理量圖表" },
      {
      "QUEUE_TOTAL_MSGS",
      "寫入/讀取的訊息總數 (每分鐘)" },
      {
      "CH_THROUGHPUT_CHART_HDR",
      "目前的處理量" },

      // common
      {
      "CH_MSG_CHART_HEADER",
      "傳送/接收的訊息數" },
      {
      "CH_BYTES_CHART_HDR",
      "傳送/接收的位元組數" },
      {
      "CH_BUFFERS_CHART_HDR",
      "傳送/接收的緩衝區數" },

      // shared queue
      {
      "SHARED_QS_HDR",
      "遠端佇列" },
      {
      "CH_SHARED_QINSTR",
      "找不到共用佇列" },

      // buttons
      {
      "CH_START",
      "啟動" },
      {
      "CH_STOP",
      "停止" },

      {
      "CH_REMOTE_QS",
      "下列是使用此寄件者通道的遠端佇列" },

      // general
      {
      "STATUS_LABEL",
      "狀態" },
      {
      "AVAIL_LABEL",
      "使用狀態 (%)" },
      {
      "CH_TYPE_LABEL",
      "通道類型" },
      {
      "QMANGER_LABEL",
      "佇列管理程式" },

      // cluster labels
      {
      "CLUSTER_LABEL",
      "叢集名稱" },
      {
      "SHARED_Q_LABEL",
      "佇列中共用" },
      {
      "XMIT_Q_LABEL",
      "預設傳輸佇列" },
      {
      "MAX_MSG_LEN_LABEL",
      "訊息長度上限" },
      {
      "CONN_NAME_LABEL",
      "連線名稱" },
      {
      "CLUSTER_LIST_LABEL",
      "叢集名稱清單" },
      {
      "START_DATE_TIME_LABEL",
      "開始日期/時間" },

      {
      "ALL_QUEUES",
      "WMQ 佇列" },
      {
      "ALL_CHANNELS",
      "WMQ 通道" },
      {
      "Q_QM_LABEL",
      "佇列管理程式" },
      {
      "Q_CURR_DEPTH_LABEL",
      "目前的佇列大小" },
      {
      "Q_MAX_DEPTH_LABEL",
      "大小上限" },
      {
      "Q_MAX_MSG_LENGTH_LABEL",
      "訊息長度上限" },
      {
      "Q_TYPE_LABEL",
      "佇列類型" },
      {
      "Q_USAGE_LABEL",
      "使用狀況" },
      {
      "Q_REMOTE_QUEUE_LABEL",
      "遠端佇列" },
      {
      "Q_REMOTE_QMGR_LABEL",
      "遠端佇列管理程式" },
      {
      "Q_TRANSMIT_QUEUE_LABEL",
      "傳輸佇列" },
      {
      "Q_INPUT_HANDLES",
      "目前開啟的輸入處理作業" },
      {
      "Q_OUTPUT_HANDLES",
      "目前開啟的輸出處理作業" },

      {
      "Q_APPL_NAME",
      "處理作業名稱" },
      {
      "Q_APPL_TYPE",
      "處理作業類型" },
      {
      "Q_APPL_USER",
      "使用者" },
      {
      "Q_APPL_CHANNEL",
      "通道" },
      {
      "Q_APPL_CONN",
      "連線" },

      {
      "HOST_PLATFORM_LABEL",
      "主機平台" },
      {
      "MAX_HANDLES_LABEL",
      "處理程式上限" },
      {
      "CLUSTER_MEMBER_LABEL",
      "叢集成員" },
      {
      "DEAD_L_Q_LABEL",
      "預設的無法寄出的信件佇列" },
      {
      "REPOS_NAME_LIST_LABEL",
      "儲存區域名稱清單" },

      {
      "TARGET_COMP_HDR",
      "元件" },
      {
      "STATUS_COL",
      "目前的狀態" },

      {
      "COMPONENTS",
      "COMPONENTS" },
      {
      "ADMIN_LINK_TXT",
      "管理" },

      {
      "ADMIN_LINK_DESC_WEBLOGIC",
      "WebLogic 管理連結" },

      {
      "ADMIN_LINK_DESC_WEBSPHERE",
      "WebSphere 管理連結" },

      {
      "CELL_ADMIN_LINK",
      "管理 IBM WebSphere Application Server 單元" },

      {
      "CELL_ADMIN_LINK_DESC",
      "WebSphere 管理連結" },

      {
      "SEARCH",
      "檢視" },
      {
      "ALL_TARGETS",
      "全部" },
      {
      "WMQ_CLUSTER_TEXT",
      "IBM WebSphere MQ 叢集" },
      {
      "WMQ_QM_TEXT",
      "IBM WebSphere MQ 佇列管理程式" },

      {
      "GO",
      "執行" },
      {
      "VIEW_FLAT_LIST",
      "檢視整頁展開清單" },
      {
      "VIEW_FULL_HIERARCHY",
      "檢視整個階層" },
      {
      "CUSTOMIZE",
      "自訂表格資料欄" },

      {
      "NO_TARGETS_FOUND",
      "找不到目標" },

      {
      "ALL_MQ_MANAGER",
      "所有佇列管理程式" },

      // global
      {
      "NOT_APPLICABLE_SHORT",
      "不適用" },

      {
      "START",
      "啟動" },
      {
      "STOP",
      "停止" },

      {
      "RESTART",
      "重新啟動" },

      //errors
      {
      "INVALID_AGENT_HOST",
      "無效的代理程式主機" },
      {
      "AGENT_COMM_FAILURE",
      "無法與代理程式通訊" },
      {
      "INVALID_MQ_CREDENTIALS",
      "無效的 MQ 管理員使用者/密碼" },
      {
      "INVALID_MQ_HOST",
      "無效的 MQ 主機/連接埠" },
      {
      "INVALID_JAR_PATH",
      "無效的 Jar 路徑" },
      {
      "INVALID_AGENT_CREDENTIALS",
      "無效的代理程式使用者/密碼" },
      {
      "UNEXPECTED_ERROR",
      "未預期的錯誤. 請再試一次." },
      {
      "NO_ROW_FOUND",
      "找不到元件" },

      // attributes
      {
      "NO_PROCESS_OPEN",
      "未連線任何處理作業" },

      {
      "CLUSTER_INFO_HEADER",
      "叢集組態" },
      {
      "CLUSTER_NAME",
      "叢集名稱" },
      {
      "CONNECTION",
      "連線名稱" },
      {
      "CHANNEL",
      "叢集接收器通道" },

      {
      "MEMBER_TYPE",
      "成員類型" },

      {
      "CHANNEL_ALREADY_STARTED",
      "通道已經啟動" },
      {
      "CHANNEL_ALREADY_STOPPED",
      "通道已經停止" },

      {
      "SELECT_A_QM",
      "選取其中一個「佇列管理程式」或「叢集」" },

      {
      "MORE_THAN_ONE_AGENT",
      "找到一個以上主機 {0} 可用的「Enterprise Manager 代理程式」" },

      {
      "NO_AGENT",
      "找不到主機 {0} 可用的 「Enterprise Manager 代理程式」" },

      {
      "TARGETS_ADDED",
      "已將所有選取的目標新增至 Cloud Control" },

      {
      "BYTES_SENT",
      "傳送的位元組數" },

      {
      "BYTES_RECVD",
      "接收的位元組數" },

      // start stop messaging
      {
      "START_JOB_RUNNING",
      "正在執行啟動工作. 按一下下列連結即可查看工作狀態." },

      {
      "STOP_JOB_RUNNING",
      "正在執行停止工作. 按一下下列連結即可查看工作狀態." },

      // {0} is host and {1} is port
      {
      "QM_ALREADY_EXISTS",
      "已新增在主機 {0} 找到並監聽連接埠 {1} 的「佇列管理程式」, 並由 Enterprise Manager 監督." },

      {
      "ALL_QM_ALREADY_EXIST",
      "已新增與主機 {0} 和連接埠 {1} 相關聯的所有「佇列管理程式」/「叢集」, 並由 Enterprise Manager 監督." },

      {
      "PROCESSING_STARTCOMMAND",
      "正在啟動 {1} 的通道 {0}." },

      {
      "PROCESSING_STOPCOMMAND",
      "正在停止 {1} 的通道 {0}." },

      {
      "COMPONENT_STOP_OK",
      "確定要停止通道 \"{0}\"?" },

      // alert
      {
      "ERROR_STARTING_COMPONENT",
      "啟動通道 \"{0}\" 時發生錯誤." },

      {
      "ERROR_STOPPING_COMPONENT",
      "停止通道 \"{0}\" 時發生錯誤." },

      {
      "CHANNEL_STARTED",
      "通道 \"{0}\" 已經啟動." },

      {
      "CHANNEL_STOPPED",
      "通道 \"{0}\" 已經停止." },

      {
      "NO_QUEUES_FOUND",
      "找不到「佇列」." },

      {
      "NO_CHANNELS_FOUND",
      "找不到「通道」." },

      {
      "COMPONENTS_HEADER",
      "佇列管理程式元件" },

      {
      "TGT_SPECIFIC_DATA",
      "目標特定資料" },

      {
      "MQ_COMP",
      "MQ 元件" },
      {
      "CLUSTER_INFO",
      "叢集資訊" },

      {
      "CHANNEL_LBL",
      "通道名稱" },

      {
      "CHANNEL_DESC",
      "用於監督的「伺服器連線」通道" },

      {
      "CHANNEL_MSG",
      "指定用於監督之「伺服器連線」通道的名稱. 其類型應該是 SVRCONN, 例如: SYSTEM.DEF.SVRCONN" },

      {
      "DISC_ERR_MSG",
      "尋找目標時發生錯誤, 請查看日誌檔瞭解詳細資訊." },

      // attributes
      {
      "INACTIVE",
      "非作用中." },
      {
      "PUTS",
      "置放計數" },
      {
      "GETS",
      "取得計數" },
      {
      "PUTS_GETS",
      "成功置放數和取得數" },
      {
      "PUTSFAILED",
      "置放失敗計數" },
      {
      "GETSFAILED",
      "取得失敗計數" },
      {
      "PUTS_GETS_FAILED",
      "不成功的置放數和取得數" },
      {
      "EXP_MSG_COUNT",
      "過期的訊息計數" },

      {
      "AVG_TIME_ON_Q",
      "佇列平均時間 (毫秒)" },

      // removal
      {
      "REMOVE",
      "移除" },

      // Agent Configuration
      {
      "CONFIGURE",
      "設定" },

      // wmq disc type nls id
      {
      "WMQ_CLUSTER_DISCOVERY_NLS_ID",
      "IBM WebSphere MQ 佇列管理程式" }, };

  // end contents[]

  /**
   * Returns the key/message pairs of this resource bundle.
   *
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table.
    // ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
    // Later edits to the array would therefore not reach a bundle that has already loaded, but any
    // instance loaded afterwards would see them. Because getBundle caches the bundles it loads,
    // this method normally runs once per class loader and locale.
    return contents;
  }
}
