/*
 * Provides Brazilian Portuguese display strings for metric labels, units, event messages,
 * credential fields and instance properties as a ListResourceBundle. ResourceBundle.getBundle
 * selects it for the pt_BR locale through the class-name suffix. For a key missing here, the
 * lookup falls back through the parent chain that getBundle builds, such as a pt bundle and then
 * the base bundle, when those exist.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zspMsg_pt_BR extends ListResourceBundle {
  
  /**
   * Each inner array is a {String key, value} pair. ListResourceBundle casts the first element to
   * String when it builds its table, so any other key type fails there, and a null in either slot
   * throws NullPointerException. Positional placeholders keep their meaning across languages:
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, host1 and 90 yields O valor de CPU para host1 é 90,
   * while the _cond and _cond_clear event texts insert only the metric value as {0}.
   */
  static final Object[][]   contents = new Object[][] {
// LOCALIZE THE VALUE PORTION OF THE FOLLOWING KEY VALUE PAIRS
  {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
  {"fusion_apps_product_crm_zsp_name","Sales Prediction Engine"},
  
  
  
  {"PredictLeads_id","Métricas de Criação de Lead do Predictor de Vendas do Fusion"},
  {"StatisticDateJava_id","Timestamp"},
  {"PredictLeadsErrorRate_id","Taxa de Erros de Criação de Leads do Predictor de Vendas do Fusion (%)"},
  {"em__sys__standard_percent","%"},
  {"PredictLeadsPerHour_id","Leads do Predictor de Vendas do Fusion Criados"},
  {"em__sys__standard_per_hour","por hora"},
  {"PredictRevenue_id","Métricas de Aprendizagem de Linhas de Receita do Modelo de Previsão"},
  {"PredictRevenueErrorRate_id","Taxa de Erros de Aprendizagem de Linhas de Receita do Modelo de Previsão (%)"},
  {"PredictRevenuePerHour_id","Linhas de Receita do Modelo de Previsão Aprendidas"},
    
  {"version_iprop","Versão"},
  {"product_short_name_iprop", "Código Curto do Produto"},
  
  
  
  
  
  /*---*
  * BELOW ARE EVENT KEYS
  *-----*/
  
  {"PredictLeadsErrorRate_id_cond", "A Taxa de Erros de Criação de Leads do Predictor de Vendas do Fusion (%) é {0}."},
  {"PredictLeadsErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros de Criação de Leads do Predictor de Vendas do Fusion (%) é {0}."},
  {"PredictLeadsPerHour_id_cond", "Os Leads do Predictor de Vendas do Fusion Criados (por hora) são {0}."},
  {"PredictLeadsPerHour_id_cond_clear", "CLEARED - Os Leads do Predictor de Vendas do Fusion Criados (por hora) são {0}."},
  {"PredictRevenueErrorRate_id_cond", "A Taxa de Erros de Aprendizagem de Linhas de Receita do Modelo de Previsão (%) é {0}."},
  {"PredictRevenueErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros de Aprendizagem de Linhas de Receita do Modelo de Previsão (%) é {0}."},
  {"PredictRevenuePerHour_id_cond", "A Aprendizagem de Linhas de Receita do Modelo de Previsão (por hora) é {0}."},
  {"PredictRevenuePerHour_id_cond_clear", "CLEARED - A Aprendizagem de Linhas de Receita do Modelo de Previsão (por hora) é {0}."},
  
  
  
  {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
  {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
  {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
  {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
  {"ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},
  {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
  {"ALIAS_CRED_SET_USERNAME","Nome de usuário"},
  {"ALIAS_CRED_SET_PASSWORD","Senha"},
  {"oraclehome_iprop","Oracle Home"},
  {"applTop_id", "Diretório Principal do Aplicativo"},
  {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
  {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
  {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
  
  };
  /**
   * ListResourceBundle calls this when the lookup is first needed, not on every getString. The
   * static array is returned as is and is shared by all instances of this class.
   */
  public Object[][] getContents() {
      return contents;
  }
}
