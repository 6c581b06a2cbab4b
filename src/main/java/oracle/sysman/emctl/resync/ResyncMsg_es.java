/*
 * Supplies the Spanish wording for the emctl resync, abortresync and statusresync messages through
 * the standard ResourceBundle mechanism. getBundle picks this class for a Spanish locale and pulls
 * its table through getContents. Code then reads each text by its English key. If a key is absent,
 * the lookup continues in the parent bundle, and MissingResourceException is raised when none has
 * it.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour is inherited from ListResourceBundle, and this subclass contributes only
 * the key/value table.
 */
public class ResyncMsg_es
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
   {
     "RESYNC_USAGE", "Sintaxis: emctl resync repos (-full|-agentlist \"nombres de agente\") [-name \"nombre de resincronizaci\u00f3n\"] [-sysman_pwd \"contrase\u00f1a sysman\"]"
   },
   {
     "ABORTRESYNC_USAGE", "Sintaxis: emctl abortresync repos (-full|-agentlist \"nombres de agente\") -name \"nombre de resincronizaci\u00f3n\" [-sysman_pwd \"contrase\u00f1a sysman\"]"
   },
   {
     "STATUSRESYNC_USAGE", "Sintaxis: emctl statusresync repos -name \"nombre de resincronizaci\u00f3n\" [-sysman_pwd \"contrase\u00f1a sysman\"]"
   },
   {
     "PWD_PROMPT", "Contrase\u00f1a SYSMAN: "
   },
   {
     "UNABLE_TO_READ_PWD", "No se ha podido leer la contrase\u00f1a. Saliendo..."
   },
   {
     "UNABLE_TO_CONN", "No se ha podido obtener una conexi\u00f3n al repositorio. Saliendo..."
   },
   {
     "START_RESYNC", "Iniciando proceso de resincronizaci\u00f3n con el nombre {0}..."
   },
   {
     "START_RESYNC_SUC", "El proceso de resincronizaci\u00f3n con el nombre {0} se ha iniciado correctamente."
   },
   {
     "START_RESYNC_OLD_AG_WARN", "Nota: La resincronizaci\u00f3n del repositorio s\u00f3lo es compatible con agentes 10.2.0.5.0\n      o posterior.  Si tiene agentes anteriores, deber\u00e1\n      resincronizarlos manualmente."
   },
   {
     "START_RESYNC_FAIL", "Se ha obtenido una excepci\u00f3n al intentar iniciar el proceso de resincronizaci\u00f3n. Consulte {0} para obtener m\u00e1s informaci\u00f3n."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN", "No se ha podido iniciar el proceso de resincronizaci\u00f3n porque ya hay un proceso de resincronizaci\u00f3n\nen ejecuci\u00f3n. Espere hasta que termine o ab\u00f3rtelo."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN2", "Utilice comandos emctl para controlar el progreso o abortar la\noperaci\u00f3n de resincronizaci\u00f3n existente."
   },
   {
     "START_RESYNC_FAIL_OMS_UP", "No se ha podido iniciar el proceso de resincronizaci\u00f3n porque hay un OMS activo.\nCierre todos los OMS y vuelva a intentarlo."
   },
   {
     "NO_SUCH_RESYNC_RUNNING", "Actualmente no se est\u00E1 ejecutando ning\u00FAn proceso de resincronizaci\u00f3n con el nombre {0}."
   },
   {
     "UNABLE_TO_GET_RESYNC_ID", "Se ha producido una excepci\u00f3n SQL al intentar contactar con el repositorio. Saliendo..."
   },
   {
     "ABORT_RESYNC", "Abortando proceso de resincronizaci\u00f3n con el nombre {0}..."
   },
   {
     "ABORT_RESYNC_SUC", "El proceso de resincronizaci\u00F3n con el nombre {0} se ha abortado correctamente."
   },
   {
     "ABORT_RESYNC_FAIL", "Se ha obtenido una excepci\u00f3n al intentar abortar el proceso de resincronizaci\u00f3n. Consulte {0} para obtener m\u00e1s informaci\u00f3n."
   },
   {
     "MORE_THAN_ONE_ARG","Se ha encontrado m\u00E1s de un argumento {0}"
   },
   {
     "NO_VALUE_FOR_ARG","No se ha encontrado ning\u00FAn valor para el argumento {0}"
   },
   {
     "UNRECOGNIZED_ARG","Se ha encontrado un argumento no reconocido: "
   },
   {
     "NONSENSE_ARGS","Argumentos no v\u00E1lidos."
   },
   {
     "RESYNC_NAME", "Nombre de Resincronizaci\u00f3n"
   },
   {
     "AGENT_NAME", "Nombre del Agente"
   },
   {
     "JOB_STATUS", "Estado del Trabajo"
   },
   {
     "START_TIMESTAMP", "Iniciar Registro de Hora"
   },
   {
     "END_TIMESTAMP", "Terminar Registro de Hora"
   },
   {
     "UNABLE_TO_GET_STATUS", "Se ha producido una excepci\u00f3n SQL al intentar contactar con el repositorio. Saliendo..."
   }

  };

  /**
   * Returns the lookup table of the messages
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly. ListResourceBundle reads these pairs into its own
    // lookup on first use, and a null key or value there causes a NullPointerException.
    return contents;
  }
}
