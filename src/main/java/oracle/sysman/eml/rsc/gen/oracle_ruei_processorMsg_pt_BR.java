/*
 * Supplies the Brazilian Portuguese display text for a RUEI Processor engine target, using the
 * same keys as the other locale bundles in this package. The text covers property labels for name,
 * port, SSL, host, credential alias and password. It also covers the down and cleared response
 * messages, metric group headings, per-minute and millisecond metric labels, and one threshold
 * alert message per metric. ResourceBundle.getBundle chooses this class for a pt_BR locale from
 * its name suffix, and keys it lacks are then searched in the pt bundle and the base bundle, in
 * that order. getContents exposes the single static array, from which ListResourceBundle builds
 * its lookup table on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Because lookups match keys exactly, renaming a key here without renaming it in the Korean and
 * base bundles makes this locale fall back to another language for that entry. The same applies to
 * a key that is only added here. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException instead.
 */
public class oracle_ruei_processorMsg_pt_BR extends ListResourceBundle {
    
    /**
     * Returns the contents of this ResourceBundle.
     *
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself on each call, so writing into it would alter the text
        // for every later user. Each pair is key then text, and neither may be null, or
        // ListResourceBundle throws NullPointerException while loading. Alert texts put the
        // measured value at {0}, the warning threshold at {1} and the critical threshold at {2}. A
        // formatter therefore needs those three arguments in that order. For example, with
        // arguments 120, 100 and 150, hits_on_defined_page_alert produces text reporting 120 above
        // the thresholds 100 and 150. The last three alerts are worded with "está acima do" and
        // end without a period, unlike the others.
        return contents;
    }


    // The contents member variable has keys and values for 
    // this ListResourceBundle.

    static final Object[][] contents = {

                { "TARGET_NAME", "Mecanismo do Processador do RUEI" },
                { "RUEI_PROCESSOR_NAME", "Nome do Mecanismo do Processador de RUEI" },
                { "RUEI_PROCESSOR_PORT", "Porta" },
                { "RUEI_PROCESSOR_ISSSL", "Usar SSL" },
                { "RUEI_PROCESSOR_HOSTNAME", "Nome do Host" },
                { "CRED_TYPE", "Tipo de Credencial de Alias" },
                { "CRED_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
                { "CRED_PASSWORD", "Senha para o alias" },
                { "NLSID_RESPONSE", "Resposta" },
                { "COL_STATUS", "status" },
                { "CRED_CSFKEY", "Chave CSF de Alias" },
                { "CRED_TYPE_CSF", "Tipo de Credencial de Chave CSF" },

                { "PROP_RESPONSE_SECURITY_POLICY", "[Resposta] Política de Autenticação/Serviço Web" },

                { "PROP_RESPONSE_SERVICE_ENDPOINT", "[Resposta] URL de Ponto Final do Serviço Web" },




                { "RESPONSE_STATUS_DOWN", "O Mecanismo do Processador de RUEI está desativado" },
                { "RESPONSE_STATUS_DOWN_CLEAR", "REMOVIDO - O Mecanismo do Processador de RUEI está ativo" },
                { "RUEI_PROCESSOR_ORACLEHOME", "Oracle Home" },
                { "hits_processing", "Processamento de Ocorrências" },
                { "hits_on_defined_page", "Ocorrências na Página Definida (por minuto)" },
                { "hits_on_undefined_page", "Ocorrências na Página Indefinida (por minuto)" },
                { "hits_spurious", "Ocorrências Falsas (por minuto)" },
                { "pages_processing", "Processamento de Páginas" },
                { "defined_page", "Páginas Definidas (por minuto)" },
                { "undefined_page", "Páginas Indefinidas (por minuto)" },
                { "sessions_processing", "Processamento de Sessões" },
                { "page_views_with_session", "Views de Páginas com Sessão (por minuto)" },
                { "page_views_without_session", "Views de Páginas sem Sessão (por minuto)" },
                { "service_call_with_session", "Chamada de Serviço com Sessão (por minuto)" },
                { "service_call_without_session", "Chamada de Serviço sem Sessão (por minuto)" },
                { "advanced", "Avançado" },
                { "lines_read_in_logfile", "Linhas Lidas no Arquivo de Log (por minuto)" },
                { "lines_used_in_logfile", "Linhas Usadas no Arquivo de Log (por minuto)" },
                { "lines_ignored_in_logfile", "Linhas Ignoradas no Arquivo de Log (por minuto)" },
                { "delayed", "Arquivo de log Atrasado (verdadeiro/falso)" },
                { "report_lag", "Defasagem do Relatório (ms)" },
                { "alert_lag", "Defasagem do Alerta (ms)" },
                { "performance", "Desempenho" },
                { "mem_usage", "Uso da Memória (KB)" },
                { "cpu_usage_perc", "% de Uso da CPU" },
                { "em__sys__standard_percent", "%" },
                { "hits_on_defined_page_alert", "Ocorrências na Página Definida (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "hits_on_undefined_page_alert", "Ocorrências na Página Indefinida (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "hits_spurious_alert", "Ocorrências Falsas (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "defined_page_alert", "Páginas Definidas (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "undefined_page_alert", "Páginas Indefinidas (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "page_views_with_session_alert", "Views de Páginas com Sessão (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "page_views_without_session_alert", "Views de Páginas sem Sessão (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "service_call_with_session_alert", "Chamada de Serviço com Sessão (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "service_call_without_session_page_alert", "Chamada de Serviço sem Sessão (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "lines_read_in_logfile_alert", "Linhas Lidas no Arquivo de Log (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "lines_used_in_logfile_alert", "Linhas Usadas no Arquivo de Log (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "lines_ignored_in_logfile_alert", "Linhas Ignoradas no Arquivo de Log (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "delayed_alert", "O Arquivo de Log Atrasado {0} está acima do limite de advertência ({1}) ou crítico ({2})" },
                { "report_lag_alert", "A Defasagem do Relatório {0} está acima do limite de advertência ({1}) ou crítico ({2})" },
                { "alert_lag_alert", "A Defasagem do Alerta {0} está acima do limite de advertência ({1}) ou crítico ({2})" },
                { "cpu_usage_perc_alert", "O % de Uso da CPU (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
                { "mem_usage_alert", "O Uso da Memória (KB) (por minuto) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})." }

    };
}
