/*
 * Supplies the Italian text for the same application-context screens, using the same keys in the
 * same order as the French bundle. A caller that resolves the base name
 * oracle.sysman.db.rsc.sec.OIDAppCtxtMsg under an Italian locale therefore gets the same set of
 * keys with Italian values. Lookup goes through ResourceBundle.getBundle and then getString or
 * getObject by key, with no shared state or call order beyond that.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the _it language code to the base name, so for a locale
 * such as it_IT it first tries a more specific _it_IT bundle and, failing that, this one. Keys
 * absent here fall back through the parent chain that getBundle sets up.
 */
public class OIDAppCtxtMsg_it extends ListResourceBundle {

    /**
     * Rows are key, then value pairs; getString("OID_APP_CTXT_GO_TXT") returns "Vai" and
     * getString("OID_APP_CTXT_YES_TXT") returns "Sì". Unlike the French rows, each value is a
     * single literal, and the \" escapes in the overview text put plain double-quote characters
     * into the returned string. A key added to one language bundle but not the other resolves for
     * the other language only if a parent bundle holds it; otherwise getString throws
     * MissingResourceException. A duplicate key leaves the last row's value, and a null entry
     * makes the first load throw NullPointerException.
     */
    static final Object[][] contents = {
            {"OID_APP_CTXT_MAIN_PAGE_TITLE", "Contesti di applicazione - Inizializzati globalmente"},
            {"OID_APP_CTXT_MAIN_PAGE_SEARCH", "Cerca"},
            {
                    "OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT",
                    "Immettere un nome per lo spazio di nomi di un contesto di applicazione e, facoltativamente, fornire un nome dominio per filtrare i risultati. "},
            {"OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT", "Inserisci contesto"},
            {"OID_APP_CTXT_OVERVIEW_HEADER_TXT", "Panoramica"},
            {
                    "OID_APP_CTXT_OVERVIEW_TXT",
                    " <p> Un contesto di applicazione inizializzato globalmente, detto anche \"contesto di applicazione esterno\", fornisce una posizione centralizzata per memorizzare il contesto di applicazione dell'utente, in modo che le applicazioni possano impostare i contesti dell'utente durante l'inizializzazione basandosi sull'identità dell'utente. </p> <p> Un contesto di applicazione inizializzato globalmente utilizza il protocollo LDAP (Lightweight Directory Access Protocol), che memorizza una lista di utenti a cui è assegnata un'applicazione. </p> <p> Enterprise Database Security consente di memorizzare gli attributi di contesto di applicazione in Oracle Internet Directory per assegnarli a uno o più utenti enterprise. Potranno così essere recuperati automaticamente quando un utente enterprise esegue il login, per poi essere utilizzati per inizializzare un contesto di applicazione. </p>"},
            {"OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE", "Seleziona dominio "},
            {"OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT", "Lista di contesti di applicazione"},
            {"OID_APP_CTXT_INSERT_PAGE_TITLE", "Inserisci contesto: "},
            {"OID_APP_CTXT_EDIT_PAGE_TITLE", "Modifica contesto: "},
            {"OID_APP_CTXT_CHOOSE_METHOD_HEADER", "Scegli intestazione "},
            {"OID_APP_CTXT_CHOOSE_METHOD_INS_TXT", "Scegliere un file LDIF per aggiungere attributi, valori e utenti enterprise a un contesto."},
            {"OID_APP_CTXT_LDIF_METHOD_TXT", "File LDIF"},
            {"OID_APP_CTXT_UI_METHOD_TXT", "Passo per passo utilizzando questo strumento"},
            {"OID_APP_CTXT_INSERT_INS_TXT", "Specificare un nome di contesto di applicazione e il dominio in cui verranno inseriti i valori di contesto"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_TITLE", "Assegnazione valori di attributo"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT", "Aggiungere attributi, valori e utenti enterprise per il contesto di applicazione in basso"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_TXT", "Aggiungi attributo"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_COL1", "Attributo"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_COL2", "Valori"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_COL3", "Utenti"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT", "Lista di attributi e valori di attributi associati al contesto di applicazione"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_TITLE", "Aggiungi attributo: "},
            {"OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE", "Modifica attributo: "},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT", "Immettere il nome dell'attributo riportato di seguito. Fare clic sul pulsante Aggiungi valore per aggiungere i possibili valori dell'attributo. Fare clic sul pulsante Aggiungi utenti per assegnare gli utenti a un determinato valore dell'attributo."},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_NAME", "Nome attributo"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_COL1", "Valore attributo"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_COL2", "Utenti"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE", "Aggiungi valore"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT", "Lista di valori dell'attributo."},
            {"OID_APP_CTXT_ADD_USERS_TITLE", "Utenti"},
            {"OID_APP_CTXT_ADD_USERS_INS_TXT", "Di seguito è possibile modificare la lista di utenti enterprise per la coppia di valori di attributo e contesto di applicazione selezionati."},
            {"OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE", "Valore attributo"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT", "Lista di utenti enterprise per il valore di attributo specificato."},
            {"OID_APP_CTXT_ALL_USERS_TITLE", "Aggiungi utenti"},
            {"OID_APP_CTXT_VIEW_PAGE_TITLE", "Visualizza contesto di applicazione: "},
            {"OID_APP_CTXT_CONFIRM_DELETE_TITLE", "Conferma"},
            {"OID_APP_CTXT_CONFIRM_DELETE_INS_TXT", "Si è certi di voler eliminare il contesto di applicazione?"},
            {"OID_APP_CTXT_NO_TXT", "No"},
            {"OID_APP_CTXT_YES_TXT", "Sì"},
            {"OID_APP_CTXT_OK_TXT", "OK"},
            {"OID_APP_CTXT_GO_TXT", "Vai"},
            {"OID_APP_CTXT_VIEW_TXT", "Visualizza"},
            {"OID_APP_CTXT_EDIT_TXT", "Modifica"},
            {"OID_APP_CTXT_DELETE_TXT", "Elimina"},
            {"OID_APP_CTXT_DOMAIN_TXT", "Dominio"},
            {"OID_APP_CTXT_NAME_TXT", "Nome"},
            {"OID_APP_CTXT_CONTINUE_TXT", "Continua"},
            {"OID_APP_CTXT_CANCEL_TXT", "Annulla"},
            {"OID_APP_CTXT_SELECT_TXT", "Seleziona"},
            {"OID_APP_CTXT_REMOVE_TXT", "Rimuovi"},
            {"OID_APP_CTXT_ADD_TXT", "Aggiungi"},
            {"OID_APP_CTXT_TXT", "Contesti di applicazione"},
            {"OID_APP_CTXT_VALUE_REQD_TXT", "Valore obbligatorio"},
            {"OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD", "Un attributo con lo stesso nome esiste già."},
            {"OID_APP_CTXT_DN_TXT", "DN"},
            {"OID_APP_CTXT_ENT_USERS_SEARCHBASE", "Base di ricerca"},
            {"OID_APP_CTXT_ENT_USERS_NAME", "Nome"},
            {"OID_APP_CTXT_MODIFY_USING_LDIF_TXT", "Modifica mediante LDIF"},
            {"OID_APP_CTXT_DELETE_OF_TXT", "Eliminazione del contesto di applicazione"},
            {"OID_APP_CTXT_LDIF_UPDATE_TXT", "Aggiornamento LDIF"},
            {"APPLICATION_CONTEXT_ERROR_MESSAGE_TXT", "Messaggio di errore del contesto di applicazione"},
            {"EXAMINE_AND_CORRECT_TXT", "Esamina e correggi"},
            {"VALUE_WITH_SAME_NAME_EXISTS_TXT", "Esiste un valore con lo stesso nome"},
            {"VALUE_REQUIRED_TXT", "È necessario un valore di attributo"}};

    /**
     * ListResourceBundle calls this when it first needs a key, to build the lookup map it then
     * reuses for the life of this instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy. Its rows are read once into the map,
        // so later edits to the array are not seen by a bundle that has already loaded.
        return contents;
    }
}
