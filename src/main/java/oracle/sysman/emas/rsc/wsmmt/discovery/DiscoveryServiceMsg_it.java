/*
 * Supplies the Italian texts of the discovery service's messages as a
 * java.util.ListResourceBundle. Through the _it suffix, ResourceBundle.getBundle returns this
 * bundle for an Italian locale, and for any key missing here it consults the bundle of the same
 * base name without the suffix, when one exists. The contents array pairs each string key with its
 * translated text, and getContents hands that array to the ListResourceBundle machinery, which
 * copies the pairs into its own lookup map on the first lookup. The public String constants name
 * only the error-code keys, in triples of message, cause and action; all other keys, such as menu,
 * table, toolbar, dialog and detailed error labels, are looked up by their literal strings.
 */
package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
 * constructor; the implicit default constructor provides it, and declaring only a constructor with
 * parameters would stop the bundle from loading. Several values hold non-ASCII letters such as è
 * written directly in the source, so the file must be compiled with an encoding that matches how
 * it is saved, or those letters come out garbled at run time. Lookups are case-sensitive and match
 * the whole key, so a key string differing by one character from the one a caller passes is simply
 * not found.
 */
public class DiscoveryServiceMsg_it extends ListResourceBundle {
    /**
     * Key of the first error triple, the message that changes to a registered service could not be
     * saved; its value is exactly the first key string in contents. Changing the constant or the
     * array key without the other makes getString(EM_00426) throw MissingResourceException, unless
     * a parent bundle in the chain holds the key.
     */
    public static final String EM_00426 = "EM-00426";

    /**
     * Cause text for the 00426 triple: the service repository is not available. Unlike the later
     * cause constants, this name has no underscore after CAUSE, and ACTION00426 below has the same
     * form, so code that refers to either must use these exact spellings.
     */
    public static final String CAUSE00426 = "CAUSE-00426";

    /**
     * Maps to advice to make sure the service repository is up and running; the same Italian
     * wording is stored again under ACTION-00440, so editing one entry does not change the other
     * key's text.
     */
    public static final String ACTION00426 = "ACTION-00426";

    /**
     * Message key for failing to delete a registered service; from this triple on, every cause and
     * action constant has an underscore after CAUSE and ACTION.
     */
    public static final String EM_00428 = "EM-00428";

    /**
     * Cause text for the failed delete: the service is no longer valid.
     */
    public static final String CAUSE_00428 = "CAUSE-00428";

    /**
     * Action text of two sentences: confirm that the service is valid and registered, and that its
     * endpoint and WSDL can be reached.
     */
    public static final String ACTION_00428 = "ACTION-00428";

    /**
     * Message for a registration refused because the service name is a duplicate; the literal keys
     * REG_EDIT_SERVICE_ERR_EXISTS_SHORT and REG_EDIT_SERVICE_ERR_EXISTS_LONG describe the same
     * condition as separate entries with their own wording, so they must be kept in step by hand.
     */
    public static final String EM_00430 = "EM-00430";

    /**
     * Cause text: the service name is already registered.
     */
    public static final String CAUSE_00430 = "CAUSE-00430";

    /**
     * Action text: make sure the service name is unique.
     */
    public static final String ACTION_00430 = "ACTION-00430";

    /**
     * Message for an invalid WSIL URL; the matching cause text repeats this phrase and then gives
     * two reasons, a URL that cannot be reached or content that is not a valid WSIL.
     */
    public static final String EM_00432 = "EM-00432";

    /**
     * Cause key for the invalid WSIL URL, whose text opens with the same words as the EM-00432
     * message.
     */
    public static final String CAUSE_00432 = "CAUSE-00432";

    /**
     * Action text: check that the WSIL URL is valid and available.
     */
    public static final String ACTION_00432 = "ACTION-00432";

    /**
     * Message for an invalid WSIL file, the uploaded-file counterpart of the URL case in 00432;
     * the literal key REG_INVALID_WSIL_FILE_ERR holds a similar text as a separate entry.
     */
    public static final String EM_00434 = "EM-00434";

    /**
     * Cause text: the file is not a valid WSIL document.
     */
    public static final String CAUSE_00434 = "CAUSE-00434";

    /**
     * Action text: make sure the uploaded file is a valid WSIL document.
     */
    public static final String ACTION_00434 = "ACTION-00434";

    /**
     * Message for an invalid service repository operation.
     */
    public static final String EM_00440 = "EM-00440";

    /**
     * Its text is the same as CAUSE-00426, the service repository being unavailable, stored as a
     * separate pair.
     */
    public static final String CAUSE_00440 = "CAUSE-00440";

    /**
     * Action text identical to ACTION-00426; both values wrap onto a second source line inside the
     * array, which does not change the string.
     */
    public static final String ACTION_00440 = "ACTION-00440";

    /**
     * Catch-all message for an unexpected error, the last error triple in contents.
     */
    public static final String EM_00449 = "EM-00449";

    /**
     * Cause text is the single word for unknown.
     */
    public static final String CAUSE_00449 = "CAUSE-00449";

    /**
     * Action text repeats that the cause is unknown and directs the user to product support for
     * more information.
     */
    public static final String ACTION_00449 = "ACTION-00449";

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup or key listing,
     * and copies every pair into a HashMap; later getString and getObject calls read only that
     * map, so changes made to the array after that point are not seen by that instance. Each inner
     * array must hold a String key at index 0 and a non-null value at index 1: a null in either
     * place makes loading throw NullPointerException, a non-String key throws ClassCastException,
     * and a repeated key keeps only the later pair's value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance loads the same pairs.
        // Values with {0} or {1} are java.text.MessageFormat patterns: formatting
        // REG_SERVICE_PUB_SUCCESS_MSG with the argument Ordini yields the sentence with Ordini in
        // place of {0}, and REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR takes two arguments, the
        // protocol type first and the file second. In such patterns a single quote starts quoted
        // text, so an apostrophe is written doubled, as in dell''origine, to print one; a value
        // returned by getString without formatting shows its quotes exactly as stored. Values such
        // as REG_NEW_SERVICE_REGISTER_ERR_LONG end with a colon and a space but hold no
        // placeholder, so formatting them inserts no argument. The trailing comma after the last
        // pair is allowed by Java array initializers and adds no element.
        return contents;
    }

    //localizable contents

    static final Object[][] contents = { { "EM-00426",
            "Impossibile salvare le modifiche apportate al servizio registrato" },
            { "CAUSE-00426", "Repository del servizio non disponibile." },
            { "ACTION-00426", "Assicurarsi che il repository del servizio sia attivo e in esecuzione" },
            { "EM-00428", "Impossibile eliminare il servizio registrato" },
            { "CAUSE-00428", "Il servizio non è più valido." },
            { "ACTION-00428",
                    "Assicurarsi che il servizio sia valido e registrato. Accertarsi che l'endpoint e il WSDL per il servizio siano accessibili." },
            { "EM-00430", "Impossibile registrare il servizio a causa di un nome servizio duplicato" },
            { "CAUSE-00430", "Nome di servizio già registrato." },
            { "ACTION-00430", "Assicurarsi che il nome di servizio sia univoco." },
            { "EM-00432", "URL WSIL non valido" },
            { "CAUSE-00432",
                    "URL WSIL non valido. L'URL non è raggiungibile oppure non contiene un WSIL valido." },
            { "ACTION-00432", "Assicurarsi che l'URL WSIL sia valido e disponibile." },
            { "EM-00434", "File WSIL non valido" },
            { "CAUSE-00434", "File WSIL non valido. Il file non è un documento WSIL valido." },
            { "ACTION-00434", "Assicurarsi che il file caricato sia un documento WSIL valido." },
            { "EM-00440", "Operazione del repository del servizio non valida" },
            { "CAUSE-00440", "Repository del servizio non disponibile." },
            { "ACTION-00440",
                    "Assicurarsi che il repository del servizio sia attivo e in esecuzione" },
            { "EM-00449", "Errore imprevisto" },
            { "CAUSE-00449", "Sconosciuto" },
            { "ACTION-00449",
                    "Sconosciuto. Contattare il Supporto Oracle per ulteriori informazioni." },

            { "MENU_REGISTERED_SERVICE_LIST", "Servizi registrati" },
            { "MENU_REGISTERED_SERVICE_REGISTER", "Registra nuovo servizio" },

            { "REGISTERED_SERVICES_TITLE", "Servizi" },
            { "REGISTERED_SERVICE_TITLE", "Servizi registrati" },
            { "REGISTERED_SERVICE_DELETE_TITLE",
                    "Annulla registrazione servizio selezionato" },
            { "REGISTERED_SERVICE_DELETE_MSG",
                    "Verrà annullata la registrazione del servizio selezionato {0}. Fare clic su OK per continuare." },
            { "REGISTERED_SERVICE_HEAD_MSG1", "Servizi registrati" },
            { "REGISTERED_SERVICE_HEAD_MSG2",
                    "Utilizzare questa sezione per modificare ed eliminare i servizi registrati. Inoltre, selezionare i servizi registrati per visualizzare WSDL, eseguire i test e così via. " },
            { "REGISTERED_SERVICE_HEAD_SEL_MSG", "È necessario selezionare un servizio per eseguire l'operazione." },
            { "REGISTERED_SERVICE_TB_REGISTER", "Registra Web Service" },
            { "REGISTERED_UDDI_SERVICE_SEARCH", "Cerca servizi UDDI per nome e/o chiave" },
            { "REGISTERED_SERVICE_TB_REGISTER_SD",
                    "Registra Web Service dall'origine selezionata" },
            { "REGISTERED_SERVICE_TB_ADDIMPORTED", "Registra" },
            { "REGISTERED_SERVICE_TB_EDIT", "Modifica" },
            { "REGISTERED_SERVICE_TB_EDIT_SD", "Modifica servizio selezionato" },
            { "REGISTERED_SERVICE_TB_UNREGISTER", "Annulla registrazione" },
            { "REGISTERED_SERVICE_TB_UNREGISTER_SD",
                    "Annulla registrazione servizio selezionato" },
            { "REGISTERED_SERVICE_TBL_NAME", "Nome servizio" },
            { "REGISTERED_SERVICE_TBL_DESC", "Descrizione servizio" },
            { "REGISTERED_SERVICE_TBL_LOC", "Posizione servizio" },
            { "REGISTERED_SERVICE_TBL_WSIL", "Posizione di origine" },
            { "REGISTERED_SERVICE_TBL_WSILFILE",
                    "Caricamento file WSIL locale" },
            { "REGISTERED_SERVICE_TBL_UDDISVCKEY", "Chiave servizio" },
            { "REGISTERED_SERVICE_TBL_NOROWS", "Nessun servizio registrato" },
            { "REGISTERED_SERVICE_TBL_NOROWS_AVAILABLE",
                    "Nessun servizio disponibile da registrare." },
            { "REGISTERED_SERVICE_TBL_WSDL", "WSDL servizio" },

            { "REGISTERED_SERVICE_TBL_SVCKEY", "Chiave servizio" },
            { "REGISTERED_SERVICE_TBL_BIZKEY", "Chiave business" },
            { "REGISTERED_SOURCES_SERVICES_TITLE",
                    "Origini e servizi registrati" },
            { "REGISTERED_SOURCES_SERVICES_HELPTEXT",
                    "Utilizzare questa pagina per registrare origini e servizi. Le applicazioni possono utilizzare le origini e i servizi registrati per integrarsi facilmente con Web Service interni ed esterni." },
            { "REGISTERED_SOURCE_TITLE", "Origini" },
            { "REGISTERED_SOURCE_DELETE_TITLE",
                    "Annulla registrazione origine selezionata" },
            { "REGISTERED_SOURCE_DELETE_MSG",
                    "Verrà annullata la registrazione dell''origine selezionata {0}. Fare clic su OK per continuare." },
            { "REGISTERED_SOURCE_HEAD_MSG1", "Origini registrate" },
            { "REGISTERED_SOURCE_HEAD_MSG2",
                    "Utilizzare questa sezione per registrare, modificare ed eliminare i profili di origine, importare i servizi dalle origini registrate o pubblicare i servizi sulle origini UDDI registrate. Selezionare una riga di origine per verificare la presenza di servizi registrati e impostati dalla posizione dell'origine selezionata." },
            { "REGISTERED_SOURCE_HEAD_SEL_MSG",
                    "È necessario selezionare un'origine per eseguire l'operazione." },
            { "REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG",
                    "È necessario impostare il proxy per l'uso delle origini UDDI" },

            { "REGISTERED_SOURCE_TB_REGISTER_SD",
                    "Registra nuova origine" },
            { "REGISTERED_SOURCE_TB_REGISTER", "Registra" },
            { "REGISTERED_SOURCE_TB_EDIT", "Modifica" },
            { "REGISTERED_SOURCE_TB_EDIT_SD",
                    "Modifica origine selezionata" },
            { "REGISTERED_SOURCE_TB_UNREGISTER", "Annulla registrazione" },
            { "REGISTERED_SOURCE_TB_UNREGISTER_SD",
                    "Annulla registrazione origini selezionate" },
            { "REGISTERED_SOURCE_TBL_NOROWS", "Nessuna origine registrata" },
            { "REGISTERED_WSILREFS_TBL_NOROWS", "Nessun riferimento WSIL disponibile" },
            { "REGISTERED_SOURCE_TBL_NAME", "Nome origine" },
            { "REGISTERED_SOURCE_TBL_DESC", "Descrizione origine" },
            { "REGISTERED_SOURCE_TBL_LOC", "Posizione di origine" },
            { "REGISTERED_SOURCE_TBL_WSIL_FILE", "File WSIL" },
            { "REGISTERED_SOURCE_TBL_WSIL_FILE_SD",
                    "Selezionare un file WSIL dal file system." },
            { "REGISTERED_SOURCE_TBL_TYPE", "Tipo di origine" },
            { "REGISTERED_SOURCE_TBL_USERID", "ID utente di origine" },
            { "REGISTERED_TB_ADD", "Aggiungi" },
            { "REGISTERED_TB_EDIT", "Modifica" },
            { "REGISTERED_TB_DELETE", "Elimina" },
            { "REGISTERED_TBL_NAME", "Nome" },
            { "REGISTERED_TBL_DESC", "Descrizione" },
            { "REGISTERED_TBL_LOC", "URL di origine" },
            { "REGISTERED_UDDI_PUB_LOC", "URL di pubblicazione" },
            { "REGISTERED_UDDI_SEC_LOC", "URL di sicurezza" },
            { "REGISTERED_TBL_TYPE", "Tipo" },
            { "REGISTERED_TBL_USERID", "ID utente" },
            { "REGISTERED_TBL_PASSWORD", "Password" },
            { "REG_NEW_SERVICE_UDDI_POPUP_TITLE",
                    "Dettagli servizio da UDDI" },
            { "REG_NEW_SERVICE_TITLE", "Registra nuovo servizio" },
            { "REG_NEW_SERVICE_HEAD_MSG1", "Registra nuovo servizio" },
            { "REG_NEW_SERVICE_HEAD_MSG2",
                    "Per registrare nuovi servizi, attenersi alle istruzioni riportate di seguito. In alternativa, fare clic su 'OK' per tornare alla pagina 'Origini e servizi registrati'." },
            { "REG_NEW_SERVICE_BUTTON_CLEAR", "Cancella" },
            { "REG_NEW_SERVICE_BUTTON_PROCESS", "Elabora" },
            { "REG_NEW_SERVICE_URL_IMP", "WSIL URL" },
            { "REG_NEW_SERVICE_URL_IMP_OPTION", "Importazione WSIL da URL" },
            { "REG_NEW_SERVICE_URL_IMP_SD",
                    "Immettere l'URL dove WSIL è disponibile" },
            { "REG_NEW_SERVICE_URL_BASICAUTH", "Autorizzazione di base" },
            { "REG_NEW_SERVICE_URL_BASICAUTH_EN", "Abilita" },
            { "REG_NEW_SERVICE_URL_USER", "Nome utente" },
            { "REG_NEW_SERVICE_URL_PASS", "Password" },
            { "REG_NEW_SERVICE_FILE_IMP", "File WSIL" },
            { "REG_NEW_SERVICE_FILE_IMP_OPTION",
                    "Importazione WSIL da file" },
            { "REG_NEW_SERVICE_FILE_IMP_SD",
                    "Selezionare un file dal file system locale" },
            { "REG_NEW_SERVICE_UDDIv3", "Importazione registro UDDI v3" },
            { "REG_NEW_SERVICE_UDDIv3_URL", "UDDI v3 URL" },
            { "REG_NEW_SERVICE_UDDIv3_URL_SD",
                    "Immettere l'URL di UDDI v3, ad esempio: http://uddiserver:8080/inquire" },
            { "REG_NEW_SERVICE_UDDI_PARSE_ERR_TITLE",
                    "Analisi UDDI non riuscita" },
            { "REG_NEW_SERVICE_UDDI_PARSE_ERR_SHORT",
                    "Errore durante l'analisi dell'URL UDDI" },
            { "REG_NEW_SERVICE_UDDI_PARSE_ERR_LONG",
                    "Impossibile analizzare l''URL UDDI a causa del seguente errore: {0}" },
            { "REG_NEW_SERVICE_PARSE_ERR_TITLE",
                    "Analisi WSIL non riuscita." },
            { "REG_NEW_SERVICE_PARSE_ERR_SHORT",
                    "Errore durante l'analisi del file WSIL." },
            { "REG_NEW_SERVICE_PARSE_ERR_LONG",
                    "Impossibile analizzare WSIL a causa del seguente errore: {0}" },
            { "REG_NEW_SERVICE_SEC2_WSDL_HEAD",
                    "Servizi disponibili in WSIL" },
            { "REG_NEW_SERVICE_SEC2_WSDL_MSG",
                    "Per registrare uno o più servizi, selezionarli e fare clic su Registra." },
            { "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS",
                    "Visualizza dettagli servizio" },
            { "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS_SD",
                    "Visualizza i dettagli del servizio selezionato come disponibile nel registro UDDI" },
            { "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY", "Modifica" },
            { "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY_SD",
                    "Modifica il nome e la descrizione del servizio" },
            { "REG_NEW_SERVICE_SEC2_REF_HEAD",
                    "Riferimenti disponibili in WSIL" },
            { "REG_NEW_SERVICE_SEC2_REF_MSG",
                    "Utilizzare questa tabella se si desidera registrare i servizi per un WSIL di riferimento e non per il WSIL corrente. Quando si fa clic sull'icona Elabora riportata di seguito, il WSIL corrente su questa pagina viene sostituito dal WSIL di riferimento. Sarà quindi possibile registrare i servizi dal WSIL di riferimento." },
            { "REG_NEW_SERVICE_SEC2_REF_TBL_LOC",
                    "Posizione riferimento" },
            { "REG_NEW_SERVICE_SEC2_REF_TBL_DESC",
                    "Descrizione riferimento" },
            { "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW", "Segui" },
            { "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW_SD",
                    "Elabora questo riferimento di WSIL. Il WSIL corrente su questa pagina verrà sostituito dal WSIL di riferimento." },
            { "REG_NEW_SERVICE_SUCCESS_MSG",
                    "Registrazione del servizio o dei servizi riuscita." },
            { "REG_NEW_SERVICE_REGISTER_TABLE_SELECT_MSG",
                    "Per la registrazione è necessario selezionare almeno un servizio." },
            { "REG_NEW_SERVICE_REGISTER_ERR_TITLE",
                    "Registrazione del servizio non riuscita." },
            { "REG_NEW_SERVICE_REGISTER_ERR_SHORT",
                    "Errore durante la registrazione del servizio nel registro." },
            { "REG_NEW_SERVICE_REGISTER_ERR_LONG",
                    "Impossibile registrare il servizio a causa del seguente errore: " },
            { "REG_NEW_SERVICE_SEC2_UDDI_HEAD",
                    "Servizi disponibili in UDDI" },
            { "REG_NEW_SOURCE_TITLE", "Registra nuova origine" },
            { "REG_NEW_SOURCE_REGISTER_ERR_TITLE",
                    "Registrazione dell'origine non riuscita." },
            { "REG_NEW_SOURCE_REGISTER_ERR_SHORT",
                    "Errore durante la registrazione dell'origine nel registro." },
            { "REG_NEW_SOURCE_REGISTER_ERR_LONG",
                    "Impossibile registrare l'origine a causa del seguente errore: " },

            { "REG_EDIT_SERVICE_TITLE", "Modifica servizio" },
            { "REG_EDIT_SERVICE_ERR_TITLE",
                    "Errore dell'operazione del registro dei servizi." },
            { "REG_EDIT_SERVICE_ERR_EXISTS_SHORT",
                    "Il nome del servizio registrato esiste già nel registro." },
            { "REG_EDIT_SERVICE_ERR_EXISTS_LONG",
                    "Un servizio con lo stesso nome esiste già nel registro. Utilizzare un altro nome per registrare il servizio." },
            { "REG_EDIT_SERVICE_ERR_GENERAL_SHORT",
                    "Si è verificato un errore durante l'esecuzione dell'operazione." },
            { "REG_EDIT_SERVICE_ERR_GENERAL_LONG",
                    "Si è verificato il seguente errore: " },

            { "REG_EDIT_SOURCE_TITLE", "Modifica origine" },
            { "REG_EDIT_SOURCE_ERR_TITLE",
                    "Errore dell'operazione del registro delle origini" },
            { "REG_EDIT_SOURCE_ERR_GENERAL_SHORT",
                    "Si è verificato un errore durante l'esecuzione dell'operazione." },
            { "REG_EDIT_SOURCE_ERR_GENERAL_LONG",
                    "Si è verificato il seguente errore: {0}" },

            // UDDI publication required messages

            { "REG_UDDI_SOURCESLIST_EMPTY_ERR_SHORT",
                    "Nessuna origine UDDI registrata." },
            { "REG_UDDI_SOURCESLIST_EMPTY_ERR_LONG",
                    "Registrare una o più origini UDDI e riprovare." },

            // Picker's message resources

            { "REG_PICKER_TITLE", "Seleziona servizio registrato" },
            { "REG_PICKER_BUTTON_SELECT", "Seleziona" },

            { "REG_PICKER_BUTTON_CANCEL", "Annulla" },

            { "REG_PICKER_TEXT",
                    "Selezionare il servizio, quindi fare clic sul pulsante \"Seleziona\"." },
            { "REG_PICKER_CLINET_BUTTON", "Seleziona servizio" },

            { "REG_SAMPLE_PAGE_TITLE", "Uso selettore servizio di esempio" },
            { "REG_SAMPLE_PAGE_WSDL", "Posizione servizio" },
            { "REG_SAMPLE_PAGE_LOOKUP", "Ricerca" },

            { "REG_FILL_DETAILS_TITLE", "Impossibile caricare il servizio" },
            { "REG_FILL_DETAILS_SHORT",
                    "Impossibile caricare i dettagli del servizio dal registro" },
            { "REG_FILL_DETAILS_LONG",
                    "Si è verificata un'eccezione durante il caricamento dei dettagli del servizio dal registro" },

            { "REG_PUBLISH_SERVICE_TITLE", "Pubblica servizio su UDDI" },
            { "REG_PUBLISH_SERVICE_HEAD_MSG1",
                    "Pubblica servizio su UDDI" },
            { "REG_PUBLISH_SERVICE_HEAD_MSG",
                    "Scegliere un'origine di pubblicazione UDDI, quindi selezionare un business per pubblicare il servizio." },
            { "REG_PUBLISH_SERVICE_HEAD_MSG2",
                    "Immettere le informazioni sul servizio, quindi selezionare un business per pubblicare il servizio." },
            { "LABEL_UDDI_SOURCE", "Origine UDDI" },
            { "LABEL_BUSINESS_NAME", "Nome business" },
            { "REG_UDDI_PUB_SERVICE_DEF_LOC",
                    "Posizione definizione del servizio" },
            { "REG_UDDI_PUBLISH_ERR_TITLE", "Errore di pubblicazione" },
            { "REG_UDDI_PUBLISH_SERVICE_ERR_SHORT",
                    "Errore durante la pubblicazione del registro UDDI." },
            { "REG_UDDI_PUBLISH_SERVICE_ERR_LONG",
                    "Impossibile pubblicare il servizio a causa del seguente errore: " },
            { "REG_PUBLISH_SERVICE_BUTTON", "Pubblica" },
            { "REG_SERVICE_PUBLICATION", "Pubblicazione" },
            { "REG_SERVICE_PUB_SUCCESS_MSG",
                    "Pubblicazione del servizio {0} sul registro UDDI riuscita." },
            { "REG_SERVICE_PUB_FAILURE_MSG",
                    "Sono richieste ulteriori informazioni sul servizio per poterlo pubblicare sul registro UDDI." },
            { "REG_SERVICE_PUB_CONFLICT_MSG",
                    "Impossibile pubblicare il servizio {0} a causa di un conflitto: il registro UDDI di destinazione contiene già lo stesso servizio." },
            { "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_SHORT",
                    "Impossibile pubblicare di nuovo il servizio {0}." },
            { "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_LONG",
                    "Il servizio è sta pubblicato in precedenza da un'altra entità. Controllare il registro UDDI." },
            { "REG_SERVICE_PUB_INVALID_SEC_URL_MSG",
                    "URL di sicurezza non valido: {0}" },
            { "REG_SERVICE_PUB_INVALID_PUB_URL_MSG",
                    "URL di pubblicazione non valido: {0}" },
            { "REG_SERVICE_PUB_INVALID_INQ_URL_MSG",
                    "URL delle domande non valido: {0}" },
            { "REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR",
                    "Impossibile caricare le origini e i servizi dal registro." },
            { "REG_UDDI_PUBLISH_BIZINFO_FETCH_ERR",
                    "Impossibile recuperare le entità business dal registro UDDI. Controllare la connettività con il registro UDDI." },

            { "REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR",
                    "Impossibile creare il documento dal file: {0} :" },
            { "REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR",
                    "Impossibile creare il documento dal flusso." },
            { "REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR",
                    "Impossibile creare il documento dall''URL: {0} :" },
            { "REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR",
                    "Errore durante l'analisi dei dati dal flusso di input: " },
            { "REG_UNABLE_TO_LOAD_SRC_SVC_FROM_REG_CACHE_ERR",
                    "Impossibile caricare le origini dalla cache del registro origini/servizi." },
            { "REG_URL_FILELOC_REQD_ERR",
                    "Specificare l'URL o la posizione del file." },
            { "REG_INVALID_URL_LOCATION_ERR",
                    "Posizione dell'URL non valida." },
            { "REG_UNABLE_LOAD_DOC_FROM_URL_ERR",
                    "Impossibile caricare/analizzare il documento dall''URL: {0} :" },
            { "REG_UNABLE_PARSE_DOC_FROM_FILE_ERR",
                    "Impossibile analizzare il documento nella posizione: {0} :" },
            { "REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR",
                    "Combinazione errata di tipo di protocollo: {0} e file: {1} :" },
            { "REG_INVALID_FILE_LOC_ERR",
                    "La posizione file {0} non è valida:" },
            { "REG_REFRESHING_CACHE_ERR",
                    "Errore durante l'aggiornamento della cache." },
            { "REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR",
                    "Impossibile inserire o aggiornare MGMT_WS_REGISTERED_SOURCES se una delle colonne obbligatorie è nulla." },
            { "REG_FLUSHING_CACHE_ERR",
                    "Errore durante lo svuotamento della cache." },
            { "REG_SOURCEINFO_DELETE_SRC_REQD_ERR",
                    "Impossibile eseguire l'eliminazione da MGMT_WS_REGISTERED_SOURCES. È necessario fornire l'origine." },
            { "REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR",
                    "Impossibile eseguire l'eliminazione da MGMT_WS_REGISTERED_SOURCES. È necessario fornire il nome dell'origine." },
            { "REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR",
                    "Impossibile eseguire l'eliminazione da MGMT_WS_REGISTERED_SOURCES. È necessario fornire il nome del dominio di origine." },
            { "REG_SOURCEINFO_FILENAME_REQD_ERR",
                    "È necessario specificare un nome di file valido con un percorso." },
            { "REG_SERVICEINFO_DOESNOT_EXIST_ERR",
                    "Il servizio {0} non esiste nel registro. Impossibile aggiornare." },
            { "REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR",
                    "Il registro della cache contiene già un servizio con WSDL: {0} :" },
            { "REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR",
                    "Nessuna origine selezionata per essere salvata." },
            { "REG_SOURCEINFO_DOESNOT_EXIST_ERR",
                    "L''origine {0} non esiste nel registro. Impossibile aggiornare." },
            { "REG_SOURCEINFO_ALREADY_EXIST_ERR",
                    "Il registro cache contiene già un''origine con nome: {0} " },
            { "REG_SOURCEINFO_LOCATION_REQD_ERR",
                    "La posizione delle informazioni sull''origine non può essere nulla per il nome origine: {0} " },
            { "REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR",
                    "Il registro cache contiene già un''origine con la posizione: {0}" },
            { "REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR",
                    "Impossibile scrivere il flusso di input nel file." },
            { "REG_SERVICEINFO_NON_UNIQUE_NAME_ERR",
                    "Esistono due servizi con lo stesso nome: {0}." },
            { "REG_SERVICEINFO_MISSING_REQD_FIELDS_ERR",
                    "Impossibile inserire o aggiornare MGMT_WS_REGISTERED_SOURCES se una delle colonne obbligatorie è nulla." },
            { "REG_SERVICEINFO_DELETE_SRC_REQD_ERR",
                    "Impossibile eseguire l'eliminazione da MGMT_WS_REGISTERED_SERVICES. È necessario fornire il servizio." },
            { "REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR",
                    "Impossibile eseguire l'eliminazione da MGMT_WS_REGISTERED_SERVICES. È necessario fornire il nome del servizio." },
            { "REG_UNKNOWN_PROTOCOL_TYPE_ERR", "Tipo di protocollo sconosciuto." },
            { "REG_INVALID_WSIL_FILE_ERR",
                    "Non è un file WSIL valido." },
            { "REG_UDDI_PUBLISH_NO_TGT_INFO_ERR_LONG",
                    "Informazioni sulla destinazione mancanti. Il chiamante della pubblicazione UDDI deve passare un nome destinazione valido e informazioni sul tipo di destinazione valide." },
            { "REG_UDDI_PUBLISH_CONTAINER_APP_DOWN_ERR_LONG",
                    "È possibile che l'applicazione contenente il Web Service selezionato non sia attiva. Assicurarsi che l'applicazione contenitore sia attiva, quindi riprovare." },
            { "REG_UDDI_PUBLISH_SVC_DEF_DESC",
                    "Servizio pubblicato mediante Enterprise Manager." },
            { "REG_NEW_WSIL_FILE_DEF_DESC",
                    "- nuova origine di riferimento WSIL" }, };

}
