/*
 * Supplies the Italian texts for the GlassFish discovery screens and messages as a
 * ListResourceBundle: each key maps to a localized label, tooltip, status or error string.
 * ResourceBundle.getBundle selects this class by its _it suffix when an Italian locale is asked
 * for. It then answers getString or getObject lookups from the table that getContents returns.
 * Keys absent here are searched for in the parent bundles of the locale chain. Many values carry
 * MessageFormat placeholders such as {0}, so callers are expected to format them with their
 * arguments. For example, NO_DISCO_AGENT with the argument host1 yields "Nessun agente di ricerca
 * automatica trovato per l'host host1."
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Italian GlassFish discovery messages.
 */
public class GFDiscoverySDKMsg_it extends ListResourceBundle
{
	/**
	 * Key and value pairs, each a two-element row of key first and text second. The keys must
	 * match those the calling code asks for, so renaming one here breaks that lookup. Strings that
	 * take arguments write a literal apostrophe as '', because MessageFormat treats a single quote
	 * as the start of quoted text and would otherwise drop it and any placeholder after it.
	 * Strings without placeholders, such as CUSTOM_CERT_ADD, keep plain apostrophes. Placeholder
	 * indexes refer to argument positions: FAILED_TO_UPDATE_MEMBERS_INREPO and
	 * UNABLE_TO_VERIFY_PREFIX use only {1}, so they show the caller's second argument.
	 */
	static final Object[][] contents = {
		{"FAILED_DISCOVER_ARG", "Ricerca automatica non riuscita. Eccezione: {0}."},
		{"FAILED_DISCOVER",  "Nessuna destinazione rilevata."},
		{"FAILED_DISCOVER_WLS_ARG",  "Ricerca di GlassFish {0} non riuscita. Nessuna destinazione trovata. Controllare l''host, la porta, le credenziali e il protocollo e assicurarsi che il server sia in esecuzione."},
		{"CUSTOM_CERT_ADD", "L'eventuale certificato personalizzato richiesto deve essere importato in un wallet agente."},
		{"SUPPORT_ID_TIP",  "Ricerca del dominio GlassFish non riuscita"},
		{"ERROR_DETAILS",  "Dettagli errore:"},
		{"DISCOVERY_DEBUG_FILE",  "Nome file di debug ricerca automatica"},
		{"DISCOVERY_DEBUG_FILE_HINT",  "I messaggi di ricerca automatica lato agente per questa sessione verranno registrati in questo file. Il file verrà generato nella directory di log <home agente>/sysman/log dell'agente di ricerca automatica. Se il file esiste già, verrà aggiornato."},
		{"FAILED_CREATE_TARGET_TREE_A1",  "Creazione della gerarchia di destinazioni non riuscita. Eccezione: {0}."},
		{"FAILED_SAVE_ALL_ARG", "Salvataggio di tutte le destinazioni non riuscito. Eccezione: {0}"},
		{"FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG",  "L''agente locale è richiesto, ma non è stato trovato alcun agente nell''host {0}."},
		{"FAILED_SAVE_FARM_ASSOC_TGT_ARG", "Salvataggio della destinazione di associazione dominio {0} non riuscito."},
		{"FAILED_AGENT_NOT_ASSIGNED",  "Agente non assegnato."},
		{"TRAGET_EXIST", "Destinazione esistente"},
		{"TRAGET_NEW", "Nuova destinazione"},
		{"TARGETS_CHANGED", "Trovate destinazioni modificate"},
		{"TRAGET_CHANGED", "Trovata destinazione modificata"},
		{"TGT_SAVE_SUCCESS", "Salvataggio della destinazione sull'agente riuscito. "},
		{"FAILED_SAVE_ARG1", "Salvataggio della destinazione non riuscito. Causa: {0}"},
		{"NO_DISCO_AGENT", "Nessun agente di ricerca automatica trovato per l''host {0}."},
		{"TIP_DISC_DOWN_SERVER", "Per trovare un server inattivo, selezionare questa opzione. Per monitorare i server inattivi è necessario impostarne l'indirizzo di ascolto, altrimenti avranno 'temp-host' come valore host quando non è possibile determinare l'agente locale di monitoraggio e verranno sempre mostrati come inattivi. Quando i server diventano attivi, è necessario aggiornare questo dominio GlassFish per inserire il nome host e i dati di monitoraggio corretti."},
		{"INVALID_TARGET_NO_SERVICE_URL", "Questa destinazione non verrà salvata poiché il serviceURL per la connessione JMX non è disponibile. Il server potrebbe non essere attivo."},
		{"WARNING_SERVER_TEMP_HOST", "I server riportati di seguito sono inattivi e il relativo indirizzo di ascolto non è stato impostato: {0}. Questi server avranno ''temp-host'' come valore host quando non è possibile determinare l''agente locale di monitoraggio e verranno sempre mostrati come inattivi. Quando i server diventano attivi, è necessario aggiornare questo dominio GlassFish per il monitoraggio e l''inserimento del nome host corretto. Per il monitoraggio dei server GlassFish, durante la ricerca automatica è necessario che i server siano attivi o che ne sia stato impostato l''indirizzo di ascolto."},
		{"TARGET_EXIST_SAME_HOST", "La destinazione {0} esiste già per il monitoraggio del dominio GlassFish in {1} e nella porta {2}."},
		{"TARGET_EXIST_SAME_PREFIX", "La destinazione {0} esiste già con identificativo univoco dominio {1}."},
		{"AGENT_UNREACHABLE",  "Connessione all''agente {0} non riuscita"},
		{"AGENT_UNREACHABLE_DETAILS",  "Connessione all''agente {0} non riuscita. Causa: {1}."},
		{"AGENT_NOT_FOUND",  "Agente {0} non trovato."},
		{"AGENT_NOT_FOUND_DETAILS", "Agente {0} non trovato. Motivo: {1}."},
		{"REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR", ""},
		{"FAILED_TO_UPDATE_MEMBERS_INREPO", "Aggiornamento dei membri nel repository non riuscito. Motivo: {1}."},
		{"TIP_PREFIX",  "L'identificativo univoco del dominio viene utilizzato per creare un nome destinazione univoco. Può contenere caratteri alfanumerici o caratteri speciali ('_' o '-' o '.' o ':')."},
		{"TIP_DISCOVER_DOWN_SERVERS",  "Il parametro è utilizzato per trovare i server inattivi. Il valore predefinito false indica che, se questo parametro non viene specificato, i server inattivi non verranno trovati."},
		{"ADVANCED",  "Avanzate"},
		{"WEBLOGIC_DOMAIN_DISCOVER_JOB",  "Dominio GlassFish"},
		{"WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL",  "Trova dominio GlassFish"},
		{"COLUMN_HOST",  "Host del server di amministrazione"},
		{"NOT_NULL_HOST",  "Fornire l'host del server di amministrazione."},
		{"PORT",  "Porta"},
		{"NOT_NULL_PORT",  "Fornire la porta."},
		{"FARM_PREFIX", "Identificativo univoco dominio"},
		{"DISCOVER_DOWN_SERVERS",  "Trova server inattivi"},
		{"AGENT",  "Agente"},
		{"TIP_FIND_TARGETS_AGENT",  "Per trovare le destinazioni è possibile utilizzare solo un agente versione 12.1 o successiva. Immettere l'URL dell'agente, ad esempio https://agenthost1.com:1838/emd/main/."},
		{"JMX_PROTOCOL",  "Protocollo JMX"},
		{"TIP_JMX",  "Il protocollo utilizzato per stabilire una connessione HTTP con il server di amministrazione."},
		{"t3",  "HTTP"},
		{"t3s", "HTTPS"},
		{"iiop", ""},
		{"iiops", ""},
		{"SERVICE_URL",  "URL servizio"},
		{"TIP_SURL",  "Utilizzato per stabilire una connessione JMX con il server di amministrazione. Se non si specifica, verrà creato in base ai parametri di input. Se invece viene specificato, le informazioni sull'host e sulla porta del server di amministrazione devono essere fornite nei parametri di input."},
		{"SYSTEM_PARAM",  "Parametri esterni"},
		{"wlsDomainCreds",  "Credenziali dominio"},
		{"TIP_EXT_PARAM",  "Questi parametri verranno passati al processo Java utilizzato per stabilire una connessione con il server di amministrazione. Tutti i parametri devono iniziare con -D."},
		{"ADMIN_USERNAME",  "Nome utente del server di amministrazione"},
		{"PASSWORD",  "Password"},
		{"TARGETS_ADD_SUCCESS_ARG1",  "{0} destinazioni sono state aggiunte a Enterprise Manager."},
		{"NEW_TARGETS_ADD_FAILURE",  "Impossibile aggiungere {0} nuove destinazioni a Enterprise Manager a causa di errori correlati all''assegnazione dell''agente."},
		{"ERR_STEP1_FAIL_AGENT_CON_1", "Connessione all''agente {0} non riuscita"},
		{"NEW_TARGET_ADDED_FAILURE", "Salvataggio della nuova destinazione {0} di tipo {1} nell''agente {2} non riuscita. Causa: {3}."},
		{"ERROR_ARG1",  "Si è verificato il seguente errore: {0}."},
		{"JOB_WRITE_OUTPUT_ERROR",  "Impossibile scrivere l'output del job"},
		{"USERNAME",  "Nome utente"},
		{"CANCEL_BUTTON",  "Annulla"},
		{"SUBMIT",  "Sottometti"},
		{"CONTINUE",  "Continua"},
		{"NOT_NULL_USER",  "Fornire il nome utente."},
		{"NOT_NULL_PSWD",  "Fornire la password."},
		{"NOT_NULL_AGENT",  "Fornire l'agente."},
		{"NOT_NULL_PREFIX", "Fornire l'identificativo univoco del dominio."},
		{"INVALID_CHARACTERS", "Caratteri non validi"},
		{"NO_TARGETS_DISCOVERED_A1",  "Nessuna destinazione rilevata dall''agente {0}."},
		{"TIP_SAVE_TARGETS_AGENT",  "Le destinazioni trovate possono essere salvate solo in un agente versione 11.1 o successiva."},
		{"TARGETS_FOUND",  "Destinazioni trovate"},
		{"LOCAL_AGENTS_FOUND",  "Agenti locali trovati"},
		{"INHERIT_PARENT_ARG0",  "Eredita padre {0}"},
		{"INHERIT_PARENT",  "Eredita padre"},
		{"MIDDLEWARE_HOME_DISPLAY_ID", "Immettere il valore delle home Middleware"},
		{"NLS_ID_FOR_MIDDLEWARE_HOME",
		"Immettere il percorso assoluto della home del dominio GlassFish "
		+ "OPPURE "
		+ "immettere più home di dominio GlassFish separate da virgole "
		+ "OPPURE "
		+ "immettere un asterisco (*) per eseguire la scansione completa delle home GlassFish."},
		{"FUSION_INSTANCE", "Istanza Fusion Applications"},
		{"COMMAND_STEP", "passo del comando"},
		{"MANY_TARGET_EXIST_SAME_PREFIX", "Sono tuttora presenti destinazioni esistenti che utilizzano questo identificativo di dominio univoco."},
		{"UNABLE_TO_VERIFY_PREFIX", "Impossibile verificare l''identificativo di dominio univoco. Motivo: {1}."},
		{"CREATE_DOMAIN_PRIVILEGE_ERROR",
		"La creazione di destinazioni dominio e cluster ora richiede che l'utente disponga del privilegio CREATE_PROPAGATING_GROUP poiché i privilegi vengono propagati alle destinazioni figlio. Concedere questo privilegio all'utente corrente e riprovare."},
		{"GEN_ERR_FOR_NPT_EXCEPTION", "Recupero di alcune informazioni non riuscito. Controllare i file di log per i dettagli." },
		{"NEW_VERSIONED_APP", "Per questa distribuzione è presente una versione più recente ({0})"},
		{"NO_LONGER_CLUSTER_DEPLYED", "La distribuzione non è più destinata al cluster. L'eliminazione rimuoverà solo questa destinazione di distribuzione in cluster e non i rispettivi elementi figlio."},
		{"CLUSTER_APP_DELETED", "Questa distribuzione cluster è stata eliminata. L'eliminazione rimuoverà tutti gli elementi figlio."},
		{"CLUSTER_DOWN", "Impossibile determinare se la destinazione è stata eliminata dal dominio GlassFish poiché il cluster GlassFish che ospita la destinazione è inattivo."},
		{"DUPLICATE_TARGET_MESSAGE", "Una destinazione personalizzata di tipo ({0}) esiste già per questa destinazione generica"},
		{"SERVER_DOWN", "GlassFish Server è inattivo"},
		{"CAN_NOT_DETERMINE_DELETE", "Impossibile determinare se la destinazione è stata eliminata dal dominio GlassFish poiché il GlassFish Server che funge da host per la destinazione è inattivo."},
		{"CLICK_CLOSE_TO_CONTINUE", "Fare clic su Chiudi per continuare"},
		{"SYNC_EXCEPTION", "Errore durante la rimozione della destinazione {0} ({1}): {2}."},
		{"BLACKINGOUT_TARGETS", "Sospensione dell'attività delle destinazioni selezionate in corso..."},
		{"TARGETS_BLACKEDOUT",  "Sospensione dell'attività delle destinazioni selezionate riuscita"},
		{"BLACKOUT_ERROR", "Errore durante la sospensione dell''attività - {0}"},
		{"DELETING_TARGET", "Eliminazione della destinazione {0} ({1})"},
		{"TARGET_DELETED", "La destinazione {0} ({1}) è stata eliminata"},
		{"DELETE_EXCEPTION", "Errore durante l''eliminazione della destinazione {0} ({1}): {2}."},
		{"INVALID_TARGET_NOT_MONITORED", "Questa destinazione non verrà monitorata poiché il serviceURL per la connessione non è disponibile. È possibile che il server sia inattivo."},
		{"MESSAGES_SEVERE",  "Messaggi gravi:"},
		{"MESSAGES_WARN",  "Messaggi di avvertenza:"},
		{"MESSAGES_INFO",  "Messaggi informativi:"},
		{"TARGET_TYPE_NOT_FOUND", "Tipo di destinazione non trovato."},
		{"UPGRADE_AGENT_PLUGIN_AG_LIST", "È necessario aggiornare i Management Agent seguenti con il plugin Oracle Fusion Middleware versione {0}: {1}. Senza l''aggiornamento, i Management Agent non saranno in grado di monitorare le nuove destinazioni elencate nella tabella riportata di seguito."},
		{"UPGRADE_AGENT_PLUGIN_AG", "Nuova destinazione. Aggiornare alla versione {0} il plugin Oracle Fusion Middleware nel Management Agent assegnato a questa destinazione."},
		{"SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG", "Salvataggio della destinazione non riuscito. È necessario distribuire il plugin Oracle Fusion Middleware versione {0} al Management Agent assegnato a questa destinazione."},
		{"UPGRADE_AGENT_PLUGIN_AG_MOD_AG", "Il plugin Oracle Fusion Middleware del nuovo Management Agent assegnato a questa destinazione deve essere della versione {0} o di una versione successiva."},
		{"MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG", "Modifica dell''agente non riuscita. È necessario distribuire il plugin Oracle Fusion Middleware versione {0} al nuovo Management Agent assegnato a questa destinazione."},
		{"DISCOVER_APP_VERSIONS", "Trova versioni applicazione"},
		{"TIP_DISCOVER_APP_VERSIONS", "Per impostazione predefinita, ciascuna versione di un'applicazione Java EE distribuita verrà trovata come destinazione. Se si desidera trovare solo la versione attiva di un'applicazione, deselezionare questa opzione."},
		{"DISCOVER_FMW_WEBLOGIC_DOMAIN",  "Dominio Oracle GlassFish"},
		{"ERR_STEP1_FAIL_AGENT_CON_2", "Modifica della destinazione {0} non riuscita"},
		{"ERR_STEP2_FAIL_AGENT_CON_1", "Salvataggio della destinazione {0} sull''agente {1} non riuscito. Errore: {2}"},
		{"LOCAL_AGENT_REQUIRED_ALL_METRICS",  "L'agente locale è richiesto per la raccolta di tutte le metriche."},
		{"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",  "Errore: argomento obbligatorio {0} non specificato."},
		{"ERR_DELETE_TARGET", "Errore: eliminazione della destinazione {0} non riuscita. {1}"},
		{"ERR_TARGET_NOT_FOUND", "Errore: destinazione {0} non trovata."},
		{"SUCCESS_DELETE_TARGET", "Eliminazione della destinazione {0} riuscita."},
		{"MODIFY_AG_FAIL_INHERITS_FRM_PARENT", "Modifica della destinazione non riuscita. La destinazione eredita dalla destinazione padre."},
		{"TARGET_DISABLED", "La destinazione è disabilitata e non verrà salvata."},
		{"FAILED_MODI_AGENT_REPO_ARG1", "Aggiornamento dell''agente di monitoraggio nel repository non riuscito. Eccezione: {0}."},
		{"CA_AGENT_INIT_DEST_AG_DOWN", "La modifica dell'agente è stata avviata, ma non può essere completata poiché l'agente di destinazione non è raggiungibile."},
		{"CA_AGENT_INIT", "Avvio della modifica dell'agente riuscito."},
		{"TARGET_DISABLED_PREV", "Destinazione trovata in precedenza."},
		{"ERROR_VERSION_NOT_SUPPORTED", "Glassfish 3.1.2 non è supportato a causa di problemi relativi alle metriche del server. Eseguire l'aggiornamento a Glassfish 3.1.2.2 prima di eseguire la ricerca automatica."},
		{"AGENT_VERSION_NOT_SUPPORTED", "La versione del plugin Oracle Fusion Middleware distribuito su Management Agent è {0}. Questa versione non supporta la ricerca automatica dei domini GlassFish. Per eseguire tale ricerca automatica, è necessario distribuire il plugin Oracle Fusion Middleware versione 12.1.0.4 o successiva. La distribuzione del plugin può essere avviata dal menu Imposta > sottomenu Estendibilità > pagina Plugin. "},
	};

	
	/**
	 * ListResourceBundle calls this when a key is first looked up and copies the rows into its own
	 * hash table keyed by the first element. A later row with a repeated key overwrites an earlier
	 * one, and a null key or value makes that load fail with a NullPointerException. After the
	 * table is built, further lookups do not call this method again.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same rows.
		return (contents);
	}
}
