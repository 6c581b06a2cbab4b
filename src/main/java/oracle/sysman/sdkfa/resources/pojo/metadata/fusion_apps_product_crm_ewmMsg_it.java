/*
 * Supplies the Italian key/value strings that ResourceBundle returns for this base name under the
 * it locale. ListResourceBundle reads the contents table through getContents and answers lookups
 * by key. The four EMAGENT_ messages and the _cond entry are MessageFormat templates, and the rest
 * are labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loads this class by the base name followed by "_it", so the name ties it to the
 * Italian locale.
 */
public class fusion_apps_product_crm_ewmMsg_it extends ListResourceBundle {

  /**
   * A public no-argument constructor is needed for ResourceBundle.getBundle to create the bundle
   * reflectively.
   */
  public fusion_apps_product_crm_ewmMsg_it() { 
  }

  /**
   * Returns the one static table on every call, and the superclass copies it into a lookup map.
   */
  public Object[][] getContents()  {
    return contents;
  }
  
  final static Object[][] contents = {
    // Aggiunte supportate da Extended Metadata
    { "EMAGENT_DEFAULT_MESSAGE",                    "Il valore di {0} è {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "Il valore di {0} per {1} è {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "Alert per {0} cancellato" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
 
    // Etichette di prodotto nuove 
    { "fusion_apps_product_crm_ewm_name",               "E-Mail and Web Marketing" },

    // Elementi profilo di protezione
    { "version_iprop",                              "Versione" },
    { "product_short_name_iprop",                   "Codice breve prodotto" },
    { "ALIAS_CRED_TYPE",                            "Tipo di credenziale alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY",                    "Chiave delle credenziali per l'alias" },
    { "ALIAS_CRED_TYPE_ALIAS",                      "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
    { "ALIAS_CRED_TYPE_PASSWORD",                   "Password per l'alias" },
    { "ALIAS_CRED_SET",                             "Set di credenziali utente/password" },
    { "ALIAS_CRED_SET_CSF_KEY",                     "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
    { "ALIAS_CRED_SET_USERNAME",                    "Nome utente" },
    { "ALIAS_CRED_SET_PASSWORD",                    "Password" },
    { "oraclehome_iprop",                           "Oracle home" },
    { "applTop_id",                                 "Directory superiore applicazione" },
    { "SharedAppConfigDir_id",                      "Directory di configurazione applicazione condivisa" },
    { "CSF_KEY_CRED_TYPE",                          "Tipo di credenziale chiave CSF" },
    { "BUS_MON_CRED_SET",                           "Set di credenziali di monitoraggio metriche business" },

    // Metriche supportate
    { "CampaignEmails_id",                        "Metriche messaggi di posta elettronica campagna" },
    { "StatisticDateJava_id",                     "Indicatore orario" },
          
    { "CampaignEmailsCompletions_id",             "Messaggi di posta elettronica campagna inviati (al giorno)" },
    { "CampaignEmailsCompletions_id_cond",        "I messaggi di posta elettronica campagna inviati (al giorno) sono {0}." },

  };

}
