/*
 * Spanish strings for this message family, chosen by ResourceBundle.getBundle for the es locale.
 * The class extends ListResourceBundle directly, and any key absent here falls back to the parent
 * bundles getBundle attaches.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bc4jMsg_es extends ListResourceBundle
{
  /**
   * Placeholders keep the argument order of the other locales. With MessageFormat, the arguments
   * ("CPU", "host1") turn the clear message with key into "Se ha borrado la alerta para CPU de
   * host1". Keys must not be translated.
   */
  static final Object[][] contents =
  {
      { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },

      { "bc4j_name", "ADF Business Components para Java" },
      { "bc4j_response", "Respuesta" },
      { "bc4j_response_elapsed", "Tiempo Transcurrido" },
      { "bc4j_response_status", "Estado" },

      { "oracle_bc4j_version_iprop", "Versión del Servidor BC4J" },
      { "OracleHome_iprop", "Directorio Raíz de Oracle" },
      { "useProxy_iprop", "¿Usar Proxy por Defecto?" },
      { "proxyHost_iprop", "Sustitución de Host del Proxy" },
      { "proxyPort_iprop", "Sustitución de Puerto del Proxy" },
      { "dms_OPMNPort", "Número de Puerto OPMN" },
      { "dms_authRealm_iprop", "Dominio para Autorización Básica" },
      { "dms_authUser_iprop", "Usuario para Autorización Básica" },
      { "dms_authPasswd_iprop", "Contraseña para Autorización Básica" },

      { "bc4j_instprop_host", "máquina" },
      { "bc4j_instprop_port", "puerto" } 
 };
     
  /**
   * Called by ListResourceBundle when it first builds its map. It returns the shared static array,
   * not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
