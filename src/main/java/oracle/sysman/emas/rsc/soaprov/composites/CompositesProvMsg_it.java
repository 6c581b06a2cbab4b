/*
 * Supplies Italian text for the SOA composite provisioning wizard and its deployment procedure, as
 * a fixed table of key and message pairs. ResourceBundle lookup for the base name
 * CompositesProvMsg in this package picks this class when the requested locale is Italian, then on
 * first lookup calls getContents and serves every key from the map it builds from those rows. Keys
 * cover wizard labels and instructions, validation and failure messages, and the names and
 * descriptions of procedure steps. Callers must ask for keys exactly as written; a key absent here
 * is looked up in the parent bundle of the chain.
 */
package oracle.sysman.emas.rsc.soaprov.composites;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the fully qualified class name is what ties this bundle to the Italian locale,
 * so renaming the class or moving it out of the package of the base bundle stops
 * ResourceBundle.getBundle from finding it, and the base or default text is shown instead.
 * Extending ListResourceBundle means handleGetObject and getKeys come from the superclass, which
 * index the rows returned by getContents, so this class only has to provide that array and holds
 * no other state.
 */
public class CompositesProvMsg_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"INTERVIEW_WIZARD_HEADER", "Provisioning dei composti SOA"}  ,
        {"ROW_SELECT_SUM_MSG", "Nessuna riga selezionata"},
        {"ROW_SELECT_DET_MSG", "Selezionare una riga"},
        {"SOURCE_INSTRUCTION", "Selezionare i composti da distribuire e, se necessario, specificare il piano di configurazione. Il composto e il piano possono essere selezionati dal file system accessibile dall'host del dominio di destinazione o da una libreria software. Se il composto esiste gi\u00E0 nel dominio di destinazione, \u00E8 possibile selezionare l'opzione 'Sovrascrivi' per sovrascriverlo. Se non si desidera forzare l'impostazione del composto come composto predefinito, deselezionare l'opzione 'Forza predefinito'."},
        {"ADD", "Aggiungi"},
        {"DELETE", "Elimina"},
        {"COMPOSITES", "Composti"},
        {"COMPOSITES_SOURCE", "Origine composti"},
        {"SWLIB", "Libreria software"},
        {"ABSPATH", "File system"},
        {"COMPOSITES_PATH", "Percorso dei composti"},
        {"SWLIB_SELECTOR", "Selettore delle librerie software"},
        {"PLAN_SOURCE", "Origine piano"},
        {"PLAN_PATH", "Percorso piano"},
        {"OVERWRITE", "Sovrascrivi"},
        {"FORCE_DEFAULT", "Forza predefinito"},
        {"DEST_INSTRUCTION", "Selezionare il dominio di destinazione per distribuire i composti. Il dominio deve disporre di almeno un server su cui viene eseguita l'applicazione soa-infra. Nel caso del cluster SOA, i composti verranno distribuiti su ciascun server SOA."},
        {"SELECT_DEST", "Seleziona dominio di destinazione"},
        {"DEST_DOMAIN", "Nome dominio di destinazione"},
        {"CREDENTIALS", "Credenziali"},
        {"HOST_CREDENTIALS", "Credenziali host"},
        {"PREF_CREDENTIALS", "Usa credenziali preferenziali"},
        {"OVERRIDE_CREDENTIALS", "Sostituisci credenziali preferenziali"},
        {"HOST_USER", "Utente host normale"},
        {"HOST_PASSWORD", "Password host normale"},
        {"DOMAIN_CREDENTIALS", "Credenziali del dominio WebLogic"},
        {"ADMIN_USER", "Utente amministratore WebLogic"},
        {"ADMIN_PASSWORD", "Password dell'amministratore WebLogic"},
        {"REVIEW_INSTRUCTION", "Riesaminare i dettagli forniti. Usare il pulsante Indietro oppure fare clic sui nodi del percorso per andare alle pagine precedenti. Se i dettagli sono corretti, usare il pulsante Sottometti per sottomettere il job."},
        {"SOURCE", "Origine"},
        {"DESTINATION", "Destinazione"},
        {"SCHEDULE", "Pianificazione"},
        {"REVIEW", "Revisione"},
        {"SCHEDULE_GRACE", "Pianifica periodo di proroga"},
        {"IGNORE_ADAPTERS", "Verifica dipendenze adattatore"},
        {"ADAPTER_INSTRUCTION", "Ciascun composto pu\u00F2 fare riferimento a uno o pi\u00F9 adattatori. I composti potrebbero non essere eseguiti correttamente se gli adattatori dipendenti mancano nel dominio di destinazione. Selezionare la seguente opzione se si desidera ignorare gli adattatori mancanti nel dominio di destinazione e procedere con il provisioning."},
        {"OPTIONS", "Opzioni"},
        {"SOA_COMPOSITE_DEPLOY_DESC", "Procedura per eseguire il provisioning dei composti SOA su un dominio SOA Infra selezionato."},
        {"SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Provisioning FMW"},
        {"COMPOSITE_EXISTS_DETMSG", "Un composto con il nome {0} esiste gi\u00E0. Selezionare overwrite=true se si desidera continuare."},
        {"COMPOSITE_EXISTS_SUMMSG", "{0} esiste gi\u00E0."},
        {"FAILED_SUBMIT_DETAIL", "Sottomissione della procedura non riuscita. Vedere i log dell'applicazione per i dettagli."},
        {"SCHEDULE_NEVER_EXPIRES", "Nessuna scadenza"},
        {"SCHEDULE_GRACE_PERIOD", "{0} minuti"},
        {"DOMAIN_REQUIRED_MESSAGE", "Selezionare un dominio."},
        {"CHECK_ADAPTERS_FAIL", "Controllo delle dipendenze dell'adattatore non riuscito. Controllare il file di log per i dettagli."},
        {"GET_COMPONENT_FAIL", "Tentativo di ottenere i dati componente per il percorso di libreria software {0} non riuscito. Controllare il trace di eccezione nel log."},
        {"GET_COMPOSITES_FAIL", "Tentativo di ottenere i composti trovati dal repository non riuscito. Controllare il trace di eccezione nel log."},
        {"DB_CONN_FAIL", "Tentativo di ottenere la connessione al database non riuscito. Controllare il trace di eccezione nel log."},
        {"EMD_URL_FAIL", "Tentativo di ottenere l''URL dell''agente per la destinazione {0} dal repository non riuscito. Controllare il trace di eccezione nel log."},
        {"SOA_PROPS_FAIL", "Tentativo di ottenere le propriet\u00E0 della destinazione soa-infra non riuscito. Controllare il trace di eccezione nel log."},
        {"HOST_PREF_CRED_NOTSET", "Credenziali preferenziali per l''host non impostate per la destinazione {0}."},
        {"TARGET_PREF_CRED_NOTSET", "Credenziali preferenziali non impostate per la destinazione {0}."},
        {"HOST_CRED_FETCH_FAILED", "Recupero delle credenziali per l''host {0} non riuscito."},
        {"TARGET_CRED_FETCH_FAILED", "Recupero delle credenziali per la destinazione {0} non riuscito."},
        {"INVALID_FILE_PATH", "Percorso del file {0} non valido "},
        {"INVALID_COMPOSITE_NAME", "Nome file del composto {0} non valido. Il nome file del composto deve essere conforme alla convenzione di denominazione {1}, ad esempio {2}."},
        {"COMPOSITE_PATH_EMPTY", "Il percorso composti non pu\u00F2 essere vuoto."},
        {"INVALID_COMPOSITE_SOURCE", "L'origine composti deve essere una libreria software o un percorso assoluto."},
        {"PLAN_SOURCE_NOTSELECTED", "Selezionare un''origine piano per il percorso del piano {0}."},
        {"COMPOSITE_TBL_EMPTY", "La tabella dei composti non pu\u00F2 essere vuota."},
        {"NOT_SOA_DOMAIN", "Il dominio {0} non dispone di un server SOA Infra. Selezionare un dominio che disponga di un server SOA Infra."},
        {"CRED_INSTRUCTION_TEXT", "Questa operazione richiede le credenziali host di Management Agent e del dominio Oracle WebLogic. Se si sceglie l'opzione Credenziali preferenziali, il job utilizzer\u00E0 le credenziali preferenziali per la destinazione al momento dell'esecuzione del job. \u00C8 pertanto necessario impostare le credenziali per tutte le destinazioni. Si pu\u00F2 anche scegliere di sostituire le credenziali preferenziali."},
        {"TYPE", "Tipo"},
        {"USE_PREF_CRED", "Usa credenziali preferenziali"},
        {"OVERRIDE_CRED", "Sostituisci credenziali preferenziali"},
        {"HOST_CRED", "Credenziali host normale"},
        {"WLDOMAIN_CRED", "Credenziali del dominio Oracle WebLogic"},
        {"HOST_USERNAME", "Nome utente"},
        {"HOST_PASSWORD", "Password"},
        {"ADMINISTRATOR_USERNAME", "Nome utente amministratore"},
        {"ADMINISTRATOR_PASSWORD", "Password amministratore"},
        {"ON_TARGET_SOAINFRA", "Su server SOA di destinazione"},
        {"ON_TARGET_SOAINFRA_DESC", "Azioni eseguite sul server SOA di destinazione"},
        {"STAGE_TOOLKIT", "Posiziona toolkit nell'area intermedia"},
        {"STAGE_TOOLKIT_DESC", "Il toolkit contenente gli script per eseguire la distribuzione viene scaricato dalla libreria software."},
        {"UNZIP_TOOLKIT", "Estrai toolkit"},
        {"UNZIP_TOOLKIT_DESC", "In questo passo viene eseguita l'estrazione del toolkit."},
        {"PREPARE_AND_DEPLOY_COMPOSITES", "Prepara e distribuisci i composti"},
        {"PREPARE_AND_DEPLOY_COMPOSITES_DESC", "Prepara e distribuisce i composti"},
        {"STAGE_COMPOSITE_JAR", "Posiziona nell'area intermedia il composto SOA dalla libreria software"},
        {"STAGE_COMPOSITES_JAR_DESC", "Il file jar del composto viene posizionato nell'area intermedia."},
        {"STAGE_COMPOSITE_FROM_ABSPATH", "Posiziona nell'area intermedia il file jar composto dal file system"},
        {"STAGE_COMPOSITE_FROM_ABSPATH_DESC", "Il file jar del composto viene posizionato nell'area intermedia dal file system."},
        {"STAGE_PLAN_XML", "Posiziona nell'area intermedia piano di configurazione dalla libreria software"},
        {"STAGE_PLAN_XML_DESC", "In questo passo il piano di configurazione viene posizionato nell'area intermedia."},
        {"STAGE_PLAN_FROM_ABSPATH", "Posiziona nell'area intermedia piano dal file system"},
        {"STAGE_PLAN_FROM_ABSPATH_DESC", "In questo passo il piano di configurazione viene posizionato nell'area intermedia dal file system."},
        {"REFRESH_DOMAIN_POST_DEPLOY_STEP", "Passo Aggiorna dominio"},
        {"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC", "Aggiorna il dominio WebLogic dopo un'operazione di distribuzione del composto"},
        {"DEPLOY_SOA_COMPOSITES", "Distribuisci composti SOA"},
        {"DEPLOY_SOA_COMPOSITES_DESC", "I composti vengono distribuiti nel dominio SOA Infra di destinazione."},
        {"CLEAN_TEMP_FILES", "Cleanup area intermedia"},
        {"CLEAN_TEMP_FILES_DESC", "Viene eseguito il cleanup dell'area intermedia dopo la distribuzione."},
        {"COMPOSITES_SOURCE_DEFAULT", "Selezionare una posizione"},
        {"NO_TARGET_PROP", "Recupero della propriet\u00E0 {0} per la destinazione {1} non riuscito. Per maggiori dettagli, consultare il log."},
        {"MISSING_ADAPTERS", "Le posizioni JNDI {0} utilizzate dal composto {1} non sono disponibili nel dominio di destinazione. "},
        {"PARTITION_NAME", "Partizione di destinazione"},
        {"SELECT_PARTITION", "Seleziona partizione"},
        {"COMPOSITES_DETAILS", "Composti SOA"},
        {"CONTENT_FETCH_FAILED", "Recupero del contenuto del file {0} non riuscito"},
        {"FILE_ENTRY_ERROR", "Recupero della voce file per il componente {0} non riuscito"},
        {"COMPONENT_PRODUCT_FETCH_ERROR", "Recupero dei dettagli prodotto del componente per il file {0} non riuscito"}
    };

    /**
     * Returns the contents of this Resource Bundle.
     *
     * @return the contents of this Resource Bundle.
     **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. The superclass calls this method when a key is first
        // requested and afterwards answers from its own map, so changing the array's elements
        // after that point would not alter messages served by a bundle that has already loaded.
        // Row order has no effect on lookup apart from deciding which value wins when a key
        // repeats, so new entries can go anywhere in the table as long as each key is unique.
        return contents;
    }
}
