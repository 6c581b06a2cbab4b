/*
 * Brazilian Portuguese strings for the Exadata UI, exposed through getContents so that
 * ListResourceBundle can index them by key and fall back to parent bundles for any key that is
 * absent.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _pt_BR suffix for language pt with country BR; a pt locale without country
 * BR does not reach this class.
 */
public class DbExadataUIMsg_pt_BR extends ListResourceBundle
{

  static final Object contents[][]= {
                                     {"MESSAGE" , "Mensagem"},
                                     {"CELLSRV_STATUS" , "Status de Cellsrv"},
                                     {"STATUS_RUNNING" , "Em Execução"},
                                     {"STATUS_STOPPED" , "Interrompido"},
                                     {"STATUS_UNKNOWN" , "Desconhecido"},
                                     {"METRIC_NAME" , "Métrica"},

                                     {"CLEAR","CLEAR"},
                                     {"CRITICAL","CRITICAL"},
                                     {"WARNING","WARNING"},
                                     {"UNKNOWN","UNKNOWN"},

                                     {"CELL_ROOT_USERNAME","O nome de usuário da Credencial da Raiz da Célula deve ser \"root\""},
                                     {"CELL_ROOT_CREDS","Credencial da Raiz da Célula"},
                                     {"REM_SNMP_SUB","Cancelar a assinatura de SNMP"},
                                     {"CELL_DELETE","Exclusão de Alvo do Exadata"},
                                     {"YES", "Sim"},
                                     {"NO", "Não"},
                                     {"ROOTCREDS_TO_UNSUB_SNMP" , "Informe as credenciais-raiz do Oracle Exadata Storage Server"},
                                     {"CHOOSEN_TARGET_TO_DELETE" , "Você optou por remover {0} (Oracle Exadata Storage Server). Deseja continuar?"},
                                     {"TARGET_REMOVED_SUCCESSFULLY" , "Alvo {0} (Oracle Exadata Storage Server) removido."},
                                     {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "Informe as credenciais de administrador do Oracle Exadata Storage Server"},
                                     {"AGENT_CREDS_INSTR" , "Informe a credencial do agente"},
                                     {"CREDS_TO_UNSUBSCRIBE_SNMP" , "Credenciais para cancelar a assinatura de SNMP"},

                                     {"MEMORY" , "Memória"},
                                     {"PROCESSOR" , "Processador"},
                                     {"IB_PORT" , "Porta IB"},
                                     {"POWER_SUPPLY" , "Fornecimento de Energia"},
  };


  /**
   * The base class reads this once to fill its lookup map; a null key or value in a row would
   * surface there as a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
