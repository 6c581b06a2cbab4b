/*
 * Simplified Chinese channel messages for locale zh_CN.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_zh_CN extends ListResourceBundle
{
  /**
   * Success patterns name the channel {1} before the incident or event {0}; the indices, not their
   * order, bind the arguments.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "已通过通道 {1} 成功在外部系统上通知意外事件 {0}。" },
    { "INCIDENT_NOTIF_FAIL", "无法通过通道 {0} 在外部系统上通知意外事件。" },
    { "EVENT_NOTIF_SUCCEED", "已通过通道 {1} 成功在外部系统上通知事件 {0}。" },
    { "EVENT_NOTIF_FAIL", "无法通过通道 {0} 在外部系统上通知事件。" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
