/*
 * Supplies Brazilian Portuguese labels for the OMS platform keys, as a ListResourceBundle that
 * matches only the pt_BR locale; a plain pt locale does not select it. ListResourceBundle turns
 * contents into its lookup table on first use, and missing keys are searched in the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_pt_BR extends ListResourceBundle {
  /**
   * Accented letters are written as Unicode escapes, which the compiler converts before parsing,
   * so these strings do not depend on the source file encoding; Sessões is one value produced this
   * way.
   */
  static final Object contents[][] = { 
    {"oracle_oms_pbs_name","Plataforma de OMS"},
		
    {"oracle_omspbs_resp", "Resposta"},
    {"oracle_omspbs_resp_status", "Status"}, 
    {"oracle_omspbs_resp_status_short", "Status"}, 
    {"oracle_omspbs_resp_message", "Mensagem"},
    {"oracle_omspbs_resp_message_short", "Mensagem"},
    
    {"oracle_omspbs_OracleHome_iprop","Oracle Home"},
    {"oracle_omspbs_InstanceHome_iprop","Home da Inst\u00e2ncia"},


    {"Repository_sessions","Sess\u00f5es do Reposit\u00f3rio"},
    {"sessionCount","Contagem de Sess\u00e3o do Reposit\u00f3rio"},
    {"Management_Loader_Status","Status do Carregador Ativo"},
    {"loadername","Nome do Carregador"},
    {"loader_processing_hour","Throughput do Carregador (linhas por hora)"},
    {"load_run","Runtime Total do Carregador na \u00daltima Hora (segundos)"},
    {"load_processing","Throughput do Carregador (linhas por segundo)"},
    {"Management_Servlet_Status","Servlets de Gerenciamento Ativos"},
    {"notification_count","Notifica\u00e7\u00f5es Processadas"},
    {"Job_Dispatcher_Performance","Desempenho do Dispatcher de Jobs"}, 
    {"processing","Tempo de Processamento do Dispatcher de Job (% da \u00daltima Hora)"},
    {"throughput","Etapas Por Segundo do Job"},

    {"Service_Initialization_Errors","Erros de Inicializa\u00e7\u00e3o do Servi\u00e7o"},
    {"service_name","Nome do Servi\u00e7o"},
    {"service_status","Status do Servi\u00e7o"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared array, so every lookup reads the same rows.
    return contents; 
  } 
}
