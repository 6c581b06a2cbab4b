/*
 * Italian patterns for the beacon status, threshold and key-test messages, resolved by
 * ResourceBundle.getBundle through the _it suffix, with the base bundle as parent.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_beacon_ExtMsg_it extends ListResourceBundle {

    static final Object[][] contents = {
    		{"BEACON_STATUS_DOWN",
    			"{0} da {1} \u00e8 inattivo."},
    		{"BEACON_STATUS_DOWN_DETAILS",
    			"{0} da {1} \u00e8 inattivo. Dettagli: {2}"},    		
    		{"BEACON_METRIC_VIOLATED",
    			"{0} da {1} ha superato la soglia. Metrica: {2}. Valore raccolto: {3}. Valore della soglia: {4}."},
    		{"BEACON_STATUS_DOWN_STEP",
    			"Il passo {0} in {1} da {2} \u00e8 inattivo."},
    		{"BEACON_STATUS_DOWN_DETAILS_STEP",
    			"Il passo {0} in {1} da {2} \u00e8 inattivo. Dettagli: {3}"},
    		{"BEACON_METRIC_VIOLATED_STEP",
    			"Il passo {0} in {1} da {2} ha superato la soglia. Metrica: {3}. Valore raccolto: {4}. Valore della soglia: {5}."},
    		{"BEACON_STATUS_DOWN_GROUP",
    			"Il gruppo di passi {0} in {1} da {2} \u00e8 inattivo."},
    		{"BEACON_STATUS_DOWN_DETAILS_GROUP",
    			"Il gruppo di passi {0} in {1} da {2} \u00e8 inattivo. Dettagli: {3}"},
    		{"BEACON_METRIC_VIOLATED_GROUP",
    				"Il gruppo di passi {0} in {1} da {2} ha superato la soglia. Metrica: {3}. Valore raccolto: {4}. Valore della soglia: {5}."},
    		{"BEACON_STATUS_UP",
				"{0} da {1} \u00e8 attivo."},
    		{"BEACON_STATUS_UP_DETAILS",
    			"{0} da {1} \u00e8 attivo. Dettagli: {2}"},
    		{"BEACON_METRIC_CLEARED",
    			"{0} da {1} ha cancellato la soglia. Metrica: {2}. Valore raccolto: {3}. Valore della soglia: {4}."},
    		{"BEACON_STATUS_UP_STEP",
				"Il passo {0} in {1} da {2} \u00e8 attivo."},
    		{"BEACON_STATUS_UP_DETAILS_STEP",
    			"Il passo {0} in {1} da {2} \u00e8 attivo. Dettagli: {3}"},
    		{"BEACON_METRIC_CLEARED_STEP",
    			"Il passo {0} in {1} da {2} ha cancellato la soglia. Metrica: {3}. Valore raccolto: {4}. Valore della soglia: {5}."},
    		{"BEACON_STATUS_UP_GROUP",
				"Il gruppo di passi {0} in {1} da {2} \u00e8 attivo."},
    		{"BEACON_STATUS_UP_DETAILS_GROUP",
    			"Il gruppo di passi {0} in {1} da {2} \u00e8 attivo. Dettagli: {3}"},
    		{"BEACON_METRIC_CLEARED_GROUP",
				"Il gruppo di passi {0} in {1} da {2} ha cancellato la soglia. Metrica: {3}. Valore raccolto: {4}. Valore della soglia: {5}."},
    		{"TESTS_ARE_UP",
    			"I seguenti test chiave sono attivi: {0}"},
    		{"TESTS_ARE_DOWN",
    			"I seguenti test chiave sono inattivi: {0}"},
    		{"TESTS_ARE_UNKNOWN",
    			"Impossibile valutare lo stato di disponibilit\u00E0 dei test chiave."},
    		{"TEST_IS_UP",
    			"Test {0} attualmente attivo: {1}"},
    		{"TEST_IS_DOWN",
    			"Test {0} attualmente inattivo: {1}"},
    		{"TEST_IS_UNK",
    			"Lo stato del test {0} \u00E8 attualmente sconosciuto: {1}"},
    		{"TEST_IS_BLACKEDOUT",
    			"Test {0} attualmente sospeso per sospensione attivit\u00E0 della destinazione."}
    	};

    /**
     * Returns the static table itself. The bundle builds its lookup map from it when the first key
     * is requested, and a key missing here is then sought in the parent bundle.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    } 
    
}
