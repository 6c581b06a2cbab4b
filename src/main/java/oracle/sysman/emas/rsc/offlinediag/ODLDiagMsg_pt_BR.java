/*
 * Supplies the Brazilian Portuguese display text for an offline diagnostics feature that works on
 * Oracle Diagnostic Logging data. It covers page titles, summary labels for each log level,
 * search-operator names, labels for log message fields, collector error messages and export
 * captions. The class is a ListResourceBundle: the standard ResourceBundle machinery calls
 * getContents, copies the key/value pairs into an internal lookup table, and then answers
 * getString or getObject from that table. The pt_BR suffix in the class name is how
 * ResourceBundle.getBundle selects it for that locale. Keys not found here are then looked up in
 * any parent bundles with the same base name.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond supplying the pair array. Lookup, caching and parent fallback all come
 * from ListResourceBundle and ResourceBundle.
 */
public class ODLDiagMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a two-element pair, key first and localized value second. Every value here is a
     * String, so callers can use getString as well as getObject. Keys are matched exactly and
     * case-sensitively, so they must stay identical to the keys that callers and other locales'
     * bundles use. Values with numbered placeholders take positional arguments. For example,
     * MSG_TYPE_SUMMARY_VAL given 12 and a time text T reads "12 (Última ocorrência: T)", and
     * MBEAN_NOT_REACHABLE puts its single argument in front of the fixed sentence. The \"
     * sequences place literal quote marks in the text.
     */
    static final Object[][] contents = {
            {"DIAGNOSTIC_SNAPSHOTS_TITLE", "Snapshots de Diagnóstico"},
            {"TYPE_DISPLAY_NAME","Oracle Diagnostic Logging"},
            {"CREATE_DESCRIPTION","Selecione um ou mais tipos de alvo para este tipo de diagnóstico"},
            {"VIEW_DESCRIPTION","A tabela a seguir exibe os tipos de alvo escolhidos para este tipo de diagnóstico"},
            {"ANALYZE_SUMMARY_DESCRIPTION","Esta seção exibe um resumo dos dados de snapshot do diagnóstico do tipo de diagnóstico do Oracle Diagnostic Logging."},
            {"MORE_DETAILS_LINK_NAME","Mais Detalhes..."},
            {"NO_MESSAGE_TYPES_SELECTED","Nenhum tipo de mensagem foi selecionado. Selecione pelo menos um tipo de mensagem."},
            {"INCIDENT_ERROR_MSG_COUNT", "Total de mensagens - Nível de log de erro de incidente"},
            {"ERROR_MSG_COUNT", "Total de mensagens - Nível de log de erro"},
            {"WARNING_MSG_COUNT", "Total de mensagens - Nível de log de advertência"},
            {"TRACE_MSG_COUNT", "Total de mensagens - Nível de log de rastreamento"},
            {"UNKNOWN_MSG_COUNT", "Total de mensagens - Nível de log desconhecido"},
            {"NOTIFICATION_MSG_COUNT", "Total de mensagens - Nível de log da notificação"},
            {"MSG_TYPE_SUMMARY_VAL", "{0} (Última ocorrência: {1})"},
            {"ECID_INCIDENT_ERROR_MSG_COUNT", "ECID com a maioria das mensagens - Nível de log de erro de incidente"},
            {"ECID_ERROR_MSG_COUNT", "ECID com a maioria das mensagens - Nível de log de erro"},
            {"ECID_WARNING_MSG_COUNT", "ECID com a maioria das mensagens - Nível de log de advertência"},
            {"ECID_TRACE_MSG_COUNT", "ECID com a maioria das mensagens - Nível de log de rastreamento"},
            {"ECID_UNKNOWN_MSG_COUNT", "ECID com a maioria das mensagens - Nível de log de desconhecido"},
            {"ECID_NOTIFICATION_MSG_COUNT", "ECID com a maioria das mensagens - Nível de log da notificação"},
            {"TARGET_INCIDENT_ERROR_MSG_COUNT", "Alvo com a maioria das mensagens - Nível de log de erro de incidente"},
            {"TARGET_ERROR_MSG_COUNT", "Alvo com a maioria das mensagens - Nível de log de erro"},
            {"TARGET_WARNING_MSG_COUNT", "Alvo com a maioria das mensagens - Nível de log de advertência"},
            {"TARGET_TRACE_MSG_COUNT", "Alvo com a maioria das mensagens - Nível de log de rastreamento"},
            {"TARGET_UNKNOWN_MSG_COUNT", "Alvo com a maioria das mensagens - Nível de log desconhecido"},
            {"TARGET_NOTIFICATION_MSG_COUNT", "Alvo com a maioria das mensagens - Nível de log da notificação"},
            //Detail page labels
            {"ODL_LOG_MESSAGES_HEADER", "Oracle Diagnostic Logging - Detalhes de dados de diagnóstico: {0}"},
            {"ODL_LOG_MESSAGES_HEADER_MSG", "Esta página exibe os dados do tipo de diagnóstico do \"Oracle Diagnostic Logging\" do snapshot de diagnóstico. Esta página também permite que você analise os dados do tipo de diagnóstico do \"Oracle Diagnostic Logging\""},
            {"FEWER_MESSAGES_DISPLAYED_MSG", "As primeiras {0} mensagens que corresponderam aos critérios de pesquisa foram exibidas. Refine os critérios de pesquisa para trabalhar com todas as mensagens correspondentes."},
            {"ODL_LOG_MESSAGES_SUMMARY", "Resumo de mensagens do log de diagnóstico"},
            {"DATE_RANGE", "Faixa de Datas"},
            {"FROM", "De"},
            {"TO", "Até"},
            {"MESSAGE_TYPES", "Tipos de Mensagens"},
            {"UNKNOWN", "Desconhecido"},
            {"UNKNOWN_MESSAGE_SHORT_DESC", "Desconhecido"},
            {"TRACE", "Rastreamento"},
            {"TRACE_MESSAGE_SHORT_DESC", "Rastreamento"},
            {"NOTIFICATION", "Notificação"},
            {"NOTIFICATION_MESSAGE_SHORT_DESC", "Notificação"},
            {"WARNING", "Advertência"},
            {"WARNING_MESSAGE_SHORT_DESC", "Advertência"},
            {"ERROR", "Erro"},
            {"ERROR_MESSAGE_SHORT_DESC", "Erro"},
            {"INCIDENT_ERROR", "Erro incidental"},
            {"INCIDENT_ERROR_MESSAGE_SHORT_DESC", "Erro incidental"},
            {"OP_IS_IGNORE_CASE", "é"},
            {"OP_IS_NOT_IGNORE_CASE", "não é"},
            {"OP_CONTAINS_IGNORE_CASE", "contém"},
            {"OP_DOES_NOT_CONTAIN_IGNORE_CASE", "não contém"},
            {"OP_STARTS_WITH_IGNORE_CASE", "começa com"},
            {"OP_DOES_NOT_START_WITH_IGNORE_CASE", "não começa com"},
            {"OP_ENDS_WITH_IGNORE_CASE", "termina com"},
            {"OP_DOES_NOT_END_WITH_IGNORE_CASE", "não termina com"},
            {"OP_MATCHES_IGNORE_CASE", "corresponde"},
            {"OP_DOES_NOT_MATCH_IGNORE_CASE", "não corresponde"},
            {"ADD_FIELDS", "Adicionar Campos"},
            {"DELETE_A_FIELD", "Remover este campo"},
            {"NO_FIELD_SELECTED", "Nenhum campo selecionado. Selecione um ou mais campos antes de clicar no botão Adicionar."},
            {"TSTZ_ORIGINATING", "Timestamp (Originário)"},
            {"TSTZ_NORMALIZED", "Timestamp (Normalizado)"},
            {"ORGANIZATION_ID", "Organização"},
            {"INSTANCE_ID", "Instância"},
            {"COMPONENT_ID", "Componente"},
            {"MESSAGE_ID", "ID da Mensagem"},
            {"HOSTING_CLIENT_ID", "Cliente do Host"},
            {"MESSAGE_TYPE", "Tipo de Mensagem"},
            {"MESSAGE_GROUP", "Grupo de Mensagens"},
            {"MESSAGE_LEVEL", "Nível da Mensagem"},
            {"HOST_ID", "Host"},
            {"HOST_NWADDR", "Endereço IP do Host"},
            {"MODULE_ID", "Módulo"},
            {"PROCESS_ID", "ID do Processo"},
            {"THREAD_ID", "ID do Thread"},
            {"USER_ID", "Usuário"},
            {"SUPPL_ATTR", "Atributo Complementar"},
            {"SUPPL_ATTR_NAME", "Nome do Atributo Complementar"},
            {"SUPPL_ATTR_VALUE", "Valor do Atributo Complementar"},
            {"UPSTREAM_COMPONENT_ID", "Componente Upstream"},
            {"DOWNSTREAM_COMPONENT_ID", "Componente Downstream"},
            {"EXECUTION_CONTEXT", "Contexto de Execução"},
            {"EXEC_CONTEXT_UNIQUE_ID", "ECID"},
            {"EXEC_CONTEXT_SEQ", "ID do Relacionamento"},
            {"INCIDENT_ID", "ID do Incidente"},
            {"ERROR_UNIQUE_ID", "ID da Instância do Erro"},
            {"ERROR_SEQ", "Número de Sequência da Instância do Erro"},
            {"MESSAGE_TEXT", "Mensagem"},
            {"MSG_ARG", "Argumento"},
            {"MSG_ARGS", "Argumentos da Mensagem"},
            {"MSG_ARG_NAME", "Nome do Argumento da Mensagem"},
            {"MSG_ARG_VALUE", "Valor do Argumento da Mensagem"},
            {"DETAIL_LOCATION", "Localização de Detalhes"},
            {"SUPPL_DETAIL", "Detalhes Complementares"},
            {"LOG_MSG_SUMMARY", "Resumo de Mensagens do Log"},
            {"TOTAL_ROWS", "Total de linhas"},
            {"EMPTY_LOG_MSG_TABLE_TEXT", "Nenhuma mensagem encontrada"},
            {"INPUT_DATE_DURATION_ERROR", "O label \"{0}\" valor \"{1}\" deve ser menor que o label \"{2}\" valor \"{3}\"."},
            {"DIAG_SUMMARY_INFO_ERROR", "Falha ao recuperar as informações de resumo do diagnóstico."},
            {"DIAG_DATA_ERROR", "Falha ao recuperar as mensagens de log de diagnóstico."},
            // Collector Constants
            {"INVALID_TARGET", "Talvez esses alvos não existam. Verifique se há mais informações no log."},
            {"INVALID_SERVER_NAME", "Esses alvos têm o valor de propriedade ServerNames inválido. Verifique o log para obter mais informações."},
            {"TARGET_PROPS_NOT_FOUND", "Propriedades obrigatórias do alvo não foram encontradas"},
            {"NO_SECURE_TARGET", "Não é possível localizar as informações seguras do alvo para esses alvos"},
            {"NO_SECURE_TARGET_PROPS_AVAIL", "Não é possível localizar as propriedades seguras desses alvos"},
            {"NO_MBEAN_CONNECTION", "Não é possível estabelecer uma conexão com o servidor mbean do alvo seguro"},
            {"JRF_NOT_ENABLED", "JRF não está ativado no domínio do Weblogic correspondente para esses alvos"},
            {"NO_MONITOR_CREDS", "As credenciais de monitoramento não estão disponíveis para o domínio do Weblogic correspondente"},
            {"MBEAN_NOT_REACHABLE", "{0}. Talvez esses alvos não estejam ativos"},
            {"NO_HOST_CREDS", "As credenciais do host do archive não estão configuradas ou o usuário não tem privilégios para acessar as credenciais de host de archive para esses alvos"},
            {"NO_LOCATION", "A localização de log do archive não está configurada para esses alvos"},
            {"CREATE_VALIDATE_ERROR","Os alvos {0} são inválidos para a coleta de log on-line. {1}"},
            {"CREATE_ARCHIVE_VALIDATE_ERROR","Os alvos {0} são inválidos para a coleta de log do archive. {1}"},
            {"ARCHIVE_LOG_COLLECTION_ERROR","Falha ao coletar os logs de archive dos alvos {0}. {1}"},
            {"ONLINE_LOG_COLLECTION_ERROR","Falha ao coletar os logs on-line dos alvos {0}. {1}"},
            {"CREATE_NO_DATA_TO_STORE_ERROR","As informações de diagnóstico não estão disponíveis entre a duração fornecida"},
            {"NAME_URL_PARAM_EXPECTED", "Parâmetro de URL esperado - Nome"},
            {"OWNER_URL_PARAM_EXPECTED", "Parâmetro de URL esperado - Proprietário"},
            //UI Constants
            {"EXPORT_TO_FILE","Exportar"},
            {"EXPORT_TO_FILE_TOOLTIP","Exportar mensagens correspondentes para arquivo com Valor Separado por Vírgula ou no formato ODL"},
            {"EXPORT_AS_CSV","Como Lista Separada por Vírgulas (.csv)"}

    };

    /**
     * ListResourceBundle calls this when it first builds its lookup table, not on every getString
     * call. The lookup holds one value per key, so a repeated key would hide one of its entries. A
     * null key or a null value makes loading the bundle throw a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. The order of the rows does not affect lookup,
        // because entries are found by key, not by position.
        return contents;
    }
}
