/*
 * Supplies Spanish text for the same HTTP test keys, in the same order, as the German bundle in
 * this package. ResourceBundle.getBundle picks this class for any Spanish locale, including
 * regional ones such as es_MX when no more specific class exists, because the candidate names drop
 * the country suffix step by step. Lookups go through ListResourceBundle, which builds a
 * key-to-value map from getContents and answers getString, getObject and getKeys from it. The
 * table is static and final, so every instance of the class shares the same rows.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, which needs the implicit public no-argument
 * constructor. Calling getKeys on an instance returns the keys of this table together with those
 * of any parent bundle, so a caller that enumerates keys sees the union of both.
 */
public class HTTPTestResource_es extends ListResourceBundle {

  static final Object[][] contents = new Object[][]{
          {"HTTP", "Transacci\u00f3n Web"},
          {"HTTP_INTERACTIVE_PLAY", "Reproducci\u00f3n Interactiva"},
          {"HTTP_INPUT_VALUES", "Par\u00e1metros de Entrada"},
          {"HTTP_ACTIONS_GROUP", "Acciones"},
          {"HTTP_REQUEST", "Solicitud"},
          {"HTTP_INTERVAL", "Intervalo"},
          {"HTTP_VALIDATION", "Validaci\u00f3n"},
          {"HTTP_BASIC_AUTH", "Autenticaci\u00f3n B\u00e1sica"},
          {"HTTP_AUTH", "Autenticaci\u00f3n HTTP"},
          {"HTTP_COLLECTION", "Recopilaci\u00f3n de M\u00e9tricas"},
          {"HTTP_MISC", "Varios"},
          {"HTTP_URL", "URL"},
          {"HTTP_METHOD", "M\u00e9todo HTTP"},
          {"HTTP_GET", "GET"},
          {"HTTP_POST", "POST"},
          {"HTTP_HEAD", "HEAD"},
          {"HTTP_HEADERS", "Cabeceras HTTP"},
          {"HTTP_POST_DATA", "Datos POST"},
          {"HTTP_REQUEST_MODE", "Modo de Solicitud"},
          {"HTTP_USER_ACTION", "Acci\u00f3n del Usuario"},
          {"HTTP_REDIRECT", "302 - Redirigir"},
          {"HTTP_META_REDIRECT", "Redireccionamiento Meta 302"},
          {"HTTP_SCRIPT_REDIRECT", "Redireccionamiento JavaScript"},
          {"HTTP_ONLOAD_SUBMIT", "Env\u00edo de Carga de JavaScript"},
          {"HTTP_FRAME", "Marco"},
          {"HTTP_TARGET_FRAME", "Marco Destino"},
          {"HTTP_COLLECTION_INTERVAL", "Intervalo de Recopilaci\u00f3n (minutos)"},
          {"HTTP_SUCCESS_STRING", "Cadenas Correctas"},
          {"HTTP_SUCCESS_STRING_TIP", "Una transacci\u00f3n est\u00e1 activa si todas las cadenas correctas aparecen al menos una vez"
                  + " en la transacci\u00f3n. El modo Expresi\u00f3n Regular est\u00e1 soportado en la versi\u00f3n 10.2.0.4 o en "
                  + "balizas posteriores."},
          {"HTTP_SESSION_PARAMETERS", "Par\u00e1metros de Sesi\u00f3n"},
          {"HTTP_SESSION_PARAMETERS_TIP", "Lista separada por comas de par\u00e1metros de consulta cuyos valores son \u00fanicos"
                  + " y consistentes para la sesi\u00f3n completa."},
          {"HTTP_FAILURE_STRING", "Cadenas de Fallos"},
          {"HTTP_FAILURE_STRING_TIP", "Una transacci\u00f3n est\u00e1 ca\u00edda si aparece alguna cadena de fallo en la misma. El modo Expresi\u00f3n Regular est\u00e1"
                  + " soportado en la versi\u00f3n 10.2.0.4 o en balizas posteriores."},
          {"HTTP_REALM", "Dominio"},
          {"HTTP_REALM_TIP", "El dominio puede estar en la parte superior del cuadro de di\u00e1logo de autenticaci\u00f3n. El"
                  + " dominio se utiliza \u00fanicamente para la la autenticaci\u00f3n b\u00e1sica y de resumen."},
          {"HTTP_USER", "Nombre de Usuario"},
          {"HTTP_USER_TIP", "Para la autenticaci\u00f3n NTLM, el nombre de usuario debe estar cualificado con el nombre del dominio NT."
                  + " Por ejemplo, para el dominio NT DOMAIN y el nombre de usuario jsmith, el nombre de usuario totalmente cualificado"
                  + " es DOMAIN\\jsmith."},
          {"HTTP_PASSWORD", "Contrase\u00f1a"},
          {"HTTP_ANCHOR_HINT", "Indicaci\u00f3n de Anclaje"},
          {"HTTP_HIDDEN_INPUT_HINT", "Indicaci\u00f3n de Entrada Oculta"},
          {"HTTP_IGNORE_HIDDEN_INPUT_HINT", "Ignorar Indicaci\u00f3n de Entrada Oculta para"},
          {"HTTP_TIMEOUT", "Timeout de Transacci\u00f3n (ms)"},
          {"HTTP_CONN_TIMEOUT", "Timeout de Conexi\u00f3n (ms)"},
          {"HTTP_READ_TIMEOUT", "Timeout de Lectura (ms)"},
          {"HTTP_RETRIES", "N\u00famero de Reintentos Fallidos"},
          {"HTTP_RETRY_INTERVAL", "Tiempo entre Reintentos (ms)"},
          {"HTTP_GRANULARITY", "Granularidad de Recopilaci\u00f3n"},
          {"HTTP_GRANULARITY_TIP", "Cantidad de datos recopilados por el agente. El modo de pasos"
                  + " recopila la mayor cantidad de datos; el modo de transacci\u00f3n recopila la menor cantidad de datos."},
          {"HTTP_TRANSACTION", "Transacci\u00f3n"},
          {"HTTP_UAGROUP", "Grupo de Pasos"},
          {"HTTP_PAGE", "Paso"},
          {"HTTP_MATCH_STRINGS_IN_HEADER", "Cadenas de Coincidencia en Cabecera"},
          {"HTTP_PAGE_DATA_ON_FAILURE", "Datos de P\u00e1gina Fallidos"},
          {"HTTP_CHARSET", "Juego de Caracteres"},
          {"HTTP_USE_CACHE", "Usar Cach\u00e9"},
          {"HTTP_YES", "S\u00ed"},
          {"HTTP_NO", "No"},
          {"HTTP_TIME_ZONE", "Zona Horaria"},
          {"HTTP_TIME_ZONE_REGION", "Regi\u00f3n de Zona Horaria"},
          {"HTTP_NUM_THREADS", "N\u00famero de Threads de Explorador Simulados"},
          {"HTTP_STEP_NAME", "Nombre del Paso"},
          {"HTTP_ACCEPT_LANGUAGE", "Cabecera Aceptar: Idioma"},
          {"HTTP_USER_AGENT", "Cabecera Usuario-Agente"},
          {"HTTP_USER_AGENT_TIP", "Ejemplo: Mozilla/4.0 (compatible; MSIE " +
                  "7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0"},
          {"HTTP_CONTENT", "Recuperar Im\u00e1genes y Javascript"},
          {"HTTP_CERTIFICATES", "Autenticar Certificados SSL"},
          {"HTTP_REGEX_VARIABLES", "Variables de Expresi\u00f3n Regular"},
          {"HTTP_CONST_VARIABLES", "Variables Constantes"},
          {"HTTP_WINDOW_ID", "Identificador de Ventanas"},
          {"HTTP_COMPONENTS", "Validar Componentes de P\u00e1gina (.js, .css)"},
          {"HTTP_MAX_DOWNLOAD", "Tama\u00f1o M\u00e1ximo de Buffer de Descarga (bytes)"},
          {"HTTP_SENSITIVE_VALUES", "Par\u00e1metros Sensibles"},
          {"HTTP_SENSITIVE_VALUES_TIP", "Valores con m\u00e1scara. Es necesario"
                  + " volver a introducir valores para los par\u00e1metros sensibles cuando la direcci\u00f3n URL se modifica"
                  + " o se agrega una referencia nueva de par\u00e1metro sensible a los datos POST o las acciones DHTML."},
          {"HTTP_FORM_SUBMIT", "Ejecuci\u00f3n de Pantalla"},
          {"HTTP_IGNORE_STATUS_CODES", "C\u00f3digos de respuesta HTTP que se ignorar\u00e1n"},
          {"HTTP_DONT_URLENCODE", "Datos POST de codificaci\u00f3n de URL"},
          {"HTTP_SUCCESS_STRING_MODES", "Modos de Cadena Correcta"},
          {"HTTP_FAILURE_STRING_MODES", "Modos de Cadenas de Fallos"},
          {"HTTP_VARIABLES_MODES", "Modos para las Variables de Expresi\u00f3n Regular"},
          {"HTTP_REGULAR_TEXT", "Texto Normal"},
          {"HTTP_REGULAR_EXPRESSION", "Expresi\u00f3n Regular"},
          {"HTTP_URL_ENCODE", "Codificaci\u00f3n de URL"},
          {"HTTP_RAW_TEXT", "Texto Raw"},
          {"HTTP_CHAR_REF_DECODE", "Descodificaci\u00f3n de Referencia de Caracteres"},
          {"HTTP_CHAR_REF_URL_ENCODE", "Descodificaci\u00f3n de Referencia de Caracteres, Codificaci\u00f3n de URL"},
          {"HTTP_NONSENSITIVE_VALUES", "Par\u00e1metros No Sensibles"},
          {"HTTP_NONSENSITIVE_VALUES_TIP", "Ejemplo: Nombre = USR, "
                  + "Valor = jsmith. Durante la reproducci\u00f3n, \"[USR]\" se sustituir\u00e1 en los campos URL o Datos POST por \"jsmith\"."},
          {"HTTP_PLAYBACK_MODE", "Modo de Reproducci\u00f3n"},
          {"HTTP_ACTIONS_PLAYBACK", "Script de DHTML"},
          {"HTTP_REQUEST_SIMULATION_PLAYBACK", "Simulaci\u00f3n de Solicitud"},
          {"HTTP_REC_VERSION", "Versi\u00f3n de Grabador"},
          {"HTTP_ACTIONS", "Script de DHTML"},
          {"HTTP_ACTIONS_TIP", "Esta secci\u00f3n es s\u00f3lo para fines informativos. S\u00f3lo se"
                  + " utilizan en el modo de simulaci\u00f3n del explorador."},
          {"HTTP_QUERY_PARAM", "Par\u00e1metro de Consulta Grabado"},
          {"HTTP_QUERY_PARAM_TIP", "Se utiliza en balizas de la versi\u00f3n 10.2.0.3 o anteriores."},
          {"HTTP_TEST_CREATOR", "Creador de Pruebas"},
          {"HTTP_TEST_CREATOR_TIP", "Este campo no se puede modificar. Se define autom\u00e1ticamente durante la creaci\u00f3n de pruebas."},
          {"HTTP_SENSITIVE_VALUES_PROTECTION", "Proteger Par\u00e1metros Sensibles"},
          {"HTTP_SENSITIVE_VALUES_PROTECTION_TIP", "Una vez activada, "
                  + "esta propiedad no se puede desactivar. Si se activa, se pedir\u00e1 a los usuarios que no sean los creadores de pruebas "
                  + "que vuelvan a introducir valores para los par\u00e1metros sensibles o la reproducci\u00f3n interactiva. Si no se ha definido "
                  + "el creador de pruebas, no se proporciona esta protecci\u00f3n adicional."},
  };


  /**
   * ListResourceBundle calls this when it first needs its lookup map and reads each row as {String
   * key, Object value}. A row with only one element would therefore throw
   * ArrayIndexOutOfBoundsException on that first lookup, not when the class loads. Because values
   * are typed Object, a non-String value would still be returned by getObject, but getString would
   * throw ClassCastException for that key.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array without copying it. The map built from the array is cached per
    // bundle instance, and getBundle normally caches the instance as well, so most callers cause
    // only one read of the array.
    return contents;
  }

}
