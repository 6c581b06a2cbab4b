/*
 * Supplies Spanish display strings for a collector engine target as a ListResourceBundle, and the
 * class name ends in the _es locale suffix so that ResourceBundle.getBundle can choose it for
 * Spanish locales. The whole table lives in the static contents array. getContents passes that
 * array to the ListResourceBundle base class. On the first lookup the base class copies the
 * key-value pairs into its own map and then answers every later getString or getObject call from
 * that map. A key that is not found here is looked up in whatever parent bundle getBundle has
 * linked, if there is one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, which here is the implicit
 * one, because ResourceBundle.getBundle creates it reflectively from its name.
 */
public class oracle_ruei_collectorMsg_es extends ListResourceBundle
{
  /**
   * Each row is a pair: index 0 is the String key and index 1 is the value. When the base class
   * loads the table it throws a NullPointerException for a null key or value. Rows go into a map
   * in array order, so a key listed more than once, such as OBSOLETE, returns only the text of its
   * last row. Adjacent literals joined with + are compile-time constants, so "(Bytes" + ")"
   * becomes one value ending in "(Bytes)". Unicode escape sequences become the accented characters
   * at compile time. {0}, {1} and {2} are positional placeholders in MessageFormat syntax.
   */
  static final Object[][] contents = {
{"TARGET_NAME", "Motor del Recopilador de RUEI"},
{"RUEI_COLLECTOR_NAME", "Nombre del Motor del Recopilador de RUEI"},
{"RUEI_COLLECTOR_PORT", "Puerto"},
{"RUEI_COLLECTOR_ISSSL", "Usar SSL"},
{"RUEI_COLLECTOR_HOSTNAME", "Nombre de Host"},
{"CRED_TYPE", "Tipo de Credencial de Alias"},
{"CRED_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave d" +
"e firma, etc)"},
{"CRED_PASSWORD", "Contrase\u00f1a para el alias"},
{"NLSID_RESPONSE", "Respuesta"},
{"COL_STATUS", "Estado"},
{"CRED_CSFKEY", "Clave CSF de Alias"},
{"CRED_TYPE_CSF", "Tipo de Credencial de Clave CSF"},
{"PROP_RESPONSE_SECURITY_POLICY", "[Respuesta] Pol\u00edtica de Servicio Web/de Autenticaci\u00f3n"},
{"PROP_RESPONSE_SERVICE_ENDPOINT", "[Respuesta] URL de Punto Final de Servicio Web"},
{"RESPONSE_STATUS_DOWN", "El motor del recopilador de RUEI est\u00e1 ca\u00eddo"},
{"RESPONSE_STATUS_DOWN_CLEAR", "BORRADO: el motor del recopilador de RUEI est\u00e1 activo"},
{"PROP_COLLECTOR_STATUS_SUPPORT", "Estado del recopilador con soporte del servicio web"},
{"OBSOLETE", "Indicadores de Calidad"},
{"OBSOLETE", "Paquetes de TCP Borrados"},
{"OBSOLETE", "Paquetes de TCP"},
{"OBSOLETE", "Paquetes de TCP Borrados por Intervalo"},
{"OBSOLETE", "% de Paquetes de TCP Borrados"},
{"OBSOLETE", "%"},
{"OBSOLETE", "Paquetes de TCP Duplicados"},
{"OBSOLETE", "Paquetes de TCP Duplicados por Intervalo"},
{"OBSOLETE", "% de Paquetes de TCP Duplicados"},
{"OBSOLETE", "Paquetes de TCP Fuera de Secuencia "},
{"OBSOLETE", "Paquetes de TCP Fuera de Secuencia por Intervalo"},
{"OBSOLETE", "% de Paquetes de TCP Fuera de Secuencia"},
{"OBSOLETE", "Sesiones de TCP Borradas"},
{"OBSOLETE", "Sesiones de TCP Borradas por Intervalo"},
{"OBSOLETE", "Sesiones HTTP Borradas"},
{"OBSOLETE", "Sesiones HTTP Borradas por Intervalo"},
{"OBSOLETE", "Paquetes de IP Borrados"},
{"OBSOLETE", "Paquetes de IP Borrados por Intervalo"},
{"OBSOLETE", "Tama\u00f1o M\u00e1ximo de Paquete de Ethernet (Bytes" +
")"},
{"OBSOLETE", "Volumen de Tr\u00e1fico"},
{"OBSOLETE", "Paquetes de Ethernet"},
{"OBSOLETE", "Paquetes de Ethernet por Intervalo"},
{"OBSOLETE", "Paquete de IP"},
{"OBSOLETE", "Paquete de IP por Intervalo"},
{"OBSOLETE", "Paquete de TCP"},
{"OBSOLETE", "Paquete de TCP por Intervalo"},
{"OBSOLETE", "Conexiones SSL"},
{"OBSOLETE", "Conexiones SSL por Intervalo"},
{"OBSOLETE", "Solicitudes HTTP"},
{"OBSOLETE", "Solicitudes HTTP por Intervalo"},
{"OBSOLETE", "Respuestas HTTP"},
{"OBSOLETE", "Respuestas HTTP por Intervalo"},
{"OBSOLETE", "An\u00e1lisis del Tr\u00e1fico"},
{"OBSOLETE", "Sesiones TCP"},
{"OBSOLETE", "Sesiones TCP por Intervalo"},
{"OBSOLETE", "Sesiones SSL"},
{"OBSOLETE", "Sesiones SSL por Intervalo"},
{"OBSOLETE", "An\u00e1lisis SSL"},
{"OBSOLETE", "Conexiones SSL Borradas"},
{"OBSOLETE", "Conexiones SSL Borradas por Intervalo"},
{"OBSOLETE", "% de Conexiones SSL Borradas"},
{"OBSOLETE", "Ninguna Clave de Servidor"},
{"OBSOLETE", "Ninguna Clave de Servidor por Intervalo"},
{"OBSOLETE", "Ninguna Clave Maestra"},
{"OBSOLETE", "Ninguna Clave Maestra por Intervalo"},
{"OBSOLETE", "Ninguna Clave de Sesi\u00f3n"},
{"OBSOLETE", "Ninguna Clave de Sesi\u00f3n por Intervalo"},
{"OBSOLETE", "Paquetes Err\u00f3neos"},
{"OBSOLETE", "Paquetes Err\u00f3neos por Intervalo"},
{"OBSOLETE", "Paquetes Fuera de Secuencia"},
{"OBSOLETE", "Paquetes Fuera de Secuencia por Intervalo"},
{"OBSOLETE", "Rendimiento"},
{"OBSOLETE", "Uso de Memoria (KB)"},
{"OBSOLETE", "% de Uso de CPU"},
{"OBSOLETE", "Avanzado"},
{"OBSOLETE", "Respuesta Err\u00f3nea HTTP"},
{"OBSOLETE", "Respuesta Err\u00f3nea HTTP por Intervalo"},
{"OBSOLETE", "Secuencia Incorrecta HTTP"},
{"OBSOLETE", "Secuencia Incorrecta HTTP por Intervalo"},
{"OBSOLETE", "M\u00e9todo Incorrecto HTTP"},
{"OBSOLETE", "M\u00e9todo Incorrecto HTTP por Intervalo"},
{"OBSOLETE", "Paquete HTTP Borrado"},
{"OBSOLETE", "Paquete HTTP Borrado por Intervalo"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP POST"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP POST por Intervalo"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP GET"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP GET por Intervalo"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP HEAD"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP HEAD por Interv" +
"alo"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP CONNECT"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP CONNECT por In" +
"tervalo"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP OTHER"},
{"OBSOLETE", "Solicitud de M\u00e9todo HTTP OTHER por Interv" +
"alo"},
{"OBSOLETE", "Total de Control Incorrecto de IP"},
{"OBSOLETE", "Total de Control Incorrecto de IP por Inter" +
"valo"},
{"OBSOLETE", "Total de Control Incorrecto de TCP"},
{"OBSOLETE", "Total de Control Incorrecto de TCP por Inter" +
"valo"},
{"OBSOLETE", "Aciertos de Aplicaci\u00f3n no Coincidentes"},
{"OBSOLETE", "Aciertos de Aplicaci\u00f3n no Coincidentes po" +
"r Intervalo"},
{"OBSOLETE", "Los paquetes de TCP borrados por intervalo son {0}; se" +
" ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "El % de paquetes de TCP borrados es {0}; se ha cruzado " +
"el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "Los paquetes de TCP duplicados por intervalo son {0}; s" +
"e ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2}" +
")"},
{"OBSOLETE", "El % de paquetes de TCP duplicados es {0}; se ha cruza" +
"do el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "Los paquetes de TCP fuera de secuencia por intervalo son {" +
"0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico" +
" ({2})"},
{"OBSOLETE", "El % de paquetes de TCP fuera de secuencia es {0}; se h" +
"a cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "Las sesiones TCP borradas por intervalo son {0}; se ha" +
" cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "Las sesiones HTTP borradas por intervalo son {0}; se ha " +
"cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "Los paquetes de IP borrados por intervalo son {0}; se ha" +
" cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "El tama\u00f1o m\u00e1ximo de paquete de Ethernet (byte" +
"s) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00ed" +
"tico ({2})"},
{"OBSOLETE", "Las conexiones SSL borradas por intervalo son {0}; se ha" +
" cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "El % de conexiones SSL borradas es {0}; se ha cruzado el " +
"umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "El uso de memoria (KB) es {0}; se ha cruzado el umbral de " +
"advertencia ({1}) o el umbral cr\u00edtico ({2})"},
{"OBSOLETE", "El % de uso de CPU es {0}; se ha cruzado el umbral de adve" +
"rtencia ({1}) o el umbral cr\u00edtico ({2})"}
  };

  /**
   * The ListResourceBundle base class calls this when it first needs the table. After it has built
   * its lookup map it does not call this again, so changes made to contents after the first lookup
   * are not seen by getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands back the same rows. The base class casts each row's first element to String, so a
    // non-String key would fail with a ClassCastException during loading.
    return contents;
  }
}
