/*
 * Holds the Italian version of the Receivables monitoring text as a ListResourceBundle: metric and
 * column labels, unit words, credential-set fields, target property names and alert messages, each
 * looked up by a string key. Its only state is the static contents table, which getContents passes
 * to ListResourceBundle. That class turns the pairs into a lookup map on the first lookup and
 * answers getString and getObject from the map afterwards. ResourceBundle.getBundle, given the
 * same base name and an Italian locale, chooses this class through its _it suffix. Keys not
 * defined here fall back to the parent bundle, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Turns off tool warnings for string literals that are not externalized, since this class consists
 * almost wholly of such literals.
 */
@SuppressWarnings("nls")
public class fusion_apps_product_financials_arMsg_it extends ListResourceBundle
{
  /**
   * Rows are key/text pairs, and rows that carry {n} placeholders are java.text.MessageFormat
   * patterns. In those patterns an apostrophe appears doubled, so formatting "Il valore
   * Fatturazioni automatiche (all''ora) è {0}." with "7" yields "Il valore Fatturazioni
   * automatiche (all'ora) è 7.". Plain labels such as the per-hour unit keep a single apostrophe.
   * Ledger messages take the ledger first and then the value, so {0}=L1 and {1}=30 gives "... per
   * il libro contabile L1 è 30.". Most _cond keys pair with a _cond_clear key whose text adds a
   * CANCELLATO prefix.
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
      {"fusion_apps_product_financials_ar_name", "Receivables"},
      {"ReceivablesAccountDist_id", "Creazione linea di distribuzione account - Metriche"},
      {"StatisticDateJava_id", "Indicatore orario"},
      {"ReceivablesAccountDistLedger_id", "Libro contabile"},
      {"ReceivablesAccountDistTimeSeconds_id", "Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione"}, {"em__sys__standard_seconds", "secondi"},
      {"ReceivablesAccountDistPerHour_id", "Creazione linee di distribuzione account elaborate"}, {"em__sys__standard_per_hour", "all'ora"},
      {"ReceivablesAccountSubjournal_id", "Creazione linea di scrittura contabile secondaria account - Metriche"},
      {"ReceivablesAccountSubjournalLedger_id", "Libro contabile"},
      {"ReceivablesAccountSubjournalTimeSeconds_id", "Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione"},
      {"ReceivablesAccountSubjournalPerHour_id", "Creazione linee di scrittura contabile secondaria account elaborate"},
      {"AutoInvoiceTax_id", "Fatturazione automatica - Calcolo imposte - Metriche"},
      {"AutoInvoiceTaxBU_id", "Unità aziendale"},
      {"AutoInvoiceTaxTimeSeconds_id", "Fatturazione automatica - Calcolo imposte - Fase di esecuzione"},
      {"AutoInvoiceTaxErrorRate_id", "Fatturazione automatica - Calcolo imposte - Percentuale errori (%)"}, {"em__sys__standard_percent", "%"},
      {"AutoInvoiceTaxPerHour_id", "Fatturazione automatica - Calcoli imposte"},
      {"AutoInvoice_id", "Fatturazione automatica - Metriche"},
      {"AutoInvoiceBU_id", "Unità aziendale"},
      {"AutoInvoiceTimeSeconds_id", "Fatturazione automatica - Fase di esecuzione"},
      {"AutoInvoiceErrorRate_id", "Fatturazione automatica - Percentuale errori (%)"},
      {"AutoInvoicePerHour_id", "Fatturazioni automatiche"},
      {"version_iprop", "Versione"},
      {"product_short_name_iprop", "Codice breve prodotto"},
      {"ReceivablesAccountDistTimeSeconds_id_cond", "Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}."},
      {"ReceivablesAccountDistTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}."},
      {"ReceivablesAccountDistPerHour_id_cond", "Il valore Creazione linee di distribuzione account elaborate (all''ora) per il libro contabile {0} è {1}."},
      {"ReceivablesAccountDistPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione linee di distribuzione account elaborate (all''ora) per il libro contabile {0} è {1}."},
      {"ReceivablesAccountSubjournalTimeSeconds_id_cond", "Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione (secondi) per il libro contabile {0} è {1}."},
      {"ReceivablesAccountSubjournalTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione (secondi) per il libro contabile {0} è {1}."},
      {"ReceivablesAccountSubjournalPerHour_id_cond", "Il valore Creazione linee di scrittura contabile secondaria account elaborate (all''ora) per il libro contabile {0} è {1}."},
      {"ReceivablesAccountSubjournalPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione linee di scrittura contabile secondaria account elaborate (all''ora) per il libro contabile {0} è {1}."},
      {"AutoInvoiceTaxTimeSeconds_id_cond", "Fatturazione automatica - Calcolo imposte - Fase di esecuzione (secondi) è {0}."},
      {"AutoInvoiceTaxTimeSeconds_id_cond_clear", "CANCELLATO - Fatturazione automatica - Calcolo imposte - Fase di esecuzione (secondi) è {0}."},
      {"AutoInvoiceTaxErrorRate_id_cond", "Fatturazione automatica - Calcolo imposte - Percentuale errori (%) è {0}."},
      {"AutoInvoiceTaxErrorRate_id_cond_clear", "CANCELLATO - Fatturazione automatica - Calcolo imposte - Percentuale errori (%) è {0}."},
      {"AutoInvoiceTaxPerHour_id_cond", "Fatturazione automatica - Calcoli imposte (all''ora) è {0}."},
      {"AutoInvoiceTaxPerHour_id_cond_clear", "CANCELLATO - Fatturazione automatica - Calcoli imposte (all''ora) è {0}."},
      {"AutoInvoiceTimeSeconds_id_cond", "Fatturazione automatica - Fase di esecuzione (secondi) è {0}."},
      {"AutoInvoiceTimeSeconds_id_cond_clear", "CANCELLATO - Fatturazione automatica - Fase di esecuzione (secondi) è {0}."},
      {"AutoInvoiceErrorRate_id_cond", "Fatturazione automatica - Percentuale errori (%) è {0}."},
      {"AutoInvoiceErrorRate_id_cond_clear", "CANCELLATO - Fatturazione automatica - Percentuale errori (%) è {0}."},
      {"AutoInvoicePerHour_id_cond", "Il valore Fatturazioni automatiche (all''ora) è {0}."},
      {"AutoInvoicePerHour_id_cond_clear", "CANCELLATO - Il valore Fatturazioni automatiche (all''ora) è {0}."},
      {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
      {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
      {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
      {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
      {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
      {"ALIAS_CRED_SET_PASSWORD", "Password"},
      {"oraclehome_iprop", "Oracle home"},
      {"applTop_id", "Directory superiore applicazione"},
      {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
      {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
      {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
      {"Source_id", "Origine"},
      {"ReceivablesInvoiceEntryBySource_id", "Inserimento fattura contabilità clienti per origine (%)"},
      {"Method_id", "Metodo"},
      {"ReceivablesLockboxProcessingRate_id", "Percentuale di elaborazione contabilità clienti tramite lockbox (%)"},
      {"ReceivablesInvoiceEntryBySource_id_cond", "Inserimento fattura contabilità clienti per origine (%): {0}."},
      {"ReceivablesLockboxProcessingRate_id_cond", "Percentuale di elaborazione contabilità clienti tramite lockbox: {0}%."},
      {"ReceivablesInvoiceEntry_id", "Inserimento fattura contabilità clienti"},
      {"ReceivablesLockboxProcessing_id", "Elaborazione contabilità clienti tramite lockbox"}
  };

  /**
   * Returns the contents.
   * @return the contents
   */
  @Override
  public Object[][] getContents()
  {
    // Gives back the static table itself, not a copy. ListResourceBundle reads it only when it
    // first builds its lookup map, so every pair must be in place before the first getString call.
    // Each first element must be a String key, as the getContents contract requires. Several
    // labels, such as "Libro contabile" and "Unità aziendale", appear under more than one key so
    // that each metric group can fetch its own column name.
    return contents;
  }
}
