/*
 * Provides Italian texts for the zchMsg bundle family. ResourceBundle lookup picks this class for
 * Italian locales and builds its key map from the pairs that getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zchMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
    {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","Unione - Elaborazione - Metriche"},
    {"StatisticDateJava_id","Indicatore orario"},
    {"MergeProcessingTimeSeconds_id","Unione - Elaborazione - Fase di esecuzione"},
    {"em__sys__standard_seconds","secondi"},
    {"MergeProcessingPerHour_id","Unioni elaborate"},
    {"em__sys__standard_per_hour","all'ora"},
    {"version_iprop","Versione"},
    {"product_short_name_iprop","Codice breve prodotto"},
    {"MergeProcessingTimeSeconds_id_cond","Unione - Elaborazione - Fase di esecuzione (secondi) è {0}."},
    {"MergeProcessingTimeSeconds_id_cond_clear","CANCELLATO - Unione - Elaborazione - Fase di esecuzione (secondi) è {0}."},
    {"MergeProcessingPerHour_id_cond","Il valore Unioni elaborate (all''ora) è {0}."},
    {"MergeProcessingPerHour_id_cond_clear","CANCELLATO - Il valore Unioni elaborate (all''ora) è {0}."},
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
    {"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"},
  }; 
    
  /**
   * getContents returns the static table directly; in each row the first element is the String key
   * and the second is its display text.
   */
  public Object[][] getContents() { return contents; }
}
