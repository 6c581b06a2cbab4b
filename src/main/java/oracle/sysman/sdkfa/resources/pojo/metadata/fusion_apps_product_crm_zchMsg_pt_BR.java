/*
 * Supplies Brazilian Portuguese strings as a ListResourceBundle. ResourceBundle.getBundle chooses
 * it only when the requested locale has language pt and country BR; a request for plain pt tries a
 * _pt class and then the base class, never this one. Each row is a key and its text; the keys
 * match those of the other zchMsg bundles, and the English product name is kept untranslated. The
 * _cond entries carry one argument {0}, the default message two, and its _WITH_KEY form three,
 * here in the plain order {0}, {1}, {2}.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * List Resource Bundle.
 **/
public class fusion_apps_product_crm_zchMsg_pt_BR extends ListResourceBundle {
  /**
   * Returns the resource strings.
   **/
  public Object[][] getContents(){
    // ListResourceBundle calls this on first lookup and builds its map from the pairs in order, so
    // a repeated key would keep the later value.
    return  contents;
  }

  /**
   * Resource strings.
   **/
  static final Object[][] contents = {
    // Key, Value pair
    {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","Intercalar Métricas de Processamento"},
    {"StatisticDateJava_id","Timestamp"},
    {"MergeProcessingTimeSeconds_id","Intercalar Runtime de Processamento"},
    {"em__sys__standard_seconds","segundos"},
    {"MergeProcessingPerHour_id","Intercalações Processadas"},
    {"em__sys__standard_per_hour","por hora"},
    {"version_iprop","Versão"},
    {"product_short_name_iprop","Código Curto do Produto"},
    {"MergeProcessingTimeSeconds_id_cond","O Runtime da Mesclagem de Processamento (segundos) é {0}."},
    {"MergeProcessingTimeSeconds_id_cond_clear","CLEARED - O Runtime da Mesclagem de Processamento (segundos) é {0}."},
    {"MergeProcessingPerHour_id_cond","As Mesclagens Processadas (por hora) são {0}."},
    {"MergeProcessingPerHour_id_cond_clear","CLEARED - As Mesclagens Processadas (por hora) são {0}."},
    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
    {"ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},
    {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME","Nome de usuário"},
    {"ALIAS_CRED_SET_PASSWORD","Senha"},
    {"oraclehome_iprop","Oracle Home"},
    {"applTop_id","Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}

  };
}
