/*
 * Italian channel-notification messages for ResourceBundle.getBundle lookups with Italian locales.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_it extends ListResourceBundle
{
  /**
   * Each '' is MessageFormat's escape for one apostrophe, as in dell''incidente; success patterns
   * take the incident or event as {0} and the channel as {1}.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "Notifica dell''incidente {0} sul sistema esterno mediante il canale {1} riuscita." },
    { "INCIDENT_NOTIF_FAIL", "Notifica di un incidente sul sistema esterno mediante il canale {0} non riuscita." },
    { "EVENT_NOTIF_SUCCEED", "Notifica dell''evento {0} sul sistema esterno mediante il canale {1} riuscita." },
    { "EVENT_NOTIF_FAIL", "Notifica di un evento sul sistema esterno mediante il canale {0} non riuscita." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
