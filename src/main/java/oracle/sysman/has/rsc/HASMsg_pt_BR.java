/*
 * Supplies Brazilian Portuguese display text for the cluster and high availability management
 * screens as a standard ListResourceBundle. When a caller asks ResourceBundle for the pt_BR
 * locale, the library calls getContents on the first lookup. It loads the static key/value table
 * below into its own lookup map and answers getString or getObject calls from that map. A key
 * missing here is searched in the bundle's parent chain, and a MissingResourceException is thrown
 * if no bundle in the chain supplies it. The keys mirror those of the Simplified Chinese bundle,
 * with translated values.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * <p>Brazilian Portuguese resource bundle for the HAS related strings.
 * 
 */
public class HASMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a two-element pair, key first and localized text second. Lookup uses the exact,
    * case-sensitive key, so CRSpolicySwitch_CredentialUsage and
    * CRSpolicySwitch_CredentialDescription are separate names from the CRSPolicySwitch_ keys, and
    * callers must spell them exactly. The library copies the rows into a hash map in order, so a
    * repeated key would keep the value of its last row. A null key or value makes that load fail
    * with a NullPointerException. Values that contain \n, such as MGMTDB_SET_MSG, carry a real
    * line break into the returned string.
    */
   static final Object[][] contents =
   {
      //
      // RAC cluster
      //
      {"CLUSTER_TYPE", "Cluster"},
      {"CANCEL_BUTTON", "Cancelar"},
      {"CONTINUE_BUTTON", "Continuar"},
      {"LOGIN_BUTTON", "Log-in"},
      {"SPECIFY_CLUSTER_CREDENTIALS","Especificar Credenciais de Cluster"},
      {"CLOSE_BUTTON", "Fechar"},
      {"CLUSTER_DB_DISCOVERY", "Descobrir Bancos de Dados"},
      {"EVALUATE_BUTTON", "Avaliar"},
      {"PAGE_REFRESHED", "Página Atualizada"},
      {"REFRESH_BUTTON", "Atualizar"},
      {"YES", "Sim"},
      {"NO", "Não"},
      {"RETURN", "Retornar"},
      {"ERROR", "Erro"},
      {"VALIDATION_ERROR", "Erro de Validação"},
      {"WARNING", "Advertência"},
      {"INFORMATION", "Informações"},
      {"LOGIN_FAILURE", "Falha de Log-in"},
      {"REMOTE_OPERATION_EXCEPTION", "Exceção de Operação Remota"},
      {"COMMUNICATION_EXCEPTION", "Exceção de Comunicação"},
      {"EMCREDENTIAL_EXCEPTION", "Exceção EMcredential"},
      {"IO_EXCEPTION", "Exceção de E/S"},
      {"XML_PARSING_ERROR", "Erro de Análise XML"},
      {"REMOTE_OPERATION_RESULTS", "Resultados de Operação Remota"},
      {"UNSUPPORTED_XML_VERSION_HEADER", "Versão XML Não Suportada"},
      {"UNSUPPORTED_XML_VERSION_MSG", "O agente está tentando estabelecer comunicação com o Enterprise Manager usando uma versão XML que não é suportada. Isso pode acontecer se o agente tiver uma versão mais alta que a do Enterprise Manager. A operação atual foi descartada."},
      {"REMOTE_CLIENT_NULL_HDR", "Erro do Cliente Remoto"},
      {"REMOTE_CLIENT_NULL_MSG", "O Cliente Remoto não está disponível."},
      {"SUBMIT_BUTTON", "Submeter"},
      {"SPECIFY_HOST_CREDENTIALS", "Especificar Credenciais do Host"},
      {"BACKEND_COMMAND", "O Enterprise Manager executará o seguinte comando"},
      {"BACKEND_EVAL_COMMAND", "O Enterprise Manager executará o seguinte comando de avaliação:"},
      {"VIEW", "Exibir"},
      {"ADD", "Adicionar"},
      {"EDIT", "Editar"},
      {"REMOVE", "Remover"},
      {"OK", "OK"},
      {"NOT_APPLICABLE", "n/d"},
      {"NONE", "Nenhum"},
      {"SELECT_HOST", "Selecionar Host"},
      {"SAVE", "Salvar"},
      {"SEARCH", "Pesquisar"},
      {"ADVANCED_SEARCH", "Pesquisa Avançada"},
      {"SIMPLE_SEARCH", "Pesquisa Simples"},
      {"GO", "Ir"}, 
      {"SELECT", "Selecionar Linha"},
      //
      // High Availability Services
      //
      {"HAS", "Oracle High Availability Service"},
      {"CLUSTER", "Cluster"},
      {"ADMINISTRATION_HEADER", "Administração"},
      {"ADMINISTRATION_HOME", "Home para Administração"},
      {"SERVER_POOLS_HEADER", "Pools do Servidor"},
      {"ADMIN_SERVER_POOLS", "Gerenciar"},
      {"ADD_SERVER_POOLS", "Adicionar"},
      {"RESOURCES_HEADER", "Recursos"},
      {"ADMIN_RESOURCES", "Gerenciar"},
      {"ADD_RESOURCES", "Adicionar"},
      {"RESOURCES_TYPE_HEADER", "Tipos de Recursos"},
      {"ADMIN_RESOURCES_TYPE", "Gerenciar"},
      {"ADD_RESOURCES_TYPE", "Adicionar"},
      {"SERVER_CATEGORY_HEADER", "Categorias de Servidor"},
      {"POLICYSET_HEADER", "Conjunto de Políticas"},
      {"SERVER_MANAGEMENT","Servidores"},
      {"PERFORMANCE_HOME", "Desempenho"},
      {"UNLOCK_MGMTDB", "Submeter"},
      {"TARGETS_HOME", "Alvos dos Membros"},
      {"MEMBER_TARGETS_PAGE", "Página de Alvos do Membro"},
      {"INTERCONNECT_HOME", "Interconexões"},
      {"TOPOLOGY_HOME", "Topologia"},
      {"CHANGE_NODE_ROLE", "Alterar Atribuição de Nó"},
      {"CHM_PERFORMANCE_HOME", "Monitoramento de Integridade do Cluster"},
      {"SET_MGMTDB", "Definir Senha do Banco de Dados de Gerenciamento"},
      {"CRSPolicySwitch_jobTypeDisplayName","Switch da Política do Cluster"},
      {"CRSPolicySwitch_policyName", "Nome da Política do Cluster"},
      {"CRSPolicySwitch_policyName_hint", "Informe o nome da política que você deseja ativar em um conjunto de políticas do cluster."},
      {"CRSpolicySwitch_CredentialUsage", "Credenciais de Host do Cluster"},
      {"CRSpolicySwitch_CredentialDescription", "Credenciais para autenticação no cluster para a execução do comando."},
      {"CRSPolicySwitch_evaluate", "Avaliar"},
      {"CRSPolicySwitch_evaluate_hint", "Essa opção avalia a operação do switch antes da execução real."},
      {"CRSPolicySwitch_timeout","Timeout"},
      {"CRSPolicySwitch_timeout_hint", "Número de segundos a serem aguardados antes do timeout. padrão: 3600 "},
      {"HOST_CREDENTIALS", "Credenciais do Host"},
      {"MGMT_DB_HEADER", "Monitoramento de Integridade do Cluster"},
      {"MGMT_DB_CRED_HEADER", "Credenciais do Banco de Dados de Gerenciamento"},
      {"UNLOCK_DB_HEADER", "Clique Aqui para Definir/Desbloquear a Senha do Banco de Dados de Gerenciamento"},
      {"MGMTDB_USERNAME", "Nome do Usuário"},
      {"MGMTDB_PASSWORD", "Senha"},
      {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS", "Definir Senha do DBSNMP para o Banco de Dados de Gerenciamento"},
      {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER", "Definir Senha do EMUSER para o Banco de Dados de Gerenciamento"},
      {"SPECIFY_MGMT_DB_CREDENTIALS", "Especificar credenciais do Banco de Dados de Gerenciamento"},
      {"SPECIFY_CRS_HOST_CREDENTIALS", "Especificar credenciais de Host do Cluster"}, 
      {"MGMTDB_UNLOCK_ERROR", "Erro ocorrido ao desbloquear BD de gerenciamento."},
      {"MGMTDB_UNLOCK_SUCCESS", "O Banco de Dados de Gerenciamento foi desbloqueado com sucesso."},
      {"MGMTDB_HOST_UNLOCK_ERROR", "Desbloqueio Malsucedido: o alvo do cluster não contém um Host:"},
      {"MGMTDB_UNLOCK_WARNING", "Informe a senha para desbloquear o Banco de Dados de Gerenciamento."},
      {"FEATURE_NOT_SUPPORTED_FOR_PAAS", "O recurso não é suportado"},
      {"MGMTDB_SET_MSG", "Defina a Senha do Usuário do DBSNMP para o Banco de Dados de Gerenciamento.\nEssa senha é usada para efetuar log-in no Monitoramento da Integridade do Cluster"},
      {"MGMTDB_SET_MSG_EMUSER", "Defina a Senha do Usuário do EMUSER para o Banco de Dados de Gerenciamento.\nEssa senha é usada para fazer log-in no Monitoramento da Integridade do Cluster"},
   };

   /**
    * Invoked by the ListResourceBundle base class rather than by application code. The base class
    * calls it once per bundle instance, on the first key lookup, and then answers every later
    * lookup from the map it built, so changes to the rows after that point are not seen.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy, so all instances of this
      // class read the same rows.
      return contents;
   }
}
