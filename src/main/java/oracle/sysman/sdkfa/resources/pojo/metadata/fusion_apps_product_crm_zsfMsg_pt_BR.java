/*
 * Supplies Brazilian Portuguese text for alert messages, metric and column labels, unit suffixes,
 * target properties and credential prompts, under the same keys the other locale bundles use.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR and reads its
 * table through getContents. A key missing here is looked up in the parent bundle for the same
 * base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zsfMsg_pt_BR extends ListResourceBundle {

  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates the bundle by
   * reflection.
   */
  public fusion_apps_product_crm_zsfMsg_pt_BR() {
  }

  /**
   * Each row pairs a key with its text, and braces such as {0} are MessageFormat argument slots
   * filled by position. The _cond rows take one value: passing the string "3" to
   * ForecastItemSynchronizationPerHour_id_cond gives "... (por hora) são 3.". ListResourceBundle
   * throws NullPointerException if any key or value here is null.
   */
  static final Object[][] contents= new Object[][] { 
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
    {"fusion_apps_product_crm_zsf_name", "Sales Forecasting"},
    {"ForecastItemSynchronization_id", "Métricas do Item de Sincronização da Previsão"},
    {"StatisticDateJava_id", "Timestamp"},
    {"ForecastItemSynchronizationErrorRate_id", "Taxa de Erros do Item de Sincronização da Previsão (%)"},
    {"em__sys__standard_percent", "%"},
    {"ForecastItemSynchronizationPerHour_id", "Itens de Sincronização da Previsão Inseridos ou Atualizados"},
    {"em__sys__standard_per_hour", "por hora"},
    {"version_iprop", "Versão"},
    {"product_short_name_iprop", "Código Curto do Produto"},
    {"ForecastItemSynchronizationErrorRate_id_cond", "A Taxa de Erros do Item de Sincronização da Previsão (%) é {0}."},
    {"ForecastItemSynchronizationErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros do Item de Sincronização da Previsão (%) é {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond", "Os Itens de Sincronização da Previsão Inseridos ou Atualizados (por hora) são {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond_clear", "CLEARED - Os Itens de Sincronização da Previsão Inseridos ou Atualizados (por hora) são {0}."},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
    {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
    {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME", "Nome de usuário"},
    {"ALIAS_CRED_SET_PASSWORD", "Senha"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
  }; 
          
  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle reads it into its
   * lookup table on first access.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
