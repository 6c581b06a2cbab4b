/*
 * Holds the simplified Chinese (zh_CN) labels and tooltip texts for the web transaction test
 * screens. getBundle selects it by the locale suffix, and ListResourceBundle turns the pairs from
 * getContents into its key lookup for getString calls.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * Must remain public and instantiable without arguments so that getBundle can load it by
 * reflection.
 */
public class DHTMLTestResource_zh_CN extends ListResourceBundle
{
  /**
   * The key and text rows use the same keys as the pt_BR and zh_TW classes, so only the right-hand
   * texts differ per locale. A null entry would make the base class throw NullPointerException
   * when it builds its table.
   */
  static final Object[][] contents = new Object[][]{
      { "DHTML", "Web 事务处理 (浏览器)"},
      { "DHTML_INTERACTIVE_PLAY", "交互播放"},
      { "DHTML_INPUT_VALUES", "输入参数"},
      { "DHTML_ACTIONS_GROUP", "操作"},
      { "DHTML_VALIDATION", "验证"},
      { "DHTML_METRIC_COLL", "度量收集"},
      { "DHTML_MISC", "其他"},
      { "DHTML_SENSITIVE_VALUES", "敏感参数"},
      { "DHTML_SENSITIVE_VALUES_TIP", "值已进行掩码。当 URL 发生更改时, 或者向 POST 数据或 DHTML 操作添加了新的敏感参数引用时, 需要重新输入敏感参数的值。"},
      { "DHTML_SUCCESS_STRING", "成功字符串"},
      { "DHTML_SUCCESS_STRING_TIP", "如果每个成功字符串在事务处理中至少出现一次, 则事务处理处于启动状态。版本 10.2.0.4 或更高版本的信标支持正则表达式模式。"},
      { "DHTML_SUCCESS_STRING_MODES", "成功字符串模式"},
      { "DHTML_FAILURE_STRING", "失败字符串"},
      { "DHTML_FAILURE_STRING_TIP", "如果在事务处理中出现任何失败字符串, 则事务处理处于停止状态。版本 10.2.0.4 或更高版本的信标支持正则表达式模式。"},
      { "DHTML_FAILURE_STRING_MODES", "失败字符串模式"},
      { "DHTML_TIMEOUT", "事务处理超时 (毫秒)"},
      { "DHTML_CONN_TIMEOUT", "连接超时 (毫秒)"},
      { "DHTML_READ_TIMEOUT", "读取超时 (毫秒)"},
      { "DHTML_RETRIES", "失败时的重试次数"},
      { "DHTML_RETRY_INTERVAL", "重试时间间隔 (毫秒)"},
      { "DHTML_GRANULARITY", "收集粒度"},
      { "DHTML_GRANULARITY_TIP", "代理收集的数据量。步骤模式收集的数据量最大, 事务处理模式收集的数据量最少。"},
      { "DHTML_TRANSACTION", "事务处理"},
      { "DHTML_UAGROUP", "步骤组"},
      { "DHTML_PAGE", "步骤"},
      { "DHTML_YES", "是"},
      { "DHTML_NO", "否"},
      { "DHTML_NONSENSITIVE_VALUES", "不敏感参数"},
      { "DHTML_NONSENSITIVE_VALUES_TIP", "示例: 名称 = USR, 值 = jsmith。在回放期间, \"jsmith\" 将替换 URL 或 POST 数据字段中的 \"[USR]\"。"},
      { "DHTML_REC_VERSION", "记录器版本"},
      { "DHTML_ACTIONS", "DHTML 脚本"},
      { "DHTML_REGULAR_TEXT", "常规文本"},
      { "DHTML_REGULAR_EXPRESSION", "正则表达式"},
      { "DHTML_VISIBLE", "浏览器可见性"},
      { "DHTML_VISIBLE_TIP", "如果将此参数设置为“是”, 并且管理代理以本地系统帐户的身份运行, 同时选中了“允许服务与桌面交互”选项, 则在事务处理回放期间浏览器是可见的。"},
      { "DHTML_PASSWORD", "口令"},
      { "DHTML_TEST_CREATOR", "测试创建者"},
      { "DHTML_TEST_CREATOR_TIP", "无法修改此字段。该字段在创建测试期间自动设置。"},
      { "DHTML_SENSITIVE_VALUES_PROTECTION", "保护敏感参数"},
      { "DHTML_SENSITIVE_VALUES_PROTECTION_TIP", "一旦启用, 则无法禁用此属性。如果启用, 则对于不是测试创建者的用户, 将在交互播放时提示重新输入敏感参数的值。如果未设置测试创建者, 则不提供此附加保护。"}
    };

  /**
   * Hands over the shared static array itself. The base class caches its contents on first lookup,
   * so the array is effectively read once per loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
