/*
 * Traditional Chinese channel messages, chosen by getBundle for locale zh_TW.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_zh_TW extends ListResourceBundle
{
  /**
   * As in zh_CN, {1} precedes {0} in the success patterns; the failure patterns carry only the
   * channel as {0}.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "已順利透過通道 {1}, 在外部系統通知未預期事件 {0}." },
    { "INCIDENT_NOTIF_FAIL", "無法透過管道 {0}, 在外部系統通知未預期事件." },
    { "EVENT_NOTIF_SUCCEED", "已順利透過通道 {1}, 在外部系統通知事件 {0}." },
    { "EVENT_NOTIF_FAIL", "無法透過管道 {0}, 在外部系統通知事件." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
