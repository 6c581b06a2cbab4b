/*
 * Supplies the Italian text for a set of monitoring labels, units, credential prompts and alert
 * messages, as key and value pairs that the standard ResourceBundle lookup serves from one static
 * table. The table holds plain labels for metrics, columns and properties, plus MessageFormat
 * patterns whose keys end in _cond and _cond_clear: the first reports a value, and the second is
 * the same sentence prefixed with "CANCELLATO - " for when the condition ends. The class declares
 * no lookup logic of its own. ListResourceBundle calls getContents once, indexes the pairs, and
 * then answers every getString or getObject call from that index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _it locale suffix to the base bundle
 * name and loading it by reflection, so the class name and package must stay exactly as they are.
 * Renaming either makes the Italian lookup fall back to another locale's bundle, or fail, without
 * any compile error. When a key is absent here, lookups go on to the parent bundle, if getBundle
 * set one; if no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class fusion_apps_product_projects_pjcMsg_it extends ListResourceBundle
{

  final static Object contents[][] = {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
    { "fusion_apps_product_projects_pjc_name", "Project Costing" },
    { "CostAccountCostDistLines_id", "Creazione account - Linee di distribuzione costi - Elaborazione - Metriche" },
  { "StatisticDateJava_id",  "Indicatore orario" },
    { "CostLedger_id", "Libro contabile" },
    { "CostAccountCostDistLinesTimeSeconds_id", "Creazione account - Linee di distribuzione costi - Elaborazione - Fase di esecuzione" },
   { "em__sys__standard_seconds", "secondi" },
  { "CostAccountCostDistLinesPerHour_id", "Creazione account - Linee di distribuzione costi elaborate" },
  { "em__sys__standard_per_hour", "all'ora" },
    { "CostAccountMixedDistLines_id", "Creazione account - Linee di distribuzione miste - Elaborazione - Metriche" },
    { "CostAccountMixedDistLinesTimeSeconds_id", "Creazione account - Linee di distribuzione miste - Elaborazione - Fase di esecuzione" },
    { "CostAccountMixedDistLinesPerHour_id", "Creazione account - Linee di distribuzione miste elaborate" },
    { "CostAccountRevenueDistLines_id", "Creazione account - Linee di distribuzione fatturato - Elaborazione - Metriche" },
    { "CostAccountRevenueDistLinesTimeSeconds_id", "Creazione account - Linee di distribuzione fatturato - Elaborazione - Fase di esecuzione" },
    { "CostAccountRevenueDistLinesPerHour_id", "Creazione account - Linee di distribuzione fatturato elaborate" },
   { "CostAccountSubjournalLines_id", "Creazione account - Creazione linee di scrittura contabile secondaria - Metriche" },
    { "CostAccountSubjournalLinesTimeSeconds_id", "Creazione account - Creazione linee di scrittura contabile secondaria - Fase di esecuzione" },
    { "CostAccountSubjournalLinesPerHour_id", "Creazione account - Linee di scrittura contabile secondaria create" },
   { "CostIPTimeLabor_id", "Importazione ed elaborazione transazioni per costo tempo e manodopera - Metriche" },
    { "CostIPTimeLaborBU_id", "Unità aziendale" },
    { "CostIPTimeLaborTimeSeconds_id", "Importazione ed elaborazione transazioni per costo tempo e manodopera - Fase di esecuzione" },
    { "CostIPTimeLaborErrorRate_id", "Transazioni per costo tempo e manodopera - Percentuale errori (%)" },
	{ "em__sys__standard_percent", "%" },
    { "CostIPTimeLaborPerHour_id", "Transazioni per costo tempo e manodopera elaborate" },
    { "CostIPInvoiceExpense_id", "Importazione ed elaborazione transazioni per costo fatture e note spese - Metriche" },
    { "CostIPInvoiceExpenseBU_id", "Unità aziendale" },
    { "CostIPInvoiceExpenseTimeSeconds_id", "Importazione ed elaborazione transazioni per costo fatture e note spese - Fase di esecuzione" },
    { "CostIPInvoiceExpenseErrorRate_id", "Transazioni per costo fatture e note spese - Percentuale errori (%)" },
    { "CostIPInvoiceExpensePerHour_id", "Transazioni per costo fatture e note spese elaborate" },
    { "CostIPReceiptsInven_id", "Importazione ed elaborazione transazioni per costo ricevute e magazzino - Metriche" },
    { "CostIPReceiptsInvenBU_id", "Unità aziendale" },
    { "CostIPReceiptsInvenTimeSeconds_id", "Importazione ed elaborazione transazioni per costo ricevute e magazzino - Fase di esecuzione" },
    { "CostIPReceiptsInvenErrorRate_id", "Transazioni per costo ricevute e magazzino - Percentuale errori (%)" },
    { "CostIPReceiptsInvenPerHour_id", "Transazioni per costo ricevute e magazzino elaborate" },
    { "CostIPThirdMisc_id", "Importazione ed elaborazione transazioni per costo terze parti e varie - Metriche" },
    { "CostIPThirdMiscBU_id", "Unità aziendale" },
    { "CostIPThirdMiscTimeSeconds_id", "Importazione ed elaborazione transazioni per costo terze parti e varie - Fase di esecuzione" },
    { "CostIPThirdMiscErrorRate_id", "Transazioni per costo terze parti e varie - Percentuale errori (%)" },
    { "CostIPThirdMiscPerHour_id", "Transazioni per costo terze parti e varie elaborate" },
    { "CostGenBurdenDistLine_id", "Generazione costi aggiuntivi - Linee di distribuzione riepilogate - Metriche" },
    { "CostGenBurdenDistLineBU_id", "Unità aziendale" },
    { "CostGenBurdenDistLinePerHour_id", "Generazione costi aggiuntivi - Riepiloghi linee di distribuzione" },
    { "CostGenBurdenTxnCreate_id", "Generazione costi aggiuntivi - Transazioni create - Metriche" },
    { "CostGenBurdenTxnCreateBU_id", "Unità aziendale" },
    { "CostGenBurdenTxnCreatePerHour_id", "Generazione costi aggiuntivi - Transazioni create" },
    { "CostGenBurdenTxns_id", "Generazione costi aggiuntivi - Transazioni - Metriche" },
    { "CostGenBurdenTxnsTimeSeconds_id", "Generazione costi aggiuntivi - Transazioni - Fase di esecuzione" },
    { "CostGenBurdenTxnsErrorRate_id", "Generazione costi aggiuntivi - Transazioni - Percentuale errori (%)" },
   { "version_iprop", "Versione" },
    { "product_short_name_iprop", "Codice breve prodotto" },
    // Message patterns: a single quote is written doubled ('')
    { "CostAccountCostDistLinesTimeSeconds_id_cond", "Creazione account - Linee di distribuzione costi - Elaborazione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
    { "CostAccountCostDistLinesTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Linee di distribuzione costi - Elaborazione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
    { "CostAccountCostDistLinesPerHour_id_cond", "Il valore Creazione account - Linee di distribuzione costi elaborate (all''ora) per il libro contabile {0} è {1}." },
    { "CostAccountCostDistLinesPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione account - Linee di distribuzione costi elaborate (all''ora) per il libro contabile {0} è {1}." },
    { "CostAccountMixedDistLinesTimeSeconds_id_cond", "Creazione account - Linee di distribuzione miste - Elaborazione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
    { "CostAccountMixedDistLinesTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Linee di distribuzione miste - Elaborazione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
    { "CostAccountMixedDistLinesPerHour_id_cond", "Il valore Creazione account - Linee di distribuzione miste elaborate (all''ora) per il libro contabile {0} è {1}." },
    { "CostAccountMixedDistLinesPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione account - Linee di distribuzione miste elaborate (all''ora) per il libro contabile {0} è {1}." },
  { "CostAccountRevenueDistLinesTimeSeconds_id_cond", "Creazione account - Linee di distribuzione fatturato - Elaborazione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
    { "CostAccountRevenueDistLinesTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Linee di distribuzione fatturato - Elaborazione - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
  { "CostAccountRevenueDistLinesPerHour_id_cond", "Il valore Creazione account - Linee di distribuzione fatturato elaborate (all''ora) per il libro contabile {0} è {1}." },
    { "CostAccountRevenueDistLinesPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione account - Linee di distribuzione fatturato elaborate (all''ora) per il libro contabile {0} è {1}." },
    { "CostAccountSubjournalLinesTimeSeconds_id_cond", "Creazione account - Creazione linee di scrittura contabile secondaria - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
    { "CostAccountSubjournalLinesTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Creazione linee di scrittura contabile secondaria - Fase di esecuzione (secondi) per il libro contabile {0} è {1}." },
    { "CostAccountSubjournalLinesPerHour_id_cond", "Il valore Creazione account - Linee di scrittura contabile secondaria create (all''ora) per il libro contabile {0} è {1}." },
    { "CostAccountSubjournalLinesPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione account - Linee di scrittura contabile secondaria create (all''ora) per il libro contabile {0} è {1}." },
    { "CostIPTimeLaborTimeSeconds_id_cond", "Importazione ed elaborazione transazioni per costo tempo e manodopera - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPTimeLaborTimeSeconds_id_cond_clear", "CANCELLATO - Importazione ed elaborazione transazioni per costo tempo e manodopera - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPTimeLaborErrorRate_id_cond", "Transazioni per costo tempo e manodopera - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPTimeLaborErrorRate_id_cond_clear", "CANCELLATO - Transazioni per costo tempo e manodopera - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPTimeLaborPerHour_id_cond", "Il valore Transazioni per costo tempo e manodopera elaborate (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostIPTimeLaborPerHour_id_cond_clear", "CANCELLATO - Il valore Transazioni per costo tempo e manodopera elaborate (all''ora) per l''unità aziendale {0} è {1}." },
  { "CostIPInvoiceExpenseTimeSeconds_id_cond", "Importazione ed elaborazione transazioni per costo fatture e note spese - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPInvoiceExpenseTimeSeconds_id_cond_clear", "CANCELLATO - Importazione ed elaborazione transazioni per costo fatture e note spese - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPInvoiceExpenseErrorRate_id_cond", "Transazioni per costo fatture e note spese - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPInvoiceExpenseErrorRate_id_cond_clear", "CANCELLATO - Transazioni per costo fatture e note spese - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPInvoiceExpensePerHour_id_cond", "Il valore Transazioni per costo fatture e note spese elaborate (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostIPInvoiceExpensePerHour_id_cond_clear", "CANCELLATO - Il valore Transazioni per costo fatture e note spese elaborate (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostIPReceiptsInvenTimeSeconds_id_cond", "Importazione ed elaborazione transazioni per costo ricevute e magazzino - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPReceiptsInvenTimeSeconds_id_cond_clear", "CANCELLATO - Importazione ed elaborazione transazioni per costo ricevute e magazzino - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPReceiptsInvenErrorRate_id_cond", "Transazioni per costo ricevute e magazzino - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPReceiptsInvenErrorRate_id_cond_clear", "CANCELLATO - Transazioni per costo ricevute e magazzino - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPReceiptsInvenPerHour_id_cond", "Il valore Transazioni per costo ricevute e magazzino elaborate (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostIPReceiptsInvenPerHour_id_cond_clear", "CANCELLATO - Il valore Transazioni per costo ricevute e magazzino elaborate (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostIPThirdMiscTimeSeconds_id_cond", "Importazione ed elaborazione transazioni per costo terze parti e varie - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPThirdMiscTimeSeconds_id_cond_clear", "CANCELLATO - Importazione ed elaborazione transazioni per costo terze parti e varie - Fase di esecuzione (secondi) per l''unità aziendale {0} è {1}." },
    { "CostIPThirdMiscErrorRate_id_cond", "Transazioni per costo terze parti e varie - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPThirdMiscErrorRate_id_cond_clear", "CANCELLATO - Transazioni per costo terze parti e varie - Percentuale errori (%) per l''unità aziendale {0} è {1}." },
    { "CostIPThirdMiscPerHour_id_cond", "Il valore Transazioni per costo terze parti e varie elaborate (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostIPThirdMiscPerHour_id_cond_clear", "CANCELLATO - Il valore Transazioni per costo terze parti e varie elaborate (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostGenBurdenDistLinePerHour_id_cond", "Il valore Generazione costi aggiuntivi - Riepiloghi linee di distribuzione (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostGenBurdenDistLinePerHour_id_cond_clear", "CANCELLATO - Il valore Generazione costi aggiuntivi - Riepiloghi linee di distribuzione (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostGenBurdenTxnCreatePerHour_id_cond", "Il valore Generazione costi aggiuntivi - Transazioni create (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostGenBurdenTxnCreatePerHour_id_cond_clear", "CANCELLATO - Il valore Generazione costi aggiuntivi - Transazioni create (all''ora) per l''unità aziendale {0} è {1}." },
    { "CostGenBurdenTxnsTimeSeconds_id_cond", "Generazione costi aggiuntivi - Transazioni - Fase di esecuzione (secondi) è {0}." },
    { "CostGenBurdenTxnsTimeSeconds_id_cond_clear", "CANCELLATO - Generazione costi aggiuntivi - Transazioni - Fase di esecuzione (secondi) è {0}." },
    { "CostGenBurdenTxnsErrorRate_id_cond", "Generazione costi aggiuntivi - Transazioni - Percentuale errori (%) è {0}." },
    { "CostGenBurdenTxnsErrorRate_id_cond_clear", "CANCELLATO - Generazione costi aggiuntivi - Transazioni - Percentuale errori (%) è {0}." },
    { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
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
    { "ProjectExpenditureItems_id", "Voci di spesa progetto" },
    { "ProjectExpenditureItems_id_cond", "Voci di spesa progetto: {0}." }
  };

  /**
   * ListResourceBundle requires this override and reads it once, while building its lookup index
   * on first access. After that, lookups are answered from the index and not from this method. The
   * order of rows does not affect lookups as long as the keys are distinct.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. Because the bundle indexes it only once,
    // editing the array's rows at run time changes what later getContents callers see, but not
    // what getString returns from a bundle that has already loaded its index.
    return contents;
  }

  /**
   * getBundle creates locale bundles through a public constructor that takes no arguments.
   * Removing this constructor or making it non-public breaks loading of the Italian bundle at run
   * time, while everything still compiles.
   */
  public fusion_apps_product_projects_pjcMsg_it ()
  {
    // There is no state to set up, because all text lives in the static table. The parent bundle
    // is not set here; getBundle links it after construction.
    super();
  }

}
