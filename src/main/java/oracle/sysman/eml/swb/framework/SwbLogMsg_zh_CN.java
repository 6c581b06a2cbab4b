/*
 * Simplified Chinese patterns for ids EM-03951 to EM-03967, chosen by getBundle for locale zh_CN
 * and read through getContents by ListResourceBundle.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_zh_CN extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  static final Object[][] contents = { 
    {"EM-03951",   "ADR 操作失败: {0}"},
    {"EM-03952",   "操作失败: {0}"},
    {"EM-03953",   "访问资料档案库时出错: {0}"},
    {"EM-03954",   "找不到问题解答: {0}"},
    {"EM-03955",   "找不到 ID 为 {0} 的问题"},
    {"EM-03956",   "找不到 ID 为 {0} 的意外事件"},
    {"EM-03957",   "找不到 ID 为 {0} 的程序包"},
    {"EM-03958",   "错误堆栈: {0}"},
    {"EM-03959",   "跟踪堆栈: {0}"},
    {"EM-03960",   "远程操作失败。{0}"},
    {"EM-03961",   "类型为{1}的目标{0}无效"},
    {"EM-03962",   "身份证明错误"},
    {"EM-03963",   "不受支持的目标类型: {0}"},
    {"EM-03964",   "结果集中包含意外数据"},
    {"EM-03965",   "内部错误: {0}"},
    {"EM-03966",   "DA 错误: {0}"},
    {"EM-03967",   "DA 更新错误: {0}"},
  };

  /**
   * Hands back the static table, so every instance shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
