/*
 * Returns French strings for the agent deployment procedure through the ListResourceBundle lookup.
 * ResourceBundle.getBundle selects it for French locales such as fr_FR or fr_CA when no closer
 * class matches. Callers use getString with one of the keys below; any other key raises
 * MissingResourceException unless a parent bundle holds it.
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_fr extends ListResourceBundle {

  /**
   * DB_POST_SCRIPT_PHASE_DESC and DIR_POST_SCRIPT_EXEC_DESC differ only in the trailing period, so
   * each row has to be edited on its own. The apostrophes in texts like l'agent are plain
   * characters in a Java string literal and need no escaping.
   */
  static final Object[][] contents = { {

                                       "AGENT_PUSH_DP_DISPLAY_NAME", "Procédure de déploiement d'agent" },
                                       { "AGENT_PUSH_DP_DESC", "Cette procédure de déploiement installe un agent de gestion sur les hôtes donnés" },
                                       { "AGENT_PUSH_STEP", "Propager les agents" },
                                       { "PDP_SETTING_STEP", "Appliquer les paramètres de PDP" },

                                       {
                                       "DB_POST_SCRIPT_PHASE_NAME",
                                       "Exécuter le script personnalisé consécutif à l'installation de l'agent" },
                                       {
                                       "DB_POST_SCRIPT_PHASE_DESC",
                                       "Exécute sur l'hôte cible le script personnalisé indiqué consécutif à l'installation de l'agent" },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_NAME",
                                       "Exécuter le script personnalisé consécutif à l'installation de l'agent" },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_DESC",
                                       "Exécute sur l'hôte cible le script personnalisé indiqué consécutif à l'installation de l'agent." },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "Initialiser" },

                                       { "DEPLOY_AGENT_DP_NAME", "Déployer l'agent vers l'hôte" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "Déploie l'agent vers l'hôte" },

                                       { "DB_TARGET_DP",
                                       "Ajouter une cible de base de données" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this once per instance, while it fills its lookup map.
    return contents;
  }

}
