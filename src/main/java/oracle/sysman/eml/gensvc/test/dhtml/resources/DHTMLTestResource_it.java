/*
 * Supplies Italian display text for the same test settings as the French and Japanese tables.
 * These cover input and confidential parameters, validation strings, timeouts in milliseconds,
 * retries, granularity, browser visibility and test-creator protection. ResourceBundle.getBundle
 * finds the class for an Italian locale and calls getContents once. ListResourceBundle then turns
 * the rows into a map and answers getString or getObject calls by key.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what ties this bundle to the Italian locale. Renaming the
 * class or moving it out of this package would stop getBundle from finding it, and lookups would
 * fall back to a less specific bundle.
 */
public class DHTMLTestResource_it extends ListResourceBundle
{
  /**
   * Returns the shared static table directly. Because ListResourceBundle copies the rows into its
   * lookup map on the first request, this method works as a one-time source rather than a live
   * view.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Rows are key-and-text pairs that use the same 40 keys, in the same order, as the French and
   * Japanese tables. A key missing from any one locale would make lookups for that locale fall
   * through to the parent bundle. Escaped quotes inside the help text keep the literal quotation
   * marks around the example tokens. Neither element of a row may be null.
   */
  static final Object[][] contents =
  {
    {"DHTML",                         "Transazione Web (browser)"},
    {"DHTML_INTERACTIVE_PLAY",        "Esecuzione interattiva"},
    {"DHTML_INPUT_VALUES",            "Parametri di input"},
    {"DHTML_ACTIONS_GROUP",           "Azioni"},
    {"DHTML_VALIDATION",              "Convalida"},
    {"DHTML_METRIC_COLL",             "Raccolta di metriche"},
    {"DHTML_MISC",                    "Varie"},
    {"DHTML_SENSITIVE_VALUES",        "Parametri riservati"},
    {"DHTML_SENSITIVE_VALUES_TIP",    "I valori sono nascosti. La nuova immissione dei valori per i parametri riservati è necessaria quando si modifica l'URL oppure si aggiunge un nuovo riferimento ai parametri riservati ai dati POST o alle azioni DHTML."},
    {"DHTML_SUCCESS_STRING",          "Stringhe di operazione riuscita"},
    {"DHTML_SUCCESS_STRING_TIP",      "Una transazione è attiva se ogni stringa di operazione riuscita vi appare almeno una volta. La modalità Espressione regolare è supportata dai beacon versione 10.2.0.4 o successiva."},
    {"DHTML_SUCCESS_STRING_MODES",   "Modalità stringa di operazione riuscita"},
    {"DHTML_FAILURE_STRING",          "Stringhe di errore"},
    {"DHTML_FAILURE_STRING_TIP",      "Una transazione è inattiva se vi appare una stringa di errore qualsiasi. La modalità Espressione regolare è supportata dai beacon versione 10.2.0.4 o successiva."},
    {"DHTML_FAILURE_STRING_MODES",    "Modalità stringa di errore"},
    {"DHTML_TIMEOUT",                 "Timeout transazione (ms)"},
    {"DHTML_CONN_TIMEOUT",            "Timeout connessione (ms)"},
    {"DHTML_READ_TIMEOUT",            "Timeout lettura (ms)"},
    {"DHTML_RETRIES",                 "Numero di nuovi tentativi in caso di errore"},
    {"DHTML_RETRY_INTERVAL",          "Tempo tra nuovi tentativi (ms)"},
    {"DHTML_GRANULARITY",             "Granularità raccolta"},
    {"DHTML_GRANULARITY_TIP",         "La quantità di dati raccolti dall'agente. La modalità Passo consente di raccogliere la quantità di dati maggiore, mentre la modalità Transazione consente di raccoglierne la quantità minore."},
    {"DHTML_TRANSACTION",             "Transazione"},
    {"DHTML_UAGROUP",                 "Gruppo di passi"},
    {"DHTML_PAGE",                    "Passo"},
    {"DHTML_YES",                     "Sì"},
    {"DHTML_NO",                      "No"},
    {"DHTML_NONSENSITIVE_VALUES",     "Parametri non riservati"},
    {"DHTML_NONSENSITIVE_VALUES_TIP", "Esempio: Name = USR, Value = jsmith. Durante il playback, \"[USR]\" verrà sostituito con \"jsmith\" nel campo URL o Dati POST."},
    {"DHTML_REC_VERSION",             "Versione registratore"},
    {"DHTML_ACTIONS",                 "Script DHTML"},
    {"DHTML_REGULAR_TEXT",            "Testo normale"},
    {"DHTML_REGULAR_EXPRESSION",      "Espressione regolare"},
    {"DHTML_VISIBLE",                 "Visibilità browser"},
    {"DHTML_VISIBLE_TIP",             "Se questo parametro è impostato su Sì e il Management Agent viene eseguito come account di sistema locale, con l'opzione che consente al servizio di interagire con il desktop selezionata, il browser sarà visibile durante il playback della transazione."},
    {"DHTML_PASSWORD",                "Password"},
    {"DHTML_TEST_CREATOR",            "Creatore test"},
    {"DHTML_TEST_CREATOR_TIP",        "Questo campo non può essere modificato. Viene impostato automaticamente durante la creazione del test."},
    {"DHTML_SENSITIVE_VALUES_PROTECTION",         "Protezione parametri riservati"},
    {"DHTML_SENSITIVE_VALUES_PROTECTION_TIP",     "Una volta abilitata, questa proprietà non può essere disabilitata. Se viene abilitata, agli utenti che non sono il creatore del testo viene richiesto di immettere di nuovo i valori dei parametri riservati durante la riproduzione interattiva. Se il creatore del test non è impostato, la protezione aggiuntiva non viene attivata."},
  };
}
