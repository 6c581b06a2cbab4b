/*
 * French channel-notification messages for ResourceBundle.getBundle lookups.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_fr extends ListResourceBundle
{
  /**
   * When formatted with java.text.MessageFormat, each '' prints as one apostrophe; a single
   * apostrophe would open a quoted span and leave the placeholders after it unreplaced.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "L''incident {0} a été signalé sur le système externe via le canal {1}." },
    { "INCIDENT_NOTIF_FAIL", "Echec du signalement d''un incident sur le système externe via le canal {0}." },
    { "EVENT_NOTIF_SUCCEED", "L''événement {0} a été signalé sur le système externe via le canal {1}." },
    { "EVENT_NOTIF_FAIL", "Echec du signalement d''un événement sur le système externe via le canal {0}." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
