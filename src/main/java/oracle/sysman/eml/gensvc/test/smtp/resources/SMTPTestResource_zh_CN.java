/*
 * Holds Simplified Chinese display strings for the SMTP test's labels, group titles, tips and
 * yes/no choices, as a ListResourceBundle. For Locale.SIMPLIFIED_CHINESE, which is zh_CN,
 * ResourceBundle.getBundle tries the zh_CN suffix before zh and the base name, so this class is
 * chosen. Its pairs are loaded on the first lookup, after which getString("SMTP_STATUS") returns
 * "状态". Keys not found here fall back to the parent bundle, if one exists.
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * Needs to remain public and instantiable without arguments, since the bundle loader builds it
 * from its class name.
 */
public class SMTPTestResource_zh_CN extends ListResourceBundle
{

  /**
   * Each row maps a String key to its Simplified Chinese String value. The keys line up, in order,
   * with the Korean, Brazilian Portuguese and Traditional Chinese bundles shown. Adding or
   * renaming a key here without doing the same in each of them leaves that locale showing the
   * parent's text or failing with MissingResourceException.
   */
  final static Object[][] contents = { { "SMTP_TEST_ADDR", "SMTP 服务地址" },
                                       { "SMTP_TEST_PORT", "SMTP 服务端口"},
                                       { "SMTP_TEST_SEND_EMAIL", "SMTP 发件人电子邮件 ID" },
                                       { "SMTP_TEST_RECV_EMAIL", "SMTP 收件人电子邮件 ID" },
                                       { "SMTP_NUM_RETRIES", "重试总数"},
                                       { "SMTP_RETRY_INTERVAL", "重试时间间隔 (分钟)" },
                                       { "SMTP_TEST_GROUP_NAME", "STRAY"},
                                       { "SMTP_TEST_NAME", "SMTP" },
                                       { "SMTP_SEND_TIME","发送时间 (毫秒)" },
                                       { "SMTP_TIMING", "SMTP 计时" },
                                       { "SMTP_CONNECT_TIME", "连接时间 (毫秒)" },
                                       { "SMTP_STATUS", "状态" },
                                       { "SMTP_STATUS_DESC", "SMTP_STATUS_DESC" },
                                       { "SMTP_TIMING_DESC","SMTP_TIMING_DESC"},
                                       { "SMTP_CONNECT_TIME_DESC", "SMTP_CONNECT_TIME_DESC" },
                                       { "SMTP_SEND_TIME_DESC", "SMTP_SEND_TIME_DESC" },
                                       { "SMTP_COLLECTION_INTERVAL", "收集时间间隔 (分钟)" },
                                       { "SMTP_TIMEOUT", "超时时间 (秒)" },
                                       { "SMTP_CONNECTION", "SMTP 请求类型" },
                                       { "SMTP_CONNECTION_PLAIN", "不受保护的" },
                                       { "SMTP_CONNECTION_SSL", "SSL" },
                                       { "SMTP_CONNECTION_TLS", "TLS" },
                                       { "SMTP_SECURE_AUTH", "SMTP 验证模式" },
                                       { "SMTP_SECURE_AUTH_NONE", "无" },
                                       { "SMTP_AUTH_ENABLED", "是否启用 SMTP 验证" },
                                       { "SMTP_AUTH_PASSWORD", "SMTP 发件人口令" },
                                       { "SMTP_AUTH_ENABLED_TIP", "如果 SMTP 验证模式已启用, 则输入 SMTP 发件人口令" },
                                       { "YES", "是" },
                                       { "NO", "否" },
                                       { "SMTP_SECURE_AUTH_SERVER", "服务器" },
                                       { "SMTP_AUTH_GROUP", "SMTP 验证" },
                                       { "SMTP_TEST_PARAM","SMTP 测试参数" },
                                       { "SMTP_IMAP_GROUP", "IMAP 详细信息" },
                                       { "SMTP_MSGDEL_CAL", "计算消息传送时间" },
                                       { "SMTP_MSGDEL_CAL_TIP","如果“计算消息传送时间”为“是”, 则输入 IMAP 详细信息" },
                                       { "SMTP_IMAP_HOST", "IMAP 主机" },
                                       { "SMTP_IMAP_PORT", "IMAP 端口"},
                                       { "SMTP_IMAP_PASSWORD", "SMTP 收件人口令" },
                                       { "SMTP_IMAP_CONNECTION", "IMAP 请求类型" },
                                       { "SMTP_IMAP_SECURE_AUTH", "IMAP 验证模式"},
                                       { "SMTP_MESSAGE_READ_TIMEOUT", "消息等待超时 (秒)" },
                                       { "SMTP_MSGDELIVERY_TIME_DESC", "消息传送时间说明" },
                                       { "SMTP_COMM_GROUP", "公用测试参数" }};

  /**
   * get contents
   * 
   * @return
   *         the contents
   */
  // ----------------------------------------------------------------------------------
  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  // ----------------------------------------------------------------------------------
  {
    // Returns the same static array on every call. The base class copies its pairs into a lookup
    // table once, so changes made to the array after that first load do not reach later lookups.
    return contents;
  }
}

// End of file SMTPTestResource_zh_CN.java
