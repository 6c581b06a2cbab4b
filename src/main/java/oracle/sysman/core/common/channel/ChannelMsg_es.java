/*
 * Spanish channel-notification messages, chosen by ResourceBundle.getBundle for Spanish locales
 * through the _es class-name suffix.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_es extends ListResourceBundle
{
  /**
   * Same four keys as the other locale tables; a key missing here would fall back to the parent
   * bundle during lookup.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "El incidente {0} se ha notificado correctamente en el sistema externo a través del canal {1}." },
    { "INCIDENT_NOTIF_FAIL", "Fallo al notificar un incidente en el sistema externo a través del canal {0}." },
    { "EVENT_NOTIF_SUCCEED", "El evento {0} se ha notificado correctamente en el sistema externo a través del canal {1}." },
    { "EVENT_NOTIF_FAIL", "Fallo al notificar un evento en el sistema externo a través del canal {0}." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
