/*
 * Supplies the Simplified Chinese (zh_CN) texts for the RESTful web service metric adapter:
 * display names and descriptions for its properties and credential sets, plus one HTML help page.
 * The class has no logic of its own. ResourceBundle.getBundle picks it when the requested locale
 * is zh_CN, because its name is the base name with the _zh_CN suffix. ListResourceBundle then
 * calls getContents and builds its key lookup from the returned rows. Any key this table lacks is
 * resolved through the bundle's parent chain, if the loader set one up.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * It extends ListResourceBundle, so it only has to return the key/value table. The base class
 * turns that table into a map on the first lookup and serves getString and getObject from it. A
 * null key or value in any row makes that first lookup throw NullPointerException. If a key
 * appears twice, the later row replaces the earlier one. The class name and package must stay
 * exactly as they are, because the bundle loader finds this class by that naming convention and
 * not by any explicit reference.
 */
public class RESTFetchletMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row has two elements, the lookup key first and the localized string second. Keys are
   * matched as exact, case-sensitive strings, so a renamed key here silently falls back to another
   * bundle or fails the lookup. Most settings come as a pair of rows, a DISPLAY_NAME label and a
   * DESC tooltip; several have only a label. Some values, including the HELP_CONTENTS page, carry
   * HTML entities such as &quot; and &nbsp;, which read as literal text unless the caller renders
   * them as HTML. HELP_CONTENTS is one compile-time constant built by joining literals with +, and
   * most pieces end in a space to keep the markup apart. The trailing comma after the last row is
   * legal in a Java array initializer and adds no empty row.
   */
  static final Object[][] contents =
  {
    {"ADAPTER_DISPLAY_NAME", "RESTful Web 服务"}
    ,{"ADAPTER_DESC","使用 RESTful Web 服务以度量表形式检索监视信息"}
    ,{"PROP_AUTH_GRANT_TYPE_DESC","授权类型, 示例包括 OAuth2 中的口令和 client_credentials"}
    ,{"PROP_AUTH_GRANT_TYPE_DISPLAY_NAME","授权类型"}
    ,{"PROP_AUTH_TOKEN_CARRIER_DESC","授权标记运营商"}
    ,{"PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME","授权标记运营商"}
    ,{"PROP_AUTH_TOKEN_FETCH_EXPR_DESC","XPath 或 JSON 路径中的授权标记提取表达式"}
    ,{"PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME","授权标记提取表达式"}
    ,{"PROP_AUTH_TOKEN_ID_DESC","授权标记 ID"}
    ,{"PROP_AUTH_TOKEN_ID_DISPLAY_NAME","授权标记 ID"}
    ,{"PROP_AUTH_TOKEN_NAME_DESC","授权标记名称"}
    ,{"PROP_AUTH_TOKEN_NAME_DISPLAY_NAME","授权标记名称"}
    ,{"PROP_AUTH_TOKEN_REQUEST_DESC","指定此请求包含用于发送标记授权请求的元数据"}
    ,{"PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME","授权标记请求"}
    ,{"PROP_AUTH_TOKEN_SERVICE_URL_DESC","授权请求将发送到标记服务的端点"}
    ,{"PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME","标记服务 URL"}
    ,{"PROP_AUTH_TOKEN_TYPE_DESC","授权标记类型, 示例: OAuth2 中的 Bearer"}
    ,{"PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME","授权标记类型"}
    ,{"PROP_BASE_URI_DISPLAY_NAME","RESTful Web 服务的基本 URI"}
    ,{"PROP_CONNECT_TIMEOUT_DISPLAY_NAME","连接超时 (毫秒)"}
    ,{"PROP_DYNAMIC_DATA_DISPLAY_NAME","动态数据"}
    ,{"PROP_ENABLE_STREAMING_DISPLAY_NAME","启用 JSON 数据流"}
    ,{"PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME","加密密钥身份证明集"}
    ,{"PROP_KEYSTORE_CREDSET_DISPLAY_NAME","密钥库身份证明集"}
    ,{"PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME","OAuth2 客户机身份证明集"}
    ,{"PROP_OAUTH2_JWT_ALGORITHM_DESC","JSON Web 标记签名算法, 示例: ES256, RS256, HS256 或“无”"}
    ,{"PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME","JSON Web 标记签名算法"}
    ,{"PROP_OAUTH2_JWT_CLAIMSET_DESC","JSON Web 标记声明集"}
    ,{"PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME","JSON Web 标记声明集"}
    ,{"PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME","OAuth2 资源所有者身份证明集"}
    ,{"PROP_PROXY_HOST_DISPLAY_NAME","代理服务器名称"}
    ,{"PROP_PROXY_PORT_DISPLAY_NAME","代理服务器端口"}
    ,{"PROP_READ_TIMEOUT_DISPLAY_NAME","读取超时 (毫秒)"}
    ,{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC","指定是否刷新响应中的授权标记"}
    ,{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME","刷新响应中的授权标记"}
    ,{"PROP_SECRET_KEY_CREDSET_DISPLAY_NAME","密钥身份证明集"}
    ,{"PROP_SECURITY_POLICY_DESC","指定如何验证用户 (basic_authentication, digest_authentication 或“无”)"}
    ,{"PROP_SECURITY_POLICY_DISPLAY_NAME","安全策略"}
    ,{"PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME","签名密钥身份证明集"}
    ,{"PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME","SSL 密钥库身份证明集"}
    ,{"PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME","SSL TrustStore 身份证明集"}
    ,{"PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME","信任 SSL 服务器证书"}
    ,{"PROP_USER_CREDSET_DISPLAY_NAME","用户身份证明集"}
    ,{"CRED_ENCRYPTION_KEY_CREDS_DESC","指定加密密钥身份证明"}
    ,{"CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME","加密密钥身份证明"}
    ,{"CRED_KEYSTORE_CREDS_DESC","指定密钥库身份证明"}
    ,{"CRED_KEYSTORE_CREDS_DISPLAY_NAME","密钥库身份证明"}
    ,{"CRED_OAUTH2_CLIENT_CREDS_DESC","指定用户身份证明"}
    ,{"CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME","OAuth2 客户机身份证明"}
    ,{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC","指定 OAuth2 资源所有者身份证明"}
    ,{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME","OAuth2 资源所有者身份证明"}
    ,{"CRED_SECRET_KEY_CREDS_DESC","指定密钥身份证明"}
    ,{"CRED_SECRET_KEY_CREDS_DISPLAY_NAME","密钥身份证明"}
    ,{"CRED_SIGNATURE_KEY_CREDS_DESC","指定签名密钥身份证明"}
    ,{"CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME","签名密钥身份证明"}
    ,{"CRED_SSL_KEYSTORE_CREDS_DESC","指定 SSL 密钥库身份证明"}
    ,{"CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME","SSL 密钥库身份证明"}
    ,{"CRED_SSL_TRUSTSTORE_CREDS_DESC","指定 SSL TrustStore 身份证明"}
    ,{"CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME","SSL TrustStore 身份证明"}
    ,{"CRED_USER_CREDS_DESC","指定用户身份证明"}
    ,{"CRED_USER_CREDS_DISPLAY_NAME","用户身份证明"}
    ,{"PROP_COLUMN_TYPE_DISPLAY_NAME", "列类型"}
    ,{"PROP_COLUMN_TYPE_DESC", "列出所有度量列名及其类型。例如: Employee:STRING,Title:STRING,ID:NUMBER"}
    ,{"PROP_NAMESPACE_DISPLAY_NAME", "名称空间"}
    ,{"PROP_NAMESPACE_TYPE_DESC", "引用的所有名称空间的集合。请使用以下记号指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."}
    ,{"PROP_REQUEST_METADATA_DESC", "XML 格式的请求元数据"}
    ,{"PROP_REQUEST_METADATA_DISPLAY_NAME", "请求元数据"}
    ,{"PROP_REQUEST_PAYLOAD_DESC", "请求元素有效负载"}
    ,{"PROP_REQUEST_PAYLOAD_DISPLAY_NAME", "请求元素有效负载"}
    ,{"PROP_ROW_TYPE_DISPLAY_NAME", "行类型"}
    ,{"PROP_ROW_TYPE_DESC", "提供与上述定义的每个度量列相对应的 XPath/JSON-Path 表达式。对于多个度量列, 这些表达式应以逗号分隔。"}
    ,{"HELP_CONTENTS", "    <b>RESTful Web 服务</b> " +
                   "<p>此适配器可用于通过 RESTful Web 服务以度量表形式检索监视信息。</p> " +
                   "<p>&nbsp;</p> " +
                   "<p> " +
                   "<b>适配器属性</b> " +
                   "</p> " +
                   "<ul> " +
                   "<li> " +
                   "基本属性 " +
                   "<ul> " +
                   "<li> " +
                   "<em>名称空间</em>: 度量中引用的所有名称空间的集合 (用于 XML 类型的请求/响应)。使用以下格式指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... " +
                   "<p>示例: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p> " +
                   "</li><li> " +
                   "<em>请求元素有效负载</em> : XML/JSON 格式的有效负载元素。如果该元素为 XML 格式, 则必须使用 CDATA 部分指定。(可选) " +
                   "</li><li> " +
                   "<em>请求元数据</em> : XML 格式的元数据。对象<em> oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource 的串行化字符串。</em> " +
                   "</li><li> " +
                   "<em>列类型</em> : 使用以下格式列出所有度量列名及其类型: columnName1:type1,columnName2:type2,... " +
                   "<p>示例: Employee:STRING,Title:STRING,ID:NUMBER</p> " +
                   "<p>支持的类型包括 STRING 和 NUMBER。</p> " +
                   "<p>这些列的顺序和数据类型应该与扩展中所列出的列的顺序和数据类型相匹配。</p> " +
                   "<p>有关完整示例, 请参阅行类型属性。</p> " +
                   "</li><li> " +
                   "<em>行类型</em>: 提供与由列类型属性定义的每个度量列相对应的 XPath/JSON-Path 表达式 (基于响应有效负载)。对于多个度量列, 应该使用逗号分隔。" +
                   "<p>示例: 如果响应有效负载 (XML) 为:</p> " +
                   "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt; " +
                   "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p> " +
                   "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p> " +
                   "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt; " +
                   "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p> " +
                   "<p>列类型将为: Employee:STRING,Title:STRING,ID:NUMBER</p>行类型将为 (XPath 格式): /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id " +
                   "<p>列类型中的列顺序应该与行类型属性中的列顺序相匹配。</p> " +
                   "</li> " +
                   "</ul> " +
                   "</li> " +
                   "</ul> " +
                   "<ul> " +
                   "<li> " +
                   "连接属性 " +
                   "<ul> " +
                   "<li> " +
                   "<em>基本 URI</em>: RESTful Web 服务的基本 URI。" +
                   "</li><li> " +
                   "<em>代理服务器名称</em>: 代理服务器名称 " +
                   "</li><li> " +
                   "<em>代理服务器端口</em>: 代理服务器端口 " +
                   "</li><li> " +
                   "<em>安全策略</em>: NONE, BASIC_AUTHENTICATION 或 DIGEST_AUTHENTICATION " +
                   "</li><li> " +
                   "<em>连接超时</em>: 以毫秒为单位指定连接超时 " +
                   "</li><li> " +
                   "<em>读取超时</em>: 以毫秒为单位指定读取超时 " +
                   "</li><li> " +
                   "<em>动态数据</em>: 指定动态数据结构 " +
                   "</li><li> " +
                   "<em>启用流</em>: 指定启用 JSON 数据流 " +
                   "</li><li> " +
                   "<em>信任 SSL 服务器证书</em>: 指定此项可以信任 SSL 服务器认证, 而不必进行验证 " +
                   "</li><li> " +
                   "<em>标记服务 URL</em>: 它是授权请求将发送到的标记服务的端点。" +
                   "</li><li> " +
                   "<em>授权标记 ID</em>: 授权标记 ID " +
                   "</li><li> " +
                   "<em>授权标记请求</em>: 指定此请求包含用于发送标记授权请求的元数据 " +
                   "</li><li> " +
                   "<em>授权类型</em>: 授权类型, 示例: OAuth2 中的口令和 client_credentials " +
                   "</li><li> " +
                   "<em>授权标记类型</em>: 授权标记类型, 示例: OAuth2 中的 Bearer " +
                   "</li><li> " +
                   "<em>刷新响应中的授权标记</em>: 指定是否要刷新响应中的授权标记 " +
                   "</li><li> " +
                   "<em>授权标记名称</em>: 授权标记名称 " +
                   "</li><li> " +
                   "<em>授权标记运营商</em>: 授权标记运营商 " +
                   "</li><li> " +
                   "<em>授权标记提取表达式</em>: XPath 或 JSON 路径中的授权标记提取表达式 " +
                   "</li><li> " +
                   "<em>JSON Web 标记签名算法</em>: JSON Web 标记签名算法, 示例: ES256, RS256, HS256 或 NONE " +
                   "</li><li> " +
                   "<em>JSON Web 标记声明集</em>: JSON Web 标记声明集 " +
                   "</li><li> " +
                   "<em>SSL TrustStore 身份证明集</em>: 指定 SSL TrustStore 身份证明集 " +
                   "</li><li> " +
                   "<em>SSL KeyStore 身份证明集</em>: 指定 SSL KeyStore 身份证明集 " +
                   "</li><li> " +
                   "<em>密钥库身份证明</em>: 指定密钥库身份证明集 " +
                   "</li><li> " +
                   "<em>用户身份证明集</em>: 指定用户身份证明集 " +
                   "</li><li> " +
                   "<em>签名密钥身份证明集</em>: 指定签名密钥身份证明集 " +
                   "</li><li> " +
                   "<em>OAuth2 客户机身份证明集</em>: 指定 OAuth2 客户机身份证明集 " +
                   "</li><li> " +
                   "<em>OAuth2 资源所有者身份证明集</em>: 指定 OAuth2 资源所有者身份证明集 " +
                   "</li><li> " +
                   "<em>加密密钥身份证明集</em>: 指定加密密钥身份证明集 " +
                   "</li><li> " +
                   "<em>密钥身份证明集</em>: 指定密钥身份证明集 " +
                   "</li> " +
                   "</ul> " +
                   "</li> " +
                   "</ul>"}
    ,
  };

  /**
   * Get the resource content.
   * @return The contents of this bundle
   */
  @Override
  public Object[][] getContents(){ return contents;}
}
