/*
 * Supplies German labels for the OMS console through ListResourceBundle: getContents hands over
 * the rows, and lookups by key return the German text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, German text}. Most keys start with oracle_omsconsole, while the name key and
   * the two repository-session keys do not.
   */
  static final Object[][] contents = {
    // Message keys for instance property names
    {"oracle_oms_console_name","OMS-Konsole"},
      {"oracle_omsconsole_resp",  "Antwort"},
      {"oracle_omsconsole_resp_status",  "Status"},
      {"oracle_omsconsole_resp_status_short",  "Status"},
      {"oracle_omsconsole_resp_message",  "Nachricht"},
      {"oracle_omsconsole_resp_message_short",  "Nachricht"},
      {"oracle_omsconsole_OracleHome_iprop",  "Oracle Home"},
      {"oracle_omsconsole_InstanceHome_iprop",  "Instanz-Home"},
      {"Repository_sessions",  "Repository-Sessions"},
      {"sessionCount",  "Anzahl von Repository Sessions"}
      };

  public Object[][] getContents() {
    return contents;
  }
}
