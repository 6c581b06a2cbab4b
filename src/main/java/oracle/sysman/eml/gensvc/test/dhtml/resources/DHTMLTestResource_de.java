package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * The name must be exactly the base name plus _de. getBundle tries more specific names first, such
 * as DHTMLTestResource_de_DE, before this one, and it makes the base class this bundle's parent
 * for missing keys.
 */
public class DHTMLTestResource_de extends ListResourceBundle 
{
	/**
	 * Follows the same contract as the base class: ListResourceBundle calls this to build its
	 * lookup table and gets the shared static array.
	 */
	public Object[][] getContents() {
        return contents;
    }                       

    /**
     * Rows must use the same DHTMLTestResourceID constants as the base table. A key left out here
     * is served in English from the parent. A null value makes the first lookup throw
     * NullPointerException. In DHTML_VISIBLE_TIP the option name is wrapped in \" escapes, so
     * those quotes become part of the displayed text.
     */
    static final Object[][] contents = {
    	{DHTMLTestResourceID.DHTML, "Web-Transaktion (Browser)"},		    	
    	{DHTMLTestResourceID.DHTML_INTERACTIVE_PLAY, "Interaktive Wiedergabe"},	
    	{DHTMLTestResourceID.DHTML_INPUT_VALUES, "Eingabeparameter"},	
    	{DHTMLTestResourceID.DHTML_ACTIONS_GROUP, "Aktionen"},	
    	{DHTMLTestResourceID.DHTML_VALIDATION, "Validierung"},	
    	{DHTMLTestResourceID.DHTML_METRIC_COLL, "Metrik-Collection"},	
    	{DHTMLTestResourceID.DHTML_MISC, "Verschiedenes"},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES , "Sensible Parameter"},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_TIP , "Werte sind maskiert. Werte f\u00FCr sensible Parameter m\u00FCssen erneut eingegeben werden, wenn die URL ge\u00E4ndert wird oder eine neue sensible Parameterreferenz zu POST-Daten oder DHTML-Aktionen hinzugef\u00FCgt wird."},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING , "Erfolgszeichenfolgen"},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING_TIP , "Eine Transaktion ist hochgefahren, wenn jede Erfolgszeichenfolge mindestens einmal innerhalb der Transaktion angezeigt wird. Der regul\u00E4re Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder h\u00F6her unterst\u00FCtzt."},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING_MODES, "Erfolgszeichenfolgen-Modi"},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING , "Fehlerzeichenfolgen"},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING_TIP , "Eine Transaktion ist heruntergefahren, wenn eine Fehlerzeichenfolge innerhalb der Transaktion angezeigt wird. Der regul\u00E4re Ausdrucksmodus wird von Beacons Version 10.2.0.4 oder h\u00F6her unterst\u00FCtzt."},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING_MODES, "Fehlerzeichenfolgen-Modi"},
    	{DHTMLTestResourceID.DHTML_TIMEOUT, "Transaktionstimeout (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_CONN_TIMEOUT, "Verbindungstimeout (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_READ_TIMEOUT, "Lesevorgangstimeout (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_RETRIES, "Anzahl von Wiederholungsversuchen bei Fehler"},		    	
    	{DHTMLTestResourceID.DHTML_RETRY_INTERVAL, "Zeit zwischen Wiederholungsversuchen (ms)"},
    	{DHTMLTestResourceID.DHTML_GRANULARITY, "Zusammenstellungsgranularit\u00E4t"},		    	
    	{DHTMLTestResourceID.DHTML_GRANULARITY_TIP, "Die Datenmenge, die von dem Agent erfasst wird. Im Schrittmodus wird die gr\u00F6\u00DFte Datenmenge erfasst. Im Transaktionsmodus wird die geringste Datenmenge erfasst."},
    	{DHTMLTestResourceID.DHTML_TRANSACTION, "Transaktion"},
    	{DHTMLTestResourceID.DHTML_UAGROUP, "Abschnitt"},
    	{DHTMLTestResourceID.DHTML_PAGE, "Schritt"},    	
    	{DHTMLTestResourceID.DHTML_YES, "Ja"},
       	{DHTMLTestResourceID.DHTML_NO, "Nein"},
       	{DHTMLTestResourceID.DHTML_NONSENSITIVE_VALUES, "Nicht-sensible Parameter"},
	{DHTMLTestResourceID.DHTML_NONSENSITIVE_VALUES_TIP, "Beispiel: Name = USR, Wert = jsmith. Bei der Wiedergabe wird \"[USR]\" in den URL- oder POST-Datenfeldern durch \"jsmith\" ersetzt."},
       	{DHTMLTestResourceID.DHTML_REC_VERSION, "Recorder-Version"},
	{DHTMLTestResourceID.DHTML_ACTIONS, "DHTML-Skript"},
    	{DHTMLTestResourceID.DHTML_REGULAR_TEXT, "Regul\u00E4rer Text"},
	{DHTMLTestResourceID.DHTML_REGULAR_EXPRESSION, "Regul\u00E4rer Ausdruck"},
	{DHTMLTestResourceID.DHTML_VISIBLE, "Browser-Sichtbarkeit"},
	{DHTMLTestResourceID.DHTML_VISIBLE_TIP, "Wenn dieser Parameter auf Ja festgelegt ist und der Management Agent als Lokaler System-Account ausgef\u00FChrt wird, wobei die Option \"Service kann mit Desktop kommunizieren\" ausgew\u00E4hlt ist, ist der Browser w\u00E4hrend der Transaktions-Wiedergabe sichtbar."},
	{DHTMLTestResourceID.DHTML_PASSWORD, "Kennwort"},
	{DHTMLTestResourceID.DHTML_TEST_CREATOR, "Testersteller"},
	{DHTMLTestResourceID.DHTML_TEST_CREATOR_TIP, "Dieses Feld kann nicht ge\u00E4ndert werden. Es wird beim Erstellen des Tests automatisch festgelegt."},
	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_PROTECTION, "Sensible Parameter sch\u00FCtzen"},
	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_PROTECTION_TIP, "Nachdem diese Eigenschaft aktiviert wurde, kann sie nicht mehr deaktiviert werden. Wenn sie aktiviert ist, m\u00FCssen Benutzer, die nicht der Testersteller sind, Werte f\u00FCr sensible Parameter bei der interaktiven Wiedergabe erneut eingeben. Wenn der Testersteller nicht festgelegt ist, wird dieser zus\u00E4tzliche Schutz nicht bereitgestellt."},
    };

}
