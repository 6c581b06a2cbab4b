/*
 * Supplies Simplified Chinese display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle uses it for the zh_CN locale under this base name, with parent-bundle
 * fallback for absent keys.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in Simplified Chinese.
 *
 */
public class POPTestResource_zh_CN extends ListResourceBundle
{
  /**
   * Each row maps a key to its label. Time entries name milliseconds and interval entries name
   * minutes. Null keys or values make loading the lookup table fail.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","POP 主机"},
    {"POP_USER_NAME", "测试电子邮件 ID"},
    {"POP_PASSWORD", "测试口令"},
    {"POP_STATUS", "POP 状态"},
    {"POP_TIMING", "POP 计时"},
    {"POP_CONNECT_TIME", "连接时间 (毫秒)"},
    {"POP_RESPONSE_TIME", "总时间 (毫秒)"},
    {"POP_LOGIN_TIME", "登录时间 (毫秒)"},
    {"POP_READ_EMAIL_TIME", "电子邮件读取时间 (毫秒)"},
    {"POP_RETRY_INTERVAL", "POP 重试时间间隔 (分钟)"},
    {"POP_NUMRETRIES", "重试总数"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","收集时间间隔 (分钟)"}
  };

  /**
   * Returns the shared static array as is. ListResourceBundle builds its lookup map from it on
   * first lookup.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
