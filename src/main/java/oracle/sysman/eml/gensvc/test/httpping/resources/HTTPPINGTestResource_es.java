/*
 * Spanish-locale text for the HTTP ping test settings, which ResourceBundle.getBundle selects for
 * Spanish locales by the _es suffix. It is a static table of key and text pairs read through
 * getContents. The form sections, field labels and help tips use the same keys as the other locale
 * bundles in this package. A key missing here falls through to any parent bundle that getBundle
 * chains. If that fails too, the lookup throws MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour to ListResourceBundle; the inherited lookup methods work solely from the pairs
 * that getContents returns.
 */
public class HTTPPINGTestResource_es extends ListResourceBundle
{
  /**
   * Keys must be spelled exactly as in the sibling bundles, because a misspelled key would be a
   * separate entry and lookups for the intended key would fall through. In the user tip, the Java
   * literal DOMAIN\\ yields one backslash in the displayed text, giving the DOMAIN\name form the
   * tip describes. The HEAD and GET texts stay the same in every locale shown, and so does the URL
   * label.
   */
  static final Object[][] contents = { { "HTTPPING", "Ping a HTTP" }
                                     , 
    { "HTTPPING_REQUEST", "Solicitud" }
  , 
    { "HTTPPING_VALIDATION", "Validaci\u00f3n" }
  , 
    { "HTTPPING_TIMEOUTS", "Timeouts" }
  , 
    { "HTTPPING_BASIC_AUTH", "Autenticaci\u00f3n B\u00e1sica" }
  , 
    { "HTTPPING_AUTH", "Autenticaci\u00f3n" }
  , 
    { "HTTPPING_COLLECTION", "Detalles de Recopilaci\u00f3n" }
  , 
    { "HTTPPING_URL", "URL" }
  , 
    { "HTTPPING_METHOD", "M\u00e9todo de Solicitud" }
  , 
    { "HTTPPING_HEAD", "HEAD" }
  , 
    { "HTTPPING_GET", "GET" }
  , 
    { "HTTPPING_ACCEPT_LANGUAGE", "Cabecera Aceptar: Idioma" }
  , 
    { "HTTPPING_USER_AGENT", "Cabecera Usuario-Agente" }
  , 
    { "HTTPPING_USER_AGENT_TIP", "Ejemplo: Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0" }
  , 
    { "HTTPPING_HEADERS", "Cabeceras Adicionales" }
  , 
    { "HTTPPING_CONTENT", "Recuperar Im\u00e1genes y Javascript" }
  , 
    { "HTTPPING_NO", "No" }
  , 
    { "HTTPPING_YES", "S\u00ed" }
  , 
    { "HTTPPING_CERTIFICATES", "Autenticar Certificados SSL" }
  , 
    { "HTTPPING_SUCCESS_STRING", "Cadenas Correctas" }
  , 
    { "HTTPPING_SUCCESS_STRING_TIP", "Una prueba est\u00e1 activa si se detecta cada cadena correcta al menos una vez. El modo de expresi\u00f3n regular est\u00e1 soportado en la versi\u00f3n 10.2.0.4 o versiones posteriores." }
  , 
    { "HTTPPING_FAILURE_STRING", "Cadenas de Fallos" }
  , 
    { "HTTPPING_FAILURE_STRING_TIP", "Una prueba est\u00e1 inactiva si se detecta alguna cadena con fallos. El modo de expresi\u00f3n regular est\u00e1 soportado en la versi\u00f3n 10.2.0.4 o versiones posteriores." }
  , 
    { "HTTPPING_REALM", "Dominio" }
  , 
    { "HTTPPING_REALM_TIP", "El dominio puede estar en la parte superior del cuadro de di\u00e1logo de autenticaci\u00f3n. El dominio se utiliza \u00fanicamente para la autenticaci\u00f3n b\u00e1sica y de resumen." }
  , 
    { "HTTPPING_USER", "Usuario" }
  , 
    { "HTTPPING_USER_TIP", "Para la autenticaci\u00f3n NTLM, el nombre de usuario debe estar cualificado con el nombre de dominio NT. Por ejemplo, para el dominio NT DOMAIN y el nombre de usuario jsmith, el nombre de usuario totalmente cualificado es DOMAIN\\jsmith." }
  , 
    { "HTTPPING_PASSWORD", "Contrase\u00f1a" }
  , 
    { "HTTPPING_TIMEOUT", "Timeout de Transacci\u00f3n (ms)" }
  , 
    { "HTTPPING_CONN_TIMEOUT", "Timeout de Conexi\u00f3n (ms)" }
  , 
    { "HTTPPING_READ_TIMEOUT", "Timeout de Lectura (ms)" }
  , 
    { "HTTPPING_COLLECTION_INTERVAL", "Intervalo de Recopilaci\u00f3n (minutos)" }
  , 
    { "HTTPPING_RETRIES", "N\u00famero de Reintentos Fallidos" }
  , 
    { "HTTPPING_RETRY_INTERVAL", "Tiempo entre Reintentos (ms)" }
  , 
    { "HTTPPING_SUCCESS_STRING_MODES", "Modos para Cadenas Correctas" }
  , 
    { "HTTPPING_FAILURE_STRING_MODES", "Modos para Cadenas de Fallos" }
  , 
    { "HTTPPING_REGULAR_TEXT", "Texto Normal" }
  , 
    { "HTTPPING_REGULAR_EXPRESSION", "Expresi\u00f3n Regular" }
  };

  /**
   * Gives the inherited lookup code the table it indexes.
   */
  public Object[][] getContents()
  {
    // The static array is shared, so every instance of this bundle returns the same rows.
    return contents;
  }
}
