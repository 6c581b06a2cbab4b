/*
 * Provides the Italian wording of the metric extension messages as a java.util.ListResourceBundle,
 * keyed by the same strings, in the same order, as the French bundle beside it. The contents table
 * is the only data. getContents hands it to the base class, which builds its key map on first use,
 * and callers then fetch a pattern by key and fill its {n} markers with arguments. Because each
 * marker names an argument index rather than a position, the Italian sentence may place arguments
 * differently from other languages without changing the caller's argument list.
 */
package oracle.sysman.core.mext.mrs;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Italian locales through the _it suffix on the base name.
 * Keys absent from the table fall through to whatever parent bundle getBundle attaches. A key
 * missing from the whole chain ends in MissingResourceException rather than a null result.
 * handleGetObject and getKeys are inherited, so the table is the only thing to keep consistent
 * when editing.
 */
public class MextResourceMsg_it extends ListResourceBundle
{
  /**
   * Rows are {key, pattern} pairs. Element 0 must be a String, and neither element may be null, or
   * the base class throws while loading. Apostrophes follow the MessageFormat rule: in every row
   * with a {n} marker they are written as '' to print one apostrophe, while marker-free rows such
   * as MEXT_MEA_NOT_FOUND keep a single one. MEXT_MRS_INPUT_MISMATCH takes six arguments: the
   * supplied name, type and version in {0} to {2}, and the archive's in {3} to {5}. With a, b, 1
   * and x, y, 2 it reads "Il nome a, il tipo b e la versione 1 forniti non corrispondono al nome
   * x, al tipo y e alla versione 2 presenti nell'archivio."
   */
  static final Object[][]   contents         =
                                             { { "MEXT_IMPORT_SUCCESS",
                                                 "Importazione dell''estensione di metrica: {0} v{1} riuscita." },
                                             {"MEXT_EXPORT_SUCCESS", "Agente"},
                                             { "MEXT_ARCHIVE_READ_ERR",
                                                 "Impossibile leggere il file di definizione della struttura di archivio." },
                                             { "MEXT_MEA_PARSE_ERR",
                                                 "Impossibile analizzare il file di definizione della struttura di archivio." },
                                             { "MEXT_MEA_NOT_FOUND",
                                                 "File mea.xml mancante nell'archivio dell'estensione di metrica." },
                                             { "MEXT_NO_ME_IN_MEA",
                                                 "File mea.xml non valido. Nessun elemento MetricExtension trovato." },
                                             {
                                                 "MEXT_MORE_ME_IN_MEA",
                                                 "File mea.xml non valido. Trovati più elementi MetricExtension. È consentito un solo elemento MetricExtension." },
                                             {
                                                 "MEXT_KEY_ORDER_ERR",
                                                 "Impostazione delle soglie in base alla chiave non riuscita; è necessario specificare i valori chiave in ordine senza interruzioni tra di essi." },
                                             {
                                                 "MEXT_MISSING_PROPS_ERROR", "Proprietà richieste mancanti: {0}"
                                             },
                                             {
                                                 "MEXT_IMPORT_ERROR_VERSION_CHECKS",
                                                 "La definizione della metrica contiene modifiche non compatibili dalle versioni precedenti: {0}"
                                             },
                                             {
                                                 "MEXT_EDITABLE_ME_PRESENT",
                                                 "Impossibile importare l''estensione di metrica {0} versione {1} poiché esiste un''estensione di metrica con lo stesso nome in stato modificabile. Per continuare, modificare il nome dell''estensione di metrica oppure assicurarsi che non vi siano versioni con lo stesso nome in stato modificabile."
                                             },
                                             {
                                                 "MEXT_ALREADY_PRESENT",
                                                 "Impossibile importare l''estensione di metrica {0} versione {1} poiché esiste un''estensione di metrica con lo stesso nome e la stessa versione. Per continuare, modificare la versione o il nome dell''estensione di metrica."
                                             },
                                             {
                                                 "MEXT_CAT_PROP_NAMES",
                                                 "Corrispondente ai nomi proprietà categoria {0}:"
                                             },
                                             {
                                                 "MEXT_CAT_PROP_VALUE_ADDED",
                                                 "Trovato nuovo valore proprietà categoria {0}."
                                             },
                                             {
                                                 "MEXT_CAT_PROP_VALUE_REMOVED",
                                                 "Valore proprietà categoria {0} rimosso."
                                             },
                                             {
                                                 "MEXT_VCHECK_NEW_KEY_COLUMN",
                                                 "Trovata la nuova colonna chiave {0}."
                                             },
                                             {
                                                 "MEXT_VCHECK_COLUMN_TYPE_CHANGED",
                                                 "Tipo modificato da {0} in {1} per la colonna {2}."
                                             },
                                             {
                                                 "MEXT_VCHECK_MISSING_KEY_COLUMN",
                                                 "Colonna chiave {0} rimossa."
                                             },
                                             {
                                                 "MEXT_VCHECK_MISSING_DATA_COLUMN",
                                                 "Colonna dati {0} rimossa."
                                             },
                                             {
                                                 "MEXT_VCHECK_ADDED_KEY_COLUMN",
                                                 "Colonna chiave {0} aggiunta."
                                             },
                                             {
                                                 "MEXT_VCHECK_ADDED_DATA_COLUMN",
                                                 "Colonna dati {0} aggiunta."
                                             },
                                             {
                                                 "MEXT_MUTIPLE_DESCRIPTORS_ERROR",
                                                 "Le metriche con più elementi QueryDescriptor o PushDescriptor non sono supportate per l'estensione di metrica." },
                                             {
                                                 "MEXT_BOTH_QD_PD_ERROR",
                                                 "La definizione della metrica non può contenere sia QueryDescriptor che PushDescriptor." },
                                             {
                                                 "MEXT_NO_QD_PD_ERROR",
                                                 "È necessario definire un elemento QueryDescriptor o PushDescriptor nella metrica." },
                                             {
                                                 "MEXT_NO_COLS_IN_METRIC",
                                                 "La metrica non dispone di colonne." },
                                             {
                                                 "MEXT_COLL_COND_ERROR",
                                                 "Errore durante la registrazione delle condizioni di raccolta." },
                                             {
                                                 "MEXT_IMPORT_ERROR_TOO_MANY_METRICS",
                                                 "File di archivio dell''estensione di metrica non valido: trovate {0} metriche definite. È consentita una sola metrica per estensione di metrica." },
                                             {
                                                 "MEXT_IMPORT_ERROR_METRIC_MISSING",
                                                 "Metrica non definita nell''archivio dell''estensione di metrica {0}." },
                                             {
                                                 "MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS",
                                                 "File di archivio dell''estensione di metrica non valido: trovate {0} raccolte definite. È consentita una sola raccolta per estensione di metrica." },
                                             {
                                                 "MEXT_ATTACHMENTS_ERROR",
                                                 "Errore durante la copia degli allegati dell'estensione di metrica" },
                                             {
                                                 "MEXT_IMPORT_ERROR_SCRIPT_MISSING",
                                                 "File di script mancanti nell''archivio dell''estensione di metrica: {0}." },
                                             {
                                                 "MEXT_MRS_INPUT_MISMATCH",
                                                 "Il nome {0}, il tipo {1} e la versione {2} forniti non corrispondono al nome {3}, al tipo {4} e alla versione {5} presenti nell''archivio." },
                                             {
                                                 "MEXT_NOT_FOUND",
                                                 "Estensione di metrica con nome {0}, tipo {1} e versione {2} non trovata." },
                                             {
                                                 "DELETE_MEXT_INVALID_STATUS",
                                                 "La versione più recente dell'estensione di metrica può essere eliminata solo se lo stato corrente è Modificabile oppure se si tratta dell'unica versione dell'estensione di metrica rimanente." },
                                             {
                                                 "DELETE_MEXT_TEMPLATE_ASSOC",
                                                 "Impossibile eliminare l''estensione di metrica con il nome {0}, il tipo {1} e la versione {2}. L''estensione di metrica è inclusa in modelli di monitoraggio." },
                                             {
                                                 "DELETE_MEXT_TARGET_ASSOC",
                                                 "L'estensione di metrica è ancora collegata alle destinazioni." },
                                             {
                                                 "DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE",
                                                 "L'estensione di metrica è ancora associata ai modelli di monitoraggio per i quali non si dispone di privilegi sufficienti." },
                                             {
                                                 "DELETE_MEXT_PENDING_TEMPLATES",
                                                 "L'estensione di metrica è ancora associata a modelli di monitoraggio con stato di applicazione in sospeso." },
                                             {
                                                 "DELETE_MEXT_PENDING_DEPLOY_JOBS",
                                                 "Per l'estensione di metrica sono ancora in esecuzione operazioni di distribuzione in sospeso. Prima di tentare l'eliminazione, interrompere le operazioni in sospeso." },
                                             {
                                                 "DELETE_MEXT_INSUFFICIENT_PRIVILEGE",
                                                 "L'utente non dispone del privilegio per eliminare l'estensione di metrica." },
                                             {
                                                 "DELETE_MEXT_METRIC_SYSTEM",
                                                 "Errore durante l'eliminazione degli oggetti di metrica e raccolta per l'estensione di metrica." },
                                             {
                                                 "DELETE_MEXT_PURGE_JOB",
                                                 "Errore durante la sottomissione del job di rimozione per il cleanup della data lato agente per l'estensione di metrica." },
                                             {
                                                 "DELETE_MEXT_REVOKE_PRIV",
                                                 "Errore durante la revoca dei privilegi per l'estensione di metrica da altri utenti e ruoli." },
                                             {
                                                 "MEXT_EXPORT_INVALID_STATUS",
                                                 "È possibile esportare solo le estensioni di metrica salvate come bozze distribuibili e pubblicate." },
                                             {
                                                 "MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT",
                                                 "Per esportare l'estensione di metrica in stato di bozza distribuibile è necessario il privilegio Crea estensione metrica." },
                                             {
                                                 "MEXT_EXPORT_ARCHIVE_ERROR",
                                                 "Impossibile ottenere il BLOB dell'archivio database dell'estensione di metrica." },
                                             {
                                                 "MEXT_ADAPTER_NOT_FOUND",
                                                 "L''adattatore con il nome ({0}) e il tipo ({1}) non è registrato con l''estensione di metrica." },
                                             {
                                                 "MEXT_CREATE_AUDIT_MSG",
                                                 "L''estensione di metrica ({0}) versione {1} per il tipo di destinazione {2} è stata creata." },
                                             {
                                                 "MEXT_UPDATE_AUDIT_MSG",
                                                 "L''estensione di metrica ({0}) versione {1} per il tipo di destinazione {2} è stata aggiornata." },
                                             {
                                                 "MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS",
                                                 "Impossibile importare un'estensione di metrica con lo stesso nome di un'estensione di metrica fornita da Oracle." },
                                             {
                                                 "MEXT_DELETE_AUDIT_MSG",
                                                 "L''estensione di metrica ({0}) versione {1} per il tipo di destinazione {2} è stata eliminata." } };

  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. The base class calls getContents once
    // per bundle instance and copies the rows into a map. So edits to the array after that first
    // lookup are not seen, row order does not matter, and a key listed twice keeps only the later
    // value.
    return contents;
  }
}
