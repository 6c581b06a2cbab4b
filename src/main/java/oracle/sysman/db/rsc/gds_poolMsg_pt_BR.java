/*
 * Brazilian Portuguese texts for the global data service pool pages, which ResourceBundle chooses
 * for the pt_BR locale ahead of a plain pt bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_pt_BR extends ListResourceBundle  implements gds_poolMsgID
{
   /**
    * The keys mirror the other pool translations one for one. A row missing here is looked up in
    * the parent bundle, so the page would show that entry in the parent's language.
    */
   static final Object[][] contents = {
      {"GDS_POOL", "Pool de Serviços de Dados Globais"},
      {"GDS_DB_CREDS", "Credenciais do Banco de Dados de GDS"},
      {"GDS_ADMIN_CREDS", "Credenciais do Administrador de GDS"},
      {"USERNAME", "Nome do usuário"},
      {"PASSWORD", "Senha"},
      {"ROLE", "Atribuição"},
      {"POOL_NAME", "Nome do Pool"},
      {"GDS_TARGET_NAME", "Nome do Alvo do GDS"},
      {"GDS_NAME", "Nome do GDS"},
      {"serviceName_NLSID", "Nome do Serviço"},
      {"serviceStatus_NLSID", "Status do Serviço"},
      {"prefDBList_NLSID", "Banco(s) de dado(s) preferido(s)"},
      {"runDBList_NLSID", "Banco(s) de dado(s) em Execução"},
      {"global_service_status_metric_NLSID", "Status dos Serviços Globais"},
      {"service_status_critical_message_nlsid", "O serviço {0} é {1}."},
      {"service_status_clear_message_nlsid", "O serviço {0} removeu a advertência {1} e os limites críticos {2}."},
   };

  /**
   * Returns the shared static table itself and nothing else, so every lookup in this bundle reads
   * these same pairs.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
