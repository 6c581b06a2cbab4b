/*
 * Supplies the Italian-language texts for discovery messages, tooltips, labels, diagnostic test
 * descriptions and error reports, keyed by fixed string identifiers. ResourceBundle.getBundle
 * selects this class when the requested locale is Italian, because of the "_it" suffix. It then
 * calls getContents once and builds its key lookup from the returned pairs. Values that contain
 * placeholders such as {0} are MessageFormat patterns, and callers fill them in. Values without
 * placeholders can be shown as they stand. A key missing here is looked up in the parent bundle
 * that getBundle links for the same base name.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * The inherited handleGetObject and getKeys work only on the pairs returned by getContents, so
 * adding a message means adding a row to the table below. Callers load the class by its base name
 * and locale rather than constructing it. The key spellings must match the ones callers pass, odd
 * spellings included, or the lookup falls through to the parent bundle. If no bundle in the chain
 * has the key, getObject throws MissingResourceException.
 */
public class DiscoverySDKMsg_it extends ListResourceBundle
{
	/**
	 * Each row is exactly {key, value}, and both entries must be non-null Strings.
	 * ListResourceBundle throws NullPointerException on a null key or value, and a non-String key
	 * breaks its loading cast. If a key appeared twice, the later row would replace the earlier
	 * one in the lookup map. In values that hold a placeholder, an apostrophe is doubled because
	 * MessageFormat treats a single quote as the start of a quoted section. For example,
	 * "Connessione all''agente {0} non riuscita" with argument "h1" formats to "Connessione
	 * all'agente h1 non riuscita". Values without placeholders keep single apostrophes, so they
	 * must not be passed through MessageFormat or their quoted parts would lose text.
	 */
	static final Object[][] contents = {

			{ "FAILED_DISCOVER_ARG", "Ricerca automatica non riuscita. Eccezione: {0}." },

			{ "FAILED_DISCOVER", "Nessuna destinazione rilevata." },

			{
					"FAILED_DISCOVER_WLS_ARG",
					"Ricerca automatica di WebLogic {0} non riuscita. Nessuna destinazione trovata. Controllare l''host, la porta, le credenziali e il protocollo e assicurarsi che il server sia in esecuzione. Impossibile usare questa interfaccia utente per trovare le versioni WebLogic dalla 7.x alla 8.x." },

			// common strings
			{
					"CUSTOM_CERT_ADD",
					"L'eventuale certificato personalizzato richiesto deve essere importato in un wallet agente." },

			{
					"SUPPORT_ID_TIP",
					"Per ulteriori suggerimenti di risoluzione dei problemi, vedere la nota di supporto 1458357.1" },

			{ "ERROR_DETAILS", "Dettagli errore:" },

			{ "DISCOVERY_DEBUG_FILE", "Nome file di debug ricerca automatica" },

			{
					"DISCOVERY_DEBUG_FILE_HINT",
					"I messaggi di ricerca automatica lato agente per questa sessione verranno registrati in questo file. Il file verrà generato nella directory di log <home agente>/sysman/log dell'agente di ricerca automatica. Se il file esiste già, verrà aggiornato." },

			{ "DISCOVERY_CREATE_INCDNT", "Crea incidente per errore di ricerca automatica" },

			{
					"DISCOVERY_CREATE_INCDNT_HINT",
					"Per creare un incidente per gli errori di ricerca automatica, selezionare questa opzione. Verrà creato per la destinazione Oracle Management Services." },

			{ "APPLY_TO_ALL_TARGETS", "Applica a destinazioni esistenti del dominio" },

			{
					"APPLY_TO_ALL_TARGETS_TIP",
					"Il valore può essere true o false. Se l'impostazione è true, queste proprietà verranno impostate anche su tutte le destinazioni esistenti del dominio le cui proprietà globali sono diverse da quelle della destinazione del dominio WebLogic." },

			{ "FAILED_CREATE_TARGET_TREE_A1",
					"Creazione della gerarchia di destinazioni non riuscita. Eccezione: {0}." },

			{ "FAILED_SAVE_ALL_ARG", "Salvataggio di tutte le destinazioni non riuscito. Eccezione: {0}" },

			{
					"FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG",
					"L''agente locale è richiesto, ma non è stato trovato alcun agente nell''host {0}." },

			{
					"FAILED_SAVE_FARM_ASSOC_TGT_ARG",
					"Salvataggio della destinazione {0} di associazione dell''insieme non riuscito." },

			{ "FAILED_AGENT_NOT_ASSIGNED", "Agente non assegnato." },

			{ "TRAGET_EXIST", "Destinazione esistente" },

			{ "TRAGET_NEW", "Nuova destinazione" },

			{ "TARGETS_CHANGED", "Trovate destinazioni modificate" },

			{ "TRAGET_CHANGED", "Trovata destinazione modificata" },

			{ "TGT_SAVE_SUCCESS", "Salvataggio della destinazione sull'agente riuscito. " },

			{ "FAILED_SAVE_ARG1", "Salvataggio della destinazione non riuscito. Causa: {0}" },

			{ "FAILED_SAVE_TARGET_ARG2",
					"Salvataggio della destinazione su {0} non riuscito. Causa: {1}" },

			// Oracle Fusion Middleware Farm Specific Strings
			{ "NO_DISCO_AGENT", "Nessun agente di ricerca automatica trovato per l''host {0}." },

			{
					"TIP_DISC_DOWN_SERVER",
					"Per trovare un server inattivo selezionare questa opzione. Per monitorare i server inattivi, è necessario impostarne l'indirizzo di ascolto, altrimenti avranno 'temp-host' come valore host quando non è possibile determinare l'agente locale di monitoraggio e verranno sempre mostrati come inattivi. Quando i server diventano attivi, è necessario aggiornare questo dominio WebLogic per inserire il nome host e i dati di monitoraggio corretti." },

			{
					"INVALID_TARGET_NO_SERVICE_URL",
					"Questa destinazione non verrà salvata poiché il serviceURL per la connessione JMX non è disponibile. Il server potrebbe non essere attivo." },

			{
					"WARNING_SERVER_TEMP_HOST",
					"I server riportati di seguito sono inattivi e il relativo indirizzo di ascolto non è stato impostato: {0}. Questi server avranno ''temp-host'' come valore host quando non è possibile determinare l''agente locale di monitoraggio e verranno sempre mostrati come inattivi. Quando i server diventano attivi, è necessario aggiornare questo dominio WebLogic per il monitoraggio e l''inserimento del nome host corretto. Per il monitoraggio dei server WebLogic, durante la ricerca automatica è necessario che siano attivi o che ne sia stato impostato l''indirizzo di ascolto." },

			{ "TARGET_EXIST_SAME_HOST",
					"La destinazione {0} esiste già per il monitoraggio del dominio WebLogic in {1} e porta {2}." },

			{ "TARGET_EXIST_SAME_PREFIX",
					"La destinazione {0} esiste già con identificativo univoco dominio {1}." },

			{ "AGENT_UNREACHABLE", "Connessione all''agente {0} non riuscita" },

			{ "AGENT_UNREACHABLE_DETAILS",
					"Connessione all''agente {0} non riuscita. Causa: {1}." },

			{ "AGENT_NOT_FOUND", "Agente {0} non trovato." },

			{ "AGENT_NOT_FOUND_DETAILS", "Agente {0} non trovato. Motivo: {1}." },

			{
					"REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR",
					"Il job di aggiornamento Oracle Fusion Middleware si applica solo alle destinazioni di dominio WebLogic trovate quando l'agente ha monitorato le destinazioni." },

			{ "FAILED_TO_UPDATE_MEMBERS_INREPO",
					"Aggiornamento dei membri nel repository non riuscito. Motivo: {1}." },

			{
					"TIP_PREFIX",
					"L'identificativo univoco del dominio viene utilizzato per creare un nome destinazione univoco. Può contenere caratteri alfanumerici o caratteri speciali ('_' o '-' o '.' o ':')." },

			{
					"TIP_DISCOVER_DOWN_SERVERS",
					"Il parametro è utilizzato per trovare i server inattivi. Il valore predefinito false indica che, se questo parametro non viene specificato, i server inattivi non verranno trovati." },

			// UI strings
			{ "ADVANCED", "Avanzate" },

			{ "WEBLOGIC_DOMAIN_DISCOVER_JOB", "Oracle Fusion Middleware" },

			{ "WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL", "Trova Oracle Fusion Middleware" },

			{ "REFRESH_WEBLOGIC_DOMAIN_JOB", "Aggiorna Oracle Fusion Middleware" },

			{ "COLUMN_HOST", "Host del server di amministrazione" },

			{ "NOT_NULL_HOST", "Fornire l'host del server di amministrazione." },

			{ "PORT", "Porta" },

			{ "NOT_NULL_PORT", "Fornire la porta." },

			{ "FARM_PREFIX", "Identificativo univoco dominio" },

			{ "DISCOVER_DOWN_SERVERS", "Trova server inattivi" },

			{ "AGENT", "Agente" },

			{
					"TIP_FIND_TARGETS_AGENT",
					"Per trovare le destinazioni è possibile utilizzare solo un agente versione 12.1 o successiva. Immettere il nome dell'agente, ad esempio agenthost1.com:1838." },

			{ "JMX_PROTOCOL", "Protocollo JMX" },

			{
					"TIP_JMX",
					"Il protocollo JMX viene utilizzato per stabilire una connessione JMX con il server di amministrazione." },

			{ "t3", "t3" },

			{ "t3s", "t3s" },

			{ "iiop", "iiop" },

			{ "iiops", "iiops" },

			{ "SERVICE_URL", "URL servizio JMX" },

			{
					"TIP_SURL",
					"Utilizzato per stabilire una connessione JMX con il server di amministrazione. Se non si specifica, verrà creato in base ai parametri di input. Se invece viene specificato, le informazioni sull'host e sulla porta del server di amministrazione devono essere fornite nei parametri di input." },

			{ "SYSTEM_PARAM", "Parametri esterni" },

			{ "wlsDomainCreds", "Credenziali dominio" },

			{
					"TIP_EXT_PARAM",
					"Questi parametri verranno passati al processo Java utilizzato per stabilire una connessione con il server di amministrazione. Tutti i parametri devono iniziare con -D." },

			{ "ADMIN_USERNAME", "Nome utente del server di amministrazione" },

			{ "PASSWORD", "Password" },

			// server side strings
			{ "TARGETS_ADD_SUCCESS_ARG1",
					"{0} destinazioni sono state aggiunte a Enterprise Manager." },

			{
					"NEW_TARGETS_ADD_FAILURE",
					"Impossibile aggiungere {0} nuove destinazioni a Enterprise Manager a causa di errori correlati all''assegnazione dell''agente." },

			{ "ERR_STEP1_FAIL_AGENT_CON_1", "Connessione all''agente {0} non riuscita" },

			{ "ERR_STEP1_FAIL_AGENT_CON_2", "Modifica della destinazione {0} non riuscita" },

			{
					"ERR_STEP2_FAIL_AGENT_CON_1",
					"Salvataggio della destinazione {0} sull''agente {1} non riuscito. Errore: {2}" },

			{
					"NEW_TARGET_ADDED_FAILURE",
					"Salvataggio della nuova destinazione {0} di tipo {1} nell''agente {2} non riuscita. Causa: {3}." },

			{ "ERROR_ARG1", "Si è verificato il seguente errore: {0}." },

			{ "JOB_WRITE_OUTPUT_ERROR", "Impossibile scrivere l'output del job" },

			{ "JOB_PREF_CRED_ERROR",
					"Le credenziali preferenziali non sono supportate per questo job." },

			{ "REFRESH_OP", "Operazione di aggiornamento" },

			{
					"TIP_REFRESH_OP",
					"Operazione di aggiornamento da eseguire. Le operazioni consentite sono: 1. Aggiungi/aggiorna destinazioni 2. Rimuovi destinazioni. 3. Aggiungi/aggiorna/rimuovi destinazioni." },

			{ "REFRESH_OP_ADD", "Aggiungi/aggiorna destinazioni" },

			{ "REFRESH_OP_REMOVE", "Rimuovi destinazioni" },

			{ "REFRESH_OP_ADD_AND_REMOVE", "Aggiungi/aggiorna/rimuovi destinazioni" },

			{
					"HELP_ADD_OR_CONTINUE",
					"Per modificare l'agente di monitoraggio o il nome dell'host e per altre impostazioni avanzate, fare clic su Continua. Per trovare e salvare le destinazioni con i valori predefiniti, fare clic su Aggiungi destinazioni." },

			{ "USERNAME", "Nome utente" },

			{ "CANCEL_BUTTON", "Annulla" },

			{ "SUBMIT", "Sottometti" },

			{ "CONTINUE", "Continua" },

			{
					"LOCAL_AGENT_REQUIRED_ALL_METRICS",
					"L'agente locale è richiesto per la raccolta di tutte le metriche." },

			{ "NOT_NULL_USER", "Fornire il nome utente." },

			{ "NOT_NULL_PSWD", "Fornire la password." },

			{ "NOT_NULL_AGENT", "Fornire l'agente." },

			{ "NOT_NULL_PREFIX", "Fornire l'identificativo univoco del dominio." },

			{ "INVALID_CHARACTERS", "Caratteri non validi" },

			{ "NO_TARGETS_DISCOVERED_A1",
					"Nessuna destinazione rilevata dall''agente {0}." },

			{ "TIP_SAVE_TARGETS_AGENT",
					"Le destinazioni trovate possono essere salvate solo in un agente versione 11.1 o successiva." },

			{ "TARGETS_FOUND", "Destinazioni trovate" },

			{ "LOCAL_AGENTS_FOUND", "Agenti locali trovati" },

			{ "INHERIT_PARENT_ARG0", "Eredita padre {0}" },

			{ "INHERIT_PARENT", "[Ereditato dall'elemento padre]" },

			{ "INHERIT_FROM_ARG0", "[ereditato da {0}]" },

			{
					"MIDDLEWARE_HOME_DISPLAY_ID",
					"Immettere il valore delle home Middleware" },

			{
					"NLS_ID_FOR_MIDDLEWARE_HOME",
					"Immettere il percorso assoluto della home Middleware WebLogic. In alternativa è possibile immettere più home Middleware separate da virgole." },

			{ "FUSION_INSTANCE", "Istanza Fusion Applications" },

			{ "COMMAND_STEP", "passo del comando" },

			{
					"MANY_TARGET_EXIST_SAME_PREFIX",
					"Sono tuttora presenti destinazioni esistenti che utilizzano questo identificativo di dominio univoco." },

			{ "UNABLE_TO_VERIFY_PREFIX",
					"Impossibile verificare l''identificativo di dominio univoco. Motivo: {1}." },

			{
					"CREATE_DOMAIN_PRIVILEGE_ERROR",
					"La creazione di destinazioni dominio e cluster ora richiede che l'utente disponga del privilegio CREATE_PROPAGATING_GROUP poiché i privilegi vengono propagati alle destinazioni figlio. Concedere questo privilegio all'utente corrente e riprovare." },

			{ "GEN_ERR_FOR_NPT_EXCEPTION",
					"Recupero di alcune informazioni non riuscito. Controllare i file di log per i dettagli." },

			{ "NEW_VERSIONED_APP",
					"Per questa distribuzione è presente una versione più recente ({0})" },

			{
					"NO_LONGER_CLUSTER_DEPLYED",
					"La distribuzione non è più destinata al cluster. L'eliminazione rimuoverà solo questa destinazione di distribuzione in cluster e non i rispettivi elementi figlio." },

			{
					"CLUSTER_APP_DELETED",
					"Questa distribuzione cluster è stata eliminata. L'eliminazione rimuoverà tutti gli elementi figlio." },

			{
					"CLUSTER_DOWN",
					"Impossibile determinare se la destinazione è stata eliminata dal dominio WebLogic poiché il cluster WebLogic che ospita la destinazione non è attivo." },

			{
					"DUPLICATE_TARGET_MESSAGE",
					"Una destinazione personalizzata di tipo ({0}) esiste già per questa destinazione generica" },

			{ "SERVER_DOWN", "Il server WebLogic non è attivo" },

			{
					"CAN_NOT_DETERMINE_DELETE",
					"Impossibile determinare se la destinazione è stata eliminata dal dominio WebLogic poiché il server WebLogic che ospita la destinazione non è attivo." },

			{ "CLICK_CLOSE_TO_CONTINUE", "Fare clic su Chiudi per continuare" },

			{ "SYNC_EXCEPTION",
					"Errore durante la rimozione della destinazione {0} ({1}): {2}." },

			{ "BLACKINGOUT_TARGETS",
					"Sospensione dell'attività delle destinazioni selezionate in corso..." },

			{ "TARGETS_BLACKEDOUT",
					"Sospensione dell'attività delle destinazioni selezionate riuscita" },

			{ "BLACKOUT_ERROR", "Errore durante la sospensione dell''attività - {0}" },

			{ "DELETING_TARGET", "Eliminazione della destinazione {0} ({1})" },

			{ "TARGET_DELETED", "La destinazione {0} ({1}) è stata eliminata" },

			{ "DELETE_EXCEPTION",
					"Errore durante l''eliminazione della destinazione {0} ({1}): {2}." },

			{
					"INVALID_TARGET_NOT_MONITORED",
					"Questa destinazione non verrà monitorata poiché il serviceURL per la connessione JMX non è disponibile. Il server potrebbe non essere attivo." },

			{ "MESSAGES_SEVERE", "Messaggi gravi:" },

			{ "MESSAGES_WARN", "Messaggi di avvertenza:" },

			{ "MESSAGES_INFO", "Messaggi informativi:" },

			{ "TARGET_TYPE_NOT_FOUND", "Tipo di destinazione non trovato." },

			{
					"UPGRADE_AGENT_PLUGIN_AG_LIST",
					"È necessario aggiornare i Management Agent seguenti con il plugin Oracle Fusion Middleware versione {0}: {1}. Senza l''aggiornamento, i Management Agent non saranno in grado di monitorare le nuove destinazioni elencate nella tabella riportata di seguito." },

			{
					"UPGRADE_AGENT_PLUGIN_AG",
					"Nuova destinazione. Aggiornare alla versione {0} il plugin Oracle Fusion Middleware nel Management Agent assegnato a questa destinazione." },

			{
					"SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG",
					"Salvataggio della destinazione non riuscito. È necessario distribuire il plugin Oracle Fusion Middleware versione {0} al Management Agent assegnato a questa destinazione." },

			{
					"UPGRADE_AGENT_PLUGIN_AG_MOD_AG",
					"Il plugin Oracle Fusion Middleware del nuovo Management Agent assegnato a questa destinazione deve essere della versione {0} o di una versione successiva." },

			{
					"MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG",
					"Modifica dell''agente non riuscita. È necessario distribuire il plugin Oracle Fusion Middleware versione {0} al nuovo Management Agent assegnato a questa destinazione." },

			{ "INSUFFICIENT_PRIVILEDGE",
					"L''utente non dispone del privilegio per questa operazione. {0}" },

			{ "DISCOVER_APP_VERSIONS", "Trova versioni applicazione" },

			{
					"TIP_DISCOVER_APP_VERSIONS",
					"Per impostazione predefinita, ciascuna versione di un'applicazione Java EE distribuita verrà trovata come destinazione. Se si desidera trovare solo la versione attiva di un'applicazione, deselezionare questa opzione." },

			{ "DISCOVER_FMW_WEBLOGIC_DOMAIN", "Dominio Oracle Fusion Middleware/WebLogic" },

			{ "ENABLE_REFRESH_JOB", "Abilita aggiornamento automatico" },

			{
					"TIP_ENABLE_REFRESH_JOB",
					"Selezionare questa opzione per abilitare l'aggiornamento automatico del dominio WebLogic. Le destinazioni aggiunte a o rimosse dal dominio WebLogic senza l'utilizzo di Enterprise Manager Cloud Control vengono riconosciute da Enterprise Manager Cloud Control solo dopo l'aggiornamento del dominio WebLogic. L'operazione di aggiornamento automatico viene fornita da un job che, per impostazione predefinita, viene eseguito una volta al giorno. Indipendentemente dall'abilitazione dell'aggiornamento automatico, è possibile eseguire l'aggiornamento manuale in qualsiasi momento mediante l'utilizzo della funzione 'Aggiorna dominio WebLogic' disponibile nel menu Dominio WebLogic." },

			{ "OK", "OK" },

			{ "DIAG_DISC_TEST_DESC",
					"Verifica che le destinazioni possano essere trovate." },
			{ "DIAG_IMPACT_DISCO_FAIL",
					"Non verrà trovata o monitorata alcuna destinazione del dominio." },
			{ "DIAG_IMPACT_DISCO_FIX_RECOM_CREDS",
					"Specificare il nome utente e la password corretti." },
			{
					"DIAG_IMPACT_DISCO_FIX_RECOM_HOST",
					"Assicurarsi che il nome host sia valido o che l'host sia accessibile dall'agente." },
			{ "DIAG_IMPACT_DISCO_FIX_RECOM_CONNECTION",
					"Assicurarsi che la porta sia valida o che il server di amministrazione sia attivo." },
			{ "DIAG_IMPACT_GEN_VIEW_LOG",
					"Controllare i file di log (emoms.log e emoms.trc) ed eseguire l'azione appropriata." },

			{ "DIAG_DOWN_SERVERS_DESC",
					"Controllare la presenza di server inattivi durante la ricerca automatica." },
			{ "DIAG_DOWN_SERVERS_IMPACT",
					"Non è possibile applicare le patch ai server inattivi." },
			{ "DIAG_DOWN_SERVERS_RECOM",
					"Assicurarsi che tutti i server siano attivi prima della ricerca automatica iniziale." },

			{ "DIAG_SERVERS_LISTEM_ADDR_DESC",
					"Assicurarsi che l'indirizzo di ascolto di WebLogic Server sia stato impostato." },

			{ "DIAG_SERVERS_LISTEM_ADDR_IMPACT",
					"Senza un indirizzo di ascolto è impossibile assegnare l'agente locale e ciò ha un effetto negativo sulla disponibilità del workbench di supporto e della funzione di applicazione delle patch." },

			{ "DIAG_SERVERS_LISTEM_ADDR_REC",
					"Impostare l'indirizzo di ascolto per i WebLogic Server." },

			{ "DIAG_MISSING_HOST", "Controllare la ricerca automatica per tutte le destinazioni host." },

			{
					"DIAG_MISSING_HOST_IMPACT",
					"Senza un host è impossibile assegnare l'agente locale e ciò ha un effetto negativo sulla disponibilità del workbench di supporto e della funzione di applicazione delle patch." },

			{
					"DIAG_MISSING_HOST_REC",
					"L'installazione di un agente rende individuabile una destinazione host. Installare gli agenti sugli host riportati di seguito. Determinare l'host corretto, se il valore dell'host è 0.0.0.0." },

			{ "DIAG_JRF_ENABLED_TARGET", "Controllare che la destinazione sia abilitata per JRF." },

			{
					"DIAG_JRF_ENABLED_TARGET_IMPACT",
					"Se la destinazione non è abilitata per JRF, la voce di menu Workbench di supporto per questa destinazione non verrà visualizzata." },

			{ "DIAG_JRF_ENABLED_TARGET_REC",
					"La destinazione deve essere abilitata per JRF per la funzionalità Workbench di supporto" },

			{ "DIAG_NON_JRF_LOG_CONFIG",
					"Controllare che la posizione log sia configurata per una destinazione non JRF." },

			{
					"DIAG_NON_JRF_LOG_CONFIG_IMPACT",
					"Se la posizione log non è configurata per una destinazione server non JRF, i log non saranno accessibili." },

			{
					"DIAG_NON_JRF_LOG_CONFIG_REC",
					"Per visualizzare i log è necessario configurare la posizione log delle destinazioni server non abilitate per JRF." },

			{
					"DIAG_NON_JRF_LOG_CONFIG_REC_2",
					"Poiché si tratta di un dominio non JRF, per visualizzare i log è necessario configurare la posizione log di tutte le destinazioni server." },

			{
					"DIAG_DOWN_SERVER_LOG_CONFIG",
					"Controllare che la posizione log sia configurata per una destinazione server inattiva." },

			{
					"DIAG_DOWN_SERVER_LOG_CONFIG_IMPACT",
					"Se la posizione log non è configurata per una destinazione server inattiva, i log non saranno accessibili." },

			{
					"DIAG_DOWN_SERVER_LOG_CONFIG_REC",
					"Per visualizzare i log delle destinazioni server inattiva è necessario configurare la posizione log." },

			{
					"DIAG_DOWN_SERVER_LOG_CONFIG_REC_2",
					"Poiché il server di amministrazione è inattivo, per visualizzare i log è necessario configurare la posizione log di tutte le destinazioni server." },

			{ "DIAG_TARGET_UP", "Controllare che la destinazione sia attiva." },

			{
					"DIAG_TARGET_UP_IMPACT",
					"Se la destinazione non è attiva, i log non verranno visualizzati per questa destinazione." },

			{
					"DIAG_TARGET_UP_REC",
					"La destinazione deve essere attiva per accedere ai log di questa destinazione. Attivare le destinazioni." },

			{ "DIAG_ADMINSERVER_UP", "Controllare che il server di amministrazione sia attivo." },

			{
					"DIAG_ADMINSERVER_UP_IMPACT",
					"Se il server di amministrazione è inattivo, il visualizzatore log non funzionerà per nessuna destinazione presente in questo dominio" },

			{ "DIAG_ADMINSERVER_UP_REC", "Attivare il server di amministrazione." },

			{ "DIAG_SOCKET_CONNECTION_TEST", "Controllare che la connessione socket sia riuscita." },

			{
					"DIAG_SOCKET_CONNECTION_TEST_IMPACT",
					"Impossibile creare una connessione socket per la destinazione sicura {0} in un periodo di timeout di 30 secondi. Non sarà possibile creare una connessione MBean per recuperare i log per tutte le destinazioni in questo dominio." },

			{
					"DIAG_SOCKET_CONNECTION_TEST_REC",
					"Verificare le impostazioni del firewall e la configurazione del nome host per la destinazione. Assicurarsi che: 1) il nome host non sia un nome host virtuale; 2) il nome host sia visibile all'OMS; 3) se AdminServer è protetto da un firewall, la porta sia aperta nel firewall." },

			{ "DIAG_MBEAN_CONNECTION_TEST", "Controllare che la connessione MBean sia riuscita." },

			{
					"DIAG_MBEAN_CONNECTION_TEST_IMPACT",
					"Impossibile creare una connessione Mbean per la destinazione sicura {0}. Non sarà possibile recuperare i log per tutte le destinazioni in questo dominio." },

			{
					"DIAG_MBEAN_CONNECTION_TEST_REC",
					"Verificare le impostazioni del firewall e la configurazione del nome host per la destinazione." },

			{
					"DIAG_MBEAN_CONNECTION_VIRTUAL_TEST_REC",
					"Configurare l'indirizzo di ascolto esterno della destinazione sicura con il nome host fisico." },

			{ "DIAG_TARGET_META_VERSION_TEST",
					"Controllare che la metaversione della destinazione sia supportata." },

			{ "DIAG_TARGET_META_VERSION_TEST_IMPACT",
					"L'utente non può utilizzare la funzione LogViewer per queste destinazioni." },

			{
					"DIAG_TARGET_META_VERSION_TEST_REC",
					"LogViewer non supporta le metaversioni delle destinazioni. Contattare il Supporto Oracle." },

			{
					"DIAG_TARGET_VERSION_CATEGORY_TEST",
					"Controllare che la categoria di versione della destinazione sia supportata." },

			{
					"DIAG_TARGET_VERSION_CATEGORY_TEST_IMPACT",
					"L'utente non può utilizzare la funzione LogViewer per queste destinazioni." },

			{
					"DIAG_TARGET_VERSION_CATEGORY_TEST_REC",
					"La versione delle destinazioni non è supportata da LogViewer. Contattare il Supporto Oracle." },

			{ "DIAG_VIEW_LOGS_PRIVILEGE_TEST",
					"Controllare che l'utente disponga del privilegio necessario." },

			{
					"DIAG_VIEW_LOGS_PRIVILEGE_TEST_IMPACT",
					"Se l'utente non dispone del privilegio necessario su una destinazione, la voce del menu LogViewer per la destinazione specifica non verrà visualizzata." },

			{ "DIAG_VIEW_LOGS_PRIVILEGE_TEST_REC",
					"L'utente deve disporre del privilegio \"Possibilità di visualizzare i log di Fusion Middleware\" sulle destinazioni." },

			{ "DIAG_FILE_PERMISSIONS_TEST", "Controllare le autorizzazioni dei file." },

			{
					"DIAG_FILE_PERMISSIONS_TEST_IMPACT",
					"Enterprise Manager non è in grado di recuperare le metriche business di Fusion Applications." },

			{
					"DIAG_FILE_PERMISSIONS_TEST_REC",
					"I file seguenti richiedono un proprietario: accesso in lettura/scrittura e accesso in lettura al gruppo per poter ottenere gli indicatori KPI di Fusion Applications da raccogliere in Cloud Control: {0}. Assicurarsi che il file esista e che l''utente corrente possa accedervi." },

			{ "FUSION_APPS_MONITORING", "Monitoraggio applicazioni Fusion" },

			{ "DIAG_RELOCATE_AGENT",
					"Assicurarsi che le destinazioni siano monitorate da un agente locale." },

			{
					"DIAG_RELOCATE_AGENT_IMPACT",
					"La mancanza di un agente locale ha un effetto negativo sulla disponibilità del workbench di supporto e della funzione di applicazione delle patch. Inoltre, le destinazioni Node Manager non verranno trovate." },

			{ "DIAG_RELOCATE_AGENT_REC",
					"Usare la funzione di modifica agente per assegnare un agente locale." },

			{ "DIAG_PLUGIN_ON_AGENT", "Controllare che il plugin {0} sia uguale su tutti gli agenti." },

			{
					"DIAG_PLUGIN_ON_AGENT_IMPACT",
					"Se il plugin non è uguale su tutti gli agenti, la posizione delle nuove destinazioni e il riposizionamento delle destinazioni in agenti differenti risulteranno pregiudicati." },

			{
					"DIAG_PLUGIN_ON_AGENT_REC",
					"Assicurarsi che tutti gli agenti dispongano del plugin più recente per {0}. Gli agenti seguenti non dispongono della stessa versione del plugin: {1}." },

			{ "DIAG_PLUGIN_EXIST_ON_AGENT",
					"Controllare che il plugin {0} sia distribuito su tutti gli agenti." },

			{
					"DIAG_PLUGIN_EXIST_ON_AGENT_IMPACT",
					"Se il plugin non è distribuito su tutti gli agenti, le nuove destinazioni non verranno trovate o monitorate da tali agenti." },

			{ "DIAG_PLUGIN_EXIST_ON_AGENT_REC",
					"Distribuire manualmente il plugin {0} sugli agenti." },

			{ "DIAG_ALL_MS_DOWN_SERVERS",
					"Controllare se tutti i server gestiti sono inattivi durante la ricerca automatica." },

			{ "DIAG_ALL_MS_DOWN_SERVERS_IMPACT",
					"Questa condizione avrà effetto sull'applicazione delle patch di tutti i server inattivi." },

			{
					"DIAG_ALL_MS_DOWN_SERVERS_RECOM",
					"Attivare tutti i server prima di eseguire la ricerca automatica per la prima volta." },

			{
					"DIAG_0_LISTEN_ADDR",
					"Assicurarsi che l'indirizzo di ascolto di WebLogic Server non sia impostato su 0.0.0.0." },

			{
					"DIAG_0_LISTEN_ADDR_IMPACT",
					"Avrà effetto sull'assegnazione dell'agente locale. Se l'agente locale non è assegnato, avrà effetto sul workbench di supporto e sull'applicazione delle patch." },

			{ "DIAG_0_LISTEN_ADDR_REC",
					"Impostare l'indirizzo di ascolto corretto dei WebLogic Server" },

			{ "DIAG_JVMD_CATEG", "Diagnostica JVM" },

			{ "DIAG_JVMD_MGR_EXIST", "Controllare se il motore di diagnostica JVM esiste." },

			{
					"DIAG_JVMD_MGR_EXIST_IMPACT",
					"È obbligatorio per la distribuzione degli agenti JVMD, ovvero gli agenti in grado di diagnosticare i problemi delle prestazioni nelle applicazioni Java." },

			{
					"DIAG_JVMD_MGR_EXIST_REC",
					"Distribuire il motore di diagnostica JVM (Imposta -> Gestione Middleware -> Application Performance Management)." },

			{ "DIAG_JVMD_AG_EXIST",
					"Controllare se gli agenti di diagnostica JVM sono stati distribuiti." },

			{
					"DIAG_JVMD_AG_EXIST_IMPACT",
					"Limita la diagnosi dei problemi delle prestazioni nelle applicazioni Java per i server in cui gli agenti di diagnostica JVM non sono stati distribuiti." },

			{
					"DIAG_JVMD_AG_EXIST_REC",
					"Distribuire gli agenti di diagnostica JVM nei server in cui non sono stati distribuiti." },

			{
					"NM_LISTEN_ADDR_TEST",
					"Assicurarsi che l'indirizzo di ascolto di Node Manager non sia vuoto o impostato su localhost." },

			{
					"NM_LISTEN_ADDR_TEST_IMPACT",
					"La destinazione Node Manager non verrà trovata se l'indirizzo di ascolto di Node Manager è vuoto o impostato su \"localhost\"." },

			{ "NM_LISTEN_ADDR_TEST_REC",
					"Impostare l'indirizzo di ascolto su un nome host valido." },

			{ "NM_UP_TEST", "Controllare se lo stato di Node Manager è attivo." },

			{ "NM_UP_TEST_IMPACT",
					"Lo stato di Node Manager non sarà valido." },

			{
					"NM_UP_TEST_REC",
					"È possibile che le credenziali di Node Manager siano errate. Controllare e aggiornare le credenziali." },

			{
					"NM_USER_PRIVILEGE_TEST",
					"Controllare che l'utente disponga del privilegio richiesto per ottenere lo stato di Node Manager." },

			{
					"NM_USER_PRIVILEGE_TEST_IMPACT",
					"Senza il privilegio richiesto non sarà possibile recuperare lo stato di Node Manager." },

			{
					"NM_USER_PRIVILEGE_TEST_REC",
					"L'utente agente EM deve disporre dei privilegi di gruppo necessari per richiamare wlst.sh e ottenere lo stato di Node Manager." },

			{ "NM_DISCOVERY_TEST",
					"Controllare che la destinazione di Node Manager esista e venga trovata." },

			{ "NM_DISCOVERY_TEST_IMPACT",
					"Node Manager non verrà monitorato." },

			{
					"NM_DISCOVERY_TEST_REC",
					"Fornire le credenziali di Node Manager e aggiornare il dominio WebLogic." },

			{
					"NM_MACHINE_SETTINGS_TEST",
					"Assicurarsi che le impostazioni del computer Node Manager siano corrette." },

			{
					"NM_MACHINE_SETTINGS_TEST_IMPACT",
					"Senza impostazioni del computer valide è possibile che venga associato un Node Manager errato." },

			{
					"NM_MACHINE_SETTINGS_TEST_REC",
					"L'host, la porta e il tipo di computer di Node Manager devono corrispondere alle impostazioni presenti in nodemanager.properties." },

			{
					"NM_WRONG_SERVER_TEST",
					"Controllare che WebLogic Server stia comunicando con il Node Manager corretto." },

			{
					"NM_WRONG_SERVER_TEST_IMPACT",
					"Ciò avrà effetto su operazioni amministrative quali l'avvio, l'arresto e così via." },

			{
					"NM_WRONG_SERVER_TEST_REC",
					"Riconfigurare WebLogic Server in modo che punti al Node Manager corretto." },

			{ "TARGET_DISABLED",
					"La destinazione è disabilitata e non verrà salvata." },

			{ "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
					"Errore: argomento obbligatorio {0} non specificato." },

			{ "ERR_DELETE_TARGET", "Errore: eliminazione della destinazione {0} non riuscita. {1}" },

			{ "ERR_TARGET_NOT_FOUND", "Errore: destinazione {0} non trovata." },

			{ "SUCCESS_DELETE_TARGET", "Eliminazione della destinazione {0} riuscita." },

			{
					"FAILED_MODI_AGENT_REPO_ARG1",
					"Aggiornamento dell''agente di monitoraggio nel repository non riuscito. Eccezione: {0}." },
			{
					"CA_AGENT_INIT_DEST_AG_DOWN",
					"La modifica dell'agente è stata avviata, ma non può essere completata poiché l'agente di destinazione non è raggiungibile." },

			{ "CA_AGENT_INIT", "Avvio della modifica dell'agente riuscito." },

			{
					"MODIFY_AG_FAIL_INHERITS_FRM_PARENT",
					"Modifica della destinazione non riuscita. La destinazione eredita dalla destinazione padre." },

			{ "TARGET_TYPE_DISABLED", "Il tipo di destinazione è disabilitato" },

			{ "TARGET_DISABLED_PREV", "Destinazione trovata in precedenza." },

			{
					"TIP_DOWN_SERVERS_CHECK",
					"Avvertenza: in seguito questa opzione può causare la visualizzazione di uno stato errato per le destinazioni. Consultare la Guida in linea per ulteriori informazioni." },

			{ "DONE", "Fine" },

			{ "USE_HOST_NAME_IN_SERVICE_URL", "Usa nome host nell'URL di servizio" },

			{
					"TIP_USE_HOST_NAME",
					"Per impostazione predefinita, la ricerca automatica utilizza l'indirizzo IP nell'URL di servizio. Se si preferisce utilizzare il nome host nell'URL di servizio, selezionare questa opzione." },

			{
					"INVALID_AGENT_VERSION_CHECK",
					"Assicurarsi che il Management Agent usato per la ricerca automatica sia della versione {0} o di una versione successiva." },

			{ "REMOVED_DOMAIN_AGENT", "Destinazione dominio rimossa dall''agente: {0}" },
			{
					"FMW_AG_CHECK_FAIL",
					"Tutti i Management Agent che monitorano una destinazione Oracle Fusion Middleware devono usare la stessa versione del plugin Oracle Fusion Middleware. I Management Agent seguenti usano versioni diverse del plugin: \n\n {0} \n\n Se possibile, aggiornare tutti i Management Agent alla release del plugin più recente disponibile." },

			{ "DISCOVERY", "Ricerca automatica" },

			{ "SUPPORT_WORKBENCH", "Workbench di supporto" },

			{ "LOG_MANAGEMENT", "Gestione log" },

			{
					"PUSH_DEMO_CERT_WARN_NON_SECURE_AG",
					"L'esecuzione del PUSH del certificato demo SSL non riuscirà sull'agente in quanto non è configurato in modalità sicura. Se con questo dominio viene usato il certificato demo SSL, proteggere l'agente o eseguire il PUSH manuale del certificato." },

			{ "EM-05151", "Chiave del problema di ricerca automatica WebLogic EM-05151" },

			{ "ADR_HOME_NOT_EXIST_RECO",
					"Assicurarsi che l'utente disponga di tutte le autorizzazioni per creare la cartella" },

			{ "ADR_HOME_NOT_EXIST_IMPACT",
					"L'utente non sarà in grado di eseguire il login al workbench di supporto per le seguenti destinazioni" },

			{
					"PREF_CRED_WRITE_PRIV_RECO",
					"Credenziale WebLogic con privilegio di amministrazione necessaria per eseguire i dump delle immagini" },

			{ "PREF_CRED_WRITE_PRIV_IMPACT",
					"L'utente non sarà in grado di eseguire i dump per le destinazioni." },

			{ "ADR_HOME_PROP_NOT_SET_RECO",
					"È necessario impostare la proprietà Home ADR per poter eseguire il login al workbench di supporto" },

			{ "ADR_HOME_PROP_NOT_SET_IMPACT",
					"L'utente non sarà in grado di eseguire i test del workbench di supporto per le destinazioni." },

			{
					"ADR_HOME_PREF_CRED_NOT_SET_RECO",
					"È necessario impostare le credenziali preferenziali per eseguire i test del workbench di supporto" },

			{
					"ADR_HOME_PREF_CRED_NOT_SET_IMPACT",
					"L'utente non sarà in grado di eseguire i test del workbench di supporto per le destinazioni." },

			{
					"SWB_ADR_TEST_DESC",
					"Verificare che la home ADR esista per le destinazioni applicabili del workbench di supporto" },

			{
					"SWB_ADR_WRITE_PRIV_TEST_DESC",
					"Verificare che il privilegio di scrittura sulla home ADR esista per le destinazioni applicabili del workbench di supporto" },

			{ "SHOW_DISABLE_TARGETS", "Tipi di destinazione disabilitati" },

			{ "HIDE_DISABLE_TARGETS", "Nascondi tipi di destinazione selezionati" },

			{
					"DISC_TARGET_TYPES_TIP",
					"Può essere a volte necessario disabilitare uno o più tipi di destinazione in modo che non vengano trovati. Il tipo di destinazione disabilitato rimarrà disabilitato per impostazione predefinita per le operazioni di aggiornamento future." },

			{
					"DISC_TARGET_TYPES_TIP_2",
					"Quando si disabilita un tipo di destinazione padre, vengono disabilitati anche i tipi di destinazione figlio." },

			{ "SELECTED_TARGET_TYPES", "Tipi di destinazione selezionati" },

			{ "AVAILABLE_TARGET_TYPES", "Tipi di destinazione disponibili" },

			{
					"REFRESH_TARGET_TYPES_TIP",
					"Dopo aver selezionato i tipi di destinazione, fare clic sul pulsante riportato di seguito per aggiornare la tabella \"Destinazioni e assegnazioni degli agenti\" precedente." },

			{ "FILTER_TARGETS", "Aggiorna destinazioni" },

			{ "SHUTTLE_LABEL_TEXT", "" },

			{ "NM_USERNAME", "Nome utente Node Manager" },

			{ "NM_PASSWORD", "Password Node Manager" },

			{ "PIC_CONN_FACTORY_TEST",
					"Controlla che la connessione MBean per il login sia riuscita." },

			{ "PIC_LOGIN_TEST_CAT", "Login" },

			{
					"CONN_FACTORY_TEST_IMPACT",
					"Impossibile usare il connection factory per creare una connessione MBean per la destinazione sicura {0}. Non sarà possibile accedere alle pagine che necessitano della connessione a questo dominio." },

			{
					"CONN_FACTORY_TEST_REC",
					"Verificare le impostazioni del firewall e la configurazione del nome host per la destinazione." },

			{ "CONTACT", "Contatto" },

			{ "COMMENT", "Commento" },

			{ "LOCATION", "Posizione" },

			{ "DEPARTMENT", "Reparto" },

			{ "COST_CENTER", "Centro di costo" },

			{ "LIFE_CYCLE_STATUS", "Stato ciclo di vita" },

			{ "LIFE_CYCLE_STATUS_TIP",
					"Il valore per Stato del ciclo di vita può essere Nessuno, Di importanza critica, Produzione, Posizionamento nell'area intermedia, Test o Reparto." },

			{ "LINE_OF_BUSINESS", "Settore di attività" },

			{ "APPLY_ALL_TARGETS", "Applica a destinazioni esistenti del dominio" },

			{
					"APPLY_ALL_TARGETS_TIP",
					"Il valore può essere true o false. Se l'impostazione è true, queste proprietà verranno impostate anche su tutte le destinazioni esistenti del dominio le cui proprietà globali sono diverse da quelle della destinazione del dominio WebLogic." },

	};

	/**
	 * ListResourceBundle calls this method lazily, on the first lookup or key enumeration, and
	 * caches the resulting map. Changing the array's contents after that point therefore has no
	 * effect on lookups already served by this bundle instance.
	 */
	public Object[][] getContents()
	{
		// This returns the shared static array itself, not a copy. The same rows back every
		// instance of this class, and any caller that writes into the returned array changes the
		// table that later-built instances will load.
		return contents;
	}
}
