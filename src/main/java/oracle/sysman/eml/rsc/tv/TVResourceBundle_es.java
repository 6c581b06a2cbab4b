/*
 * Spanish texts for the same keys as the other locale tables, chosen by ResourceBundle.getBundle
 * for the _es suffix. A key missing here is looked up in the parent bundles of the chain, if there
 * are any.
 */
package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

/**
 * TVResourceBundle for Spanish locale
 */
public class TVResourceBundle_es extends ListResourceBundle{

    /**
     * TIER keeps the {0} placeholder, so callers must fill in the tier value as an argument rather
     * than append it to the text.
     */
    static final Object[][] contents = {

    	      {"EXPAND_COLLAPSE", "Ampliar/Reducir"},
    	      {"EXPAND_COLLAPSE_GROUP", "Ampliar/Reducir"},
    	      {"PREVIOUS", "Anterior"},
    	      {"NEXT", "Siguiente"},
    	      {"SYSTEM_TOPOLOGY_IMG", "Imagen de Topología del Sistema"},
    	      {"UP", "Activo"},
    	      {"DOWN", "Inactivo"},
    	      {"LEFT", "Izquierda"},
    	      {"RIGHT", "Derecha"},
    	      {"CENTER", "Centro"},
    	      {"ZOOM_IN", "Ampliar"},
    	      {"ZOOM_OUT", "Reducir"},
    	      {"ZOOM_IN", "Ampliar"},
    	      {"HIDE_SHOW_OVERVIEW", "Ocultar/Mostrar Visión General"},
    	      {"TIER", "Nivel {0}"},
    	      {"NUMERICSEPERATOR", ", "},
    	      {"CLICKTOISOLATELINKS", "Haga clic para seleccionar Siguiente"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
