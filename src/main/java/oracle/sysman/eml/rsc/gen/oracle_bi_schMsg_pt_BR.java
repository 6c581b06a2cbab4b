/*
 * Supplies Brazilian Portuguese display text for the oracle_bi_sch messages as a fixed table of
 * key and text pairs. The table holds labels for the scheduler target, its response, resource and
 * job metrics and their columns, and its configuration and credential properties. It also holds
 * alert message templates. The Java resource bundle machinery reads the table through getContents
 * and answers lookups by key, so callers use only the keys and never touch the array.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle for the oracle_bi_sch messages. ResourceBundle.getBundle finds it by
 * the _pt_BR suffix on the class name, so renaming the class or moving the package stops it from
 * loading and falls back to a less specific locale.
 */
public class oracle_bi_schMsg_pt_BR extends ListResourceBundle
{
  /**
   * Constructor
   */
  public oracle_bi_schMsg_pt_BR()
  {
  }

  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
  {"oracle_bi_sch_name", "Oracle BI Scheduler (10g)"},
  {"oracle_bi_sch_short_name", "oracle_bi_sch"},
  {"oracle_bi_sch_description", "Oracle BI Scheduler"},
  {"oracle_bi_sch_resp", "Resposta"},
  {"oracle_bi_sch_resp_status", "Status"},
  {"RESOURCES", "Recursos"},
  {"CPU", "CPU (%)"},
  {"MEMORY", "Mem\u00f3ria (KB)"},
  {"oracle_bi_sch_jobs", "M\u00e9tricas do Job"},
  {"oracle_bi_sch_aggrTotalJobs", "Total de jobs"},
  {"oracle_bi_sch_aggrFailedJobs", "Total de jobs com falhas"},
  {"oracle_bi_sch_totalJobs", "Total de jobs"},
  {"oracle_bi_sch_failedJobs", "Jobs com falha"},
  {"oracle_bi_sch_failedJobName", "Nome do Job"},
  {"oracle_bi_sch_failedJobId", "Id do Job"},
  {"oracle_bi_sch_failedInstanceId", "Id da Inst\u00e2ncia"},
  {"oracle_bi_sch_failedJobStartTime", "Hor\u00e1rio de In\u00edcio"},
  {"oracle_bi_sch_failedJobEndTime", "Hor\u00e1rio de T\u00e9rmino"},
  {"oracle_bi_sch_failedJobErrorMsg", "Mensagem de Erro"},
  {"oracle_bi_sch_failedJobErrorMsgRelativeOrder", "Ordem Relativa"},
  {"oracle_bi_sch_scheduledJobs", "Jobs Programados"},
  {"oracle_bi_sch_scheduledJobName", "Nome do Job"},
  {"oracle_bi_sch_scheduledJobId", "Id do Job"},
  {"oracle_bi_sch_scheduledJobUserId", "Id do Usu\u00e1rio"},
  {"oracle_bi_sch_scheduledJobNextRunTime", "Pr\u00f3ximo Hor\u00e1rio de Execu\u00e7\u00e3o"},
  {"oracle_bi_sch_scheduledJobScriptType", "Tipo de Script"},
  {"oracle_bi_sch_scheduledJobTimeZone", "Fuso Hor\u00e1rio"},
  {"oracle_bi_sch_sysTimeStamp", "SysTimeStamp"},
  {"BI_HOME_LABEL", "BI Home"},
  {"BI_HOST_LABEL", "Host"},
  {"BI_SCHED_DB_CONN_STRING_LABEL", "Url JDBC do BD do Scheduler"},
  {"BI_SCHED_DB_CLASS_STRING_LABEL", "Driver JDBC do BD do Scheduler"},
  {"CREDS_BIDB_CREDS", "Credenciais do BD do BI Scheduler"},
  {"CREDS_BIDB_MON_CREDS", "Credenciais de Monitoramento do BD do BI Scheduler"},
  {"BI_SCHED_DB_USER_NAME", "Nome de Usu\u00e1rio do BD do Scheduler"},
  {"BI_SCHED_DB_PASSWORD", "Senha do BD do Scheduler"},
  {"BI_NLSID_configFile", "Arquivo de Configura\u00e7\u00e3o"},
  {"BI_NLSID_AttributeDefFile", "Arquivo de Defini\u00e7\u00e3o de Atributo"},
  {"BI_NLSID_SADATADIR", "Diret\u00f3rio de Dados do Oracle BI"},
  {"BI_NLSID_IS64BITMODE", "\u00c9 Modo de 64 bits"},
  {"Response_Status_down", "O Oracle BI EE Scheduler est\u00e1 inativo"},
  {"Response_Status_down_clear", "CLEARED - O Oracle BI EE Scheduler est\u00e1 inativo"},
  {"BI_Resources_CPU", "A Utiliza\u00e7\u00e3o da CPU \u00e9 {0}%"},
  {"BI_Resources_CPU_clear", "CLEARED - A Utiliza\u00e7\u00e3o da CPU \u00e9 {0}%"},
  {"BI_Resources_Memory", "A Utiliza\u00e7\u00e3o da Mem\u00f3ria \u00e9 {0} KB"},
  {"BI_Resources_Memory_clear", "CLEARED - A Utiliza\u00e7\u00e3o da Mem\u00f3ria \u00e9 {0} KB"},
  {"total_no_of_jobs_msg", "{0} Os jobs foram processados no \u00faltimo intervalo de coleta"},
  {"total_no_of_jobs_msg_clear", "CLEARED - {0} Os jobs foram processados no \u00faltimo intervalo de coleta"},
  {"failed_jobs_msg", "{0} Os Jobs falharam no \u00faltimo intervalo de coleta"},
  {"failed_jobs_msg_clear", "CLEARED - {0} Os jobs falharam no \u00faltimo intervalo de coleta"},
  };

  /**
   * getContents
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array once and loads it into a map. A null key or value throws
    // NullPointerException, and for a repeated key the later row wins.
    return contents;
  }
}
