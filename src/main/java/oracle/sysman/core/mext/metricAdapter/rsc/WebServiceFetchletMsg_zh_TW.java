/*
 * Supplies the Traditional Chinese (Taiwan) text for a web service adapter: its display name,
 * description, the labels and descriptions of each configuration property, and an HTML help page.
 * The strings are held in one static key/value table, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Under the standard ResourceBundle
 * naming rule, getBundle picks this class when the requested locale is zh_TW and the base name
 * ends in WebServiceFetchletMsg.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys from the getContents table, so this
 * class only has to provide that table. A key missing here makes getString fall back to any parent
 * bundle, or throw MissingResourceException if no bundle has it.
 */
public class WebServiceFetchletMsg_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so a public no-argument
   * constructor has to exist.
   */
  public WebServiceFetchletMsg_zh_TW()
  {
  }

  /**
   * Each row must be a pair of a String key and a non-null value, since ListResourceBundle throws
   * NullPointerException on a null key or value. Most keys come as a DISPLAY_NAME and DESC pair
   * for one property. HELP_CONTENTS holds HTML markup with entities such as &quot; and &nbsp;, so
   * any screen that shows it has to render HTML rather than plain text.
   */
  static final Object[][] contents =
  {
    //NLS_STR_BUNDLE_IMPL
    {"ADAPTER_DISPLAY_NAME","Web 服務"},
    //NLS_STR_BUNDLE_IMPL
    {"ADAPTER_DESC","使用 Web 服務 (SOAP/REST) 擷取監督資訊, 並以度量表格形式顯示"},
    
    //NLS_STR_BUNDLE_IMPL
    {"PROP_NAMESPACE_DISPLAY_NAME","命名空間"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_NAMESPACE_TYPE_DESC", "參照的所有命名空間集. 使用右列表示法指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
 
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SERVICE_DISPLAY_NAME", "服務名稱 (符合命名空間)"},

    //NLS_STR_BUNDLE_IMPL
    {"PROP_PORT_DISPLAY_NAME", "連接埠名稱 (限定命名空間)"},

    //NLS_STR_BUNDLE_IMPL
    {"PROP_OPERATION_DISPLAY_NAME", "作業名稱 (限定命名空間)"},

    //NLS_STR_BUNDLE_IMPL
    {"PROP_SERVICE_ENDPOINT_DISPLAY_NAME", "服務端點"},

    //NLS_STR_BUNDLE_IMPL
    {"PROP_SERVICE_ENDPOINT_DESC","Web 服務端點 URL"},

    //NLS_STR_BUNDLE_IMPL
    {"PROP_WSDL_URL_DISPLAY_NAME", "WSDL URL"},

    //NLS_STR_BUNDLE_IMPL
    {"PROP_WSDL_URL_DESC", "Web 服務 WSDL URL (若其為 RPC/編碼的 Web 服務則為必要)"},
    
    //NLS_STR_BUNDLE_IMPL
    {"PROP_MESSAGE_TYPE_DISPLAY_NAME", "訊息類型"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_MESSAGE_TYPE_DESC", "Web 服務訊息類型 (SOAP/REST)"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_PARAMETER_STYLE_DISPLAY_NAME", "參數樣式"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_PARAMETER_TYPE_DESC", "SOAP 參數對應樣式 (BARE/WRAPPED)"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_PAYLOAD_DISPLAY_NAME", "訊息有效負載"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_PAYLOAD_DESC", "Web 服務作業要求有效負載"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME", "SOAP 連結樣式"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SOAP_BINDING_STYLE_DESC", "SOAP 連結樣式 (DOCUMENT/RPC)"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SOAP_BINDING_USE_DISPLAY_NAME", "SOAP 連結用法"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SOAP_USE_DESC", "SOAP 連結用法 (ENCODED/LITERAL)"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SOAP_VERSION_DISPLAY_NAME", "SOAP 版本"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SOAP_VERSION_DESC", "SOAP 版本 (SOAP_1_1/SOAP_1_2)"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SECURITY_POLICY_DISPLAY_NAME", "安全原則"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_SECURITY_POLICY_DESC","指定使用者認證方式 (basic_authentication 或無)"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_COLUMN_TYPE_DISPLAY_NAME", "資料欄類型"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_COLUMN_TYPE_DESC", "列出所有度量資料欄名稱與它們的類型. 例如: Employee:STRING,Title:STRING,ID:NUMBER"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_ROW_TYPE_DISPLAY_NAME", "資料列類型"},
    //NLS_STR_BUNDLE_IMPL
    {"PROP_ROW_TYPE_DESC", "提供「資料欄類型」特性定義之每個度量資料欄的 XPath 表示式 (根據回應有效負載). 若有多個度量資料欄, 必須使用逗號予以區隔."},

    //NLS_STR_BUNDLE_IMPL

    {"HELP_CONTENTS",
    "    <b>Web 服務 </b><p>可以使用此轉接器, 利用 Web 服務 (SOAP/REST) 擷取監督資訊, 並以度量表格形式顯示.</p><p>&nbsp;</p><p><b> 轉接器特性</b></p><ul><li>基本特性<ul><li><em>資料欄類型</em>:&nbsp;列出所有度量資料欄名稱與它們的類型,&nbsp;格式如下: columnName1:type1,columnName2:type2,...       <p>範例: Employee:STRING,Title:STRING,ID:NUMBER</p><p>支援的類型為 STRING 和 NUMBER.</p><p>資料欄的順序和資料類型必須與擴充中所列資料欄的順序和資料類型相同.</p><p>請參閱「資料列類型」特性瞭解完整範例.</p></li><li><em>資料列類型</em>: 提供「資料欄類型」特性定義之每個度量資料欄對應的 XPath/JSON-Path 表示式 (根據回應有效負載). 若有多個度量資料欄, 必須使用逗號予以區隔.<p>範例: 如果回應有效負載為:</p>&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p><p>「資料欄類型」將是: Employee:STRING,Title:STRING,ID:NUMBER</p>「資料列類型」將是: /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id<p>「資料欄類型」中資料欄的順序必須與「資料列類型」特性中資料欄的順序相同.</p></li></ul></li></ul><ul><li>連線特性<ul><li><em>命名空間</em>: 度量中參照的所有命名空間集. 使用以下格式指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]...<p>範例: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li><li><em>服務名稱</em>: Web 服務名稱. 前面必須加上一個有效的命名空間.</li><li><em>連接埠名稱</em>:&nbsp;Web 服務連接埠名稱.&nbsp;前面必須加上一個有效的命名空間. </li><li><em>作業名稱</em>: Web 服務作業名稱. 前面必須加上一個有效的命名空間.</li><li><em>服務端點</em>: Web 服務端點 (有效的 URL)</li><li><em>WSDL URL</em>:&nbsp;Web 服務 WSDL URL - 一個有效的 URI (選擇性, 只有在其為 RPC/編碼的 WS 時才為必要)</li><li><em>參數樣式</em>: SOAP 參數對應樣式. 支援的值為 BARE 和 WRAPPED. (只有在其為 RPC/編碼或 RESTful Web 服務時才為選擇性)</li><li><em>有效負載</em>: Web 服務作業要求有效負載. 必須使用 CDATA 區段指定./li><li><em>SOAP 連結樣式</em>: SOAP 參數對應樣式. 支援的值為 DOCUMENT 和 RPC. (只有在其為 RPC/編碼的 Web 服務時才為選擇性)</li><li><em>SOAP 連結用法</em>: SOAP 連結用法. 支援的值為 ENCODED 和 LITERAL. (只有在其為 RPC/編碼的 Web 服務時才為選擇性)</li><li><em>SOAP 版本</em>: SOAP 版本. 支援的值為 SOAP_1_1 和 SOAP_1_2. (只有在其為 RPC/編碼的 Web 服務時才為選擇性)</li><li><em>訊息類型</em>: Web 服務訊息類型. 支援的值為 SOAP 和 REST. (只有在其為 RPC/編碼的 Web 服務時才為選擇性)</li><li><em>安全原則</em>: NONE 或 BASIC_AUTHENTICATION</li></ul></li></ul>"}
  };

  /**
   * Return the mappings between message ID and message displayable string.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle reads it once, on the
    // first lookup, to build its internal map, so a change made to the array after that point is
    // not seen by lookups through this bundle.
    return contents;
  }
}
