/*
 * Holds the Spanish messages for remote-operation errors in a ListResourceBundle, which
 * ResourceBundle.getBundle loads for a Spanish locale under the RemoteOpMsg base name. Callers ask
 * for a message by key, and the superclass builds its lookup table from the rows that getContents
 * returns.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * Remote operation messages es.
 *
 */
public class RemoteOpMsg_es extends ListResourceBundle
{
  /**
   * Twenty two-column rows, with a String key first and its translated text second. ERR_FAILEDFORK
   * and ERR_FAILEDEXEC carry identical text, so the message alone does not tell these two failures
   * apart. The "\n\n" in ERR_ARCHIVE_DIR_ACCESS splits that message into two paragraphs, and
   * whatever displays it has to keep the line breaks.
   */
  static final Object[][] contents =
  {
    { "ERR_NOREPCON",       "No se ha definido el argumento de conexión al repositorio." },
    { "ERR_NOTARGET",       "No se ha definido el nombre del destino ni los argumentos de tipo." },
    { "ERR_NOCREDENTIALS",  "No se ha definido el argumento de credencial." },
    { "ERR_NOFILE",         "No se ha definido el argumento de nombre de archivo." },
    { "ERR_NODIR",          "No se ha definido el argumento de nombre de directorio." },
    { "ERR_NOURL",          "No se ha podido recuperar la dirección URL del repositorio. Compruebe el nombre de destino especificado y su tipo de objetivo correspondiente. Otras causas posibles: El EMD remoto no apunta al servidor Web o no se ha cargado la información de destino remoto." },
    { "ERR_NOCLIENT",       "No se ha podido crear el cliente EMD remoto." },
    { "ERR_REMOTEOPS",      "La operación remota ha fallado. Causas posibles: Fallo en la ejecución del script Perl remoto." },
    { "ERR_COMMEXCEPTION",  "Una operación remota ha devuelto una excepción. Causas posibles: No se puede acceder al EMD remoto." },
    { "ERR_EXTERNAL",       "Error del proceso externo." },
    { "ERR_NON_EXTERNAL",   "Error del proceso no externo." },
    { "ERR_NOSETUID",       "El proceso de comando no era setuid para root." },
    { "ERR_NOSUCHUSER",     "El usuario especificado no existe en este sistema." },
    { "ERR_BADPASSWORD",    "Verifique que el nombre de usuario y la contraseña son correctos." },
    { "ERR_FAILEDRUN",      "Ha especificado un nombre de usuario y una contraseña válidos para el host, pero se ha producido un fallo en el proceso de conexión por un motivo desconocido." },
    { "ERR_FAILEDFORK",      "No hay suficientes procesos disponibles para ejecutar el comando en el host remoto." },
    { "ERR_FAILEDEXEC",      "No hay suficientes procesos disponibles para ejecutar el comando en el host remoto." },
    { "ERR_INTERRUPTED",    "Algo, probablemente la intervención del usuario, ha parado el comando remoto antes de terminar en el sistema remoto." },
    { "ERR_CONNUNKNOWN",    "La operación remota ha fallado debido a un motivo desconocido." },
    { "ERR_ARCHIVE_DIR_ACCESS",         "Para clonar una base de datos de RAC, todos los threads deben compartir un único destino de archive log local o los destinos de archive log locales de cada thread deben ser accesibles desde todas las instancias.\n\nSalga del asistente, vuelva a configurar la base de datos para cumplir este requisito e intente la operación de clonación de nuevo." },
  };

  /**
   * The superclass calls this lazily, on the first key request, and reads every row into its own
   * map. Requests for keys that are missing here go on to the parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. The field is final, but its rows are not, so
    // code in this package could still alter them.
    return contents;
  }
}
