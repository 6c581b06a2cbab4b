/*
 * Supplies the Italian text for the policy attachment pages as a static key and string table that
 * ListResourceBundle serves to callers. ResourceBundle.getBundle picks this class through its _it
 * suffix when the requested locale is Italian, and getString(key) then returns the Italian string
 * for that key. ListResourceBundle fetches the table through getContents once, on the first
 * lookup, and after that answers from its cached map. The French bundle beside it uses the same
 * keys in the same order, so a caller's key works against either language.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/** Localized (Italian) message bundle for the Policy Attachment Application. */
public class PolicyAttachmentMsg_it extends ListResourceBundle
{
    /**
     * Rows pair a case-sensitive key with its Italian text, and a key that neither this bundle nor
     * its parent chain holds makes getString throw MissingResourceException. ATTACH, NAME and TYPE
     * appear twice with identical text; ListResourceBundle keeps the last pair for a repeated key,
     * so the result is the same. COMPATIBILITY_CHK_FAILED carries the placeholder {0} for the
     * failure reason, and no other entry has one. The two bulk help texts wrap the Ctrl key name
     * in HTML bold tags, which appear literally unless the page renders HTML. NO_TEXT is a single
     * space and HELP is a question mark, so both give short labels that are not empty.
     */
    final static Object[][] contents = {
        { "FAIL_TO_INITIALIZE_POLICY_ATTACHMENT", "Inizializzazione dell'applicazione di associazione dei criteri non riuscita. Ulteriori dettagli nel file di log."},
        { "FAIL_TO_ATTCH_POLICY", "Associazione o annullamento dell'associazione dei criteri con l'applicazione di associazione dei criteri non riuscito. Ulteriori dettagli nel file di log."},
        { "FAIL_TO_UPDATE_POL_REF_STATUS", "Aggiornamento dello stato di riferimento criterio non riuscito. Ulteriori dettagli nel file di log."},
        { "SIMPLE_ATTACHMENT_HEADER", "Associa a/disassocia da criteri"},
        { "INST_SIMPLE", "Utilizzare questa pagina per associare uno o più criteri a un oggetto criterio."},
        { "ATTACHED_POLICIES", "Criteri associati"},
        { "POLICY_NAME", "Nome criterio"},
        { "POLICY_CATEGORY", "Categoria di criteri"},
        { "CATEGORY", "Categoria" },
        { "SCOPE", "Ambito"},
        { "PROTOCOL", "Protocollo"},
        { "DESCRIPTION", "Descrizione"},
        { "VERSION", "Versione"},
        { "VIEW_FULL_DESCRIPTION", "Visualizza descrizione completa"},
        { "ATTACH", "Associa"},
        { "ATTACH_POLICIES", "Associa criteri"},
        { "DETACH", "Disassocia"},
        { "AVAILABLE_POLICIES", "Criteri disponibili"},
        { "ACCESS_DENIED", "Accesso negato"},
        { "POLICY_DETAILS", "Dettagli criterio" },
        { "PERFORM_BULK_ATTACHMENT", "Esegui associazione criteri in blocco" },
        { "POLICY_PROPERTIES", "Proprietà criteri" },
        { "PROPERTY_NAME", "Nome proprietà" },
        { "PROPERTY_VALUE", "Valore proprietà" },
        { "HELP", "?" },
        { "CANCEL", "Annulla" },
        { "OK", "OK" },
        { "VALIDATE", "Convalida"},
        { "SELECT_AVL_POLICY", "Selezionare prima un criterio nella tabella dei criteri disponibili."},
        { "SELECT_ATT_POLICY", "Selezionare prima un criterio nella tabella dei criteri associati."},
        { "FAIL_TO_REGISTER_SUBJECT", "L'applicazione non è in grado di registrare il criterio nell'oggetto."},
        { "SELECT_SUBJECTS", "Seleziona oggetti criterio" },
        { "BACK", "Precedente" },
        { "CONTINUE", "Continua" },
        { "ATTACH", "Associa" },
        // Strings for the bulk or multiple attachment wizard
        { "INST_BULK", "Utilizzare questa pagina per associare criteri a uno o più oggetti criterio contemporaneamente."},
        { "SUBJECTS", "Oggetti criterio"},
        { "SUBJECT_TYPE", "Tipo di oggetto criterio"},
        { "SUPPORT_ATTACH", "Supporto associazione criteri"},
        { "SUBJECT_NAME", "Nome oggetto"},
        { "NO_ROWS_YET", "Nessuna riga"},
        { "OC4J_NAME", "Nome Oc4j"},
        { "APP_NAME", "Nome applicazione"},
        { "NAME", "Nome"},
        { "TYPE", "Tipo"},
        { "SUPPORT_ATTACH_TO_VALUE", "Valore supporto associazione criteri"},
        { "SELECT_POLICY_FROM_TABLE", "Selezionare uno o più criteri dalla tabella Criteri."},
        { "NAME_SEARCH", "Ricerca nome" },
        { "NAME", "Nome" },
        { "CONFIRMATION", "Conferma" },
        { "INST_CONFIRM", "Fare clic sul pulsante Associa per finalizzare l'associazione in blocco. Fare clic sul pulsante Indietro per apportare delle modifiche." },
        { "SELECTED", "Oggetto selezionato" },
        { "SELECTED_SUBJECTS", "Oggetti selezionati" },
        { "TYPE", "Tipo" },
        { "SELECTED_POLICIES", "Criteri selezionati" },
        { "MUST_SELECT_SUBJECT", "Selezionare almeno un oggetto prima di andare al passo successivo." },
        { "MUST_SELECT_POLICY", "Selezionare almeno un criterio prima di andare al passo successivo." },
        { "POLICIES", "Criteri" },
        { "SEARCH", "Cerca" },
        { "SEARCH_POLICY_TABLE", "Esegui ricerca nelle colonne della tabella dei criteri" },
        { "SEARCH_POLICY_SUBJECT_TABLE", "Esegui ricerca nelle colonne della tabella dell'oggetto dei criteri" },
        { "PREVIOUS", "Precedente" },
        { "NEXT", "Successivo" },
        { "SUBJECT_VALIDATION_MSG", "Convalida oggetto" },
        { "VALIDATION_SUCCESS_MSG", "Convalida riuscita" },
        { "NO_POLICY_ATTACHMENT", "Nessun criterio associato." },
        { "COMPATIBILITY_CHECK", "Verifica compatibilità dei servizi" },
        { "COMPATIBILITY_CHK_MSG", "Verifica della compatibilità dei servizi" },
        { "CHECK_SUCCESSFUL_MSG", "Servizi compatibili." },
        { "CHECK_UNSUCCESSFUL_MSG", "Servizi non compatibili. Visualizzare il file di log per ulteriori dettagli." },
        { "COMPATIBILITY_CHK_FAILED", "Impossibile eseguire il controllo della compatibilità dei servizi per il seguente motivo: {0}" },
        { "COMPATIBILITY_CHK_UNEXPECTED_ERROR_MSG", "Errore interno di controllo della compatibilità imprevisto." },
        { "COMPATIBILITY_CHK_BAD_ARGS_MSG", "Impossibile eseguire il controllo della compatibilità a causa dello spazio dei nomi di destinazione, del nome del servizio e/o del nome della porta non valido." },
        { "INCOMPATIBILITY_FOUND_MSG", "Trovata incompatibilità per il seguente o i seguenti frammenti" },
        { "INCOMPATIBLE_PAIR_MSG", "Coppia di asserzioni non compatibile" },
        { "ERROR_ACCESSING_COMPATIBLE_POLS_MSG", "Errore durante l'accesso ai criteri client compatibili. Tutti i criteri verranno visualizzati per la selezione. Controllare il log per dettagli sull'errore." },
        { "FRAGMENT", "Frammento" },
        { "ASSERTION", "Asserzione" },
        { "STATUS", "Abilitato" },
        { "POLICY_SEARCHBY_CHOICE", "Cerca in base a nome criterio o categoria" },
        { "NO_TEXT", " " },
        { "SHOW_OPTION", "Opzione" },
        { "SHOW_ALL_POLICY", "Tutti" },
        { "SHOW_CLIENT_POLICY_ONLY", "Client compatibile" },
        { "WEB_SERVICES_CLIENT", "Client Web Service" },
        { "PAGE_HELPTEXT_SIMPLE_ATTACHMENT", "Utilizzare questa pagina per associare uno o più criteri a un oggetto criterio."} ,
        { "PAGE_HELPTEXT_BULK_ATTACHMENT", "Questo processo consente di allegare più criteri a più oggetti dei criteri. Selezionare gli oggetti dei criteri a cui si desidera associare i criteri. Per selezionare più soggetti, tenere premuto <b>Ctrl</b> key mentre si fa clic sugli oggetti desiderati."},
        { "PAGE_HELPTEXT_BULK_ATTACHMENT_SEL_POLICIES", "Selezionare i criteri che si desidera associare agli oggetti dei criteri. Vengono visualizzati solo i criteri rilevanti per gli oggetti selezionati. Per selezionare più criteri, tenere premuto <b>Ctrl</b> mentre si fa clic sui criteri che si desidera associare." },
        { "PAGE_TITLE_SIMPLE_ATTACHEMENT_WITH_EMTEMPLATE", "Associazione criteri: Web Service (applicazione J2EE) - Oracle Enterprise Manager" },
        { "PAGE_TITLE_SIMPLE_ATTACHEMENT_NO_EMTEMPLATE", "Applicazione SOA - Oracle Enterprise Manager" },
        { "WSM-01827","L'associazione di più criteri alla stessa categoria non è supportata."}
    };

    /**
     * Hands back the shared static table directly. ListResourceBundle calls this on the first
     * lookup, reads each row's first element as the key and its second as the value, and caches
     * the resulting map. Later changes to the array therefore have no effect on lookups, and a
     * null key or null value in any row would make that first load throw NullPointerException.
     * Because every value is a String, getString succeeds for every key listed here.
     */
    public Object[][] getContents() {
        return contents;
    }
}
