/*
 * Japanese channel-notification messages for getBundle.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_ja extends ListResourceBundle
{
  /**
   * Keys are matched exactly and must stay spelled as in the other locale tables; arguments keep
   * the same numbering.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "インシデント{0}は、チャネル{1}を介して外部システムに正常に通知されました。" },
    { "INCIDENT_NOTIF_FAIL", "チャネル{0}を介して外部システムにインシデントを通知できませんでした。" },
    { "EVENT_NOTIF_SUCCEED", "イベント{0}は、チャネル{1}を介して外部システムに正常に通知されました。" },
    { "EVENT_NOTIF_FAIL", "チャネル{0}を介して外部システムにイベントを通知できませんでした。" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
