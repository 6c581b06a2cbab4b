/*
 * Supplies the Italian texts for the Sales Forecasting monitoring metadata as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale through the
 * _it suffix and builds its key-to-text table from getContents. Keys absent here fall back to the
 * parent bundle, and texts with {n} placeholders follow MessageFormat pattern syntax.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Message Bundle for fusion_apps_product_crm_zsf.
 * Product Name: Sales Forecasting
 */
 
public class fusion_apps_product_crm_zsfMsg_it extends ListResourceBundle
{
 
  /**
   * ListResourceBundle reads these rows into a map on first lookup, so a key's position in the
   * array does not matter.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array directly; every call yields the same instance.
    return contents;
  }
  
  /**
   * Apostrophes are doubled only where a row also has a placeholder. "all''ora" in the PerHour
   * _cond rows formats to "all'ora", while em__sys__standard_per_hour, which has no placeholder,
   * already holds "all'ora". Each _cond key has a _cond_clear partner with the same pattern
   * prefixed by "CANCELLATO - ". A null entry would throw NullPointerException when the table is
   * built, and a duplicate key keeps only its last text.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
    {"fusion_apps_product_crm_zsf_name","Sales Forecasting"},
    {"ForecastItemSynchronization_id","Elemento sincronizzazione previsione - Metriche"},
    {"StatisticDateJava_id","Indicatore orario"},
    {"ForecastItemSynchronizationErrorRate_id","Elemento sincronizzazione previsione - Percentuale errori (%)"},
    {"em__sys__standard_percent","%"},
    {"ForecastItemSynchronizationPerHour_id","Elementi sincronizzazione previsione inseriti o aggiornati"},
    {"em__sys__standard_per_hour","all'ora"},
    {"version_iprop","Versione"},
    {"product_short_name_iprop","Codice breve prodotto"},
    {"ForecastItemSynchronizationErrorRate_id_cond","Elemento sincronizzazione previsione - Percentuale errori (%) è {0}."},
    {"ForecastItemSynchronizationErrorRate_id_cond_clear","CANCELLATO - Elemento sincronizzazione previsione - Percentuale errori (%) è {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond","Il valore Elementi sincronizzazione previsione inseriti o aggiornati (all''ora) è {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond_clear","CANCELLATO - Il valore Elementi sincronizzazione previsione inseriti o aggiornati (all''ora) è {0}."},
    {"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
    {"ALIAS_CRED_SET","Set di credenziali utente/password"},
    {"ALIAS_CRED_SET_CSF_KEY","La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
    {"ALIAS_CRED_SET_USERNAME","Nome utente"},
    {"ALIAS_CRED_SET_PASSWORD","Password"},
    {"oraclehome_iprop","Oracle home"},
    {"applTop_id","Directory superiore applicazione"},
    {"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
    {"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},
    {"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"}
  };
  
}
