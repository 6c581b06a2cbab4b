/*
 * Supplies the Brazilian Portuguese texts for discovery, target-configuration, credential,
 * deletion and blackout pages as a Java ListResourceBundle. A caller asks ResourceBundle for the
 * base name with a pt_BR locale, and Java picks this class from the language and country suffix in
 * its name. The bundle then answers getString lookups from the key/value table below. Any key
 * missing here falls back to the parent bundles in the usual ResourceBundle locale chain.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one instance can serve every lookup; ResourceBundle
 * loads and caches it by class name and locale.
 */
public class MASDiscoveryMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key in slot 0 and its translated text in slot 1.
   * ListResourceBundle builds its lookup map from these pairs, so a null key or value raises
   * NullPointerException there, and a non-String key raises ClassCastException. Texts with {0},
   * {1} or {2} are patterns whose slots the caller fills. For example, TARGET_DELETED formatted
   * with MessageFormat and the arguments A and B yields "O alvo A (B) foi excluído". Escaped
   * quotes keep "Monitor" quoted, and the embedded \n in the SET_FARM_CREDS_JPS tips splits those
   * texts across two lines.
   */
  static final Object[][] contents = { {"TARGETS", "Alvos"}, {"NEEDS_CONFIGURING", "Precisa de Configuração"}, {"TARGETS_MON_BY_AGENTS", "Alvos Monitorados por Agentes"}, {"AGENTS_NOT_CONFIGURED", "(Agente não configurado)"}, {"AGENT_MON_TARGET_CONFIG_WARN", "Use esta página para executar a configuração avançada dos alvos monitorados pelo Agente. Tenha cuidado ao fazer alterações nesta página. Modifique apenas as definições com as quais estiver familiarizado, como o nome do usuário e a senha para o alvo."}, {"TARGETS_MON_INFO", "Os alvos a seguir requerem um Agente de Gerenciamento para recolher métricas de desempenho. Em alguns casos, o Agente não consegue se conectar corretamente ao alvo gerenciado. Nesses casos, clique no ícone Configurar para verificar ou modificar as definições de cada alvo. Por exemplo, talvez seja necessário modificar essas definições se as credenciais de monitoramento de um alvo forem alteradas. Você pode definir credenciais de monitoramento para todos os alvos monitorados pelo Agente usando a página a seguir."}, {"TARGETS_MON_COUNT", "Há {0} alvos que não estão configurados a serem monitorados pelo agente."}, {"TARGET_NOT_MONITORED", "O alvo {0} não pode ser atualizado, pois o agente do EM que está monitorando o alvo não está disponível no momento."}, {"CHANGE_AGENT", "Alterar Agente"}, {"ADD_FMW_FARM", "Adicionar Farm do Fusion Middleware"}, {"ADD_FMW_FARM_INSTRUCTIONS", "O Enterprise Manager pode ser configurado para gerenciar Farms do Fusion Middleware AS11 adicionais."}, {"COLUMN_HOST", "Host"}, {"PORT", "Porta"}, {"USERNAME", "Nome do Usuário"}, {"PASSWORD", "Senha"}, {"SERVICE_URL", "URL do Serviço JMX"}, {"CANCEL_BUTTON", "Cancelar"}, {"SUBMIT", "Submeter"}, {"CONTINUE", "Continuar"}, {"REFRESH_FARM", "Atualizar Farm"}, {"CONFIGURE_TARGETS", "Alvos Monitorados por Agente"}, {"CONFIGURE_TARGETS_LIST", "Lista de Configuração do Alvo"}, {"REFRESH_FARM_MESSAGE", "Atualiza o cache do Enterprise Manager com os alvos descobertos nesta Farm do Fusion Middleware."}, {"CONFIGURE_TARGET_SUMMARY", "Alvos a serem Configurados"}, {"CONFIGURE_TARGET", "Configurar Alvo"}, {"SET_FARM_CREDS_JPS", "Credenciais de Monitoramento"}, {"SET_FARM_CREDS_JPS_TIP_REPO", "Use esta página para especificar as credenciais do nome do usuário do WebLogic que é usado pelo Enterprise Manager para alvos monitorados pelo Agente.   \nEste nome de usuário deve ter pelo menos a função \"Monitor\" do WebLogic. Esta página define as credenciais de monitoramento para todos os alvos monitorados pelo Agente."}, {"SET_FARM_CREDS_JPS_TIP", "Use esta página para especificar as credenciais do nome do usuário do WebLogic que é usado pelo Enterprise Manager para alvos monitorados pelo Agente.   \nEste nome do usuário deve ter pelo menos a função \"Monitor\" do WebLogic. Esta página define as credenciais de monitoramento para todos os alvos monitorados pelo Agente. Use a página a seguir para definir credenciais por alvo."}, {"SET_FARM_CREDS_TRGT_WARNING_MISSING_CREDS", "Os Alvos a seguir não estão sendo monitorados devido à ausência de credenciais - {0}"}, {"WL_MON_USERNAME", "Nome do Usuário do WebLogic para Monitoramento"}, {"WL_MON_PASSWORD", "Senha de Monitoramento do WebLogic"}, {"INVALID_CREDS", "Nome do Usuário/Senha Inválidos"}, {"SUCCESS", "Bem-Sucedido!"}, {"FAILED", "Falhou!"}, {"LIST_DELETE_TARGETS", "Tabela listando alvos que podem ser excluídos"}, {"CAN_DELETE", "Excluir?"}, {"CAN_BLACKOUT", "Blecaute?"}, {"DELETES_MEMBERS", "Excluir Membros"}, {"NO_SYNC_REQUIRED", "Todos os alvos estão presentes no Domínio do WebLogic"}, {"CAN_NOT_DETERMINE_DELETE", "Não é possível determinar se o alvo foi excluído do Domínio do WebLogic, pois o WebLogic Server hospedando este alvo está Desligado."}, {"DELETE_STATUS", "Status de Exclusão"}, {"DUPLICATE_TARGET_MESSAGE", "Um tipo de alvo personalizado ({0}) já existe para esse alvo genérico"}, {"NO_LONGER_CLUSTER_DEPLYED", "Essa implantação não é mais alvo do cluster. A exclusão removerá apenas esse alvo de implantação em cluster, e não seus filhos"}, {"CLUSTER_APP_DELETED", "A implantação desse cluster será excluída. A exclusão removerá todos os seus filhos."}, {"CLUSTER_DOWN", "Não é possível determinar se o alvo foi excluído do Domínio do WebLogic, pois o Cluster do WebLogic hospedando este alvo está Desligado."}, {"REMOVE_TARGET", "Remover Alvo"}, {"TARGET_DELETED", "O alvo {0} ({1}) foi excluído"}, {"BLACKINGOUT_TARGETS", "A execução do Blecaute dos alvos selecionados..."}, {"TARGETS_BLACKEDOUT", "O blecaute dos alvos selecionados obteve sucesso"}, {"BLACKOUT_ERROR", "Erro ao realizar Blecaute - {0}"}, {"DELETE_EXCEPTION", "Erro ao excluir o Alvo {0} ({1}): {2}."}, {"SYNC_EXCEPTION", "Erro ao remover o Alvo {0} ({1}): {2}."}, {"DELETING_TARGET", "Excluindo o Alvo {0} ({1})"}, {"CLICK_CLOSE_TO_CONTINUE", "Clique em Fechar para Continuar"}, {"SERVER_DOWN", "O Servidor do WebLogic está desligado"}, {"NEW_VERSIONED_APP", "Uma versão mais recente do ({0}) está presente para esta implantação"}, {"LIST_DELETE_OR_BLACKOUT_TARGETS", "Lista de alvos que podem ser excluídos ou submetidos a blecaute"} };
  
  /**
   * ListResourceBundle calls this to read the pairs when the bundle first needs its lookup map;
   * keys then resolve from that map rather than by scanning the array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // table.
    return contents;
  }
}
