/*
 * Supplies Brazilian Portuguese display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle matches it to the pt_BR locale under this base name, and missing keys
 * fall back to the pt bundle or to the base bundle.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in Portuguese.
 *
 */
public class POPTestResource_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair each String key with its label. Time labels are in milliseconds and interval labels
   * are in minutes. A null key or value fails table construction, and a repeated key keeps the
   * last row.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","Host POP"},
    {"POP_USER_NAME", "Testar ID de E-mail"},
    {"POP_PASSWORD", "Testar Senha"},
    {"POP_STATUS", "Status de POP"},
    {"POP_TIMING", "Sincronia POP"},
    {"POP_CONNECT_TIME", "Tempo de Conexão (ms)"},
    {"POP_RESPONSE_TIME", "Tempo Total (ms)"},
    {"POP_LOGIN_TIME", "Tempo de Log-in (ms)"},
    {"POP_READ_EMAIL_TIME", "Tempo de Leitura de E-mail (ms)"},
    {"POP_RETRY_INTERVAL", "Intervalo de Repetição POP (min)"},
    {"POP_NUMRETRIES", "Número Total de Repetições"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","Intervalo de Coleta (minutos)"}
  };

  /**
   * Gives ListResourceBundle the static array itself, shared by every instance. It is read to
   * build the key map.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
