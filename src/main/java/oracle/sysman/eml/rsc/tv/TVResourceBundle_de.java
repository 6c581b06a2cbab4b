/*
 * German texts for a set of keyed labels, found by ResourceBundle.getBundle through the _de
 * suffix. ListResourceBundle calls getContents on the first lookup and builds its key map from
 * these rows.
 */
package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

/**
 * TVResourceBundle for German locale
 */
public class TVResourceBundle_de extends ListResourceBundle{

    /**
     * ZOOM_IN appears twice with equal text, so lookups return the same string whichever row the
     * map keeps.
     */
    static final Object[][] contents = {

    	      {"EXPAND_COLLAPSE", "Einblenden/Ausblenden"},
    	      {"EXPAND_COLLAPSE_GROUP", "Einblenden/Ausblenden"},
    	      {"PREVIOUS", "Zurück"},
    	      {"NEXT", "Weiter"},
    	      {"SYSTEM_TOPOLOGY_IMG", "Systemtopologiebild"},
    	      {"UP", "Hochgefahren"},
    	      {"DOWN", "Heruntergefahren"},
    	      {"LEFT", "Links"},
    	      {"RIGHT", "Rechts"},
    	      {"CENTER", "Mitte"},
    	      {"ZOOM_IN", "Vergrößern"},
    	      {"ZOOM_OUT", "Verkleinern"},
    	      {"ZOOM_IN", "Vergrößern"},
    	      {"HIDE_SHOW_OVERVIEW", "Überblick ausblenden/anzeigen"},
    	      {"TIER", "Tier {0}"},
    	      {"NUMERICSEPERATOR", ", "},
    	      {"CLICKTOISOLATELINKS", "Klicken, um nächsten zu wählen"}

    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
