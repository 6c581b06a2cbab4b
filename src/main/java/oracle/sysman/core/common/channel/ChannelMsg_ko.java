/*
 * Korean channel-notification messages for ResourceBundle.getBundle lookups.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_ko extends ListResourceBundle
{
  /**
   * Korean places each argument before its noun, as in {0} 장애가, but the numbering matches the
   * other tables, so callers pass the same arguments.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "{0} 장애가 {1} 채널을 통해 외부 시스템에서 성공적으로 통지되었습니다." },
    { "INCIDENT_NOTIF_FAIL", "{0} 채널을 통해 외부 시스템에서 장애 통지를 실패했습니다." },
    { "EVENT_NOTIF_SUCCEED", "{0} 이벤트가 {1} 채널을 통해 외부 시스템에서 성공적으로 통지되었습니다." },
    { "EVENT_NOTIF_FAIL", "{0} 채널을 통해 외부 시스템에서 이벤트 통지를 실패했습니다." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
