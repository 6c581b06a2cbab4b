/*
 * Supplies the Brazilian Portuguese texts of a ListResourceBundle. getContents returns the static
 * contents table, and ResourceBundle reads its key/text pairs into the lookup behind getString for
 * that locale. The keys match those of the sibling locale bundles, so one key returns the text for
 * whichever locale is requested. Markers such as {0} take arguments by index, in the
 * java.text.MessageFormat style.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names both a language and a country. ResourceBundle.getBundle picks this class
 * for Brazilian Portuguese, and for a key not found here it searches a _pt bundle and then the
 * base bundle, where those exist.
 */
public class fusion_apps_product_crm_zcqMsg_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first builds its lookup, so rows must be complete once
   * the class is initialized.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array, not a copy.
    return contents;
  }
  /**
   * Each row is a key and then its text, and neither may be null. For example, with the arguments
   * "CPU" and "host1", "O alerta de {0} para {1} foi removido" formats to "O alerta de CPU para
   * host1 foi removido". None of these texts contains an apostrophe, so no MessageFormat quote
   * doubling appears. Each _cond_clear text repeats its _cond text behind a CLEARED prefix with
   * the same {0}.
   */
  static final Object[][] contents = { 
    //generic internal EMAGENT message bundle  
    //================================
    {"EMAGENT_DEFAULT_MESSAGE",                     "O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "O valor de {0} para {1} é {2}"},
    //================================
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
    
    {"fusion_apps_product_crm_zcq_name",         "Trading Community Data Quality"},
    //=============================================
    //resource - data_sync
    //=============================================
    {"DataSync_id",                              "Métricas de Sincronização de Dados"},
    {"StatisticDateJava_id",                     "Timestamp"},
    {"DataSyncPerHour_id",                       "Dados Sincronizados"},
    {"em__sys__standard_per_hour",               "por hora"},
    
    //=============================================
    //resource - data_quality
    //=============================================
    {"DataQualityEngineResponse_id",             "Métricas de Resposta do Mecanismo do Data Quality"},
    {"DataQualityEngineResponseErrorRate_id",    "Taxa de Erros de Resposta do Mecanismo do Data Quality (%)"},
    {"em__sys__standard_percent",                "%"},
    
    //product Version
    {"version_iprop",                            "Versão"},
    //product_short_name
    {"product_short_name_iprop",                 "Código Curto do Produto"},
   
    //=========================================================================
    //DataSyncPerHourAlert
    //=========================================================================
    {"DataSyncPerHour_id_cond",                      "A Data Sincronizada (por hora) é {0}."},
    {"DataSyncPerHour_id_cond_clear",                "CLEARED - A Data Sincronizada (por hora) é {0}."}, 
    
    //=========================================================================
    //DataQualityEngineResponseErrorRateAlert
    //=========================================================================
    {"DataQualityEngineResponseErrorRate_id_cond","A Taxa de Erros de Resposta do Mecanismo do Data Quality (%) é {0}."},
    {"DataQualityEngineResponseErrorRate_id_cond_clear","CLEARED - A Taxa de Erros de Resposta do Mecanismo do Data Quality (%) é {0}."},
    
    //=========================================================
    // Credentials
    //=========================================================
    //cred Type
    {"ALIAS_CRED_TYPE",                       "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY",               "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS",                 "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD",              "Senha para o alias"},
    
    //cred set
    {"ALIAS_CRED_SET",                        "Credencial de Usuário/Senha Definida"},
    {"ALIAS_CRED_SET_CSF_KEY",                "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME",               "Nome de usuário"},
    {"ALIAS_CRED_SET_PASSWORD",               "Senha"},
    
    
    {"oraclehome_iprop",                      "Oracle Home"},
    {"applTop_id",                            "Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id",                 "Diretório de Configuração de Aplicativo Compartilhado"},
    {"CSF_KEY_CRED_TYPE",                     "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET",                      "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
  };
}
