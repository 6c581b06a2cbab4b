/*
 * Supplies Simplified Chinese labels for the CalDAV test and its settings, chosen by getBundle for
 * the zh_CN locale.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "杂项" },
        { "CALDAV_URL", "CalDAV URL" },
        { "CALDAV_USER_NAME", "CalDAV 用户名" },
        { "CALDAV_PASSWORD", "CalDAV 用户口令" },
        { "CALDAV_VIEW_DATE", "事件和任务每周视图的日期 (yyyyMMdd)" },
        { "CALDAV_TIMEOUT", "超时时间 (秒)" },
        { "CALDAV_SECURE_AUTH", "验证模式" },
        { "CALDAV_SECURE_AUTH_NONE", "无" },
        { "CALDAV_SECURE_AUTH_SERVER", "服务器" },
        { "CALDAV_NUMRETRIES", "重试次数" },
        { "CALDAV_RETRY_INTERVAL", "重试时间间隔 (分钟)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_zh_CN()
  {
  }

  /**
   * A key found neither in this table nor in any parent makes getString throw
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
