/*
 * Supplies German display text for DHTML test properties as a ListResourceBundle: the static
 * contents table pairs each lookup key with its translated label or tooltip, and getContents hands
 * that table to the ListResourceBundle machinery. When code asks ResourceBundle.getBundle for this
 * base name with a German locale, the class is chosen by its _de suffix. On the first key lookup
 * the bundle calls getContents once and indexes the rows by key. Keys not found here are resolved
 * through the bundle's parent chain, so a label absent from this table falls back rather than
 * failing at once.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * 
 * DHTMLTestResource_de provides German translations for DHTML test
 * properties.
 * <p>
 */
public class DHTMLTestResource_de extends ListResourceBundle
{
      /**
       * Each row is a two-element pair: a String key first, then the text to show. Keys must match
       * exactly, case included, the names callers pass to getString, because a key that no bundle
       * in the chain holds ends in MissingResourceException. A null key or value makes loading
       * fail with NullPointerException, and a repeated key leaves only one of its values
       * reachable. Entries ending in _TIP hold the longer explanatory text, and the escaped quotes
       * inside them appear as literal quote characters.
       */
      static final Object[][] contents = {
              { "DHTML", "Webtransaktion (Browser)"},
              { "DHTML_INTERACTIVE_PLAY", "Interaktive Wiedergabe"},
              { "DHTML_INPUT_VALUES", "Eingabeparameter"},
              { "DHTML_ACTIONS_GROUP", "Aktionen"},
              { "DHTML_VALIDATION", "Validierung"},
              { "DHTML_METRIC_COLL", "Metrik-Collection"},
              { "DHTML_MISC", "Verschiedenes"},
              { "DHTML_SENSITIVE_VALUES", "Sensible Parameter"},
              { "DHTML_SENSITIVE_VALUES_TIP", "Werte sind maskiert. Werte für sensible Parameter müssen erneut eingegeben werden, wenn die URL geändert wird oder eine neue sensible Parameterreferenz zu POST-Daten oder DHTML-Aktionen hinzugefügt wird."},
              { "DHTML_SUCCESS_STRING", "Erfolgszeichenfolgen"},
              { "DHTML_SUCCESS_STRING_TIP", "Eine Transaktion ist hochgefahren, wenn jede Erfolgszeichenfolge mindestens einmal innerhalb der Transaktion angezeigt wird. Der reguläre Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder höher unterstützt."},
              { "DHTML_SUCCESS_STRING_MODES", "Erfolgszeichenfolgen-Modi"},
              { "DHTML_FAILURE_STRING", "Fehlerzeichenfolgen"},
              { "DHTML_FAILURE_STRING_TIP", "Eine Transaktion ist heruntergefahren, wenn eine Fehlerzeichenfolge innerhalb der Transaktion angezeigt wird. Der reguläre Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder höher unterstützt."},
              { "DHTML_FAILURE_STRING_MODES", "Fehlerzeichenfolgen-Modi"},
              { "DHTML_TIMEOUT", "Transaktionstimeout (ms)"},
              { "DHTML_CONN_TIMEOUT", "Verbindungstimeout (ms)"},
              { "DHTML_READ_TIMEOUT", "Lesevorgangstimeout (ms)"},
              { "DHTML_RETRIES", "Anzahl von Wiederholungsversuchen bei Fehler"},
              { "DHTML_RETRY_INTERVAL", "Zeit zwischen Wiederholungsversuchen (ms)"},
              { "DHTML_GRANULARITY", "Zusammenstellungsgranularität"},
              { "DHTML_GRANULARITY_TIP", "Die Datenmenge, die von dem Agent erfasst wird. Im Schrittmodus wird die größte Datenmenge erfasst. Im Transaktionsmodus wird die geringste Datenmenge erfasst."},
              { "DHTML_TRANSACTION", "Transaktion"},
              { "DHTML_UAGROUP", "Abschnitt"},
              { "DHTML_PAGE", "Schritt"},
              { "DHTML_YES", "Ja"},
              { "DHTML_NO", "Nein"},
        { "DHTML_NONSENSITIVE_VALUES", "Nicht-sensible Parameter"},
        { "DHTML_NONSENSITIVE_VALUES_TIP", "Beispiel: Name = USR, Wert = jsmith. Bei der Wiedergabe wird \"[USR]\" in den URL- oder POST-Datenfeldern durch \"jsmith\" ersetzt."},
        { "DHTML_REC_VERSION","Recorder-Version"},
        { "DHTML_ACTIONS", "DHTML-Skript"},
        { "DHTML_REGULAR_TEXT", "Regulärer Text"},
        { "DHTML_REGULAR_EXPRESSION", "Regulärer Ausdruck"},
        { "DHTML_VISIBLE", "Browser-Sichtbarkeit"},
        { "DHTML_VISIBLE_TIP", "Wenn dieser Parameter auf Ja gesetzt ist und der Management Agent als Lokaler System-Account ausgeführt wird, wobei die Option \"Service kann mit Desktop kommunizieren\" ausgewählt ist, ist der Browser während der Transaktions-Wiedergabe sichtbar."},
        { "DHTML_PASSWORD","Kennwort"},
        { "DHTML_TEST_CREATOR", "Testersteller"},
        { "DHTML_TEST_CREATOR_TIP", "Dieses Feld kann nicht geändert werden. Es wird beim Erstellen des Tests automatisch festgelegt."},
        { "DHTML_SENSITIVE_VALUES_PROTECTION", "Sensible Parameter schützen"},
        { "DHTML_SENSITIVE_VALUES_PROTECTION_TIP", "Nachdem diese Eigenschaft aktiviert wurde, kann sie nicht mehr deaktiviert werden. Wenn sie aktiviert ist, müssen Benutzer, die nicht der Testersteller sind, Werte für sensible Parameter bei der interaktiven Wiedergabe erneut eingeben. Wenn der Testersteller nicht festgelegt ist, wird dieser zusätzliche Schutz nicht bereitgestellt."}
     };

     /**
      * ListResourceBundle calls this once, when it first needs a key, and copies the rows into its
      * own key map; later lookups read that map rather than calling here again.
      */
     @Override
     public Object[][] getContents()
     {
       // Returns the shared static array itself, not a copy, so every instance of this bundle
       // reads the same rows.
       return contents;
     }
}
