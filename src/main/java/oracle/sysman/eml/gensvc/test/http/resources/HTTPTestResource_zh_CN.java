/*
 * Supplies the Simplified Chinese (zh_CN) display strings for the HTTP test screens as key/value
 * pairs. ResourceBundle.getBundle selects this class for a zh_CN locale by its name suffix.
 * ListResourceBundle then calls getContents to build its lookup table, so any key not listed here
 * falls back to the parent bundle for the same base name. Labels, choice values and hover tips
 * (keys ending in _TIP, paired with the key of the same stem) all come from the one table below.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * Class to hold all the properties for strings in HTTP Test,
 * in language zh_CN
 */
public class HTTPTestResource_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle expects exactly that
   * shape. The keys are the lookup names the callers use, so they must stay spelled as in the
   * other language bundles, while only the second element is translated. Some values contain Java
   * escapes that change the displayed text: the "\\" in the HTTP_USER_TIP value shows as a single
   * backslash (DOMAIN\jsmith), and the \" pairs in HTTP_NONSENSITIVE_VALUES_TIP show as plain
   * double quotes around jsmith and [USR]. HTTP_TIME_ZONE and HTTP_TIME_ZONE_REGION share the same
   * text, so a change to one label may need the same change to the other.
   */
  static final Object[][] contents =
  {
	  // HTTP test properties
    {"HTTP", "Web 事务处理"},
    {"HTTP_INTERACTIVE_PLAY", "交互播放"},
    {"HTTP_INPUT_VALUES", "输入参数"},
    {"HTTP_ACTIONS_GROUP", "操作"},
    {"HTTP_REQUEST", "请求"},
    {"HTTP_INTERVAL", "时间间隔"},
    {"HTTP_VALIDATION", "验证"},
    {"HTTP_BASIC_AUTH", "基本验证"},
    {"HTTP_AUTH", "HTTP 验证"},
    {"HTTP_COLLECTION", "度量收集"},
    {"HTTP_MISC", "其他"},
    {"HTTP_URL", "URL"},
    {"HTTP_METHOD", "HTTP 方法"},
    {"HTTP_GET", "GET"},
    {"HTTP_POST", "POST"},
    {"HTTP_HEAD", "HEAD"},
    {"HTTP_HEADERS", "HTTP 标头"},
    {"HTTP_POST_DATA", "POST 数据"},
    {"HTTP_REQUEST_MODE", "请求模式"},
    {"HTTP_USER_ACTION", "用户操作"},
    {"HTTP_REDIRECT", "302 重定向"},
    {"HTTP_META_REDIRECT", "Meta 302 重定向"},
    {"HTTP_SCRIPT_REDIRECT", "JavaScript 重定向"},
    {"HTTP_ONLOAD_SUBMIT", "JavaScript 加载提交"},
    {"HTTP_FRAME", "框架"},
    {"HTTP_TARGET_FRAME", "目标框架"},
    {"HTTP_COLLECTION_INTERVAL", "收集时间间隔 (分钟)"},
    {"HTTP_SUCCESS_STRING", "成功字符串"},
    {"HTTP_SUCCESS_STRING_TIP", "如果每个成功字符串在事务处理中至少出现一次, 则事务处理处于启动状态。版本 10.2.0.4 或更高版本的信标支持正则表达式模式。"},
    {"HTTP_SESSION_PARAMETERS", "会话参数"},
    {"HTTP_SESSION_PARAMETERS_TIP", "查询参数的逗号分隔列表, 这些参数的值在整个会话中是唯一且一致的。"},
    {"HTTP_FAILURE_STRING", "失败字符串"},
    {"HTTP_FAILURE_STRING_TIP", "如果在事务处理中出现任何失败字符串, 则事务处理处于停止状态。版本 10.2.0.4 或更高版本的信标支持正则表达式模式。"},
    {"HTTP_REALM", "领域"},
    {"HTTP_REALM_TIP", "可以在验证对话框的顶部找到领域。该领域仅用于基本验证和摘要验证。"},
    {"HTTP_USER", "用户名"},
    {"HTTP_USER_TIP", "对于 NTLM 验证, 用户名应使用 NT 域名进行限定。例如, 对于 NT 域 DOMAIN 和用户名 jsmith, 全限定的用户名为 DOMAIN\\jsmith。"},
    {"HTTP_PASSWORD", "口令"},
    {"HTTP_ANCHOR_HINT", "锚定提示"},
    {"HTTP_HIDDEN_INPUT_HINT", "隐藏的输入提示"},
    {"HTTP_IGNORE_HIDDEN_INPUT_HINT", "忽略以下项的隐藏的输入提示"},
    {"HTTP_TIMEOUT", "事务处理超时 (毫秒)"},
    {"HTTP_CONN_TIMEOUT", "连接超时 (毫秒)"},
    {"HTTP_READ_TIMEOUT", "读取超时 (毫秒)"},
    {"HTTP_RETRIES", "失败时的重试次数"},
    {"HTTP_RETRY_INTERVAL", "重试时间间隔 (毫秒)"},
    {"HTTP_GRANULARITY", "收集粒度"},
    {"HTTP_GRANULARITY_TIP", "代理收集的数据量。步骤模式收集的数据量最大, 事务处理模式收集的数据量最少。"},
    {"HTTP_TRANSACTION", "事务处理"},
    {"HTTP_UAGROUP", "步骤组"},
    {"HTTP_PAGE", "步骤"},
    {"HTTP_MATCH_STRINGS_IN_HEADER", "匹配标头中的字符串"},
    {"HTTP_PAGE_DATA_ON_FAILURE", "失败时的页数据"},
    {"HTTP_CHARSET", "字符集"},
    {"HTTP_USE_CACHE", "使用高速缓存"},
    {"HTTP_YES", "是"},
    {"HTTP_NO", "否"},
    {"HTTP_TIME_ZONE", "时区"},
    {"HTTP_TIME_ZONE_REGION", "时区"},
    {"HTTP_NUM_THREADS", "模拟的浏览器线程数"},
    {"HTTP_STEP_NAME", "步骤名"},
    {"HTTP_ACCEPT_LANGUAGE", "接受语言标头"},
    {"HTTP_USER_AGENT", "User-Agent 标头"},
    {"HTTP_USER_AGENT_TIP", "示例: Mozilla/4.0 (兼容; MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0"},
    {"HTTP_CONTENT", "提取映像和 Javascript"},
    {"HTTP_CERTIFICATES", "验证 SSL 证书"},
    {"HTTP_REGEX_VARIABLES", "正则表达式变量"},
    {"HTTP_CONST_VARIABLES", "常数变量"},
    {"HTTP_WINDOW_ID", "窗口标识符"},
    {"HTTP_COMPONENTS", "验证页组件 (.js, .css)"},
    {"HTTP_MAX_DOWNLOAD", "最大下载缓冲区大小 (字节)"},
    {"HTTP_SENSITIVE_VALUES", "敏感参数"},
    {"HTTP_SENSITIVE_VALUES_TIP", "值已进行掩码。当 URL 发生更改时, 或者向 POST 数据或 DHTML 操作添加了新的敏感参数引用时, 需要重新输入敏感参数的值。"},

    {"HTTP_FORM_SUBMIT", "提交表单"},
    {"HTTP_IGNORE_STATUS_CODES", "要忽略的 HTTP 响应代码"},
    {"HTTP_DONT_URLENCODE", "URL 编码 POST 数据"},
    {"HTTP_SUCCESS_STRING_MODES", "成功字符串模式"},
    {"HTTP_FAILURE_STRING_MODES", "失败字符串模式"},
    {"HTTP_VARIABLES_MODES", "正则表达式变量的模式"},
    {"HTTP_REGULAR_TEXT", "常规文本"},
    {"HTTP_REGULAR_EXPRESSION", "正则表达式"},
    {"HTTP_URL_ENCODE", "URL 编码"},
    {"HTTP_RAW_TEXT", "原始文本"},
    {"HTTP_CHAR_REF_DECODE", "字符引用解码"},
    {"HTTP_CHAR_REF_URL_ENCODE", "字符引用解码, URL 编码"},
    {"HTTP_NONSENSITIVE_VALUES", "不敏感参数"},
    {"HTTP_NONSENSITIVE_VALUES_TIP", "示例: 名称 = USR, 值 = jsmith。在回放期间, \"jsmith\" 将替换 URL 或 POST 数据字段中的 \"[USR]\"。"},
    {"HTTP_PLAYBACK_MODE", "回放模式"},
    {"HTTP_ACTIONS_PLAYBACK", "DHTML 脚本"},
    {"HTTP_REQUEST_SIMULATION_PLAYBACK", "请求模拟"},
    {"HTTP_REC_VERSION", "记录器版本"},
    {"HTTP_ACTIONS", "DHTML 脚本"},
    {"HTTP_ACTIONS_TIP", "此部分只用于显示信息。只在浏览器模拟模式下使用。"},
    {"HTTP_QUERY_PARAM", "记录查询参数"},
    {"HTTP_QUERY_PARAM_TIP", "版本 10.2.0.3 或更早版本的信标使用此参数。"},
    {"HTTP_TEST_CREATOR", "测试创建者"},
    {"HTTP_TEST_CREATOR_TIP", "无法修改此字段。该字段在创建测试期间自动设置。"},
    {"HTTP_SENSITIVE_VALUES_PROTECTION", "保护敏感参数"},
    {"HTTP_SENSITIVE_VALUES_PROTECTION_TIP", "一旦启用, 则无法禁用此属性。如果启用, 则对于不是测试创建者的用户, 将在交互播放时提示重新输入敏感参数的值。如果未设置测试创建者, 则不提供此附加保护。"}

  };

/**
 * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies the
 * pairs into its own lookup map at that point.
 */
@Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every bundle
    // instance sees the same rows.
    return contents;
  }
}
