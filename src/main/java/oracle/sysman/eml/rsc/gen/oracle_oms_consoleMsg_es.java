/*
 * Spanish text for the OMS console labels, served through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es name suffix, and each
 * key lookup reads the pairs in contents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_es extends ListResourceBundle
{
  public oracle_oms_consoleMsg_es()
  {
  }

  /**
   * Each row is a {key, text} pair, and the _short keys repeat the full text.
   */
  static final Object[][] contents = {{"oracle_oms_console_name", "Consola de OMS"},
    {"oracle_omsconsole_resp", "Respuesta"}, 
    {"oracle_omsconsole_resp_status", "Estado"},
    {"oracle_omsconsole_resp_status_short", "Estado"}, 
    {"oracle_omsconsole_resp_message", "Mensaje"},
    {"oracle_omsconsole_resp_message_short", "Mensaje"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Directorio Raíz de Oracle"},
    {"oracle_omsconsole_InstanceHome_iprop", "Directorio Raíz de la lnstancia"},
    {"Repository_sessions", "Sesiones de Repositorio"}, 
    {"sessionCount", "Recuento de Sesiones del Repositorio"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
