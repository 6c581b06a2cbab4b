/*
 * German message texts for beacon status, threshold and key-test notices, served through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for German locales
 * because of the _de suffix on the base name. On the first key lookup it calls getContents and
 * keeps the pairs in a map. Keys absent here fall through to the parent bundle in the chain, and a
 * key found nowhere raises MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_beacon_ExtMsg_de extends ListResourceBundle {

    /**
     * Each row pairs a key with a pattern, and the keys must match those the callers and the
     * sibling locale classes use; those classes define the same 25 keys. Numbered braces are
     * argument slots. The plain threshold entries take five arguments, {0} to {4}, while the _STEP
     * and _GROUP variants add one leading argument, so the same values move to {1} to {5}.
     * Example: BEACON_METRIC_VIOLATED with A, B, M, 7, 5 yields "A von B hat den Schwellenwert
     * verletzt. Metrik: M Erfasster Wert: 7; Schwellenwert: 5".
     */
    static final Object[][] contents = {
    		{"BEACON_STATUS_DOWN",
    			"{0} von {1} ist heruntergefahren."},
    		{"BEACON_STATUS_DOWN_DETAILS",
    			"{0} von {1} ist heruntergefahren; Details: {2}"},    		
    		{"BEACON_METRIC_VIOLATED",
    			"{0} von {1} hat den Schwellenwert verletzt. Metrik: {2} Erfasster Wert: {3}; Schwellenwert: {4}"},
    		{"BEACON_STATUS_DOWN_STEP",
    			"Schritt {0} in {1} von {2} ist heruntergefahren."},
    		{"BEACON_STATUS_DOWN_DETAILS_STEP",
    			"Schritt {0} in {1} von {2} ist heruntergefahren; Details: {3}"},
    		{"BEACON_METRIC_VIOLATED_STEP",
    			"Schritt {0} in {1} von {2} hat den Schwellenwert verletzt. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},
    		{"BEACON_STATUS_DOWN_GROUP",
    			"Abschnitt {0} in {1} von {2} ist heruntergefahren."},
    		{"BEACON_STATUS_DOWN_DETAILS_GROUP",
    			"Abschnitt {0} in {1} von {2} ist heruntergefahren; Details: {3}"},
    		{"BEACON_METRIC_VIOLATED_GROUP",
    				"Abschnitt {0} in {1} von {2} hat den Schwellenwert verletzt. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},
    		{"BEACON_STATUS_UP",
				"{0} von {1} ist hochgefahren."},
    		{"BEACON_STATUS_UP_DETAILS",
    			"{0} von {1} ist hochgefahren; Details: {2}"},
    		{"BEACON_METRIC_CLEARED",
    			"{0} von {1} hat den Schwellenwert gel\u00f6scht. Metrik: {2} Erfasster Wert: {3}; Schwellenwert: {4}"},
    		{"BEACON_STATUS_UP_STEP",
				"Schritt {0} in {1} von {2} ist hochgefahren."},
    		{"BEACON_STATUS_UP_DETAILS_STEP",
    			"Schritt {0} in {1} von {2} ist hochgefahren; Details: {3}"},
    		{"BEACON_METRIC_CLEARED_STEP",
    			"Schritt {0} in {1} von {2} hat den Schwellenwert gel\u00f6scht. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},
    		{"BEACON_STATUS_UP_GROUP",
				"Abschnitt {0} in {1} von {2} ist hochgefahren."},
    		{"BEACON_STATUS_UP_DETAILS_GROUP",
    			"Abschnitt {0} in {1} von {2} ist hochgefahren; Details: {3}"},
    		{"BEACON_METRIC_CLEARED_GROUP",
				"Abschnitt {0} in {1} von {2} hat den Schwellenwert gel\u00f6scht. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},
    		{"TESTS_ARE_UP",
    			"Die folgenden Schl\u00fcsseltests sind hochgefahren: {0}"},
    		{"TESTS_ARE_DOWN",
    			"Die folgenden Schl\u00fcsseltests sind heruntergefahren: {0}"},
    		{"TESTS_ARE_UNKNOWN",
    			"Der Verf\u00fcgbarkeitsstatus der Schl\u00fcsseltests konnte nicht ausgewertet werden."},
    		{"TEST_IS_UP",
    			"Test {0} ist jetzt hochgefahren: {1}"},
    		{"TEST_IS_DOWN",
    			"Test {0} ist jetzt heruntergefahren: {1}"},
    		{"TEST_IS_UNK",
    			"Test {0} befindet sich jetzt in einem unbekannten Status: {1}"},
    		{"TEST_IS_BLACKEDOUT",
    			"F\u00fcr Test {0} ist jetzt wegen des Ziel-Blackouts ein Blackout festgelegt."}
    	};

    /**
     * ListResourceBundle calls this lazily and only once, so the table is read on the first
     * lookup.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    } 
    
}
