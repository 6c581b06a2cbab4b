/*
 * Spanish report labels and messages keyed by constant names. ResourceBundle.getBundle selects
 * this class for es locales, and ListResourceBundle builds its lookup table from getContents on
 * first use.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_es extends ListResourceBundle
{

  public ReportsMsg_es()
  {
  }

  /**
   * Returns the static array itself, so every instance shares one table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * EMPTY is a single space rather than an empty string, and {0} is a MessageFormat argument slot.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "No se han definido las credenciales preferidas del destino." },
      { "NO_TARGET", "No se ha especificado ningún destino." },
      { "NOT_HAVE_SELECT_PRIVILEGE", "El usuario {0} no posee el privilegio SELECT en los objetos del diccionario de datos necesarios para ver este elemento." },
      { "SEVERITY" , "Gravedad" },
      { "ALERT_TRIGGERED" , "Alerta Disparada" },
      { "COLUMN_NAME" , "Nombre" },
      { "MESSAGE" , "Mensaje" },
      { "DAYS_OPEN" , "Días Abiertos" },
      { "SEGMENTS" , "Segmentos" },
      {"SEGMENT_COUNT" , "Recuento de Segmentos"},
      { "TABLESPACE" , "Tablespace" },
      { "USED_PERCENT" , "Espacio Usado (%)"},
      { "FREE_BYTES" , "Espacio Libre (MB)"},
      { "AVERAGE" , "Media"},
      { "MAXIMUM" , "Máximo"},
      { "MINIMUM" , "Mínimo"},
      { "EMPTY" , " "},
      { "PDBNAME", "Base de Datos de Conexión"}

  };
}
