/*
 * Supplies the Simplified Chinese (zh_CN) text for the database access descriptor screens. This
 * covers dialog titles, button labels and their descriptions, table headers, field labels with
 * help text, connection-string format names, and status and validation messages. Java's
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, because the class
 * name carries that suffix after the base name DadMsg. Callers then fetch text by key, and
 * ListResourceBundle answers each lookup from the key/value pairs that getContents returns. A key
 * absent here is looked up in the parent bundle along the locale fallback chain, so each key must
 * be spelled exactly as callers request it.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, which the implicit default one provides, because
 * ResourceBundle.getBundle creates the bundle by reflection. The class must keep the name
 * DadMsg_zh_CN in this package, or the locale lookup for zh_CN will not find it and will fall back
 * to a less specific bundle.
 */
public class DadMsg_zh_CN extends ListResourceBundle 
{
    /**
     * Each row is a two-element pair, with the key first and the localized text second.
     * ListResourceBundle throws a NullPointerException when it loads the table if any key or value
     * is null. If a key appeared twice, the later row would replace the earlier one in the
     * bundle's lookup map. Values are display text only, and nothing in this class parses them,
     * including the format hints and default lists written inside some descriptions.
     */
    static final Object[][] contents = {
        { "EDIT_DAD_BOX_TITLE" , "编辑数据库访问描述符" },
        { "NEW_DAD_BOX_TITLE" , "新建数据库访问描述符" },
        { "DAD_BUTTON_CANCEL" , "取消" },
        { "DAD_BUTTON_DELETE" , "删除" },
        { "DAD_BUTTON_DELETE_DESC", "删除所选数据库访问描述符" },
        { "DAD_BUTTON_EDIT" , "编辑" },
        { "DAD_BUTTON_EDIT_DESC", "编辑所选数据库访问描述符" },
        { "DAD_BUTTON_NEW" , "添加" },
        { "DAD_BUTTON_NEW_DESC", "新建数据库访问描述符" },
        { "DAD_BUTTON_OK" , "确定" },
        { "DAD_BUTTON_TEST" , "测试" },
        { "DAD_PANEL_HEADER_DETAILS" , "DAD 详细信息" },
        { "DAD_PANEL_HEADER_EDIT" , "编辑数据库访问描述符" },
        { "DAD_PANEL_HEADER_NEW" , "新建数据库访问描述符" },
        { "DAD_HEADER" , "数据库访问描述符" },
        { "DAD_PANEL" , "配置数据库访问描述符" },
        { "DAD_TABLE_HEADER_NAME", "名称" },
        { "DAD_TABLE_HEADER_AUTHMODE", "验证模式" },
        { "DAD_TABLE_HEADER_CONNSTRING", "数据库连接字符串" },
        { "DAD_NAME" , "数据库访问描述符名称" },
        { "DAD_TYPE" , "数据库访问描述符类型" },
        { "DAD_TYPE_BASIC", "基本" },
        { "DAD_TYPE_PORTAL", "Portal" },
        { "DAD_AFTERPROC" , "过程之后" },
        { "DAD_AUTHMODE" , "验证模式" },
        { "DAD_BEFOREPROC" , "过程之前" },
        { "DAD_BIND_BUCKET_LENGTH" , "绑定存储桶长度" },
        { "DAD_BIND_BUCKET_WIDTH" , "绑定存储桶宽度" },
        { "DAD_CGI_ENV_LIST" , "CGI 环境列表"},
        { "DAD_COMPATIBILITY_MODE", "兼容模式"},
        { "DAD_CONN_VALIDATION", "连接验证" },
        { "DAD_CONN_TIMEOUT", "连接超时" },
        { "DAD_DB_USER_NAME", "数据库用户名" }, 
        { "DAD_DB_PASSWORD", "数据库密码" }, 
        { "DAD_DB_CONN_STRING", "数据库连接字符串" }, 
        { "DAD_DB_CONN_STRING_FORMAT", "数据库连接字符串格式" }, 
        { "DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE", "Net 服务名格式" }, 
        { "DAD_DEFAULT_PAGE", "默认页" },
        { "DAD_DOCUMENT_PATH" , "文档路径" },
        { "DAD_DOCUMENT_PATH_DESC" , "输入文档路径" },
        { "DAD_DOCUMENT_TABLE_NAME", "文档表名" },
        { "DAD_DOCUMENT_TABLE_NAME_DESC", "输入文档表名" },
        { "DAD_ERROR_STYLE" , "错误样式" },
        { "DAD_EXCLUSION_LIST", "排除列表" },
        { "DAD_FETCH_BUFFER_SIZE", "缓冲区大小" },
        { "DAD_INFO_LOGGING" , "信息日志记录" },
        { "DAD_MAX_REQUEST_PER_SESSION", "每个会话的最大请求数" },
        { "DAD_NLS_LANGUAGE", "NLS 语言" },
        { "DAD_PATH_ALIAS", "路径别名" },
        { "DAD_PATH_ALIAS_PROC", "路径别名过程" },
        { "DAD_REQUEST_VALIDATION_FUNCTION", "请求验证函数" },
        { "DAD_SESSION_COOKIE_NAME" , "会话 Cookie 名称" },
        { "DAD_SESSION_STATE_MANAGEMENT" , "会话状态管理" },
        { "DAD_TRANSFER_MODE" , "传输模式" },
        { "DAD_UPLOAD_LONG_AS_RAW", "将长整型作为原始数据上载" },
        { "TABLE_NO_DATA_AVLBL", "没有可用的 DAD" },
        { "DAD_CONFIG_TITLE", "数据库访问描述符配置" },
        { "DAD_CONFIG_HEADER", "数据库访问描述符 (DAD)" },
        { "DAD_NEW_TYPE", "数据库访问描述符名称" },
        { "DAD_NEW_PORTAL", "Portal 数据库访问详细信息" },
        { "DAD_NAME_DESC", "数据库访问描述符的唯一名称。此名称不能包含任何特殊字符或空格, 并且不得超过 64 个字符。" },
        { "DAD_NAME_OR_LOCATION", "名称或位置" },
        { "DAD_SELECT_TYPE", "选择 DAD 类型" },
        { "PORTAL_SCHEMA_NAME", "Portal 方案名" }, 
        { "PORTAL_SCHEMA_NAME_DESC", "Portal 方案名" }, 
        { "PORTAL_SCHEMA_PWD", "Portal 方案密码" }, 
        { "PORTAL_SCHEMA_PWD_DESC", "Portal 方案密码" }, 
        { "PORTAL_CONNECT", "数据库连接字符串" }, 
        { "PORTAL_CONNECT_DESC", "数据库连接字符串" }, 
        { "PORTAL_NLS", "数据库 NLS 语言" }, 
        { "PORTAL_NLS_DESC", "NLS 语言设置需要使用格式 <NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>。此值通常与后端数据库 NLS_LANG (可从该数据库的 nls_database_parameters 表查询) 相匹配。示例: AMERICAN_AMERICA.AL32UTF8" }, 
        { "DAD_EDIT_TITLE", "编辑 DAD" },
        { "DAD_DB_CONNECTION", "数据库连接" },
        { "DAD_DB_CONNECT_INFO", "数据库连接信息" },
        { "DAD_USERNAME", "用户名" },
        { "DAD_PASSWORD", "密码" },
        { "DAD_SCHEMA_NAME", "方案名" }, 
        { "DAD_SCHEMA_PWD", "数据库方案密码" }, 
        { "DAD_CONNECT_STRING", "数据库连接字符串" },
        { "DAD_CONNECT_STRING_DESC" , "输入数据库连接字符串" },
        { "DAD_CONNECT_STRING_FORMAT", "数据库连接字符串格式" },
        { "DAD_NLS_LANGUAGE_DESC", "输入 NLS 语言" },
        { "DAD_NLS_DESC", "NLS 语言应与后端数据库匹配。" },
        { "DAD_SECURITY_PARA", "安全性, 文档, 别名及会话" },
        { "DAD_REQ_VALIDATION", "请求验证函数" },
        { "DAD_REQ_VALIDATION_DESC", "一个由应用程序定义的 PL/SQL 函数, 用于确保可通过此 DAD 调用的程序包/过程的安全。对于每个请求而言, 在调用所请求的过程之前, mod_plsql 将调用此函数, 而此函数可以选择允许/不允许进一步处理请求。" },
        { "DAD_EXCLUSION_LIST_DESC", "以逗号分隔的过程/程序包/方案名列表, 不能通过浏览器对它们直接执行操作。此列表不区分大小写, 并且可以包含通配符。如果希望在为 PlsqlCGIExclusionList 指定的模式中包含空格, 则需要将该条目放在双引号中。" },
        { "DAD_EXCLUSION_LIST_INFO", "默认值为: sys.*, dbms_*, utl_*, owa_*, owa.*, htp.*, htf.*" },
        { "DAD_DOCUMENT_ACCESS", "文档访问信息" },
        { "DAD_DOCUMENT_ACCESS_INFO", "文档可以作为默认的 BLOB 数据类型或 Long Raw 上载到数据库表。指定了文档访问路径和处理下载的过程以后, 便可下载文档。" },
        { "DAD_DOCUMENT_TABLE", "文档表" },
        { "DAD_DOCUMENT_PROC", "文档访问过程" },
        { "DAD_DOCUMENT_PROC_DESC", "输入文档访问过程" },
        { "DAD_LONG_RAW", "Long Raw" }, 
        { "DAD_LONG_RAW_DESC", "输入 Long Raw" }, 
        { "DAD_PATH_ALIAS_DESC", "用于对过程调用进行映射的虚拟路径别名。默认情况下, Oracle Portal 将此设置为 'url', 这意味着所有 /pls/myapp/url/* 类型的 URL 将作为特殊 URL 处理, 并指向此处输入的过程。" },
        { "DAD_SESSION_COOKIE", "会话 Cookie" },
        { "DAD_SESSION_COOKIE_DESC", "在多数情况下, Oracle Portal 会话的 Cookie 名称应保留为空, 因为此参数自动默认为 DAD 名称。联合 Portal 适配器访问的 Oracle Portal 实例必须使用不同的会话 Cookie 名称。" },
        { "DAD_SESSION_STATE", "程序包/会话状态管理" },
        { "DAD_SESSION_STATE_DESC", "对于 Oracle Portal 及绝大多数 PL/SQL 应用程序而言, 必须在每个数据库请求后重设程序包/会话状态。默认情况下, PL/SQL 应用程序并不负责数据库请求后的清除工作。此参数可用于指定在每个数据库请求结束时如何清除程序包/会话状态。" },
        { "DAD_SESSION_STATE_MGMT", "选择会话状态管理" },
        { "DAD_CGI_ENV_LIST_DESC", "以逗号分隔的名称/值对列表或名称列表, 它们可以覆盖现有的 CGI 环境变量或添加新变量" },
        { "DAD_ERROR_STYLE_DESC", "错误消息可以显示在由 mod_plsql 或 Apache Web 服务器生成的页面上。“调试”选项显示附加信息, 并且出于安全考虑, 不能在产品系统中使用。" },
        { "DAD_ADVANCED", "高级" },
        { "DAD_DESC_PROC", "始终说明过程" },
        { "DAD_DESC_PROC_DESC", "默认值为 off" },
        { "DAD_BEFOREPROC_DESC", "用于生成页眉或开始 SQL 跟踪。" },
        { "DAD_AFTERPROC_DESC", "用于生成页脚或停止 SQL 跟踪。" },
        { "DAD_BUFFER", "提取缓冲区大小 (行数)" },
        { "DAD_BUFFER_DESC", "每次往返要从数据库中提取的内容的行数。默认为 200 行。" },
        { "NET_FORMAT" , "NetServiceNameFormat" },
        { "LDAP_FORMAT", "LdapServiceNameFormat" },
        { "TNS_FORMAT", "TnsNameFormat" },
        { "SERVICE_FORMAT", "ServiceNameFormat" },
        { "SID_FORMAT", "SidServiceNameFormat" },
        { "DAD_PORTAL_DEFAULT", "Portal 默认值" },
        { "DAD_SELECT_OPTION", "选择选项" },
        { "DAD_SELECT_OFF", "禁用" },
        { "DAD_SELECT_ON", "启用" },
        { "DAD_CHANGE_NEEDS_RESTART", "操作成功。要使 DAD 连接更改生效, 必须重新启动部署了 Portal 应用程序的托管服务器。" },
        { "DAD_ENTER_VALID_NAME", "请输入有效的 DAD 名称。名称不能包含制表符, 逗号或以下逗号分隔列表中的任何其他字符: /, <, >, #, |, &, ?, (, ), {, }" }

	};

    /**
     * ListResourceBundle calls this when the first key is looked up and builds its own lookup map
     * from the rows returned. Row order therefore matters only if a key repeats, and rows can be
     * added anywhere in the table.
     */
    @Override
    protected Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a new one, so every instance of this
		// bundle reads from the same table.
		return contents;
    }
}
