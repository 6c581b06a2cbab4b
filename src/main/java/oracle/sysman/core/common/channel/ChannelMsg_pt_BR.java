/*
 * Brazilian Portuguese channel-notification messages; the _pt_BR suffix makes getBundle match a
 * locale with language pt and country BR.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg_pt_BR extends ListResourceBundle
{
  /**
   * Same keys and argument numbering as the other locale tables, with the channel always the last
   * argument.
   */
  static final Object contents[][] =
  {
    { "INCIDENT_NOTIF_SUCCEED", "O incidente {0} foi notificado com sucesso no sistema externo por meio do canal {1}." },
    { "INCIDENT_NOTIF_FAIL", "Falha ao notificar um incidente no sistema externo por meio do canal {0}." },
    { "EVENT_NOTIF_SUCCEED", "O evento {0} foi notificado com sucesso no sistema externo por meio do canal {1}." },
    { "EVENT_NOTIF_FAIL", "Falha ao notificar um evento no sistema externo por meio do canal {0}." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
