/*
 * French labels for the OMS console, loaded by ResourceBundle.getBundle when the requested locale
 * is French and matched to this class through the _fr suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_fr extends ListResourceBundle
{
  public oracle_oms_consoleMsg_fr()
  {
  }

  static final Object[][] contents = {{"oracle_oms_console_name", "Console OMS"},
    {"oracle_omsconsole_resp", "Réponse"}, {"oracle_omsconsole_resp_status", "Statut"},
    {"oracle_omsconsole_resp_status_short", "Statut"}, 
    {"oracle_omsconsole_resp_message", "Message"},
    {"oracle_omsconsole_resp_message_short", "Message"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Répertoire de base Oracle"},
    {"oracle_omsconsole_InstanceHome_iprop", "Répertoire de base d'instance"},
    {"Repository_sessions", "Sessions de référentiel"}, 
    {"sessionCount", "Nombre de sessions de référentiel"}};

  /**
   * ListResourceBundle reads this array to build its key lookup; for example,
   * getString("oracle_omsconsole_resp") returns "Réponse".
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
