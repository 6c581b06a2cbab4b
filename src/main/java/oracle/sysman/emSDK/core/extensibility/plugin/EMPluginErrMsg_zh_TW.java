/*
 * Supplies Traditional Chinese (Taiwan) text for plug-in error messages as a Java resource bundle.
 * Each entry pairs the string from an EMPluginErrMsgID constant's errorId() with a message
 * template. The standard ResourceBundle machinery reads the whole table through getContents() when
 * it first needs a key. Callers look messages up by the same error IDs used for other locales, so
 * the key set ties this class to its sibling bundles, while the values are only the displayed
 * wording. Numbered placeholders such as {0} stay unfilled here and are replaced by whatever code
 * formats the message.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW suffix on
 * the base name. A key missing from this table is then searched for in the parent bundle chain, so
 * leaving an ID out shows another language's text instead of failing. A key found in no bundle in
 * the chain makes getString throw MissingResourceException.
 */
public class EMPluginErrMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: the key must be a non-null String, because ListResourceBundle
   * casts it to String when building its lookup, and the value must not be null. Placeholder
   * indexes differ from message to message and must match the arguments callers supply for that
   * ID. For example, the EMS1006 template uses {0} through {4}, so it needs five arguments, while
   * EMS1011 prints {0}:{1}:{2} and then {3}, which is four. EMS1036 contains a \n line break and
   * EMS1008 contains escaped double quotes, and both are kept literally in the returned text. To
   * add a message, add a row keyed by the matching EMPluginErrMsgID constant.
   */
  private static final Object data[][] = { 
      { EMPluginErrMsgID.EMS1001.errorId(), "建立 ID 為 {0} 且版本為 {1} 的 Plug-in 物件時發生錯誤, 因為遺漏連線引數" },
      { EMPluginErrMsgID.EMS1002.errorId(), "無法清除 Plug-in {0} 的項目, 因為此項目已部署在儲存區域/OMS 上. 清除此項目可能會導致系統不穩定" },
      { EMPluginErrMsgID.EMS1003.errorId(), "剖析 Plug-in 描述資料時發生未預期的錯誤: {0}" },
      { EMPluginErrMsgID.EMS1004.errorId(), "Plug-in {0} 目前尚未部署" },
      { EMPluginErrMsgID.EMS1005.errorId(), "驗證錯誤: {0}" },
      { EMPluginErrMsgID.EMS1006.errorId(), "「管理代理程式」{1} 沒有 Plug-in {0} 的已認證版本. 若要升級此「管理代理程式」, 需要已在 {4} 上認證的版本 {3} 或更新版本的 Plug-in {2}" },
      { EMPluginErrMsgID.EMS1007.errorId(), "代理程式 GUID 以空值形式傳遞" },
      { EMPluginErrMsgID.EMS1008.errorId(), "\"plug-in ID:version\" 的格式不正確. 請輸入 {0}" },
      { EMPluginErrMsgID.EMS1009.errorId(), "指定的 Plug-in ID 包含一個以上的項目. 請輸入 {0}" },
      { EMPluginErrMsgID.EMS1010.errorId(), "{0} 為內建的 Plug-in, 無法部署在「管理伺服器」執行處理上" },
      { EMPluginErrMsgID.EMS1011.errorId(), "檢查 {3} 是否支援 Plug-in {0}:{1}:{2} 時發生錯誤." },
      { EMPluginErrMsgID.EMS1012.errorId(), "擷取部署在代理程式 {0} 上的 Plug-in 時發生錯誤" },
      { EMPluginErrMsgID.EMS1013.errorId(), "找不到 agentUrl {0} 的代理程式" },
      { EMPluginErrMsgID.EMS1014.errorId(), "取得 agentUrl: {0} 的代理程式時發生錯誤" },
      { EMPluginErrMsgID.EMS1015.errorId(), "部署 {0} Plug-in 時發生錯誤." },
      { EMPluginErrMsgID.EMS1016.errorId(), "取得 {0} / {1} 的修訂版本時發生錯誤." },
      { EMPluginErrMsgID.EMS1017.errorId(), "在 OMS 的 Plug-in {0} 中找不到 em_plug-in_archive 的 OMS 元件項目" },
      { EMPluginErrMsgID.EMS1018.errorId(), "Plug-in {0} 的所有內容皆無法使用. 請從「自行更新」主控台刪除此 Plug-in, 然後再次下載." },
      { EMPluginErrMsgID.EMS1019.errorId(), "未傳遞此 OMS (第一個 OMS) 的特性 ORACLE_HOME, 因此找不到 Plug-in 的 OMS 存檔." },
      { EMPluginErrMsgID.EMS1020.errorId(), "已在儲存區域中部署 Plug-in {0}:{1}." },
      { EMPluginErrMsgID.EMS1021.errorId(), "部署在 OMS {0} 的 Plug-in 版本比正在設定的 Plug-in 版本 {1} 更新" },
      { EMPluginErrMsgID.EMS1022.errorId(), "無法停止 OMS {0}" },
      { EMPluginErrMsgID.EMS1023.errorId(), "使用者 {0} 沒有權限可以刪除由管理代理程式 {1} 監督的下列目標 - {2}. 請先刪除這些目標, 然後嘗試取消部署 Plug-in." },
      { EMPluginErrMsgID.EMS1024.errorId(), "未指定用於部署 Plug-in 的主機" },
      { EMPluginErrMsgID.EMS1025.errorId(), "目標類型為空值" },
      { EMPluginErrMsgID.EMS1026.errorId(), "無法在代理程式 {2} 上部署 {0}/{1}" },
      { EMPluginErrMsgID.EMS1027.errorId(), "未針對目標類型 {0} 部署 OMS 端 Plug-in" },
      { EMPluginErrMsgID.EMS1028.errorId(), "提供給一或多個下列參數的值為空值 - 主機: {0} Emd URL: {1} 目標名稱: {2} 目標類型 {3}" },
      { EMPluginErrMsgID.EMS1029.errorId(), "因 {3} 而無法在 emdUrl/主機 {1}/{2} 上部署 Plug-in {0}" },
      { EMPluginErrMsgID.EMS1030.errorId(), "無法在主機 {2} 上部署 {0}/{1}, 因為在代理程式上部署的 Plug-in 版本為 {3}, 與部署在主要 {4} 上的版本不同" },
      { EMPluginErrMsgID.EMS1031.errorId(), "無法在主機 {2} 上部署 {0}/{1}, 因為在代理程式 {3} 上部署的尋找版本比適用於 {4} 的版本更新" },
      { EMPluginErrMsgID.EMS1032.errorId(), "無法在代理程式 {0} 上部署 Plug-in: 未在 OMS 上部署支援的 Plug-in" },
      { EMPluginErrMsgID.EMS1033.errorId(), "無法在代理程式 {0} 上部署 Plug-in: 主要代理程式上沒有設定錯誤的主要代理程式或 Plug-in 存在" },
      { EMPluginErrMsgID.EMS1034.errorId(), "無法在代理程式 {0} 上部署 Plug-in: 主要代理程式之間部署的版本不同" },
      { EMPluginErrMsgID.EMS1035.errorId(), "未在代理程式上部署 Plug-in {0}" },
      { EMPluginErrMsgID.EMS1036.errorId(), "Plug-in {0}/{1} 無效.\n請先下載或匯入 Plug-in, 然後將其部署於管理伺服器上" },
      { EMPluginErrMsgID.EMS1037.errorId(), "取消註冊 Plug-in {0} 時, 在更新其「自行更新」狀態時發生錯誤" },
      { EMPluginErrMsgID.EMS1038.errorId(), "更新狀態時發生未預期的錯誤, 因為找不到 Plug-in " },
      { EMPluginErrMsgID.EMS1039.errorId(), "剖析 Plug-in 描述資料時發生未預期的錯誤" },
      { EMPluginErrMsgID.EMS1040.errorId(), "正嘗試刪除「自行更新」中不存在的實體, 實體名稱為 {0}" },
      { EMPluginErrMsgID.EMS1041.errorId(), "刪除「自行更新」中實體時發生錯誤, 實體名稱為 {0}" },
      { EMPluginErrMsgID.EMS1042.errorId(), "透過自行更新註冊 {0} 時發生錯誤" },
      { EMPluginErrMsgID.EMS1043.errorId(), "在「自行更新」中將實體 {0} 的狀態更新為「已移除」時發生錯誤" },
      { EMPluginErrMsgID.EMS1044.errorId(), "Plug-in ID {0} 或 Plug-in 版本 {1} 為空值" },
      { EMPluginErrMsgID.EMS1045.errorId(), "正在擷取 Plug-in 資訊時無法處理 OPAR 檔案 ({0})" },
      { EMPluginErrMsgID.EMS1046.errorId(), "無法處理 OPAR 檔案 ({0}) 的認證" },
      { EMPluginErrMsgID.EMS1047.errorId(),  "擷取代理程式 {0} 的 EMD URL 與目標 GUID 時發生 SQLException" },
      { EMPluginErrMsgID.EMS1048.errorId(), "Plug-in 版本不符.{0}" },
      { EMPluginErrMsgID.EMS1049.errorId(), "此 OMS (GUID 為 {0}) 中的 Plug-in 部署已被部署 ID {1} 鎖定" },
      { EMPluginErrMsgID.EMS1050.errorId(), "在 GUID 為 {2} 的 OMS 上, 步驟 {0} 已被部署 ID {1} 鎖定. 請靜候 {3} 秒鐘" },
      { EMPluginErrMsgID.EMS1051.errorId(), "註冊 {0} 的已發行 Plug-in 時發生錯誤: {1}" },
      { EMPluginErrMsgID.EMS1052.errorId(), "使用代理程式存檔建立自行更新存檔時發生未預期的錯誤: {0}" },      
      { EMPluginErrMsgID.EMS1053.errorId(), "更新 Plug-in 描述資料時發生未預期的錯誤: {0}" },
      { EMPluginErrMsgID.EMS1054.errorId(), "註冊安裝本位目錄目標類型時發生未預期的錯誤: {0}" },
      { EMPluginErrMsgID.EMS1055.errorId(), "更新 Plug-in 產品目錄時發生未預期的錯誤: {0}" },      
      { EMPluginErrMsgID.EMS1056.errorId(), "未設定軟體程式庫" },
      { EMPluginErrMsgID.EMS1057.errorId(), "擷取已發行的舊版 Plug-in OPAR 時發生未預期的錯誤" },
      { EMPluginErrMsgID.EMS1058.errorId(), "匯入指定的 Plug-in {0} 時發生未預期的錯誤" },      
      { EMPluginErrMsgID.EMS1059.errorId(), "檢查使用者是否具備足夠的權限時發生未預期的 SQL 錯誤" },      
      { EMPluginErrMsgID.EMS1060.errorId(), "ORACLE_HOME: 必須以特性的形式提供給程式, 才能建立代理程式 Jar" },
      { EMPluginErrMsgID.EMS1061.errorId(), "ORACLE_HOME: 提供的 {0} 不存在" },
      { EMPluginErrMsgID.EMS1062.errorId(), "ORACLE_HOME: 提供的 {0} 不是目錄" },
      { EMPluginErrMsgID.EMS1063.errorId(), "準備代理程式暫存目錄時發生未預期的 SQL 錯誤" },      
      { EMPluginErrMsgID.EMS1064.errorId(), "準備代理程式暫存目錄時發生未預期的錯誤" },
      { EMPluginErrMsgID.EMS1065.errorId(), "建立 Plug-in 存檔時發生未預期的錯誤" },
      { EMPluginErrMsgID.EMS1066.errorId(), "建立代理程式壓縮檔時發生未預期的錯誤" },      
      { EMPluginErrMsgID.EMS1067.errorId(), "無法建立 {0} 描述資料目錄" },
      { EMPluginErrMsgID.EMS1068.errorId(), "無法建立 {0} 目錄" },
      { EMPluginErrMsgID.EMS1069.errorId(), "暫存目錄 {0} 不存在, 或者不是目錄或無法寫入. 無法暫存安裝本位目錄目標類型" },
      { EMPluginErrMsgID.EMS1070.errorId(), "更新自行更新存檔時發生未預期的錯誤: {0}" },      
      { EMPluginErrMsgID.EMS1071.errorId(), "使用者權限不足, 無法在 OMS 上部署 Plug-in. 無法繼續建立與註冊安裝本位目錄目標類型" },
      { EMPluginErrMsgID.EMS1072.errorId(), "執行 Plug-in 部署驗證時發生錯誤: {0}" },
      { EMPluginErrMsgID.EMS1073.errorId(), "從 Oracle 本位目錄 [{0}] 存取代理程式版本 {1}:{2} 的最低支援版本時發生錯誤" },
      { EMPluginErrMsgID.EMS1074.errorId(), "在代理程式上部署 Plug-in {0} 時發生錯誤: {1}" },
      { EMPluginErrMsgID.EMS1075.errorId(), "Plug-in 驗證失敗, 發生未預期的錯誤: {0}" },
      { EMPluginErrMsgID.EMS1076.errorId(), "在同步模式中為 EMD URL {0} 部署 Plug-in 時發生未預期的錯誤: {1}" },
      { EMPluginErrMsgID.EMS1077.errorId(), "為版本 {0} 建立複製的 Plug-in 時發生錯誤: {1}" },
      { EMPluginErrMsgID.EMS1078.errorId(), "擷取 ORACLE_HOME {0} 與 Plug-in {1} 的 Plug-in OMS 存檔時發生未預期的錯誤: {2}" },
      { EMPluginErrMsgID.EMS1079.errorId(), "擷取目標類型 {0} 的 Plug-in 時發生未預期的錯誤: {1}" },      
      { EMPluginErrMsgID.EMS1080.errorId(), "擷取 Plug-in {0}/{1} 的顯示名稱時發生錯誤: {2}" },
      { EMPluginErrMsgID.EMS1081.errorId(), "讀取遠端作業的結束值時發生錯誤: {0}" },
      { EMPluginErrMsgID.EMS1082.errorId(), "取消部署 Plug-in {0} 時發生未預期的錯誤: {1}" },      
      { EMPluginErrMsgID.EMS1083.errorId(), "OMS 上的 Plug-in 部署已被部署 ID {0} 鎖定" },
      { EMPluginErrMsgID.EMS1084.errorId(), "升級目標時發生未預期的錯誤: {0}" },
      { EMPluginErrMsgID.EMS1085.errorId(), "從 ID {0} 與版本 {1} 建立 Plug-in 物件時發生未預期的錯誤: {2}" },
      { EMPluginErrMsgID.EMS1086.errorId(), "設定軟體程式庫時發生未預期的錯誤: {0}" }
  };

  /**
   * The ListResourceBundle base class calls this method and builds its key-to-message map from the
   * returned pairs on the first lookup. Later getString or getObject calls for this locale are
   * answered from that map, not by walking the array again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new copy, so every call hands back the
    // same row objects that were built when the class was initialised.
    return data;
  }
}
