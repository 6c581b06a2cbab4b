/*
 * Supplies Italian display text for DHTML test properties through a ListResourceBundle. The static
 * contents table maps each key to an Italian label or tooltip, and getContents returns that table
 * to the base class. ResourceBundle.getBundle picks this class for an Italian locale by its _it
 * suffix. Once the bundle is obtained, the first lookup loads the table into a key map, and every
 * later getString call reads from that map. A key this table does not contain is resolved from the
 * parent bundle of the locale chain.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * 
 * DHTMLTestResource_it fornisce traduzioni italiane per le
 * proprietà dei test DHTML.
 * <p>
 */
public class DHTMLTestResource_it extends ListResourceBundle
{
      /**
       * Each entry is a pair whose first element is the String key and whose second is the text
       * shown to the user. Loading throws NullPointerException if either element is null, and
       * ClassCastException if a key is not a String. Keys must match the caller's spelling
       * exactly, case included; otherwise that lookup falls to the parent bundle, and
       * MissingResourceException results if no bundle has the key. The backslash-escaped quotes in
       * the tooltips are literal characters of the shown text.
       */
      static final Object[][] contents = {
              { "DHTML", "Transazione Web (browser)"},
              { "DHTML_INTERACTIVE_PLAY", "Esecuzione interattiva"},
              { "DHTML_INPUT_VALUES", "Parametri di input"},
              { "DHTML_ACTIONS_GROUP", "Azioni"},
              { "DHTML_VALIDATION", "Convalida"},
              { "DHTML_METRIC_COLL", "Raccolta di metriche"},
              { "DHTML_MISC", "Varie"},
              { "DHTML_SENSITIVE_VALUES", "Parametri riservati"},
              { "DHTML_SENSITIVE_VALUES_TIP", "I valori sono nascosti. La nuova immissione dei valori per i parametri riservati è necessaria quando si modifica l'URL oppure si aggiunge un nuovo riferimento ai parametri riservati ai dati POST o alle azioni DHTML."},
              { "DHTML_SUCCESS_STRING", "Stringhe di operazione riuscita"},
              { "DHTML_SUCCESS_STRING_TIP", "Una transazione è attiva se ogni stringa di operazione riuscita vi appare almeno una volta. La modalità Espressione regolare è supportata dai beacon versione 10.2.0.4 o successiva."},
              { "DHTML_SUCCESS_STRING_MODES", "Modalità stringa di operazione riuscita"},
              { "DHTML_FAILURE_STRING", "Stringhe di errore"},
              { "DHTML_FAILURE_STRING_TIP", "Una transazione è inattiva se vi appare una stringa di errore qualsiasi. La modalità Espressione regolare è supportata dai beacon versione 10.2.0.4 o successiva."},
              { "DHTML_FAILURE_STRING_MODES", "Modalità stringa di errore"},
              { "DHTML_TIMEOUT", "Timeout transazione (ms)"},
              { "DHTML_CONN_TIMEOUT", "Timeout connessione (ms)"},
              { "DHTML_READ_TIMEOUT", "Timeout lettura (ms)"},
              { "DHTML_RETRIES", "Numero di nuovi tentativi in caso di errore"},
              { "DHTML_RETRY_INTERVAL", "Tempo tra nuovi tentativi (ms)"},
              { "DHTML_GRANULARITY", "Granularità raccolta"},
              { "DHTML_GRANULARITY_TIP", "La quantità di dati raccolti dall'agente. La modalità Passo consente di raccogliere la quantità di dati maggiore, mentre la modalità Transazione consente di raccoglierne la quantità minore."},
              { "DHTML_TRANSACTION", "Transazione"},
              { "DHTML_UAGROUP", "Gruppo di passi"},
              { "DHTML_PAGE", "Passo"},
              { "DHTML_YES", "Sì"},
              { "DHTML_NO", "No"},
        { "DHTML_NONSENSITIVE_VALUES", "Parametri non riservati"},
        { "DHTML_NONSENSITIVE_VALUES_TIP", "Esempio: Name = USR, Value = jsmith. Durante il playback, \"[USR]\" verrà sostituito con \"jsmith\" nel campo URL o Dati POST."},
        { "DHTML_REC_VERSION","Versione registratore"},
        { "DHTML_ACTIONS", "Script DHTML"},
        { "DHTML_REGULAR_TEXT", "Testo normale"},
        { "DHTML_REGULAR_EXPRESSION", "Espressione regolare"},
        { "DHTML_VISIBLE", "Visibilità browser"},
        { "DHTML_VISIBLE_TIP", "Se questo parametro è impostato su Sì e il Management Agent viene eseguito come account di sistema locale, con l'opzione che consente al servizio di interagire con il desktop selezionata, il browser sarà visibile durante il playback della transazione."},
        { "DHTML_PASSWORD","Password"},
        { "DHTML_TEST_CREATOR", "Creatore test"},
        { "DHTML_TEST_CREATOR_TIP","Questo campo non può essere modificato. Viene impostato automaticamente durante la creazione del test."},
        { "DHTML_SENSITIVE_VALUES_PROTECTION", "Protezione parametri riservati"},
        { "DHTML_SENSITIVE_VALUES_PROTECTION_TIP","Una volta abilitata, questa proprietà non può essere disabilitata. Se viene abilitata, agli utenti che non sono il creatore del testo viene richiesto di immettere di nuovo i valori dei parametri riservati durante la riproduzione interattiva. Se il creatore del test non è impostato, la protezione aggiuntiva non viene attivata."}
      };

      /**
       * The base class calls this once, when the first key is requested, and builds its lookup map
       * from the returned rows.
       */
      @Override
      public Object[][] getContents()
      {
           // Returns the one static array as is, not a copy, so all instances share the same
           // table.
           return contents;
      }
}
