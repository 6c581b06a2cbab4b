/*
 * Supplies the Brazilian Portuguese texts for the Oracle Secure Backup domain pages as a
 * ListResourceBundle. ResourceBundle.getBundle can find it under the osb_serverMsg base name with
 * the pt_BR locale suffix. The static contents table holds key and text pairs. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it the first time any key is
 * requested. A key not present here falls through to the parent bundle of the same family, so the
 * keys must match the ones the other locale bundles use.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the locale suffix, and the package must match the
 * base name's package, or getBundle will not pick this bundle for the pt_BR locale.
 */
public class osb_serverMsg_pt_BR extends ListResourceBundle {

  /**
   * Kept public and argument-free because getBundle creates the bundle reflectively through this
   * constructor; no setup is needed since all data lives in the static table.
   */
  public osb_serverMsg_pt_BR() {
    
  }

  /**
   * Called by ListResourceBundle when it first loads its lookup, not on every getString call. Each
   * row must be a two-element pair with a String key and a non-null value, since a null key or
   * value makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same table; texts such
    // as the device alerts keep their {0} placeholder, which the bundle does not fill in.
    return contents;
  }
  /* ORACLE_SECURE_BACKUP DOMAIN */
  static final Object[][] contents = {{"osb_server_title", "Domínio do Oracle Secure Backup"}, 
                                      {"osb_server_shorttitle", "OSB"}, 
                                      {"osb_server_desc", "Monitorando o Oracle Secure Backup no Enterprise Manager."}, 
                                      {"osb_server_resp", "Resposta"}, 
                                      {"osb_server_resp_status", "Status"}, 
                                      {"osb_server_resp_state", "Estado"}, 
                                      {"osb_server_resp_mesg", "Mensagem"}, 
                                      {"osb_server_devices", "Dispositivos"}, 
                                      {"osb_server_dev_name", "Nome"}, 
                                      {"osb_server_dev_type", "Tipo"}, 
                                      {"osb_server_dev_lib", "Biblioteca"}, 
                                      {"osb_server_dev_slot", "Slot"}, 
                                      {"osb_server_dev_status", "Status"}, 
                                      {"osb_server_dev_active", "Ativo"}, 
                                      {"osb_server_dev_cleanreq", "Limpeza Necessária"}, 
                                      {"osb_server_mediaserver", "Servidor de Mídia"}, 
                                      {"osb_server_dev_vendor", "Fornecedor"}, 
                                      {"osb_server_dev_firmware", "Firmware"}, 
                                      {"osb_server_res_component", "Componente"}, 
                                      {"osb_server_res_process", "Processo"}, 
                                      {"osb_server_res_host", "Host"}, 
                                      {"osb_server_jobs", "Operações"}, 
                                      {"osb_server_job_id", "Id da Operação"}, 
                                      {"osb_server_job_type", "Tipo"}, 
                                      {"osb_server_job_state", "Estado"}, 
                                      {"osb_server_job_runonhost", "Executar no Host"}, 
                                      {"osb_server_job_information", "Informações Adicionais"}, 
                                      {"osb_server_home_iprop", "Home de Instalação do Oracle Secure Backup"}, 
                                      {"osb_server_host_iprop", "Nome do Host do Servidor Administrativo"}, 
                                      {"osb_server_username_iprop", "Usuário do Monitoramento do Oracle Secure Backup"}, 
                                      {"osb_server_password_iprop", "Senha"}, 
                                      {"osb_server_is_dblra", "Está em execução em um Recovery Appliance?"}, 
                                      {"osb_server_status_alertmsg", "Falha ao estabelecer conexão com o Oracle Secure Backup."}, 
                                      {"osb_server_dev_clean_alertmsg", "O dispositivo [{0}] exige limpeza."}, 
                                      {"osb_server_dev_oos_alertmsg", "O dispositivo [{0}] está fora de serviço."}, 
                                      {"osb_server_job_ar_alertmsg", "Ação necessária para esta operação."}, 
                                      {"osb_server_job_failed24_alertmsg", "A operação interna do Oracle Secure Backup falhou"}, 
                                      {"osb_server_creds", "Credenciais do Domínio do Oracle Secure Backup"}, 
                                      {"osb_server_creds_un", "Nome do usuário"}, 
                                      {"osb_server_creds_pw", "Senha"}};
}
