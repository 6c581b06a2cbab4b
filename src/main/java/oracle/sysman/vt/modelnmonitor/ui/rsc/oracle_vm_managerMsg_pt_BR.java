/*
 * Supplies Brazilian Portuguese text for the same message keys through Java's ListResourceBundle
 * lookup. ResourceBundle picks this class when it resolves the oracle_vm_managerMsg base name for
 * the pt_BR locale. Data flows one way: getContents hands the key/text table to the bundle
 * machinery, which answers later getString calls from it. Keys absent here fall back to the parent
 * bundles.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix ties this class to language pt and country BR. A plain pt request would not
 * pick it, because lookup only moves toward shorter locale names.
 */
public class oracle_vm_managerMsg_pt_BR extends ListResourceBundle
 {
  /**
   * Keys must match the other locale tables character for character, since lookup is by exact
   * string. Under java.text.MessageFormat the placeholder numbers pick the arguments, so with
   * arguments A, B and C the WITH_KEY text reads as the value of A for B being C.
   */
  static final Object[][] contents = 
  
    {
      {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
       "O alerta para {0} foi removido"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
       "O alerta de {0} para {1} foi removido"},
      {"oracle_vm_manager", "Gerenciador do Oracle VM"},
      {"ovmm_response", "Resposta"},
      {"ovmm_status", "Status"},
      {"ovm_state", "Estado do OVM"},
      {"ovm_is_locked", "Objeto Está Bloqueado?"},
      {"ovmm_data", "Métrica de Recuperação de Dados do OVM"},
      {"ovmm_data_type", "Tipo de Dados do OVM"},
      {"ovmm_data_content", "Conteúdo de Dados do OVM"},
      {"ovmm_config", "Configuração do Gerenciador de OVM"},
      {"OVM_MGR_EVENTS_DATA", "Dados dos Eventos do Gerente do OVM"},
      {"EVENT_ID", "ID do Evento"},
      {"EVENT_NAME", "Nome do Evento"},
      {"OBJECT_NAME", "Nome do Objeto"},
      {"OBJECT_TYPE", "Tipo de Objeto"},
      {"OBJECT_UUID", "UUID do Objeto"},
      {"ovmm_credentials_type",       "Credenciais do Oracle VM Manager"},
      {"ovmm_username",               "Nome de Usuário do Oracle VM Manager"},
      {"ovmm_password",               "Senha do Oracle VM Manager"},
      {"ovmm_credentials_set",       "Credenciais de Monitoramento do Oracle VM Manager"},
      {"ovmm_credentials_admin_set", "Credenciais de Admin. do Oracle VM Manager"},
      {"ovmm_ovmm_url",               "URL do Gerenciador do OVM"},
      {"ovmm_console_url",               "URL da Console do Gerenciador do OVM"},
      {"current_operation", "Operação Atual"},
      {"ovm_job_retry_count", "Contagem de Repetições de Job Não Fatal"},
      {"ovm_job_retry_sleep_interval", "Intervalo de Inatividade de Tentativa de Job do OVM"},
      {"ovm_uuid", "UUID do Oracle VM"},
      {"ovmm_response_status_down","O Oracle VM Manager {0} está desativado"},
      {"ovmm_response_status_down_clear","CLEARED - O Oracle VM Manager {0} está desativado"},
      {"ovmm_credentials", "Credenciais do Oracle VM Manager"},
      {"response_status_clear", "O Oracle VM Manager {0} está ativo"},
      {"is_exalogic", "Implantado no Exalogic"},
      {"network_timeout_settings", "Definições de Timeout para Configuração de Rede da Implantação (minutos)"},
      {"product_timeout_settings", "Definições de Timeout para Configuração do Produto da Implantação (minutos)"},
      {"ssh_service_timeout_settings", "Valor de Timeout para Verificar se o serviço SSH está em Execução em uma Máquina Virtual implantada (minutos)"},
      {"ovm_job_short_running_timeout", "Valor de timeout para execução curta do Job OVM (minutos)"}
    };
    
  /**
   * Invoked lazily by ListResourceBundle, which puts the pairs into its own lookup map. A null key
   * or value in the table would make that load fail with a NullPointerException.
   */
  public Object[][] getContents()
	{
		return contents;
	} 
}
