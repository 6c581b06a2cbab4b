/*
 * Holds the Spanish wording for the engine stop, engine listing and APM configuration messages.
 * getContents gives ResourceBundle the table it searches. getStringWithParams combines getString
 * with MessageFormat, so a caller passes a key plus an argument array and gets finished text.
 * Apart from the static table, the class keeps no state, so instances need no setup before use.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_es extends ListResourceBundle
{

  /**
   * Arguments are matched by number, not by position in the text. UNRECOGNIZED_OPTION places {1}
   * before {0} here, yet a caller passing {"verb", "-x"} still gets the option -x first and the
   * verb last, with the same array order as in other locales.
   */
  static final Object[][] contents =

  // BEGIN LOCALIZABLE
     {
     { "VERB_FAILED", "Fallo al ejecutar el verbo {0} " },

     { "LIST_MGRS_FAILED", "No se ha podido obtener la lista de gestores" },

     { "SCRIPT_NOT_FOUND", "No se ha encontrado el archivo de script {0}" },

     { "SERVER_ALREADY_STOPPED", "Ya se ha parado el sistema {0}" },

     { "FAILED_STOP", "No se ha podido parar el sistema {0}. Compruebe los archivos log y de error" },

     { "SUCCESS_STOP", "El sistema {0} se ha parado correctamente" },

     { "ERROR_STOP", "Error al intentar parar el sistema {0}" },

     { "FORCE_STOP", "Intente utilizar el indicador -force para matar el servidor gestionado inmediatamente" },

     { "MGR_SHUTTING", "El sistema {0} a\u00FAn est\u00E1 en proceso de cierre" },

     { "TIMEOUT_STOP", "Timeout mientras se esperaba el cierre del sistema {0}" },

     { "STOPPING_ALL", "Parando Todos los Sistemas" },

     { "STOPPING_MGR", "Parando el Motor {0} " },

     { "ENGINE_LIST", "Est\u00E1n registrados los siguientes sistemas" },

     { "SERVER_NOT_FOUND", "No se ha encontrado el sistema {0}:" },

     { "START_RESULT", "La operaci\u00F3n de parada del sistema {0} ha terminado con el resultado {1}" },

     { "UNRECOGNIZED_OPTION", "Opci\u00F3n no reconocida {1} para el verbo emctl ampliado {0} " },

     { "INVALID_INSTANCE_HOME", "Directorio ra\u00EDz de instancia no v\u00E1lido {0} " },

     { "PROP_FILE_NO_EXIST", "El archivo de propiedades {0} no existe" },

     { "START_APM_CONFIGURATION", "Iniciando la Configuraci\u00f3n de APM" },

     { "PROP_INVALID_LOCATION", "Ubicaci\u00f3n no v\u00e1lida para el archivo de propiedades: {0}" },

     { "NO_APM_ENGINES", "Ninguno de los motores de APM est\u00e1 disponible" },

     { "SERVER_STOPPED", "Motor Parado {0} " },

     { "CONFIGTOOL_FAILED", "Se ha encontrado errores al para los motores de APM. \nConsulte los logs y aseg\u00farese de parar manualmente los motores de APM fallidos antes de continuar con la actualizaci\u00f3n." },
     };
  // END LOCALIZABLE

  /**
   * Returns the Object Array of Messages
   * @return Object[][]
   **/
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array directly, with no copy.
    return contents;
  }

  /**
   * Returns the formatted string based on the key and the params
   * passed.
   *
   * @param key the Key to the string
   * @param param the Values for the substitutions
   * @return String
   **/
  public String getStringWithParams(String key, Object [] param)
  {
    // An unknown key ends here with MissingResourceException, before any formatting.
    String s = getString(key);
    // The pattern is parsed again on each call. An unmatched brace makes this constructor throw
    // IllegalArgumentException.
    MessageFormat format = new MessageFormat(s);
    // Numbers follow the default format locale, not Spanish: with a US default, START_RESULT and
    // {"e1", 1234} ends in "con el resultado 1,234".
    return format.format(param);
  }
}
