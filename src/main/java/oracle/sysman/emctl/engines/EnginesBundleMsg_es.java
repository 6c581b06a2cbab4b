/*
 * Holds the Spanish wording for the same engine control message keys: verb and script failures,
 * start and stop progress, timeouts, engine and application status, and plug-in root errors. When
 * a Spanish locale is requested, ResourceBundle.getBundle loads this class. ListResourceBundle
 * reads getContents once to fill its lookup map, and getString answers from that map before it
 * falls back to a parent bundle.
 */
package oracle.sysman.emctl.engines;

import java.util.ListResourceBundle;

/**
 * Shares no code with EnginesBundleMsg, because it subclasses ListResourceBundle itself; it
 * relates to that bundle only through the locale fallback chain.
 */
public class EnginesBundleMsg_es extends ListResourceBundle
{

   /**
    * ListResourceBundle invokes this to load entries, and a null key or value in the returned rows
    * makes that load throw NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Every key must be spelled as in the other language tables, or getString moves on to parent
    * bundles and throws MissingResourceException if none has it. Formatted with the argument
    * "eng1", FAILED_START reads "No se ha podido iniciar el sistema eng1. Compruebe los archivos
    * log y de error". Trailing spaces, as in VERB_FAILED and STOPPING_MGR, stay in the output. In
    * UNRECOGNIZED_OPTION, {1} takes the second argument and {0} the first, so with ("start", "-x")
    * the option comes out ahead of the verb.
    */
   static final Object[][] contents = {
      {"VERB_FAILED", "Fallo al ejecutar el verbo {0} "},
      {"LIST_MGRS_FAILED", "No se ha podido obtener la lista de motores"},
      {"SCRIPT_NOT_FOUND", "No se ha encontrado el archivo de script {0}"},
      {"SERVER_ALREADY_STARTED", "Ya se ha iniciado el sistema {0}"},
      {"SERVER_ALREADY_STOPPED", "Ya se ha parado el sistema {0}"},
      {"FAILED_START", "No se ha podido iniciar el sistema {0}. Compruebe los archivos log y de error"},
      {"FAILED_STOP", "No se ha podido parar el sistema {0}. Compruebe los archivos log y de error"},
      {"SUCCESS_START", "El motor {0} está activo"},
      {"SUCCESS_STOP", "El motor {0} está inactivo"},
      {"START_ALL_ENGINES", "Iniciando Todos los Sistemas"},
      {"ERROR_START", "Error al intentar iniciar el sistema {0}"},
      {"ERROR_STOP", "Error al intentar parar el sistema {0}"},
      {"MGR_STARTING", "El sistema {0} está en el proceso de inicio"},
      {"TIMEOUT_START", "Se ha producido un timeout al esperar a que se iniciara el sistema {0}"},
      {"FORCE_STOP", "Intente utilizar el indicador -force para matar el servidor gestionado inmediatamente"},
      {"MGR_SHUTTING", "El sistema {0} aún está en proceso de cierre"},
      {"TIMEOUT_STOP", "Timeout mientras se esperaba el cierre del sistema {0}"},
      {"STOPPING_ALL", "Parando Todos los Sistemas"},
      {"STARTING_ALL", "Iniciando Todos los Sistemas"},
      {"STOPPING_MGR", "Parando el Sistema {0} "},
      {"STARTING_MGR", "Iniciando el Sistema {0} "},
      {"UNKNOWN", "El motor {0} está en estado desconocido"},
      {"UNKNOWN_START", "El motor {0} está en estado desconocido y no se ha podido iniciar"},
      {"UNKNOWN_STOP", "El motor {0} está en estado desconocido y no se puede parar"},
      {"ENGINE_LIST", "Están registrados los siguientes motores "},
      {"SERVER_NOT_FOUND", "No se ha encontrado el sistema {0}:"},
      {"STATUS_STARTED", "{0} está activo"},
      {"STATUS_STOPPED", "{0} está inactivo"},
      {"STATUS_FAILED", "{0} ha fallado"},
      {"STATUS_RUNNING", "{0} está en ejecución"},
      {"STATUS_SHUTDOWN", "{0} está cerrado"},
      {"STATUS_FAILED_NOT_RESTARTABLE", "{0} ha fallado. No se puede reiniciar"},
      {"STATUS_STARTING", "{0} se está iniciando "},
      {"STATUS_RESUMING", "{0} se está reanudando"},
      {"STATUS_SUSPENDING", "{0} se está suspendiendo "},
      {"STATUS_SHUTTING_DOWN", "{0} se está apagando "},
      {"STATUS_ADMIN", "{0} es administrador "},
      {"STATUS_STANDBY", "{0} está en espera"},
      {"STATUS_APP_UP", "La aplicación {0} está activa "},
      {"STATUS_APP_NOTUP", "La aplicación {0} no está activa."},
      {"STATUS_APP_UNKNOWN", "No se ha podido determinar el estado de la aplicación {0}."},
      {"STATUS_NEW", "La aplicación {0} está caída."},
      {"STATUS_SERVER_NOT_FOUND", "No se ha encontrado el motor {0}"},
      {"STATUS_NO_SERVERS_FOUND", "No se han encontrado motores para esta operación"},
      {"UNRECOGNIZED_OPTION", "Opción no reconocida {1} para el verbo emctl ampliado {0} "},
      {"SOME_ERRORS_ENCOUNTERED", "Puede que se haya producido un fallo en una o más operaciones de esta ejecución"},
      {"PLUGIN_NOT_FOUND", "No se ha podido determinar la raíz de plugin; no se ha podido ejecutar el verbo emctl."},
      {"ADE_VIEW_MISMATCH", "Se ha detectado la vista de ADE, pero la raíz de plugin no es válida. Si es una instalación de Shiphome de EM, anule la definición de la variable de entorno ADE_VIEW_ROOT y vuelva a intentarlo"}

   };

}
