/*
 * French texts for the keyed labels, picked by ResourceBundle.getBundle for the _fr suffix and
 * read through getContents when the first key is looked up.
 */
package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

/**
 * TVResourceBundle for French locale
 */
public class TVResourceBundle_fr extends ListResourceBundle{

    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row. The table holds seventeen rows and sixteen distinct keys.
     */
    static final Object[][] contents = {

    	      {"EXPAND_COLLAPSE", "Développer/Réduire"},
    	      {"EXPAND_COLLAPSE_GROUP", "Développer/Réduire"},
    	      {"PREVIOUS", "Précédent"},
    	      {"NEXT", "Suivant"},
    	      {"SYSTEM_TOPOLOGY_IMG", "Image de topologie système"},
    	      {"UP", "Haut"},
    	      {"DOWN", "Bas"},
    	      {"LEFT", "Gauche"},
    	      {"RIGHT", "Droite"},
    	      {"CENTER", "Centre"},
    	      {"ZOOM_IN", "Zoom avant"},
    	      {"ZOOM_OUT", "Zoom arrière"},
    	      {"ZOOM_IN", "Zoom avant"},
    	      {"HIDE_SHOW_OVERVIEW", "Masquer/afficher l'aperçu"},
    	      {"TIER", "Niveau {0}"},
    	      {"NUMERICSEPERATOR", ", "},
    	      {"CLICKTOISOLATELINKS", "Cliquez pour sélectionner l'élément suivant"},

    };

    public Object[][] getContents() {
        return contents;
    }
}
