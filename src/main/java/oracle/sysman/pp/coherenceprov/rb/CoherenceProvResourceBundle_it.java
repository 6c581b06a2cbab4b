/*
 * Supplies the Italian wording for the Coherence node provisioning wizard and its deployment
 * procedure as a table of key and value pairs. The JDK's ListResourceBundle calls getContents,
 * builds its lookup map from the pairs on first use, and then answers getString or getObject by
 * key. A key not found here falls through to whatever parent bundle ResourceBundle.getBundle
 * attached, and getString throws MissingResourceException only when no bundle in that chain has
 * it. The accented letters are written directly in the source, so the file must be compiled with
 * the encoding it is saved in or they will be garbled.
 */
package oracle.sysman.pp.coherenceprov.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _it to the base name,
 * so the class name must keep exactly that shape. getBundle also creates the instance
 * reflectively, which is why the class is public and relies on the implicit public no-argument
 * constructor.
 */
public class CoherenceProvResourceBundle_it extends ListResourceBundle
{
    /**
     * Each inner array holds a String key followed by its value; the order of pairs does not
     * affect lookup. The pairs are put into a map in array order, so if a key occurs twice the
     * later value wins, and a null key or value makes the table load fail with
     * NullPointerException. Values containing {0} are MessageFormat patterns. In
     * UPDATE_NODES_REVIEW the apostrophes are doubled because MessageFormat prints '' as a single
     * apostrophe, whereas a lone one would open a quoted span and the placeholder after it would
     * not be filled in.
     */
    static final Object[][] contents = {
            
    {"PROC_DEPLOY_COHERENCE_NODE", "Provisioning nodi Coherence"},

    {"COHERENCE_NODE_ORACLE_SOFTWARE", "Provisioning nodi Coherence"},

    {"COHERENCE_NODE_ORACLE_SOFTWARE_TYPE", "Provisioning nodi Coherence"},

    {"COHERENCE_NODE_ORACLE_SOFTWARE_DESC", "Procedura per l'aggiunta e l'aggiornamento dei nodi Coherence."},

    //TARGETS PHASE

    {"NODE_LIST_PHASE", "Lista dei nodi Coherence"},

    //COMPONENT PHASE

    {"COPY_COMP_DESC", "Lista dei componenti software che devono essere copiati."},
    {"UNZIP_COMP_DESC", "Lista dei componenti software che devono essere estratti."},
    {"DP_UNZIP_COMP_PHASE_LBL", "Fase di estrazione dei componenti"},
    {"DP_UNZIP_COMP_PHASE_DESC", "Estrazione dei componenti nelle relative directory di destinazione"},

    //NODE PHASE

    {"DP_NODES_PHASE_LBL", "Fase al livello di nodo"},
    {"DP_NODES_PHASE_DESC", "Provisioning di ogni nodo Coherence"},

    //COMPONENT STEP
    
    {"DP_COPY_COMP_PHASE_LBL", "Fase di copia dei componenti"},
    {"DP_COPY_COMP_PHASE_DESC", "Copia dei componenti nelle relative directory di destinazione"},
    {"DP_COPY_COMP_STEP_LBL", "Passo Copia di un componente"},
    {"DP_COPY_COMP_STEP_DESC", "Copia del componente software nella directory di destinazione"},

    {"DP_UNZIP_COMP_STEP_LBL", "Passo Estrazione di un componente"},
    {"DP_UNZIP_COMP_STEP_DESC", "Estrazione del componente software nella directory di destinazione"},


    //NODE STEP

    {"DP_STOP_NODE_STEP_LBL", "Passo Arresto di un nodo Coherence"},
    {"DP_STOP_NODE_STEP_DESC", "Arresto dei processi del nodo Coherence."},
    {"DP_START_NODE_STEP_LBL", "Passo Avvio di un nodo Coherence"},
    {"DP_START_NODE_STEP_DESC", "Avvio del nodo Coherence mediante lo script di avvio."},

    //TARGET STEP
    
    {"DP_ADD_COHERENCE_TARGET_STEP_LBL", "Passo Aggiungi destinazione Coherence"},
    {"DP_ADD_COHERENCE_TARGET_STEP_DESC", "Aggiungi cluster Coherence come destinazione EM"},

    {"DISCOVER_COHERENCE_TARGET", "Trova destinazione Coherence"},

    //TARGETS PHASE

    {"TARGET_LIST_PHASE", "Lista di destinazioni Coherence"},
    {"DISCOVER_COHERENCE_STEP", "Passo Trova Coherence"},
    {"DISCOVER_COHERENCE_STEP_DESC", "Aggiunge una destinazione Coherence"},
    {"DP_TARGETS_PHASE_LBL", "Fase destinazione Coherence"},
    {"DP_TARGETS_PHASE_DESC", "Aggiunge una destinazione Coherence"},

    //errors

    {"SELECTION_ERROR_MSG", "Errore di selezione"},
    {"ERROR_HEADER", "Errore"},
    {"ERROR_MSG", "Correggere l'errore riportato di seguito e riprovare."},
    {"PREPARE_DATA_ERROR", "Errore durante la preparazione dei dati."},
    {"SUBMIT_PROCEDURE_ERROR", "Errore durante la sottomissione della procedura di distribuzione."},

    {"COHERENCE_SCHEDULE_HEADER", "Pianificazione"},
    {"COHERENCE_REVIEW_HEADER", "Revisione"},


    {"SOURCE_SELECTION_HEADER", "Selezione origine"},
    {"SOURCE_SUB_HEADER", "Origine"},
    {"SW_LIB_SELECT_MSG", "Aggiungere tutti i componenti software necessari per il provisioning o l'aggiornamento dei nodi Coherence. Per ogni componente è necessario fornire le informazioni sulla directory di destinazione sul computer di destinazione. Tali informazioni possono essere costituite da un percorso assoluto o da un percorso relativo da ${INSTALL_DIR} o ${COHERENCE_HOME}. Il valore della variabile INSTALL_DIR deve essere definito nel passo Selezione destinazione.\nCOHERENCE_HOME viene impostato su INSTALL_DIR/coherence. L'aggiunta dei componenti software può essere saltata se tali componenti sono disponibili nel computer di destinazione."},
    {"SW_LIB_REVIEW_MSG", "Sono stati selezionati i componenti software riportati di seguito."},
    {"ADD_BUTTON", "Aggiungi"},
    {"EDIT_BUTTON", "Modifica"},
    {"COPY_FROM_BUTTON", "Copia da"},
    {"REMOVE_BUTTON", "Rimuovi"},
    {"COMPONENT_NAME", "Nome componente"},
    {"COMPONENT_REVISION", "Revisione"},
    {"DEST_DIRECTORY", "Directory di destinazione"},
    {"SW_LIB_PATH", "Posizione"},
    {"NO_COHERENCE_SW_COMP_SELECTED", "Nessun componente della libreria software Coherence selezionato."},
    {"NEED_DEST_DIR_INFO", "Informazioni sulla directory di destinazione mancanti per questi componenti: {0}"},
    {"FILE_NAME", "Nome file"},
    {"SELECT_SW_LIB_COMP_MSG", "Cercare e selezionare i componenti software necessari per un nodo Coherence."},
    {"COMPONENT_PATH", "Posizione componente"},
    {"SEARCH_SELECT_HDR", "Cerca e seleziona: origine"},
    {"DUP_COMP_ERROR_MSG", "Componente duplicato. Un componente con la stessa versione o con versione differente è già stato aggiunto: {0}"},
    {"DUP_COMP_IN_CURR_SEL_ERROR_MSG", "Più componenti con lo stesso nome, probabilmente con versioni differenti: {0}"},
    {"MISSING_FILE_NAME_ERROR_MSG", "Nome file mancante per il componente: {0}. Per il provisioning è prima necessario caricare i file per tutti i componenti selezionati."},
    {"NO_COHERENCE_NODE_ADDED", "Nessun nodo Coherence aggiunto per il provisioning."},
    {"SELECT", "Seleziona"},

    {"TARGET_SELECTION_HEADER", "Selezione destinazione"},
    {"TARGET_SUB_HEADER", "Destinazione"},
    {"NODES_SUB_HEADER", "Nodi"},
    {"TARGET_SELECT_MSG", "Aggiungere i dettagli del nodo Coherence. Su un host gestito da EM Agent è possibile eseguire il provisioning di uno o più nodi Coherence."},
    {"TARGET_REVIEW_MSG", "Sono stati selezionati i nodi Coherence riportati di seguito."},
    {"ADD_TO_MONITORED_CLUSTER_LABEL", "Destinazione cluster Coherence monitorata da Enterprise Manager"},
    {"ADD_TO_NEW_CLUSTER_LABEL", "Nuova destinazione cluster Coherence Enterprise Manager"},
    {"SELECT_CLUSTER_TARGET", "Seleziona cluster Coherence"},
    {"ADD_NODES_TO_MSG", "Aggiungi nodi a "},
    {"INVALID_PORT_VAL_MSG", "Valore non valido per la porta."},
    {"MGMT_NODE_UPDATE_WARNING", "* Il monitoraggio del cluster Coherence non sarà disponibile per un breve periodo di tempo mentre viene aggiornato il nodo di gestione."},

    {"STATUS_HA_MEANING", "La voce Stato High Availability (HA) per un nodo indica la High Availability (High Availability) dei servizi in esecuzione sul nodo. Se uno qualsiasi dei servizi in esecuzione sul nodo ha il valore ENDANGERED, lo Stato HA del nodo verrà impostato su ENDANGERED. Se uno qualsiasi dei servizi in esecuzione sul nodo ha il valore NODE-SAFE o MACHINE-SAFE, lo Stato HA verrà impostato su NODE_SAFE. Se tutti i servizi in esecuzione sul nodo hanno il valore MACHINE-SAFE, lo Stato HA verrà impostato su MACHINE-SAFE. Il valore MACHINE-SAFE indica che tutti i nodi del cluster in esecuzione in un computer qualsiasi possono essere arrestati contemporaneamente senza perdita di dati. Il valore NODE-SAFE indica che è possibile arrestare qualsiasi nodo del cluster senza perdita di dati. Il valore ENDANGERED indica che l'interruzione anomala di un nodo qualsiasi del cluster che esegue questo servizio può comportare la perdita di dati."}, 

    // Form Strings

    {"ADD_NODES", "Aggiungi nodi"},
    {"NEW_NODES", "Nuovi nodi"},
    {"UPDATE_NODES", "Aggiorna nodi"},
    {"CREATE_CLUSTER", "Crea cluster"},
    {"CREATE_LIKE", "Crea con copia"},
    {"SUBMIT", "Sottometti"},
    {"CONTINUE", "Continua"},

    {"ADD_NODE_HEADER", "Aggiungi nodo Coherence"},
    {"EDIT_NODE_HEADER", "Modifica nodo Coherence"},
    {"SELECT_HOST_MSG", "Selezionare l'host gestito da EM Agent a cui aggiungere questo nodo Coherence."},
    {"SELECT_HOST_NODES_MSG", "Selezionare un host gestito dell'agente EM su cui verrà aggiunto questo nodo Coherence. Immettere il numero di nodi richiesto su questo host in base alle risorse disponibili. Tutti i nodi creati useranno gli stessi componenti software della INSTALL_DIR. I valori di porta verranno incrementati di una unità rispetto al valore immesso."},
    

    {"HOST_DETAILS_HEADER", "Dettagli host"},
    {"HOST_NAME_LABEL", "Nome host"},
    {"CREDENTIALS_HEADER", "Credenziali"},
    {"SET_CRED_HEADER_MSG", "Selezionare almeno un host per impostarvi le credenziali."},
    {"SET_CRED_SUCCESS_MSG", "Le credenziali verranno impostate sugli host selezionati: {0}"},
    {"HOST_CRED_MSG", "Specificare le credenziali host. Se sono state impostate credenziali preferenziali dalla pagina Preferenze, è possibile utilizzare le stesse credenziali selezionando Usa credenziali preferenziali. Altrimenti, selezionare Sostituisci credenziali preferenziali e fornire i valori per Nome utente e Password."},
    {"USE_PREF_CRED_LABEL", "Usa credenziali preferenziali"},
    {"OVERRIDE_PREF_CRED_LABEL", "Sostituisci credenziali preferenziali"},
    {"USER_NAME", "Nome utente"},
    {"USER_NAME_ERR_MSG", "Nome utente non valido. Immettere un nome utente valido per sostituire le credenziali preferenziali oppure selezionare l'opzione Usa credenziali preferenziali."},
    {"PASSWORD", "Password"},
    {"PASSWORD_ERR_MSG", "Password non valida. Immettere una password valida per sostituire le credenziali oppure selezionare l'opzione Usa credenziali preferenziali."},

    {"CLUSTER_DETAILS_HEADER", "Dettagli cluster"},
    {"CLUSTER_DETAILS_MSG", "È possibile aggiungere nuovi nodi a un cluster Coherence. È possibile creare un nuovo cluster con uno o più nodi e aggiungerlo come destinazione Enterprise Manager. È anche possibile aggiornare i nodi selezionati copiando i file di configurazione e riavviando i nodi."},
    {"CLUSTER_COMM", "Comunicazione cluster"},
    {"CLUSTER_ADDRESS", "Indirizzo cluster"},
    {"MULTICAST", "Multicast"},
    {"WKA_FORMAT_MSG", "Immettere un indirizzo noto nel formato host1:porta1, host2:porta2"},
    {"WKA_MSG", "Le informazioni sull'indirizzo noto sono disponibili nella pagina dei dettagli del nodo."},
    {"WELL_KNOWN_ADDRESS", "Indirizzo WKA (Well Known Address)"},
    {"ADDRESSES", "Indirizzi"},
    {"PORT", "Porta"},
    {"LICENSE_MODE", "Modalità licenza"},
    {"NODES", "Nodi"},
    {"CURRENT_NODES", "Nodi esistenti"},
    {"JAM_CONS_HOST", "Host motore JVMD"},
    {"JAM_CONS_PORT", "Porta del motore JVMD"},
    {"JVMD", "Dettagli sulla diagnostica JVM"},
    {"JVMD_DETAILS_MSG", "Immettere l'host e la porta del motore JVMD per monitorare questo nodo usando JVMD"},
    {"UNICAST_ADDRESS", "Indirizzo Unicast"},
    {"UNICAST_PORT", "Porta Unicast"},
    {"CLUSTER_PORT", "Porta cluster"},
    {"COHERENCE_VERSION", "Versione Coherence"},
    {"BULK_OPS_MBEAN", "Operazioni Bulk MBean"},
    {"USE_BULK_OPERATIONS_MBEAN", "Usa Operazioni Bulk MBean"},
    {"USE_BULK_OPERATIONS_MBEAN_DESC", "Opzione consigliata per un controllo più efficiente."},
    {"ADD_EM_TARGET", "Aggiungi questo cluster come destinazione Enterprise Manager"},
    {"CLUSTER_ADDR_PORT_MSG", "Valori non validi per Indirizzo cluster e/o Porta cluster. Per aggiungere questo cluster come destinazione EM, fornire l'indirizzo e la porta validi del cluster."},

    {"NODE_DETAILS_HEADER", "Dettagli nodo"},
    {"NODE_IDENTIFICATION_DETAILS_MSG", "Fornire i dettagli di identificazione del nodo."},
    {"MANAGEMENT_DETAILS_HEADER", "Dettagli nodo di gestione"},
    {"MANAGEMENT_IDENTIFICATION_DETAILS_MSG", "Selezionare la casella di controllo Nodo di gestione con MBeanServer e fornire ulteriori informazioni. Per il controllo viene usato soltanto il nodo di gestione primario, ma si consiglia di disporre di un altro nodo di gestione per le operazioni di failover. Se questo nodo viene usato per il controllo, selezionare la casella di controllo Nodo di gestione primario usato per il controllo. Se l'autenticazione JMX è abilitata, fornire il nome utente e la password JMX."},
    {"NODE_NAME", "Nome nodo"},
    {"NODE_NAME_ERR_MSG", "Valore non valido per Nome nodo. Immettere un nome univoco con caratteri Java validi per questo nodo."},
    {"DUP_NODE_ERR_MSG", "Nome nodo duplicato. Immettere un nome univoco per questo nodo."},
    {"TARGET_NAME", "Nome destinazione"},
    {"CLUSTER_NAME", "Nome cluster"},
    {"CLUSTER_NAME_ERR_MSG", "Valore non valido per Nome cluster. Immettere un nome valido con caratteri Java per il cluster a cui questo nodo deve essere aggiunto come membro."},
    {"SITE_NAME", "Nome sito"},
    {"RACK_NAME", "Nome rack"},
    {"MACHINE_NAME", "Nome computer"},
    {"MACHINE_NAME_MSG", "Il nome del computer verrà impostato automaticamente sul nome host selezionato."},
    {"ROLE_NAME", "Nome ruolo"},
    {"PROCESS_NAME", "Nome processo"},
    {"JMX_REMOTE_PORT", "Porta remota JMX"},
    {"JMX_USER_NAME", "Nome utente JMX"},
    {"JMX_PASSWORD", "Password JMX"},
    {"DUP_JMX_PORT_ERR_MSG", "Porta remota JMX duplicata. Due nodi Coherence dello stesso host non possono disporre della stessa porta remota JMX. Si consiglia pertanto di definire due nodi di gestione per cluster in esecuzione, se possibile, su host diversi."},
    {"IS_MGMT_NODE", "Nodo di gestione con MBeanServer"},
    {"IS_PRIMARY_MGMT_NODE", "Nodo di gestione primario usato per il controllo"},
    {"JMX_PORT_NOT_SET_ERR_MSG", "Valore non valido per Porta remota JMX. Se questo nodo è un nodo di gestione usato da EM per il controllo, è necessario specificare una porta remota JMX valida."},
    {"NO_MGMT_NODE_ERR_MSG", "Nessun nodo di gestione primario definito. Per aggiungere questo cluster come nuova destinazione EM, è necessario contrassegnare uno dei nodi come nodo di gestione primario e fornire un valore per l'opzione Porta remota JMX."},

    {"START_NODE_BINARIES_EXIST", "Non copiare i componenti software."},
    {"ENV_DETAILS_HEADER", "Dettagli ambiente"},
    {"HOME_PATH_DETAILS_MSG", "Fornire percorsi assoluti per le seguenti variabili home. Lo script iniziale può essere un percorso assoluto o relativo a ${INSTALL_DIR}. COHERENCE_HOME è il percorso completo della directory INSTALL_DIR/coherence."},
    {"COHERENCE_HOME", "Coherence home"},
    {"INSTALL_DIR", "Directory di installazione"},
    {"INSTALL_DIR_NAME_ERR_MSG", "Valore non valido per la directory di installazione. Immettere un nome di cartella dell'host di destinazione su cui risiedono tutti i componenti Coherence."},
    {"COHERENCE_HOME_NAME_ERR_MSG", "Valore Coherence home non valido. Immettere il nome della cartella dell'host di destinazione in cui risiedono tutti i componenti Coherence."},
    {"APP_HOME", "Home dell'applicazione"},
    {"ORACLE_HOME", "Oracle home"},
    {"JAVA_HOME", "Home Java"},
    {"START_SCRIPT", "Script di avvio"},
    {"START_SCRIPT_ERR_MSG", "Valore Script di avvio non valido. Fornire il percorso assoluto o relativo da COHERENCE_HOME dello script di avvio da eseguire per attivare questo nodo Coherence."},
    {"HOST_NAME_ERR_MSG", "Valore Nome host non valido. Selezionare un nome host valido."},

    {"USER_CRED_ERR_MSG", "Selezione non valida per le credenziali utente. Selezionare Usa credenziali preferenziali o Sostituisci credenziali preferenziali e immettere i valori per Nome utente e Password."},
    {"COPY_BINARIES_ERR_MSG", "Nessun componente software disponibile per la copia nella Coherence home. Selezionare i componenti da copiare nel passo Selezione origine oppure selezionare la casella di controllo 'Non copiare i componenti software' se i componenti software sono già disponibili sull'host selezionato."},

    {"MACHINE_NAME_LENGTH", "La lunghezza del nome computer è limitata a 32 caratteri"},
    {"NODE_NAME_LENGTH", "La lunghezza del nome nodo è limitata a 32 caratteri"},
    {"ROLE_NAME_LENGTH", "La lunghezza del nome ruolo è limitata a 32 caratteri"},
    {"RACK_NAME_LENGTH", "La lunghezza del nome rack è limitata a 32 caratteri"},
    {"SITE_NAME_LENGTH", "La lunghezza del nome sito è limitata a 32 caratteri"},
    {"HOST_NAME_TRUNCATED", "Il nome host selezionato è usato come nome computer per questo nodo con lunghezza limitata a 32 caratteri. Come nome computer verrà pertanto usato un nome host troncato che non collegherà a una pagina di destinazione host dalla scheda Home nodo di Enterprise Manager."},

    {"PRIMARY_NODE_SELECTED_ERR", "Come nodo di gestione primario è già stato selezionato {0}. Se si desidera impostare questo nodo come nodo di gestione primario, deselezionare il nodo selezionato in precedenza."},

    {"NO_OF_NODES", "Numero di nodi"},
    {"NO_OF_NODES_ERR", "Il valore Numero di nodi deve essere maggiore di zero"},
    {"NO_OF_NODES_WARN", "Assicurarsi che vi siano risorse sufficienti prima di creare molti nodi"},

    {"SPACES_ERR_MSG", "Gli spazi non sono consentiti."},
    {"MANAGED_CLUSTER_ERR_MSG", "Il cluster selezionato è del tipo di distribuzione Contenitore. Selezionare un cluster del tipo di distribuzione Standalone."},

    {"CREDS_SELECTION_HEADER", "Imposta credenziali"},
    {"MISSING_HOST_CREDS", "Credenziali non impostate per {0}"},
    {"CREDS_ERROR", "Errore credenziali"},
    {"APPLY", "Applica"},

    {"COHERENCE_SCHEDULE_HEADER", "Pianificazione"},
    {"INSTANCE_NAME_MSG", "Nome istanza"},
    {"SCHEDULE_PG_MSG", "Pianificare la procedura di distribuzione Provisioning nodi Coherence per l'esecuzione immediata o in un momento successivo."},
    {"COHERENCE_REVIEW_HEADER", "Revisione"},
    {"REVIEW_SCHEDULE_MSG", "È stata scelta la pianificazione riportata di seguito."},
    {"PROCESS_INFO", "Informazioni sul processo"},

    // EM12C HELP

    {"EM12C_PROVISION_COHERENCE", "Oracle Enterprise Manager 12c: Provisioning di Coherence"},
    {"EM12C_PROVISION_COHERENCE_SUMMARY", ""},

    //Titles

    {"DEPLOYMENTS", "Distribuzioni"},
    {"DEPLOYMENT_PROCEDURES", "Procedure di distribuzione"},

    {"SELECT_ALL", "Seleziona tutto"},
    {"PROCESS_NOT_SELECTED", "Nessun processo selezionato da arrestare"},
    {"STOP_NODE_PROCESS_REVIEW", "Questi processi appartengono ai nodi da aggiornare. I processi selezionati verranno arrestati."},
    {"UPDATE_NODES_DESC", "Selezionare i nodi da aggiornare. È possibile aggiornare solo i nodi degli host gestiti da questo EM."},
    {"SELECT_UPDATE_NODES", "Selezionare almeno un nodo per l'aggiornamento"},
    {"ADD_NODES_REVIEW", "I seguenti nodi verranno aggiunti al cluster: {0}"},
    {"CREATE_NODES_REVIEW", "I seguenti nodi verranno aggiunti al nuovo cluster: {0}"},
    {"UPDATE_NODES_REVIEW", "La tabella riportata di seguito mostra i nodi selezionati per l''aggiornamento dal cluster: {0}. Come parte di questo processo di aggiornamento, i nodi vengono arrestati e poi riavviati in sequenza, ovvero uno per volta. Di seguito sono visualizzate le informazioni sul processo corrispondenti a questi nodi. Deselezionare la casella di controllo corrispondente a un nodo se si ritiene che l''interruzione del processo di questo nodo o dei relativi processi influisca sul sistema."},
    {"NAV_BAR", "navBar"},
    {"IGNORE_WARNING_BTN", "Avanti, ignora avvertenze"},

    };
    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle reads it once to fill its lookup map, so a translation is changed only by
     * editing the table itself, and the keys must match those the callers ask for.
     */
    @Override
    public Object[][] getContents() { return contents; }
}
