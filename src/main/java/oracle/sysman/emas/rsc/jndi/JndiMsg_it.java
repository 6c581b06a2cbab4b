package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Italian locale.
 *
 */
public class JndiMsg_it extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly. ListResourceBundle loads it into a map once,
        // lazily, so the contents count as fixed after the first lookup. Keys must match the other
        // locale variants exactly, including the TABLE_SUMMAR spelling. A missing key falls
        // through to the parent bundle, and a duplicate key is rejected.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "Browser JNDI"},
            {"DESCRIPTION",
                    "L'interfaccia JNDI (Java Naming and Directory Interface) consente di memorizzare " +
                    "vari tipi di oggetti e di associarli a posizioni nello spazio di nomi del server. " +
                    "Questo browser consente di visualizzare e cercare tali associazioni."},
            {"SELECT_APPLICATION", "Selezione applicazione"},
            {"SEARCH", "Ricerca posizione JNDI"},
            {"NAME_COL", "Nome"},
            {"LOCATION", "Posizione"},
            {"CLASS_NAME", "Nome classe"},
            {"BTN_VIEW_HIERARCHY", "Visualizza gerarchia completa"},
            {"BTN_VIEW_LIST", "Visualizza lista semplice"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "Nessuna posizione JNDI trovata"},
            {"TABLE_SUMMAR",
                   "Questa tabella elenca tutte le posizioni JNDI per l'applicazione selezionata."}
    };//end of contents

}//end of class
