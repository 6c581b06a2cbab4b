/*
 * Holds Simplified Chinese strings for an IMAP test, served through the ListResourceBundle
 * mechanism. getBundle chooses this class for the zh_CN locale and then reads the key/text pairs
 * from getContents, turning them into a lookup map on first use. The keys cover the test and group
 * names, connection settings, timing metrics and option labels.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

public class IMAPTestResource_zh_CN extends ListResourceBundle
{
  public IMAPTestResource_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every value is a String, so getString can cast any row's text without a ClassCastException.
   * Keys are matched exactly and by case, so "imap_host" would miss the IMAP_HOST row.
   */
  static final Object contents[][] = {
    {
      "IMAP_TEST_NAME", "IMAP"
    }, {
      "IMAP_TEST_GROUP_NAME", "杂项"
    }, {
      "IMAP_HOST", "IMAP 主机"
    }, {
      "IMAP_PORT", "IMAP 端口"
    }, {
      "IMAP_USER_NAME", "测试电子邮件 ID"
    }, {
      "IMAP_PASSWORD", "测试口令"
    }, {
      "IMAP_STATUS", "IMAP 状态"
    }, {
      "IMAP_TIMING", "IMAP 计时"
    }, {
      "IMAP_CONNECT_TIME", "连接时间 (毫秒)"
    }, {
      "IMAP_RESPONSE_TIME", "总时间 (毫秒)"
    }, {
      "IMAP_LOGIN_TIME", "登录时间 (毫秒)"
    }, {
      "IMAP_READ_EMAIL_TIME", "电子邮件读取时间 (毫秒)"
    }, {
      "IMAP_LIST_FOLDERS_TIME", "列出文件夹的时间 (毫秒)"
    }, {
      "IMAP_STATUS_DESC", "IMAP_STATUS_DESC"
    }, {
      "IMAP_TIMING_DESC", "IMAP_TIMING_DESC"
    }, {
      "IMAP_CONNECT_TIME_DESC", "IMAP_CONNECT_TIME_DESC"
    }, {
      "IMAP_LOGIN_TIME_DESC", "IMAP_LOGIN_TIME_DESC"
    }, {
      "IMAP_READ_EMAIL_TIME_DESC", "IMAP_READ_EMAIL_TIME_DESC"
    }, {
      "IMAP_LIST_FOLDERS_TIME_DESC", "IMAP_LIST_FOLDERS_TIME_DESC"
    }, {
      "IMAP_COLLECTION_INTERVAL", "收集时间间隔 (分钟)"
    }, {
      "IMAP_NUMRETRIES", "重试次数"
    }, {
      "IMAP_RETRY_INTERVAL", "重试时间间隔 (分钟)"
    }, {
      "IMAP_TIMEOUT", "超时时间 (秒)"
    }, {
      "IMAP_HEADER_COUNT", "要读取的最大邮件标头数"
    }, {
      "IMAP_CONNECTION", "请求类型"
    }, {
      "IMAP_CONNECTION_PLAIN", "不受保护的"
    }, {
      "IMAP_CONNECTION_SSL", "SSL"
    }, {
      "IMAP_SECURE_AUTH", "验证模式"
    }, {
      "IMAP_SECURE_AUTH_NONE", "无"
    }, {
      "IMAP_SECURE_AUTH_SERVER", "服务器"
    }
  };
}
