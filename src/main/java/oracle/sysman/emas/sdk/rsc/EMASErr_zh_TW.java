/*
 * Holds the Traditional Chinese texts for the same error keys, as pairs that
 * ResourceBundle.getBundle picks for the zh_TW locale. The caller fills the numbered placeholders,
 * and any key absent here falls back to the parent bundle.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents once, on the first lookup, and keeps the pairs in its own
 * table. Beyond the static array, this class holds no state of its own.
 */
public class EMASErr_zh_TW extends ListResourceBundle
{
  /**
   * Placeholders keep the same argument order as the zh_CN rows for each key. For example,
   * FOUND_ZERO_OBJECT_NAMES takes the query in 0, and the CSFMBEAN rows take the credential key in
   * 0 and the map in 1. A caller can therefore pass one argument list whichever of the two locales
   * is chosen.
   */
  static final Object[][] contents = { 
         { "INVOKE_OPERATION_FAILED", "無法呼叫 MBean {1} 的作業 {0}" }, 
         { "GET_ATTRIBUTE_FAILED", "無法從 MBean {1} 取得屬性 {0}" }, 
         { "GET_ATTRIBUTES_FAILED", "無法從 MBean {1} 取得屬性 {0}" }, 
         { "ERROR_SETTING_ATTR", "設定 MBean 屬性 {0} 時發生錯誤" }, 
         { "ERROR_SETTING_ATTRS", "設定 MBean 屬性時發生錯誤" }, 
         { "MBEAN_QUERY_FAILED", "無法執行 {0} 的 MBean 查詢" }, 
         { "FOUND_ZERO_OBJECT_NAMES", "找不到符合右列查詢的物件名稱: {0}" }, 
         { "FOUND_TOO_MANY_OBJECT_NAMES", "找到多個符合右列查詢的物件名稱 (預期只有一個): {0}" }, 
         { "ERROR_FORMING_OBJECT_NAME", "形成物件名稱時發生錯誤" }, 
         { "ERROR_INIT_DATA", "起始資料時發生錯誤" }, 
         { "ERROR_APPLY", "套用變更時發生錯誤" }, 
         { "GET_TGT_INST_FAILED", "無法取得目標類型 {0} 與目標名稱為 {1} 的目標執行處理物件." }, 
         { "TGT_INST_NULL", "目標類型 {0} 與目標名稱為 {1} 的目標執行處理物件為空值." }, 
         { "MAS_CONN_NULL", "沒有應用程式伺服器目標連線.  請檢查並確定已經登入應用程式伺服器目標." }, 
         { "GET_METRIC_METADATA_FAILED", "無法取得目標類型 {1} 與目標名稱為 {2} 的 {0} 度量描述資料." }, 
         { "METRIC_METADATA_NULL", "目標類型 {0} 的描述資料遺漏或無效." }, 
         { "METRIC_COL_NOT_FOUND", "在度量表格 {1} 中找不到資料欄 {0}." }, 
         { "GET_AGENT_METRICS_FAILED", "無法從「EM 代理程式」取得要求的度量." }, 
         { "ILLEGAL_ARGS", "發現無效的引數." }, 
         { "OBTAIN_REPOS_CONN_FAILED", "無法取得儲存區域連線." }, 
         { "GET_REPOS_METRICS_FAILED", "無法從「EM 儲存區域」取得要求的度量." }, 
         { "GET_REPOS_RESPONSE_FAILED", "無法從「EM 儲存區域」取得「回應」度量." }, 
         { "GET_DOMAINS_FAILED", "無法從 MAS 取得網域名稱清單." }, 
         { "AGENT_METRICS_UNAVAILABLE", "「EM 代理程式」已關閉或未回應度量查詢要求." }, { "MAS_METRICS_UNAVAILABLE", "未設定度量." }, 
         { "MAS_DOWN", "MBean 伺服器已關閉或未回應要求." }, 
         { "GET_CONN_FACTORY_FAILED", "取得連線處理站時發生錯誤." }, { "GET_MBSERVER_FAILED", "無法取得 MBean 伺服器連線." }, 
         { "AGENT_UNKTGT_METRICS_UNAVAILABLE", "「EM 代理程式」找不到要求的度量查詢目標." }, { "METRICS_UNAVAILABLE", "目前沒有度量." }, 
         { "GET_REPOS_COLTYPES_FAILED", "無法從「EM 儲存區域」取得目標類型 {0} 的度量資料欄類型." }, 
         { "ADMLMAP_VALUE_NULL", "在使用者環境中找不到金鑰 {0} 的值." }, 
         { "CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR", "無法建立 PortablePasswordCredential 複合項目類型" }, 
         { "CSFMBEAN_GET_OBJECTNAME_ERR", "無法取得 CSF (證明資料儲存架構) MBean 的「物件名稱」" }, 
         { "CSFMBEAN_DUP_KEY_IN_MAP_ERR", "對應 {1} 中已有相同的證明資料金鑰 {0} 存在." }, 
         { "CSFMBEAN_CREATE_PASSWORD_ERR", "無法在對應 {1} 中建立新的證明資料金鑰 {0}." }, 
         { "CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR", "對應 {1} 中沒有證明資料金鑰 {0} 存在." }, 
         { "CSFMBEAN_DELETE_PASSWORD_ERR", "無法將證明資料金鑰 {0} 自對應 {1} 刪除." }, 
         { "CSFMBEAN_UPDATE_PASSWORD_ERR", "無法更新對應 {1} 中的證明資料金鑰 {0}." }, 
         { "CSFMBEAN_GET_PASSWORD_ERR", "無法從對應 {1} 取得證明資料金鑰 {0}." }, 
         { "CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR", "無法在對應 {1} 中更新/建立證明資料金鑰 {0}." } };

  /**
   * Returns the static array directly, the same instance on every call. Each row holds two
   * elements, key then value, as ListResourceBundle requires.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
