/*
 * Supplies Brazilian Portuguese display strings for the same fixed keys through
 * ListResourceBundle. ResourceBundle.getBundle selects this class for the pt_BR locale by its
 * class-name suffix. It reads the pairs from getContents once and answers later getString calls
 * from that table. A key missing here is sought next in a pt bundle and then in the base-name
 * bundle, where such classes exist.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit public no-argument constructor, which ResourceBundle.getBundle
 * needs to create it by name. Unlike the Korean and Chinese bundles, arguments appear here in
 * numeric order: REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "srv1", "90") formats as
 * "O valor de CPU para srv1 é 90".
 */
public class oracle_soa_folderMsg_pt_BR
    extends ListResourceBundle
{  
  /**
   * These are the same keys as the other locale bundles. In the MessageFormat patterns, an
   * apostrophe starts quoted text, so a literal apostrophe added to a translated string must be
   * doubled. The clear message with a key joins {0} and {1} with "para", as other locales phrase
   * it as {0} "for" {1}. Both arguments are still used. "CLEARED" is left untranslated in the
   * status-clear text.
   */
  static final Object[][] contents =
  {
    {  "oracle_soa_folderNLSID", "Partição de SOA" },
    {  "oracle_soa_folderShortName", "Partição de SOA" },
    {  "oracle_soa_folderDescription", "Partição de SOA" },
    {  "SOA_FOLDER_RESPONSE_LABEL", "Resposta" },
    {  "SOA_FOLDER_OSB_RESPONSE_NAME", "Resposta" },
    {  "SOA_FOLDER_RESPONSE_DESC", "Resposta" },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
    {  "REPOLESS_oracle_soa_folderNLSID", "Partição do Oracle SOA" },
    {  "REPOLESS_oracle_soa_folderShortName", "oracle_soa_folder" },
    {  "REPOLESS_oracle_soa_folderDescription", "oracle_soa_folder" },
    {  "REPOLESS_Response", "Partição SOA - Métricas de Resposta" },
    {  "REPOLESS_SERVER_NAME", "Nome do Servidor" },
    {  "REPOLESS_folder_status", "Status da Partição" },
    {  "Response_Status_down", "A Partição SOA está inativa" },
    {  "Response_Status_down_clear", "CLEARED - A Partição SOA está ativa" },
    {  "ServerNamesLabel", "Nome do Servidor" },
    {  "j2ee_monMode_iprop", "Modo de monitoramento" },
    {  "j2ee_app_version_iprop", "Versão do Aplicativo J2EE" },
    {  "version_cat_iprop", "Categoria da Versão" },
    {  "soainfra_component_delta_rollup_by_revision_fabric", "Métrica de Rollup do Componente SOA (Fabric)" },
    {  "soainfra_composite", "Nome do Composto" },
    {  "soainfra_composite_revision", "Revisão do Composto" },
    {  "soainfra_domain", "Nome do Domínio" },
    {  "Component_Name", "Nome do Componente" },
    {  "soainfra_component_type", "Tipo de Componente" },
    {  "deployment_time", "Horário da Implantação" },
    {  "recoverableFaults_total", "Total de falhas recuperáveis" },
    {  "soainfra_recoverable_rejected_messages", "Mensagens Rejeitadas e Recuperáveis SOA" },
    {  "bpel_rec_callaback_messages", "Mensagens de Callback BPEL Recuperáveis" },
    {  "bpel_rec_invoke_messages", "Mensagens de Chamada BPEL Recuperáveis" },
    {  "rejected_messages", "Mensagens Rejeitadas" },
    {  "bpel_recoverable_activity_messages", "Mensagens de Atividade BPEL Recuperáveis" },
    {  "OracleHome", "Home de SOA" },
    {  "isJRFEnabled_prop", "Ativado por JRF" },
    {  "FOLDER_NAME_PROP", "Nome da Partição" },
    {  "soa_filter_iprop", "Otimizar Upload de Métrica" },
    {  "soa_svc_url_iprop", "URL do Serviço" },
    {  "soa_loc_mon_iprop", "É Monitorado pelo Local" },
    {  "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Por padrão, esta métrica não será coletada quando o Servidor de Aplicativos que hospeda este aplicativo SOA estiver desativado." },
    {  "PARTITION_MODE", "Modo de Partição" },
    {  "WORK_MANAGER_GROUP_NAME", "Nome do Grupo de Gerenciadores de Trabalho" },
    {  "WORK_MANAGER_CONFIG_METRIC", "Métricas de Configuração do Gerenciador de Trabalho" }
  };

  /**
   * Implements the abstract hook of ListResourceBundle. It is called when the bundle first needs
   * its table, not on every getString lookup.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the static array itself rather than a copy. The lookup table is built from it once,
    // so later edits to these rows would not be seen by a bundle that has already loaded.
    return contents;
  }
}
