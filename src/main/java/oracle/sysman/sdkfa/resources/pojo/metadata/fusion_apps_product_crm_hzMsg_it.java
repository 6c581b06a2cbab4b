/*
 * Italian message bundle: a ListResourceBundle that supplies Italian values for the same keys as
 * its sibling locale bundles. ResourceBundle.getBundle chooses it for an Italian locale by the _it
 * class-name suffix, and keys missing here fall back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Public, with a public implicit no-argument constructor, so that ResourceBundle can create it
 * reflectively.
 */
public class fusion_apps_product_crm_hzMsg_it extends ListResourceBundle
{
  /**
   * Each row is {key, value}; neither may be null, and a duplicate key keeps only its later row.
   * In Java source \' is just an apostrophe, so "all\''ora" holds two apostrophes, which
   * MessageFormat renders as the single one in "all'ora". For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with "CPU", "host1", "5" gives "Il valore di CPU per host1 è
   * 5".
   */
  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
  {"fusion_apps_product_crm_hz_name", "Trading Community Model"},
  {"CustomerImport_id", "Importazione cliente - Metriche"},
  {"StatisticDateJava_id", "Indicatore orario"},
  {"CustomerImportErrorRate_id", "Importazione cliente - Percentuale errori (%)"},
  {"em__sys__standard_percent", "%"},
  {"CustomerImportPerHour_id", "Clienti importati"},
  {"em__sys__standard_per_hour", "all'ora"},
  {"version_iprop", "Versione"},
  {"product_short_name_iprop", "Codice breve prodotto"},
  {"CustomerImportErrorRate_id_cond", "Importazione cliente - Percentuale errori (%) \u00e8 {0}."},
  {"CustomerImportErrorRate_id_cond_clear", "CANCELLATO - Importazione cliente - Percentuale errori (%) \u00e8 {0}."},
  {"CustomerImportPerHour_id_cond", "Il valore Clienti importati (all\''ora) \u00e8 {0}."},
  {"CustomerImportPerHour_id_cond_clear", "CANCELLATO - Il valore Clienti importati (all\''ora) \u00e8 {0}."},
  {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
  {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
  {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
  {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
  {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
  {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell\'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
  {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
  {"ALIAS_CRED_SET_PASSWORD", "Password"},
  {"oraclehome_iprop", "Oracle home"},
  {"applTop_id", "Directory superiore applicazione"},
  {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
  {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
  {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
  {"CDMRecordStorage_id", "Metriche di memorizzazione dei record Foundation di Gestione dati dei clienti"},
  {"CDMRecordStorageCompletions_id", "Record Foundation di Gestione dati dei clienti memorizzati (al giorno)"},
  {"CDMPersonStorage_id", "Metriche di memorizzazione dei record personale di Gestione dati dei clienti"},
  {"CDMPersonStorageCompletions_id", "Record personale di Gestione dati dei clienti memorizzati (al giorno)"},
  {"CDMRecordStorageCompletions_id_cond", "I record Foundation di Gestione dati dei clienti memorizzati (al giorno) sono {0}."},
  {"CDMPersonStorageCompletions_id_cond", "I record personale di Gestione dati dei clienti memorizzati (al giorno) sono {0}."}
  };

  /**
   * Returns the shared static table, not a copy, for ListResourceBundle to load once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
