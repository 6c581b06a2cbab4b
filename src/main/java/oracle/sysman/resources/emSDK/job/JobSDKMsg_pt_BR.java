/*
 * Supplies Brazilian Portuguese display text for the job system. It covers schedule frequencies
 * and intervals, step and statement types, execution statuses and their summary buckets,
 * severities, privileges, job function error messages, corrective action annotations and health
 * time windows. ResourceBundle.getBundle picks this class when the base name is JobSDKMsg in this
 * package and the locale resolves to pt_BR. A key absent here falls back to a less specific bundle
 * in the locale chain, if one exists. ListResourceBundle builds its lookup table from the single
 * static array returned by getContents. Many values are MessageFormat patterns whose numbered
 * placeholders callers fill in.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ties this bundle to the locale, so renaming the
 * class stops lookups from finding it. getBundle creates the class by reflection, which relies on
 * it being public and having a no-argument constructor; here that is the implicit default one.
 * Keys should match those used in the other locale variants, so the same key resolves in every
 * language.
 */
public class JobSDKMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a String key and its translated value. A null key or value
   * makes ListResourceBundle throw NullPointerException when it builds its table. Non-ASCII
   * letters are written as Unicode escapes, so the source stays ASCII while the strings hold
   * accented characters. Placeholder order need not follow argument order. DAY_OF_THE_MONTH with
   * arguments 3 and 15 yields "15/3". EVERY_N__WK_MON__ON_FMT3 with 2, "Semanas" and
   * "Segunda-feira" yields "A cada 2 Semanas em Segunda-feira". DAY_OF_WEEK1 to DAY_OF_WEEK7 run
   * from Sunday to Saturday, the same numbering as Calendar's day constants. Under MessageFormat a
   * single quote starts quoted text, so a literal apostrophe must be doubled.
   */
  static final Object[][] contents =
    {
     
     {"IMMEDIATELY", "Imediatamente"},
     {"ONCE", "Uma vez"},
     {"ON_INTERVAL", "Por Hora"},
     {"DAILY", "Diariamente"},
     {"WEEKLY", "Semanal"},
     {"MONTHLY", "Mensal"},
     {"YEARLY", "Anualmente"},
     {"UNKNOWN", "Desconhecido"},

     {"IMMEDIATE", "Imediato"},
     {"MINUTES", "Minutos"},
     {"HOURS", "Horas"},
     {"DAYS","Dias"},
     {"WEEKS","Semanas"},
     {"MONTHS", "Meses"},
     {"YEARS","Anos"},
     {"HOURS_MINUTES_FMT2","{0} horas e {1} minutos"},
     {"EVERY_N_FREQUENCY_FMT2", "A cada {0} {1}"},
     {"ON_DAYS", "em {0}" },
     {"DAY_OF_THE_MONTH", "{1}/{0}"},
     {"BEGIN_DATE_FMT", "in\u00EDcio {0}"},
     {"END_DATE_FMT", "fim {0}"},
     {"EVERY_N__MIN_HR_DAY_FMT2", "A cada {0} {1}"},
     {"ON_EVERY_1_MIN", "A Cada Minuto"},
     {"ON_EVERY_1__HR_DAY_FMT","{0}"},
     {"EVERY_N__WK_MON__ON_FMT3", "A cada {0} {1} em {2}"},
     {"ON_EVERY_1__WK_MON_YR_FMT", "Todo(a) {0}"},
     {"DAY_OF_WEEK1", "Domingo"},
     {"DAY_OF_WEEK2", "Segunda-feira"},
     {"DAY_OF_WEEK3", "Ter\u00E7a-feira"},
     {"DAY_OF_WEEK4", "Quarta-feira"},
     {"DAY_OF_WEEK5", "Quinta-feira"},
     {"DAY_OF_WEEK6", "Sexta-feira"},
     {"DAY_OF_WEEK7", "S\u00E1bado"},

     {"TYPE_STEP","Etapa"},
     {"TYPE_SERIAL_STEPSET","Conjunto Serial de Etapas"},
     {"TYPE_SWITCH_STEPSET","Alternar Conjunto de Etapas"},
     {"TYPE_PARALLEL_STEPSET","Conjunto Paralelo de Etapas"},
     {"TYPE_ITERATIVE_SERIAL_STEPSET","Conjunto Serial Iterativo de Etapas"},
     {"TYPE_ITERATIVE_PARALLEL_STEPSET","Conjunto Paralelo Iterativo de Etapas"},
     {"TYPE_JOB","Job"},
     {"TYPE_PARAMSRC","Inicializar Par\u00E2metros"},
     {"TYPE_PARAMSRC_RESTART","Inicializar Par\u00E2metros"},
     {"TYPE_SUBSCRIBE","Inscrever"},
     {"TYPE_SUSPEND","Suspender"},
     {"TYPE_ACTION_REQUIRED","A\u00E7\u00E3o Necess\u00E1ria"},
     {"TYPE_WHILE_STATEMENT","Enquanto"},
     {"TYPE_ASSIGN_STATEMENT","Designar"},
     {"TYPE_FOREACH_SERIAL_STATEMENT","S\u00E9rie de Foreach"},
     {"TYPE_FOREACH_PARALLEL_STATEMENT","Paralelo de Foreach"},
     {"TYPE_CHOOSE_STATEMENT","Escolher"},
     {"TYPE_THROW_STATEMENT","Gerar"},
     {"TYPE_RTL","Processando Tempo Limite"},
     {"TYPE_RETURN_STATEMENT","Retornar"},
     {"TYPE_UNKNOWN","Desconhecido"},
     
     {"STATUS_SCHEDULED","Programado"},
     {"STATUS_EXECUTING","Em execu\u00E7\u00E3o"},
     {"STATUS_ABORTED","Erro"},
     {"STATUS_FAILED","Falhou"},
     {"STATUS_COMPLETED","Bem-sucedido"},
     {"STATUS_SUSPENDED_USER","Suspenso pelo Usu\u00E1rio"},
     {"STATUS_SUSPENDED_AGENT_DOWN","Suspenso: O Agente n\u00E3o est\u00E1 Pronto"},
     {"STATUS_STOPPED","Interrompido"},
     {"STATUS_STOPPED_BY_RTL","Interrompido pelo Limite de Tempo de Execu\u00E7\u00E3o"},
     {"STATUS_STOPPED_BY_UPGRADE","Interrompido pelo Upgrade"},
     {"STATUS_SUSPENDED_LOCK","Suspenso no Bloqueio"},
     {"STATUS_SUSPENDED_EVENT","Suspenso no Evento"},
     {"STATUS_SUSPENDED_BLACKOUT","Suspenso no Blecaute"},
     {"STATUS_STOP_PENDING","Interrup\u00E7\u00E3o Pendente"},
     {"STATUS_SUSPEND_PENDING","Suspens\u00E3o Pendente"},
     {"STATUS_INACTIVE","Inativo"},
     {"STATUS_QUEUED","Em Fila"},
     {"STATUS_RETRIED_FAILURE","Com falha e Repetido"},
     {"STATUS_FAILURE_RETRIED","Com falha e Repetido"},
     {"STATUS_WAITING","Aguardando"},
     {"STATUS_SKIPPED","Ignorado"},
     {"STATUS_DELETE_PENDING","Exclus\u00E3o Pendente"},
     {"STATUS_REASSIGNED","Redesignado"},
     {"STATUS_MISSING_CREDS","Credenciais N\u00E3o Encontradas"},
     {"STATUS_ACTION_REQUIRED","A\u00E7\u00E3o Necess\u00E1ria"},
     {"STATUS_RTL_EXCEEDED","Limite de Tempo de Execu\u00E7\u00E3o Excedido"},
     {"STATUS_STOP_PROCESSING","Processamento Interrompido"},
     {"STATUS_NON_STOPPABLE","N\u00E3o \u00E9 Poss\u00EDvel Interromper"},
     {"STATUS_BROKEN_TARGET","Suspenso: O Alvo n\u00E3o est\u00E1 Pronto"},
     {"STATUS_UNKNOWN","Desconhecido"},
     {"STATUS_COMPLETED_WITH_ERRORS","Conclu\u00EDdo (com erros)"},     
     {"STATUS_IGNORED","Ignorado"},
     {"STATUS_BROKEN_CA","A\u00E7\u00E3o Corretiva marcada como Interrompida"},


     {"STATUS_BUCKET_FILTER_ALL","Todos"},
     {"STATUS_BUCKET_FILTER_ACTIVE","Ativo"},
     {"STATUS_BUCKET_SCHEDULED","Programado"},
     {"STATUS_BUCKET_RUNNING","Em execu\u00E7\u00E3o"},
     {"STATUS_BUCKET_ACTION_REQUIRED","A\u00E7\u00E3o Necess\u00E1ria"},
     {"STATUS_BUCKET_SUSPENDED","Suspenso"},
     {"STATUS_BUCKET_OK","Bem-sucedido"},
     {"STATUS_BUCKET_PROBLEM","Problemas"},
     {"STATUS_BUCKET_RTL_EXCEEDED","Limite de Tempo de Execu\u00E7\u00E3o Excedido"},
     {"STATUS_BUCKET_SKIPPED","Ignorado"},
     {"SEVERITY_CRITICAL","Cr\u00EDtico"},
     {"SEVERITY_INFORMATIONAL","Informativo"},
     {"SEVERITY_ALL","Tudo"},
     {"PRIV_VIEW_JOB","Exibir"},
     {"PRIV_MANAGE_JOB","Gerenciar"},
     {"PRIV_FULL_JOB","Completo"},
     {"ALL_TARGETS_JOBS","Todos os Jobs do Alvo"},
     {"TARGET_TYPE_JOBS", "{0} Jobs"}, 
     {"JOBS_TABLE_HEADER_ALL","Atividade de Job"},

     {"SUMMARY_STATUS","Status"},
     {"SUMMARY_SCHEDULED","Execu\u00E7\u00F5es Programadas"},
     {"SUMMARY_ACTION_REQUIRED","Execu\u00E7\u00F5es de A\u00E7\u00F5es Necess\u00E1rias"},
     {"SUMMARY_SUSPENDED","Execu\u00E7\u00F5es Suspensas"},
     {"SUMMARY_PROBLEMS","Execu\u00E7\u00F5es Problem\u00E1ticas"},
     {"SUMMARY_RUNNING","Processamentos em Andamento"},
     {"SUMMARY_GROUP","Submetido ao Grupo"},
     {"SUMMARY_MEMBER","Submetido a Qualquer Membro"},
     {"SUMMARY_MEMBER_INSTANCE","Submetido a Qualquer Inst\u00E2ncia do Membro"},
     {"SUMMARY_MEMBER_HOST","Submetido a Qualquer Host do Membro"},
     {"SUMMARY_RAC_DATABASE","Submetido ao Banco de Dados de Cluster"},
     {"SUMMARY_CLUSTER","Submetido ao Cluster"},

     {"GROUP_JOB_ACTIVITY","Atividade de Job do Grupo"},
     {"MEMBER_JOB_ACTIVITY","Atividade de Job em Qualquer Membro"},
     {"NO_JOB_ACTIVITY","(N\u00E3o h\u00E1 Atividade de Bloco)"},
     {"LAST","\u00DAltimo(s), \u00DAltima(s)"},
     {"LAST_DAY_OF_FEBRUARY","\u00DAltimo dia de fevereiro"},
     {"JOB_FUN_NULL_PARAMETERS","A fun\u00E7\u00E3o {0} n\u00E3o pode ser chamada com os par\u00E2metros nulos"},
     {"JOB_FUN_INVALID_NUM_PARAMS","N\u00FAmero inesperado de par\u00E2metros informados para a fun\u00E7\u00E3o {0}"},
     {"JOB_FUN_INCOMPATIBLE_PARAMETERS","Os par\u00E2metros informados para a fun\u00E7\u00E3o {0} n\u00E3o s\u00E3o do tipo esperado"},
     {"JOB_FUN_INVALID_INDEX","O valor do \u00EDndice passado para a fun\u00E7\u00E3o {0} \u00E9 inv\u00E1lido"},
     {"JOB_FUN_INDEX_OUT_OF_BOUNDS","O valor do \u00EDndice passado para a fun\u00E7\u00E3o {0} est\u00E1 fora dos limites"},
     {"JOB_FUN_UNSAFE_PARAMS","O Par\u00E2metro informado para a fun\u00E7\u00E3o {1} n\u00E3o \u00E9 seguro"},
     {"OUTPUT_HARD_LIMIT_EXCEEDED","Erro: Sa\u00EDda ultrapassa o limite r\u00EDgido - Pode haver mais sa\u00EDda dispon\u00EDvel."},


     {"CA_TYPE_INVALID","INVALID CA (Interno)"},
     {"CA_TYPE_TARGET","A\u00E7\u00E3o Corretiva do Alvo "},
     {"CA_TYPE_TEMPALTE","A\u00E7\u00E3o Corretiva do Modelo"},
     {"CA_TYPE_TARGET_TYPE","A\u00E7\u00E3o Corretiva do Tipo de Alvo"},
     {"CA_TYPE_USER","A\u00E7\u00E3o Corretiva do Usu\u00E1rio"},
     {"CA_TYPE_TEMPLATE_COPY","A\u00E7\u00E3o Corretiva da C\u00F3pia do Modelo"},
     {"CA_ANNOT_CREATE_SUCCESS","Execu\u00E7\u00E3o criada para a A\u00E7\u00E3o Corretiva {0}"},
     {"CA_ANNOT_CREATE_FAIL_TARGET","A cria\u00E7\u00E3o da execu\u00E7\u00E3o falhou para a A\u00E7\u00E3o Corretiva {0}: a a\u00E7\u00E3o corretiva n\u00E3o \u00E9 uma a\u00E7\u00E3o corretiva com escopo do alvo."},
     {"CA_ANNOT_CREATE_FAIL_BROKEN_CA","Falha na cria\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0}: A a\u00E7\u00E3o corretiva est\u00E1 marcada como interrompida no momento. Visite a p\u00E1gina A\u00E7\u00E3o Corretiva Interrompida para obter mais detalhes. Esta p\u00E1gina pode ser acessada atrav\u00E9s do menu global: Enterprise > Monitoramento > A\u00E7\u00E3o Corretiva."},
     {"CA_ANNOT_CREATE_FAIL_OTHER_EXEC","A A\u00E7\u00E3o Corretiva {0} n\u00E3o foi executada porque existe uma execu\u00E7\u00E3o em andamento."},
     {"CA_ANNOT_CREATE_FAIL_OTHER_CA","Outra A\u00E7\u00E3o Corretiva {0} n\u00E3o executada, pois existe uma execu\u00E7\u00E3o em andamento da A\u00E7\u00E3o Corretiva {1}"},
     {"CA_ANNOT_DELETE","Execu\u00E7\u00E3o Interrompida e Exclu\u00EDda para a A\u00E7\u00E3o Corretiva {0}."},
     {"CA_ANNOT_SUSPENDED_LOCK","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} foi suspensa: os recursos exigidos est\u00E3o bloqueados."},
     {"CA_ANNOT_FAILED_BROKEN_TARGET","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} falhou: o alvo foi interrompido."},
     {"CA_ANNOT_SUSPENDED_BLACK_OUT","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} foi suspensa: o alvo sofreu blecaute."},
     {"CA_ANNOT_SUSPENDED_AGENT_DOWN","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} foi suspensa: o agente ficou inativo."},
     {"CA_ANNOT_FAILED_MISSING_CREDS","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} falhou: a A\u00E7\u00E3o Corretiva foi marcada como interrompida."},
     {"CA_ANNOT_COMPLETED","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} foi conclu\u00EDda com sucesso."},
     {"CA_ANNOT_ABORTED","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} foi abortada."},
     {"CA_ANNOT_FAILED","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} falhou."},
     {"CA_ANNOT_OTHER","A execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva {0} falhou. O status atual da execu\u00E7\u00E3o da A\u00E7\u00E3o Corretiva \u00E9 {1}."},

     
     {"HEALTH_EXEC_IN_LAST_30_MIN", "\u00DAltimos 30 minutos"},
     {"HEALTH_EXEC_IN_LAST_1_HR", "\u00DAltima 1 hora"},
     {"HEALTH_EXEC_IN_LAST_2_HRS", "2 \u00FAltimas horas"},
     {"HEALTH_EXEC_IN_LAST_4_HRS", "\u00DAltimas 4 horas"},
     {"HEALTH_EXEC_IN_LAST_1_DAY", "\u00DAltimo dia"},
     {"HEALTH_EXEC_OVERALL", "Geral"},
     
	 {"SUMMARY_DAYS", "Execu\u00E7\u00F5es nos \u00FAltimos {0} dias"}


    };

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into an internal map.
   * handleGetObject and getKeys then read that map, so changes to the array after loading are not
   * seen. If a key appeared twice, the later row would overwrite the earlier one in the map.
   * Several distinct keys deliberately share a value. For example, STATUS_RETRIED_FAILURE and
   * STATUS_FAILURE_RETRIED both map to the same text, and both keys stay separately addressable.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than building a new one, so every instance of this
    // bundle reads from one shared table.
    return contents;
  }
}
