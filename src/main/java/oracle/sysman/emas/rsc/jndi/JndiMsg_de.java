package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for German locale.
 *
 */
public class JndiMsg_de extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // ListResourceBundle builds its lookup table from this array once, on first use. Keys must
        // stay identical across all locale bundles, or lookups for a missing key fall through to
        // the parent bundle. Duplicate keys throw an exception, and a null key or value fails too.
        // NO_TEXT is meant to map to an empty string.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "JNDI-Browser"},
            {"DESCRIPTION",
                    "Mit Java Naming and Directory Interface (JNDI) können Sie verschiedene Objekttypen " +
                    "speichern und mit Speicherorten im Server Namespace binden. Mit diesem Browser " +
                    "können Sie diese Bindings anzeigen und nach ihnen suchen."},
            {"SELECT_APPLICATION", "Anwendung auswählen"},
            {"SEARCH", "Nach JNDI-Speicherort suchen"},
            {"NAME_COL", "Name"},
            {"LOCATION", "Speicherort"},
            {"CLASS_NAME", "Klassenname"},
            {"BTN_VIEW_HIERARCHY", "Vollst\u00e4ndige Hierarchie anzeigen"},
            {"BTN_VIEW_LIST", "Einfache Liste anzeigen"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "Kein JNDI-Speicherort gefunden"},
            {"TABLE_SUMMAR",
                   "In dieser Tabelle werden alle JNDI-Speicherorte f\u00fcr die ausgew\u00e4hlte Anwendung aufgelistet."}
    };//end of contents

}//end of class
