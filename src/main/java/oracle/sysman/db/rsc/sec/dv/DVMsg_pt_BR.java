/*
 * Supplies Brazilian Portuguese display text for the vault console: home-page labels,
 * attempted-violation and policy-change report headings, status buttons, URL prompts, validation
 * errors and confirmation messages. The text is held in one static table of key/value pairs. The
 * inherited ResourceBundle machinery reads that table through getContents and answers getString or
 * getObject calls by key. Nothing is computed at runtime, so the class's behaviour is fixed by the
 * table's entries and by the standard ListResourceBundle lookup rules.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is how ResourceBundle.getBundle matches this class to the Brazilian Portuguese
 * locale when a caller asks for the matching base bundle name. getBundle links bundles into a
 * parent chain, so a key missing from this table is looked up in a more general bundle, if one
 * exists. Only when no bundle in the chain has the key does the lookup throw
 * MissingResourceException. The class holds no instance state, so every instance built by
 * getBundle serves the same shared table.
 */
public class DVMsg_pt_BR extends ListResourceBundle implements DVMsgID
{
  /**
   * Each row is a two-element pair: a String key followed by its text. Row order does not matter
   * for lookup, and the block comments only group rows by page. Strings joined with + are folded
   * into single compile-time constants. Leading and trailing spaces, such as the padding in the
   * STEPS_TO_ENABLE_DV_n rows, are part of the returned value. DVA_URL_SAVED_MSG is listed twice
   * with identical text; ListResourceBundle loads rows into a map in order, so the later row wins,
   * and the lookup result is the same either way. Several different keys also share the same text.
   */
  static final Object[][] contents =
  {
    /* common */
    {"DATABASE_VAULT","Oracle Database Vault"},
    {"OEM", "Oracle Enterprise Manager ({0}) - "},
    
    /* Page titles */
    {"TOP5VIOLATIONS", "5 Principais Tentativas de Violações"},
    {"TOP5VIOLATORS", "5 Principais Tentativas dos Violadores"},

    /* Home Page */
    {"STATUS", "Status"},
    {"ENABLED_SINCE", "Ativado Desde"},
    {"ACTIVE_REALM_COUNT", "Realms"},
    {"ACTIVE_COMMAND_RULE_COUNT", "Regras de Comandos"},
    {"ACTIVE_REALMS", "Realms Ativados"},
    {"DISABLED_REALMS", "Realms Desativados"},
    {"ACTIVE_COMMAND", "Regras de Comando Ativadas"},
    {"DISABLED_COMMAND", "Regras de Comando Desativadas"},
    {"ATTEMPTED_VIOLATIONS", "Tentativas de Violações"},
    {"VIOLATIONS", "Tentativas de Violações {0}"},
    {"VIOLATIONS_COUNT", "Tentativas de Violações"},
    {"POLICY_CHANGES_COUNT", "Alterações da Política do Database Vault"},
    {"VIOLATIONS_IN_LAST_1_HR", "(Última 1 Hora)"},
    {"VIOLATIONS_IN_LAST_24_HRS", "(24 Últimas Horas)"},
    {"VIOLATIONS_IN_LAST_7_DAYS", "(7 Últimos Dias)"},
    {"VIOLATIONS_IN_LAST_31_DAYS", "(31 Últimos Dias)"},
    {"POLICY_CHANGES_IN", "Alterações da Política {0}"},
    {"POLICY_CHANGES_IN_LAST_1_HR", "Alterações da Política"},
    {"POLICY_CHANGES_IN_LAST_24_HRS", "Alterações da Política"},
    {"POLICY_CHANGES_IN_LAST_7_DAYS", "Alterações da Política"},
    {"POLICY_CHANGES_IN_LAST_31_DAYS", "Alterações da Política"},
    {"DATABASE_VAULT_ALERTS", "Alertas do Database Vault"},

    /* Policy changes report */
    {"POLICY_CHANGES_COLUMN_HEADER_DATETIME", "Horário"},
    {"POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME", "Usuário do Banco de Dados"},
    {"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST", "Host do Cliente" },
    {"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME", "Nome da Ação" },
    {"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME", "Nome do Objeto" },
    {"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "Nome do Usuário do Host do Cliente" },
    {"POLICY_CHANGES_COLUMN_HEADER_OWNER", "Proprietário do Objeto" },                        
    {"POLICY_CHANGES_REPORT_DESC", "Exibe um relatório nas Alterações da Política do Database Vault. "+
     "Qualquer alterações aos Componentes do Database Vault como Realm, Regra de Comando, etc " +
     "é considerada uma Alteração da Política do Database Vault."},
    
    {"POLICY_CHANGES_REPORT_HEADER", "Relatório de Alterações da Política do Database Vault"},
    {"TYPE", "Tipo"},
    {"REALM", "Realms"},
    {"COMMAND_RULE", "Regras de Comandos"},
    {"USERS", "Usuários"},
    {"MACHINES", "Host do Cliente"},
    {"LAST1HR", "Última 1 hora"},
    {"LAST24HRS", "24 Últimas horas"},
    {"LAST31DAYS", "31 últimos dias"},
    {"LAST7DAYS", "7 últimos dias"},
    {"GO", "Ir"},
    {"NOVIOLATIONS", "Nenhuma Tentativa de Violação"},
    {"NO_VIOLATIONS_IN","Nenhuma Tentativa de Violação {0}"},

    {"NO_VIOLATORS_IN", "Nenhuma Tentativa dos Violadores {0}"},
    {"COLUMN1", "Coluna 1"},
    {"COLUMN2", "Coluna 2"},
    {"COLUMN3", "Coluna 3"},
    {"COLUMN4", "Coluna 4"},
    {"COLUMN5", "Coluna 5"},

    /* link */
    {"DATABASE_VAULT_POLICY_MGMT", "Propagação de Políticas do Database Vault"},
    {"DATABASE_VAULT_ADMINISTRATOR", "Acionar Administrador do Oracle Database Vault"},
    {"CONFIGURE_ALERTS", "Definições de Métricas e Políticas"},

    /* Status */
    {"ENABLE_BUTTON_TEXT", "Ativar"},
    {"DISABLE_BUTTON_TEXT", "Desativar"},
    {"ENABLED", "Ativado"},
    {"DISABLED", "Desativado"},
    {"STATUS_ENABLED", "Ativado"},
    {"STATUS_DISABLED", "Desativado"},
    {"STATUS_NOT_INSTALLED", "Não Instalado"},
    {"STATUS_NOT_CONFIGURED", "Não Configurado"},
    {"NOT_INSTALLED_NOT_CONFIGURED_TIP", "(Abre uma janela com informações de OTN específicas do Database Vault)"},
    {"DATABASE_VAULT_STATUS_TEXT", "Oracle Database Vault"},
    
    /* DVA URL */
    {"DVA_URL_PROMPT_PAGE_TITLE", "URL do Database Vault Administrator"},
    {"STEPS_TO_ENABLE_DV", 
     "O Oracle Database Vault está atualmente desativado, siga as etapas abaixo para ativá-lo:"},
    {"STEPS_TO_ENABLE_DV_1", "  Usando o DVCA, reative o Oracle Database Vault  "},
    {"STEPS_TO_ENABLE_DV_2", "  Desativação da instância do DBConsole e Banco de Dados  "},
    {"STEPS_TO_ENABLE_DV_3", "  Conecte novamente o executável da oracle para ativar a opção do Oracle Database Vault  "},
    {"STEPS_TO_ENABLE_DV_4", "  Iniciar instância do Banco de Dados e DBConsole  "},
    {"DVA_URL_PROMPT_TEXT",  "URL do Database Vault Administrator"},
    {"DVA_URL_PROMPT_MSG",   
     "O URL do Database Vault fornecido aqui seria salvo. Na solicitação subsequente do DVA, o valor será extraído automaticamente"},
    {"STEPS_TO_ADD_DVA_URL", 
     "Os links para o aplicativo do Administrador do Database Vault (DVA) estão desativados, pois o URL do DVA não foi definido. Use o link abaixo para definir o URL do DVA."},

    /* Link/Report Groups */
    {"ATTEMPTED_VIOLATIONS_REPORT","Tentativas de Violações"},
    {"POLICY_CHANGES_REPORT","Alterações da Política do Database Vault"},
    {"DV_TRAINING_REPORT", "Relatórios do Modo de Simulação"},
    {"POLICY_ADMINISTRATION", "Administração da Política"},
    {"POLICY_PROPAGATION", "Propagação de Políticas do Database Vault"},
    {"POLICY_PROPAGATION_TEXT", "(Use este recurso para propagar de forma segura as Política do Database Vault para vários bancos de dados)"},
    {"REALMS", "Realms"},
    {"COMMAND_RULES", "Regras de comando"},
    {"FACTORS", "Fatores"},
    {"RULE_SETS", "Conjuntos de Regras"},
    {"SECURE_APPLICATION_ROLES", "Atribuições de Aplicativos Seguros"},
    {"LABEL_SECURITY_INTEGRATION", "Integração de Segurança de Label"},
    {"CONFIGURATION_ISSUES_AND_AUDITING", "Problemas de Configuração e Auditoria"},
    {"GENERAL_SECURITY", "Segurança Geral"},
    {"COMPONENTS", "Política"},
    {"REPORTS", "Procurar"},
    {"DVA_URL_SAVED_MSG", "URL do Database Vault Administrator salvo com sucesso"},
    {"USERS_LINK_TEXT", "Usuários"},
    {"PROFILES_LINK_TEXT", "Perfis"},
    {"DATAVAULT_LINK_TEXT", "Oracle Database Vault"},
    {"VIOLATIONS_REPORT_HEADER", "Relatório de Tentativas de Violações"},
    {"VIOLATIONS_REPORT_HRS_TEXT", "h (1-24)"},
    {"FROM_DATE_PROMPT_TEXT", "De"},
    {"TO_DATE_PROMPT_TEXT", "Até"},
    {"VIOLATION_TYPE_PROMPT_TEXT", "Tipo de Violação"},
    {"VIOLATION_TYPE_TEXT_ALL", "Tudo"},
    {"VIOLATION_TYPE_TEXT_REALM", "Realm"},
    {"VIOLATION_TYPE_TEXT_CMD_RULE", "Regra de Comando"},
    {"VIOLATION_TYPE_TEXT_SEC_APP_ROLE", "Atribuição de Aplicativo Seguro"},
    {"VIOLATION_TYPE_TEXT_FACTOR", "Fator"},    
    {"VIOLATION_REPORT_PROMPT_NAME", "Nome"},
    {"VIOLATION_REPORT_LAST", "Último"},
    {"VIOLATION_TABLE_SUMMARY", "Resumo" },
    {"VIOLATION_COLUMN_HEADER_DATETIME", "Horário" },
    {"VIOLATION_COLUMN_HEADER_DB_USER_NAME", "Usuário do Banco de Dados " },
    {"VIOLATION_COLUMN_HEADER_CLIENT_HOST", "Host do Cliente" },
    {"VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "Nome do Usuário do Host do Cliente" },
    {"VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD", "Comando da Ação" },
    {"VIOLATION_REPORT_DESC", "Exibe um relatório de Tentativas de Violações do Database Vault."},
    {"REPORT_SHORT_DESC_FROM_DATE", "Data Inicial" },
    {"REPORT_SHORT_DESC_TO_DATE", "Data Final" },
    {"REPORT_SHORT_DESC_HRS", "Horas"},
    {"REPORT_SHORT_DESC_MINS", "Minutos"},
    {"REPORT_SHORT_AMPM", "AM / PM"},
    {"REPORT_TEXT_AM", "AM"},
    {"REPORT_TEXT_PM", "PM"},
    {"REPORT_SHORT_DESC_MAX_RESULTS_SIZE", "Máximo de Resultados "},
    {"REPORT_PROMPT_TIME", "Horário"},
    {"REPORT_SHORT_DESC_GO_BUTTON", "Ir"},
    {"REPORT_NO_ITEMS_FOUND", "Nenhum Item Encontrado"},

    /* Messages */
    {"MSG_FOR_USERS_WITH_DV_ROLES",
     "Você deve estar conectado a um Banco de Dados com o Database Vault instalado. " +
     "Como o Database Vault impõe a separação de responsabilidades, você pode não conseguir " +
     "usar todas as áreas do EM. Clique no link abaixo que o encaminhará até a área à qual você tem acesso."},
    {"MSG_FOR_USERS_WITHOUT_DV_ROLES", "Privilégios insuficientes para acessar as funcionalidades do Database Vault."},
    {"DISCLAIMER_TEXT", "Este é um Banco de Dados ativado pelo Database Vault e, portanto, impõe restrições de controle de acesso. Verifique se você tem privilégios suficientes."},
    {"MSG_FOR_DV_NOT_INSTALLED", "O Database Vault não está instalado neste Banco de dados. "},

    /*Generic Validation strings */
    {"REQUIRED_VALIDATION", "\"{0}\" é necessário"},
    {"LAST_HRS", "Últimas Horas"},
    {"NOT_VALID_VALUE", "Não é um valor válido"},
    {"NEGATIVE_VALUE_NOT_ALLOWED","Valor negativo não permitido"},
    {"NOT_GREATER_THAN_24", "Não deve ser maior que 24"},
    {"FROM_DATE", "Data Inicial" },
    {"TO_DATE", "Data Final" },
    {"DATES", "Datas" },
    {"TO_DATE_LESS_THAN_FROM", "A data 'Final' não pode ser menor que a data 'Inicial'"},
    {"FROM_HRS", "Horas Iniciais" },
    {"TO_HRS", "Horas Finais" },
    {"FROM_MIN", "Minutos Iniciais"},
    {"TO_MIN", "Minutos Finais"},
    {"INVALID_HRS", "Horas Inválidas. Informe um valor numérico para Horas."},
    {"INVALID_MIN", "Minutos Inválidos. Informe um valor numérico para Minutos."},
    {"FROM_AM_PM", "AM PM Inicial" },
    {"TO_AM_PM", "AM PM Final" },
    {"SELECT_AM_PM", "Selecione AM ou PM" },
    {"DATE_TIME", "Data/Horário"},
    {"TO_DATETIME_NOT_LESS_THAN_FROMDATETIME", "Data/Horário 'Final' não pode ser menor que a Data/Horário 'Inicial'"},
    {"OVERVIEW","View de Gráfico"},
    {"DETAILED","Séries de Tempo"},
    {"DVA_URL_REQUIRED", "O URL do Database Vault Administrator URL é obrigatório"},
    {"DVA_URL_PROTOCOL_REQUIRED", "URL do Database Vault Administrator - Protocolo obrigatório"},
    {"DVA_URL_HOSTNAME_REQUIRED", "URL do Database Vault Administrator - Nome do host obrigatório"},
    {"DVA_URL_PORT_REQUIRED", "URL do Database Vault Administrator - A porta é obrigatória"},
    {"DVA_URL_DUPLICATE_DETECTED_MSG", "Este URL do Vault Administrator(DVA) já foi configurado para o(s) alvo(s) \"{0}\". Configurar o mesmo URL de DVA para vários alvos fará a sessão de DVA persistir pelo alvos e pode exibir informações inconsistentes. A Oracle recomenda que seja feito o log-out e a reativação do DVA, sempre que você alternar os alvos. Clicar em ''Salvar'' salvará mesmo assim."},
    {"DVA_URL_LAUNCH", "Lançar para testar URL"},
    {"DVA_URL_SAVED_MSG", "URL do Database Vault Administrator salvo com sucesso"},            
    /* Database vault */
    {"DATABASE_VAULT_LINK", "Oracle Database Vault"},
    {"INVALID_SEARCH_QUERY_MSG", "O parâmetro de pesquisa \"{0}\" é inválido. Retornando todos os resultados."},
    {"SHOWING_TXT", "Mostrando"},
    {"OF_TXT", "de"},
    {"FAILED_TO_RETRIVE", "Falha ao recuperar \"{0}\". Para diagnosticar o problema, exiba os arquivos de logo do Enterprise Manager."},   
    {"PATCH_7319691", "O \"Patch de Gerenciabilidade do Database Vault para Enterprise Manager\" não foi aplicado a este banco de dados. Consulte a observação de suporte 760748.1 para obter mais detalhes"},
    {"PATCH_7329736", "O \"Patch de Gerenciabilidade do Database Vault para Enterprise Manager\" não foi aplicado a este banco de dados. Consulte a observação de suporte 760748.1 para obter mais detalhes"},
    {"UNKNOWN", "<unknown>"},
    {"SESSION_EXPIRED", "Dados padrão restaurados da Home Page do Database Vault. A causa mais provável disso é que a sessão do browser foi desativada durante mais de 15 minutos ou o marcador usado é inválido."},
    {"GEN_SEC_REPORT_HEADER", "Relatórios de Segurança Geral"},
    {"DV_REPORT_HEADER", "Relatórios do Database Vault"},
    {"DV_CONFIG_CHANGES_AUDIT_REPORTS_HEADER", "Relatórios de Auditoria de Alterações de Configuração"},
    {"DV_ENFORCEMENT_AUDIT_REPORT_HEADER", "Relatórios de Auditoria de Imposição"},
    {"DV_CONFIG_ISSUES_CATEGORY", "Relatórios de Problemas de Configuração"},
    {"REPORTS_HEADER", "Relatórios"},
    {"DV_ENABLE_CONFIRMATION", "Tem certeza de que deseja ativar o Database Vault? Observação: essa operação requer a reinicialização do banco de dados."},    
    {"DV_ENABLE_COMPLETED_MSG", "O Database Vault foi ativado com sucesso. Para que as alterações tenham efeito, reinicie o DBA do banco de dados."},    
    {"DV_DISABLE_CONFIRMATION", "Tem certeza de que deseja desativar o Database Vault? Observação: essa operação requer a reinicialização do banco de dados."},    
    {"DV_DISABLE_COMPLETED_MSG", "O Database Vault foi desativado com sucesso. Para que as alterações tenham efeito, reinicie o DBA do banco de dados."},
    {"DV_ENABLE_CONFIRM_HEADER", "Ativar Database Vault"},
    {"DV_DISABLE_CONFIRM_HEADER", "Desativar Database Vault"},
    {"DV_CHANGE_PASSWORD_HDR","Alterar Senha"}, 
    {"CHANGE_PASSWORD_TXT", "Informe nova senha e confirmar nova senha e clique no botão OK para alterar a senha"},
    {"DV_USERNAME", "Nome do Usuário"},
    {"DV_PASSWORD", "Nova Senha"},
    {"DV_CONFIRM_PASSWORD", "Confirmar Nova Senha"},
    {"DV_CHANGED_PASSWORD_MSG", "A senha do {0} foi alterada com sucesso."},
    {"DV_LOGIN_USER", "Efetuou log-in como"},
    {"DVHOME_INITIALIZATION_ERROR", 
     "Não é possível inicializar o conteúdo obrigatório desta página em decorrência de erro \"{0}\". "+
     "Efetue log-in e log-out novamente. "
    },
    
    {"NOROWS_SELECTED", "nenhuma linha selecionada"},
  };

  /**
   * getContents fulfils the ListResourceBundle contract. On the first lookup the superclass walks
   * the returned array once and casts each row's first element to String. It throws
   * NullPointerException if any key or value is null, and a ClassCastException if a key is not a
   * String. A newly added row therefore has to keep the {String, value} shape, or every lookup in
   * this bundle fails, not just the one for the broken key.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself rather than a copy, so every call and every instance sees
    // the same rows. The superclass copies the rows into its own lookup map on the first key
    // request and answers later requests from that map. Changing the array contents after that
    // point would not change what getString returns for this bundle instance. Values containing
    // {0} are templates: the caller substitutes an argument, for example a target name or an error
    // text, before display. The doubled quotes around Salvar read as one literal quote when the
    // text goes through java.text.MessageFormat.
    return contents;
  }
}
