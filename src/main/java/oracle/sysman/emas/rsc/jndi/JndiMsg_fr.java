package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for French locale.
 *
 */
public class JndiMsg_fr extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // The same static array is handed back on every call. ListResourceBundle turns it into its
        // key map on the first lookup, so later edits to the array are not seen. The keys must
        // mirror the other JndiMsg bundles. A missing key resolves through the parent chain, and a
        // repeated key fails when the bundle loads.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "Navigateur Web JNDI"},
            {"DESCRIPTION",
                    "JNDI (Java Naming and Directory Interface) vous permet de stocker différents " +
                    "types d'objet et de les lier à des emplacements dans l'espace de noms du serveur. " +
                    "Ce navigateur Web vous permet de visualiser et de rechercher ces liaisons."},
            {"SELECT_APPLICATION", "Sélectionner une application"},
            {"SEARCH", "Rechercher l'emplacement JNDI"},
            {"NAME_COL", "Nom"},
            {"LOCATION", "Emplacement"},
            {"CLASS_NAME", "Nom de classe"},
            {"BTN_VIEW_HIERARCHY", "Visualiser toute la hiérarchie"},
            {"BTN_VIEW_LIST", "Visualiser la liste simple"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "Aucun emplacement JNDI trouvé"},
            {"TABLE_SUMMAR",
                   "Cette table répertorie tous les emplacements JNDI pour l'application sélectionnée."}
    };//end of contents

}//end of class
