/*
 * Supplies the Brazilian Portuguese text for the node scaledown (cluster node deletion) wizard. It
 * covers train stop labels, cluster and node selection tables, and credential choices with their
 * validation messages. It also covers review page labels, button captions and error dialogs. The
 * only state is one static table of key/text pairs, which ListResourceBundle reads through
 * getContents to answer lookups by key. Under ResourceBundle.getBundle's naming rule, the _pt_BR
 * suffix makes this class the candidate for the pt_BR locale. A key missing here is resolved
 * further along the parent bundle chain, or getString throws MissingResourceException once that
 * chain is exhausted.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * Consolidated bundle of strings and messages surfaced by the Node Scaledown activity:
 *
 *  - Node Scaledown titles
 *  - Node Scaledown wizard messages
 *
 */
public class DbProvisioningDeleteNodeMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and the key column is what callers pass to getString. Every
   * key and value must be non-null, because ListResourceBundle throws NullPointerException while
   * building its lookup from a null entry. Renaming a key breaks every lookup that uses the old
   * name. Markers such as {0} and {1} are MessageFormat argument slots filled by the caller. For
   * example, formatting HOST_CREDS_TEST_FAILED with "Credencial do Host" and "host1" gives "Falha
   * na validação de Credencial do Host de Domínio de Usuário (DomU) para host1." Under
   * MessageFormat, the doubled apostrophes in DBs_PROV_TGT_PDP_NOT_SET render as single quotes.
   */
  protected static final Object[][] contents = {
          {"SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME","Cluster"},
          {"SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME","Verificar"},
          {"SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME","Programar"},
          {"SCALEDOWN_TRAINSTOP_DISPLAYNAME", "Reduzir"},
          {"DELETE_NODE_TRAINSTOP_DISPLAYNAME", "Excluir Cluster"},

          {"DELETE_CLUSTER_DIALOG_TITLE","Excluir Cluster"},
          {"SCALEDOWN_SELECT_CLUSTER_HEADER","Cluster"},
          {"NO_CLUSTER_SELECTED", "Nenhum alvo de cluster for selecionado."},
          {"SCALEDOWN_SELECT_CLUSTER_TIPS","Quando você selecionar uma instância do Oracle Clusterware para ser excluída," +
                  " o Oracle RAC e as instâncias ASM associadas também serão excluídas."},
          {"SCALEDOWN_SELECT_NODES_DELETE_HEADER","Selecione Nós para Excluir"},
          {"CLUSTER_DETIALS","Informações de Alvos de Cluster"},
          {"SELETECLUSTER_NAME","Nome"},
          {"SELETECLUSTER_NODES","Host"},
          {"TARGET_TYPE", "Tipo de Alvo"},
          {"STATUS","Status"},
          {"SELETECLUSTER_ORACLE_HOME","Oracle Home"},
          {"SELETECLUSTER_PLATFORM", "Plataforma"},
          {"SELETECLUSTER_PRODUCT","Versão"},
          {"DBUPG_SEL_DB_SELECT_CRS", "Pesquisar e Selecionar: Cluster"},
          {"SCALEDOWN_SELECT_NODES_DELETE_NOTE","Selecione os nós da Lista 'Nós Disponíveis' para excluir"},
          {"SCALEDOWN_MARK_FOR_DELETE","Marcar para excluir"},
          {"SCALEDOWN_UNMARK_FOR_DELETE","Desmarcar"},
          {"SCALEDOWN_DELETE_SUMMARY","Tabela para marcar ou desmarcar hosts para o operador de redução."},
          {"SCALEDOWN_HOST_NAME","Nome do Host"},
          {"SCALEDOWN_CLUSTERWARE","Clusterware"},
          {"SCALEDOWN_ASM","ASM"},
          {"SCALEDOWN_RAC","RAC"},
          {"SCALEDOWN_DELETION","Exclusão"},
          {"SCALEDOWN_STATUS_UP","ativo"},
          {"SCALEDOWN_STATUS_DOWN", "inativo"},
          {"STATUS_NA","Não disponível"}  ,

          {"USE_CREDNDITALS_DETAILS", "Usar Credenciais (Substituir Credenciais Preferenciais)"},
          {"HOST_CREDENTIALS", "Credenciais do Host de Domínio de Usuário (DomU)"},
          {"HOST_CREDENTIAL", "Credencial do Host" },
      		{"DOMU_HOST_CREDENTIALS", "Credencial do Host de Domínio de Usuário (DomU)"},
          {"SOLARIS_ZONE_HOST_CREDENTIALS","Credenciais de Host da Zona do Solaris"},
          {"USE_PREFERRED_CREDNDITALS", "Usar Credenciais Preferenciais" },
          {"OVERRIDE_PREFERRED_CREDENTIALS", "Sobrepor Credenciais Preferenciais" },
          {"NAMED_CREDENTIAL", "Credencial com Nome" },
          {"MON_AGENT_CREDENTIAL", "Credencial do Host do Agente de Monitoramento" },
          {"CREDENTIALS_FOR_ROOT_PRIVILEGE", "Credencial-Raiz"},
      		{"DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Credencial-Raiz de Domínio de Usuário (DomU)"},
          {"SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE","Credenciais-Raiz do Host da Zona do Solaris"},
          {"CREATE_NEW_CREDENTIALS", "Criar Novas Credenciais" },
          {"CREDENTIALS_CLUSTER_TIP",  "As credenciais devem ter privilégios sudo para serem executadas como raiz." +
                                       " Caso você não tenha privilégios sudo, o procedimento será interrompido." +
                                       " Execute a etapa manualmente e, em seguida, continue o processo."},
          {"CREDENTIALS_EXPANDED_TEXT",  "As Credenciais Preferenciais serão ativadas somente quando as credenciais de todos os alvos estiverem disponíveis." +
                                            " Você pode determinar as Credenciais Preferenciais selecionando o link 'Preferências' no Enterprise Manager." },
          {"PREFERRED_CREDENTIALS_NOTE", "Selecione o tipo de credenciais preferenciais a serem usadas" },
          { "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "Adicionar uma nova credencial com nome para operações não privilegiadas usadas em todos os alvos selecionados" },


          {"HOME_LOCATION", "Oracle Home"},
          { "DB_PROV_OS_USER_HEADER_TEXT","Especificar usuários do SO" },

          {"SCALEDOWN_NULL_TEXT",""},
          {"HOST_CREDS_NORMAL", "HostCredsNormal"},
          {"HOST_CREDS_ROOT", "HostCredsRoot"},
          {"SCHEDULE","Programar (Imediatamente)"},
          {"DIFFERENT_FOR_ORACLE_HOME","Diferente para cada Oracle Home"},
          {"SAME_FOR_ORACLE_HOME","O mesmo para todos os Oracle Homes"},
          {"DIFF_FOR_ALL_SERVER_NODES","Diferente para cada nó de servidor"},
          {"SAME_FOR_ALL_SERVER_NODES","Igual para todos os nós de servidor"},
          {"DIFF_FOR_ALL_CELL_NODES","Diferente para cada nó de célula"},
          {"SAME_FOR_ALL_CELL_NODES","Igual para todos os nós de célula"},
          {"CRED_ERROR_WHILE_APPLY_NEW_INPUT", "O Enterprise Manager encontrou um erro ao extrair as credenciais do banco de dados." +
                  " Tente novamente. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."},
          {"CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "As credenciais configuradas não podem ser salvas." +
                  " Verifique se as propriedades de credenciais estão configuradas corretamente e tente novamente." +
                  " Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."},
          {"DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "O Enterprise Manager encontrou um erro ao atualizar o banco de dados com as credenciais configuradas." +
                  " Tente novamente. Se um erro continuar a ser exibido, entre em contato com o My Oracle Support."},

          {"REVIEW_HEADER_TEXT","Verificar"},
          {"REVIEW_LABEL_TEXT","Verifique a seleção no resumo exibido abaixo." +
                               " Para alterar qualquer seção, volte à página anterior e edite a seleção."},
          {"REVIEW_HEADER_ASM","Oracle ASM"},
          {"REVIEW_HEADER_CRS","Oracle Clusterware"},
          {"REVIEW_HEADER_EXISTING_NODES","Nós Existentes"},
          {"REVIEW_HEADER_NEW_NODES","Nós Selecionados para Excluir"},
          {"REVIEW_HEADER_RAC","Oracle Real Application Cluster"},
          {"REVIEW_LABEL_CLUSTER_NAME","Nome do Home do Cluster"},
          {"REVIEW_HEADER_AGENT","Oracle Agent"},
          {"REVIEW_LABEL_AGENT_NAME","Nome do Home do Agente"},
          {"REVIEW_LABEL_DATABASE_NAME","Nome do Host do Banco de Dados"},
          {"REVIEW_LABEL_ASM_NAME","Nome do Home do ASM"},
          {"REVIEW_LABEL_EXCLUDE_FILE_LIST", "Arquivos a Serem Excluídos"},
          {"REVIEW_LABEL_ORACLE_HOME","Oracle Home"},
          {"REVIEW_LABEL_SCH","Programado"},
          {"REVIEW_LABEL_USER","Nome do usuário"},
          {"REVIEW_LABEL_CRED","Nome da Credencial"},
          {"REVIEW_HEADER_OTHER_CRED","Credencial-Raiz"},
          {"REVIEW_LABEL_ROOT_CRED","Credencial de privilégio de raiz"},
          {"REVIEW_LABEL_AGENT_CRED","Credencial do home do agente"},
          {"REVIEW_HEADER_SCHEDULE","Programar"},
          {"REVIEW_TIME_ZONE","Fuso Horário" },
          {"REVIEW_START_DATE","Data Inicial" },
          {"REVIEW_START_TIME","Horário de Início" },

          {"BUTTON_LABEL_CANCEL", "Cancelar" },
          {"BUTTON_LABEL_REVIEW", "Verificar" },
          {"BUTTON_LABEL_SUBMIT", "Submeter" },
          {"BUTTON_LABEL_FINISH", "Finalizar" },
          {"BUTTON_LABEL_BACK", "Voltar" },

          {"EXADATA_STORAGE_SERVER_CREDENTIALS","Credenciais do Exadata Storage Server"},
          {"EXADATA_CREDES_NOTE","Especifique a credencial do usuário admin para cada Exadata Storage Server."},

          {"MONITOR_MECHANISM","Mecanismo de Monitoramento"},
          {"CELLCLI", "CellCLI"},
          {"RESTFUL_API", "API RESTful"},

          {"SET_CREDENTIALS", "Definir Credencial"},
          {"TEST_CREDS_CONNECTION","Testar Credenciais"},
          {"CELL_NAME", "Nome da Célula"},
          {"CREDENTIAL", "Credencial"},
          {"SET_CELL_CRED","Definir Credencial de Célula"},
          {"SET_AGENT_CRED","Definir Credencial do Host do Agente"},
          {"ENTER_CRED", "Informar Credenciais"},
          {"SAVE_CRED_WARNING", "A nova credencial deve ser salva para continuar."},
          {"CELLS_CREDS_NOT_SET", "Credencial de célula não definida"},
          {"SERVER_CREDS_NOT_SET", "Credencial de servidor não definida"},
          {"CRED_NOT_SET", "Credencial {0} não definida"},
          {"WRONG_CRED_TYPE", "Tipo incorreto de credencial definida"},
          {"NOT_EXACLI_CRED_SET","O Exadata Storage Server {0} é monitorado usando a API RESTful." +
                                    " É necessário um tipo de Credencial para ExaCLI ou API RESTful."},
          {"NOT_CELLCLI_CRED_SET","O Exadata Storage Server {0} é monitorado usando a CellCLI." +
                                     " É necessário um tipo de Credenciais do Exadata."},
          {"FAILED", "Falhou"},
          {"SUCCEEDED", "Bem-sucedido"},
          {"TEST_CRED_STATUS", "Status de Teste de Credencial"},
          {"SERVER","Credenciais do Servidor Exadata de Dom0"},
          {"DATABASE_DOMAIN","Credenciais-Raiz do Host do Domínio do Banco de Dados"},
          {"SERVER_NAME", "Nome do Servidor"},
          {"SET_SERVER_CRED","Definir Credencial do Servidor"},
          {"SET_SERVER_CRED_INST","Especifique a credencial-raiz de cada Servidor."},
          {"SET_CRED_TIP", "Use a credencial com nome ou especifique uma nova credencial, que precisa ser salva."},
          { "HOST_CREDS_TEST_FAILED",
                            "Falha na validação de {0} de Domínio de Usuário (DomU) para {1}." +
                            " Selecione uma credencial válida."},
          { "HOST_CREDS_TEST_SUCCEEDED", "Validação {0} de Domínio de Usuário (DomU) bem-sucedida para {1}." },
          { "CREDS_TEST_FAILED",
                            "Falha na validação de {0} de Domínio de Usuário (DomU)." +
                            " Selecione uma credencial válida."},
          { "CREDS_TEST_SUCCEEDED", "Validação {0} de Domínio de Usuário (DomU) bem-sucedida." },
          { "SOLARIS_ZONE_HOST_CREDS_TEST_FAILED",
                            "Falha na validação de {0} da Zona do Solaris para {1}." +
                            " Selecione uma credencial válida."},
          { "SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED", "Validação de {0} da Zona do Solaris bem-sucedida para {1}." },
          { "SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED",
                            "Falha na validação de {0} da Zona do Solaris." +
                            " Selecione uma credencial válida."},
          { "SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED", "Validação de {0} da Zona do Solaris bem-sucedida." },
          {"CELL_CRED","Credencial da Célula"},
          {"SERVER_CRED", "Credencial do Servidor Dom0"},
          {"DATABASE_DOMAIN_CRED","Credenciais do Host do Domínio do Banco de Dados"},


          {"DOM0_CREDS_TEST_FAILED", "Falha na validação de {0} para {1}. Selecione uma credencial válida."},
          {"DOM0_CREDS_TEST_SUCCEEDED", "Validação {0} de DomU bem-sucedida para {1}."},
          { "HOST_USERNAME_MESS_ERROR", "O nome do usuário de host não deve ser definido como raiz."},
          { "ROOT_USERNAME_MESS_ERROR", "O nome do usuário root deve ser definido como root."},
          { "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", "Permissão de Acesso a Credenciais Recusada"},
          { "CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE",
                            "Você não tem permissão para acessar todas as credenciais configuradas no momento." +
                            "\nConfigure novamente as credenciais ou inscreva-se para obter a permissão de acesso no designer de DP." +
                            "\n Se ainda encontrar um erro, entre em contato com o My Oracle Support."
          },
              // Errors - No credentials selected.
              {"DB_PROV_VAL_NO_USER_TITLE", "Credenciais de host não especificadas."},
              {"DB_PROV_VAL_NO_USER_MESG", "Credenciais de Host não especificadas para usuários normais ou privilegiados."},
              {"DB_PROV_VAL_NO_PREF_USER_ERR_MESG","As credenciais de host preferenciais não foram definidas para usuários normais ou privilegiados. Defina-as."},
              {"DBs_PROV_TGT_PDP_NOT_SET","O PDP (Provedor de Delegação de Privilégio) não está definido para o(s) host(s): \'\'{0}\'\'. Você pode estabelecer as definições da Delegação de Privilégio para o host usando \'\'Configuração > Segurança > Delegação de Privilégio\'\'."},
              {"DB_PROV_TGT_PDP_NOT_SET_TITLE","Definições de PDP"},
              {"DB_PROV_TEST_CREDENTIAL_FAILED_TITLE","Falha ao testar a credencial."},
              {"DB_PROV_TEST_CREDENTIAL_FAILED","Falha ao testar a credencial {0} no host {1}."},

              {"DELETE_CLUSTER_TITLE_ERR_MESG", "Selecione o nó a ser excluído."},
              {"ALL_NODES_SELECTED", "Todos os nós foram selecionados"},
              {"ALL_NODES_SELECTED_ERR_MESG", "Não selecione todos os nós para reduzir."},

              {"CLUSTER_ASM_CREDENTIALS_TIP","A credencial de asm é usada para adicionar instâncias ao cluster existente"},
              {"CLUSTER_ASM_CREDENTIALS","Credenciais de ASM do Cluster"},
              {"ASM_CREDS_NOT_SET_SUMARRY","Credenciais de ASM do Cluster não especificadas."},
              {"CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE","Crie novas credenciais para ASM do Cluster"},
              {"SELECT_CREDENTIAL_SHORT","Selecione as credenciais preferenciais ou normais."},

              {"CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE","Crie novas credenciais para o Banco de Dados do Cluster"},
              {"CLUSTER_DB_CREDENTIALS","Credenciais do Banco de Dados de Cluster"},
              {"DB_CREDS_NOT_SET_SUMARRY","Credenciais do banco de dados do Cluster não especificadas."},
              {"CLUSTER_DB_CREDENTIALS_TIP","A credencial do banco de dados de cluster é usada para adicionar instâncias ao cluster existente"},

              // Instance Details
              {"DB_PROV_PROC_HDR_INSTANCE_HDR", "Detalhes da Instância de Implantação"},
              {"DB_PROV_INSTANCE_NAME", "Instância de Implantação"},
              {"DB_PROV_INSTANCE_NAME_DESC", "Especifique um nome para a instância de implantação. Os caracteres permitidos são a-z,A-Z,0-9,_,-, ,:,/"},
              {"DB_PROV_INSTANCE_INVALID_ERR_MSG", "O nome da instância de implantação contém caracteres inválidos."},
              {"DB_PROV_INSTANCE_EMPTY_ERR_MSG", "O nome da instância de implantação não pode ficar vazio."},
              {"DB_PROV_INSTANCE_LENGTH_ERR_MSG", "O tamanho do nome da instância de implantação excede 64 caracteres."},

              {"DB_PROV_SCH_HDR","Programar"},
              {"DB_PROV_NOTIFICATION_HDR","Notificação"},

              // other titles
              {"DELETE_NODE_SEARCH_CLUSTER", "Pesquisar e Selecionar Cluster"},
              {"NODE_DELETION", "Excluir Nó"}
  };

  /**
   * ListResourceBundle calls this lazily, when it first needs its key table for a lookup or a key
   * listing. It caches the map built from the result, so the method is not run on every getString
   * call.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle builds its lookup from the same rows.
    return contents;
  }
}
