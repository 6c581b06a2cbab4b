/*
 * Supplies Italian display text for a Payments monitoring target: labels for metric groups and
 * their run-time and per-hour columns, instance properties and credential fields, plus
 * MessageFormat patterns for alert messages and their clear notices. The standard ResourceBundle
 * lookup chooses this bundle for the Italian locale. It then calls getContents once to build a
 * key-to-text map and resolves each requested key against that map before trying the parent
 * bundle. The {0}, {1} and {2} slots in the patterns are filled only when a caller formats them;
 * nothing here formats text itself.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, as the base name plus the _it suffix.
 * Renaming the class or moving it out of this package stops it from being found for Italian, and
 * lookups then fall through to the parent chain, such as the base bundle without a suffix. It must
 * stay public and keep its implicit public no-argument constructor, because getBundle creates it
 * by reflection. The inherited getString and getObject do the lookup, and a key that is absent
 * here and in every parent throws MissingResourceException.
 */
public class fusion_apps_product_financials_ibyMsg_it
  extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key, then its text. ListResourceBundle casts the first
   * element to String and throws NullPointerException if either element is null. If a key appeared
   * twice, the later pair would replace the earlier one in the built map. Each step follows one
   * naming pattern: X_id names the group, XTimeSeconds_id and XPerHour_id name its columns, and
   * the _cond and _cond_clear keys are alert patterns with {0} as the observed value. A doubled
   * apostrophe is the MessageFormat escape, so PaymentBuildPerHour_id_cond with {0}=12 gives "Il
   * valore Pagamenti elaborati (all'ora) è 12."
   */
  static final Object[][] contents =
   {   
     
     {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
     {"fusion_apps_product_financials_iby_name", "Payments" },
     {"PaymentBuild_id", "Programma di creazione pagamento - Metriche" },
    {"StatisticDateJava_id", "Indicatore orario" },
     {"PaymentBuildTimeSeconds_id", "Programma di creazione pagamento - Fase di esecuzione" },
     {"em__sys__standard_seconds", "secondi" },
     {"PaymentBuildPerHour_id", "Pagamenti elaborati" },
     {"em__sys__standard_per_hour", "all'ora" },
     {"PaymentConfirm_id", "Conferma pagamento - Metriche" },
     {"PaymentConfirmTimeSeconds_id", "Conferma pagamento - Fase di esecuzione" },
     {"PaymentConfirmPerHour_id", "Pagamenti confermati" },
     {"PaymentDocAssign_id", "Assegnazione documenti di pagamento - Metriche" },
     {"PaymentDocAssignTimeSeconds_id", "Assegnazione documenti di pagamento - Fase di esecuzione" },
     {"PaymentDocAssignPerHour_id", "Documenti di pagamento assegnati" },
     {"PaymentDocValidate_id", "Convalida documenti di pagamento - Metriche" },
     {"PaymentDocValidateTimeSeconds_id", "Convalida documenti di pagamento - Fase di esecuzione" },
     {"PaymentDocValidatePerHour_id", "Documenti di pagamento convalidati" },
     {"PaymentFileCreation_id", "Programma di creazione file di pagamento - Metriche" },
     {"PaymentFileCreationTimeSeconds_id", "Programma di creazione file di pagamento - Fase di esecuzione" },
     {"PaymentFileCreationPerHour_id", "File di pagamento creati" },
     {"PaymentFileFormat_id", "Formattazione file di pagamento - Metriche" },
     {"PaymentFileFormatTimeSeconds_id", "Formattazione file di pagamento - Fase di esecuzione" },
     {"PaymentFileFormatPerHour_id", "Pagamenti formattati" },
     {"PaymentFileGrouping_id", "Raggruppamento file di pagamento - Metriche" },
     {"PaymentFileGroupingTimeSeconds_id", "Raggruppamento file di pagamento - Fase di esecuzione" },
     {"PaymentFileGroupingPerHour_id", "File di pagamento raggruppati" },
     {"PaymentFileValidate_id", "Convalida file di pagamento - Metriche" },
     {"PaymentFileValidateTimeSeconds_id", "Convalida file di pagamento - Fase di esecuzione" },
     {"PaymentFileValidatePerHour_id", "File di pagamento convalidati" },
     {"PaymentGroup_id", "Raggruppamento pagamenti - Metriche" },
     {"PaymentGroupTimeSeconds_id", "Raggruppamento pagamenti - Fase di esecuzione" },
     {"PaymentGroupPerHour_id", "Pagamenti raggruppati" },
     {"PaymentNumbering_id", "Numerazione file di pagamento - Metriche" },
     {"PaymentNumberingTimeSeconds_id", "Numerazione file di pagamento - Fase di esecuzione" },
     {"PaymentNumberingPerHour_id", "File di pagamento numerati" },
     {"PaymentSettleBatch_id", "Creazione in batch di liquidazioni pagamenti - Metriche" },
     {"PaymentSettleBatchTimeSeconds_id", "Creazione in batch di liquidazioni pagamenti - Fase di esecuzione" },
     {"PaymentSettleBatchPerHour_id", "Batch di liquidazioni pagamenti creati" },
     {"PaymentSettleFile_id", "Estrazione file di liquidazione pagamenti - Metriche" },
     {"PaymentSettleFileTimeSeconds_id", "Estrazione file di liquidazione pagamenti - Fase di esecuzione" },
     {"PaymentSettleFilePerHour_id", "File di liquidazione pagamenti estratti" },
     {"PaymentSettlementFormat_id", "Formattazione liquidazione pagamenti - Metriche" },
     {"PaymentSettlementFormatPerHour_id", "File di liquidazione pagamenti formattati" },
     {"PaymentSettlement_id", "Liquidazione pagamenti - Metriche" },
     {"PaymentSettlementTimeSeconds_id", "Liquidazione pagamenti - Fase di esecuzione" },
     {"PaymentSettleTransmit_id", "Trasmissione file di liquidazione pagamenti - Metriche" },
     {"PaymentSettleTransmitTimeSeconds_id", "Trasmissione file di liquidazione pagamenti - Fase di esecuzione" },
     {"PaymentSettleTransmitPerHour_id", "File di liquidazione pagamenti trasmessi" },
     {"version_iprop", "Versione" },
    {"product_short_name_iprop", "Codice breve prodotto" },
    {"PaymentBuildTimeSeconds_id_cond", "Programma di creazione pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentBuildTimeSeconds_id_cond_clear", "CANCELLATO - Programma di creazione pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentBuildPerHour_id_cond", "Il valore Pagamenti elaborati (all''ora) è {0}." },
    {"PaymentBuildPerHour_id_cond_clear", "CANCELLATO - Il valore Pagamenti elaborati (all''ora) è {0}." },
    {"PaymentConfirmTimeSeconds_id_cond", "Conferma pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentConfirmTimeSeconds_id_cond_clear", "CANCELLATO - Conferma pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentConfirmPerHour_id_cond", "Il valore Pagamenti confermati (all''ora) è {0}." },
    {"PaymentConfirmPerHour_id_cond_clear", "CANCELLATO - Il valore Pagamenti confermati (all''ora) è {0}." },
    {"PaymentDocAssignTimeSeconds_id_cond", "Assegnazione documenti di pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentDocAssignTimeSeconds_id_cond_clear", "CANCELLATO - Assegnazione documenti di pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentDocAssignPerHour_id_cond", "Il valore Documenti di pagamento assegnati (all''ora) è {0}." },
    {"PaymentDocAssignPerHour_id_cond_clear", "CANCELLATO - Il valore Documenti di pagamento assegnati (all''ora) è {0}." },
    {"PaymentDocValidateTimeSeconds_id_cond", "Convalida documenti di pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentDocValidateTimeSeconds_id_cond_clear", "CANCELLATO - Convalida documenti di pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentDocValidatePerHour_id_cond", "Il valore Documenti di pagamento convalidati (all''ora) è {0}." },
    {"PaymentDocValidatePerHour_id_cond_clear", "CANCELLATO - Il valore Documenti di pagamento convalidati (all''ora) è {0}." },
    {"PaymentFileCreationTimeSeconds_id_cond", "Programma di creazione file di pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentFileCreationTimeSeconds_id_cond_clear", "CANCELLATO - Programma di creazione file di pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentFileCreationPerHour_id_cond", "Il valore File di pagamento creati (all''ora) è {0}." },
    {"PaymentFileCreationPerHour_id_cond_clear", "CANCELLATO - Il valore File di pagamento creati (all''ora) è {0}." },
    {"PaymentFileFormatTimeSeconds_id_cond", "Formattazione file di pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentFileFormatTimeSeconds_id_cond_clear", "CANCELLATO - Formattazione file di pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentFileFormatPerHour_id_cond", "Il valore File di pagamento formattati (all''ora) è {0}." },
    {"PaymentFileFormatPerHour_id_cond_clear", "CANCELLATO - Il valore File di pagamento formattati (all''ora) è {0}." },
    {"PaymentFileGroupingTimeSeconds_id_cond", "Raggruppamento file di pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentFileGroupingTimeSeconds_id_cond_clear", "CANCELLATO - Raggruppamento file di pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentFileGroupingPerHour_id_cond", "Il valore File di pagamento raggruppati (all''ora) è {0}." },
    {"PaymentFileGroupingPerHour_id_cond_clear", "CANCELLATO - Il valore File di pagamento raggruppati (all''ora) è {0}." },
    {"PaymentFileValidateTimeSeconds_id_cond", "Convalida file di pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentFileValidateTimeSeconds_id_cond_clear", "CANCELLATO - Convalida file di pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentFileValidatePerHour_id_cond", "Il valore File di pagamento convalidati (all''ora) è {0}." },
    {"PaymentFileValidatePerHour_id_cond_clear", "CANCELLATO - Il valore File di pagamento convalidati (all''ora) è {0}." },
     
    {"PaymentGroupTimeSeconds_id_cond", "Raggruppamento pagamenti - Fase di esecuzione (secondi) è {0}." },
    {"PaymentGroupTimeSeconds_id_cond_clear", "CANCELLATO - Raggruppamento pagamenti - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentGroupPerHour_id_cond", "Il valore Pagamenti raggruppati (all''ora) è {0}." },
    {"PaymentGroupPerHour_id_cond_clear", "CANCELLATO - Il valore Pagamenti raggruppati (all''ora) è {0}." },
    {"PaymentNumberingTimeSeconds_id_cond", "Numerazione file di pagamento - Fase di esecuzione (secondi) è {0}." },
    {"PaymentNumberingTimeSeconds_id_cond_clear", "CANCELLATO - Numerazione file di pagamento - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentNumberingPerHour_id_cond", "Il valore File di pagamento numerati (all''ora) è {0}." },
    {"PaymentNumberingPerHour_id_cond_clear", "CANCELLATO - Il valore File di pagamento numerati (all''ora) è {0}." },
    {"PaymentSettleBatchTimeSeconds_id_cond", "Creazione in batch di liquidazioni pagamenti - Fase di esecuzione (secondi) è {0}." },
    {"PaymentSettleBatchTimeSeconds_id_cond_clear", "CANCELLATO - Creazione in batch di liquidazioni pagamenti - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentSettleBatchPerHour_id_cond", "Il valore Batch di liquidazioni pagamenti creati (all''ora) è {0}." },
    {"PaymentSettleBatchPerHour_id_cond_clear", "CANCELLATO - Il valore Batch di liquidazioni pagamenti creati (all''ora) è {0}." },
    {"PaymentSettleFileTimeSeconds_id_cond", "Estrazione file di liquidazione pagamenti - Fase di esecuzione (secondi) è {0}." },
    {"PaymentSettleFileTimeSeconds_id_cond_clear", "CANCELLATO - Estrazione file di liquidazione pagamenti - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentSettleFilePerHour_id_cond", "Il valore File di liquidazione pagamenti estratti (all''ora) è {0}." },
    {"PaymentSettleFilePerHour_id_cond_clear", "CANCELLATO - Il valore File di liquidazione pagamenti estratti (all''ora) è {0}." },
    {"PaymentSettlementFormatPerHour_id_cond", "Il valore File di liquidazione pagamenti formattati (all''ora) è {0}." },
    {"PaymentSettlementFormatPerHour_id_cond_clear", "CANCELLATO - Il valore File di liquidazione pagamenti formattati (all''ora) è {0}." },
    {"PaymentSettlementTimeSeconds_id_cond", "Liquidazione pagamenti - Fase di esecuzione (secondi) è {0}." },
    {"PaymentSettlementTimeSeconds_id_cond_clear", "CANCELLATO - Liquidazione pagamenti - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentSettleTransmitTimeSeconds_id_cond", "Trasmissione file di liquidazione pagamenti - Fase di esecuzione (secondi) è {0}." },
    {"PaymentSettleTransmitTimeSeconds_id_cond_clear", "CANCELLATO - Trasmissione file di liquidazione pagamenti - Fase di esecuzione (secondi) è {0}." },
     
    {"PaymentSettleTransmitPerHour_id_cond", "Il valore File di liquidazione pagamenti trasmessi (all''ora) è {0}." },
    {"PaymentSettleTransmitPerHour_id_cond_clear", "CANCELLATO - Il valore File di liquidazione pagamenti trasmessi (all''ora) è {0}." },
    {"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
    {"ALIAS_CRED_SET","Set di credenziali utente/password"},
    {"ALIAS_CRED_SET_CSF_KEY","La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
    {"ALIAS_CRED_SET_USERNAME","Nome utente"},
    {"ALIAS_CRED_SET_PASSWORD","Password"},
    {"oraclehome_iprop", "Oracle home" },
    {"applTop_id", "Directory superiore applicazione"},
    {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
    {"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},
    {"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"}
    };

  /**
   * ListResourceBundle calls this the first time any key is looked up, not application code. It
   * copies the pairs into an internal hash map, so the order of pairs in the array has no effect
   * on lookups, and keys match case-sensitively. Every call returns the same static array rather
   * than a copy, so all instances of this bundle share one set of pairs.
   */
  public Object[][] getContents()
  {
    // Text read from here is raw pattern text, and the caller supplies positional arguments. For
    // example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with ("Pagamenti", "A", 5) yields "Il
    // valore di Pagamenti per A è 5". EMAGENT_DEFAULT_MESSAGE uses only {0} and {1}. MessageFormat
    // ignores extra arguments, and a missing argument leaves its {n} text in the output.
    return contents;
  }
}
