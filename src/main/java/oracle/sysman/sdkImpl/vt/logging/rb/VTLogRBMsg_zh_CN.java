/*
 * Supplies the Simplified Chinese texts for the same logging message catalogue, with the same set
 * of message IDs as the Brazilian Portuguese bundle, so each ID resolves to one translated text
 * per locale. ResourceBundle lookup selects this class for a zh_CN locale under the base name in
 * VTLOGRBMSG and reads the rows through getContents.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix binds the class to that locale during ResourceBundle's candidate-name search.
 */
public class VTLogRBMsg_zh_CN extends ListResourceBundle
{
  /**
   * Same base name as the pt_BR bundle; both belong to the VTLogRBMsg family in this package.
   */
  public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";
  /**
   * Placeholder numbers follow the argument order, not the word order. In EM-02953, {1} comes
   * before {0} in the Chinese sentence, and in EM-03602-11 the request {1} precedes the header
   * {0}, so callers' arguments keep their numbered positions.
   */
  static final Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, 
    { "EM-02951", "检索由 ID {0} 和类{1}标识的管理器时出错。" }, 
    { "EM-02952", "实例化类{0}时出错。" }, 
    { "EM-02953", "在 ovm 管理器{1}上调用远程方法{0}时出错。" }, 
    { "EM-02954", "检索 ovm 管理器{0}的 emd url 时出错。" }, 
    { "EM-02955", "<在此处放置消息>" }, 
    { "EM-02956", "<在此处放置消息>" }, 
    { "EM-02957", "<在此处放置消息>" }, 
    { "EM-03601", "JSON 异常错误: {0}" }, 
    { "EM-03601-01", "JsonParser 的输入内容为空值" }, 
    { "EM-03601-02", "未知语法错误" }, 
    { "EM-03601-03", " 位于行 {0} 列 {1} 位置 {2}" }, 
    { "EM-03601-04", "应为 [{0}] 之一, 但找到 [{1}]" }, 
    { "EM-03601-05", "意外的起始条件" }, 
    { "EM-03601-06", "JsonParser 的输入内容为空值" }, 
    { "EM-03601-07", "不允许空值 JsonObject" }, 
    { "EM-03601-08", "意外的终止条件" }, 
    { "EM-03601-09", "JSON 属性的关键字应该用引号引起来" }, 
    { "EM-03601-10", "JSON 属性名不能为空值或为空" }, 
    { "EM-03601-11", "JSON 属性的关键字和值之间应有正确的分隔符" }, 
    { "EM-03601-12", "应有正确的 JSON 属性分隔符或终止符" }, 
    { "EM-03601-13", "处理 JSON 属性时出现意外的读取结束:" }, 
    { "EM-03601-14", "异常条件: 未创建任何 JSON 元素\n" }, 
    { "EM-03601-15", "数组类型 JSON 属性的定界符未知" }, 
    { "EM-03601-16", "在右引号之前出现意外的读取结束" }, 
    { "EM-03601-17", "对带引号的字符串进行语法分析时不允许有新行" }, 
    { "EM-03601-18", "非法转义符" }, 
    { "EM-03601-19", "意外的读取结束" }, 
    { "EM-03601-20", "JsonObject#addElement 不允许空值对象" }, 
    { "EM-03601-21", "JsonElement 的名称不能为空值" }, 
    { "EM-03601-22", "JsonElement 的值不能为空值" }, 
    { "EM-03601-23", "未知的 JsonType: {0}" }, { "EM-03601-24", "" }, { "EM-03601-25", "" }, 
    { "EM-03602", "Rest 异常错误: {0}" }, 
    { "EM-03602-01", "生成了意外的空值响应代码" }, 
    { "EM-03602-02", "生成了意外的空值响应对象" }, 
    { "EM-03602-03", "基本验证仅支持 HTTPS 协议" }, 
    { "EM-03602-04", "无法从请求{0}构建正确的 URL" }, 
    { "EM-03602-05", "在请求中找不到标头{0}" }, 
    { "EM-03602-06", "未初始化正则表达式模式的意外条件!" }, 
    { "EM-03602-07", "EM 用户 {0} 无效" }, 
    { "EM-03602-08", "标头{0}中没有{1}的格式正确的 Base64 编码身份证明" }, 
    { "EM-03602-09", "标头{0}中没有与组匹配的相应 Regex 的意外条件" }, 
    { "EM-03602-10", "标头{0}中没有{1}:{2}的正确格式" }, 
    { "EM-03602-11", "{1}请求中缺少{0}标头" }, 
    { "EM-03602-12", "Http 响应代码不能为空值" }, 
    { "EM-03602-15", "验证进程未创建 EM 安全上下文的意外条件" }, 
    { "EM-03603-01", "无法为不可扩展节点指定多个实例。" }, 
    { "EM-03603-02", "实例数不能为零。如果目的是禁用此层/节点的部署, 则使用部分部署方法。" }, 
    { "EM-03603-03", "实例数不能超过为节点指定的最大实例数。" }, 
    { "EM-03603-04", "实例数不能小于为节点指定的最小实例数。" }, 
    { "EM-03603-05", "无法为不支持可扩展性的节点指定最低可扩展性。" }, 
    { "EM-03603-06", "最小实例数不能小于或等于零。如果目的是禁用此层/节点的部署, 则使用部分部署方法。" }, 
    { "EM-03603-07", "最小实例数不能超过为节点指定的绝对最大实例数。" }, 
    { "EM-03603-08", "最小实例数不能小于为节点指定的绝对最小实例数。" }, 
    { "EM-03603-09", "最小实例数不能超过为节点指定的最大实例数。" +
                    "请将最大实例数增加到超过目前值, 然后尝试增加最小值。" }, 
    { "EM-03603-10", "无法启用节点的自动可扩展性。" } };

  /**
   * Hands back the static table unchanged. Its rows match the Portuguese bundle key for key, so a
   * key added to one locale needs a row here too, or lookups fall back to the parent.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
