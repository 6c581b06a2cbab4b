/*
 * German channel-notification messages, picked by ResourceBundle.getBundle for German locales.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_de extends ListResourceBundle
{
  /**
   * Rows pair a key with a pattern; success patterns take two arguments, and failure patterns take
   * only the channel as {0}.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "Vorfall {0} wurde auf externem System über Kanal {1} erfolgreich gemeldet." },
    { "INCIDENT_NOTIF_FAIL", "Ein Vorfall konnte auf externem System über Kanal {0} nicht gemeldet werden." },
    { "EVENT_NOTIF_SUCCEED", "Ereignis {0} wurde auf externem System über Kanal {1} erfolgreich gemeldet." },
    { "EVENT_NOTIF_FAIL", "Ein Ereignis konnte auf externem System über Kanal {0} nicht gemeldet werden." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
