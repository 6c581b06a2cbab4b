/*
 * Simplified Chinese messages for the HA component, chosen by lookup for the zh_CN locale under
 * the same keys as the other bundles.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"HA-0001", "回调错误"},
    {"HA-0010", "提供程序错误"},
    {"HA-0002", "请提供回调方法名及服务名"},
    {"HA-0003", "请提供 JMX 连接字符串和身份证明。"},
    {"HA-0011", "JMX 连接失败"},
    {"HA-0020", "作业提交失败"},
    {"HA-0040", "脚本执行失败"},
    {"HA_JOB_NAME", "HA 备份/恢复"},
    {"HA_TASK_STEP", "备份/恢复操作"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
