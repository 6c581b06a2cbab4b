/*
 * Supplies German display names and descriptions for the agent deployment procedure and its steps
 * as a ListResourceBundle. That class reads the key/value table from getContents once and answers
 * getString lookups from the map it builds. When the bundle is loaded through
 * ResourceBundle.getBundle for a German locale, keys absent here are resolved in the parent bundle
 * chain. For example, getString("AGENT_DP_INITIALIZE") returns "Initialisieren".
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_de extends ListResourceBundle {

  /**
   * Each row is a {key, text} pair, and the keys are the same thirteen used by the other
   * translated AgentOpsMsg bundles. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its map. AGENT_PUSH_DISPLAY_NAME maps to its own key text.
   */
  static final Object[][] contents = { {

                                       "AGENT_PUSH_DP_DISPLAY_NAME", "Prozedur für Agent Deployment" },
                                       { "AGENT_PUSH_DP_DESC", "Diese Deployment-Prozedur installiert den Management Agent auf angegebenen Hosts" },
                                       { "AGENT_PUSH_STEP", "Agents übertragen" },
                                       { "PDP_SETTING_STEP", "PDP-Einstellungen übernehmen" },

                                       {
                                       "DB_POST_SCRIPT_PHASE_NAME",
                                       "Benutzerdefiniertes Skript für Post Agent-Installation ausführen" },
                                       {
                                       "DB_POST_SCRIPT_PHASE_DESC",
                                       "Führt das bereitgestellte Skript für die Post Agent-Installation auf dem Zielhost aus" },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_NAME",
                                       "Benutzerdefiniertes Skript für Post Agent-Installation ausführen" },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_DESC",
                                       "Führt das bereitgestellte Skript für die Post Agent-Installation auf dem Zielhost aus" },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "Initialisieren" },
                                       { "DEPLOY_AGENT_DP_NAME", "Agent auf Host bereitstellen" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "Stellt den Agent auf dem Host bereit" },

                                       { "DB_TARGET_DP",
                                       "Datenbankziel hinzufügen" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }

}
