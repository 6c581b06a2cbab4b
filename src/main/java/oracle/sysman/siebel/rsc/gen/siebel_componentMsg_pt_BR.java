/*
 * Supplies Brazilian Portuguese display text for monitoring a Siebel component: labels for
 * metrics, credentials and configuration properties, plus alert messages for when a metric crosses
 * a threshold and for when it clears. The standard ResourceBundle lookup finds this class by
 * adding the "_pt_BR" suffix to the family's base name. It then calls getContents to read key/text
 * pairs from the static table. Callers fetch text by the same keys that the other locales of the
 * family use. The {0}, {1} and {2} placeholders are filled in afterwards using
 * java.text.MessageFormat syntax.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay in the baseName_language_COUNTRY form, because ResourceBundle.getBundle
 * matches locale pt_BR by that suffix alone. If it is renamed, lookups quietly fall back to a less
 * specific bundle of the family, or throw MissingResourceException if none exists. The class must
 * also stay public with its implicit no-argument constructor, since getBundle creates it
 * reflectively.
 */
public class siebel_componentMsg_pt_BR extends ListResourceBundle
    {

    /**
     * Each row is a pair: a String key, then its display text; keys are matched exactly and are
     * case-sensitive. The four EMAGENT_DEFAULT rows are generic fallbacks: the plain forms take
     * two arguments and the WITH_KEY forms take three, the extra one being the key value. For
     * example, formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "comp1", "42") gives "O
     * valor de CPU para comp1 é 42". Metric alerts come in pairs. The "_cond" text is used when
     * the metric passes a limit, and "_cond_clear" when it drops back below. In both, {0} is the
     * current value, {1} the warning limit and {2} the critical limit.
     */
    final static Object[][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE",  "O valor de {0} \u00e9 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "O valor de {0} para {1} \u00e9 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "O alerta para {0} foi removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "O alerta para {0} para {1} foi removido"},
        
        {"siebel_component_name", "Componente Siebel"},
		{"siebel_component_response", "Resposta"},
		{"siebel_component_status", "Status"},
		{"siebel_component_sarm_usg", "Vis\u00e3o Geral da Medi\u00e7\u00e3o do Tempo de Resposta do Aplicativo Siebel(SARM)"},
		{"siebel_server_sarm_overview_AvgRespTime", "Tempo M\u00e9dio de Resposta"},
		{"siebel_server_sarm_overview_AvgCPUTime", "Tempo M\u00e9dio da CPU"},
		{"siebel_server_sarm_overview_Requests", "N\u00famero de Solicita\u00e7\u00f5es"},
		{"siebel_server_sarm_overview_TotalRespTime", "Tempo Total de Resposta"},
		{"siebel_server_sarm_overview_TotalCPUTime", "Tempo Total da CPU"},
		{"siebel_component_res_tsk", "Tarefa do Componente"},
		{"siebel_component_res_gen", "Geral"},
		{"siebel_component_task_overview_max_tasks", "M\u00e1ximo de Tarefas"},
		{"siebel_component_task_overview_tasks", "Tarefas Atuais"},
		{"siebel_component_task_task_utilization", "(%) Utiliza\u00e7\u00e3o da Tarefa"},
		{"siebel_component_overview_runstate", "Estado da Execu\u00e7\u00e3o"},
		{"siebel_component_overview_AvgRespTime", "Tempo M\u00e9dio de Resposta do Gerenciador de Objetos (em milissegundos)"},
		{"siebel_component_overview_AvgReqs", "N\u00famero m\u00e9dio de solicita\u00e7\u00f5es por sess\u00e3o de Gerente de Objeto"},
		{"siebel_component_overview_AvgReqSize", "Tamanho m\u00e9dio de mensagens de solicita\u00e7\u00e3o (em bytes)"},
		{"siebel_component_overview_AvgRepSize", "Tamanho m\u00e9dio de mensagens de resposta (em bytes)"},
		{"siebel_component_overview_AvgConnTime", "Tempo m\u00e9dio de conex\u00e3o por sess\u00f5es de Gerente de Objeto (em segundos)"},
		{"siebel_component_overview_cpu", "Uso da CPU calculado pelo Gerente de Servidor"},
		{"siebel_component_overview_CP_MAX_MTS", "MTS M\u00e1x."},
		{"siebel_component_overview_CP_ACTV_MTS_PROCS", "Executando Processos MTS"},
		{"siebel_component_overview_starttime", "Hor\u00e1rio Inicial"},
		{"siebel_component_overview_crashes", "Falhas no Processo do Componente de N\u00famero"},
		{"siebel_component_res_usg", "Consumo de Recurso"},
		{"siebel_component_cpu_usage", "Uso da CPU"},
		{"siebel_component_max_cpu_usage", "Uso m\u00e1ximo da CPU no processo do componente"},
		{"siebel_component_memory_usage", "Uso da mem\u00f3ria"},
		{"siebel_component_max_memory_usage", "Uso m\u00e1ximo de mem\u00f3ria no processo do componente"},
		{"siebel_component_db_usg", "Opera\u00e7\u00f5es do Banco de Dados"},
		{"siebel_component_db_overview_avgSQLExecTime", "Tempo m\u00e9dio para opera\u00e7\u00f5es de execu\u00e7\u00e3o de SQL (em segundos)"},
		{"siebel_component_db_overview_AvgSQLParseTime", "Tempo m\u00e9dio para opera\u00e7\u00f5es de parse de SQL (em segundos)"},
		{"siebel_component_db_overview_SQLExecs", "N\u00famero total de opera\u00e7\u00f5es de execu\u00e7\u00e3o de SQL"},
		{"siebel_component_overview_SQLFetches", "N\u00famero total de opera\u00e7\u00f5es de extra\u00e7\u00e3o de SQL"},
		{"siebel_component_overview_SQLParses", "N\u00famero total de opera\u00e7\u00f5es de parse de SQL"},
		{"siebel_component_config", "Configura\u00e7\u00e3o do Componente Siebel"},
		{"CREDS_HOST_HOSTCREDS", "Credenciais do Host"},
		{"CREDS_SIEBEL_SVRMGRCREDS", "Credenciais do Gerente de Servidor"},
		{"SIEBEL_USERNAME", "Nome do Usu\u00e1rio"},
		{"SIEBEL_PASSWORD", "Senha do Siebel"},
		{"SIEBEL_USER", "Nome do Usu\u00e1rio do Siebel"},
		{"SIEBEL_ENTERPRISE", "Siebel Enterprise"},
		{"SIEBEL_SERVER", "Servidor Siebel"},
		{"SIEBEL_BINDIR", "Diret\u00f3rio de Instala\u00e7\u00e3o do Siebel"},
		{"SIEBEL_GATEWAY", "Host do Gateway Siebel"},
		{"SIEBEL_ENT_USER", "Usu\u00e1rio do Siebel Enterprise"},
		{"SIEBEL_ENT_PASSWORD", "Senha do Siebel Enterprise"},
		{"SIEBEL_COMPNAME", "Componente Siebel"},
		{"SIEBEL_COMPGROUP", "Grupo de Componentes Siebel"},
		{"INTERNAL_NAME", "Nome Interno do Siebel"},
		{"FILE_SYSTEM_LOGDIR", "Diret\u00f3rio de Log de Sistema de Arquivos"},
		{"ORACLE_HOME", "Oracle Home em que o Siebel foi instalado"},
		{"sarm_enabled", "SARM Ativado"},
		{"SARMExeAvailableCat", "Categoria de Verifica\u00e7\u00e3o Dispon\u00edvel do Arquivo Execut\u00e1vel de SARM"},
		{"SIEBEL_VERSION", "Vers\u00e3o do Siebel"},
		{"EntUser", "Nome de Usu\u00e1rio do Siebel Enterprise"},
		{"EntPassword", "Senha do Siebel Enterprise"},
		{"siebel_component_response_failedConn_cond", "Falha ao se conectar ao Componente Siebel"},
		{"siebel_component_response_failedConn_cond_clear", "REMOVIDO - Falha ao se conectar ao Componente Siebel"},
		{"siebel_component_CPU_utilization_cond", "A utiliza\u00e7\u00e3o total da CPU \u00e9 {0}%, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_CPU_utilization_cond_clear", "A utiliza\u00e7\u00e3o da CPU \u00e9 {0}%, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_MaxCPU_utilization_cond", "A utiliza\u00e7\u00e3o m\u00e1xima da CPU \u00e9 {0}%, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_MaxCPU_utilization_cond_clear", "A utiliza\u00e7\u00e3o m\u00e1xima da CPU \u00e9 {0}%, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_Memory_utilization_cond", "A utiliza\u00e7\u00e3o total da Mem\u00f3ria \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_Memory_utilization_cond_clear", "A utiliza\u00e7\u00e3o total da Mem\u00f3ria \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_MaxMemory_utilization_cond", "A utiliza\u00e7\u00e3o m\u00e1xima da Mem\u00f3ria \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_MaxMemory_utilization_cond_clear", "A utiliza\u00e7\u00e3o m\u00e1xima da Mem\u00f3ria \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_CurrentTasks_cond", "A tarefa atual total \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_CurrentTasks_cond_clear", "A tarefa atual total \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_AvgRespTime_cond", "O tempo m\u00e9dio de resposta \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgRespTime_cond_clear", "O tempo m\u00e9dio de resposta \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_AvgReqs_cond", "O n\u00famero m\u00e9dio de solicita\u00e7\u00f5es por gerenciador de objetos \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgReqs_cond_clear", "O n\u00famero m\u00e9dio de solicita\u00e7\u00f5es por gerenciador de objetos \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_AvgReqSize_cond", "O tamanho m\u00e9dio das mensagens de solicita\u00e7\u00e3o \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgReqSize_cond_clear", "O tamanho m\u00e9dio das mensagens de solicita\u00e7\u00e3o \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_AvgRepSize_cond", "O n\u00famero m\u00e9dio de mensagens de resposta \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgRepSize_cond_clear", "O n\u00famero m\u00e9dio de mensagens de respostas \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_AvgConnTime_cond", "O tempo m\u00e9dio de conex\u00e3o \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgConnTime_cond_clear", "O tempo m\u00e9dio de conex\u00e3o \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_CpuUsage_cond", "O Uso da CPU \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_CpuUsage_cond_clear", "O Uso da CPU \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_MemoryUsage_cond", "A Utiliza\u00e7\u00e3o da Mem\u00f3ria \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_MemoryUsage_cond_clear", "A Utiliza\u00e7\u00e3o da Mem\u00f3ria \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_NumCompCrashes_cond", "O n\u00famero total de falhas no processo de componentes \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_NumCompCrashes_cond_clear", "O n\u00famero total de falhas no processo de componentes \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_AvgSQLExecTime_cond", "O tempo m\u00e9dio de opera\u00e7\u00f5es de execu\u00e7\u00e3o SQL \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgSQLExecTime_cond_clear", "O tempo m\u00e9dio de opera\u00e7\u00f5es de execu\u00e7\u00e3o SQL \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edticos ({2})."},
		{"siebel_component_AvgSQLParseTime_cond", "O tempo m\u00e9dio de opera\u00e7\u00f5es de parse SQL \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgSQLParseTime_cond_clear", "O tempo m\u00e9dio de opera\u00e7\u00f5es de parse SQL \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edticos ({2})."},
		{"siebel_component_AvgRespTime_cond", "O tempo m\u00e9dio de resposta \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgRespTime_cond_clear", "O tempo m\u00e9dio de resposta \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_AvgCPUTime_cond", "O tempo m\u00e9dio da CPU \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_AvgCPUTime_cond_clear", "O tempo m\u00e9dio da CPU \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_Requests_cond", "O n\u00famero de solicita\u00e7\u00f5es \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_Requests_cond_clear", "O N\u00famero de solicita\u00e7\u00f5es \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_TotalRespTime_cond", "O tempo total de resposta \u00e9 {0}, acima do limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_TotalRespTime_cond_clear", "O tempo total de resposta \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
		{"siebel_component_TotalCPUTime_cond", "O tempo total da CPU \u00e9 {0}, o que ultrapassou o limite de advert\u00eancia ({1}) ou cr\u00edtico ({2})."},
		{"siebel_component_TotalCPUTime_cond_clear", "O tempo total da CPU \u00e9 {0}, abaixo dos limites de advert\u00eancia ({1}) e cr\u00edtico ({2})."},
        {"SARM_LOGDIR", "Diret\u00f3rio de Log de SARM"},
        {"LOG_ARCHIVE_DIR", "Diret\u00f3rio de Arquivo Compactado de Log"},
    };

    /**
     * ListResourceBundle calls this override to build its key lookup, so it is the only path by
     * which the table reaches callers. The order of rows does not change which text a key returns.
     * Keys absent here are resolved through the parent bundle chain, if the family defines one.
     * For example, formatting siebel_component_CPU_utilization_cond with 85, 80 and 90 gives "...é
     * 85%, o que ultrapassou o limite de advertência (80) ou crítico (90)." The "%" is literal
     * text, so the caller passes a bare number.
     */
    public Object[][] getContents()
        {
            // Returns the shared static array itself rather than a copy. The accented letters come
            // from Unicode escapes, which the compiler turns into characters before compiling, so
            // the text does not depend on the source file's encoding. The keys
            // siebel_component_AvgRespTime_cond and its "_clear" form each appear twice with
            // identical text, so whichever entry the bundle keeps, the lookup returns the same
            // string.
            return contents;
        }

    }
