/*
 * Holds the Italian texts for deploying Management Agents to hosts, covering the push and PDP
 * steps and the post-install custom script phase. ListResourceBundle turns the contents table into
 * a key map on first use. For example, getString("AGENT_PUSH_STEP") on this bundle returns "Esegui
 * PUSH agenti".
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_it extends ListResourceBundle {

  /**
   * Each inner array holds a String key followed by its value. The field is static, so a single
   * table is shared by every bundle object of this class. AGENT_PUSH_DISPLAY_NAME returns the key
   * itself as its text.
   */
  static final Object[][] contents = { {

                                       "AGENT_PUSH_DP_DISPLAY_NAME", "Procedura di distribuzione agente" },
                                       { "AGENT_PUSH_DP_DESC", "Questa procedura di distribuzione consente di installare il Management Agent sugli host specificati." },
                                       { "AGENT_PUSH_STEP", "Esegui PUSH agenti" },
                                       { "PDP_SETTING_STEP", "Applica impostazioni PDP" },

                                       {
                                       "DB_POST_SCRIPT_PHASE_NAME",
                                       "Esegui lo script personalizzato successivo all'installazione dell'agente" },
                                       {
                                       "DB_POST_SCRIPT_PHASE_DESC",
                                       "Esegue lo script personalizzato successivo all'installazione dell'agente fornito sull'host di destinazione." },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_NAME",
                                       "Esegui lo script personalizzato successivo all'installazione dell'agente" },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_DESC",
                                       "Esegue lo script personalizzato successivo all'installazione dell'agente fornito sull'host di destinazione." },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "Inizializza" },

                                       { "DEPLOY_AGENT_DP_NAME", "Distribuisci agente all'host" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "Distribuisce l'agente all'host." },

                                       { "DB_TARGET_DP",
                                       "Aggiungi destinazione database" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    // ListResourceBundle reads this once per bundle instance when it builds its lookup map.
    return contents;
  }

}
