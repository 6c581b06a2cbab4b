/*
 * Supplies the Italian translations of the marketing monitoring bundle's keys: metric labels,
 * alert condition and cleared messages, credential prompts and property names. ListResourceBundle
 * reads the static contents table through getContents to build its key lookup.
 * ResourceBundle.getBundle chooses this class for Italian locales through the _it suffix on the
 * class name, and keys missing here fall back to the parent bundle of the family.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Needs to stay public and keep its implicit no-argument constructor so ResourceBundle.getBundle
 * can create it reflectively.
 */
public class fusion_apps_product_crm_mktMsg_it extends ListResourceBundle
{

/**
 * Rows are {key, value} pairs with non-null entries, and ListResourceBundle rejects null ones when
 * it loads them. Pattern values follow MessageFormat rules, so "all''ora" inside the _cond texts
 * prints as all'ora. For example, LeadImportPerHour_id_cond formatted with 12 gives "Il valore
 * Lead importati (all'ora) è 12.". The plain label em__sys__standard_per_hour has no placeholder
 * and is written with a single apostrophe. Here the cleared variants start with "CANCELLATO - ",
 * where the French bundle uses "CLEARED - ".
 */
static final Object [][] contents = {
                            {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
                            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
                            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
                            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
                            {"fusion_apps_product_crm_mkt_name","Marketing"},
                            {"EmailCampaign_id",   "Invio messaggi di posta elettronica - Metriche"},
                            {"StatisticDateJava_id","Indicatore orario"},
                            {"EmailCampaignPerHour_id","Messaggi di posta elettronica inviati"},
                            {"em__sys__standard_per_hour","all'ora"},
                            {"ResponseImport_id", "Importazione risposte - Metriche"},
                            {"ResponseImportErrors_id", "Importazione risposte - Errori"},
                            {"ResponseImportPerHour_id", "Risposte importate"},
                            {"LeadImport_id", "Importazione lead - Metriche"},
                            {"LeadImportErrors_id", "Importazione lead - Errori"},
                            {"LeadImportPerHour_id","Lead importati"},
                            {"version_iprop","Versione"},
                            {"product_short_name_iprop","Codice breve prodotto"},
                            {"EmailCampaignPerHour_id_cond",   "Il valore Messaggi di posta elettronica inviati (all''ora) è {0}."},
                            {"EmailCampaignPerHour_id_cond_clear",   "CANCELLATO - Il valore Messaggi di posta elettronica inviati (all''ora) è {0}."},
                            {"ResponseImportErrors_id_cond", "Importazione risposte - Errori è {0}."},
                            {"ResponseImportErrors_id_cond_clear", "CANCELLATO - Importazione risposte - Errori è {0}."},
                            {"ResponseImportPerHour_id_cond",   "Il valore Risposte importate (all''ora) è {0}."},
                            {"ResponseImportPerHour_id_cond_clear",   "CANCELLATO - Il valore Risposte importate (all''ora) è {0}."},
                            {"LeadImportErrors_id_cond", "Importazione lead - Errori è {0}."},
                            {"LeadImportErrors_id_cond_clear", "CANCELLATO - Importazione lead - Errori è {0}."},
                            {"LeadImportPerHour_id_cond",   "Il valore Lead importati (all''ora) è {0}."},
                            {"LeadImportPerHour_id_cond_clear",   "CANCELLATO - Il valore Lead importati (all''ora) è {0}."},
                            {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
                            {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
                            {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
                            {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
                            {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
                            {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
                            {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
                            {"ALIAS_CRED_SET_PASSWORD", "Password"},
                            {"oraclehome_iprop","Oracle home"},
                            {"applTop_id","Directory superiore applicazione"},
                            {"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
                            {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
                            {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
                            {"CampaignCreations_id", "Metriche di creazione campagne"},
                            {"CampaignCreationsCompletions_id","Campagne create (al giorno)"},
                            {"CampaignModifies_id", "Metriche di modifica campagne"},
                            {"CampaignModifiesCompletions_id","Campagne modificate (al giorno)"},
                            {"CampaignCreationsCompletions_id_cond","Le campagne create (al giorno) sono {0}."},
                            {"CampaignModifiesCompletions_id_cond","Le campagne modificate (al giorno) sono {0}."},

                         };

  /**
   * ListResourceBundle invokes this when it builds its lookup table; the same static array is
   * returned each time, so every instance shares one set of rows.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
