/*
 * Supplies the Italian texts of a ListResourceBundle and is built the same way as its sibling
 * locale bundles. getContents returns the static contents table, and ResourceBundle turns its
 * key/text pairs into the lookup behind getString for Italian locales. When a text is passed
 * through java.text.MessageFormat, its {n} markers are filled by argument index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to an Italian locale through the _it suffix after
 * the base name. Keys missing from its table fall through to a parent bundle, if one exists.
 */
public class fusion_apps_product_crm_zcqMsg_it   extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first loads its lookup, not on each key request, so the
   * rows must be complete once the class is initialized.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the static array directly, so a caller that edits the array edits this class's
    // table.
    return contents;
  }
  /**
   * Rows are a key followed by its text, and both must be non-null. A text with markers writes
   * each apostrophe twice. For example, "Il valore Dati sincronizzati (all''ora) è {0}." with the
   * argument 12 formats to "Il valore Dati sincronizzati (all'ora) è 12.". The marker-free
   * em__sys__standard_per_hour keeps a single quote in "all'ora". Each _cond text and its
   * _cond_clear partner differ only by the CANCELLATO prefix and take the same {0} argument.
   */
  static final Object[][] contents = { 
    //generic internal EMAGENT message bundle  
    //================================
    {"EMAGENT_DEFAULT_MESSAGE",                     "Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "Il valore di {0} per {1} è {2}"},
    //================================
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
    
    {"fusion_apps_product_crm_zcq_name",         "Trading Community Data Quality"},
    //=============================================
    //resource - data_sync
    //=============================================
    {"DataSync_id",                              "Sincronizzazione dati - Metriche"},
    {"StatisticDateJava_id",                     "Indicatore orario"},
    {"DataSyncPerHour_id",                       "Dati sincronizzati"},
    {"em__sys__standard_per_hour",               "all'ora"},
    
    //=============================================
    //resource - data_quality
    //=============================================
    {"DataQualityEngineResponse_id",             "Risposta motore qualità dati - Metriche"},
    {"DataQualityEngineResponseErrorRate_id",    "Risposta motore qualità dati - Percentuale errori (%)"},
    {"em__sys__standard_percent",                "%"},
    
    //product Version
    {"version_iprop",                            "Versione"},
    //product_short_name
    {"product_short_name_iprop",                 "Codice breve prodotto"},
   
    //=========================================================================
    //DataSyncPerHourAlert
    //=========================================================================
    {"DataSyncPerHour_id_cond",                      "Il valore Dati sincronizzati (all''ora) è {0}."},
    {"DataSyncPerHour_id_cond_clear",                "CANCELLATO - Il valore Dati sincronizzati (all''ora) è {0}."}, 
    
    //=========================================================================
    //DataQualityEngineResponseErrorRateAlert
    //=========================================================================
    {"DataQualityEngineResponseErrorRate_id_cond","Risposta motore qualità dati - Percentuale errori (%) è {0}."},
    {"DataQualityEngineResponseErrorRate_id_cond_clear","CANCELLATO - Risposta motore qualità dati - Percentuale errori (%) è {0}."},
    
    //=========================================================
    // Credentials
    //=========================================================
    //cred Type
    {"ALIAS_CRED_TYPE",                       "Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY",               "Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS",                 "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD",              "Password per l'alias"},
    
    //cred set
    {"ALIAS_CRED_SET",                        "Set di credenziali utente/password"},
    {"ALIAS_CRED_SET_CSF_KEY",                "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
    {"ALIAS_CRED_SET_USERNAME",               "Nome utente"},
    {"ALIAS_CRED_SET_PASSWORD",               "Password"},
    
    {"oraclehome_iprop",                      "Oracle home"},
    {"applTop_id",                            "Directory superiore applicazione"},
    {"SharedAppConfigDir_id",                 "Directory di configurazione applicazione condivisa"},
    {"CSF_KEY_CRED_TYPE",					  "Tipo di credenziale chiave CSF"},
    {"BUS_MON_CRED_SET",					  "Set di credenziali di monitoraggio metriche business"},
  };
}
