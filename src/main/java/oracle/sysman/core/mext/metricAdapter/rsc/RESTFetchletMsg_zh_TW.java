/*
 * Supplies the Traditional Chinese (Taiwan) text for a RESTful web service metric adapter as a
 * Java resource bundle. It holds display names and descriptions for the adapter, its connection,
 * authentication, request and column properties and its credential sets, plus one HTML help page.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW and calls
 * getContents to get the key/value pairs. For any key not listed here, lookup follows the bundle's
 * parent chain; if no bundle holds the key, getString throws MissingResourceException.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name followed by _zh_TW. ResourceBundle.getBundle
 * builds candidate class names from the locale's language and country, so changing the suffix
 * makes zh_TW lookups skip this class and fall back to a parent bundle.
 */
public class RESTFetchletMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner row is a pair of key then value. Keys are the identifiers that calling code passes
   * to getString and must stay untranslated; only the values carry Chinese text.
   * ListResourceBundle rejects a null key or value when it builds its lookup table, and it builds
   * that table once, on first access, so later edits to this array are not seen. Format examples
   * inside values, such as Employee:STRING,Title:STRING,ID:NUMBER, use literal colons and commas
   * that must stay as they are. The final row's help page labels its items with translated
   * property names, so renaming a display name here may need a matching edit in that text.
   */
  static final Object[][] contents = {
    {"ADAPTER_DISPLAY_NAME", "RESTful Web 服務"},
    {"ADAPTER_DESC", "使用 RESTful Web 服務擷取監督資訊, 並以度量表格形式顯示"},
    {"PROP_AUTH_GRANT_TYPE_DESC", "「授權類型」, 例如密碼和 OAuth2 中的 client_credentials"},
    {"PROP_AUTH_GRANT_TYPE_DISPLAY_NAME", "授權類型"},
    {"PROP_AUTH_TOKEN_CARRIER_DESC", "授權權杖載體"},
    {"PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME", "授權權杖載體"},
    {"PROP_AUTH_TOKEN_FETCH_EXPR_DESC", "XPath 或 JSON Path 授權權杖擷取表示式"},
    {"PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME", "授權權杖擷取表示式"},
    {"PROP_AUTH_TOKEN_ID_DESC", "授權權杖 ID"},
    {"PROP_AUTH_TOKEN_ID_DISPLAY_NAME", "授權權杖 ID"},
    {"PROP_AUTH_TOKEN_NAME_DESC", "授權權杖名稱"},
    {"PROP_AUTH_TOKEN_NAME_DISPLAY_NAME", "授權權杖名稱"},
    {"PROP_AUTH_TOKEN_REQUEST_DESC", "指定此要求包含傳送權杖授權要求的描述資料"},
    {"PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME", "授權權杖要求"},
    {"PROP_AUTH_TOKEN_SERVICE_URL_DESC", "此為「權杖服務」的端點, 將傳送授權要求至此端點"},
    {"PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME", "權杖服務 URL"},
    {"PROP_AUTH_TOKEN_TYPE_DESC", "授權權杖類型, 範例: OAuth2 中的 Bearer"},
    {"PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME", "授權權杖類型"},
    {"PROP_BASE_URI_DISPLAY_NAME", "RESTful Web 服務的基礎 URI"},
    {"PROP_CONNECT_TIMEOUT_DISPLAY_NAME", "連線逾時 (毫秒)"},
    {"PROP_DYNAMIC_DATA_DISPLAY_NAME", "動態資料"},
    {"PROP_ENABLE_STREAMING_DISPLAY_NAME", "啟用 JSON 資料串流"},
    {"PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME", "加密金鑰證明資料集"},
    {"PROP_KEYSTORE_CREDSET_DISPLAY_NAME", "金鑰存放區證明資料集"},
    {"PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME", "OAuth2 從屬端證明資料集"},
    {"PROP_OAUTH2_JWT_ALGORITHM_DESC", "JSON Web 權杖簽署演算法, 範例: ES256、RS256、HS256 或 NONE"},
    {"PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME", "JSON Web 權杖簽署演算法"},
    {"PROP_OAUTH2_JWT_CLAIMSET_DESC", "JSON Web 權杖宣告集"},
    {"PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME", "JSON Web 權杖宣告集"},
    {"PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME", "OAuth2 資源擁有者證明資料集"},
    {"PROP_PROXY_HOST_DISPLAY_NAME", "代理主機伺服器名稱"},
    {"PROP_PROXY_PORT_DISPLAY_NAME", "代理主機伺服器連接埠"},
    {"PROP_READ_TIMEOUT_DISPLAY_NAME", "讀取逾時 (毫秒)"},
    {"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC", "指定是否重新整理來自回應的「授權權杖」"},
    {"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME", "重新整理來自回應的授權權杖"},
    {"PROP_SECRET_KEY_CREDSET_DISPLAY_NAME", "機密金鑰證明資料集"},
    {"PROP_SECURITY_POLICY_DESC", "指定使用者認證方式 (basic_authentication、digest_authentication 或無)"},
    {"PROP_SECURITY_POLICY_DISPLAY_NAME", "安全原則"},
    {"PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME", "簽章金鑰證明資料集"},
    {"PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME", "SSL 金鑰存放區證明資料集"},
    {"PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME", "SSL 信任存放區證明資料集"},
    {"PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME", "信任 SSL 伺服器憑證"},
    {"PROP_USER_CREDSET_DISPLAY_NAME", "使用者證明資料集"},
    {"CRED_ENCRYPTION_KEY_CREDS_DESC", "指定加密金鑰證明資料"},
    {"CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME", "加密金鑰證明資料"},
    {"CRED_KEYSTORE_CREDS_DESC", "指定金鑰存放區證明資料"},
    {"CRED_KEYSTORE_CREDS_DISPLAY_NAME", "金鑰存放區證明資料"},
    {"CRED_OAUTH2_CLIENT_CREDS_DESC", "指定使用者證明資料"},
    {"CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME", "OAuth2 從屬端證明資料"},
    {"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC", "指定 OAuth2 資源擁有者證明資料"},
    {"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME", "OAuth2 資源擁有者證明資料"},
    {"CRED_SECRET_KEY_CREDS_DESC", "指定機密金鑰證明資料"},
    {"CRED_SECRET_KEY_CREDS_DISPLAY_NAME", "機密金鑰證明資料"},
    {"CRED_SIGNATURE_KEY_CREDS_DESC", "指定簽章金鑰證明資料"},
    {"CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME", "簽章金鑰證明資料"},
    {"CRED_SSL_KEYSTORE_CREDS_DESC", "指定 SSL 金鑰存放區證明資料"},
    {"CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME", "SSL 金鑰存放區證明資料"},
    {"CRED_SSL_TRUSTSTORE_CREDS_DESC", "指定 SSL 信任存放區證明資料"},
    {"CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME", "SSL 信任存放區證明資料"},
    {"CRED_USER_CREDS_DESC", "指定使用者證明資料"},
    {"CRED_USER_CREDS_DISPLAY_NAME", "使用者證明資料"},
    {"PROP_COLUMN_TYPE_DISPLAY_NAME", "資料欄類型"},
    {"PROP_COLUMN_TYPE_DESC", "列出所有度量資料欄名稱與它們的類型. 例如: Employee:STRING,Title:STRING,ID:NUMBER"},
    {"PROP_NAMESPACE_DISPLAY_NAME", "命名空間"},
    {"PROP_NAMESPACE_TYPE_DESC", "參照的所有命名空間集. 使用右列表示法指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
    {"PROP_REQUEST_METADATA_DESC", "XML 格式的要求描述資料"},
    {"PROP_REQUEST_METADATA_DISPLAY_NAME", "要求描述資料"},
    {"PROP_REQUEST_PAYLOAD_DESC", "要求元素有效負載"},
    {"PROP_REQUEST_PAYLOAD_DISPLAY_NAME", "要求元素有效負載"},
    {"PROP_ROW_TYPE_DISPLAY_NAME", "資料列類型"},
    {"PROP_ROW_TYPE_DESC", "提供以上定義之每個度量資料欄的 XPath/JSON-Path 表示式. 若有多個度量資料欄, 必須使用逗號予以區隔."},
    {"HELP_CONTENTS",
     "    <b>RESTful Web 服務</b> " +
      "<p>可以使用此轉接器, 利用 RESTful Web 服務擷取監督資訊, 並以度量表格形式顯示.</p> " +
      "<p></p> " +
      "<p> " +
      "<b>轉接器特性</b> " +
      "</p> " +
      "<ul> " +
      "<li>基本特性<ul> " +
      "<li> " +
      "<em>命名空間</em>: 度量 (針對 XML 類型的要求/回應) 中參照的所有命名空間集. " +
      "使用以下格式指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... " +
      "<p>範例: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p> " +
      "</li><li> " +
      "<em>要求元素有效負載</em>: XML/JSON 格式的有效負載元素. " +
      "若為 XML, 必須使用 CDATA 區段指定. (選擇性) " +
      "</li><li> " +
      "<em>要求描述資料</em>: XML 格式的描述資料. 以下項目的序列化字串: " +
      "<em>object oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource</em> " +
      "</li><li> " +
      "<em>資料欄類型</em>: 列出所有度量資料欄名稱及其類型. 格式如下: columnName1:type1,columnName2:type2,... " +
      "<p>範例: Employee:STRING,Title:STRING,ID:NUMBER</p> " +
      "<p>支援的類型為 STRING 和 NUMBER.</p> " +
      "<p>資料欄的順序和資料類型必須與擴充中所列資料欄的順序和資料類型相同.</p> " +
      "<p>請參閱「資料列類型」特性瞭解完整範例.</p> " +
      "</li><li> " +
      "<em>資料列類型</em>: 提供「資料欄類型」特性定義之每個度量資料欄對應的 XPath/JSON-Path 表示式 (根據回應有效負載). 若有多個度量資料欄, 必須使用逗號予以區隔. " +
      "<p>範例: 如果回應有效負載 (XML) 為:</p> " +
      "&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt; " +
      "<p>&lt;employee&gt;1234&lt;/employee&gt;</p> " +
      "<p>&lt;id&gt;1234&lt;/id&gt;</p> " +
      "&lt;title&gt;4&lt;/title&gt; " +
      "<p>&lt;/ns0:getEmployeeDataResponse&gt;</p> " +
      "<p>「資料欄類型」將是: STRING,Title:STRING,ID:NUMBER</p>" +
      "「資料列類型」將是 (XPath): /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id " +
      "<p>「資料欄類型」中資料欄的順序必須與「資料列類型」特性中資料欄的順序相同.</p> " +
      "</li> " +
      "</ul> " +
      "</li> " +
      "</ul> " +
      "<ul> " +
      "<li>連線特性<ul> " +
      "<li> " +
      "<em>基礎 URI</em>: RESTful Web 服務的基礎 URI. " +
      "</li><li> " +
      "<em>代理主機伺服器名稱</em>: 代理主機伺服器名稱</li><li> " +
      "<em>代理主機伺服器連接埠</em>: 代理主機伺服器連接埠</li><li> " +
      "<em>安全原則</em>: NONE、BASIC_AUTHENTICATION 或 DIGEST_AUTHENTICATION</li><li> " +
      "<em>連線逾時</em>: 指定連線逾時 (毫秒)</li><li> " +
      "<em>讀取逾時</em>: 指定讀取逾時 (毫秒)</li><li> " +
      "<em>動態資料</em>: 指定動態資料建構</li><li> " +
      "<em>啟用串流</em>: 指定啟用 JSON 資料串流</li><li> " +
      "<em>信任 SSL 伺服器憑證</em>: 指定信任 SSL 伺服器憑證而不需經過驗證</li><li> " +
      "<em>權杖服務 URL</em>: 此為「權杖服務」的端點, 將會傳送授權要求至此端點. " +
      "</li><li> " +
      "<em>授權權杖 ID</em>: 授權權杖 ID</li><li> " +
      "<em>授權權杖要求</em>: 指定此要求包含傳送權杖授權要求的描述資料 " +
      "</li><li> " +
      "<em>授權類型</em>: 授權類型, 例如密碼和 OAuth2 中的 client_credentials</li><li> " +
      "<em>授權權杖類型</em>: 授權權杖類型, 範例: OAuth2 中的 Bearer</li><li> " +
      "<em>重新整理來自回應的授權權杖</em>: 指定是否重新整理來自回應的授權權杖</li><li> " +
      "<em>授權權杖名稱</em>: 授權權杖名稱</li><li> " +
      "<em>授權權杖載體</em>: 授權權杖載體</li><li> " +
      "<em>授權權杖擷取表示式</em>: XPath 或 JSON Path 授權權杖擷取表示式 " +
      "</li><li> " +
      "<em>JSON Web 權杖簽署演算法</em>: JSON Web 權杖簽署演算法, 範例: ES256、RS256、HS256 或 NONE</li><li> " +
      "<em>JSON Web 權杖宣告集</em>: JSON Web 權杖宣告集</li><li> " +
      "<em>SSL 信任存放區證明資料集</em>: 指定 SSL 信任存放區證明資料集</li><li> " +
      "<em>SSL 金鑰存放區證明資料集</em>: 指定 SSL 金鑰存放區證明資料集</li><li> " +
      "<em>金鑰存放區證明資料</em>: 指定金鑰存放區證明資料集</li><li> " +
      "<em>使用者證明資料集</em>: 指定使用者證明資料集</li><li> " +
      "<em>簽章金鑰證明資料集</em>: 指定簽章金鑰證明資料集</li><li> " +
      "<em>OAuth2 從屬端證明資料集</em>: 指定 OAuth2 從屬端證明資料集</li><li> " +
      "<em>OAuth2 資源擁有者證明資料集</em>: 指定 OAuth2 資源擁有者證明資料集</li><li> " +
      "<em>加密金鑰證明資料集</em>: 指定加密金鑰證明資料集</li><li> " +
      "<em>機密金鑰證明資料集</em>: 指定機密金鑰證明資料集</li> " +
      "</ul> " +
      "</li> " +
      "</ul>"
    }};
  /**
   * The HELP_CONTENTS value is HTML joined from many string literals at compile time; entities
   * such as &quot; and &lt; are kept literally so the page that renders it shows quotes and tags
   * as text. Every fragment ends in a space so adjacent words and tags stay separated after
   * concatenation.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy, so a caller that holds
    // the result shares it with this class. ListResourceBundle reads the array only to fill its
    // internal map; after that, lookups go through the map, not this method.
    return contents;
  }
}
