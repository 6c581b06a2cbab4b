/*
 * Brazilian Portuguese key table for the same messages. ResourceBundle takes it for the pt_BR
 * locale and falls back along the pt and base-name parents for any key it lacks.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_pt_BR extends ListResourceBundle
{


  /**
   * Placeholders follow the shared argument order; for example, the no-row clear message with CPU
   * gives "O alerta para CPU foi removido".
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "Tipo de Alvo do Oracle Information Rights Management"},

        {"j2ee_app_response", "Resposta"}, 
        {"j2ee_app_status", "Status Ativo/Inativo"}, 
        {"j2ee_app_name_iprop", "Nome da implanta\u00E7\u00E3o do aplicativo"}, 
        {"j2ee_app_version_iprop", "Vers\u00E3o da implanta\u00E7\u00E3o do aplicativo"}, 
        {"serverNameLabel", "Nomes de servidores"}, 
        {"Response_Status_down", "O aplicativo do IRM est\u00E1 inativo"}, 
        {"Response_Status_down_clear", "CLEARED - O aplicativo do IRM est\u00E1 ativo"}, 
        {"j2ee_app_server_version_iprop", "Vers\u00E3o do Servidor de Aplicativos"}, 
  };


  /**
   * Supplies the static table to ListResourceBundle, which builds its key lookup from these rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
