/*
 * Italian texts for the keyed labels, selected by ResourceBundle.getBundle for the _it suffix.
 * ListResourceBundle turns the rows from getContents into a lookup map on first use.
 */
package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

/**
 * TVResourceBundle for Italian locale
 */
public class TVResourceBundle_it extends ListResourceBundle{

    /**
     * Callers must use each key exactly as spelled here, NUMERICSEPERATOR included. A lookup with
     * a different spelling throws MissingResourceException if no bundle in the chain has that key.
     */
    static final Object[][] contents = {

    	      {"EXPAND_COLLAPSE", "Espandi/comprimi"},
    	      {"EXPAND_COLLAPSE_GROUP", "Espandi/comprimi"},
    	      {"PREVIOUS", "Precedente"},
    	      {"NEXT", "Successivo"},
    	      {"SYSTEM_TOPOLOGY_IMG", "Immagine topologia sistema"},
    	      {"UP", "Su"},
    	      {"DOWN", "Giù"},
    	      {"LEFT", "A sinistra"},
    	      {"RIGHT", "A destra"},
    	      {"CENTER", "Al centro"},
    	      {"ZOOM_IN", "Ingrandisci"},
    	      {"ZOOM_OUT", "Riduci"},
    	      {"ZOOM_IN", "Ingrandisci"},
    	      {"HIDE_SHOW_OVERVIEW", "Nascondi/mostra panoramica"},
    	      {"TIER", "Livello {0}"},
    	      {"NUMERICSEPERATOR", ", "},
    	      {"CLICKTOISOLATELINKS", "Fare clic per selezionare successivo"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
