/*
 * Supplies the Brazilian Portuguese text for a self-update feature, with each string stored under
 * a fixed key. The strings cover job type names and the notes shown when those jobs are created or
 * deleted, event, rule and privilege labels, update status names, error messages, and column
 * titles and help text for a command-line listing. The class holds one static table and no other
 * logic. It passes that table to the ListResourceBundle machinery, which answers every key lookup
 * from it. ResourceBundle.getBundle picks this class when asked for the base name ending in
 * SelfUpdateMsg under locale pt_BR, because it matches a locale to a class by the class-name
 * suffix.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks a subclass only for getContents. The inherited getObject, getString and
 * getKeys answer from the pairs it returns, so getString("STATUS_APPLIED") yields "Aplicado". If a
 * key is not in this table, the lookup moves to whatever parent bundle getBundle chained in for
 * the less specific locales. If no bundle in that chain has the key, getObject throws
 * MissingResourceException. getBundle creates this class by reflection, so the class and its
 * implicit no-argument constructor must stay public.
 */
public class SelfUpdateMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is exactly one pair: a String key first and its localized value second. A
   * caller's key must match the one here character for character, because lookup is an exact
   * string match. The Java compiler turns Unicode escape sequences into the accented characters,
   * so at run time the values read, for example, "Atualização", while the source stays pure ASCII.
   * Inside the command-line help value, the newline escapes become real line breaks and the
   * escaped quotes become literal quotes, so it prints as several lines. The event message value
   * holds {0}, so MessageFormat.format with the argument "X" gives "Uma atualização para X está
   * disponível".
   */
  static final Object[][] contents = {
    {
      "SU_JOB_TYPE_DISPLAY",
      "Atualizar Atualiza\u00E7\u00F5es"
    },
    {
      "REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING",
      "A Oracle fornece periodicamente novas funcionalidades e atualiza\u00E7\u00F5es para recursos existentes no Enterprise Manager. Para recuperar essas atualiza\u00E7\u00F5es automaticamente, voc\u00EA precisa do job \"Atualizar Atualiza\u00E7\u00F5es do Oracle\". A Oracle recomenda que voc\u00EA n\u00E3o exclua este job."
    },
    {
      "REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT",
      "A Oracle fornece periodicamente novas funcionalidades e atualiza\u00E7\u00F5es para recursos existentes no Enterprise Manager. Para recuperar essas atualiza\u00E7\u00F5es automaticamente, voc\u00EA precisa do job \"Atualizar Atualiza\u00E7\u00F5es do Oracle\". A Oracle recomenda que voc\u00EA programe este job para ser executado diariamente."
    },
    {
      "SU_DOWNLOAD_JOB_TYPE_DISPLAY",
      "Fazer Download da Atualiza\u00E7\u00E3o"
    },
    {
      "DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING",
      "O seu Enterprise Manager cont\u00E9m as atualiza\u00E7\u00F5es mais recentes que estavam em execu\u00E7\u00E3o na \u00E9poca em que o Enterprise Manager foi lan\u00E7ado. Para fazer o download de atualiza\u00E7\u00F5es mais recentes do Oracle Enterprise Manager Store, voc\u00EA precisa do job Fazer Download da Atualiza\u00E7\u00E3o do EM. Portanto, a Oracle recomenda que voc\u00EA n\u00E3o exclua esse job."
    },
    {
      "DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT",
      "O seu Enterprise Manager cont\u00E9m as atualiza\u00E7\u00F5es mais recentes que estavam em execu\u00E7\u00E3o na \u00E9poca em que o Enterprise Manager foi lan\u00E7ado. Este job foi submetido para fazer download das atualiza\u00E7\u00F5es mais recentes do Oracle Enterprise Manager Store."
    },
    {
      "SU_APPLY_JOB_TYPE_DISPLAY",
      "Aplicar Atualiza\u00E7\u00E3o"
    },
    {
      "SU_RESYNCH_JOB_TYPE_DISPLAY",
      "Ressincronizar Atualiza\u00E7\u00E3o Autom\u00E1tica da Biblioteca de Software"
    },
    {
      "APPLY_EM_UPDATE_JOB_DELETE_WARNING",
      "O seu Enterprise Manager cont\u00E9m as atualiza\u00E7\u00F5es mais recentes na \u00E9poca em que o Enterprise Manager foi lan\u00E7ado. Para aplicar uma nova atualiza\u00E7\u00E3o do Oracle Enterprise Manager Store, voc\u00EA precisa do job Aplicar Atualiza\u00E7\u00E3o do EM. Portanto, a Oracle recomenda que voc\u00EA n\u00E3o exclua esse job."
    },
    {
      "APPLY_EM_UPDATE_CREATE_JOB_TEXT",
      "O seu Enterprise Manager cont\u00E9m as atualiza\u00E7\u00F5es mais recentes que estavam em execu\u00E7\u00E3o na \u00E9poca em que o Enterprise Manager foi lan\u00E7ado. Este job foi submetido para aplicar uma nova atualiza\u00E7\u00E3o."
    },
    {
      "SU_DELETE_JOB_TYPE_DISPLAY",
      "Remover Atualiza\u00E7\u00E3o"
    },
    {
      "DELETE_EM_UPDATE_JOB_DELETE_WARNING",
      "Este job \u00E9 usado internamente pelo Enterprise Manager para excluir uma Atualiza\u00E7\u00E3o do Enterprise Manager. Portanto, a Oracle recomenda n\u00E3o excluir este job."
    },
    {
      "DELETE_EM_UPDATE_CREATE_JOB_TEXT",
      "Este job foi usado para excluir a atualiza\u00E7\u00E3o espec\u00EDfica do Enterprise Manager."
    },
    {
      "SUB_SelfUpdate",
      "Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "SUB_SelfUpdate_Desc",
      "Armazenamento Local da Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "SELFUPDATE_EVT_CLASS",
      "Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "SELFUPDATE_EVT_CLASS_DESC",
      "Este tipo de evento fornece todos os eventos gerados quando novas atualiza\u00E7\u00F5es est\u00E3o dispon\u00EDveis no Oracle."
    },
    {
      "EVT_ATTR_ENTITY_ID",
      "Identificador de Atualiza\u00E7\u00E3o"
    },
    {
      "EVT_ATTR_ENTITY_ID_DESC",
      "Um identificador interno que seja exclusivo para cada atualiza\u00E7\u00E3o"
    },
    {
      "EVT_ATTR_ENTITY_TYPE",
      "Tipo"
    },
    {
      "EVT_ATTR_ENTITY_TYPE_DESC",
      "Tipo"
    },
    {
      "EVT_ATTR_DESCRIPTION",
      "Descri\u00E7\u00E3o"
    },
    {
      "EVT_ATTR_DESCRIPTION_DESC",
      "Descri\u00E7\u00E3o"
    },
    {
      "EVT_ATTR_VERSION",
      "Vers\u00E3o"
    },
    {
      "EVT_ATTR_VERSION_DESC",
      "Vers\u00E3o"
    },
    {
      "EVT_ATTR_STATUS",
      "Status"
    },
    {
      "EVT_ATTR_STATUS_DESC",
      "Status"
    },
    {
      "EM_UPDATE_RULESET_NLSID",
      "Regra de Gerenciamento do Evento definida para Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "EM_UPDATE_RULESET_DESC_NLSID",
      "Conjunto de regras para gerenciar eventos de Atualiza\u00E7\u00E3o Autom\u00E1tica."
    },
    {
      "EM_UPDATE_NEW_RULENAME",
      "Regra de Notifica\u00E7\u00E3o para Novas Atualiza\u00E7\u00F5es"
    },
    {
      "EM_UPDATE_NEW_RULEDESC",
      "Regra para notificar a disponibilidade de novas atualiza\u00E7\u00F5es."
    },
    {
      "SELFUPDATE_EVT_SRC_LABEL",
      "Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "SELFUPDATE_SEC_CLASS_DISP",
      "Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "SELFUPDATE_SEC_CLASS_DESC",
      "A Atualiza\u00E7\u00E3o Autom\u00E1tica permite que os administradores recebam notifica\u00E7\u00F5es e exibam, fa\u00E7am download e apliquem uma nova funcionalidade e atualiza\u00E7\u00F5es para recursos existentes no Enterprise Manager."
    },
    {
      "VIEW_ANY_REFRESHFROMEMSTORE",
      "Exibir status do job \"Atualizar Atualiza\u00E7\u00F5es do Oracle\""
    },
    {
      "VIEW_ANY_REFRESHFROMEMSTORE_DESC",
      "Exibir status e detalhes da execu\u00E7\u00E3o do job \"Atualizar Atualiza\u00E7\u00F5es do Oracle\""
    },
    {
      "SELFUPDATE_PRIV_VIEW_ANY",
      "Exibir qualquer Atualiza\u00E7\u00E3o do Enterprise Manager"
    },
    {
      "SELFUPDATE_PRIV_VIEW_ANY_DESC",
      "Fornece acesso para exibir qualquer atualiza\u00E7\u00E3o do Enterprise Manager."
    },
    {
      "SELFUPDATE_PRIV_MANAGE_ANY",
      "Gerencia Qualquer Atualiza\u00E7\u00E3o do Enterprise Manager"
    },
    {
      "SELFUPDATE_PRIV_MANAGE_ANY_DESC",
      "Fornece acesso completo para exibir, submeter a download, aplicar e excluir Atualiza\u00E7\u00F5es do Enterprise Manager."
    },
    {
      "SELFUPDATE_EVT_MESSAGE",
      "Uma atualiza\u00E7\u00E3o para {0} est\u00E1 dispon\u00EDvel"
    },
    {
      "STATUS_AVAILABLE",
      "Dispon\u00EDvel"
    },
    {
      "STATUS_DOWNLOADED",
      "Transferido por Download"
    },
    {
      "STATUS_DOWNLOAD_INPROGRESS",
      "Download em andamento"
    },
    {
      "STATUS_DOWNLOAD_FAILED",
      "Falha ao fazer download"
    },
    {
      "STATUS_DOWNLOAD_SCHEDULED",
      "Download programado"
    },
    {
      "STATUS_DOWNLOAD_CANCELLED",
      "Download cancelado"
    },
    {
      "STATUS_APPLIED",
      "Aplicado"
    },
    {
      "STATUS_APPLY_INPROGRESS",
      "Aplica\u00E7\u00E3o em andamento"
    },
    {
      "STATUS_APPLY_FAILED",
      "Falha na aplica\u00E7\u00E3o"
    },
    {
      "STATUS_APPLY_SCHEDULED",
      "Aplica\u00E7\u00E3o programada"
    },
    {
      "STATUS_REMOVED",
      "Removido"
    },
    {
      "STATUS_REMOVE_INPROGRESS",
      "Remo\u00E7\u00E3o em andamento"
    },
    {
      "STATUS_REMOVE_FAILED",
      "Falha na remo\u00E7\u00E3o."
    },
    {
      "STATUS_REMOVE_SCHEDULED",
      "Remo\u00E7\u00E3o programada"
    },
    {
      "STATUS_DELETED",
      "Exclu\u00EDdo"
    },
    {
      "STATUS_DELETE_INPROGRESS",
      "Exclus\u00E3o em andamento"
    },
    {
      "STATUS_DELETE_FAILED",
      "Falha na Exclus\u00E3o"
    },
    {
      "EM_CONNECT",
      "Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "REFRESH_JOB_IN_PROGRESS",
      "Em andamento..."
    },
    {
      "REFRESH_JOB_SUBMITTED",
      "Submetido"
    },
    {
      "REFRESH_JOB_ERR",
      "Voc\u00EA n\u00E3o pode submeter um novo job agora porque o job que voc\u00EA submeteu anteriormente ainda est\u00E1 em execu\u00E7\u00E3o."
    },
    {
      "MOS_CREDS_NOT_SET",
      "Credenciais do My Oracle Support inv\u00E1lidas"
    },
    {
      "SW_LIB_NOT_CONFIGURED",
      "A Biblioteca de Software n\u00E3o est\u00E1 configurada. Configure-a e tente novamente."
    },
    {
      "STAGE_NOT_CONFIGURED",
      "A localiza\u00E7\u00E3o de prepara\u00E7\u00E3o n\u00E3o est\u00E1 configurada. Configure-a e tente novamente."
    },
    {
      "CONNECTION_MODE",
      "Modo de Conex\u00E3o"
    },
    {
      "ONLINE",
      "On-line"
    },
    {
      "OFFLINE",
      "Off-line"
    },
    {
      "ERROR",
      "Erro"
    },
    {
      "NOT_REFRESHED",
      "N\u00E3o foi atualizado anteriormente"
    },
    {
      "CONFIGURATION",
      "Configura\u00E7\u00E3o"
    },
    {
      "SUCCEEDED",
      "Bem-sucedido"
    },
    {
      "FAILED",
      "Falhou"
    },
    {
      "IN_PROGRESS",
      "Em andamento..."
    },
    {
      "INVALID",
      "Inv\u00E1lido"
    },
    {
      "SCHEDULED",
      "Programado"
    },
    {
      "CANCELLED",
      "Cancelado"
    },
    {
      "AVAILABLE",
      "Dispon\u00EDvel"
    },
    {
      "DOWNLOAD",
      "Fazer Download"
    },
    {
      "APPLY",
      "Aplicar"
    },
    {
      "REMOVE",
      "Remover"
    },
    {
      "DELETE",
      "Excluir"
    },
    {
      "LABEL_ALL",
      "Tudo"
    },
    {
      "PRIV_ERR",
      "Voc\u00EA n\u00E3o tem os privil\u00E9gios necess\u00E1rios para executar esta opera\u00E7\u00E3o. Obtenha os privil\u00E9gios obrigat\u00F3rios e tente novamente."
    },
    {
      "EXTENSIBILITY",
      "Extensibilidade"
    },
    {
      "SUBSCRIBE_UPDATE",
      "Inscri\u00E7\u00E3o do Tipo de Atualiza\u00E7\u00E3o"
    },
    {
      "UNSUBSCRIBE_UPDATE",
      "Cancelar a Inscri\u00E7\u00E3o do Tipo de Atualiza\u00E7\u00E3o"
    },
    {
      "DOWNLOAD_UPDATE",
      "Fazer Download da Atualiza\u00E7\u00E3o"
    },
    {
      "APPLY_UPDATE",
      "Aplicar Atualiza\u00E7\u00E3o"
    },
    {
      "REMOVE_UPDATE",
      "Remover Atualiza\u00E7\u00E3o"
    },
    {
      "DELETE_UPDATE",
      "Excluir Atualiza\u00E7\u00E3o"
    },
    {
      "INSERT_UPDATE",
      "Atualiza\u00E7\u00E3o est\u00E1 dispon\u00EDvel"
    },
    {
      "REFRESH_UPDATE",
      "Atualizar do Enterprise Manager Store"
    },
    {
      "MARK_INFORMATIONAL_READ",
      "Marcar atualiza\u00E7\u00E3o de informa\u00E7\u00F5es como leitura"
    },
    {
      "CONCURRENT_MOD_ERR",
      "Erro de modifica\u00E7\u00E3o simult\u00E2neo: Outro usu\u00E1rio est\u00E1 trabalhando na mesma atualiza\u00E7\u00E3o. Atualize e tente novamente."
    },
    {
      "INVALID_STATUS_ERR",
      "Status inv\u00E1lida da atualiza\u00E7\u00E3o. Atualize e tente novamente."
    },
    {
      "INTERNAL_ERR_CHK_LOG",
      "Erro interno detectado. Verifique o arquivo de log para identificar o problema. Resolva o problema e tente novamente."
    },
    {
      "UPDATE_DOES_NOT_EXIST",
      "A atualiza\u00E7\u00E3o n\u00E3o existe mais. Outro usu\u00E1rio pode ter exclu\u00EDdo-a. Atualize e tente novamente."
    },
    {
      "CORE_INFO_UPDATE",
      "Atualiza\u00E7\u00F5es Informativas"
    },
    {
      "CORE_INFO_UPDATE_DESC",
      "As atualiza\u00E7\u00F5es informativas cont\u00EAm informa\u00E7\u00F5es \u00FAteis que a Oracle publica periodicamente para os clientes do Enterprise Manager."
    },
    {
      "CORE_INFO_UPDATE_ATTR_ID",
      "ID"
    },
    {
      "CORE_INFO_UPDATE_ATTR_DATE",
      "Data"
    },
    {
      "NEW",
      "Novo"
    },
    {
      "NEWS_FEED",
      "News Feed"
    },
    {
      "SELFUPDATE_PRIV_ADMIN_DESC",
      "Fornece acesso para gerenciar atualiza\u00E7\u00F5es do Enterprise Manager."
    },
    {
      "SELFUPDATE_PRIV_ADMIN",
      "Administrador de Autoatualiza\u00E7\u00E3o"
    },
    {
      "VERSION",
      "Vers\u00E3o"
    },
    {
      "REVISION",
      "Revis\u00E3o"
    },
    {
      "OSPLATFORM",
      "Plataforma de SO"
    },
    {
      "DOWNLOAD_MAX_RETRIES",
      "O n\u00FAmero de vezes que um download \u00E9 repetido ao encontrar erros de E/S."
    },
    {
      "PROCESS_FUTURE_VERSIONS",
      "Um flag usado para processar vers\u00F5es futuras de entidades."
    },
    {
      "EMCLI_LIST_RESOURCE_GROUP",
      "Atualiza\u00E7\u00E3o Autom\u00E1tica"
    },
    {
      "EMCLI_LIST_STATUS",
      "Status"
    },
    {
      "EMCLI_LIST_COMPUTED_SIZE",
      "Tamanho (MB)"
    },
    {
      "EMCLI_LIST_VERSION",
      "Vers\u00E3o"
    },
    {
      "EMCLI_LIST_VENDOR",
      "Fornecedor"
    },
    {
      "EMCLI_LIST_UPDATE_ID",
      "Id"
    },
    {
      "EMCLI_LIST_ADDL_HELP_MSG",
      "Os atributos adicionais ser\u00E3o exibidos dependendo do valor fornecido do par\u00E2metro et_name. O par\u00E2metro et_version \u00E9 opcional. \nSintaxe: \n        emcli list -resource=\"Updates\" -bind=\"et_name = <EtName>\"\nAlguns Exemplos - \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" - Retorna a lista de todas as atualiza\u00E7\u00F5es do plug-in do tipo \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" -search=\"Plug-inName = Oracle Home\" - Retorna a lista de plug-ins que tem o nome Oracle Home \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_connector\" -search=\"Category = Ticketing Connector\" - Retorna a lista de atualiza\u00E7\u00F5es do conector de ticket\n"
    },
    {
      " EMCLI_LIST_ENTITY_TYPE",
      "Tipo"
    },
    {
      "EMCLI_LIST_AVAILABLE_UPDATES",
      "Atualiza\u00E7\u00F5es Dispon\u00EDveis"
    },
    {
      "EMCLI_LIST_DOWNLOADED_UPDATES",
      "Atualiza\u00E7\u00F5es Submetidas a Download"
    },
    {
      "EMCLI_LIST_APPLIED_UPDATES",
      "Atualiza\u00E7\u00F5es Aplicadas"
    },
    {
      "EMCLI_LIST_DESCRIPTION",
      "Descri\u00E7\u00E3o"
    },
    {
      "EMCLI_LIST_RES_UPDATE_DESC",
      "Lista atualiza\u00E7\u00F5es para o tipo de Atualiza\u00E7\u00E3o Autom\u00E1tica fornecida"
    },
    {
      "EMCLI_LIST_RES_UPDATE_TYP_DESC",
      "Lista tipos de Atualiza\u00E7\u00F5es Autom\u00E1ticas"
    },
    {
      "EM_UPDATE_DOWNLOAD_SSL_ENABLED",
      "Um flag usado para indicar se a utiliza\u00E7\u00E3o do SSL ser\u00E1 for\u00E7ada ou n\u00E3o durante o download das atualiza\u00E7\u00F5es."
    }
  };

  /**
   * Implements the only abstract method of ListResourceBundle. The inherited lookup methods call
   * it to get the key/value pairs, so every entry in the returned array must keep the two-element
   * key-then-value layout.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every call and every instance gets the
    // same reference, so callers must treat the array as read-only.
    return contents;
  }
}
