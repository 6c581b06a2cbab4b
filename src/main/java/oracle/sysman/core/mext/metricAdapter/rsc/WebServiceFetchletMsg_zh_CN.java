/*
 * Supplies the simplified Chinese text for the web service metric adapter: display names and
 * descriptions for each adapter property, plus one HTML help page, all looked up by string key.
 * ResourceBundle.getBundle chooses this class for a zh_CN locale and creates it by reflection. On
 * the first lookup, ListResourceBundle calls getContents and turns the key and value rows into its
 * own table. Any later getString or getObject call is answered from that table. A key missing here
 * is searched for in the parent bundle chain that getBundle sets up, and MissingResourceException
 * is thrown only when no bundle in the chain has it.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _zh_CN suffix of this class name against the requested locale's language
 * and country, and matches the rest of the name against the base name shared by the other locale
 * bundles. Renaming the class or moving its package stops it from being found, and lookups then
 * fall back to a less specific bundle. getBundle builds the class through reflection, so it must
 * stay public and keep a no-argument constructor; the implicit default constructor meets that
 * need.
 */
public class WebServiceFetchletMsg_zh_CN extends ListResourceBundle {
  /**
   * Same row layout and keys as the other locale bundles: key, then display text. The text is
   * HTML, so entities such as &quot; and &lt; must stay escaped. The HELP_CONTENTS pieces are
   * joined with no separator. A duplicate or null key or value breaks the lookup table
   * ListResourceBundle builds on first use.
   */
  static final Object[][] contents  ={ {"ADAPTER_DISPLAY_NAME"   ,"Web 服务"},
    {"ADAPTER_DESC"   ,"使用 Web 服务以度量表形式检索监视信息 (SOAP/REST)"},
    {"PROP_NAMESPACE_DISPLAY_NAME"     ,"名称空间"},
    {"PROP_NAMESPACE_TYPE_DESC",
      "引用的所有名称空间的集合。请使用以下记号指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
    {"PROP_SERVICE_DISPLAY_NAME", "服务名 (以名称空间限定)"},
    {"PROP_PORT_DISPLAY_NAME", "端口名 (以名称空间限定)"},
    {"PROP_OPERATION_DISPLAY_NAME", "操作名称 (以名称空间限定)"},
    {"PROP_SERVICE_ENDPOINT_DISPLAY_NAME", "服务端点"},
    {"PROP_SERVICE_ENDPOINT_DESC", "Web 服务端点 URL"},
    {"PROP_WSDL_URL_DISPLAY_NAME", "WSDL URL"},
    {"PROP_WSDL_URL_DESC", "Web 服务 WSDL URL (如果它是 RPC/编码的 Web 服务, 则是必需的)"},
    {"PROP_MESSAGE_TYPE_DISPLAY_NAME", "消息类型"},
    {"PROP_MESSAGE_TYPE_DESC", "Web 服务消息类型 (SOAP/REST)"},
    {"PROP_PARAMETER_STYLE_DISPLAY_NAME", "参数样式"},
    {"PROP_PARAMETER_TYPE_DESC", "SOAP 参数映射样式 (BARE/WRAPPED)"},
    {"PROP_PAYLOAD_DISPLAY_NAME", "消息有效负载"},
    {"PROP_PAYLOAD_DESC", "Web 服务操作请求有效负载 "},
    {"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME", "SOAP 绑定样式"},
    {"PROP_SOAP_BINDING_STYLE_DESC", "SOAP 绑定样式 (DOCUMENT/RPC)"},
    {"PROP_SOAP_BINDING_USE_DISPLAY_NAME", "SOAP 绑定使用"},
    {"PROP_SOAP_USE_DESC", "SOAP 绑定使用 (ENCODED/LITERAL)"},
    {"PROP_SOAP_VERSION_DISPLAY_NAME", "SOAP 版本"},
    {"PROP_SOAP_VERSION_DESC", "SOAP 版本 (SOAP_1_1/SOAP_1_2)"},
    {"PROP_SECURITY_POLICY_DISPLAY_NAME", "安全策略"},
    {"PROP_SECURITY_POLICY_DESC", "指定如何验证用户 (basic_authentication 或“无”)"},
    {"PROP_COLUMN_TYPE_DISPLAY_NAME", "列类型"},
    {"PROP_COLUMN_TYPE_DESC", "列出所有度量列名及其类型。例如: Employee:STRING,Title:STRING,ID:NUMBER"},
    {"PROP_ROW_TYPE_DISPLAY_NAME", "行类型"},
    {"PROP_ROW_TYPE_DESC", "提供与由列类型属性定义的每个度量列相对应的 XPath 表达式 (基于响应有效负载)。对于多个度量列, 应该使用逗号分隔。"},
    {"HELP_CONTENTS", 
    "    <b>Web 服务 </b>"
	+ "<p>此适配器可用于通过 Web 服务 (SOAP/REST) 以度量表形式检索监视信息。</p>"
	+ "<p>&nbsp;</p>"
	+ "<p><b> 适配器属性</b></p>"
	+ "<ul>"
	+ "<li>基本属性"
	+"<ul>"
	+"<li><em>列类型</em>:&nbsp;使用以下格式列出所有度量列名及其类型: columnName1:type1,columnName2:type2,...     "
	+ "  <p>示例: Employee:STRING,Title:STRING,ID:NUMBER</p>"
	+ "<p>支持的类型包括 STRING 和 NUMBER。</p>"
	+ "<p>这些列的顺序和数据类型应该与扩展中所列出的列的顺序和数据类型相匹配。</p><p>有关完整示例, 请参阅行类型属性。</p>"
	+"</li><li><em>行类型</em>: 提供与由列类型属性定义的每个度量列相对应的 XPath/JSON-Path 表达式 (基于响应有效负载)。对于多个度量列, 应该使用逗号分隔。"
	+ "<p>示例: 如果响应有效负载为:</p>"
	+ "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;"
	+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p>"
	+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>"
	+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;"
	+ "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p>"
	+ "<p>列类型将为: Employee:STRING,Title:STRING,ID:NUMBER</p>"
	+ "行类型将为: /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id"
	+ "<p>列类型中的列顺序应该与行类型属性中的列顺序相匹配。</p>"
	+"</li>"
	+"</ul>"
	+ "</li>"
	+"</ul>"
	+"<ul>"
	+"<li>连接属性"
	+ "<ul>"
	+ "<li><em>名称空间</em>: 度量中引用的所有名称空间的集合。使用以下格式指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..."
	+ "<p>示例: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p>"
	+"</li><li><em>服务名</em>: Web 服务名。前缀必须为有效的名称空间。"
	+ "</li>"
	+"<li><em>端口名</em>:&nbsp;Web 服务端口名。前缀必须为有效的名称空间。"
	+ "</li>"
	+"<li><em>操作名</em>: Web 服务操作名。前缀必须为有效的名称空间。"
	+ "</li>"
	+"<li><em>服务端点</em>: Web 服务端点 (有效 URL)"
	+ "</li>"
	+"<li><em>WSDL URL</em>:&nbsp;Web 服务 WSDL URL - 有效 URI (可选, 仅当为 RPC/Encoded WS 时才是必需的)"
	+ "</li>"
	+"<li><em>参数样式</em>: SOAP 参数映射样式。支持的值包括 BARE, WRAPPED。(仅当为 RPC/Encoded 或 REST-ful Web 服务时才是可选的)"
	+ "</li>"
	+"<li><em>有效负载</em>: Web 服务操作请求有效负载。必须使用 CDATA 部分指定。/li>"
	+"<li><em>SOAP 绑定样式</em>: SOAP 参数映射样式。支持的值包括 DOCUMENT, RPC。(仅当为 RPC/Encoded Web 服务时才是可选的)"
	+ "</li>"
	+"<li><em>SOAP 绑定使用</em>: SOAP 绑定使用。支持的值包括 ENCODED, LITERAL。(仅当为 RPC/Encoded Web 服务时才是可选的)"
	+ "</li>"
	+"<li><em>SOAP 版本</em>: SOAP 版本。支持的值包括 SOAP_1_1, SOAP_1_2。(仅当为 RPC/Encoded Web 服务时才是可选的)"
	+ "</li>"
	+"<li><em>消息类型</em>: Web 服务消息类型。支持的值包括 SOAP, REST。(仅当为 RPC/Encoded Web 服务时才是可选的)"
	+ "</li>"
	+"<li><em>安全策略</em>: NONE 或 BASIC_AUTHENTICATION"
	+ "</li>"	
	+ "</ul>"
	+ "</li>"
	+"</ul>"
  }
  };

  /**
   * Returns the static array itself rather than a copy, so any caller that writes into it changes
   * the rows for every user of this class. ListResourceBundle calls this method when it first
   * builds its lookup table, so edits made after that point are not seen by lookups on a bundle
   * that is already loaded.
   */
  public Object[][] getContents()
  {return contents;}

}
