/*
 * Supplies the Italian wording for fleet maintenance messages as key and text pairs held in one
 * static table, which getContents hands to the ListResourceBundle machinery. Callers never read
 * the table directly: they ask the bundle for a key and get back either a finished sentence or a
 * pattern with numbered placeholders, which they then fill in. Several texts end in a colon and a
 * space, so the caller can append a list of targets after them. A few keys appear more than once.
 * The lookup map keeps the row loaded last, so for those keys only the later Italian text is ever
 * returned.
 */
package oracle.sysman.db.restfulapi.fleetmaint.resource;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the fleet operations messages. It is picked by the standard ResourceBundle
 * lookup for the "it" locale, and falls back to the base bundle for any key missing here. Keys are
 * the FleetOperationsMsgID constants or plain string literals. A literal key must match, character
 * for character, the string the caller looks up. Otherwise that lookup never finds this Italian
 * text.
 */
public class FleetOperationsMsg_it extends ListResourceBundle
{
    /**
     * Each row is a key followed by its Italian text. Loading fails if any key or value is null,
     * and also if a key is not a String. Placeholders such as {0} follow MessageFormat rules when
     * the caller formats the text. For example, DIRECT_UPGRADE_NOT_SUPPORTED with the arguments
     * 23, 19 and db1 gives "L'upgrade diretto alla versione 23 dalla versione 19 per la
     * destinazione db1 non è supportato." Under those rules a doubled apostrophe prints as one. A
     * single apostrophe opens quoted text, and any placeholder inside quoted text is not filled
     * in. Where the same key is listed twice, such as BACKEND_VALIDATIONS, the lower row is the
     * one kept.
     */
    static final Object[][] contents = {
        {
            FleetOperationsMsgID.INTERNAL_ERROR, "Si è verificato un errore. {0}, consultare i log OMS."
        },
        {
            FleetOperationsMsgID.INVALID_PAYLOAD, "Payload {0} non valido"
        },
        {
            FleetOperationsMsgID.INVALID_JSON_PAYLOAD, "Payload JSON non valido. {0}"
        },
        {
            FleetOperationsMsgID.TARGET_EDITION_ERROR, "Tutte le destinazioni specificate sono destinazioni Standard Edition. La flotta supporta solo destinazioni Enterprise Edition."
        },
        {
            FleetOperationsMsgID.VALIDATIONS_RUNNING, "Impossibile sottomettere l'operazione perché le convalide sono attualmente in esecuzione nelle destinazioni Oracle home seguenti: "
        },
        {
            FleetOperationsMsgID.TARGET_UNDER_MAINTENANCE, "Impossibile sottomettere l'operazione perché le destinazioni Oracle Home seguenti sono attualmente in manutenzione: "
        },
        {
            FleetOperationsMsgID.INVALID_IMAGE, "Fornito ID immagine non valido."
        },
        {
            FleetOperationsMsgID.DIFFERENT_PLATFORMS, "Tutte le piattaforme o tutti i tipi di destinazione forniti sono diversi dalla piattaforma o dal tipo di destinazione dell'immagine."
        },
        {
            FleetOperationsMsgID.TARGET_NOT_FOUND, "Destinazione {0} non trovata in EM. Controllare il nome destinazione."
        },
        {
            FleetOperationsMsgID.PURPOSE_NOT_FOUND, "Impossibile trovare lo scopo per il tipo di destinazione specificato."
        },
        {
            FleetOperationsMsgID.DIFFERENT_PATCH_PLATFORMS, "L'ID piattaforma per le destinazioni specificate e le patch non sono uguali. Assicurarsi che le patch provengano dalla stessa piattaforma."
        },
        {
            FleetOperationsMsgID.OLD_CLUSTER_VERSION, "La versione del cluster deve essere uguale o successiva alla versione di destinazione."
        },
        {
            FleetOperationsMsgID.DIFFERENT_STANDBY_TYPE, "Il tipo di database di standby {0} è diverso da quello primario. La distribuzione per questo database verrà saltata. Sottomettere un''operazione di distribuzione separata per il database di standby."
        },
        {
            FleetOperationsMsgID.SKIP_DEPLOY, "Un'operazione di distribuzione è già in corso per l'host di questa destinazione. Verrà saltata."
        },
        {
            FleetOperationsMsgID.BACKEND_VALIDATIONS, "La procedura di distribuzione per l'esecuzione delle convalide backend è stata sottomessa."
        },
        {
            FleetOperationsMsgID.CHECK_LOGS, "Impossibile completare l'operazione. Controllare i log OMS per i dettagli."
        },
        {
            FleetOperationsMsgID.DEPLOY_ERROR, "Si è verificato un errore durante l'operazione di distribuzione: "
        },
        {
            FleetOperationsMsgID.MANDATORY_INPUT_VALIDATION_FAILED, "Convalida degli input obbligatori non riuscita. I campi sono i seguenti: {0}"
        },
        {
            FleetOperationsMsgID.MAINTENANCE_WINDOW_VALIDATION, "Impossibile sottomettere l''operazione perché le convalide sono attualmente in esecuzione nelle destinazioni seguenti: {0}"
        },
        {
            FleetOperationsMsgID.MAINTENANCE_WINDOW_OPERATION, "Impossibile sottomettere l''operazione perché le destinazioni seguenti sono attualmente in manutenzione: {0}"
        },
        {
            FleetOperationsMsgID.TARGET_NOT_RUNNING_ON_NODE, "La destinazione {0} non è in esecuzione sul nodo {1}. Fornire un valore corretto per l''opzione node_list."
        },
        {
            FleetOperationsMsgID.DG_ROLE_SHOULD_BE_STANDBY, "La destinazione o le destinazioni menzionate sono database di standby. Usare il valore corretto per dataguardRole. Il valore deve essere standby."
        },
        {
            FleetOperationsMsgID.DG_ROLE_SHOULD_BE_PRIMARY, "La destinazione o le destinazioni menzionate sono database di standby. Usare il valore corretto per dataguardRole. Il valore deve essere primary."
        },
        {
            FleetOperationsMsgID.DG_ROLE_NOT_APPLICABLE, "La destinazione o le destinazioni menzionate non sono database DG. Non specificare dataguardRole."
        },
        {
            FleetOperationsMsgID.TARGET_NOT_IN_EM, "Destinazione {0} non trovata in EM. Controllare il nome destinazione."
        },
        {
            FleetOperationsMsgID.NODE_LIST_APPLICABLE_FOR_ROLLING_PATCHES, "La lista di nodi è applicabile solo per le patch in sequenza."
        },
        {
            FleetOperationsMsgID.INVALID_ROLLING_VALUE, "Valore non valido per il flag in sequenza"
        },
        {
            FleetOperationsMsgID.BACKEND_VALIDATION_DP_SUBMITTED, "La procedura di distribuzione per l'esecuzione delle convalide backend è stata sottomessa."
        },
        {
            FleetOperationsMsgID.BACKEND_VALIDATIONS, "Convalide backend"
        },
        {
            FleetOperationsMsgID.OPERATION_NOT_COMPLETED, "Impossibile completare l'operazione."
        },
        {
            FleetOperationsMsgID.CHECK_OMS_LOG, "Controllare i log OMS per i dettagli"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_IN_UPDATE_OPERATION, "Si è verificato un errore durante l''operazione di aggiornamento: {0}"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_IN_LISTENER_OPERATION, "Si è verificato un errore durante l''operazione di migrazione/rollback: {0}"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_OPERATION, "Si è verificato un errore durante l''operazione di rollback: {0}"
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_ENABLED, "La versione del database di origine è {0}. L''undo locale del CDB di destinazione è abilitato. Disabilitare l''undo locale per il CDB di destinazione."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_MANDATORY, "La destinazione del CDB di destinazione per la destinazione {0} è obbligatoria. Usare ATTACH_CDB per collegare il CDB di destinazione."
        },
        {
            FleetOperationsMsgID.STANDBY_NOT_PATCHED_AT_SAME_LEVEL, "Ai database di standby per il database primario {0} non vengono applicate patch allo stesso livello della home di destinazione {1}."
        },
        {
            FleetOperationsMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE, "La destinazione {0} non è sottoscritta ad alcuna immagine."
        },
        {
            FleetOperationsMsgID.PURPOSE_NOT_FOUND, "Impossibile trovare lo scopo. Controllare il valore del tipo di destinazione e altri valori obbligatori."
        },
        {
            FleetOperationsMsgID.NO_ELIGIBLE_TARGET_FOUND, "Nessuna destinazione idonea trovata per {0}."
        },
        {
            FleetOperationsMsgID.GENERATE_REPORT_SUCCESS, "Generazione del report riuscita"
        },
        {
            FleetOperationsMsgID.INCORRECT_FORMAT, "Formato errato: nel caso di Windows, fornire '\\' come separatore di directory in workDir."
        },
        {
            FleetOperationsMsgID.DB_TARGET_HOME_NOT_RELATED, "La Oracle home denominata {0} non è correlata alla destinazione del database selezionata per il processo di cleanup delle home."
        },
        {
            FleetOperationsMsgID.ARU_ID_NOT_FOUND, "ID ARU per la destinazione specificata non trovato in EM. Controllare se la raccolta di proprietà di destinazione sta procedendo correttamente."
        },
        {
            FleetOperationsMsgID.ERROR_VALIDATING_HOME_ASSOCAITED_WITH_AGENT, "Errore durante la verifica che la Oracle home sia associata a un agente"
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIBED_TO_BOTH_IMAGE_TYPES, "Le destinazioni sottomesse in questa operazione sono sottoscritte a entrambi i tipi di immagini: Libreria software e FPP (Fleet Patching and Provisioning). Le destinazioni devono essere sottoscritte solo a un tipo di immagine. Sottomettere la stessa operazione scegliendo destinazioni associate solo a un tipo di immagine: Libreria software o FPP (Fleet Patching and Provisioning)"
        },
        {
            FleetOperationsMsgID.FPP_PREREQS_MODE_MISMATCH_ERROR, "L'impostazione prerequisitesOnly non corrisponde all'impostazione \"eval\" nell'opzione FPP"
        },
        {
            FleetOperationsMsgID.TARGET_SUBMISSION_CANCELLED, "Sottomissione annullata: sottomissione di una o più operazioni precedenti non riuscita."
        },
        {
            FleetOperationsMsgID.FPP_INVALID_WORKING_COPY, "La proprietà \"workingcopy\" non può contenere caratteri diversi da quelli alfanumerici e di sottolineatura e non può contenere più di 255 caratteri."
        },
        {
            FleetOperationsMsgID.FPP_WORKING_COPY_MISSING, "Specificare \"workingCopyPrefix\" o \"workingcopy\" (in fppOptions)."
        },
        {
            FleetOperationsMsgID.ORACLE_HOME_PATH_VALIDATION_FAILED, "Variabile errata {0} nella posizione della Oracle home di destinazione, verificare."
        },
        {
            FleetOperationsMsgID.WORKING_DIRECTORY_LOCATION_VALIDATION_FAILED, "Variabile errata {0} nella posizione della directory di lavoro, verificare."
        },
        {
            FleetOperationsMsgID.GRID_HOME_PATH_VALIDATION_FAILED, "La nuova home di Oracle Grid Infrastructure non deve essere distribuita all'interno di Oracle Base. Usare %ORACLE_BASE%/../ o un'altra variabile al posto di %ORACLE_BASE%."
        },
        {
            FleetOperationsMsgID.VARIABLE_IN_HOME_PATH_NOT_RESOLVED, "Impossibile risolvere la variabile presente nella posizione della Oracle home: {0}"
        },
        {
            FleetOperationsMsgID.INPUT_FORMAT_INCORRECT, "Formato input errato. I messaggi di errore sono i seguenti: {0}"
        },
        {
            FleetOperationsMsgID.MANDATORY_INPUT_NOT_SPECIFIED, "Input obbligatori seguenti non specificati: {0}"
        },
        {
            FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_NAME, "È possibile fornire targetList o lo stesso come parte di targetData."
        },
        {
            FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_TYPE, "È possibile fornire targeType o lo stesso come parte di targetData."
        },
        {
            FleetOperationsMsgID.ATTACH_CDB_DATA_OR_TARGET_NAME, "È possibile fornire targetList o lo stesso come parte di targetData."
        },
        {
            "ATTACH_CDB_DATA_OR_TARGET_TYPE", "È possibile fornire targeType o lo stesso come parte di targetData."
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_EXCEED, "Fornire il prefisso del nome della procedura di distribuzione (deploymentProcedureNamePrefix), poiché l''inclusione del nome destinazione {0} supera la lunghezza consentita per il nome della procedura di distribuzione."
        },
        {
            FleetOperationsMsgID.PDBS_ASSOCIATED_WITH_DIFF_CDBS, "I PDB specificati sono associati a un tipo diverso di CDB."
        },
        {
            FleetOperationsMsgID.CDB_TARGET_GUIDS_NOT_FOUND, "Impossibile trovare GUID di destinazione del CDB."
        },
        {
            FleetOperationsMsgID.ERROR_CRED_FETCH, "Impossibile ottenere le credenziali"
        },
        {
            FleetOperationsMsgID.INVALID_CRED, "Formato credenziale per la credenziale {0} non valido. Il formato delle credenziali deve essere il seguente: <nome credenziale>:<proprietario credenziale>."
        },
        {
            FleetOperationsMsgID.INVALID_TARGET, "La destinazione {0} non è valida."
        },
        {
            FleetOperationsMsgID.INVALID_FPP_SERVER_VERSION, "Versione del server FPP non valida [{0}]. La versione del server FPP deve essere uguale o successiva a 19.19.0.0.0."
        },
        {
            FleetOperationsMsgID.INVALID_CDB_TARGET, "La destinazione {0} non è una destinazione CDB valida."
        },
        {
            FleetOperationsMsgID.FORCE_CDB_DELETE, "Eliminazione forzata di uno o più CDB associati ai PDB, poiché il flag \"isForce\" è abilitato."
        },
        {
            FleetOperationsMsgID.DIRECT_UPGRADE_NOT_SUPPORTED, "L''upgrade diretto alla versione {0} dalla versione {1} per la destinazione {2} non è supportato."
        },
        {
            FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX, "workingCopyPrefix è obbligatorio se è specificata più di 1 destinazione nella lista/nei dati di destinazione per l'operazione di distribuzione"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_OPERATIONS, "Si è verificato un errore durante il recupero dei dettagli dell''operazione: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_PARENT_TARGET_OPERATIONS, "Si è verificato un errore durante il recupero dei dettagli dell''operazione padre: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_DEPENDENT_TARGET_OPERATIONS, "Si è verificato un errore durante il recupero dei dettagli dell''operazione dipendente: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.TARGET_TYPE_NOT_FOUND, "Impossibile trovare il tipo di destinazione usando GUID di destinazione {0}"
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_CHECK_TDE_ENABLED_TARGETS, "Si è verificato un errore durante il recupero delle destinazioni abilitate per TDE: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_CHECK_ARCHIVELOG_ENABLED_TARGETS, "Si è verificato un errore durante il recupero della modalità log di archivio per le destinazioni: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INFORMATION, "Si è verificato un errore durante il recupero delle informazioni sulla destinazione: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INSTANCES, "Si è verificato un errore durante il recupero delle istanze di destinazione: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GETTING_COMPONENT_MANAGER, "Si è verificato un errore durante il recupero di ComponentManager per swlib: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GET_ELIGIBLE_CDBS_FOR_ATTACH, "Si è verificato un errore durante il recupero dei CDB idonei per collegare il CDB: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GENERATE_SID, "Si è verificato un errore durante la generazione del nuovo SID del database: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_GET_SUSPENDED_JOB_DETAILS, "Si è verificato un errore durante il recupero dei dettagli del job sospeso: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_VALIDATE_PDB, "Si è verificato un errore durante la convalida del PDB: {0}. Fare riferimento ai log OMS."
        },
        {
            FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX, "workingCopyPrefix è obbligatorio se è specificata più di 1 destinazione nella lista di destinazione per l'operazione di distribuzione"
        },
        {
            FleetOperationsMsgID.FPP_SERVER_DETAILS_NOT_FOUND, "Impossibile recuperare i dettagli del server FPP per il componente Exadata {0}"
        },
        {
            FleetOperationsMsgID.FPP_CLIENT_DETAILS_NOT_FOUND, "Impossibile recuperare i dettagli del client FPP per il componente Exadata {0}"
        },
        {
            FleetOperationsMsgID.EXADATA_PATCHING_FEATURE_DISABLED, "Proprietà di applicazione patch Exadata disabilitata per {0}"
        },
        {
            FleetOperationsMsgID.UNABLE_TO_SET_TARGETS, "Impossibile impostare le destinazioni. I messaggi di errore sono i seguenti: {0}"
        },
        {
            FleetOperationsMsgID.INVALID_SCHEDULE_OPTIONS, "Opzioni di pianificazione non valide. Le opzioni di pianificazione seguenti non sono supportate per questa operazione della flotta: {0}"
        },
        {
            FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION, "Convalida a livello di patch standby"
        },
        {
            FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION_SUCCESS, "Ai database di standby per il database primario {0} vengono applicate patch allo stesso livello della home di destinazione {1}."
        },
        {
            FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION, "Convalida esistenza destinazione"
        },
        {
            FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION_SUCCESS, "Destinazione trovata in EM."
        },
        {
            FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION, "Convalida esistenza listener"
        },
        {
            FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION_SUCCESS, "Listener trovato in EM."
        },
        {
            FleetOperationsMsgID.LISTENER_NOT_IN_EM, "Non è stato trovato alcun listener associato alla destinazione: {0}. Assicurarsi che il listener venga individuato come destinazione in EM e che le raccolte vengano eseguite nella destinazione del database."
        },
        {
            FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION, "Convalida omogeneità destinazione"
        },
        {
            FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION_SUCCESS, "Le destinazioni specificate sono omogenee."
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION, "Convalida sottoscrizione destinazione"
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_SUCCESS, "La destinazione è sottoscritta all'immagine."
        },
        {
            FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_FAILURE, "La destinazione {0} non è sottoscritta ad alcuna immagine."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION, "Convalida destinazione CDB di destinazione"
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_SUCCESS, "La destinazione CDB di destinazione è valida."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_FAILURE, "La destinazione del CDB di destinazione per la destinazione {0} è obbligatoria."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION, "Convalida undo CDB di destinazione"
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_SUCCESS, "Undo locale del CDB di destinazione disabilitato."
        },
        {
            FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_FAILURE, "La versione del database di origine è {0}. L''undo locale del CDB di destinazione è abilitato. Disabilitare l''undo locale per il CDB di destinazione."
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION, "Convalida lunghezza del nome procedura"
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_SUCCESS, "Il prefisso del nome della procedura di distribuzione fornito (deploymentProcedureNamePrefix) è valido."
        },
        {
            FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_FAILURE, "Prefisso del nome della procedura di distribuzione (deploymentProcedureNamePrefix) non valido, poiché l''inclusione del nome destinazione {0} supera la lunghezza consentita di 64 caratteri per il nome della procedura di distribuzione."
        },
        {
            FleetOperationsMsgID.INVALID_OPTION_ROLLBACK, "Specificata opzione '-eval' non valida con '-rollback' o '-backup' "
        },
        {
            "PAYLOAD_EMPTY", "Il payload della richiesta non può essere nullo o vuoto"
        },
        {
            "IMAGE_ID_EMPTY", "L'ID immagine non può essere nullo o vuoto"
        },
        {
            "TARGET_TYPE_EMPTY", "Il tipo di destinazione non può essere nullo o vuoto"
        },
        {
            "INVALID_TARGET_TYPE", "Tipo di destinazione non valida {0}. I valori validi sono {1}."
        },
        {
            "HOST_NAME_EMPTY", "Il nome host non può essere nullo o vuoto per il tipo di destinazione {0}"
        },
        {
            "CLUSTER_NAME_EMPTY", "Il nome cluster non può essere nullo o vuoto per il tipo di destinazione {0}"
        },
        {
            "ORACLE_HOMES_FOR_ATTACH_ERROR", "Si è verificato un errore durante il recupero delle Oracle home distribuite esistenti: {0}. Fare riferimento ai log OMS."
        },
        {
            "INVALID_CLUSTER_NAME", "Nome cluster non valido {0}. Aggiungere il cluster {1} come destinazione in Enterprise Manager, quindi riprovare"
        },
        {
            "IMAGE_NOT_EXISTS", "L'immagine finale non esiste. Controllare l'ID immagine finale e riprovare."
        },
        {
            "INVALID_HOST_NAME", "Nome host non valido {0}. Aggiungere l''host {1} come destinazione in Enterprise Manager, quindi riprovare"
        },
        {
            "SWLIB_PATH_VALIDATION", "Il percorso della libreria software {0} fornito o utilizzato come impostazione predefinita per l''upgrade non è valido. Controllare e fornire il percorso corretto. "
        },
        {
            "FRA_SETUP_VALIDATION", "Impostare FRA o aggiungere l'opzione restoration=no per saltare la creazione del GRP (Guarantee Restore Point)."
        },
        {
            FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_PDB_OPERATION, "Si è verificato un errore durante l''operazione rollback_pdb: {0}"
        },
        {
            FleetOperationsMsgID.UNABLE_TO_FETCH_SOURCE_ORACLE_HOME_DETAILS, "Impossibile recuperare la Oracle home di origine della lista di destinazioni."
        },
        {
            FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_GUID, "Impossibile recuperare il GUID della Oracle home di destinazione della lista di destinazioni."
        },
        {
            FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_LOCATION, "Impossibile recuperare la posizione della Oracle home di destinazione."
        },
        {
            FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_VERSION, "Impossibile recuperare la versione della Oracle home di destinazione."
        },
        {
            FleetOperationsMsgID.UNABLE_TO_FETCH_PDB_SOURCE_CDB_DETAILS, "Impossibile recuperare i dettagli del CDB di origine della lista di destinazioni del PDB."
        },
        {
            FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_CDB_DETAILS, "Impossibile recuperare i dettagli del CDB di destinazione."
        },
        {
            "SIZE_MIS_MATCH", "La dimensione della lista di destinazione non corrisponde a quella della lista di sostituzioni destinazione "
        },
        {
            "TARGET_OVERRIDE_NOT_FOUND", "Sostituzione destinazione non trovata per la destinazione: {0} "
        },
        {
            "VALIDATION_AU_INPUT", "Input AutoUpgrade convalidati"
        },
        {
            FleetOperationsMsgID.DEST_PDB_NOT_UNIQUE_FOR_DEST_CDB, "Il nome del PDB {0} di destinazione esiste già nel CDB di destinazione {1}"
        },
        {
            FleetOperationsMsgID.DIRECT_UPGRADE_SUPPORTED, "L''upgrade diretto alla versione {0} dalla versione {1} per la destinazione {2} è supportato."
        },
        {
            FleetOperationsMsgID.DIRECT_UPGRADE_VALIDATION, "Convalida upgrade diretto"
        },
    };

    /**
     * ListResourceBundle calls this when the bundle is first used and builds its lookup map from
     * the result. Changes made to the array after that point are not seen by getString.
     */
    @Override
    protected Object[][] getContents()
    {
        // This returns the shared static array itself, so every caller sees the same row objects.
        return contents;
    }
}
