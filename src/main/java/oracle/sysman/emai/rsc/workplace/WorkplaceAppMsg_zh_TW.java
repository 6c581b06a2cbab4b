/*
 * Supplies the Traditional Chinese (zh_TW) texts for an application's administration pages as a
 * java.util.ListResourceBundle: button labels, field help texts, confirmation and progress
 * messages, and export and import error messages. The public String constants hold the lookup
 * keys, and each one's value equals its own name except NO_DATA_AVAILABEL. The static contents
 * table pairs each key with its translated text. ResourceBundle.getBundle picks this class for the
 * zh_TW locale by appending that suffix to the base name. On the first lookup ListResourceBundle
 * calls getContents and fills its own map, and getString and getObject then answer from that map.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, and every instance hands back the same static table. Instances differ
 * only in the lookup map ListResourceBundle builds from that table and in the parent bundle
 * getBundle chains to them. A key missing from contents is passed on to that parent. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class WorkplaceAppMsg_zh_TW extends ListResourceBundle
{
    /**
     * Key for the browse button text. The constants from here down to IMPORT_SUCCESS_MSG are
     * declared before contents, so the table can name them directly. Callers can use these
     * constants instead of literal keys, so a typo fails to compile rather than failing the lookup
     * at run time.
     */
    public static final String BROWSE                                  = "BROWSE";
  /**
   * Key for the revert button. Contents lists APPLY before REVERT, the reverse of the order here.
   * That is harmless because ListResourceBundle finds entries by key, not by position.
   */
  public static final String REVERT                                    = "REVERT";
  public static final String APPLY                                     = "APPLY";
  /**
   * Key for the confirm button. ListResourceBundle matches the constant's value, not its name.
   * Changing a value therefore changes the key that every caller and every other locale bundle of
   * this family must use.
   */
  public static final String OK                                        = "OK";
  public static final String SAVE                                        = "SAVE";
  public static final String CANCEL                                        = "CANCEL";
  /**
   * Key for the download button. It is offered alongside SAVE once an export finishes, as the text
   * under EXPORT_COMPLETE_MSG describes.
   */
  public static final String DOWNLOAD                                        = "DOWNLOAD";
  /**
   * Key for the access-denied text. It tells the user they lack permission to view the page and
   * should ask an administrator. The text is a plain sentence with no {0} slot, so it can be shown
   * exactly as getString returns it.
   */
  public static final String NO_PERMISSION_MESSAGE                         = 
    "NO_PERMISSION_MESSAGE";
  public static final String HTTP_PROXY_DESC                         = 
    "HTTP_PROXY_DESC";
  /**
   * Key for the help text of the proxy port field, which asks for the proxy server's port number.
   * The field's label is under HTTP_PROXY_PORT, declared further down.
   */
  public static final String HTTP_PROXY_PORT_DESC                         = 
    "HTTP_PROXY_PORT_DESC";
  /**
   * Key for the help text of the use-a-proxy checkbox, which says a proxy server is used when the
   * box is selected. The checkbox label itself is under USE_A_PROXY_SERVER.
   */
  public static final String USE_A_PROXY_SERVER_DESC                         = 
    "USE_A_PROXY_SERVER_DESC";
  /**
   * The keys from here to WCSPACES_LABEL_BPEL_CONN_UNSELECTED serve the workflow connection
   * section. They cover a header, its description, a field label, the field's short description,
   * and a prompt for when no connection is chosen. In contents the header reads as the workflow
   * title. The description explains that space subscription workflows run on a BPEL server in a
   * SOA deployment, and asks for a connection picked from the existing list.
   */
  public static final String WCSPACES_HEADER_BPEL_CONN                     = 
    "WCSPACES_HEADER_BPEL_CONN";
  /**
   * Description key for the workflow connection section. Its text is three sentences long and has
   * no {0} slot, so it is shown as stored.
   */
  public static final String WCSPACES_HEADER_BPEL_CONN_DESC                     = 
    "WCSPACES_HEADER_BPEL_CONN_DESC";
  public static final String WCSPACES_LABEL_BPEL_CONN_DESC                     = 
    "WCSPACES_LABEL_BPEL_CONN_DESC";
  /**
   * Label key for the connection name field in the workflow section.
   * WCSPACES_LABEL_BPEL_CONN_DESC, just above, holds that field's short prompt to select a SOA
   * connection.
   */
  public static final String WCSPACES_LABEL_BPEL_CONN                     = 
    "WCSPACES_LABEL_BPEL_CONN";
  /**
   * Key for the text shown for the connection choice while nothing is selected. It asks the user
   * to pick a connection for the workflow.
   */
  public static final String WCSPACES_LABEL_BPEL_CONN_UNSELECTED                     = 
    "WCSPACES_LABEL_BPEL_CONN_UNSELECTED";
  /**
   * Key for the help text of the server-side export location. It asks for a directory on the
   * server and warns that the directory must be writable. It is a different key from
   * TRANSPORT_SET_LOCATION_ON_SERVER_DESC, which describes where to find an archive to import,
   * even though the two names differ only by ON_.
   */
  public static final String TRANSPORT_SET_LOCATION_SERVER_DESC                     = 
    "TRANSPORT_SET_LOCATION_SERVER_DESC";
  /**
   * Key for the help text of the export file name field. The text asks for a bare file name
   * without a path and gives myexport.ear as the example. The field therefore expects a name like
   * that one, not a directory followed by a name.
   */
  public static final String EXPORT_FILENAME_DESC                     = 
    "EXPORT_FILENAME_DESC";
  /**
   * Key for the message shown once an export finishes. It says the archive can now be downloaded
   * to the local machine or saved to the server, which matches the DOWNLOAD and SAVE button keys.
   */
  public static final String EXPORT_COMPLETE_MSG                     = 
    "EXPORT_COMPLETE_MSG";
  /**
   * Key for the in-progress export message. It warns that the operation cannot be cancelled and
   * continues even if the browser window is closed. IMPORT_PROGRESS_MSG has the same wording for
   * import, but it is a separate key, so either text can change alone.
   */
  public static final String EXPORT_PROGRESS_MSG                     = 
    "EXPORT_PROGRESS_MSG";
  
  /**
   * Help text keys for the three export checkboxes; each label key has the same name without
   * _DESC. Per the text, this one exports the data that lists, events, notes, tags and links keep
   * in the repository.
   */
  public static final String INCLUDE_SERVICES_DATA_DESC                     = 
    "INCLUDE_SERVICES_DATA_DESC";
  /**
   * The customizations text says that checking the box exports application customizations, such as
   * workflow ones. Portlet and page customizations are always exported, whatever the box says.
   */
  public static final String INCLUDE_CUSTOMIZATIONS_DESC                     = 
    "INCLUDE_CUSTOMIZATIONS_DESC";
  /**
   * The security policy text says that checking the box exports user data: the users and the roles
   * currently granted to them.
   */
  public static final String INCLUDE_SECURITY_POLICY_DESC                     = 
    "INCLUDE_SECURITY_POLICY_DESC";
  /**
   * Key for the confirmation asked before an export starts. It warns that the export may take a
   * while and asks whether to continue. IMPORT_CONF_MSG holds the import version with only the
   * verb changed.
   */
  public static final String SAVE_EXPORT_DUMP_ON_CLIENT_CONF                     = 
    "SAVE_EXPORT_DUMP_ON_CLIENT_CONF";
  /**
   * Key for the short description of the import action: import the selected export archive.
   */
  public static final String IMPORT_DESC                     = 
    "IMPORT_DESC";
  /**
   * Help text key for importing a file from the local machine. The label key
   * IMPORT_DUMP_FROM_CLIENT, declared below, also holds a full sentence. That sentence is longer
   * and names the .EAR archive type.
   */
  public static final String IMPORT_DUMP_FROM_CLIENT_DESC                     = 
    "IMPORT_DUMP_FROM_CLIENT_DESC";
  /**
   * Help text key for importing a file from a location on the server. Its label counterpart is
   * IMPORT_DUMP_FROM_SERVER, declared below.
   */
  public static final String IMPORT_DUMP_FROM_SERVER_DESC                     = 
    "IMPORT_DUMP_FROM_SERVER_DESC";
  /**
   * Help text key for the server location field on the import page. It asks for the archive's name
   * together with its location on the server.
   */
  public static final String TRANSPORT_SET_LOCATION_ON_SERVER_DESC                     = 
    "TRANSPORT_SET_LOCATION_ON_SERVER_DESC";
  /**
   * Key for the confirmation asked before an import starts. It warns that the import may take a
   * while and asks whether to continue.
   */
  public static final String IMPORT_CONF_MSG                     = 
    "IMPORT_CONF_MSG";
  /**
   * Key for the in-progress import message. It warns that the operation cannot be cancelled and
   * continues even if the browser window is closed.
   */
  public static final String IMPORT_PROGRESS_MSG                     = 
    "IMPORT_PROGRESS_MSG";
  /**
   * Key for the message shown after an import completes successfully. Export has no matching
   * success key; its completion text is EXPORT_COMPLETE_MSG, which also offers download or save.
   */
  public static final String IMPORT_SUCCESS_MSG                     = 
    "IMPORT_SUCCESS_MSG";

    /**
     * Key and text rows that getContents hands to ListResourceBundle; each row is a String key
     * followed by its text. ListResourceBundle casts each key to String and throws
     * NullPointerException if a key or text is null, so neither may be null. If a key appears
     * twice, the later row wins in the map it fills. Rows after the WCSPACES block use literal
     * keys because their constants are declared further down. Naming those constants here by
     * simple name would be an illegal forward reference and would not compile. The trailing comma
     * adds no row.
     */
    static final Object[][] contents = { 
      { BROWSE, "瀏覽" },
      { APPLY, "套用" },
      { REVERT, "回復" },
      { OK, "確定" },
      { SAVE, "儲存" },
      { CANCEL, "取消" },
      { DOWNLOAD, "下載" },
      
      { NO_PERMISSION_MESSAGE, 
        "您沒有檢視此頁面的權限. 請洽詢您的管理員." },
      { HTTP_PROXY_DESC, 
        "輸入 HTTP 代理主機伺服器的主機名稱. 請勿在代理主機伺服器名稱前面加上 http://." },
      { HTTP_PROXY_PORT_DESC, 
        "輸入代理主機伺服器的連接埠號碼." },
      { USE_A_PROXY_SERVER_DESC, 
        "如果選取, 即可使用代理主機伺服器." },  
      { TRANSPORT_SET_LOCATION_SERVER_DESC, 
        "指定伺服器上用於匯出存檔的位置. 請確定您指定的伺服器目錄具有寫入權限." },  
      { TRANSPORT_SET_LOCATION_ON_SERVER_DESC, 
        "輸入您想要匯入之 WebCenter 存檔的名稱和伺服器位置." },  
      { EXPORT_FILENAME_DESC, 
        "輸入匯出檔案的名稱. 請勿包含路徑. 例如, myexport.ear." },  
      { SAVE_EXPORT_DUMP_ON_CLIENT_CONF, 
        "匯出程序可能需要一段時間才能完成. 要繼續進行嗎?" },
      { INCLUDE_SERVICES_DATA_DESC, 
        "如果選取, 即可匯出 WebCenter 儲存區域中儲存之「清單」、「事件」、「記事」、「標記」以及「連結」的資料." },  
      { INCLUDE_CUSTOMIZATIONS_DESC, 
        "如果選取, 即可匯出應用程式自訂項目 (例如, 作業流程自訂項目). 一律會匯出 Portlet 和頁面自訂項目." },  
      { INCLUDE_SECURITY_POLICY_DESC, 
        "如果選取, 即可匯出使用者資料, 也就是使用者以及目前指定給他們的角色." }, 
      { EXPORT_PROGRESS_MSG, 
        "正在進行匯出. 無法取消此作業, 即使關閉瀏覽器視窗, 還是會繼續進行此作業." },
      { EXPORT_COMPLETE_MSG, 
        "匯出完畢. 您可以將存檔下載到本機機器或儲存到伺服器." },
          { IMPORT_DESC, 
            "匯入選取的 WebCenter 匯出存檔." },
              { IMPORT_DUMP_FROM_CLIENT_DESC, 
                "如果選取, 即可匯入本機機器上的檔案." },
                  { IMPORT_DUMP_FROM_SERVER_DESC, 
                    "如果選取, 即可匯入伺服器上某個位置的檔案." },
                      { IMPORT_CONF_MSG, 
                        "匯入程序可能需要一段時間才能完成. 要繼續進行嗎?" },  
                          { IMPORT_PROGRESS_MSG, 
                            "正在進行匯入. 無法取消此作業, 即使關閉瀏覽器視窗, 還是會繼續進行此作業." },
                              { IMPORT_SUCCESS_MSG, 
                                "已順利完成匯入." },
                                  { WCSPACES_HEADER_BPEL_CONN, 
                                    "Spaces 工作流程" },
                                      { WCSPACES_HEADER_BPEL_CONN_DESC, 
                                        "Spaces 應用程式使用 Oracle SOA Suite 中的 BPEL 伺服器來實行空間訂閱工作流程.  請指定指向正確 SOA Suite 部署項目的連線. 請從現有工作清單連線清單中選擇." },
                                          { WCSPACES_LABEL_BPEL_CONN_DESC, 
                                            "選取一個 SOA 連線" },
                                              { WCSPACES_LABEL_BPEL_CONN, 
                                                "連線名稱" },
                                                  { WCSPACES_LABEL_BPEL_CONN_UNSELECTED, 
                                                    "選取 WebCenter Spaces 工作流程的連線" },
                                                      
                                                      { "EXPORT_ERROR_FILE_NOT_FOUND", 
                                                        "找不到匯出存檔檔案位置." },
                                                          { "EXPORT_TS_EMPTY", 
                                                            "匯出存檔空白." },
                                                              { "EXPORT_PROC_NOT_COMPLETE", 
                                                                "無法完成匯出處理作業." },
                                                                  { "EXPORT_FAILED", 
                                                                    "匯出應用程式時失敗." },
                                                                      { "EXPORT_CHECK_LOCATION", 
                                                                        "您輸入的位置無效, 或者沒有存取此位置的權限. 請檢查該位置, 然後再試一次." },
                                                                          { "IMPORT_ERROR_TS_FILE_NOT_FOUND", 
                                                                            "在指定的位置中找不到 WebCenter 存檔檔案. 請檢查檔案名稱, 然後再試一次." },
                                                                              { "IMPORT_ERROR_UNEXPECTED", 
                                                                                "進行匯入處理作業時發生未預期的錯誤." },
                                                                                  { "IMPORT_FILE_LOCATION_SERVER", 
                                                                                    "輸入伺服器上的 WebCenter 存檔位置." },
                                                                                      { "IMPORT_SELECT_FILE_LOCATION", 
                                                                                        "選取要匯入的檔案." },
                                                                                          { "IMPORT_SELECT_FILE_CHECK", 
                                                                                            "進行匯入處理作業時發生未預期的錯誤. 檢查是否已選取要匯入的檔案." },
                                                                                              
                                                                                              { "APP_HOME_PAGE_TITLE", 
                                                                                                "WebCenter Portal: Spaces 應用程式管理" },
                                                                                                  { "WORKPLACE_COMMUNITY_APPLICATION", 
                                                                                                    "WebCenter Portal: Spaces 應用程式" },
                                                                                                      { "NAME", 
                                                                                                        "名稱" },
                                                                                                          { "DESC", 
                                                                                                            "描述" },
                                                                                                              { "STATE", 
                                                                                                                "狀態" },
                                                                                                                  { "NUM_PAGES", 
                                                                                                                    "頁數" },
                                                                                                                      { "MEMBER_COUNT", 
                                                                                                                        "成員計數" },
                                                                                                                          { "DOC_QUOTA_USED", 
                                                                                                                            "使用的文件配額 (%)" },
                                                                                                                              { "WORKPLACE_COMMUNITIES", 
                                                                                                                                "WebCenter Portal: Spaces" },
                                                                                                                                  { "WEBCENTER_COMMUNITY_BROWSER", 
                                                                                                                                    "WebCenter Portal: Spaces 瀏覽器" },
                                                                                                                                      { "NO_DATA_AVAILABLE", 
                                                                                                                                        "沒有資料" },
                                                                                                                                          { "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY", 
                                                                                                                                            "WebCenter Portal: Spaces 元件摘要" },
                                                                                                                                              { "WORKPLACE", 
                                                                                                                                                "WebCenter" },
                                                                                                                                                  { "START_WORKPLACE_APPLICATION", 
                                                                                                                                                    "啟動 Spaces 應用程式" },
                                                                                                                                                      { "STOP_WORKPLACE_APPLICATION", 
                                                                                                                                                        "停止 Spaces 應用程式" },
                                                                                                                                                          { "PERFORMANCE", 
                                                                                                                                                            "效能" },
                                                                                                                                                              { "ADMINISTRATION", 
                                                                                                                                                                "管理" },
                                                                                                                                                                  { "GLOBAL_APPLICATION_SETTINGS", 
                                                                                                                                                                    "全域應用程式設定值" },
                                                                                                                                                                      { "SERVICES_PROVISIONING", 
                                                                                                                                                                        "服務佈建" },
                                                                                                                                                                          { "EXPORT_WORKPLACE_APPLICATION", 
                                                                                                                                                                            "匯出 Spaces 應用程式" },
                                                                                                                                                                              { "IMPORT_WORKPLACE_APPLICATION", 
                                                                                                                                                                                "匯入 Spaces 應用程式" },
                                                                                                                                                                                  { "LOG_DIAGNOSTICS", 
                                                                                                                                                                                    "日誌診斷值" },
                                                                                                                                                                                      { "WORKPLACE_APPLICATION_GLOBAL_SETTINGS", 
                                                                                                                                                                                        "Spaces 應用程式設定值" },
                                                                                                                                                                                          { "PROXY_SETTINGS", 
                                                                                                                                                                                            "代理主機設定值" },
                                                                                                                                                                                              { "PROXY_SETTINGS_DESC", 
                                                                                                                                                                                                "Spaces 可以使用 HTTP 代理主機伺服器來連線防火牆外面的應用程式、服務和網站." },
                                                                                                                                                                                                  { "USE_A_PROXY_SERVER", 
                                                                                                                                                                                                    "使用 HTTP 代理主機伺服器" },
                                                                                                                                                                                                      { "HTTP_PROXY", 
                                                                                                                                                                                                        "代理主機伺服器主機" },
                                                                                                                                                                                                          { "HTTP_PROXY_PORT", 
                                                                                                                                                                                                            "代理主機連接埠" },
                                                                                                                                                                                                              { "LIFECYCLE_PAGE_TITLE", 
                                                                                                                                                                                                                "Spaces 應用程式生命週期管理" },
                                                                                                                                                                                                                  { "COMMUNITY_APPLICATION_EXPORT", 
                                                                                                                                                                                                                    "Spaces 應用程式匯出" },
                                                                                                                                                                                                                      { "COMMUNITY_APPLICATION_IMPORT", 
                                                                                                                                                                                                                        "Spaces 應用程式匯入" },
                                                                                                                                                                                                                          { "WP_COMMUNITY_APP_EXPORTED_TS", 
                                                                                                                                                                                                                            "匯出的 WebCenter 存檔檔案是 {0}" },
                                                                                                                                                                                                                              { "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS", 
                                                                                                                                                                                                                                "此伺服器上已經有 {0} 檔案. 請使用其他檔案名稱重試." },
                                                                                                                                                                                                                                  { "TRANSPORT_SET_LOCATION", 
                                                                                                                                                                                                                                    "存檔位置" },
                                                                                                                                                                                                                                      { "SAVE_EXPORT_DUMP_ON_CLIENT", 
                                                                                                                                                                                                                                        "將匯出的檔案儲存在本機主機上." },
                                                                                                                                                                                                                                          { "TRANSPORT_SET_LOCATION_LOCAL_HOST", 
                                                                                                                                                                                                                                            "存檔檔案名稱" },
                                                                                                                                                                                                                                              { "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC", 
                                                                                                                                                                                                                                                "輸入您想要匯入之 WebCenter 存檔的名稱和位置, 或者按一下「瀏覽」 來尋找本機檔案系統上的 .EAR 檔案." },
                                                                                                                                                                                                                                                  { "SAVE_EXPORT_DUMP_ON_SERVER", 
                                                                                                                                                                                                                                                    "將匯出的檔案儲存在伺服器上." },
                                                                                                                                                                                                                                                      { "EXPORTTOSERVER", 
                                                                                                                                                                                                                                                        "匯出至伺服器" },
                                                                                                                                                                                                                                                          { "TRANSPORT_SET_LOCATION_SERVER", 
                                                                                                                                                                                                                                                            "存檔位置" },
                                                                                                                                                                                                                                                              { "EXPORT_OPTIONS", 
                                                                                                                                                                                                                                                                "匯出選項" },
                                                                                                                                                                                                                                                                  { "EXPORT_FILENAME", 
                                                                                                                                                                                                                                                                    "檔案名稱" },
                                                                                                                                                                                                                                                                      { "INCLUDE_SERVICES_DATA", 
                                                                                                                                                                                                                                                                        "包括服務資料" },
                                                                                                                                                                                                                                                                          { "INCLUDE_CUSTOMIZATIONS", 
                                                                                                                                                                                                                                                                            "包括自訂項目" },
                                                                                                                                                                                                                                                                              { "INCLUDE_SECURITY_POLICY", 
                                                                                                                                                                                                                                                                                "包括安全原則" },
                                                                                                                                                                                                                                                                                  { "EXPORT", 
                                                                                                                                                                                                                                                                                    "匯出" },
                                                                                                                                                                                                                                                                                      { "IMPORT", 
                                                                                                                                                                                                                                                                                        "匯入" },
                                                                                                                                                                                                                                                                                          { "IMPORT_DUMP_FROM_CLIENT", 
                                                                                                                                                                                                                                                                                            "如果選取, 即可匯入本機檔案系統上的 Spaces 應用程式存檔 (.EAR)." },
                                                                                                                                                                                                                                                                                              { "IMPORT_DUMP_FROM_SERVER", 
                                                                                                                                                                                                                                                                                                "如果選取, 即可匯入執行應用程式之伺服器上的 Spaces 應用程式 WebCenter 存檔 (.EAR)." },
                                                                                                                                                                                                                                                                                                  { "DEFAULT_CONNECTION", 
                                                                                                                                                                                                                                                                                                    "作用中連線" },
                                                                                                                                                                                                                                                                                                      { "DEFAULT_CONNECTION_SHORT_DESC", 
                                                                                                                                                                                                                                                                                                        "如果選取, 即可讓此連線變為作用中 (或預設) 連線." },
                                                                                                                                                                                                                                                                                                          { "DEFAULT_CONNECTION_DF", 
                                                                                                                                                                                                                                                                                                            "作用中討論論壇連線" },
                                                                                                                                                                                                                                                                                                              { "DEFAULT_CONNECTION_DF_SHORT_DESC", 
                                                                                                                                                                                                                                                                                                                "如果選取, 即可讓此連線變為作用中 (或預設) 的討論論壇連線." },
                                                                                                                                                                                                                                                                                                                  { "DEFAULT_CONNECTION_ANNOUNCEMENT", 
                                                                                                                                                                                                                                                                                                                    "作用中公告連線" },
                                                                                                                                                                                                                                                                                                                      { "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC", 
                                                                                                                                                                                                                                                                                                                        "如果選取, 即可讓此連線變為作用中 (或預設) 的公告連線." },
                                                                                                                                                                                                                                                                                                                          { "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION",
                                                                                                                                                                                                                                                                                                                            "為此 Oracle Content Server 執行處理輸入具有管理權限的使用者名稱. 系統將使用此使用者來建立並維護 Spaces 內容的資料夾, 以及管理內容存取權." },
                                                                                                                                                                                                                                                                                                                              { "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION",
                                                                                                                                                                                                                                                                                                                                "輸入儲存 WebCenter Portal 應用程式資料的根資料夾. 請使用下列格式: /<foldername>." },
                                                                                                                                                                                                                                                                                                                                  { "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION", 
                                                                                                                                                                                                                                                                                                                                    "輸入用以識別此內容儲存區域內之 WebCenter Portal 應用程式的名稱." },
                                                                                                                                                                                                                                                                                                                                      
    };
  /**
   * Keys for the help texts of the content server settings. They cover the admin user name, used
   * to create and maintain content folders and manage access; the root folder for application
   * data; and the name that identifies the application in the content repository. These rows end
   * contents. Like every constant below, each must match its literal key in contents exactly,
   * because nothing checks the two against each other at compile time.
   */
  public static final String DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION                           = 
    "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION";
  /**
   * The root folder text shows its required format as a slash followed by <foldername>. Angle
   * brackets are plain text, not a slot. getString returns them as written, and MessageFormat
   * treats only braces and single quotes specially.
   */
  public static final String DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION                           = 
    "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION                           = 
    "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION";
  /**
   * Key for the title of the administration home page.
   */
  public static final String APP_HOME_PAGE_TITLE                           = 
    "APP_HOME_PAGE_TITLE";
  /**
   * Key for the application's display name. WORKPLACE_COMMUNITIES, WEBCENTER_COMMUNITY_BROWSER and
   * the component summary key share the same prefix in their texts.
   */
  public static final String WORKPLACE_COMMUNITY_APPLICATION                                          = 
    "WORKPLACE_COMMUNITY_APPLICATION";
  /**
   * Column header keys for the spaces table: name, description, state and number of pages.
   * Contents also holds the MEMBER_COUNT and DOC_QUOTA_USED headers, and the latter's text ends in
   * (%). No constant in this class names those two keys, so callers can reach them only by the
   * literal key.
   */
  public static final String NAME                                                    = "NAME";
  public static final String DESC                                             = "DESC";
  public static final String STATE                                             = "STATE";
  public static final String NUM_PAGES                                         = "NUM_PAGES";
  public static final String WORKPLACE_COMMUNITIES                                         = 
    "WORKPLACE_COMMUNITIES";
  public static final String WEBCENTER_COMMUNITY_BROWSER                  = 
    "WEBCENTER_COMMUNITY_BROWSER";
  /**
   * Key for the text shown when a table has no data. Contents is keyed by this constant's value,
   * NO_DATA_AVAILABLE. Callers must refer to the constant by its declared name, NO_DATA_AVAILABEL,
   * or pass the literal value.
   */
  public static final String NO_DATA_AVAILABEL                      = 
    "NO_DATA_AVAILABLE";
  /**
   * Key for the title of the component summary page.
   */
  public static final String WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY                  = 
    "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY";
  public static final String WORKPLACE                                 = "WORKPLACE";
  /**
   * Keys for the actions that start and stop the application. Each text is a verb followed by the
   * application name.
   */
  public static final String START_WORKPLACE_APPLICATION                 = 
    "START_WORKPLACE_APPLICATION";
  public static final String STOP_WORKPLACE_APPLICATION                 = 
    "STOP_WORKPLACE_APPLICATION";
  /**
   * Keys from PERFORMANCE to WORKPLACE_APPLICATION_GLOBAL_SETTINGS hold administration page and
   * section titles. In contents they read: performance, administration, global settings, service
   * provisioning, export, import, log diagnostics and application settings.
   */
  public static final String PERFORMANCE                  = 
    "PERFORMANCE";
  public static final String ADMINISTRATION                 = 
    "ADMINISTRATION";
  /**
   * GLOBAL_APPLICATION_SETTINGS and WORKPLACE_APPLICATION_GLOBAL_SETTINGS are separate keys with
   * different texts. The first reads as global application settings, the second as the
   * application's own settings, so pick the key, not the wording.
   */
  public static final String GLOBAL_APPLICATION_SETTINGS                = 
    "GLOBAL_APPLICATION_SETTINGS";
  public static final String SERVICES_PROVISIONING        = 
    "SERVICES_PROVISIONING";
  /**
   * Export and import titles. The lifecycle page uses COMMUNITY_APPLICATION_EXPORT and
   * COMMUNITY_APPLICATION_IMPORT, which are separate keys with slightly different wording.
   */
  public static final String EXPORT_WORKPLACE_APPLICATION                      = 
    "EXPORT_WORKPLACE_APPLICATION";
  public static final String IMPORT_WORKPLACE_APPLICATION                      = 
    "IMPORT_WORKPLACE_APPLICATION";
  public static final String LOG_DIAGNOSTICS                  = 
    "LOG_DIAGNOSTICS";
  public static final String WORKPLACE_APPLICATION_GLOBAL_SETTINGS                  = 
    "WORKPLACE_APPLICATION_GLOBAL_SETTINGS";
  /**
   * Keys for the proxy settings section: its title and description, the checkbox label, and the
   * host and port labels. The description says the application can use an HTTP proxy to reach
   * applications, services and sites outside the firewall. Each label's help text sits under a
   * _DESC key declared near the top of the class.
   */
  public static final String PROXY_SETTINGS                  = 
    "PROXY_SETTINGS";
  public static final String PROXY_SETTINGS_DESC                  = 
    "PROXY_SETTINGS_DESC";
  public static final String USE_A_PROXY_SERVER                  = 
    "USE_A_PROXY_SERVER";
  public static final String HTTP_PROXY                  = 
    "HTTP_PROXY";
  public static final String HTTP_PROXY_PORT                  = 
    "HTTP_PROXY_PORT";
  /**
   * Key for the lifecycle management page title. The next two keys title the export and import of
   * the application.
   */
  public static final String LIFECYCLE_PAGE_TITLE                 = 
    "LIFECYCLE_PAGE_TITLE";
  public static final String COMMUNITY_APPLICATION_EXPORT                         = 
    "COMMUNITY_APPLICATION_EXPORT";
  public static final String COMMUNITY_APPLICATION_IMPORT                         = 
    "COMMUNITY_APPLICATION_IMPORT";
    /**
     * Key for the message that names the exported archive file. Its text ends in a {0} slot, and
     * getString returns the braces unchanged. A caller must format the text, for example with
     * MessageFormat.format(text, name); for the name myexport.ear, the result ends in
     * myexport.ear.
     */
    public static final String WP_COMMUNITY_APP_EXPORTED_TS                     = 
      "WP_COMMUNITY_APP_EXPORTED_TS";
    /**
     * Key for the message shown when the chosen export file name already exists on the server; it
     * asks for another name. Its {0} slot takes that file name. If this text is passed to
     * MessageFormat, a single quote would start a quoted section, so any apostrophe added in an
     * edit must be doubled.
     */
    public static final String WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS                    = 
      "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS";
    /**
     * Label key for the archive location. TRANSPORT_SET_LOCATION_SERVER holds the same text under
     * a different key, so either text can be changed without affecting the other.
     */
    public static final String TRANSPORT_SET_LOCATION                  = 
      "TRANSPORT_SET_LOCATION";
  /**
   * Label key for saving the exported file on the local host. SAVE_EXPORT_DUMP_ON_SERVER is the
   * label for saving it on the server instead. The confirmation under
   * SAVE_EXPORT_DUMP_ON_CLIENT_CONF is a separate key.
   */
  public static final String SAVE_EXPORT_DUMP_ON_CLIENT                  = 
    "SAVE_EXPORT_DUMP_ON_CLIENT";
  /**
   * Label key for the local archive file name field. Its help text, under the _DESC key below,
   * asks for the archive's name and location or a click on Browse to find an .EAR file. That text
   * quotes the BROWSE button's text, so the two should be changed together.
   */
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST                  = 
    "TRANSPORT_SET_LOCATION_LOCAL_HOST";
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC                  = 
    "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC";
  /**
   * Label key for saving the export on the server. Contents also has an EXPORTTOSERVER entry,
   * reading export to server, that no constant in this class names.
   */
  public static final String SAVE_EXPORT_DUMP_ON_SERVER                  = 
    "SAVE_EXPORT_DUMP_ON_SERVER";
  /**
   * Label key for the server archive location; its help text is under
   * TRANSPORT_SET_LOCATION_SERVER_DESC.
   */
  public static final String TRANSPORT_SET_LOCATION_SERVER                  = 
    "TRANSPORT_SET_LOCATION_SERVER";
  /**
   * Key for the export options heading. Contents keys the export file name label as
   * EXPORT_FILENAME, which has no constant in this class; only its help text key
   * EXPORT_FILENAME_DESC does.
   */
  public static final String EXPORT_OPTIONS                  = 
    "EXPORT_OPTIONS";
  /**
   * Checkbox label keys for the three export options. Each help text is under the same key with
   * _DESC appended, declared near the top.
   */
  public static final String INCLUDE_SERVICES_DATA                  = 
    "INCLUDE_SERVICES_DATA";
  public static final String INCLUDE_CUSTOMIZATIONS                  = 
    "INCLUDE_CUSTOMIZATIONS";
  public static final String INCLUDE_SECURITY_POLICY                  = 
    "INCLUDE_SECURITY_POLICY";
  /**
   * Short action keys for export and import, separate from the page titles
   * EXPORT_WORKPLACE_APPLICATION and IMPORT_WORKPLACE_APPLICATION.
   */
  public static final String EXPORT                  = 
    "EXPORT";
  public static final String IMPORT                  = 
    "IMPORT";
  /**
   * Keys for the import source options. Unlike most labels here, both texts are full sentences
   * beginning with "if selected", the same form as their _DESC help texts.
   */
  public static final String IMPORT_DUMP_FROM_CLIENT                  = 
    "IMPORT_DUMP_FROM_CLIENT";
  public static final String IMPORT_DUMP_FROM_SERVER                  = 
    "IMPORT_DUMP_FROM_SERVER";
  /**
   * Keys for the active connection checkbox and its short help text, in a general form and in two
   * further forms. The texts of those two forms name discussion forums and announcements. Each
   * short text says that selecting the box makes this the active, or default, connection.
   */
  public static final String DEFAULT_CONNECTION                  = 
    "DEFAULT_CONNECTION";
  public static final String DEFAULT_CONNECTION_SHORT_DESC                  = 
    "DEFAULT_CONNECTION_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_DF                  = 
    "DEFAULT_CONNECTION_DF";
  public static final String DEFAULT_CONNECTION_DF_SHORT_DESC                  = 
    "DEFAULT_CONNECTION_DF_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT                  = 
    "DEFAULT_CONNECTION_ANNOUNCEMENT";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC                  = 
    "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC";
  /**
   * Error message keys for export and import. Their texts report: export archive location not
   * found, import archive not found at the given location, and an unexpected error during import.
   */
  public static final String EXPORT_ERROR_FILE_NOT_FOUND                  = 
    "EXPORT_ERROR_FILE_NOT_FOUND";
  public static final String IMPORT_ERROR_TS_FILE_NOT_FOUND                  = 
    "IMPORT_ERROR_TS_FILE_NOT_FOUND";
  public static final String IMPORT_ERROR_UNEXPECTED                  = 
    "IMPORT_ERROR_UNEXPECTED";
  /**
   * IMPORT_FILE_LOCATION_SERVER and IMPORT_SELECT_FILE_LOCATION are prompts rather than errors:
   * enter the archive location on the server, and select a file to import.
   * IMPORT_SELECT_FILE_CHECK reports an unexpected error and asks the user to check that a file
   * was selected.
   */
  public static final String IMPORT_FILE_LOCATION_SERVER                  = 
    "IMPORT_FILE_LOCATION_SERVER";
  public static final String IMPORT_SELECT_FILE_LOCATION                  = 
    "IMPORT_SELECT_FILE_LOCATION";
  public static final String IMPORT_SELECT_FILE_CHECK                  = 
    "IMPORT_SELECT_FILE_CHECK";
  /**
   * Further export error keys: empty archive, processing not complete, export failed, and a
   * location that is invalid or not accessible. None of these error texts has a {0} slot, so they
   * can be shown without formatting.
   */
  public static final String EXPORT_TS_EMPTY                  = 
    "EXPORT_TS_EMPTY";
  public static final String EXPORT_PROC_NOT_COMPLETE                  = 
    "EXPORT_PROC_NOT_COMPLETE";
  public static final String EXPORT_FAILED                  = 
    "EXPORT_FAILED";
  public static final String EXPORT_CHECK_LOCATION                  = 
    "EXPORT_CHECK_LOCATION";

    /**
     * Implements the abstract method ListResourceBundle leaves to subclasses. ListResourceBundle
     * calls it once per instance, when that instance first needs its lookup map, and then keeps
     * the map. Row edits made after that are not seen by the instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }
}
