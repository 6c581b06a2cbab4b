/*
 * Supplies the Italian user-interface text for the web application administration pages. It covers
 * listing and editing web application targets, watch list URLs, regions built from subnets and
 * domains, the create/edit wizard with member targets and a monitoring agent, and the error
 * messages for repository and agent operations. As a ListResourceBundle, the class is picked by
 * ResourceBundle.getBundle for an Italian locale through its _it suffix. getBundle builds it with
 * the public no-argument constructor and then reads the static key/value table through
 * getContents. Every value is a string constant fixed when the class loads, so no lookup computes
 * anything per call.
 */
package oracle.sysman.eml.chronos.admin;

import java.util.ListResourceBundle;

/**
 * Keys are the contract shared with callers and with the other locale bundles of the same base
 * name, so a key must be spelled identically in each. Renaming a key here alone makes Italian
 * lookups for it fall through to any parent bundle in the chain, or end in
 * MissingResourceException when no bundle has it.
 */
public class ChronosResourceBundle_it extends ListResourceBundle
{
    /**
     * Must stay public and take no parameters, because getBundle creates bundle classes by
     * reflection through exactly this constructor. If the constructor is hidden or needs
     * arguments, getBundle cannot instantiate the class for an Italian locale.
     */
    public ChronosResourceBundle_it()
    {
        // Sets up no lookup data. ListResourceBundle builds its key map lazily from getContents on
        // the first key request or key listing, so nothing in the table is read at construction
        // time.
        super();
    }

    /**
     * Each row must have exactly two elements, with the key first and the value second.
     * ListResourceBundle reads the array once, under its own lock, to fill a map, and it throws
     * NullPointerException if any row holds a null key or value. When the same key appears in more
     * than one row, the later row's value replaces the earlier one in that map, so only the last
     * occurrence can ever be returned.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance sees the
        // same rows. A write into the returned array would change the table for all of them,
        // although writes made after the lookup map is built no longer affect what getString
        // returns.
        return contents;
    }

    /**
     * Values containing {0} or {1} are java.text.MessageFormat patterns, so their apostrophes are
     * doubled: "l''area {0}" formatted with "Nord" gives "l'area Nord", whereas a single quote
     * would open quoted text and hide the placeholder. Values without placeholders keep single
     * apostrophes, which print as written through getString but would be taken as quote marks if
     * passed to MessageFormat. Long values are joined with + at compile time, so each piece needs
     * its own boundary space, as in " Tornare". Limits such as 128, 256, 1 to 32 or 2 to 67 are
     * only wording here and nothing checks them.
     */
    static final Object contents[][] = {
        {"MANAGE_WEBSITE_TEXT", "Applicazioni Web"},
        {"CREATE_WEBSITE_TEXT", "Crea"},
        {"NO_TARGETS_TEXT", "Nessuna destinazione applicazione Web definita"},
        {"WEBSITE_TABLE_COL_HEADER", "Applicazioni Web"},
        {"EDIT_TEXT", "Modifica"},
        {"REMOVE_TEXT", "Rimuovi"},
        {"SELECT_MONITOR_NODE_INSTRUCTIONS", "I seguenti nodi fanno parte di questa destinazione applicazione Web. Selezionare il nodo che si desidera utilizzare per controllare l'applicazione Web."},

        {"WATCH_LIST_HEADER", "Lista di controllo:  "},
        {"WATCH_LIST_DETAIL_HEADER", "Dettagli lista di controllo:  "},
        {"ADD_WATCH_LIST_HEADER", "Aggiungi elemento della lista di controllo"},
        {"EDIT_WATCH_LIST_HEADER", "Modifica elemento della lista di controllo: "},

        {"REGION_HEADER", "Aree:  "},
        {"SUBNET_HEADER", "Subnet"},
        {"DOMAIN_HEADER", "Domini"},
        {"REGION_DETAIL_HEADER", "Dettagli aree:  "},

        {"EM_TITLE", "Oracle Enterprise Manager - "},

        {"WL_DEL_WARN_PMPT", "Si è scelto di rimuovere l''elemento della lista di controllo {0}. Si desidera continuare?"},
        {"RGN_DEL_WARN_PMPT", "Si è scelto di rimuovere l''area {0}. Si desidera continuare?"},
        {"RGN_DEL_WARN_PMPT1", "Si è scelto di rimuovere l'area. "},
        {"RGN_DEL_WARN_PMPT2", "Si desidera continuare?"},
        {"REGION_DEL_WARN_TITLE", "Oracle Enterprise Manager - " + "Avvertenza"},
        {"WEBSITE_EMD_DELETE_CONFIRM", "Eliminazione dell'applicazione Web dall'agente completata."},
        {"WEBSITE_REP_DELETE_CONFIRM", "Eliminazione dell'applicazione Web dal repository completata."},

        {"REGION_DEF_TEXT", "Immettere subnet e domini validi come elementi dell'area."},
        {"REGION_INSTR_TEXT", "Un'area è definita come la combinazione tra una o più subnet e/o domini dai quali un utente finale visita questa applicazione Web. Per definire una subnet, immettere l'indirizzo IP e la lunghezza del prefisso di subnet in bit o la subnet mask con valori decimali separati dal punto."},
        {"NAME_TXT", "Nome"},
        {"DESCRIPTION_TXT", "Descrizione"},
        {"SUB_DOM_TXT", "Subnet o dominio"},
        {"SUBNET_IP_COL", "Indirizzo IP subnet"},
        {"SUBNET_PREFIX_COL", "Prefisso subnet (bit)"},
        {"SUBNET_MASK_COL", "Subnet mask"},
        {"DOMAIN_NAME_COL", "Nome dominio"},
        {"INVALID_SUBNET_PREFIX_TXT", "La lunghezza del prefisso di subnet (in bit) deve essere un numero intero compreso tra 1 e 32 incluso."},
        {"INVALID_SUBNET_MASK_TXT", "Subnet mask non valida. Immettere di nuovo il valore."},
        {"DELETE_TXT", "Elimina"},

        { "GENERAL_HEADER", "Generale" },
        { "COMPONENTS_HEADER", "Componenti" },
        { "MONITORING_HOST_HEADER", "Host di controllo" },
        { "REG_THRESH_PAGE_HEADER", "Soglie tempo di risposta" },
        { "SUMMARY_HEADER", "Riepilogo" },
        {"EDIT_WEBAPP_HEADER", "Modifica applicazione Web: {0}"},
        {"CREATE_WEBAPP_HEADER", "Crea applicazione Web: {0}"},
        {"CANCEL_TEXT", "Annulla"},
        {"FINISH_TEXT", "Fine"},
        {"MONITORING_HOST_TIP_TEXT", "I seguenti host fanno parte di questa destinazione applicazione Web. " +
          "Selezionare l'host da utilizzare per controllare questa applicazione Web."},
        {"MONITORING_HOST_EDIT_TIP_TEXT", "Il seguente host è selezionato come host di controllo per questa applicazione Web."},
        {"PROPERTY_TEXT", "Proprietà"},
        {"VALUE_TEXT", "Valore"},
        {"NO_EMD_NODE_TEXT", "Nessun nodo di controllo specificato."},
        {"SELECT_TEXT", "Seleziona..."},
        {"HOMEPAGE_URL_TEXT", "URL della home page"},
        {"PROXY_HOST_TEXT", "Host proxy"},
        {"PROXY_PORT_TEXT", "Porta proxy"},
        {"DONT_USE_PROXY_TEXT", "Non utilizzare proxy per"},
        {"PROXY_HOST_OVERRIDE_TEXT", "Sostituzione host proxy"},
        {"PROXY_PORT_OVERRIDE_TEXT", "Sostituzione porta proxy"},
        {"HOMEPAGE_URL_TIP_TEXT", "Questo URL verrà utilizzato per rappresentare il tempo di risposta di questa applicazione Web. " +
          "Specificare il percorso completo dell'URL. Ad esempio, http://www.site.example/homepage.html."},
        {"VIEW_TEXT", "Visualizza"},
        {"ERROR_TEXT", "Errore"},
        {"NO_GEN_RPOPS_FOUND_TEXT", "Nessuna proprietà generale definita."},
        {"TARGET_TEXT", "Destinazione"},
        {"TYPE_TEXT", "Tipo"},
        {"NO_MEMBER_TARGETS_TEXT", "Nessuna destinazione selezionata."},
        {"CLICK_TO_CONTINUE_TEXT", "Fare clic qui per continuare."},
        {"SELECT_TARGET_TIP_TEXT", "Deve essere selezionata almeno una destinazione..."},
        {"SELECT_TARGET_TYPE_TIP_TEXT", "Per popolare la lista Destinazioni disponibili, selezionare prima un tipo di destinazione dal menu a discesa, quindi scegliere Vai."},
        {"AVAILABLE_TARGETS", "Destinazioni disponibili"},
        {"SELECTED_TARGETS", "Destinazioni selezionate"},
        {"ALL_TGT_TYPES_TEXT", "<Tutti i tipi di destinazione>"},
        {"GO", "Vai"},
        {"WEBCACHE_TARGET_SELECT_TIP", "Per raccogliere il tempo di risposta degli utenti finali per questa applicazione Web, " +
          "selezionare almeno una destinazione Oracle Webcache."},
        {"SELECT_MONITORING_HOST_TEXT", "Deve essere selezionato uno degli host..."},
        {"UNKNOWN_ERROR", "Impossibile elaborare la richiesta. Problemi con la memorizzazione dei dati."},

        {"WL_TABLE_ERROR_MSG", "Impossibile recuperare la lista di controllo"},
        {"RGN_TABLE_ERROR_MSG", "Impossibile recuperare le definizioni delle aree"},
        {"DUPLICATE_WATCHLIST_ITEM_MSG", "Questo elemento della lista di controllo esiste già. Immettere un altro nome e/o URL."},
        {"INVALID_WATCHLIST_ITEM_MSG", "L'URL di questa lista di controllo non è valido. L'URL della lista di controllo non deve includere il protocollo, l'host e la porta. Immettere un URL valido. Esempio, /index.html. "},
        {"DUPLICATE_REGION_NAME_MSG", "Questo nome dell'area esiste già. Immettere un altro nome per questa area."},
        {"DUPLICATE_REGION_MEMBER_MSG", "Il dominio/subnet esiste già in questa regione. Immettere un altro elemento dell''area. RowNumber = {0}"},
        {"SELECT_ITEM_FOR_ACTION_MSG", "Selezionare un elemento per eseguire un'azione "},
        {"ITEM_NOT_AVAILABLE_MSG", "L'elemento selezionato non è disponibile"},
        {"INCONSISTENT_DATA_STORAGE_MSG", "I dati non sono coerenti, pertanto non è possibile visualizzare i dettagli. "},
        {"STORAGE_ERROR_MSG", "Si è verificato un errore di memorizzazione dei dati."},
        {"NAME_TOO_LONG_MSG", "Il nome deve contenere un massimo di 128 caratteri."},
        {"DESCRIPTION_TOO_LONG_MSG", "La descrizione deve contenere un massimo di 256 caratteri."},
        {"RGN_EMPTY_REGION_ELEMENTS", "L'area deve contenere almeno un elemento di area. Non eliminare tutti gli elementi di area."},
        {"RGN_INVALID_ELEMENTS", "Immettere elementi dell'area validi per le righe evidenziate di seguito."},
        {"SUBNET_INVALID_ELEMENTS", "Immettere elementi di subnet validi per le righe: {0}"},
        {"DOMAIN_INVALID_ELEMENTS", "Immettere elementi di dominio validi per le righe: {0}"},
        {"RGN_DELETE_BEFORE_ADD", "È necessario completare il salvataggio dell'area, prima di eliminare gli elementi."},
        {"INSUFFICIENT_PRIVILEGES_MSG", "Privilegi insufficienti: privilegio di operatore necessario sulla destinazione per eseguire questa azione. "},
        {"INVALID_OPERATION_TYPE", "Questa pagina dispone di un tipo di operazione non valido. "},
        {"TGT_NAME_TYPE_MISSING_MSG", "previste proprietà pagina destinazione e tipo"},
        {"INVALID_URL_MSINVALID_URL_MSG", "L'URL rappresentativo non è un URL valido. L'URL deve essere specificato per esteso. "},
        {"MONITORING_AGENT_TIP_TEXT", "I seguenti agenti stanno controllando le destinazioni membro selezionate. " +
          "Selezionare l'agente che si desidera utilizzare per controllare l'applicazione Web."},
        {"MONITORING_AGENT_EDIT_TIP_TEXT", "Il seguente agente è selezionato come agente di controllo per l'applicazione Web."},
        {"MONITORING_AGENT_HEADER", "Agente di controllo"},
        {"NO_AGENT_WEBAPP_EDIT_MSG", "Impossibile recuperare le informazioni sull'agente di controllo."},
        {"NO_AGENT_WEBAPP_CREATE_MSG", "È richiesto un agente di controllo per creare una destinazione applicazione Web. " +
         "Le destinazioni membro selezionate non hanno una destinazione agente associata su cui si dispone del privilegio di visualizzazione." +
         " Tornare alla pagina precedente e selezionare una destinazione membro con una destinazione agente associata su cui si dispone del" +
         " privilegio di visualizzazione."},
        {"NO_AGENT_URL_MSG", "Impossibile recuperare i dati completi della destinazione. L''URL dell''agente di controllo non è disponibile per" +
                                 " questa destinazione. La destinazione {0} è in uno stato non valido. "},
        {"WEBAPP_ADMIN_RETRIEVE_ERR_MSG", "Errore durante il recupero dei dati {0} dal repository."},
        {"EMPTY_MEM_TGT_LIST_MSG", "La lista di destinazioni membro è vuota. Selezionare una lista di destinazioni membro valida. "},
        {"INVALID_MONITORING_AGENT_URL_MSG", "Errore interno: l'URL dell'agente di controllo è vuoto. "},
        {"INVALID_HOST_TARGET_MSG", "Destinazione host non trovata {0}"},
        {"UNKNOWN_ERR_MSG", "Si è verificato un errore di database sconosciuto. "},
        {"WEBAPP_SAVE_REP_ERR_MSG", "Impossibile salvare la destinazione nel repository. Errore di database: {0}."},
        {"WEBAPP_SAVE_REP_INTERN_ERR_MSG", "Impossibile salvare la destinazione nel repository. Errore interno."},
        {"AVAIL_TXN_ERR_MSG", "Impossibile salvare la definizione di transazione nel repository. {0}"},
        {"INVALID_TGT_TYPE_MSG", "Nome e tipo destinazione non validi."},
        {"INTERNAL_ERR_MSG", "Errore interno."},
        {"AGENT_PUSH_ERR_MSG", "Impossibile eseguire il push dell''istanza destinazione nell''agente. {0}"},
        {"AGENT_COMM_ERR_MSG", "Si è verificato un errore durante la comunicazione con l'agente." +
        " È possibile che l'agente non sia disponibile o raggiungibile. Risolvere il problema dell'agente e riprovare."},
        {"AGENT_OP_EX_ERR_MSG", "L''agente è raggiungibile. Si è verificato un errore operativo nell''agente. Codice dell''errore dell''operazione dell''agente: {0}." +
                                " Messaggio dell''errore dell''operazione: {1}. Risolvere i problemi dell''agente e riprovare."},
        {"TGT_COLL_PUSH_ERR_MSG", "Applicazione Web creata ma non è possibile eseguire il PUSH della transazione di disponibilità nell''agente." +
                                 " Errore: {0}. Sincronizzare il beacon locale tramite la pagina Gestisci beacon."},
        {"TGT_DELETE_ERR_MSG", "{0}. Impossibile eliminare l''istanza destinazione. Eliminare nuovamente questa destinazione dalla" +
                                   " pagina Applicazioni Web. Lo stato di questa destinazione è incoerente."},
        {"TGT_CRT_TXN_FAILED_ERR_MSG", "Impossibile creare la transazione di disponibilità. Creazione destinazione non riuscita."},
        {"TGT_CRT_TXN_FAILED_ERR_MSG", "Impossibile creare la transazione di disponibilità. Creazione destinazione non riuscita."},
        {"TGT_PUSH_FAILED_ERR_MSG", "Impossibile eseguire il push dell'istanza destinazione nell'agente. Creazione destinazione non riuscita."},

        {"BASE_URL", "URL di base"},

        {"WATCHLIST_DESC", "La lista di controllo URL fornisce all'amministratore la possibilità di identificare il set di pagine critiche nell'applicazione Web. " +
          "Le prestazioni di una pagina aggiunta alla lista di controllo vengono visualizzate come parte del riepilogo delle prestazioni dell'applicazione Web, visualizzato nella pagina" +
          " delle proprietà delle prestazioni dell'utente finale. Generalmente, l'elemento della lista di controllo viene specificato come un URL relativo all'URL di base dell'applicazione Web, anche se " +
          "è possibile aggiungere un URL specificato per esteso alla lista di controllo."},
        {"MANAGE_WATCHLIST_DESC", "Utilizzare questa pagina per aggiungere, modificare o rimuovere gli elementi della lista di controllo."},

        {"ADD_REGION_TXT", "Aggiungi area"},
        {"MODIFY_REGION_TXT", "Modifica area"},
        {"NO_REGIONS_TXT", "Nessuna area definita."},

        {"SUB_DOM_TXT2", "Elementi"},
        {"REGION_DEF_TXT2", "Un'area viene definita come gruppo di subnet e domini dai quali un utente finale visita questa applicazione Web."},

        {"INVALID_SUBNET_IP_ERR", "IP subnet non valido"},
        {"MISSING_SUBNET_IP_ERR", "IP subnet mancante"},
        {"INVALID_SUBNET_PREFIX_ERR", "Prefisso subnet non valido"},
        {"INVALID_SUBNET_MASK_ERR", "Subnet mask non valida"},
        {"SUBNET_PREFIX_REQD_ERR", "È richiesto un prefisso subnet o una subnet mask"},
        {"PREFIX_MASK_NOT_EQUIV_ERR", "Prefisso subnet e subnet mask non corrispondono"},
        {"INVALID_CHARS_DOMAIN_ERR", "Sono stati immessi caratteri non validi nel nome di dominio."},
        {"LEADING_PERIOD_DOMAIN_ERR", "Il nome dominio non può avere un punto iniziale"},
        {"HYPHEN_DOMAIN_ERR", "Il nome dominio non può iniziare o finire con un trattino"},
        {"MAX_LENGTH_DOMAIN_ERR", "La lunghezza massima di un nome dominio è di 67 caratteri"},
        {"MIN_LENGTH_DOMAIN_ERR", "La lunghezza minima di un nome dominio è di 2 caratteri"}
    };
}
