package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Matches only a locale with language pt and country BR. For Locale("pt", "BR") getBundle tries
 * the base name with _pt_BR, then _pt, then the plain base name, so this class is chosen first.
 * For a plain pt locale the candidates are _pt and the base name only, so this class is never
 * chosen.
 */
public class oracle_dbserviceMsg_pt_BR extends ListResourceBundle
{
  /**
   * The alert message places {0} between the service label and "está inativo", so the caller's
   * argument lands mid-sentence. Entries such as response_status and response_status_desc both map
   * to "Status" but remain separate keys.
   */
  static final Object[][] contents = {
    { "oracle_database_service", "Oracle Database Service" }
    ,{ "response", "Resposta" }
    ,{ "response_desc", "Status de servi\u00e7o ativo/inativo" }
    ,{ "response_serviceupcount", "Contagem de Servi\u00e7os Ativos na Inst\u00e2ncia (n\u00e3o bloqueados)" }
    ,{ "response_svc_up_count", "Contagem de Servi\u00e7os Ativos" }
    ,{ "response_svc_up_count_desc", "Contagem de Servi\u00e7os Ativos" }
    ,{ "response_status", "Status" }
    ,{ "response_status_desc", "Status" }
    ,{ "service_name", "Nome do Servi\u00e7o" }
    ,{ "DBName", "Nome do Banco de Dados" }
    ,{ "oracle_home", "Oracle Home" }
    ,{ "machine_name", "Nome da M\u00e1quina do Listener" }
    ,{ "port", "Porta" }
    ,{ "protocol", "Protocolo de Conex\u00e3o" }
    ,{ "sid", "SID do Banco de Dados" }
    ,{ "preferred_connect_string", "String de Conex\u00e3o Preferencial" }
    ,{ "dbtype", "Tipo de Banco de Dados Associado" }
    ,{ "db_name", "Nome do Banco de Dados" }
    ,{ "service_history", "Hist\u00f3rico de Servi\u00e7os" }
    ,{ "met_hist_time", "Tempo" }
    ,{ "met_hist_cpu_call", "Tempo de CPU por chamada (em microssegundos)" }
    ,{ "met_hist_db_call", "Tempo decorrido por chamada (em microssegundos)" }
    ,{ "met_hist_db_time", "Tempo de banco de dados por segundo" }
    ,{ "met_hist_call", "N\u00famero de chamadas do usu\u00e1rio por segundo" }
    ,{ "wait_class", "Detalhes da Classe de Espera do Servi\u00e7o" }
    ,{ "wait_class_class_num", "N\u00famero da classe de espera" }
    ,{ "wait_class_total_waits", "Tempo gasto na classe por esta sess\u00e3o" }
    ,{ "wait_class_time_waited", "N\u00famero de vezes em que ocorreram esperas da classe para este cliente" }
    ,{ "comp_wait_perf", "Desempenho da espera de servi\u00e7o comparado a outros servi\u00e7os" }
    ,{ "comp_wait_perf_desc", "Desempenho da espera de servi\u00e7o comparado a outros servi\u00e7os" }
    ,{ "comp_wait_perf_wait_percent", "Porcentagem da classe de espera (Exceto Inatividade)" }
    ,{ "comp_wait_perf_wait_percent_desc", "Porcentagem da classe de espera (Exceto Inatividade)" }
    ,{ "active_sess_hist", "Hist\u00f3rico de Sess\u00e3o Ativa" }
    ,{ "active_sess_hist_time", "Per\u00edodo de Amostra" }
    ,{ "active_sess_hist_cpu", "CPU" }
    ,{ "active_sess_hist_userio", "E/S de Usu\u00e1rio" }
    ,{ "active_sess_hist_other", "Outro" }
    ,{ "service_history_avg", "Hist\u00f3rico da M\u00e9dia de Servi\u00e7os" }
    ,{ "met_hist_avg", "Hist\u00f3rico de M\u00e9tricas da M\u00e9dia de Servi\u00e7os" }
    ,{ "met_hist_avg_desc", "Hist\u00f3rico de M\u00e9tricas da M\u00e9dia de Servi\u00e7os" }
    ,{ "met_hist_avg_cpu_call", "Tempo de CPU por chamada (em microssegundos)" }
    ,{ "met_hist_avg_cpu_call_desc", "Tempo de CPU por chamada (em microssegundos)" }
    ,{ "met_hist_avg_db_call", "Tempo decorrido por chamada (em microssegundos)" }
    ,{ "met_hist_avg_db_call_desc", "Tempo decorrido por chamada (em microssegundos)" }
    ,{ "met_hist_avg_db_time", "Tempo de banco de dados por segundo" }
    ,{ "met_hist_avg_db_time_desc", "Tempo de banco de dados por segundo" }
    ,{ "met_hist_avg_call", "N\u00famero de chamadas do usu\u00e1rio por segundo" }
    ,{ "met_hist_avg_call_desc", "N\u00famero de chamadas do usu\u00e1rio por segundo" }

    ,{"Response_Status_clearalertmessage",
        "O Oracle Database Service est\u00e1 ativo."
     }
    ,{"Response_Status_alertmessage",
        "O Oracle Database Service {0} est\u00e1 inativo."
     }

    // Resource consumer group data
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME", "Grupo de Consumidores de Recursos" }
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM", "Mapeamentos de Grupos de Consumidores de Recursos do Servi\u00e7o de Banco de Dados" }
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS", "Status" }
    /* end Resource consumer group data */
   };
  
  /**
   * Returns the static table directly. ListResourceBundle copies its pairs into a lookup map
   * before answering the first getString.
   */
  public Object[][] getContents() {
    return contents;
   }
}
