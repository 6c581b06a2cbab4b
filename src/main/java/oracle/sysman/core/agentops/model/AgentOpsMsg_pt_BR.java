/*
 * Brazilian Portuguese strings for the agent deployment procedure, looked up through
 * ListResourceBundle. The class name carries both language and country, so getBundle picks it only
 * for locales with language pt and country BR. A bare pt locale searches pt and then the root, and
 * never reaches this class.
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row is a key and its text. The two description entries differ only by the trailing
   * period, and AGENT_PUSH_DISPLAY_NAME maps to the key string itself.
   */
  static final Object[][] contents = { {

                                       "AGENT_PUSH_DP_DISPLAY_NAME", "Procedimento de Implantação do Agente" },
                                       { "AGENT_PUSH_DP_DESC", "Este procedimento de implantação instala o agente de gerenciamento nos hosts em questão" },
                                       { "AGENT_PUSH_STEP", "Submeter Agentes" },
                                       { "PDP_SETTING_STEP", "Aplicar Definições de PDP" },

                                       {
                                       "DB_POST_SCRIPT_PHASE_NAME",
                                       "Executar o Script Personalizado de Pós-instalação do Agente" },
                                       { "DB_POST_SCRIPT_PHASE_DESC", "Executa o script personalizado de Pós-instalação do Agente fornecido no host do alvo" },
                                       {
                                       "DIR_POST_SCRIPT_EXEC_NAME",
                                       "Executar o Script Personalizado de Pós-instalação do Agente" },
                                       { "DIR_POST_SCRIPT_EXEC_DESC", "Executa o script personalizado de Pós-instalação do Agente fornecido no host do alvo." },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "Inicializar" },

                                       { "DEPLOY_AGENT_DP_NAME", "Implantar agente no host" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "Implanta o agente no host" },

                                       { "DB_TARGET_DP",
                                       "Adicionar destino do banco de dados" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this while it builds the lookup map, and the returned rows are what
    // getString serves.
    return contents;
  }

}
