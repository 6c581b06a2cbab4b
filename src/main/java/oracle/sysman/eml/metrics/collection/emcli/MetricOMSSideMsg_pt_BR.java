/*
 * Supplies the Brazilian Portuguese text for the emcli metric and alert verbs that run on the
 * management server side, as a ListResourceBundle keyed by message identifiers. The ResourceBundle
 * machinery reads the static key/value table through getContents and answers later lookups by key.
 * Values include error and success messages, table column headings, option labels, and the full
 * description, example and summary help text of the get_metric_data verb. Numbered placeholders
 * such as {0} and {1} are left unformatted here, and callers fill them in when they format the
 * message.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * This class provides the strings that need to be translated for the metrix
 * OMS side verbs of emcli.
 */
public class MetricOMSSideMsg_pt_BR extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy, so a caller that altered an entry would
   * change it for this bundle too. ListResourceBundle calls this on the first key search and
   * builds its lookup map from the pairs in array order. Later lookups use that map without
   * calling this again. Under the ResourceBundle naming convention, getBundle with base name
   * MetricOMSSideMsg and locale pt_BR selects this class, and any key missing here is looked up in
   * the parent bundle.
   */
  public Object[][] getContents() {
    return (contents);
  }

  static final Object[][] contents =
  { 
    { "TARGET_TYPE_NULL",                  "Tipo de Alvo n\u00e3o pode ser nulo." }, 
    { "TARGET_NAME_NULL",                  "O Nome do Alvo n\u00e3o pode ser nulo." }, 
    { "AGENT_NAME_NULL",                   "O Nome do Agente n\u00e3o pode ser nulo." }, 
    { "MISSING_ARGS",                      "Erro de Sintaxe: especifique o nome do alvo e o tipo de alvo ou nome do agente." }, 
    { "NO_SUCH_TARGET_MSG",                "N\u00e3o h\u00e1 o alvo mencionado {0}." }, 
    { "NO_SUCH_TARGETANDTYPE_MSG",         "N\u00e3o h\u00e1 o alvo mencionado {0} ({1})." }, 
    { "NO_SUCH_TARGET_TYPE_MSG",           "N\u00e3o h\u00e1 o tipo de alvo mencionado {0}." }, 
    { "SYNC_ALERT_FAIL_ERR_MSG",           "Falha ao sincronizar alertas em decorr\u00eancia do seguinte motivo:" }, 
    { "UNSYNC_ALERT_FAIL_ERR_MSG",         "Falha ao obter os alertas de fora de sincronia pelo seguinte motivo:" }, 
    { "INSUFFICIENT_PRIV_MSG",             "Privil\u00e9gio insuficiente para executar esta opera\u00e7\u00e3o." }, 
    { "INSUFF_PRIV_MSG",                   "Voc\u00ea n\u00e3o tem privil\u00e9gios suficientes para executar esta opera\u00e7\u00e3o. Voc\u00ea precisa ter pelo menos o privil\u00e9gio {0} no alvo." }, 
    { "NON_AGENT_TARGET",                  "O alvo {0} n\u00e3o \u00e9 monitorado por um agente " },
    { "AGENT_UNREACHABLE_MSG",             "N\u00e3o \u00e9 poss\u00edvel contatar o Agente {0}." }, 
    { "AGENT_STATE_NO_DATA_ERR_MSG",       "Falha ao obter dados do estado de alerta do agente." }, 
    { "SYNC_ALERT_SUCCESS_MSG",            "{0} severidades de alerta sofreram upload para o reposit\u00f3rio." }, 
    { "HEADER_METRIC_NAME",                "Nome da M\u00e9trica" }, 
    { "HEADER_KEY_VALUE",                  "Valor-Chave" }, 
    { "HEADER_AGENT_SVERITY",              "N\u00edvel de Gravidade do Agente" }, 
    { "HEADER_REPO_SVERITY",               "N\u00edvel de Gravidade do Reposit\u00f3rio" },
    { "UNSYNC_ALERT_SUCCESS_MSG",          "N\u00famero total de alertas a serem sincronizados = {0}" }, 
    { "NO_MEMBER_TARGET_MSG",              "O agente {0} n\u00e3o monitora nenhum alvo." }, 
    { "JOB_SUBMIT_MSG",                    "Job {0} submetido. Visite a p\u00e1gina Atividade do Job para obter mais informa\u00e7\u00f5es sobre o status deste job." }, 
    { "COLLECT_METRIC_SUCCESS_MSG",        "A m\u00e9trica {0} foi coletada no reposit\u00f3rio com sucesso.\n" }, 
    { "COLLECT_METRIC_METRIC_ERROR_MSG",   "Houve um erro ao coletar a m\u00e9trica. {0} \n" }, 
    { "METRIC_NAME_NULL",                  "O Nome da M\u00e9trica n\u00e3o pode ser nulo.\n" },
    { "METRIC_NAME_CONFLICT",              "-metric_name e -collection_name s\u00e3o op\u00e7\u00f5es mutuamente exclusivas.\n" },
    { "NO_SUCH_METRIC_MSG",                "N\u00e3o h\u00e1 a m\u00e9trica mencionada {0}.\n" },
    { "METRIC_GET_ERR_MSG",                "Erro: Houve uma falha ao fazer upload da M\u00e9trica {0} para o reposit\u00f3rio: {1}\n" },
    { "METRIC_COLLECT_ERR_MSG",            "Houve um erro ao coletar a m\u00e9trica {0} : {1}\n" }, 
    { "ALERTS_SUCCESS_IGNR_NOTIF_MSG",     "Como a op\u00e7\u00e3o -ignore_notif foi selecionada, nenhuma notifica\u00e7\u00e3o ser\u00e1 enviada para os alertas removidos.\n" },
    { "HEADER_METRIC_LABEL",               "Nome da M\u00e9trica" }, 
    { "HEADER_METRIC_COLUMN",              "Nome da Coluna de M\u00e9trica" }, 
    { "HEADER_METRIC",                     "M\u00e9trica" }, 
    { "HEADER_TARGET_TYPE",                "Tipo de Alvo" }, 
    { "HEADER_TARGET_NAME",                "Nome do Alvo" }, 
    { "HEADER_METRIC_INTERNAL_NAME",       "Nome Interno da M\u00e9trica" }, 
    { "HEADER_TOTAL_ALERTS",               "Total de Alertas" }, 
    { "NO_ALERT_CLEARED_MSG",              "\n Nenhum alerta encontrado.\n" }, 
    { "ALERTS_SUCCESS_CLEARED_MSG",        "\n {0} alertas foram removidos com \u00eaxito.\n" }, 
    { "ALERTS_CLEARABLE_MSG",              "\n Os alertas a seguir podem ser removidos:\n" },
    { "ALERTS_CLEAR_JOB_MSG",              "obsoleto" },
    { "ALERT_CLEAR_JOB_MSG",               "\n Os alertas restantes ser\u00e3o processados por meio do Job {0}. Voc\u00ea pode acompanhar os resultados do job visitando \n {1}\n" },
    { "INVALID_METRIC_INTERNAL_NAME_MSG",  "Erro: Nome Interno de M\u00e9trica Inv\u00e1lido fornecido.\n" },
    { "INVALID_OLDER_THAN_DAYS_MSG",       "Erro: O valor da op\u00e7\u00e3o \"older_than\" deve ser maior ou igual a 0.\n" },
    { "HEADER_UDM_ONDEMAND_MSG",           "A lista a seguir n\u00e3o inclui m\u00e9tricas definidas pelo usu\u00e1rio. Voc\u00ea pode coletar uma m\u00e9trica definida pelo usu\u00e1rio, especificando seu nome para a op\u00e7\u00e3o \"collection_name\" do verbo \"collect_metric\".\n" },
    { "REMOTE_METRIC_MSG",                 "Erro: A m\u00e9trica {0} \u00e9 uma m\u00e9trica remota.\n" },
    { "LONG_RUNNING_METRIC_MSG",           "Erro: A m\u00e9trica {0} \u00e9 uma m\u00e9trica de execu\u00e7\u00e3o longa.\n" },
    { "NOT_PULL_METRIC_MSG",               "Erro: A m\u00e9trica {0} n\u00e3o \u00e9 uma m\u00e9trica manual.\n" },
    { "NOT_UPLOADABLE_METRIC_MSG",         "Erro: A m\u00e9trica {0} n\u00e3o pode ser coletada no reposit\u00f3rio: {1}.\n" },
    { "ONDEMAND_COLL_NOT_SUPPORTED",       "Erro: A m\u00e9trica {0} n\u00e3o \u00e9 suportada para a coleta por demanda.\n" },
    { "METRIC_CONTROL_SUCCESS",            "metric_control {0}: conclu\u00eddo com sucesso.\n" },
    { "METRIC_CONTROL_FAILURE",            "metric_control {0}: falhou.\n" },
    { "METRIC_CONTROL_INVALID_COMMAND",    "metric_control {0}: comando inv\u00e1lido.\n" },
    { "LIST_DISABLED_METRICS_HEADING",     "Lista de m\u00e9tricas desativadas (target_type : metric_name)\n" },
    { "INVALID_DATA_INPUT",                "Erro: o tipo de alvo e a combina\u00e7\u00e3o do nome da m\u00e9trica s\u00e3o inv\u00e1lidos.\n" },
    { "GET_CURR_METRIC_DATA_DESCRIPTION",  "  Descri\u00e7\u00e3o\n\n    Para o tipo de alvo especificado, o nome do alvo e o nome da m\u00e9trica, lista os valores atuais \n    da m\u00e9trica. Por padr\u00e3o, a sa\u00edda \u00e9 exibida em formato de tabela.\n\n  Sintaxe\n\n    emcli get_metric_data -target_name=target_name \n         -target_type=type -metric_name=name\n         [-csv|-json] \n         [-metric_column=column]\n\n  Op\u00e7\u00f5es \n\n     target_name \n          Nome do tipo de alvo interno\n\n     target_type \n          Identificador de tipo de alvo interno, como host, oracle_database, oc4j, oracle_emrep ou oracle_emd. \n\n     metric_name \n          Nome interno da m\u00e9trica (por exemplo, carga para o tipo de alvo de host)\n\n     csv \n          Se o flag estiver definido, a sa\u00edda ser\u00e1 no formato csv. \n\n     json \n          Se o flag estiver definido, a sa\u00edda ser\u00e1 no formato json. \n\n     metric_column \n          Nome interno da coluna da m\u00e9trica \n\n     last_n_days \n          N\u00famero de dias nos quais o hist\u00f3rico de m\u00e9tricas deve ser exibido. O valor m\u00e1ximo aceito \u00e9 7. \n\n" },
    { "GET_CURR_METRIC_DATA_EXAMPLE",       "\n   Exemplos \n\n     Este exemplo exibe o valor atual da m\u00e9trica Carga no tipo de alvo de host com o nome do alvo host01.example.\n\n     emcli get_metric_data -target_name='host01.example' \n                                   -target_type=host -metric_name=Load \n\n" },
    { "GET_CURR_METRIC_DATA_SUMMARY",      "  -- Exibe os detalhes sobre a m\u00e9trica atual de um determinado alvo ou host. \n" },
    { "CURR_METRIC_TTYPE_OPTION",          "Tipo de Alvo" },
    { "CURR_METRIC_TNAME_OPTION",          "Nome do Alvo" },
    { "CURR_METRIC_METRIC_NAME_OPTION",    "Nome da M\u00e9trica" },
    { "CURR_METRIC_METRIC_COLUMN_OPTION",  "Nome da Coluna de M\u00e9trica" },
    { "CURR_METRIC_CSV_OPTION",            "Formato CSV" },
    { "CURR_METRIC_JSON_OPTION",           "Formato Json" },
    { "CURR_METRIC_LAST_N_DAYS_OPTION",    "N \u00daltimos Dias" },
    { "ENTITY_TYPE_HEADING",               "Tipo de Entidade" },
    { "ENTITY_NAME_HEADING",               "Nome da Entidade" },
    { "METRIC_GROUP_NAME_HEADING",         "Nome do Grupo de M\u00e9tricas" },
    { "METRIC_GROUP_LABEL_HEADING",        "Label do Grupo de M\u00e9tricas" },
    { "METRIC_COLUMN_NAME_HEADING",        "Nome da Coluna de M\u00e9trica" },
    { "METRIC_COLUMN_LABEL_HEADING",       "Label da Coluna de M\u00e9trica" },
    { "FIRST_COLLECTION_TIME_HEADING",     "Hor\u00e1rio da Primeira Coleta" },
    { "LAST_COLLECTION_TIME_HEADING",      "Hor\u00e1rio da \u00daltima Coleta" },
    { "VALUE_HEADING",                     "Valor" },
    { "UNSUPPORTED_METRIC_TYPE_ERR",       "Erro: Esta n\u00e3o \u00e9 uma m\u00e9trica de Tabela.\n" },
    { "GENERIC_INTERNAL_ERR",              "Erro: ocorreu um erro interno. {0}." },
    { "NO_DATA_COLUMN_ERR",                "Erro: Esta coluna de m\u00e9trica n\u00e3o \u00e9 uma coluna de dados.\n" },
    { "INVALID_TARGET_ERR",                "Erro: Detalhes inv\u00e1lidos do alvo foram fornecidos.\n" },
    { "INVALID_METRIC_GROUP_ERR",          "Erro: Detalhes inv\u00e1lidos do grupo de m\u00e9tricas foram fornecidos.\n" },
    { "INVALID_METRIC_COLUMN_ERR",         "Erro: Detalhes inv\u00e1lidos da coluna de m\u00e9trica foram fornecidos.\n" },
    { "INVALID_METRIC_COLUMN_ERR",         "Erro: Detalhes inv\u00e1lidos da coluna de m\u00e9trica foram fornecidos.\n" },
    { "HISTORY_AVAILABILITY_ERR",          "Erro: 7 dias no m\u00e1ximo do hist\u00f3rico de m\u00e9tricas podem ser exibidos. Escolha last_n_days <= 7. \n" },
    { "MULTIPLE_RESPONSE_FORMAT_ERR",      "Erro: Forne\u00e7a apenas um formato de resposta, json ou csv   \n" }
   
  };
}
