/*
 * Provides the Traditional Chinese (Taiwan) text for the cache data management pages as a Java
 * resource bundle. The pages' strings cover labels, buttons, help text, confirmations, job
 * descriptions and error messages. ResourceBundle.getBundle selects this class by its zh_TW suffix
 * when the requested locale matches, and searches parent bundles for any key that is absent here.
 * The single method exposes the static table, which ListResourceBundle turns into its key lookup.
 * Callers read values by key, and some values are message patterns or HTML blocks meant for
 * formatting or display.
 */
package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name CoherenceCacheMsg in this
 * package, plus the suffix _zh_TW. It then creates the class reflectively through the implicit
 * public no-argument constructor. Renaming the class or package, or adding only constructors that
 * take arguments, stops the lookup from finding it, and the locale falls back to a parent bundle.
 * The keys must match those used by the pages and by the other locale variants. getString throws
 * MissingResourceException only when no bundle in the parent chain has the key. Every value here
 * is a String, so getString can return it without a ClassCastException.
 */
public class CoherenceCacheMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair of two elements. ListResourceBundle expects the key to be a
   * non-null String and the value to be non-null. {0} and {1} in a value are MessageFormat
   * argument slots, filled in order by the caller. For example, "第 {0} 頁 (共 {1} 頁)" with arguments
   * 2 and 5 reads as page 2 of 5. A translation may reorder the slots but must keep their numbers.
   * A single quote in a value formatted by MessageFormat would start a quoted section, so a
   * literal quote would need to be doubled. The values here use \" instead. Some values are HTML
   * fragments, so &lt; and &gt; are kept escaped so that the angle-bracketed path parts show as
   * text rather than tags. Keys are stored in a hash map on first lookup, so when a key appears
   * twice, only one of its values can be returned.
   */
  static final Object[][] contents =
  {
    { "ROW_NUMBER", "編號" },
    { "CACHE_MGMT_NO_TEXT", "" },
    { "CACHE_MGMT_INS_TITLE", "快取資料管理先決條件" },
    {
      "CACHE_MGMT_INSTRUCTIONS",
      "<P>您必須確保符合下列先決條件, 才能在 Oracle Enterprise Manager 中執行任何「快取資料管理」作業. </P>" + "<P></P><B>在專用管理節點設定的 Oracle Coherence 先決條件</B><P></P>"
          + "<UL>" + "<OL>"
          + "<LI>Coherence 管理節點的類別路徑中必須包含位於 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ 的 <B>coherenceEMIntg.jar</B>.</LI>"
          + "</OL>" + "</UL>" + "<P></P><B>以動態管理模式設定的 Oracle Coherence 先決條件</B><P></P>" + "<UL>"
          + "<OL>"
          + "<LI>Coherence 節點的類別路徑中必須包含位於 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ 的 <B>coherenceEMIntg.jar</B>.</LI>"
          + "</OL>" + "</UL>" + "<P></P><B>在專用管理節點設定的 Oracle Container Managed Coherence 先決條件</B><P></P>"
          + "<UL>" + "<OL>"
          + "<LI>Coherence 節點的類別路徑中必須包含位於 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ 的 <B>coherenceEMIntg.jar</B>.</LI>"
          + "<LI>類別路徑中要有 custom-mbeans.xml 檔案</LI>" + "</OL>" + "</UL>"
          + "<P></P><B>以動態管理模式設定的 Oracle Container Managed Coherence 先決條件</B><P></P>" + "<UL>" + "<OL>"
          + "<LI>Coherence 節點的類別路徑中必須包含位於 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ 的 <B>coherenceEMIntg.jar</B>.</LI>"
          + "<LI>類別路徑中要有 custom-mbeans.xml 檔案</LI>" + "</OL>" + "</UL>" },
    { "CACHE_MGMT_PAGE_HD1", "快取資料管理 : {0}" },
    { "CACHE_MGMT_PAGE_HD2", "快取 : {0}" },
    { "CACHE_MGMT_PAGE_HD", "快取資料管理" },
    { "CACHE_MGMT_BTN_LB_EXECUTE", "執行" },
    { "CACHE_MGMT_BTN_LB_EXECUTE_SAVE", "儲存並執行" },
    { "CACHE_MGMT_BTN_LB_SAVE_QUERY", "儲存查詢" },
    { "CACHE_MGMT_BTN_LB_RETURN", "返回" },
    { "CACHE_MGMT_PAGE_MSG", "選取要在快取 {0} 上執行資料管理作業的作業與查詢" },
    { "CACHE_MGMT_SECTION_OPER_OPER", "作業" },
    { "CACHE_MGMT_SECTION_MSG_OPER",
        "選取必要的作業. 匯出、匯入、更新和插入等作業是透過產生 EM 工作以非同步方式處理的. 所有其他作業則是以同步方式處理." },
    { "CACHE_MGMT_SECTION_OPER_QUERY", "查詢" },
    { "CACHE_MGMT_OPER_LB_VIEW", "檢視資料" },
    { "CACHE_MGMT_OPER_LB_VIEW_EXPLAIN", "說明計畫" },
    { "CACHE_MGMT_OPER_LB_VIEW_TRACE", "追蹤" },
    { "CACHE_MGMT_OPER_LB_INSERT", "插入" },
    { "CACHE_MGMT_OPER_LB_UPDATE", "更新" },
    { "CACHE_MGMT_OPER_LB_EXPORT", "匯出" },
    { "CACHE_MGMT_OPER_LB_IMPORT", "匯入" },
    { "CACHE_MGMT_OPER_LB_PURGE", "永久清除" },
    { "CACHE_MGMT_OPER_LB_ADD_INDEX", "新增索引" },
    { "CACHE_MGMT_OPER_LB_REMOVE_INDEX", "移除索引" },
    { "CACHE_MGMT_OPER_REQUIRED_QUERY_MSG", "您必須選取一個 \"{0}\" 查詢敘述句, 才能執行 \"{1}\" 作業" },
    { "CACHE_MGMT_VIEW_OPER_MSG", "檢視已查詢的資料. 您可以按分割區或儲存節點來擷取資料. 輸入要在每個分割區或儲存節點擷取的索引鍵-值組數目上限. 擷取較多索引鍵-值組可能需要較長的時間." },
    {
        "CACHE_MGMT_OPER_INVALID_CACHE_NAME",
        "您選取之查詢的快取名稱無效.  快取名稱必須是目前的快取名稱, 或是將在執行時取代為目前快取名稱的預留位置." },
    { "CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP", "執行 \"{0}\" 作業時發生錯誤." },
    { "CACHE_MGMT_VIEW_OPER_MSG1", "檢視已查詢的資料. 輸入要在每個頁面擷取的索引鍵-值組數目." },
    { "CACHE_MGMT_VIEW_LB_FETCH_BY", "檢視方式" },
    { "CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION", "分割區" },
    { "CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE", "頁面" },
    { "CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE", "儲存節點" },
    { "CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "擷取大小上限" },
    { "CACHE_MGMT_VIEW_PAGE_HEADER", "快取 {0} 的已查詢資料" },
    { "CACHE_MGMT_VIEW_RESULT_INFO_QUERY", "查詢" },
    { "CACHE_MGMT_VIEW_RESULT_INFO_SIZE", "大小" },
    { "CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY", "此表格列示快取資料項目." },
    { "CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT", "(找不到快取資料)" },
    { "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "表格中的資料列總數 : {0}" },
    { "CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS", "上一頁" },
    { "CACHE_MGMT_VIEW_RESULT_NAV_NEXT", "下一頁" },
    { "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION", "第 {0} 個分割區 (共 {1} 個)" },
    { "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE", "第 {0} 頁 (共 {1} 頁)" },
    { "CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE", "第 {0} 頁" },
    { "CACHE_MGMT_VIEW_LB_PAGE_SIZE", "在每頁擷取的索引鍵-值組" },
    { "CACHE_MGMT_VIEW_LB_CACHE_SIZE", "物件數目" },
    { "CACHE_MGMT_VIEW_LB_CACHE_NAME", "快取名稱" },
    { "CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME", "服務名稱" },
    { "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "表格中的資料列總數 : {0}" },
    { "CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL", "索引鍵" },
    { "CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL", "值" },
    { "CACHE_MGMT_OPER_CONFIRM_TITLE", "確認" },
    { "CACHE_MGMT_OPER_PURGE_CONFIRM_MSG", "確定要使用下列查詢敘述句永久清除快取中的資料嗎?" },
    { "CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG", "未選取查詢. 將會刪除快取中的所有資料." },
    { "CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE", "新增使用者插入 Coherence 快取 \"{0}\" 的資料." },
    { "CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE", "將管理主機 : {0} 上指定文字檔中的資料新增至 Coherence 快取 \"{1}\"." },
    { "CACHE_MGMT_OPER_JOB_DESC_INSERT_DB", "將指定資料庫表格中的資料新增至插入 Coherence 快取 \"{0}\"." },
    { "CACHE_MGMT_OPER_JOB_DESC_UPDATE", "更新 Coherence 快取 \"{0}\"." },
    { "CACHE_MGMT_OPER_JOB_DESC_IMPORT", "將指定檔案中的資料匯入 Coherence 快取 \"{0}\"." },
    { "CACHE_MGMT_OPER_JOB_DESC_EXPORT", "將 Coherence 快取 \"{0}\" 中查詢到的資料匯出至指定的檔案." },
    { "CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG", "未選取查詢. 即將匯出快取中的所有資料." },
    { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY", "套用的查詢" },
    { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE", "要匯入的檔案" },
    { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE", "要匯出的檔案" },
    { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE", "要讀取其中資料的檔案" },
    { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE", "要新增的資料" },
    { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB", "資料庫資訊" },
    {
        "CACHE_MGMT_INSERT_SEC_MSG",
        "可以將從 UI、檔案或資料庫表格讀取的索引鍵值組插入此快取. 請指定索引鍵與值的資料類型." },
    { "CACHE_MGMT_INSERT_READ_FROM", "資料讀取來源" },
    { "CACHE_MGMT_INSERT_READ_FROM_TABLE", "此頁面上的 UI 表格" },
    { "CACHE_MGMT_INSERT_READ_FROM_FILE", "管理主機 {0} 上的文字檔" },
    { "CACHE_MGMT_INSERT_READ_FROM_DB", "資料庫表格" },
    { "CACHE_MGMT_INSERT_CONFIRM_MSG", "已順利送出將資料插入快取 \"{0}\" 的工作." },
    { "CACHE_MGMT_INSERT_DATA_DATA", "資料" },
    { "CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "索引鍵" },
    { "CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "值" },
    { "CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "刪除" },
    { "CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY", "輸入要新增至快取的索引鍵值項目." },
    { "CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT", "(未輸入資料)" },
    { "CACHE_MGMT_INSERT_DATA_KET_CLASS", "索引鍵類型" },
    { "CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "值類型" },
    { "CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "驅動程式類別" },
    { "CACHE_MGMT_LB_JDBC_CONN_URL", "資料庫 URL" },
    { "CACHE_MGMT_LB_JDBC_CONN_USER", "資料庫使用者" },
    { "CACHE_MGMT_LB_JDBC_CONN_PASSWD", "密碼" },
    { "CACHE_MGMT_LB_JDBC_CONN_PROPS", "特性" },
    { "CACHE_MGMT_LB_JDBC_CONN_QUERY", "SQL 查詢敘述句" },
    { "CACHE_MGMT_SECTION_CREDS", "主機證明資料" },
    { "CACHE_MGMT_CRED_USE_PREFERRED", "使用偏好的證明資料" },
    { "CACHE_MGMT_CRED_USE_OVERRIDE", "覆寫偏好的證明資料" },
    { "CACHE_MGMT_CRED_LB_HOST_USER", "使用者名稱" },
    { "CACHE_MGMT_CRED_LB_HOST_PASSWD", "密碼" },
    { "CACHE_MGMT_CRED_LB_HOST_MSG", "指定主機 {0} 的證明資料" },
    { "CACHE_MGMT_IMPORT_OPER_MSG", "將位於執行管理節點之主機 {0} 上的檔案中的資料匯入. 請輸入此主機上這個檔案的絕對路徑." },
    { "CACHE_MGMT_EXPORT_OPER_MSG", "從位於執行管理節點之主機 {0} 上的檔案匯出已查詢資料. 請輸入此主機上這個檔案的絕對路徑." },
    { "CACHE_MGMT_EXPORT_CONFIRM_MSG", "已順利送出從快取 \"{0}\" 匯出已查詢資料的工作." },
    { "CACHE_MGMT_IMPORT_CONFIRM_MSG", "已順利送出匯入資料快取 \"{0}\" 的工作." },
    { "CACHE_MGMT_LB_FILE_LOC", "檔案位置" },
    { "CACHE_MGMT_ADDINDEX_OPER_MSG", "在快取建立索引. 請輸入「值擷取器清單」(使用逗號區隔的路徑表示式清單) 以識別索引." },
    { "CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "值擷取器清單" },
    {
        "CACHE_MGMT_REMOVEINDEX_OPER_MSG",
        "移除快取的索引. 請輸入「值擷取器清單」(使用逗號區隔的路徑表示式清單) 以識別索引." },
    { "CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "值擷取器清單" },
    {
        "CACHE_MGMT_QUERY_SECTION_MSG",
        "從儲存的查詢中選取一個查詢. 您也可以使用「建立」按鈕從頭開始建立新的查詢, 或使用「建立相同內容」按鈕從現有查詢建立新的查詢. 使用「編輯」按鈕則可修改現有查詢." },
    {
        "CACHE_MGMT_PURGR_OPER_MSG",
        "刪除快取中已查詢的資料. 如果未選取查詢. 將會刪除快取中的所有資料." },
    { "CACHE_MGMT_PURGR_CONFIRM_MSG", "已順利從快取 \"{1}\" 中刪除 {0} 個項目." },
    { "CACHE_MGMT_UPDATE_OPER_MSG", "選取或輸入一個更新快取資料的查詢." },
    { "CACHE_MGMT_UPDATE_CONFIRM_MSG", "已順利送出更新快取 \"{0}\" 中已查詢資料的工作." },
    { "CACHE_MGMT_UPDATE_NO_QUERY_SELECTED", "未選取此作業的查詢." },
    { "CACHE_MGMT_ADDINDEX_CONFIRM_MSG", "已順利在快取 \"{1}\" 建立索引 \"{0}\"." },
    { "CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG", "已順利從快取 \"{1}\" 移除索引 \"{0}\"." },
    { "CACHE_MGMT_QUERY_CREATE_BTN", "建立 ..." },
    { "CACHE_MGMT_QUERY_CREATE_LIKE_BTN", "建立相同內容 ..." },
    { "CACHE_MGMT_QUERY_EDIT_BTN", "編輯..." },
    { "CACHE_MGMT_QUERY_DELETE_BTN", "刪除" },
    { "CACHE_MGMT_QUERY_TABLE_SUMMAY", "此表格列示查詢." },
    {
        "CACHE_MGMT_QUERY_TABLE_MSG",
        "指定適用於此快取目前所選作業的查詢. 您可以選取預存的查詢、從頭開始建立新查詢或者從現有查詢建立新查詢. 查詢可使用 <<cache_name>> 作為 \"cache-name\" 的預留位置, 會在執行時取代為目前的快取名稱." },
    { "CACHE_MGMT_QUERY_TABLE_EMPTY", "(找不到查詢)" },
    { "CACHE_MGMT_QUERY_TABLE_NAME_COL_LB", "名稱" },
    { "CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB", "範圍" },
    { "CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB", "查詢" },
    { "CACHE_MGMT_QUERY_SELECTED_HD", "選取的查詢" },
    { "CACHE_MGMT_SCOPE_LB_GLOBAL", "全域" },
    { "CACHE_MGMT_SCOPE_LB_CLUSTER", "叢集" },
    { "CACHE_MGMT_SCOPE_LB_CACHE", "快取" },
    { "CACHE_MGMT_QUERY_POPUP_TITLE_CREATE", "建立查詢" },
    { "CACHE_MGMT_QUERY_POPUP_TITLE_EDIT", "編輯查詢" },
    { "CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE", "確認" },
    { "CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG", "確定要刪除此查詢?" },
    { "CACHE_MGMT_QUERY_ERROR_NAME_USED", "查詢名稱 \"{0}\" 已在使用中." },
    { "CACHE_MGMT_QUERY_SAVING_ERROR_MSG", "儲存查詢時發生錯誤." },
    {
        "CACHE_MGMT_QUERY_ERROR_UNSUPPORTED",
        "輸入的查詢敘述句無效. 查詢必須是 SELECT、DELETE 或 UPDATE 敘述句的其中一種." },
    {
        "CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME",
        "輸入之查詢的快取名稱無效.  快取名稱必須是目前的快取名稱, 或是將在執行時取代為目前快取名稱的預留位置." },
    { "CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB", "僅顯示適用於目前所選作業的查詢." },
    { "CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER", "工作詳細資訊" },
    { "CACHE_MGMT_CONFIRM_JOB_HOST", "主機" },
    { "CACHE_MGMT_CONFIRM_JOB_NAME", "工作名稱" },
    { "CACHE_MGMT_CONFIRM_JOB_DESC", "描述" },
    { "CACHE_MGMT_CONFIRM_VIEW_JOB_BTN", "檢視工作" },
    { "CACHE_MGMT_ERROR_INII_SESSION", "起始此頁面的資料時發生錯誤. {0}" },
    { "CACHE_MGMT_ERROR_MBEAN_CALL", "MBean 呼叫發生錯誤." },
    { "CACHE_MGMT_ERROR_NO_MODEL", "無法取得模型物件." },
    { "INVALID_PARAMS", "無效的參數" },
    { "CHECK_CREDS", "檢查證明資料" },
    { "FILTERDESCRIPTION", "篩選描述" },
    { "DURATION", "持續時間" },
    { "COST", "成本" },
    { "EFFICIENCY", "效益" },
    { "EXTRACTORDESCRIPTION", "擷取器描述" },
    { "INDEXDESCRIPTION", "索引描述" },
    { "INDEXORDERED", "已排序索引" },
    { "PLAN", "說明計畫" },
    { "TRACE", "追蹤" },
    {
        "MBEAN_NOT_REGISTERED",
        "啟動時未在「Oracle Coherence JMX 伺服器」註冊 CacheDataManager 自訂 MBean. 自訂 MBean 可從 coherenceEMIntg.jar 取得." },
    { "INTERNAL_ERROR", "無法執行這項作業, 請參考日誌瞭解詳細資訊." },
    { "CACHE_MGMT_MANAGED_CLUSTER_CREDS", "Oracle Coherence 快取作業證明資料" } };

  /**
   * Returns the key/message pairs of this bundle.
   * 
   * @return java.lang.Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as it is, and every instance of this bundle shares it.
    // ListResourceBundle calls this method lazily on the first key lookup and copies the pairs
    // into its own map. After that, the instance answers from the map rather than from the array.
    // So editing a row of contents after an instance has been used does not change what that
    // instance returns. New keys only take effect when they are part of the initializer before the
    // first lookup.
    return contents;
  }
}
