/*
 * Supplies Italian text for the WebLogic domain discovery, refresh, agent-assignment, job and
 * monitoring-credential screens, keyed by the constant names that callers pass to getString. All
 * of the text sits in one static two-column table. ListResourceBundle reads that table through
 * getContents the first time a key is requested, turns it into a key-to-text map, and answers
 * every later lookup from that map.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the discovery messages. ResourceBundle.getBundle picks this class by its
 * "_it" suffix when the requested locale's language is Italian, so the class name must keep the
 * base name plus that suffix to be found. Each key looked up here that this class does not hold
 * falls through to the parent bundle that getBundle chains in, so a key left out yields the
 * parent's text rather than an error, while a key missing from every bundle in the chain makes
 * getString throw MissingResourceException.
 */
public class WLDiscoveryMsg_it extends ListResourceBundle
{
	/**
	 * Each row is {key, text}, and ListResourceBundle rejects a null in either column with a
	 * NullPointerException. When a key appears twice, the row read later replaces the earlier one
	 * in the lookup map. The repeated keys here (NO_TARGETS_FOUND, ASSIGN_AGENTS, TARGETS_FOUND,
	 * DISCOVERED_TARGETS_TABLE_SUMMARY) carry identical text in both rows, so the result does not
	 * change. Texts with {n} placeholders double their apostrophes, because
	 * java.text.MessageFormat treats a single quote as an escape. For example, formatting
	 * INHERIT_PARENT_ARG with "X" gives "X[Ereditato dall'elemento padre]".
	 */
	static final Object[][] contents =
    { { "TARGET_WEBSPHERE_CELL", "Cella WebSphere" }, //No I18N
      { "TARGET_WEBSPHERE_CELL_AS", "WebSphere AS" }, //No I18N
      { "TARGET_WEBSPHERE_CELL_ND", "WebSphere ND" }, //No I18N
      { "TARGET_JBOSS_DOMAIN", "Dominio JBoss" }, //No I18N
      { "ADD_WLDOMAIN", "Aggiungi dominio Oracle WebLogic" }, //No I18N
      { "ADD_WLDOMAIN_INSTRUCTIONS", "Per trovare un dominio WebLogic, un Management Agent utilizza il protocollo JMX per stabilire una connessione t3/t3s al server di amministrazione del dominio. Se è consentita solo la comunicazione SSL, espandere la sezione Avanzate e aggiornare il protocollo JMX modificando l'impostazione predefinita t3 in t3s."}, //No I18N
      { "ADD_FAILED", "Aggiunta di Oracle WebLogic non riuscita."},//No I18N
      { "COLUMN_HOST", "Host del server di amministrazione"}, //No I18N
      { "COLUMN_HOST_SEC_DOMAIN_HINT",  "Affinché la ricerca automatica riesca, il server di amministrazione deve essere attivo e accessibile dal Management Agent."}, //No I18N
      { "PORT", "Porta"}, //No I18N
      { "USERNAME", "Nome utente"}, //No I18N
      { "PASSWORD", "Password"}, //No I18N
      { "SERVICE_URL" , "URL servizio JMX"}, //No I18N
      { "FARM_PREFIX" , "Identificativo univoco dominio"}, //No I18N
      { "CANCEL_BUTTON" , "Annulla"}, //No I18N
      { "SUBMIT" , "Sottometti"},  //No I18N
      { "CONTINUE" , "Continua"},  //No I18N
      { "JMX_PROTOCOL" , "Protocollo JMX"}, //No I18N
      { "Agent" , "Agente"}, //No I18N
      { "WLS_CON_DETAILS", "Dettagli connessione WebLogic"}, //No I18N
      { "WLS_SAVE_TARGETS_TO_AGENT", "Salva destinazioni su agente"}, //No I18N
      { "WLS_SUCCESS_ADD_ROOT_TARGET", "Operazione riuscita"}, //No I18N
      { "ADD_FMWF_STEP1", "Aggiungi dominio Oracle Fusion Middleware/Weblogic: Trova destinazioni"}, //No I18N
      { "ADD_FMWF_STEP2", "Aggiungi dominio Oracle Fusion Middleware/Weblogic: Assegna agenti"}, //No I18N
      { "ADD_FMWF_STEP3", "Aggiungi dominio Oracle Fusion Middleware/Weblogic: Risultati"}, //No I18N
      { "FIND_TARGETS", "Trova destinazioni"}, //No I18N
      { "ASSIGN_AGENTS", "Assegna agenti"}, //No I18N
      { "RESULTS", "Risultati"}, //No I18N
      { "ADD_TARGETS", "Aggiungi destinazioni"}, //No I18N
      { "ADVANCED", "Avanzate"}, //No I18N
      { "KEY_STORE", "Nome file keystore protetto"}, //No I18N
      { "ADMIN_USERNAME", "Nome utente del server di amministrazione"}, //No I18N
      { "EXTRA_JAR", "Classpath Java aggiuntivo"}, //No I18N
      { "SYSTEM_PARAM", "Parametri esterni"}, //No I18N
      { "SYSTEM_PARAM_HINT", "Questi parametri verranno aggiunti al processo Java utilizzato per connettersi al server di amministrazione. Questi parametri devono iniziare con -D."}, //No I18N
      { "SELECT_MON_AGENT", "Selezionare l'agente di controllo."}, //No I18N 
      { "SAVE_TO_SINGLE_AGENT", "Salva tutte le destinazioni su questo agente"}, //No I18N
      { "DISCOVERED_TARGETS_TABLE_SUMMARY", "Questa tabella visualizza tutte le destinazioni trovate."}, //No I18N 
      { "NO_TARGETS_FOUND", "Nessuna destinazione trovata."}, //No I18N
      { "AGENT_CONFIGURED", "Agente configurato"}, //No I18N
      { "AGENT_OLD", "Vecchio agente"}, //No I18N
      { "AGENT_NEW", "Nuovo agente" }, //No I18N
      { "NO_TARGETS_FOUND", "Nessuna destinazione trovata."}, //No I18N
      { "ASSIGN_AGENT", "Assegna agente"}, //No I18N
      { "ASSIGN_LOCAL_AGENTS", "Assegna agenti locali"}, //No I18N
      { "INHERIT_PARENT", "[Ereditato dall'elemento padre]"}, //No I18N
      { "INHERIT_PARENT_ARG", "{0}[Ereditato dall''elemento padre]"}, //No I18N
      { "SUCCESS", "Operazione riuscita"}, //No I18N
      { "SAVING_TARGETS", "Salvataggio delle destinazioni"}, //No I18N
      { "NOT_NULL_HOST", "Fornire l'host del server di amministrazione."}, //No I18N
      { "NOT_NULL_PORT",  "Fornire la porta."}, //No I18N
      { "NOT_NULL_USER", "Fornire il nome utente."}, //No I18N
      { "NOT_NULL_PSWD", "Fornire la password."}, //No I18N
      { "NOT_NULL_AGENT", "Fornire l'agente."}, //No I18N
      { "NOT_NULL_PREFIX", "Fornire l'identificativo univoco del dominio."}, //No I18N
      { "INVALID_CHARACTERS", "Caratteri non validi"}, //No I18N
      { "TIP_PREFIX", "L'identificativo univoco del dominio viene utilizzato per garantire un nome destinazione univoco. Può contenere solo caratteri alfanumerici nonché caratteri speciali ('_' o '-' o '.' o ':')."}, //No I18N
      { "TIP_JMX", "Il protocollo JMX viene utilizzato per stabilire una connessione JMX con il server di amministrazione."}, //No I18N
      { "TIP_SURL", "L'URL del servizio JMX viene utilizzato per stabilire una connessione JMX con il server di amministrazione. Se non si specifica, verrà creato in base ai parametri di input. Se invece viene specificato, le informazioni sull'host e sulla porta del server di amministrazione devono essere fornite nei parametri di input."}, //No I18N
      { "TIP_EXT_PARAM", "Questi parametri verranno passati al processo Java utilizzato per stabilire una connessione con il server di amministrazione. Tutti i parametri devono iniziare con -D."}, //No I18N
      { "NO_TARGETS_DISCOVERED_A1", "Nessuna destinazione rilevata dall''agente {0}."}, //No I18N
      { "TIP_FIND_TARGETS_AGENT" , "È possibile utilizzare qualsiasi agente versione 12.1.0.3 o successiva. Gli agenti suggeriti sono presenti1) nell'host del server di amministrazione; 2) in un server gestito qualsiasi all'interno del dominio o 3) in un altro agente qualsiasi. Gli agenti locali vengono assegnati per il monitoraggio delle destinazioni per impostazione predefinita, pertanto questo agente non può essere assegnato come agente di monitoraggio."}, //No I18N       
      { "TIP_SAVE_TARGETS_AGENT", "Le destinazioni trovate possono essere salvate solo in un agente versione 12.1 o successiva."}, //No I18N
      { "TO_OLD_WLS", "La versione di questo dominio WebLogic è {0}. Può essere trovata mediante l''interfaccia di ricerca automatica del dominio WebLogic con versione da 7.x a 8.x. Per accedere a questa interfaccia, fare clic sul collegamento riportato di seguito."}, //No I18N
      { "TTILE_OLD_DOMAIN", "Errore"}, //No I18N
      { "GO_TO_10205UI","Aggiungi dominio WebLogic da 7.x a 9.x"}, //No I18N
      { "DISCOVERING_TARGETS","Rilevamento delle destinazioni"}, //No I18N
      { "FOUND_TARGETS_N","Destinazioni trovate: {0}"}, //No I18N
      { "QUERY_TARGETS","Esecuzione della query sulle informazioni relative alle destinazioni in corso..."}, //No I18N
      { "CLICK_CONT_TO_ASN_TGT", "Fare clic su Chiudi per assegnare gli agenti."}, //No I18N
      { "FAILED_ARG1", "Individuazione delle destinazioni non riuscita: {0}"}, //No I18N  
      { "FAILED_FIND_TARGET_CHECK_HOST", "Ricerca automatica di WebLogic non riuscita. Controllare l''host, la porta, le credenziali e il protocollo, quindi assicurarsi che il server sia in esecuzione e che non sia già stato aggiunto lo stesso insieme. Questa interfaccia utente non può essere usata per rilevare WebLogic versione da 7.x a 8.x. Eccezione: {0}."}, //No I18N  
      { "ASSIGN_AGENTS", "Assegna agenti"}, //No I18N
      { "ASSIGN_AGENTS_ADD", "Aggiungi"}, //No I18N
      { "TARGETS_FOUND", "Destinazioni trovate"}, //No I18N
      { "TARGETS_ASSIGNED_LOCAL_AGENT", "Destinazioni assegnate all'agente locale"}, //No I18N
      { "MSG_DEFAULT_AGENT_ARG1", "Per impostazione predefinita, a ogni destinazione è assegnato un agente locale che si trova sullo stesso host della destinazione. Se non viene trovato alcun agente locale, verrà utilizzato quello per trovare le destinazioni, descritto nel passo precedente, ovvero {0}."}, //No I18N
      { "MSG_OPTIONAL_OVERRIDE_AGENT", "Facoltativamente, è possibile ignorare le assegnazioni degli agenti utilizzando la tabella riportata di seguito. Tutti gli agenti utilizzati per il monitoraggio delle destinazioni devono essere attivi. Per le destinazioni che richiedono un agente locale, vengono assegnati solo agenti locali per impostazione predefinita. Se non viene trovato un agente locale per questo tipo di destinazione, la colonna \"Agente configurato\" rimane vuota."}, //No I18N
      { "SHOW_TARGETS_ASSIGN_AGENTS", "Destinazioni e assegnazioni degli agenti"}, //No I18N
      { "HIDE_TARGETS_ASSIGN_AGENTS", "Nascondi destinazioni e assegnazioni degli agenti"}, //No I18N
      { "WARNING_NO_LOCAL_AGENT_ARG1", "Avvertenza: {0} destinazioni richiedono un agente locale, ma non ne è stato trovato nessuno."}, //No I18N
      { "WARNING_NM_HOST_SET_TO_LOCAL_HOST", "La ricerca automatica ha rilevato i Node Manager seguenti nel dominio: {0} <br> Questi Node Manager non possono tuttavia essere aggiunti come destinazioni gestite in quanto i relativi indirizzi di ascolto sono specificati come \"localhost\" o sono nulli. La ricerca automatica dei domini richiede che la proprietà ListenAddress per un Node Manager sia specificata con l''espressione \"Tutti gli indirizzi locali\" o con il valore indirizzo IP o nome DNS. È possibile continuare a eseguire la ricerca automatica, modificare la proprietà ListenAddress per i Node Manager e quindi eseguire un''operazione di aggiornamento del dominio per aggiungere i Node Manager come destinazioni gestite."},//No I18N
      { "NM_SAVE_FAILED", "Salvataggio di {0} sull''host {1} non riuscito. Questa destinazione richiede un Management Agent locale che, tuttavia, non è stato trovato. Per aggiungere la destinazione, è necessario installare un Management Agent sullo stesso host della destinazione, quindi eseguire un''operazione \"Aggiorna dominio WebLogic\"."},//No I18N
      { "WARNING_NO_LOCAL_AGENT_TIP_ARG1", "Le {0} destinazioni nella tabella riportata di seguito non hanno un agente. Prima di poter aggiungere queste destinazioni, è necessario installare e configurare in modo appropriato un agente locale. Se si fa clic adesso sul pulsante \"Aggiungi destinazioni\", verranno aggiunte le altre destinazioni. Successivamente, sarà possibile aggiungere queste {1} destinazioni utilizzando \"Aggiorna dominio WebLogic\"."}, //No I18N
      { "FAILED_SAVE_ARG1", "Salvataggio della destinazione non riuscito. Causa: {0}"}, //No I18N
      { "FAILED_ASSIGN_AGENT_ARG1", "Assegnazione degli agenti non riuscita. Causa: {0}"}, //No I18N
      { "LOCAL_AGENT_REQUIRED_ALL_METRICS", "L'agente locale è richiesto per la raccolta di tutte le metriche."}, //No I18N
      { "SAVING_TGT_AGENT", "Salvataggio delle destinazioni sull'agente"}, //No I18N
      { "TOTAL_TGTS_ARG1", "Destinazioni totali = {0}"}, //No I18N
      { "TGT_SAVED_ARG1", "Salvataggio di {0} riuscito."}, //No I18N
      { "TGT_SAVE_FAILED_ARG1", "Salvataggio di {0} non riuscito."}, //No I18N
      { "FAILED_CREATE_TARGET_TREE_A1", "Creazione della gerarchia di destinazioni non riuscita. Eccezione: {0}."}, //No I18N
      { "TARGETS_ADD_SUCCESS_ARG1", "{0} destinazioni sono state aggiunte a Enterprise Manager."}, //No I18N
      { "TARGETS_ADD_ERROR_ARG1", "{0} destinazioni non sono state aggiunte a causa di errori relativi all''assegnazione degli agenti."}, //No I18N
      { "TARGETS_ADD_SUCCESS_ARG1_01", "Aggiunta della destinazione {0} a Enterprise Manager riuscita."}, //No I18N
      { "TARGETS_ADD_ERROR_ARG1_01", "La destinazione {0} non è stata aggiunta a causa di errori relativi all''assegnazione degli agenti."}, //No I18N
      { "TARGETS_RETRY_TARGETS_ERRORS", "Riprova destinazioni con errori" }, //No I18N
      { "TARGETS_RETRY_TARGETS_ERRORS_ADD", "Riprova aggiunta delle destinazioni con errori" }, //No I18N
      { "TARGETS_PARTIALLY_SUCCESS", "Completate parzialmente:" }, //No I18N
      { "FAILED", "Non riuscita:" }, //No I18N
      { "TARGETS_ADDED_MORE_2ARGS", "{0} altre destinazioni, per un totale di {1}, sono state aggiunte a Enterprise Manager. " }, //No I18N
      { "DELAY_IN_TARGETS_VIS", "È possibile che vi sia un ritardo prima che queste destinazioni possano essere visualizzate e monitorate. Ciò è dovuto al fatto che il salvataggio delle destinazioni negli agenti prevede un job di avanzamento delle destinazioni che potrebbe includere il PUSH del plugin di monitoraggio nell'agente. Tutti gli agenti utilizzati per il monitoraggio delle destinazioni devono essere attivi." }, //No I18N
      { "FARM_CHANGE_REFRESH_FARM", "Se le destinazioni dell'insieme o del dominio vengono modificate in futuro, utilizzare \"Aggiorna dominio WebLogic\" per aggiungere altre destinazioni. Se le destinazioni vengono rimosse dall'insieme o dal dominio in un secondo momento, sarà possibile eliminarle dalla pagina \"Tutte le destinazioni\", dalla pagina \"Agente\" o dalla pagina \"Aggiorna dominio WebLogic\"."}, //No I18N
      { "TARGETS_FOUND", "Destinazioni trovate"}, //No I18N
      { "SHOW_TARGETS", "Dettagli destinazioni"}, //No I18N
      { "HIDE_TARGETS", "Nascondi dettagli delle destinazioni"}, //No I18N
      
      { "TGT_SAVE_FAILED_REASON", "Salvataggio della destinazione sull''agente non riuscito. Motivo: {0}."}, //No I18N
      { "TGT_SAVE_SUCCESS", "Salvataggio della destinazione sull'agente riuscito. "}, //No I18N
      { "POPUP_MSG_ERROR_REASON", "Spesso si verifica un errore perché l'agente non è stato avviato. È possibile riavviare l'agente e fare clic su OK. Facoltativamente, è possibile aggiungere queste destinazioni in un secondo momento mediante \"Aggiorna dominio WebLogic\"."}, //No I18N
      { "TARGET_COUNT", "Numero di destinazioni"}, //No I18N
      { "SHOW_MAX_TARGET_COUNT_WARNING", "Mostra - Avvertenza: uno o più agenti stanno gestendo un numero elevato di destinazioni. Le impostazioni degli agenti devono essere aggiornate in base alla nota di supporto: 1349887.1"}, //No I18N
      { "HIDE_MAX_TARGET_COUNT_WARNING", "Nascondi - Avvertenza: uno o più agenti stanno gestendo un numero elevato di destinazioni. Le impostazioni degli agenti devono essere aggiornate in base alla nota di supporto: 1349887.1"}, //No I18N
      { "AGENT_TARGETS_TABLE_SUMMARY", "Questa tabella visualizza il membro delle destinazioni monitorate da ogni agente."},  //No I18N

      
      
         /*========REFRESH_FARM_MSG================*/
      { "REFRESH_FARM_TIP", "La funzione Aggiorna insieme consente di aggiungere altre destinazioni o aggiornare quelle esistenti secondo le modifiche apportate nell'insieme. Se le destinazioni vengono rimosse dall'insieme, è possibile eliminarle dalla pagina \"Tutte le destinazioni\" o dalla pagina \"Agenti\"."}, //No I18N
      { "REFRESH_FMWF_STEP2", "Aggiorna insieme per il dominio {0}: Assegna agenti"}, //No I18N
      { "REFRESH_FMWF_STEP3", "Aggiorna insieme per il dominio {0}: Risultati"}, //No I18N
      
      { "MSG_DEFAULT_AGENT_REF_FRM_ARG1", "Per impostazione predefinita, a ogni destinazione è assegnato un agente locale che si trova sullo stesso host della destinazione. Se non viene trovato alcun agente locale, verrà utilizzato quello addetto al monitoraggio del dominio, ovvero {0}."}, //No I18N
      { "TRAGET_EXIST", "Destinazione esistente"}, //No I18N
      { "TRAGET_NEW", "Nuova destinazione"}, //No I18N
      { "TARGETS_FOUND_NEW", "Trovate nuove destinazioni"}, //No I18N
      { "TARGETS_CHANGED", "Trovate destinazioni modificate"}, //No I18N
      { "TARGET_CHANGED", "Trovata destinazione modificata"}, //No I18N
      
          /*========REFRESH_DOMAIN_MSG================*/
      { "REFRESH_DOMAIN",   "Aggiorna dominio WebLogic"}, //No I18N
      { "REFRESH_DOMAIN_TIP", "La funzione Aggiorna dominio WebLogic consente di aggiungere altre destinazioni o aggiornare quelle esistenti in base alle modifiche apportate nel dominio. Se le destinazioni vengono rimosse dal dominio, è possibile eliminarle dalla pagina \"Tutte le destinazioni\" o dalla pagina \"Agenti\"."}, //No I18N
      { "REFRESH_SYNC_DOMAIN_TIP_1", "Utilizzare questa pagina per sincronizzare Enterprise Manager con le modifiche alla destinazione apportate nel dominio WebLogic. Se è necessario eseguire entrambe le operazioni, utilizzare \"Aggiungi/aggiorna destinazioni\" prima di utilizzare \"Rimuovi destinazioni\"."}, //No I18N
      { "REFRESH_SYNC_DOMAIN_TIP_2", "Aggiunge o aggiorna le destinazioni in Enterprise Manager per eseguire la sincronizzazione con il dominio WebLogic."}, //No I18N
      { "REFRESH_SYNC_DOMAIN_TIP_3", "Rimuove le destinazioni in Enterprise Manager per eseguire la sincronizzazione con il dominio WebLogic. Verranno rimosse solo le destinazioni non valide o richieste in Enterprise Manager."}, //No I18N
      { "REFRESH_DOMAIN_STEP2", "Aggiorna dominio WebLogic: Assegna agenti"}, //No I18N
      { "REFRESH_DOMAIN_STEP3", "Aggiorna dominio WebLogic: Risultati"}, //No I18N
      { "REFRESH", "Aggiungi/aggiorna destinazioni..." }, //No I18N 
      { "SYNC_DOMAIN", "Aggiorna dominio WebLogic - Rimuovi destinazioni" }, //No I18N
      { "SYNC_DOMAIN_DESC","Le destinazioni riportate di seguito sono state trovate in Enterprise Manager, ma non nel dominio WebLogic. Sono state rimosse dal backend oppure sono destinazioni duplicate o non valide in Enterprise Manager. Nel caso di distribuzioni di applicazioni, è possibile che alcune non vengano rilevate poiché il server o il cluster che ospita la distribuzione non è attivo. Controllare la lista di destinazioni e selezionarle o deselezionarle a seconda delle esigenze. Tutte le destinazioni selezionate verranno eliminate da Enterprise Manager."}, //No I18N
      { "SYNC", "Rimuovi destinazioni..."}, //No I18N
      { "REMOVE_TARGETS_BUTTON", "Rimuovi destinazioni"}, //No I18N
      { "CLICK_CLOSE_TO_VIEW_SYNC_TARGETS", "Fare clic su Chiudi per visualizzare le destinazioni da rimuovere"}, //No I18N
      { "NEW_TARGETS_ADD_SUCCESS", "Aggiunta di {0} destinazioni a Enterprise Manager riuscita." }, //No I18N
      { "NEW_TARGETS_ADD_FAILURE", "Impossibile aggiungere {0} nuove destinazioni a Enterprise Manager a causa di errori correlati all''assegnazione dell''agente." }, //No I18N
      { "EXISTING_TARGETS_MODIFY_SUCCESS", "Modifica di {0} destinazioni esistenti in Enterprise Manager riuscita." }, //No I18N
      { "EXISTING_TARGETS_MODIFY_FAILURE", "Impossibile modificare {0} destinazioni esistenti in Enterprise Manager a causa di errori correlati all''assegnazione dell''agente." }, //No I18N
      { "NEW_TARGET_ADDED_SUCCESS", "Salvataggio della nuova destinazione {0} di tipo {1} nell''agente {2} riuscita." }, //No I18N
      { "NEW_TARGET_ADDED_FAILURE", "Salvataggio della nuova destinazione {0} di tipo {1} nell''agente {2} non riuscita. Causa: {3}." }, //No I18N
      { "EXISTING_TARGET_MODIFIED_SUCCESS", "Modifica della nuova destinazione {0} di tipo {1} assegnata all''agente {2} riuscita." }, //No I18N
      { "EXISTING_TARGET_MODIFIED_FAILURE", "Modifica della nuova destinazione {0} di tipo {1} assegnata all''agente {2} non riuscita. Causa: {3}." }, //No I18N
      
      { "SAVED_AG_DOWN", "Nel repository sono state salvate {0} destinazioni, che però non possono essere monitorate poiché non è possibile raggiungere l''agente o gli agenti. Quando questi diventano raggiungibili, le destinazioni verranno monitorate dagli agenti specificati. ''\n'' " +  //No I18N
                "Agente/i non raggiungibile/i: {1} " }, //No I18N
      { "LAST_REFRESHED_TIME" , "Dominio WebLogic aggiornato"}, //No I18N      

      /*================Refresh_domain_job================*/
      { "REFRESH_DOMAIN_JOB_TITLE" , "Aggiorna dominio WebLogic" }, //No I18N
      { "REFRESH_JOB_LABEL", "Abilita aggiornamento automatico" }, //No I18N
      { "REFRESH_DOMAIN_JOB_HELP", "Utilizzare questa finestra di dialogo per abilitare l'aggiornamento automatico del dominio WebLogic. Le destinazioni aggiunte a o <br>" +  //No I18N
              "rimosse dal dominio WebLogic senza l'utilizzo di Enterprise Manager Cloud Control vengono riconosciute <br>" +  //No I18N
              "da Enterprise Manager Cloud Control solo dopo l'aggiornamento del dominio WebLogic. L'operazione di aggiornamento <br>" +  //No I18N
              "automatico viene fornita da un job che, per impostazione predefinita, viene eseguito una volta al giorno. Indipendentemente dall'abilitazione dell'aggiornamento <br>" +  //No I18N
              "automatico, è possibile eseguire l'aggiornamento manuale in qualsiasi momento mediante l'utilizzo della funzione 'Aggiorna dominio WebLogic' disponibile <br>" +  //No I18N
              "nel menu Dominio WebLogic." }, //No I18N
      { "REFRESH_DOMAIN_JOB_ENABLED" , "Abilitazione del job di aggiornamento del dominio WebLogic - {0} riuscita. " }, //No I18N
      { "REFRESH_DOMAIN_JOB_DISABLED", "Disabilitazione del job di aggiornamento del dominio WebLogic - {0} riuscita." }, //No I18N
      { "REFRESH_DOMAIN_JOB_ENABLED_ERROR" , "Impossibile abilitare e pianificare il job di aggiornamento del dominio WebLogic. Errore: {0}." }, //No I18N
      { "REFRESH_DOMAIN_JOB_DISABLED_ERROR", "Impossibile disabilitare il job di aggiornamento del dominio WebLogic. Errore: {0}." }, //No I18N
      { "REFRESH_DOMAIN_JOB_DISPLAY_ERROR",  "Impossibile visualizzare il popup del job di aggiornamento del dominio WebLogic. Errore: {0}." }, //No I18N
      { "REFRESH_DOMAIN_LAST_RUN", "Ultima esecuzione" }, //No I18N
      { "REFRESH_DOMAIN_NEXT_RUN", "Esecuzione successiva pianificata" }, //No I18N
      { "REFRESH_DOMAIN_ENABLE_JOB", "Abilita job" }, //No I18N
      { "REFRESH_DOMAIN_DISABLE_JOB", "Disabilita job" }, //No I18N
      {  "REFRESH_DOMAIN_JOB_NAME", "Nome job" }, //No I18N
      { "REFRESH_DOMAIN_JOB_PRIVILEGE_ERROR" , "Esiste già un job di aggiornamento del dominio WebLogic {0} di proprietà di {1} per aggiornare il dominio al quale non si può accedere. Il proprietario del job o un amministratore privilegiato deve concedere l''accesso a questo job per poter eseguire l''operazione." }, //No I18N
      { "REFRESH_DOMAIN_JOB_PRIVILEGE_NO_OWNER_ERROR" , "Esiste già un job di aggiornamento del dominio WebLogic per aggiornare il dominio al quale non si può accedere. Il proprietario del job o un amministratore privilegiato deve concedere l'accesso a questo job per poter eseguire l'operazione." }, //No I18N
      { "REFRESH_DOMAIN_JOB_COMPLETE" , "Job di aggiornamento del dominio WebLogic riuscito." }, //No I18N
      { "CREATE_DOMAIN_PRIVILEGE_ERROR" , "La creazione di destinazioni dominio e cluster ora richiede che l'utente disponga del privilegio CREATE_PROPAGATING_GROUP poiché i privilegi vengono propagati alle destinazioni figlio. Concedere questo privilegio all'utente corrente e riprovare." }, //No I18N
      
      //REFRESH FARM_job
      { "LAST_FARM_REFRESHED_TIME" , "Insieme aggiornato"}, //No I18N      
      { "REFRESH_FARM_JOB_TITLE" , "Aggiorna insieme" }, //No I18N
      { "REFRESH_FARM_JOB_HELP", "Utilizzare questa finestra di dialogo per abilitare l'aggiornamento automatico dell'insieme. Le destinazioni aggiunte a o rimosse dall'insieme senza l'utilizzo di Enterprise Manager Cloud Control vengono riconosciute da Enterprise Manager Cloud Control solo dopo l'aggiornamento dell'insieme. L'operazione di aggiornamento automatico viene fornita da un job che, per impostazione predefinita, viene eseguito una volta al giorno. Indipendentemente dall'abilitazione dell'aggiornamento automatico, è possibile eseguire l'aggiornamento manuale in qualsiasi momento mediante l'utilizzo della funzione 'Aggiorna insieme' disponibile nel menu Insieme."  }, //No I18N
      { "REFRESH_FARM_JOB_ENABLED" , "Abilitazione del job di aggiornamento dell''insieme - {0} riuscita. " }, //No I18N
      { "REFRESH_FARM_JOB_DISABLED", "Disabilitazione del job di aggiornamento dell''insieme - {0} riuscita." }, //No I18N
      { "REFRESH_FARM_JOB_ENABLED_ERROR" , "Impossibile abilitare e pianificare il job di aggiornamento dell''insieme. Errore: {0}." }, //No I18N
      { "REFRESH_FARM_JOB_DISABLED_ERROR", "Impossibile disabilitare il job di aggiornamento dell''insieme. Errore: {0}." }, //No I18N
      { "REFRESH_FARM_JOB_DISPLAY_ERROR",  "Impossibile visualizzare il popup del job di aggiornamento dell''insieme. Errore: {0}." }, //No I18N
      
      // Modify agentes
      { "MODIFY_AGENT", "Modifica agenti"}, //No I18N
      { "CHANGE_AGENT_FARM_TIP", "Questa funzione consente di modificare l'agente di monitoraggio di una destinazione."}, //No I18N      
      { "CHANGE_AGENT_STEP2", "Modifica agenti di monitoraggio: Modifica agenti"}, //No I18N
      { "CHANGE_AGENT_STEP3", "Modifica agenti di monitoraggio: Risultati"}, //No I18N
      { "MSG_DEFAULT_AGENT_MODIFY_AGENT", "Si consiglia di assegnare a ogni destinazione un agente locale che si trovi sullo stesso host della destinazione. Per le destinazioni che richiedono un agente locale vengono assegnati solo agenti locali per impostazione predefinita. Se non viene trovato un agente locale per questo tipo di destinazione, è possibile selezionare un agente remoto dalla tabella."}, //No I18N
      { "NEW_AGENT", "Nuovo agente"}, //No I18N
      { "CA_UPDATE_TARGETS", "Aggiorna destinazioni"}, //No I18N
      { "MOVE_TO_SINGLE_AGENT", "Monitora tutte le destinazioni utilizzando questo agente"}, //No I18N
      { "SUMMARY_WITH_COL", "Riepilogo:"}, //No I18N
      { "A_MODIFYING_AGENTS", "Modifica degli agenti"}, //No I18N
      { "CA_TGT_SAVED_ARG1", "Modifica dell''agente della destinazione {0} riuscita."}, //No I18N
      { "CA_TGT_SAVE_FAILED_ARG1", "Modifica dell''agente della destinazione {0} non riuscita."}, //No I18N
      { "FAILED_CHANGE_AGENT_A1", "Modifica dell''agente delle destinazioni non riuscita. Causa: {0}."}, //No I18N
      { "CHANGE_AGENT_INIT_TNAME", "Modifica dell''agente per {0} avviata."}, //No I18N
      { "CHANGE_AGENT_INIT_TCOUNT", "Avvio delle modifiche all''agente di monitoraggio per {0} destinazione/i riuscito."}, //No I18N
      { "CA_TARGETS_UPDATE_SUCCESSFULLY_1", "Modifica degli agenti di {0} destinazioni riuscita."}, //No I18N
      { "CA_TARGETS_ADD_ERROR_ARG1", "Gli agenti di {0} destinazioni non sono stati modificati a causa di errori relativi all''assegnazione degli agenti."}, //No I18N
      { "CA_TARGETS_RETRY_TARGETS_ERRORS_ADD", "Riprova modifica degli agenti delle destinazioni con errori" }, //No I18N
      { "CA_TARGETS_ADDED_MORE_2ARGS", "Gli agenti di {0} altre destinazioni, per un totale di {1}, sono stati modificati." }, //No I18N
      { "CA_AGENT_MODIFIED", "L'agente è stato modificato."}, //No I18N
      { "CA_AGENT_MODIFIED_NO", "L'agente non è stato modificato."}, //No I18N
      { "CA_AGENT_INIT", "Avvio della modifica dell'agente riuscito."}, //No I18N
      { "CA_AGENT_INIT_DEST_AG_DOWN", "La modifica dell'agente è stata avviata, ma non può essere completata poiché l'agente di destinazione non è raggiungibile."}, //No I18N
      { "CA_UNREACHABLE_AGENT_NAMES", "I seguenti agenti di destinazione non sono raggiungibili: {0}"}, //No I18N
      { "CA_AGENT_MODIFIED_DOWN", "Le modifiche all''agente di monitoraggio per {0} destinazione/i sono state avviate, ma non possono essere completate poiché l''agente o gli agenti non sono raggiungibili. Quando questi diventano raggiungibili, le destinazioni verranno monitorate dagli agenti specificati."}, //No I18N

      { "MON_CREDS_TIP", "Queste credenziali vengono utilizzate per stabilire una connessione JMX ai WebLogic Server per il monitoraggio. Se queste credenziali sono errate, il monitoraggio di tutte le destinazioni non riuscirà. Oltre a modificare le credenziali di monitoraggio di questo dominio WebLogic, è possibile modificare i dettagli di connessione del server di amministrazione, necessari per eseguire il monitoraggio, l'aggiornamento del dominio WebLogic e la modifica degli agenti."}, //No I18N
      { "FAILED_GET_DOMAIN_INFO", "Impossibile accedere alle informazioni del dominio WebLogic. Motivo: {0}."}, //No I18N
      { "FAILED_GET_DOMAIN_INFO_FROM_AGENT", "Impossibile accedere alle informazioni del dominio WebLogic dall''agente di monitoraggio {0}. Motivo: {1}."}, //No I18N
      { "MON_CRED_FAILURE", "Impossibile modificare le credenziali di monitoraggio. Causa: {0}."}, //No I18N
      { "ERR_STEP1_FAIL_AGENT_CON_1", "Connessione all''agente {0} non riuscita"}, //No I18N
      { "ERR_STEP2_FAIL_AGENT_CON_1", "Salvataggio della destinazione {0} sull''agente {1} non riuscito. Errore: {2}"}, //No I18N
      { "AGENT_UNREACHABLE_DETAILS", "Connessione all''agente {0} non riuscita. Causa: {1}."}, //No I18N
      { "NOT_WHOLE_NUMBER", "Il numero non è intero." }, //No I18N
      { "ENTER_WHOLE_NUMBER", "Immettere un numero intero." }, //No I18N
      { "AGENT_NOT_FOUND", "Agente {0} non trovato." }, //No I18N
      { "AGENT_NOT_FOUND_DETAILS", "Agente {0} non trovato. Motivo: {1}." }, //No I18N
      { "TARGET_EXIST_SAME_HOST", "La destinazione {0} esiste già per il monitoraggio del dominio WebLogic in {1} e porta {2}." }, //No I18N
      { "TARGET_EXIST_SAME_PREFIX", "La destinazione {0} esiste già con identificativo univoco dominio {1}." }, //No I18N
      { "TARGET_EXIST_SAME_PREFIX_SUMMARY", "Identificativo dominio non univoco" }, //No I18N
      { "t3", "t3" }, //No I18N 
      { "t3s", "t3s" },  //No I18N
      { "iiop", "iiop" }, //No I18N 
      { "iiops", "iiops" }, //No I18N
      { "FAILED_MODIFY_MON_CREDS_REPOLESS_ARG", "Modifica delle credenziali di monitoraggio non riuscita. Eccezione: {0}" }, //No I18N
      { "FAILED_MODIFY_MON_CREDS_REPO_ARG", "Modifica delle informazioni di monitoraggio non riuscita. Eccezione: {0}" }, //No I18N
      { "FAILED_CON_ADMIN_SERVER", "Impossibile connettersi al server di amministrazione WebLogic." }, //No I18N
      { "REFRESH_FARM", "Aggiorna insieme"}, //No I18N
      { "FAILED_REFRESH_FARM_ARG", "Aggiornamento del dominio WebLogic non riuscito. Eccezione: {0}"}, //No I18N
      { "FAILED_REFRESH_DOMAIN_ARG", "Aggiornamento del dominio WebLogic non riuscito. Eccezione: {0}"}, //No I18N
      { "FAILED_MODI_AGENT_REPO_ARG1", "Aggiornamento dell''agente di monitoraggio nel repository non riuscito. Eccezione: {0}."}, //No I18N
      { "FAILED_MODI_AGENT_ASSOC_TARGET_ARG1", "Operazione non riuscita perché l''agente di modifica per la destinazione associata {0} non è riuscito. "}, //No I18N
      { "FAILED_MODI_AGENT_CHILD", "Aggiornamento dell'agente di monitoraggio dell'elemento figlio non riuscito."}, //No I18N
      { "STEP2_UIG_MSGERR", "Uno o più agenti che stanno monitorando le destinazioni sono inattivi o le informazioni della destinazione non sono disponibili nell'agente. Controllare gli errori nella tabella riportata di seguito. Tutti gli agenti devono essere attivi affinché l'aggiornamento funzioni correttamente. Attivare gli agenti attualmente inattivi e provare a eseguire l'aggiornamento. Facoltativamente, è possibile trasferire su un altro agente le destinazioni il cui agente di monitoraggio è inattivo o le cui informazioni non sono disponibili nell'agente. Per fare ciò, utilizzare l'opzione \"Modifica agenti\" dal menu Dominio WebLogic, quindi eseguire l'operazione di aggiornamento."}, //No I18N
      { "STEP2_UIG_MSGWARN", "Uno o più agenti che stanno monitorando le destinazioni sono inattivi o le informazioni della destinazione non sono disponibili nell'agente. Controllare gli errori nella tabella riportata di seguito. Si consiglia di trasferire la destinazione, qualora l'agente configurato attualmente sia inattivo. Dopo aver trasferito la destinazione, accedere alla home page del dominio WebLogic e fare clic sulla voce di menu \"Aggiorna dominio WebLogic\"."}, //No I18N
      { "ERROR_ARG1", "Si è verificato il seguente errore: {0}."}, //No I18N
      { "CLICK_ANY_BUTTON_TO_CONTINUE", "Fare clic su un pulsante qualsiasi per continuare."}, //No I18N
      { "DISCOVER_FMW_USING_ADDON_NOT_EXIST","Il plugin seguente non è stato distribuito al Management Agent. Per eseguire la ricerca automatica nel dominio è necessario distribuire il plugin al Management Agent." }, //No I18N
      { "DISCOVER_FMW_USING_ADDON", "Per la ricerca automatica in questo dominio Fusion Middleware è necessario usare {0}" }, //No I18N
      { "ADMIN_CONSOLE_URI", "URI console di amministrazione" }, //No I18N
      { "FMW_URI", "URI Fusion Middleware Control" }, //No I18N
      
      //Weblogic Global Props
      { "ADMIN_GP_SH_SHOW", "Proprietà globali dominio WebLogic" }, //No I18N
      { "ADMIN_GP_SH_HIDE", "Nascondi proprietà globali dominio WebLogic" }, //No I18N
      { "ADMIN_GP_MSG_DISC", "Specificare le proprietà globali per il dominio. Queste proprietà verranno impostate anche su tutte le destinazioni di questo dominio."  }, //No I18N
      { "ADMIN_GP_MSG_REFRESH", "Queste proprietà verranno impostate anche su tutte le destinazioni appena trovate."  }, //No I18N
      { "ADMIN_GP_CHECK_BOX_TIP", "Se la casella di controllo è selezionata, queste proprietà verranno impostate anche su tutte le destinazioni esistenti del dominio le cui proprietà globali sono diverse da quelle della destinazione del dominio WebLogic."  }, //No I18N
      { "ADMIN_GP_CHECK_BOX_LABEL", "Applica a destinazioni esistenti del dominio"  }, //No I18N
      { "ADMIN_GP_MSG_SAVE_DISC", "Impostazione delle proprietà globali su tutte le destinazioni dell'insieme riuscita."  }, //No I18N
      { "ADMIN_GP_MSG_SAVE_NEW", "Impostazione delle proprietà globali su tutte le nuove destinazioni riuscita."  }, //No I18N

      { "DISCOVER_DOWN_SERVERS", "Trova server inattivi" }, //No I18N
      { "BLACKOUT_OR_DELETE_DESC", "Le destinazioni elencate di seguito sono WebLogic Server inattivi o versioni precedenti delle applicazioni. Selezionare l'operazione di eliminazione o sospensione attività a seconda dei casi. L'eliminazione rimuoverà completamente la destinazione, mentre la sospensione attività interrompe momentaneamente il monitoraggio della destinazione. Se uno dei server riportati di seguito è selezionato per essere eliminato, il flag 'Trova server inattivi' sul dominio WebLogic verrà impostato su false." }, //No I18N
      { "INVALID_DOMAIN_AGENTS_DESC", "Gli agenti elencati di seguito sono stati configurati per monitorare il dominio WebLogic. La destinazione del dominio WebLogic può essere rimossa da tali agenti in quanto questi non stanno eseguendo il monitoraggio di altre destinazioni middleware di questo dominio. Selezionare gli agenti da cui è necessario rimuovere la destinazione del dominio." }, //No I18N
      { "MON_CRED_LINK", "Per modificare le credenziali di monitoraggio per questo dominio WebLogic, andare alla" }, //No I18N
      { "PAGE", "pagina."}, //No I18N
      { "MON_CRED_LINK2", "pagina Credenziali di monitoraggio." }, //No I18N
      { "DISCOVER_APP_VERSIONS", "Trova versioni applicazione" }, //No I18N
      { "MON_USERNAME","Nome utente di controllo WebLogic" }, //No I18N
      { "MON_PASSWORD","Password di controllo WebLogic" }, //No I18N
      { "SHOW_DISABLE_TARGETS", "Tipi di destinazione disabilitati" }, //No I18N
      { "HIDE_DISABLE_TARGETS", "Nascondi tipi di destinazione selezionati" }, //No I18N
      { "SELECT_TARGET_TYPE", "Seleziona tipo di destinazione" }, //No I18N
      { "FILTER_TARGETS", "Aggiorna destinazioni" }, //No I18N
      { "NO_TARGET_TYPES", "Nessun tipo di destinazione selezionato" }, //No I18N
      { "DISCOVERED_TARGETS_TABLE_SUMMARY", "Questa tabella visualizza tutte le destinazioni trovate." }, //No I18N 
      { "DISC_TARGET_TYPES_TIP", "Può essere a volte necessario disabilitare uno o più tipi di destinazione in modo che non vengano trovati. Il tipo di destinazione disabilitato rimarrà disabilitato per impostazione predefinita per le operazioni di aggiornamento future." }, //NoI18N
      { "DISABLE_TARGET_TYPES", "Disabilita tipi di destinazione" }, //No I18N
      { "REFRESH_TARGET_TYPES_TIP", "Dopo aver selezionato i tipi di destinazione, fare clic sul pulsante riportato di seguito per aggiornare la tabella \"Destinazioni e assegnazioni degli agenti\" precedente." }, //No I18N
      { "SELECTED_TARGET_TYPES", "Tipi di destinazione selezionati" }, //No I18N
      { "AVAILABLE_TARGET_TYPES", "Tipi di destinazione disponibili" }, //No I18N
      { "DISABLE_TARGET_TYPES_TIP_REFRESH", "Esistono destinazioni trovate in precedenza per uno o più tipi di destinazione disabilitati. Se si desidera rimuovere queste destinazioni da Cloud Control, usare \"Rimuovi destinazioni\" nella pagina \"Aggiorna dominio WebLogic\"." }, //No I18N
      { "MIDDLEWARE", "Middleware" }, //No I18N
      { "DISC_TARGET_TYPES_TIP_2", "Quando si disabilita un tipo di destinazione padre, vengono disabilitati anche i tipi di destinazione figlio." }, //No I18N
      { "SHUTTLE_LABEL_TEXT", "" }, //No I18N
      { "AGENTS_MON_PRE9_TARGETS_MSG", "L'uso di un Management Agent per il monitoraggio delle destinazioni WebLogic versione 8.x e delle destinazioni WebLogic versioni 9 e successive comporta errori di raccolta delle metriche. Gli agenti riportati di seguito stanno già monitorando le destinazioni WebLogic della versione 8.x. Per evitare errori di raccolta delle metriche, selezionare un altro agente di monitoraggio." }, //No I18N
      { "ENABLE_REFRESH_JOB", "Abilita aggiornamento automatico" }, //No I18N
      { "TIP_ENABLE_REFRESH_JOB" , "Selezionare questa opzione per abilitare l'aggiornamento automatico del dominio WebLogic. L'operazione di aggiornamento automatico viene fornita da un job che, per impostazione predefinita, viene eseguito una volta al giorno." }, //No I18N
      { "USE_HOST_NAME_IN_SERVICE_URL", "Usa nome host nell'URL di servizio" }, //No I18N
      { "TIP_USE_HOST_NAME", "Per impostazione predefinita, la ricerca automatica utilizza l'indirizzo IP nell'URL di servizio. Se si preferisce utilizzare il nome host nell'URL di servizio, selezionare questa opzione." }, //No I18N
      { "NA", "N/A" }, //No I18N 
      { "NOT_NULL_HOSTNAME", "Fornire il nome host." }, //No I18N 
      { "HOSTNAME_DETAILS", "Il nome host è limitato a 63 caratteri, tra i quali almeno un carattere alfabetico, e può contenere solo punti, lineette e caratteri alfanumerici." }, //No I18N
      { "ALLOW_HOST_NAME_CHANGE", "Modifica nome host" }, //No I18N 
      { "MON_CRED_CONF", "Salvataggio delle modifiche riuscito. Per rendere effettive le modifiche, è necessario aggiornare il dominio Oracle WebLogic." }, //No I18N 
      { "CAN_NOT_DETERMINE_DELETE", "Enterprise Manager non è in grado di determinare se le seguenti destinazioni possono essere o meno eliminate." }, //No I18N 
      { "NO_SYNC_REQUIRED", "Nessuna destinazione eliminata. Non sono state trovate destinazioni che è possibile eliminare." }, //No I18N 
      { "SYNC_START", "Avvio dell''aggiornamento (Rimuovi destinazioni) per {0}" }, //No I18N 
      { "SYNC_FINISH", "Aggiornamento terminato (Rimuovi destinazioni) per {0}"  }, //No I18N 
      { "MON_CRED_DATA_MISMATCH", "Sono state rilevate differenze nelle proprietà di configurazione monitoraggio tra il contenuto di Management Repository e il contenuto di Management Agent per questa destinazione del dominio WebLogic. Tali differenze possono determinare problemi di monitoraggio e gestione della destinazione. Per risolvere il problema, modificare le proprietà di configurazione monitoraggio pertinenti di seguito, quindi fare clic sul pulsante \"OK\". In questo modo, si forzerà la sincronizzazione dei dati tra il repository e l'agente." }, //No I18N 
      { "DATA_AT_AGENT", "Valore in Management Agent: {0}" }, //No I18N 
      { "DATA_AT_AGENT_PASSWORD", "La password in Management Agent non corrisponde" }, //No I18N 
      { "DISC_BP_HINT", "Fare clic sul pulsante \"Procedure ottimali per la gestione delle destinazioni\" per controllare la lista delle procedure ottimali consigliate per la gestione delle destinazioni appena aggiunte." }, //No I18N 
      { "DISC_BP_TIP", "Controllare la lista delle procedure ottimali consigliate per la gestione delle destinazioni appena aggiunte." }, //No I18N 
      { "TIP_ADD_TARGETS_STEP1","Trova e avanza destinazioni" }, //No I18N 
      { "ADDING_TARGETS","Aggiunta delle destinazioni" }, //No I18N 
      { "NM_USERNAME", "Nome utente Node Manager" }, //No I18N 
      { "NM_PASSWORD", "Password Node Manager" }, //No I18N 
    };

    /**
     * Called by ListResourceBundle once, when it first builds its lookup map; later lookups use
     * that map and do not call this again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows, and any change made to the array before the first lookup would appear in the
        // loaded messages.
        return contents;
    }
}
