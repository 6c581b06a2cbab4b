/*
 * Provides the Spanish texts for the agent deployment procedure, its steps and its post-install
 * script phase. ListResourceBundle calls getContents when it is first asked for a key, builds a
 * map from the pairs, and serves later lookups from that map. A key missing here goes to the
 * parent bundle if getBundle set one.
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_es extends ListResourceBundle {

  /**
   * Rows pair a key with its Spanish text. If a key were listed twice, the later row would replace
   * the earlier one in the map. Both *_POST_SCRIPT_* name keys share identical text, and so do
   * both description keys.
   */
  static final Object[][] contents = { {

                                       "AGENT_PUSH_DP_DISPLAY_NAME", "Procedimiento de Agente de Despliegue" },
                                       { "AGENT_PUSH_DP_DESC", "Este procedimiento de despliegue instala un agente de gestión en hosts específicos" },
                                       { "AGENT_PUSH_STEP", "Agentes de Transferencia" },
                                       { "PDP_SETTING_STEP", "Aplicar Configuración de PDP" },

                                       { "DB_POST_SCRIPT_PHASE_NAME",
                                       "Ejecutar Script Personalizado Posterior a Instalación del Agente" },
                                       { "DB_POST_SCRIPT_PHASE_DESC",
                                       "Ejecuta el script personalizado posterior a la instalación del agente proporcionado en el host de destino." },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_NAME",
                                       "Ejecutar Script Personalizado Posterior a Instalación del Agente" },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_DESC",
                                       "Ejecuta el script personalizado posterior a la instalación del agente proporcionado en el host de destino." },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "Inicializar" },

                                       { "DEPLOY_AGENT_DP_NAME", "Desplegar agente en host" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "Despliega el agente en el host." },

                                       { "DB_TARGET_DP",
                                       "Agregar destino de base de datos" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }

}
