/*
 * Supplies the Italian strings for a ListResourceBundle family. ResourceBundle.getBundle picks
 * this class for an Italian locale by its _it suffix. On the first lookup it calls getContents
 * once to build its key map. Any key not found here is then looked up in the parent bundle of the
 * chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public, with a public no-argument constructor (the implicit default one gives it),
 * because getBundle creates the bundle by reflection from its class name.
 */
public class fusion_apps_product_financials_xlhMsg_it extends ListResourceBundle {
  /**
   * Each row pairs a String key with its text. A null key or value makes loading the bundle throw
   * NullPointerException, and if a key repeats, only its last value is kept. Templates with {n}
   * placeholders follow java.text.MessageFormat syntax, where a doubled apostrophe, as in
   * all''ora, prints as a single one and a lone apostrophe would start a quoted span. The _cond
   * and _cond_clear entries take arguments {0} and {1}, while
   * AccountingHubTransactionsProcessed_id_cond takes only {0}.
   */
  static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
      { "fusion_apps_product_financials_xlh_name", "Accounting Hub" },
      { "AccountHubAccountDist_id", "Creazione linea di distribuzione account - Metriche" },
      { "StatisticDateJava_id", "Indicatore orario" },
      { "AccountHubAccountDistLedger_id", "Libro contabile" },
      { "AccountHubAccountDistTimeSeconds_id", "Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione" },
      { "em__sys__standard_seconds", "secondi" },
      { "AccountHubAccountDistPerHour_id", "Creazione linee di distribuzione account elaborate" },
      { "em__sys__standard_per_hour", "all'ora" },
      { "AccountHubAccountSubjournal_id", "Creazione linea di scrittura contabile secondaria account - Metriche" },
      { "AccountHubAccountSubjournalLedger_id", "Libro contabile" },
      { "AccountHubAccountSubjournalTimeSeconds_id", "Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione" },
      { "AccountHubAccountSubjournalPerHour_id", "Creazione linee di scrittura contabile secondaria account elaborate" },
      { "version_iprop", "Versione" },
      { "product_short_name_iprop", "Codice breve prodotto" },
      { "AccountHubAccountDistTimeSeconds_id_cond", "Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione (secondi) per il libro contabile {0} \u00E8 {1}." },
      { "AccountHubAccountDistTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione (secondi) per il libro contabile {0} \u00E8 {1}." },
      { "AccountHubAccountDistPerHour_id_cond", "Il valore Creazione linee di distribuzione account elaborate (all''ora) per il libro contabile {0} \u00E8 {1}." },
      { "AccountHubAccountDistPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione linee di distribuzione account elaborate (all''ora) per il libro contabile {0} \u00E8 {1}." },
      { "AccountHubAccountSubjournalTimeSeconds_id_cond", "Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione (secondi) per il libro contabile {0} \u00E8 {1}." },
      { "AccountHubAccountSubjournalTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione (secondi) per il libro contabile {0} \u00E8 {1}." },
      { "AccountHubAccountSubjournalPerHour_id_cond", "Il valore Creazione linee di scrittura contabile secondaria account elaborate (all''ora) per il libro contabile {0} \u00E8 {1}." },
      { "AccountHubAccountSubjournalPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione linee di scrittura contabile secondaria account elaborate (all''ora) per il libro contabile {0} \u00E8 {1}." },
      { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
      { "ALIAS_CRED_SET", "Set di credenziali utente/password" },
      { "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
      { "ALIAS_CRED_SET_USERNAME", "Nome utente" },
      { "ALIAS_CRED_SET_PASSWORD", "Password" },
      { "oraclehome_iprop", "Oracle home" },
      { "applTop_id", "Directory superiore applicazione" },
      { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
      { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
      { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },
      { "AccountingHubTransactions_id", "Transazioni Accounting Hub" },
      { "AccountingHubTransactionsProcessed_id", "Transazioni Accounting Hub elaborate" },
      { "AccountingHubTransactionsProcessed_id_cond", "La transazione Accounting Hub elaborata \u00E8 {0}." }
    };

  /**
   * Called by ListResourceBundle itself rather than by clients, who read strings through getString
   * or getObject with a key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
    // its rows into its own lookup map the first time a key is requested.
    return contents;
  }
}
