/*
 * Supplies the Italian text for the GlassFish domain screens as a ListResourceBundle keyed by
 * message identifiers. These screens cover discovery, agent assignment, domain refresh, agent
 * changes and monitoring credentials. ResourceBundle.getBundle finds the class by the _it suffix
 * on its name, creates it through the public no-argument constructor, and on the first lookup
 * calls getContents once to load every key/value row into an internal map. Strings holding
 * {0}-style placeholders are meant to be filled in by callers with java.text.MessageFormat, which
 * is why apostrophes in those strings are written as two apostrophes. Keys not found here are
 * looked up in the parent bundle that getBundle links, if there is one.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents, so every lookup (getString, getObject, getKeys, containsKey) uses
 * the inherited ListResourceBundle logic over the table below. The class must stay public and keep
 * a public no-argument constructor, or ResourceBundle.getBundle cannot create it by reflection and
 * moves on to the next candidate locale. Renaming the class or its package changes the base name
 * and locale suffix that getBundle matches, so callers asking for the Italian bundle would no
 * longer reach this text.
 */
public class GFDiscoveryMsg_it extends ListResourceBundle
{
  /**
   * Needs nothing else because the message table is a static field shared by every instance.
   * ListResourceBundle builds its own lookup map lazily on first use, so nothing has to be
   * prepared here.
   */
  public GFDiscoveryMsg_it()
  {
  }

  /**
   * Each row is a two-element array: a String key followed by its Italian value. When
   * ListResourceBundle loads the rows, it throws NullPointerException for a null key or value and
   * ClassCastException for a non-String key. Rows are put into a map in order, so a repeated key
   * keeps its last value. NO_TARGETS_FOUND, ASSIGN_AGENTS and TARGETS_FOUND each occur twice with
   * identical text, so their lookups are unaffected. An empty string is a real value, so those
   * keys return empty text and do not fall back to the parent bundle.
   */
  static final Object[][] contents = 
    new Object[][] {
    { "TARGET_WEBSPHERE_CELL"
      , "OBSOLETE"}
    ,{ "TARGET_WEBSPHERE_CELL_AS"
      , "OBSOLETE"}
    ,{ "TARGET_WEBSPHERE_CELL_ND"
      , "OBSOLETE"}
    ,{ "TARGET_JBOSS_DOMAIN" 
      , "OBSOLETE"}
    ,{ "ADD_WLDOMAIN"
      , "Aggiungi dominio GlassFish"}
    ,{ "ADD_WLDOMAIN_INSTRUCTIONS"
      , "Per trovare un dominio GlassFish, un Management Agent utilizza l'interfaccia REST per stabilire una connessione HTTP/HTTPS al server di amministrazione del dominio. Se è consentita solo la comunicazione SSL, espandere la sezione Avanzate e modificare il protocollo da HTTP in HTTPS. " }
    ,{ "ADD_FAILED"
      , "Aggiunta GlassFish non riuscita" }
    ,{ "COLUMN_HOST"
      , "Host del server di amministrazione" }
    ,{ "COLUMN_HOST_SEC_DOMAIN_HINT"
      , "Affinché la ricerca automatica riesca, il server di amministrazione deve essere attivo e accessibile dal Management Agent."}      
    ,{ "PORT"
      , "Porta" }
    ,{ "USERNAME"
      , "Nome utente" }
    ,{ "PASSWORD"
      , "Password" }
    ,{ "SERVICE_URL"
      , "URL servizio" }
    ,{ "FARM_PREFIX"
      , "Identificativo univoco dominio" }
    ,{ "CANCEL_BUTTON"
      , "Annulla" }
    ,{ "SUBMIT"
      , "Sottometti" }
    ,{ "CONTINUE"
      , "Continua" }
    ,{ "JMX_PROTOCOL"
      , "Protocollo" }
    ,{ "Agent"
      , "Agente" }
    ,{ "WLS_CON_DETAILS"
      , "Dettagli di connessione GlassFish" }
    ,{ "WLS_SAVE_TARGETS_TO_AGENT"
      , "Salva destinazioni su agente" }
    ,{ "WLS_SUCCESS_ADD_ROOT_TARGET"
      , "Operazione riuscita" }
    ,{ "ADD_FMWF_STEP1"
      , "Aggiungi dominio GlassFish: Trova destinazioni" }
    ,{ "ADD_FMWF_STEP2"
      , "Aggiungi dominio GlassFish: Assegna agenti" }
    ,{ "ADD_FMWF_STEP3"
      , "Aggiungi dominio GlassFish: Risultati" }
    ,{ "FIND_TARGETS"
      , "Trova destinazioni" }
    ,{ "ASSIGN_AGENTS"
      , "Assegna agenti" }
    ,{ "RESULTS"
      , "Risultati" }
    ,{ "ADD_TARGETS"
      , "Aggiungi destinazioni" }
    ,{ "ADVANCED"
      , "Avanzate" }
    ,{ "KEY_STORE"
      , "" }
    ,{ "ADMIN_USERNAME"
      , "Nome utente del server di amministrazione" }
    ,{ "EXTRA_JAR"
      , "Classpath Java aggiuntivo" }
    ,{ "SYSTEM_PARAM"
      , "Parametri esterni" }
    ,{ "SYSTEM_PARAM_HINT"
      , "Questi parametri verranno aggiunti al processo Java utilizzato per connettersi al server di amministrazione. Questi parametri devono iniziare con -D."}
    ,{ "SELECT_MON_AGENT"
      , "Selezionare l'agente di controllo." }
    ,{ "SAVE_TO_SINGLE_AGENT"
      , "Salva tutte le destinazioni su questo agente" }
    ,{ "DISCOVERED_TARGETS_TABLE_SUMMARY"
      , "Questa tabella visualizza tutte le destinazioni trovate."}
    ,{ "NO_TARGETS_FOUND"
      , "Nessuna destinazione trovata."}
    ,{ "AGENT_CONFIGURED"
      , "Agente configurato"}
    ,{ "AGENT_OLD"
      , "Vecchio agente"}
    ,{ "AGENT_NEW"
      , "Nuovo agente"}
    ,{ "NO_TARGETS_FOUND"
      , "Nessuna destinazione trovata." }
    ,{ "ASSIGN_AGENT"
      , "Assegna agente" }
    ,{ "ASSIGN_LOCAL_AGENTS"
      , "Assegna agenti locali" }
    ,{ "INHERIT_PARENT"
      , "[Ereditato dall'elemento padre]"}
    ,{ "INHERIT_PARENT_ARG"
      , "{0}[Ereditato dall''elemento padre]" }
    ,{ "SUCCESS"
      , "Operazione riuscita" }
    ,{ "SAVING_TARGETS"
      , "Salvataggio delle destinazioni" }
    ,{ "NOT_NULL_HOST"
      , "Fornire l'host del server di amministrazione." }
    ,{ "NOT_NULL_PORT"
      , "Fornire la porta." }
    ,{ "NOT_NULL_USER"
      , "Fornire il nome utente." }
    ,{ "NOT_NULL_PSWD"
      , "Fornire la password." }
    ,{ "NOT_NULL_AGENT"
      , "Fornire l'agente." }
    ,{ "NOT_NULL_PREFIX"
      , "Fornire l'identificativo univoco del dominio." }
    ,{ "INVALID_CHARACTERS"
      , "Caratteri non validi" }
    ,{ "TIP_PREFIX"
      , "L'identificativo univoco del dominio viene utilizzato per garantire un nome destinazione univoco. Può contenere solo caratteri alfanumerici nonché caratteri speciali ('_' o '-' o '.' o ':')." }
    ,{ "TIP_JMX"
      , "Il protocollo REST viene utilizzato per stabilire una connessione HTTP con il server di amministrazione."  }
    ,{ "TIP_SURL"
      , "L'URL del servizio viene utilizzato per stabilire una connessione con il server di amministrazione. Se non si specifica, verrà creato in base ai parametri di input. Se invece viene specificato, le informazioni sull'host e sulla porta del server di amministrazione devono essere fornite nei parametri di input." }
    ,{ "TIP_EXT_PARAM"
      , "Questi parametri verranno passati al processo Java utilizzato per stabilire una connessione con il server di amministrazione. Tutti i parametri devono iniziare con -D." }
    ,{ "NO_TARGETS_DISCOVERED_A1"
      , "Nessuna destinazione rilevata dall''agente {0}." }
    ,{ "TIP_FIND_TARGETS_AGENT"
      , "Questo Management Agent, utilizzato per la ricerca automatica del dominio, può essere installato ed eseguito sullo stesso host del server di amministrazione o di un server gestito qualsiasi del dominio oppure su un host non associato in alcun modo al dominio. Per la ricerca delle destinazioni è possibile usare solo un agente versione 12.1 o successiva."}
    ,{ "TIP_SAVE_TARGETS_AGENT"
      , "Le destinazioni trovate possono essere salvate solo in un agente versione 12.1 o successiva." }
    ,{ "TO_OLD_WLS"
      , "OBSOLETE" }
    ,{ "TTILE_OLD_DOMAIN"
      , "OBSOLETE" }
    ,{ "GO_TO_10205UI"
      , "OBSOLETE" }
    ,{ "DISCOVERING_TARGETS"
      , "Rilevamento delle destinazioni" }
    ,{ "FOUND_TARGETS_N"
      , "Destinazioni trovate: {0}" }
    ,{ "QUERY_TARGETS"
      , "Esecuzione della query sulle informazioni relative alle destinazioni in corso..." }
    ,{ "CLICK_CONT_TO_ASN_TGT"
      , "Fare clic su Chiudi per assegnare gli agenti." }
    ,{ "FAILED_ARG1"
      , "Individuazione delle destinazioni non riuscita: {0}" }      
    ,{ "FAILED_FIND_TARGET_CHECK_HOST"
      , "Rilevamento di GlassFish non riuscito. Controllare l''host, la porta, le credenziali e il protocollo e assicurarsi che il server sia in esecuzione e che non sia già stato aggiunto lo stesso dominio. Eccezione: {0}." }
    ,{ "ASSIGN_AGENTS"
      , "Assegna agenti" }
    ,{ "ASSIGN_AGENTS_ADD"
      , "Aggiungi" }
    ,{ "TARGETS_FOUND"
      , "Destinazioni trovate" }
    ,{ "TARGETS_ASSIGNED_LOCAL_AGENT"
      , "Destinazioni assegnate all'agente locale"}
    ,{ "MSG_DEFAULT_AGENT_ARG1"
      , "Per impostazione predefinita, a ogni destinazione è assegnato un agente locale che si trova sullo stesso host della destinazione. Se non viene trovato alcun agente locale, verrà utilizzato quello per trovare le destinazioni, descritto nel passo precedente, ovvero {0}."}
    ,{ "MSG_OPTIONAL_OVERRIDE_AGENT"
      , "Facoltativamente, è possibile ignorare le assegnazioni degli agenti utilizzando la tabella riportata di seguito. Tutti gli agenti utilizzati per il monitoraggio delle destinazioni devono essere attivi. Per le destinazioni che richiedono un agente locale, vengono assegnati solo agenti locali per impostazione predefinita. Se non viene trovato un agente locale per questo tipo di destinazione, la colonna \"Agente configurato\" rimane vuota."}
    ,{ "SHOW_TARGETS_ASSIGN_AGENTS"
      , "Destinazioni e assegnazioni degli agenti" }
    ,{ "HIDE_TARGETS_ASSIGN_AGENTS"
      , "Nascondi destinazioni e assegnazioni degli agenti" }
    ,{ "WARNING_NO_LOCAL_AGENT_ARG1"
      , "Avvertenza: {0} destinazioni richiedono un agente locale, ma non ne è stato trovato nessuno." }
    ,{ "WARNING_NO_LOCAL_AGENT_TIP_ARG1"
      , "Le {0} destinazioni nella tabella riportata di seguito non hanno un agente. Prima di poter aggiungere queste destinazioni, è necessario installare e configurare un agente locale in modo appropriato. Se si fa clic adesso sul pulsante \"Aggiungi destinazioni\", verranno aggiunte le altre destinazioni. Successivamente, sarà possibile aggiungere queste {1} destinazioni utilizzando Aggiorna dominio GlassFish." }
    ,{ "FAILED_SAVE_ARG1"
      , "Salvataggio della destinazione non riuscito. Causa: {0}" }
    ,{ "FAILED_ASSIGN_AGENT_ARG1"
      , "Assegnazione degli agenti non riuscita. Causa: {0}" }
    ,{ "LOCAL_AGENT_REQUIRED_ALL_METRICS"
      , "L'agente locale è richiesto per la raccolta di tutte le metriche." }
    ,{ "SAVING_TGT_AGENT"
      , "Salvataggio delle destinazioni sull'agente"}
    ,{ "TOTAL_TGTS_ARG1"
      , "Destinazioni totali = {0}" }
    ,{ "TGT_SAVED_ARG1"
      , "Salvataggio di {0} riuscito." }
    ,{ "TGT_SAVE_FAILED_ARG1"
      , "Salvataggio di {0} non riuscito." }
    ,{ "FAILED_CREATE_TARGET_TREE_A1"
      , "Creazione della gerarchia di destinazioni non riuscita. Eccezione: {0}." }
    ,{ "TARGETS_ADD_SUCCESS_ARG1"
      , "{0} destinazioni sono state aggiunte a Enterprise Manager." }
    ,{ "TARGETS_ADD_ERROR_ARG1"
      , "{0} destinazioni non sono state aggiunte a causa di errori relativi all''assegnazione degli agenti." }
    ,{ "TARGETS_ADD_SUCCESS_ARG1_01"
      , "Aggiunta della destinazione {0} a Enterprise Manager riuscita." }
    ,{ "TARGETS_ADD_ERROR_ARG1_01"
      , "La destinazione {0} non è stata aggiunta a causa di errori relativi all''assegnazione degli agenti." }
    ,{ "TARGETS_RETRY_TARGETS_ERRORS"
      , "Riprova destinazioni con errori"}
    ,{ "TARGETS_RETRY_TARGETS_ERRORS_ADD"
      , "Riprova aggiunta delle destinazioni con errori"}
    ,{ "TARGETS_PARTIALLY_SUCCESS"
      , "Operazione riuscita parzialmente:"}
    ,{ "FAILED"
      , "Operazione non riuscita:"}
    ,{ "TARGETS_ADDED_MORE_2ARGS"
      , "{0} altre destinazioni, per un totale di {1}, sono state aggiunte a Enterprise Manager. "}
    ,{ "DELAY_IN_TARGETS_VIS"
      , "È possibile che vi sia un ritardo prima che queste destinazioni possano essere visualizzate e monitorate. Ciò è dovuto al fatto che il salvataggio delle destinazioni negli agenti prevede un job di avanzamento delle destinazioni che potrebbe includere il PUSH del plugin di monitoraggio nell'agente. Tutti gli agenti utilizzati per il monitoraggio delle destinazioni devono essere attivi."}
    ,{ "FARM_CHANGE_REFRESH_FARM"
      , "In caso di modifica futura delle destinazioni del dominio, utilizzare Aggiorna dominio GlassFish per aggiungere altre destinazioni. Se le destinazioni vengono successivamente rimosse dal dominio, è possibile eliminarle dalla pagina \"Tutte le destinazioni\" o dalla pagina \"Agenti\"."}
    ,{ "TARGETS_FOUND"
      , "Destinazioni trovate"}
    ,{ "SHOW_TARGETS"
      , "Dettagli destinazione"}
    ,{ "HIDE_TARGETS"
      , "Nascondi dettagli delle destinazioni"}
    ,{ "TGT_SAVE_FAILED_REASON"
      , "Salvataggio della destinazione sull''agente non riuscito. Motivo: {0}." }
    ,{ "TGT_SAVE_SUCCESS"
      , "Salvataggio della destinazione sull'agente riuscito. "}
    ,{ "POPUP_MSG_ERROR_REASON"
      , "Spesso si verifica un errore perché l'agente non è avviato. È possibile riavviare l'agente e fare clic su OK. Facoltativamente, è possibile aggiungere queste destinazioni in un secondo momento mediante Aggiorna dominio GlassFish." }
    ,{ "TARGET_COUNT"
      , "Numero di destinazioni"}
    ,{ "SHOW_MAX_TARGET_COUNT_WARNING"
      , "Mostra - Avvertenza: uno o più agenti stanno gestendo un numero elevato di destinazioni. Le impostazioni degli agenti devono essere aggiornate in base alla nota di supporto: 1349887.1"}
    ,{ "HIDE_MAX_TARGET_COUNT_WARNING"
      , "Nascondi - Avvertenza: uno o più agenti stanno gestendo un numero elevato di destinazioni. Le impostazioni degli agenti devono essere aggiornate in base alla nota di supporto: 1349887.1"}
    ,{ "AGENT_TARGETS_TABLE_SUMMARY"
      , "Questa tabella visualizza il membro delle destinazioni monitorate da ogni agente."}
    ,{ "REFRESH_FARM_TIP"
      , "La funzione Aggiorna dominio consente di aggiungere altre destinazioni o di aggiornare quelle esistenti in base alle modifiche apportate nel dominio. Se le destinazioni vengono rimosse dal dominio, è possibile eliminarle dalla pagina Tutte le destinazioni o dalla pagina Agente."}
    ,{ "REFRESH_FMWF_STEP2"
      , "Aggiorna dominio per il dominio: Assegna agenti" }
    ,{ "REFRESH_FMWF_STEP3"
      , "Aggiorna dominio per il dominio: Risultati" }
    ,{ "MSG_DEFAULT_AGENT_REF_FRM_ARG1"
      , "Per impostazione predefinita, a ogni destinazione è assegnato un agente locale che si trova sullo stesso host della destinazione. Se non viene trovato alcun agente locale, verrà utilizzato quello addetto al monitoraggio del dominio, ovvero {0}."}
    ,{ "TRAGET_EXIST"
      , "Destinazione esistente" }
    ,{ "TRAGET_NEW"
      , "Nuova destinazione" }
    ,{ "TARGETS_FOUND_NEW"
      , "Trovate nuove destinazioni"}
    ,{ "TARGETS_CHANGED"
      , "Trovate destinazioni modificate"}
    ,{ "TARGET_CHANGED"
      , "Trovata destinazione modificata"}
    ,{ "REFRESH_DOMAIN"
      , "Aggiorna dominio GlassFish" }
    ,{ "REFRESH_DOMAIN_TIP"
      , "La funzione Aggiorna dominio GlassFish consente di aggiungere altre destinazioni o aggiornare quelle esistenti in base alle modifiche apportate nel dominio. Se le destinazioni vengono rimosse dal dominio, è possibile eliminarle dalla pagina \"Tutte le destinazioni\" o dalla pagina \"Agenti\"."}
    ,{ "REFRESH_SYNC_DOMAIN_TIP_1"
      , "Utilizzare questa pagina per sincronizzare Enterprise Manager con le modifiche alla destinazione apportate nel dominio GlassFish." }
    ,{ "REFRESH_SYNC_DOMAIN_TIP_2"
      , "Aggiunge o aggiorna le destinazioni in Enterprise Manager per eseguire la sincronizzazione con il dominio GlassFish." }
    ,{ "REFRESH_SYNC_DOMAIN_TIP_3"
      , ""}    
    ,{ "REFRESH_DOMAIN_STEP2"
      , "Aggiorna dominio GlassFish: Assegna agenti" }
    ,{ "REFRESH_DOMAIN_STEP3"
      , "Aggiorna dominio GlassFish: Risultati" }
    ,{ "REFRESH"
      , "Aggiungi/aggiorna destinazioni..." }
    ,{ "SYNC_DOMAIN"
    	, ""}
    ,{ "SYNC_DOMAIN_DESC"
    	, ""}        
    ,{ "SYNC"
      , "Rimuovi destinazioni..." }    
    ,{ "REMOVE_TARGETS_BUTTON"
      , "Rimuovi destinazioni" }    
    ,{ "CLICK_CLOSE_TO_VIEW_SYNC_TARGETS"
    	, "" }    
    ,{ "NEW_TARGETS_ADD_SUCCESS"
      , "Aggiunta di {0} destinazioni a Enterprise Manager riuscita." }    
    ,{ "NEW_TARGETS_ADD_FAILURE"
      , "Impossibile aggiungere {0} nuove destinazioni a Enterprise Manager a causa di errori correlati all''assegnazione dell''agente." }    
    ,{ "EXISTING_TARGETS_MODIFY_SUCCESS"
      , "Modifica di {0} destinazioni esistenti in Enterprise Manager riuscita." }
    ,{ "EXISTING_TARGETS_MODIFY_FAILURE"
      , "Impossibile modificare {0} destinazioni esistenti in Enterprise Manager a causa di errori correlati all''assegnazione dell''agente." }
    ,{ "NEW_TARGET_ADDED_SUCCESS"
      , "Salvataggio della nuova destinazione {0} di tipo {1} nell''agente {2} riuscita." }          
    ,{ "NEW_TARGET_ADDED_FAILURE"
      , "Salvataggio della nuova destinazione {0} di tipo {1} nell''agente {2} non riuscita. Causa: {3}." }          
    ,{ "EXISTING_TARGET_MODIFIED_SUCCESS"
      , "Modifica della nuova destinazione {0} di tipo {1} assegnata all''agente {2} riuscita." }          
    ,{ "EXISTING_TARGET_MODIFIED_FAILURE"
      , "Modifica della nuova destinazione {0} di tipo {1} assegnata all''agente {2} non riuscita. Causa: {3}." }        
    ,{ "SAVED_AG_DOWN"
      , "Nel repository sono state salvate {0} destinazioni, che però non possono essere monitorate poiché non è possibile raggiungere l''agente o gli agenti. Quando questi diventano raggiungibili, le destinazioni verranno monitorate dagli agenti specificati. ''\n'' Agente/i non raggiungibile/i: {1} " }          
    ,{ "LAST_REFRESHED_TIME"
      , "Dominio GlassFish aggiornato" }
    ,{ "REFRESH_DOMAIN_JOB_TITLE"
      , "Aggiorna dominio GlassFish" }       
    ,{ "REFRESH_JOB_LABEL"
      , "Abilita aggiornamento automatico" }
    ,{ "REFRESH_DOMAIN_JOB_HELP"
      , "" }
    ,{ "REFRESH_DOMAIN_JOB_ENABLED"
      , "" }      
    ,{ "REFRESH_DOMAIN_JOB_DISABLED"
      , "" }
    ,{ "REFRESH_DOMAIN_JOB_ENABLED_ERROR"
      , "" }
    ,{ "REFRESH_DOMAIN_JOB_DISABLED_ERROR"
      , "." }
    ,{ "REFRESH_DOMAIN_JOB_DISPLAY_ERROR"
      , "" }
    ,{ "REFRESH_DOMAIN_LAST_RUN"
      , "Ultima esecuzione" }
    ,{ "REFRESH_DOMAIN_NEXT_RUN"
      , "Esecuzione successiva pianificata" }
    ,{ "REFRESH_DOMAIN_ENABLE_JOB"
      , "Abilita job" }
    ,{ "REFRESH_DOMAIN_DISABLE_JOB"
      , "Disabilita job" }
    ,{ "REFRESH_DOMAIN_JOB_NAME"
      , "Nome job" }
    ,{ "REFRESH_DOMAIN_JOB_PRIVILEGE_ERROR"
      , "" } 
    ,{ "REFRESH_DOMAIN_JOB_PRIVILEGE_NO_OWNER_ERROR"
      , "" }      
    ,{ "REFRESH_DOMAIN_JOB_COMPLETE"
      , "" }
    ,{ "CREATE_DOMAIN_PRIVILEGE_ERROR"
      , "La creazione di destinazioni dominio e cluster ora richiede che l'utente disponga del privilegio CREATE_PROPAGATING_GROUP poiché i privilegi vengono propagati alle destinazioni figlio. Concedere questo privilegio all'utente corrente e riprovare." }
    ,{ "LAST_FARM_REFRESHED_TIME"
      , "Dominio aggiornato" }
    ,{ "REFRESH_FARM_JOB_TITLE"
      , "Aggiorna dominio" }     
    ,{ "REFRESH_FARM_JOB_HELP"
      , "" }
    ,{ "REFRESH_FARM_JOB_ENABLED"
      , "" }      
    ,{ "REFRESH_FARM_JOB_DISABLED"
      , "" }
    ,{ "REFRESH_FARM_JOB_ENABLED_ERROR"
      , "" }      
    ,{ "REFRESH_FARM_JOB_DISABLED_ERROR"
      , "" }      
    ,{ "REFRESH_FARM_JOB_DISPLAY_ERROR"
      , "" }
    ,{ "MODIFY_AGENT"
      , "Modifica agenti" }
    ,{ "CHANGE_AGENT_FARM_TIP"
      , "Questa funzione consente di modificare l'agente di monitoraggio di una destinazione."}
    ,{ "CHANGE_AGENT_STEP2"
      , "Modifica agenti di monitoraggio: Modifica agenti" }
    ,{ "CHANGE_AGENT_STEP3"
      , "Modifica agenti di monitoraggio: Risultati" }
    ,{ "MSG_DEFAULT_AGENT_MODIFY_AGENT"
      , "Si consiglia di assegnare a ogni destinazione un agente locale che si trovi sullo stesso host della destinazione. Per le destinazioni che richiedono un agente locale vengono assegnati solo agenti locali per impostazione predefinita. Se non viene trovato un agente locale per questo tipo di destinazione, è possibile selezionare un agente remoto dalla tabella."}
    ,{ "NEW_AGENT"
      , "Nuovo agente" }
    ,{ "CA_UPDATE_TARGETS"
      , "Aggiorna destinazioni" }
    ,{ "MOVE_TO_SINGLE_AGENT"
      , "Monitora tutte le destinazioni utilizzando questo agente" }
    ,{ "SUMMARY_WITH_COL"
      , "Riepilogo:" }
    ,{ "A_MODIFYING_AGENTS"
      , "Modifica degli agenti" }
    ,{ "CA_TGT_SAVED_ARG1"
      , "Modifica dell''agente della destinazione {0} riuscita." }
    ,{ "CA_TGT_SAVE_FAILED_ARG1"
      , "Modifica dell''agente della destinazione {0} non riuscita." }
    ,{ "FAILED_CHANGE_AGENT_A1"
      , "Modifica dell''agente delle destinazioni non riuscita. Causa: {0}." }
    ,{ "CHANGE_AGENT_INIT_TNAME"
      , "Modifica dell''agente per {0} avviata." }
    ,{ "CHANGE_AGENT_INIT_TCOUNT"
      , "Avvio delle modifiche all''agente di monitoraggio per {0} destinazione/i riuscito." }
    ,{ "CA_TARGETS_UPDATE_SUCCESSFULLY_1"
      , "Modifica degli agenti di {0} destinazioni riuscita." }
    ,{ "CA_TARGETS_ADD_ERROR_ARG1"
      , "Gli agenti di {0} destinazioni non sono stati modificati a causa di errori relativi all''assegnazione degli agenti." }
    ,{ "CA_TARGETS_RETRY_TARGETS_ERRORS_ADD"
      , "Riprova modifica degli agenti delle destinazioni con errori"}
    ,{ "CA_TARGETS_ADDED_MORE_2ARGS"
      , "Gli agenti di {0} altre destinazioni, per un totale di {1}, sono stati modificati."}
    ,{ "CA_AGENT_MODIFIED"
      , "L'agente è stato modificato."}
    ,{ "CA_AGENT_MODIFIED_NO"
      , "L'agente non è stato modificato."}
    ,{ "CA_AGENT_INIT"
      , "Avvio della modifica dell'agente riuscito."}
    ,{ "CA_AGENT_INIT_DEST_AG_DOWN"
      , "La modifica dell'agente è stata avviata, ma non può essere completata poiché l'agente di destinazione non è raggiungibile." }
    ,{ "CA_UNREACHABLE_AGENT_NAMES"
      , "I seguenti agenti di destinazione non sono raggiungibili: {0}" }
    ,{ "CA_AGENT_MODIFIED_DOWN"
      , "Le modifiche all''agente di monitoraggio per {0} destinazione/i sono state avviate, ma non possono essere completate poiché l''agente o gli agenti non sono raggiungibili. Quando questi diventano raggiungibili, le destinazioni verranno monitorate dagli agenti specificati." }
    ,{ "MON_CREDS_TIP"
      , "Queste credenziali vengono utilizzate per stabilire una connessione HTTP a GlassFish Server per il monitoraggio. Se queste credenziali sono errate, il monitoraggio di tutte le destinazioni non riuscirà. Oltre a modificare le credenziali di monitoraggio di questo dominio GlassFish, è possibile modificare i dettagli di connessione del server di amministrazione, necessari per eseguire il monitoraggio, l'aggiornamento del dominio GlassFish e la modifica degli agenti." }            
    ,{ "FAILED_GET_DOMAIN_INFO"
      , "Impossibile accedere alle informazioni del dominio GlassFish. Causa: {0}." }
    ,{ "FAILED_GET_DOMAIN_INFO_FROM_AGENT"
      , "Impossibile accedere alle informazioni del dominio GlassFish dall''agente di monitoraggio {0}. Motivo: {1}." }                        
    ,{ "ERR_STEP1_FAIL_AGENT_CON_1"
      , "Connessione all''agente {0} non riuscita" }    
    ,{ "ERR_STEP2_FAIL_AGENT_CON_1"
      , "Salvataggio della destinazione {0} sull''agente {1} non riuscito. Errore: {2}" }
    ,{ "AGENT_UNREACHABLE_DETAILS"
      , "Connessione all''agente {0} non riuscita. Causa: {1}." }
    ,{ "NOT_WHOLE_NUMBER"
      , "Il numero non è intero." }    
    ,{ "ENTER_WHOLE_NUMBER"
      , "Immettere un numero intero." }    
    ,{ "AGENT_NOT_FOUND"
      , "Agente {0} non trovato." }
    ,{ "AGENT_NOT_FOUND_DETAILS"
      , "Agente {0} non trovato. Motivo: {1}." }
    ,{ "TARGET_EXIST_SAME_HOST"
      , "La destinazione {0} esiste già per il monitoraggio del dominio GlassFish in {1} e nella porta {2}." }
    ,{ "TARGET_EXIST_SAME_PREFIX"
      , "La destinazione {0} esiste già con identificativo univoco dominio {1}." }
    ,{ "TARGET_EXIST_SAME_PREFIX_SUMMARY"
      , "Identificativo dominio non univoco" }     
    ,{ "t3"
      , "http" }
    ,{ "t3s"
      , "https"}
    ,{ "iiop"
      , ""}
    ,{ "iiops"
      , ""}   
   ,{ "FAILED_MODIFY_MON_CREDS_REPOLESS_ARG"
       , "Modifica delle credenziali di monitoraggio non riuscita. Eccezione: {0}"}
   ,{ "FAILED_MODIFY_MON_CREDS_REPO_ARG"
       , "Modifica delle informazioni di monitoraggio non riuscita. Eccezione: {0}"}
   ,{ "FAILED_CON_ADMIN_SERVER"
       , "Impossibile connettersi al server di amministrazione GlassFish."}             
   ,{ "REFRESH_FARM"
       , "Aggiorna dominio" }
   ,{ "FAILED_REFRESH_FARM_ARG"
       , "Aggiornamento del dominio GlassFish non riuscito. Eccezione: {0}" }  
   ,{ "FAILED_REFRESH_DOMAIN_ARG"
       , "Aggiornamento del dominio GlassFish non riuscito. Eccezione: {0}" }      
   ,{ "FAILED_MODI_AGENT_REPO_ARG1"
       , "Aggiornamento dell''agente di monitoraggio nel repository non riuscito. Eccezione: {0}." }
   ,{ "FAILED_MODI_AGENT_ASSOC_TARGET_ARG1"
       , "Operazione non riuscita perché l''agente di modifica per la destinazione associata {0} non è riuscito. "}
   ,{ "FAILED_MODI_AGENT_CHILD"
       , "Aggiornamento dell'agente di monitoraggio dell'elemento figlio non riuscito."}
   ,{ "STEP2_UIG_MSGERR"
       , "Uno o più agenti che stanno monitorando le destinazioni sono inattivi o le informazioni della destinazione non sono disponibili nell'agente. Controllare gli errori nella tabella riportata di seguito. Tutti gli agenti devono essere attivi affinché l'aggiornamento funzioni correttamente. Attivare gli agenti attualmente inattivi e provare a eseguire l'aggiornamento. Facoltativamente, è possibile trasferire su un altro agente attivo le destinazioni il cui agente di monitoraggio è inattivo o le cui informazioni non sono rese disponibili dall'agente. A tale scopo, utilizzare l'opzione \\\"Modifica agenti\\\" dal menu Dominio GlassFish, quindi eseguire l'operazione di aggiornamento."}  
   ,{ "STEP2_UIG_MSGWARN"
       , "Uno o più agenti che stanno monitorando le destinazioni sono inattivi o le informazioni della destinazione non sono disponibili nell'agente. Controllare gli errori nella tabella riportata di seguito. Si consiglia di trasferire la destinazione, qualora l'agente configurato attualmente sia inattivo. Dopo aver trasferito la destinazione, accedere alla home page del dominio GlassFish e fare clic sulla voce di menu \"Aggiorna dominio GlassFish\"."}
   ,{ "ERROR_ARG1",
       "Si è verificato il seguente errore: {0}." }
   ,{ "CLICK_ANY_BUTTON_TO_CONTINUE",
       "Fare clic su un pulsante qualsiasi per continuare." }
   ,{ "DISCOVER_FMW_USING_ADDON_NOT_EXIST",
       "Il plugin seguente non è stato distribuito al Management Agent. Per eseguire la ricerca automatica nel dominio è necessario distribuire il plugin al Management Agent." }
   ,{ "DISCOVER_FMW_USING_ADDON",
       "Per la ricerca automatica in questo dominio GlassFish è necessario usare {0}" }
   ,{ "ADMIN_CONSOLE_URI",
       "URI console di amministrazione" }
   ,{ "FMW_URI",
       "" }
   ,{ "ADMIN_GP_SH_SHOW",
       "Proprietà globali dominio GlassFish" }
   ,{ "ADMIN_GP_SH_HIDE",
       "Nascondi proprietà globali dominio GlassFish" }
   ,{ "ADMIN_GP_MSG_DISC",
       "Specificare le proprietà globali per il dominio GlassFish. Queste proprietà verranno impostate anche su tutte le destinazioni di questo dominio." }
   ,{ "ADMIN_GP_MSG_REFRESH",
       "Queste proprietà verranno impostate anche su tutte le destinazioni appena trovate." }
   ,{ "ADMIN_GP_CHECK_BOX_TIP",
       "Se la casella di controllo è selezionata, queste proprietà verranno impostate anche su tutte le destinazioni esistenti del dominio le cui proprietà globali sono diverse da quelle della destinazione del dominio GlassFish." }
   ,{ "ADMIN_GP_CHECK_BOX_LABEL",
       "Applica a destinazioni esistenti del dominio" }
   ,{ "ADMIN_GP_MSG_SAVE_DISC",
       "Impostazione delle proprietà globali su tutte le destinazioni del dominio riuscita." }
   ,{ "ADMIN_GP_MSG_SAVE_NEW",
       "Impostazione delle proprietà globali su tutte le nuove destinazioni riuscita." }
   ,{ "DISCOVER_DOWN_SERVERS",
       "Trova server inattivi" }
   ,{ "BLACKOUT_OR_DELETE_DESC",
       "Le destinazioni elencate di seguito sono GlassFish Server inattivi OPPURE versioni precedenti delle applicazioni. Selezionare l'operazione di eliminazione o sospensione attività a seconda dei casi. L'eliminazione rimuoverà completamente la destinazione, mentre la sospensione attività interrompe momentaneamente il monitoraggio della destinazione. Se uno dei server inattivi riportati di seguito è selezionato per l'eliminazione, il flag 'Trova server inattivi' sul dominio GlassFish verrà impostato su false."  }
   ,{ "MON_CRED_LINK",
       "Per modificare le credenziali di monitoraggio per questo dominio GlassFish, andare alla" }
   ,{ "PAGE",
       "pagina." }
   ,{ "MON_CRED_LINK2",
       "pagina Credenziali di monitoraggio." }
   ,{ "DISCOVER_APP_VERSIONS",
       "Trova versioni applicazione" }
   ,{ "MON_USERNAME",
       "Nome utente di monitoraggio GlassFish" }
   ,{ "MON_PASSWORD",
       "Password di monitoraggio GlassFish"}
   ,{ "MIDDLEWARE",
       "Middleware"}
   ,{ "MON_CRED_CONF",
      "Salvataggio delle modifiche riuscito. Per rendere effettive le modifiche, è necessario aggiornare il dominio Oracle GlassFish." }
   ,{ "MON_CRED_DATA_MISMATCH",
      "Sono state rilevate differenze nelle proprietà di configurazione monitoraggio tra il contenuto di Management Repository e il contenuto di Management Agent per questa destinazione del dominio GlassFish. Tali differenze possono determinare problemi di monitoraggio e gestione della destinazione. Per risolvere il problema, modificare le proprietà di configurazione monitoraggio pertinenti di seguito, quindi fare clic sul pulsante \"OK\". In questo modo, si forzerà la sincronizzazione dei dati tra il repository e l'agente." }
   ,{ "DATA_AT_AGENT",
      "Valore in Management Agent: {0}" }
   ,{ "DATA_AT_AGENT_PASSWORD",
      "La password in Management Agent non corrisponde" }
   ,{ "MON_CRED_FAILURE",
      "Impossibile modificare le credenziali di monitoraggio. Causa: {0}." }
   ,{ "DISC_BP_HINT",
      "Fare clic sul pulsante \"Procedure ottimali per la gestione delle destinazioni\" per visualizzare la lista di procedure ottimali consigliate per il dominio Oracle GlassFish." }
    ,{ "TIP_ADD_TARGETS_STEP1"
       , "Trova e avanza destinazioni"}
    ,{ "ADDING_TARGETS"
       , "Aggiunta delle destinazioni"}
  };
	
	/**
	 * Called by ListResourceBundle the first time any key is requested, not on every lookup. The
	 * inherited code copies the rows into a map and reuses that map afterwards, so edits made to
	 * the array after that first lookup are not seen by the same bundle instance. Formatting
	 * example: if a caller formats NO_TARGETS_DISCOVERED_A1 with MessageFormat and the argument
	 * "agentA", the doubled apostrophe collapses to one and the result is "Nessuna destinazione
	 * rilevata dall'agente agentA.". A single apostrophe there would instead open a quoted section
	 * and leave {0} unreplaced.
	 */
	@Override
	public Object[][] getContents()
	{
	    // Returns the static array itself rather than a copy. Any code that calls getContents
	    // directly therefore shares the one table used by all instances of this class. A change
	    // made through that reference would show up in bundles that load their map afterwards, for
	    // example after ResourceBundle.clearCache forces a new instance to be created.
	    return contents;
	}

}
