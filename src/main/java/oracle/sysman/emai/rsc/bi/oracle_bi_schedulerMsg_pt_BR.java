/*
 * Supplies Brazilian Portuguese display text for a monitored scheduler target's name, metrics,
 * properties and alert messages, keyed by fixed identifiers. ListResourceBundle reads the
 * two-column array through getContents on first lookup and then answers getString or getObject by
 * key. Alert texts come in pairs, where a key ending in "_clear" gives the "CLEARED - " form of
 * the same message. Placeholders such as {0} follow the java.text.MessageFormat argument style,
 * filled by whoever formats the string.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for locale pt_BR and falling back to a pt bundle, then to
 * the base bundle, for keys not listed here.
 */
public class oracle_bi_schedulerMsg_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"}, {"oracle_bi_sch_name", "Oracle BI Scheduler"}, {"oracle_bi_sch_short_name", "oracle_bi_sch"}, {"oracle_bi_sch_description", "Oracle BI Scheduler"}, {"Response", "Resposta"}, {"Response_Status", "Resposta - Status"}, {"ResourceUsage", "Uso de Recursos"}, {
            "resource_cpu_component", "Uso da CPU (%)"}, {"resource_memory_component", "Uso da Mem\u00F3ria (MB)"}, {"resource_memoryPercentage_component", "Uso da Mem\u00F3ria (%)"}, {"resource_cpu_other", "Outro Uso da CPU (%)"}, {"resource_cpu_idle", "Tempo de Inatividade da CPU (%)"}, {"resource_memory_other", "Uso de Outra Mem\u00F3ria (MB)"}, {"resource_memoryPercentage_other", "Uso de Outra Mem\u00F3ria (%)"}, {"resource_memory_free", "Mem\u00F3ria Livre (MB)"}, {"resource_memoryPercentage_free", "Mem\u00F3ria Livre (%)"}, {"resource_memory_total", "Mem\u00F3ria Total (MB)"}, {"resource_upTime", "Hor\u00E1rio de Atividade (ms desde o Epoch)"}, {"resource_startTime", "Hor\u00E1rio de In\u00EDcio (ms desde o Epoch)"}, {"app_log_file_monitoring", "Monitoramento de Arquivo de Log"}, {
            "app_log_file_name", "Nome do Arquivo de Log"}, {"app_log_file_match_pattern", "Padr\u00E3o de Correspond\u00EAncia"}, {"app_log_file_ignore_pattern", "Ignorar Padr\u00E3o"}, {"app_log_file_timestamp", "Timestamp"}, {"app_log_file_match_count", "Padr\u00E3o de Arquivo de Log Correspondente \u00E0 Contagem de Linhas"}, {"app_log_file_message", "Padr\u00E3o de Arquivo de Log Correspondente a Conte\u00FAdo"}, {"app_log_file_first_occur_time", "Primeira Ocorr\u00EAncia"}, {"app_log_file_last_occur_time", "\u00DAltima Ocorr\u00EAncia"}, {"DisplayName", "Nome para Exibi\u00E7\u00E3o"}, {"ServerNames", "Nome do Servidor"}, {"monMode_iprop", "Modo de monitoramento"}, {"OracleInstance", "Home da Inst\u00E2ncia do Oracle"}, {
            "DOMAIN_HOME", "Home do Dom\u00EDnio"}, {"CanonicalPath", "Caminho Can\u00F4nico"}, {"Version", "Vers\u00E3o"}, {"LifeCycleMBeanName_prop", "Nome do MBean do Ciclo de Vida"}, {"Response_Status_down", "O Oracle BI Scheduler {0} est\u00E1 inativo"}, {"Response_Status_down_clear", "CLEARED - O Oracle BI Scheduler {0} est\u00E1 ativo"}, {"BI_Resources_CPU", "A Utiliza\u00E7\u00E3o da CPU \u00E9 {0}%"}, {"BI_Resources_CPU_clear", "CLEARED - A Utiliza\u00E7\u00E3o da CPU \u00E9 {0}%"}, {"BI_Resources_Memory", "A Utiliza\u00E7\u00E3o da Mem\u00F3ria \u00E9 {0}KB"}, {"BI_Resources_Memory_clear", "CLEARED - A Utiliza\u00E7\u00E3o da Mem\u00F3ria \u00E9 {0}KB"}, {
            "app_log_file_match_count_cond", "{0}. {1} ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."}, {"app_log_file_match_count_cond_clear", "CLEARED - {0}. {1} ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."}, {"DATA_SOURCE_NAME", "Origem de Dados"}, {"EXPR_TYPE", "Tipo de Express\u00E3o"}, {"SOURCE_ORDER", "Ordem de Origem"}, {"EXPR_VALUE", "Gerado por"}, {"FULL_PATH", "Caminho Completo"}, {"CONTENTS_SIZE", "Tamanho dos Dados"}, {"HASH", "Hash"}, {"CONTENTS", "Conte\u00FAdo"}, {"COLLECTION_ERROR_MSG", "Erro de Coleta"}};

    /**
     * Returns the shared static array itself, so a caller that edits a row changes the value for
     * every later lookup of this locale before the table is built.
     */
    @Override
    public Object[][] getContents() {
        // The array is returned as is, with no copy or check, so any row edit or key change goes
        // straight into the bundle's lookup table when ListResourceBundle loads it.
        return contents;
    }
}
