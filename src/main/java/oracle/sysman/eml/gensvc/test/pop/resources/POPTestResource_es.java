/*
 * Supplies Spanish display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a Spanish locale under this base name, and keys absent
 * here are looked up in the parent bundle chain.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in Spanish.
 *
 */
public class POPTestResource_es extends ListResourceBundle
{
  /**
   * Rows are key and text pairs matched by exact key. The time labels name milliseconds and the
   * interval labels name minutes. A null entry makes lookup-table construction fail, and a
   * repeated key keeps only its last value.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","Host POP"},
    {"POP_USER_NAME", "Identificador de Correo Electrónico de Prueba"},
    {"POP_PASSWORD", "Contraseña de Prueba"},
    {"POP_STATUS", "Estado de POP"},
    {"POP_TIMING", "Temporización de POP"},
    {"POP_CONNECT_TIME", "Tiempo de Conexión (ms)"},
    {"POP_RESPONSE_TIME", "Tiempo Total (ms)"},
    {"POP_LOGIN_TIME", "Tiempo de Conexión (ms)"},
    {"POP_READ_EMAIL_TIME", "Tiempo de Lectura de Correo Electrónico (ms)"},
    {"POP_RETRY_INTERVAL", "Intervalo de Reintentos POP (minutos)"},
    {"POP_NUMRETRIES", "Número Total de Reintentos"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","Intervalo de Recopilación (minutos)"}
  };

  /**
   * Gives ListResourceBundle the shared static array directly, not a copy. Its lookup map is built
   * from this array.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
