/*
 * Supplies the Italian-language display strings for the Exalogic and Oracle Public Cloud Machine
 * management screens as a Java ListResourceBundle. The class holds one static table of key/value
 * pairs, and getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. Callers reach these strings through the standard ResourceBundle lookup by key. When the
 * Italian locale is requested, the loader resolves this bundle from the class name, and any key
 * not found here is looked up in the parent bundle that the loader links to it. Entries that
 * contain {0} or {1} are message patterns whose arguments are filled in at run time.
 */
package oracle.sysman.emas.rsc.mwm;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must provide is getContents. All lookup, key
 * enumeration and parent fallback come from the ResourceBundle base classes. The suffix _it on the
 * class name is what lets ResourceBundle.getBundle choose this class for Italian locales.
 */
public class MWMMsg_it extends ListResourceBundle
{

	static final Object[][] contents = {
			
			// Global Variables
			
			{"MWM" , "Oracle Exalogic"},
			{"EXALOGIC", "Oracle Exalogic"},
			{"MWMHOME_PAGEMODEL_TITLE", "Oracle Exalogic: {0}"},
			// Tabs
			
			{"APP_DEPLOYMENTS","Distribuzioni applicazioni"},
			{"WEBLOGIC_DOMAINS", "Domini WebLogic"},
			{"WEBLOGIC_DOMAIN_SUMMARY", "Riepilogo"},
			{"WEBLOGIC_DOMAIN_MEMBERS", "Membri"},
			{"COHERENCE","Coherence"},
			{"HOSTS","Host"},
			{"SEARCH","Ricerca"},
			
			// Status
			
			{"STATUS_UP", "Attivo"},
			{"STATUS_DOWN", "Inattivo"},
			{"STATUS_BLACKOUT","Sospensione attività"},
			{"STATUS_UNKNOWN", "Sconosciuto"},
			{"STATUS_UNREACHABLE", "Non raggiungibile"},
			{"STATUS_OTHERS", "Altri"},
			
			// Domain Tab Table Headers
			
			{"NAME","Nome"},
			{"TARGETS","Destinazioni"},
			{"STATUS","Stato"},
			{"ACTIVE_SESSIONS","Sessioni attive"},
			{"REQ_PROCESSING_TIME", "Tempo di elaborazione richieste (ms)"},
			{"BEAN_ACCESSES","Accessi bean (al minuto)"},
			{"STATUS_DETAILS","Dettagli stato"},
			{"ALERTS","Alert"},
			{"CONFIG_CHANGES","Modifiche alla configurazione"},
			{"POLICY_VIOLATIONS","Violazioni dei criteri"},
			{"DURATION_24_HOURS", "24 ore"},
			{"DURATION_7_DAYS", "7 giorni"},
			{"MEMORY_UTILIZATION","Utilizzo della memoria %"},
			{"CPU_UTILIZATION", "Percentuale di utilizzo della CPU"},
			{"DOMAINS", "Domini"},
			
			// View
			
			{"ORACLE_COHERENCE","Oracle Coherence"},
			{"VIEW", "Visualizza"},
			
			//	Buttons
			
			{"FILTER_PAGE","Filtra pagina"},
			{"RESET", "Reimposta"},
			{"CLEAR_SEARCH","Cancella ricerca pagine"},
			
			// discovery screens
			
			{"DISCOVERY_STEP1_TITLE", "Trova Exalogic Elastic Cloud"},
			{"DISCOVERY_STEP2_TITLE", "Trova Exalogic Elastic Cloud"},
			
			// exalogic refresh
			{"EXALOGIC_REFRESH", "Aggiorna sistema"},
			{"EXALOGIC_REFRESH_HDR", "Aggiorna Exalogic Elastic Cloud"},
			{"EXALOGIC_DISCOVERY_MSG", "Per trovare e monitorare una destinazione Exalogic "
					 + "Elastic Cloud in Enterprise Manager Cloud Control, selezionare un "
					 + "ID Exalogic dalla lista riportata di seguito e fare clic su Fine. Quando "
					 + "viene selezionato un ID, viene visualizzata una lista di host associati "
					 + "alla destinazione Exalogic per la convalida."},
			{"EXALOGIC_REFRESH_MSG", "Per aggiornare una destinazione Exalogic Elastic Cloud "
					 + "in Enterprise Manager Cloud Control fare clic su Fine. Durante questa "
					 + "operazione tutti i nuovi host visualizzati con il segno di spunta "
					 + "verranno associati a Oracle Exalogic."},
			{"NO_EXALOGIC_REFRESH_MSG", "Non è stato trovato alcun nuovo host pertanto non è "
					+ "necessario aggiornare la destinazione Exalogic Elastic Cloud."},
			{"EXALOGIC_REFRESH_SUC_MSG1", "Modifica della destinazione Exalogic Elastic Cloud riuscita."},
			{"EXALOGIC_REFRESH_SUC_MSG2", "Nessun aggiornamento richiesto per la destinazione Exalogic Elastic Cloud."},
			
			{"EXALOGIC_NAME_DESC", "Specificare un nome univoco per la destinazione Exalogic "
					+ "che si desidera monitorare."},
			{"EXALOGIC_AGENT_DESC", "Selezionare un agente su uno degli host in Exalogic Cloud "
					+ "per eseguire la ricerca automatica."},
			{"EXALOGIC_ID" , "ID Exalogic"},
			{"EXALOGIC_ID_DESC" , "Selezionare un ID Exalogic"},
			{"HOST_LIST" , "Host"},
			{"DISCOVERED_HOSTS" , "Host trovati"},
			{"EXISTING_EM_TARGET" , "Destinazioni EM esistenti?"},
			{"MWM_NAME", "Nome Oracle Exalogic"},
			{"MWM_NAME_TOOLTIP", "Fornire un nome per la destinazione Oracle Exalogic"},
			{"MWM_AGENT_TOOLTIP", "Immettere o selezionare l'agente da usare per "
					+ "il processo di ricerca automatica di Oracle Exalogic."},
			
			{"HW_TGTS_NOT_DISC", "Destinazioni hardware per questo Exalogic Elastic Cloud non "
					+ "trovate in Enterprise Manager. Eseguire {0} "
					+ "per trovare le destinazioni hardware."},

			// textual constants
			
			{"CANCEL", "Annulla"},
			{"APPLY", "Applica"},
			{"BACK", "Precedente"},
			{"FINISH" , "Fine"},
			{"ADD_TARGETS", "Aggiungi destinazioni"},
			{"NEXT", "Successivo"},
			{"YES" , "Sì"},
			{"NO" ,"No"},
			{"SYSTEM_ADDED_MSG", "Exalogic Elastic Cloud {0} aggiunto"},
			{"NO_HOSTS_DISCOVERED" , "Nessun host trovato"},
			{"NO_TARGET_DISCOVERED" , "Nessuna destinazione trovata."},
			{"NO_HOSTS_SELECTED_EXCEPTION" , "Nessun host selezionato. Selezionare almeno un host."},
			{"NO_EXALOGIC_ID_SELECTED" , "Nessun ID Exalogic selezionato"},
			{"NO_EXALOGIC_ID_SELECTED_EXCEPTION" , "Nessun ID Exalogic selezionato. Selezionare un ID Exalogic."},
			
			// Exceptions		
			{"CREATE_SYSTEM_EXCEPTION", "Eccezione rilevata durante la creazione del sistema."},
			{"REFRESH_SYSTEM_EXCEPTION", "Eccezione rilevata durante l'aggiornamento del sistema."},
			{"TARGET_EXISTS_VALIDATION_EXCEPTION", "Convalida del nome del sistema Exalogic non riuscita."
					+ " Controllare i log degli errori per i dettagli."},
			{"SYSTEM_EXISTS_EXCEPTION", "Un sistema Exalogic con lo stesso nome esiste già."},
			
			{"TARGETS_DATA_EXCEPTION", "Inizializzazione dei dati delle destinazioni non riuscita. "
					+ "Consultare i log degli errori per informazioni dettagliate. "},

			{"DISCOVERY_EXCEPTION", "Ricerca automatica di Oracle Exalogic non riuscita."},
			{"REFRESH_EXCEPTION", "Aggiornamento di Oracle Exalogic non riuscito."},
			{"DELETE_EXCEPTION", "Si è verificato un errore durante l'eliminazione del sistema Exalogic."
					+ " Controllare i log per ulteriori dettagli."},
			{"TARGET_EXISTS_WITH_SAME_ID_EXCEPTION", "Un sistema Oracle Exalogic con lo stesso ID Exalogic esiste già."},
			{"AGENT_COMM_EXCEPTION" , "Comunicazione con l'agente non riuscita."},
			
			{"SEARCH_NO_DOMAINS" , "Nessun dominio trovato per la stringa di ricerca \"{0}\"."},
			
			// Server List Table Headers
			
			{"TARGET_STATUS", "Stato destinazione"},
			
			// target discovery table headers
			
			{"TARGET_DISCOVERY_TIP", "La destinazione indicata di seguito è stata trovata da Enterprise Controller di Ops Center. "
											+ "Fare clic su \"Aggiungi destinazioni\" per salvare le destinazioni come entità gestibili. "},
			{"TARGET_DISCOVERY_TIP_NOOC", "Fare clic su \"Aggiungi destinazioni\" per salvare le destinazioni come entità gestibili. "},
			// agent details fields
			
			{"AGENT_DETAILS" , "Dettagli agente"},
			{"AGENT_HOST" , "Host agente"},
			{"AGENT_URL", "Agente"},
			{"AGENT_DETAILS_DESC", "Fornire dettagli sull'host su cui deve essere eseguito lo script di ricerca automatica"},
			{"USER_NAME" , "Nome utente"},
			{"PASSWORD" , "Password"},
			
			// ovmm details fields
			
			{"OVMM_DETAILS" , "Dettagli OVM Manager"},
			{"OVMM_DETAILS_DESC", "Fornire le credenziali dell'OVM Manager che gestisce Oracle Exalogic affinché "
								+ "lo script di ricerca automatica possa trovare gli host su Oracle Exalogic"},
			{"OVMM_URL", "URL di OVM Manager"},
			{"TNAME_GRTR_256CHAR_EXCEPTION", "Il nome destinazione deve avere una lunghezza inferiore ai 256 caratteri."},
			{"TNAME_INVALIDCHAR_EXCEPTION", "Il nome destinazione contiene un carattere non valido. Il nome destinazione "
					+ "può contenere solo caratteri alfanumerici, uno spazio, i simboli \'-\', \'_\', \'.\', \':\' o caratteri a più byte."},
			
			{"MWM_APP_DEPLOYMENTS", "Distribuzioni applicazioni"},
			{"MWM_WEBLOGIC_DOMAINS", "Domini WebLogic"},
			{"MWM_COHERENCE", "Coherence"},
			{"MWM_HOSTS", "Host"},
			{"MWM_SEARCH", "Ricerca"},
			{"MWM_STATUS_UP", "Attivo"},
			{"MWM_STATUS_DOWN", "Inattivo"},
			{"MWM_STATUS_UNKNOWN", "Sconosciuto"},
			{"MWM_NAME", "Nome"},
			{"MWM_TARGETS", "Destinazioni"},
			{"MWM_STATUS", "Stato"},
			{"MWM_ACTIVE_SESSIONS", "Sessioni attive"},
			{"MWM_REQ_PROCESSING_TIME", "Tempo di elaborazione richieste (ms)"},
			{"MWM_BEAN_ACCESSES", "Accessi bean (al minuto)"},
			{"MWM_STATUS_DETAILS", "Dettagli stato"},
			{"MWM_ALERTS", "Alert"},
			{"MWM_CONFIG_CHANGES", "Modifiche alla configurazione"},
			{"MWM_POLICY_VIOLATIONS", "Violazioni dei criteri"},
			{"MWM_24_HOURS", "24 ore"},
			{"MWM_7_DAYS", "7 giorni"},
			{"MWM_MEMORY_UTILIZATION", "Uso memoria (%)"},
			{"MWM_CPU_UTILIZATION","Uso CPU (%)"},
			{"MWM_DOMAINS", "Domini"},
			{"MWM_ORACLE_COHERENCE","Oracle Coherence"},
			{"MWM_VIEW", "Visualizza"},
			
			//exalogic discovery step 2
			
			{"DISCOVERY_TARGET_LIST_STEP_TITLE", "Trova Exalogic Elastic Cloud: Destinazioni trovate"},
			{"MWM_DISCOVERY_STEP2_TITLE", "Trova Oracle Exalogic"},
			{"MWM_DISCOVERED_HOSTS" , "Host trovati"},
			{"MWM_EXISTING_EM_TARGET" , "Destinazioni EM esistenti?"},
			{"MWM_SYSTEM_NAME" , "Nome sistema"},
			{"MWM_SYSTEM_NAME_TOOLTIP", "Fornire il nome sistema"},
			{"MWM_CANCEL" , "Annulla"}, 
			{"MWM_BACK" , "Precedente"},
			{"MWM_FINISH" , "Fine"}, 
			{"MWM_YES" , "Sì"}, 
			{"MWM_NO" , "No"},
			{"MWM_SYSTEM_ADDED_MSG", "Exalogic Elastic Cloud {0} aggiunto"},
			{"MONITORING_AGENT_NOT_UP", "L\'agente che monitora la destinazione non è attivo."
					+ " Impossibile salvare le impostazioni delle credenziali di monitoraggio."},
			{"MWM_NO_HOSTS_DISCOVERED" , "Nessun host trovato"},
			{"CREATE_SYSTEM_EXCEPTION", "Eccezione rilevata durante la creazione del sistema."},
			{"TARGET_EXISTS_EXCEPTION", "Convalida del nome del sistema Exalogic non riuscita."
									+ " Controllare i log degli errori per i dettagli."},
			{"SYSTEM_EXISTS_EXCEPTION", "Un sistema Exalogic con lo stesso nome esiste già."},
			{"TARGETS_DATA_EXCEPTION", "Inizializzazione dei dati delle destinazioni non riuscita. "
					+ "Consultare i log degli errori per informazioni dettagliate. "},
			{"SEARCH_NO_DOMAINS" , "Nessun dominio trovato per la stringa di ricerca \"{0}\"."},
			
			// System details page
			
			{"TARGET_NAME", "Nome destinazione"},
			{"TARGET_TYPE", "Tipo di destinazione"},
			{"TARGET_PATCHES", "Patch applicate"},
			{"TARGET_VERSION", "Versione"},
			{"MIDDLEWARE_TARGETS", "Destinazioni Middleware"},
			{"TOPOLOGY_VIEW", "Vista topologia"},
			{"PERFORMANCE_VIEW", "Vista prestazioni"},
			
			// Exalogic Overview
			
			{"COMPUTE_NODE","Nodo di calcolo"},
			{"DOMAINS_EMPTY", " Nessun dominio WebLogic trovato"}, 
			{"HOSTS_EMPTY", " Nessun host trovato"},
			{"HOSTS_NOT_SELECTED", "Nessun host selezionato"},
			{"MIDDLEWARE_TARGETS_EMPTY", "Nessun componente Middleware trovato"},
			{"STATUS_TOTAL_ROWS", "Righe totali"},
			
			// Application deployments
			
			{"APPS_EMPTY", "Nessuna distribuzione applicazione trovata"}, 
			{"ALL", "Tutte"},
			{"DEPENDENCY", "Dipendenza"},
			{"DOMAIN", "Dominio"},
			{"SUMMARY","Riepilogo"},
			{"LOAD_AND_RESPONSE","Carico e risposta"},
			{"APPS_NOT_SELECTED","Nessuna applicazione selezionata"},
			
			// Domains
			
			{"APPLICATION", "Applicazione"},
			{"SERVER_STATUS", "Stato server"}, 
			{"TYPE", "Tipo"},
			{"DOMAINS_CHART_NOTE","Questo grafico mostra lo stato dei WebLogic Server"},
			{"HOST","Host: "},
			{"APPLICATION_DEPLOYMENT","Distribuzione applicazione: "},
			{"SHOW","Mostra"},
			{"ALL_DOMAINS", "Tutti i domini"},
			{"ALL_STATUS", "Tutti gli stati"},
			{"ADMIN_SERVER_HOST", "Host del server di amministrazione"},
			
			//exalogic refresh
			
			{"MWM_REFRESH", "Aggiornamento Exalogic"},
			{"HOST_EXISTANCE_HDR", "Host in EM"},
			{"HOST_EXISTS_HDR", "Presente"},
			{"HOST_NEW_HDR", "Nuovo"},
			{"HOST_EXISTS_DESC", "Host esistente"},
			{"HOST_NEW_DESC", "Questi host sono nuovi e verranno ignorati durante il salvataggio della destinazione."},

			{"APP_INIT_SYSTEM_EXCEPTION", "Eccezione rilevata durante l'inizializzazione dei dati"
									+ " per il modello di applicazione."},
			{"APP_PAR_TARGET_NAV_SYSTEM_EXCEPTION", "Eccezione rilevata durante l'accesso alla "
					                    + "pagina Destinazione applicazione."},
			{"APP_TABLE_SELECTION_EXCEPTION", "Eccezione rilevata durante la selezione di una "
								+ "riga nella tabella delle applicazioni."},
			{"HOST_INIT_DATA_EXCEPTION", "Si è verificata un'eccezione durante l'inizializzazione "
					+ "dei dati per l'area dell'host."},
			{"HOST_TABLE_SELECTION_EXCEPTION", "Eccezione rilevata durante la selezione di una"
						+ " riga nella tabella degli host."},
			{"CONTROL_LIST_DATA_EXCEPTION", "Si è verificata un'eccezione durante "
					+ "l'inizializzazione dei dati per l'area di Exalogic Control."},
			{"CONTROL_SELECTION_EXCEPTION", "Si è verificata un'eccezione durante "
					+ "il recupero dei dati per la VM selezionata."},
			{"CONTROL_SERVICES_FETCH_EXCEPTION", "Eccezione durante l'inserimento "
					+ "dei dati nei servizi dell'infrastruttura di controllo."},
			{"DOMAIN_INIT_DATA_EXCEPTION", "Si è verificata un'eccezione durante "
					+ "l'inizializzazione dei dati per l'area del dominio WebLogic."},
			{"DASHBOARD_TAB", "Software"},
			{"HARDWARE_TAB", "Hardware"},
			{"IB_FABRIC", "Fabric InfiniBand"},
			{"COMPUTE_NODES", "Host"},
			{"NETWORK_SWITCHES", "Switch di rete"},
			{"OVERVIEW", "Panoramica"},
			{"OVERVIEW_REGION_TITLE", "Panoramica"},
			{"OVERVIEW_REGION_DESC", "Quest\'area visualizza lo stato dei membri nella destinazione"},
			{"DOMAIN_REGION_TITLE", "Domini WebLogic"},
			{"DOMAIN_REGION_DESC", "In quest\'area vengono visualizzati i domini WebLogic nel sistema ingegnerizzato"},
			{"INCIDENTS", "Incidenti"},
			{"HARDWARE_INCIDENTS", "Incidenti"},
			{"INFRASTRUCTURE", "Infrastruttura"},
			{"MWM_SERVERS", "Server"},
			{"MWM_APP_HOST", "Host"},
			{"MWM_SCHEMATIC", "Schema Exalogic"},
			{"ORACLE_EXALOGIC_ZONE", "Zona Oracle Exalogic"},
			{"MWM_RACK", "Rack Exalogic"},
			{"VM_SERVER","Oracle VM Server"},
			{"VM_MANAGER","Oracle VM Manager"},
			{"VIRT_PLAT","Oracle Virtual Platform"},
			{"TOPOLOGY_TAB","Topologia"},
			{"SUMMARY_TAB", "Riepilogo"},
			{"PERFORMANCE_TAB", "Prestazioni"},
			
			// re-design labels
			
			{"SAVE_TARGETS_ERROR" , "Errore durante il salvataggio delle destinazioni"},
			{"IB_SWITCH_NAME" , "Nome"},
			{"IB_SWITCH_DESC" , "Descrizione"},
			{"IB_SWITCH_HOST" , "Host"},
			{"IB_SWITCH_NUM_PORTS" , "Porte"},
			{"IB_NETWORK_TABLE_HEADER" , "Infiniband"},
			{"IB_NETWORK_NAME" , "Nome rete Infiniband: "},
			{"IB_NETWORK_ID" , "ID rete Infiniband: "},
			{"IB_DISC_STEP2_TEXT" , "Sono state trovate le seguenti destinazioni per Exalogic Elastic Cloud. Controllare."},
			{"NO_IB_TGT_DISCOVERED" , "Nessuna destinazione Infiniband trovata."},
			{"DISC_TIP" , "Usare questo processo per aggiungere un Exalogic Elastic Cloud "
					+ "a Enterprise Manager come destinazione gestita."},
			{"DISC_ERROR_FROM_AGENT" , "Si è verificato un errore nell'agente durante la ricerca automatica."},
			{"HOST_TIP" , "Questi sono gli host che sono stati trovati. Verranno aggiunti a Exalogic Elastic Cloud."},
			
			// alert severities
			
			{"SEV_FATAL" , "Irreversibile"},
			{"SEV_WARNING" , "Avvertenza"},
			{"SEV_CRITICAL" , "Critica"},
			{"SEV_ESCALATED" , "Passata di livello"},
			
			// Compute node region
			
			{"COMPUTE_NODE_REGION_TITLE", "Host"},
			{"COMPUTE_NODE_REGION_DESC", "In quest\'area vengono visualizzati gli host nel sistema ingegnerizzato"},

			// config changes region
			
			{"CONFIG_CHANGES_7DAYS" , "Modifiche alla configurazione (ultimi 7 giorni)"},
			{"CLUSTER_STATUS" , "Stato cluster"},
			{"CONFIG_CHANGES_7DAYS_SHORTDESC" , "Modifiche di configurazione rilevate negli ultimi 7 giorni"},
			
			// application deployment region
			
			{"APP_LIST_REGION_TITLE", "Distribuzioni applicazioni"},
			{"APP_LIST_REGION_DESC", "In quest\'area vengono visualizzate le distribuzioni applicazioni nel sistema ingegnerizzato"},
			
			// Agent exceptions
			{"AGENT_NOT_FOUND" , "Agente {0} non trovato."},
			{"AGENT_NOT_FOUND_DETAILS" , "Agente {0} non trovato. Motivo: {1}."},
			{"ERR_STEP1_FAIL_AGENT_CON_1" , "Connessione all''agente {0} non riuscita"},
			{"AGENT_UNREACHABLE_DETAILS" , "Connessione all''agente {0} non riuscita. Causa: {1}."},
			{"AGENT_PLUGIN_VERSION_ERR" , "La versione del plugin Fusion Middleware distribuita nell\'agente "
									+ "selezionato è anteriore alla 12.1.0.3.0."},
			{"AGENT_PLUGIN_VERSION_ERR_DETAIL" , "La versione del plugin Fusion Middleware distribuita "
									+ "nell\'agente selezionato è anteriore alla 12.1.0.3.0. "
									+ "Selezionare un agente con il plugin Fusion Middleware versione 12.1.0.3 o successiva."},

			{"EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR" , "Nessun file delle proprietà Exalogic trovato. "
									+ "Scegliere un agente che si trovi su un host del sistema Exalogic."},

			{"EXALOGIC_PROP_FILE_PARSING_ERR" , "Errore durante la lettura del file delle proprietà Exalogic. "
									+ "Scegliere un agente che si trovi su un host del sistema Exalogic."},
			
			// Control services pie chart
			
			{"ALL_TARGET_TYPES" , "Tutti i tipi"},
			
			// Infrastructure tab
			
			{"INFRA_HEADER" , "Infrastruttura"},
			{"INFRA_NAME" , "Nome"},
			{"INFRA_TYPE" ,	"Tipo"},
			{"INFRA_TEMPRATURE" , "Temperatura (C)"},
			{"INFRA_POWER" , "Utilizzo di corrente (Watt)"},
			{"INFRA_COMPUTE_NODE" , "Host"},
			{"INFRA_ALL_STATUS" , "Tutti gli stati"},
			{"INFRA_ALL_TYPES" , "Tutti i tipi"},
			{"INFRA_EMPTY_TABLE" , "Nessun dato dell\'infrastruttura trovato."},
			{"INFRA_LIST_INIT_EXCEPTION" , "Si è verificata un\'eccezione durante l\'inizializzazione "
					+ "della tabella dell\'infrastruttura."},
			{"INFRA_NOT_FOUND" , "Hardware associato a questo sistema Exalogic non trovato in Enterprise Manager. "
					+ "Per trovare l\'hardware è necessario aggiungere l\'infrastruttura Exalogic."},
			{"INFRA_MSG_CLOSE" , "Chiudi"},
			{"INFRA_LIST_REGION_TITLE" , "Infrastruttura"},
			{"INFRA_LIST_REGION_DESC" , "In quest\'area viene visualizzata l\'infrastruttura nel sistema ingegnerizzato"},
			
			// incidents region
			
			{"IP" , "IP"},
			{"ALARM_ID" , "ID allarme"},
			{"DESCRIPTION" , "Descrizione"},
			{"STATE" , "Stato"},
			{"SEVERITY" , "Severità"},
			{"CREATION_TIME" , "Ora di creazione"},
			{"COMPONENTS" , "Componenti"},
			{"ALARMS" , "Allarmi"},
			{"ALARMS_EMPTY_TABLE" , "Nessun allarme trovato"},
			
			// Model components
			
			{"STORAGE" , "Memoria"},
			{"SWITCH" , "Switch"},
			{"SERVER" , "Server di calcolo"},
			
			//states
			{"CRITICAL", "Critica"},
			{"DECONFIGURED", "Configurazione annullata"},
			{"DEGRADED", "Qualità inferiore"},
			{"FAULTED", "Con errori"},
			{"INFO", "Informazioni"},
			{"MAINTENANCE", "Gestione"},
			{"NEEDS_POWERON", "Richiede accensione"},
			{"NON_RECOVERABLE", "Non recuperabile"},
			{"OK", "OK"},
			{"UNCONFIGURED", "Non configurato"},
			{"UNINITIALIZED", "Non inizializzato"},
			{"UNKNOWN", "Sconosciuto"},
			{"WARNING", "Avvertenza"},
			
			// Messages
			{"INFRA_PLUGIN_MISSING_TEXT" , "La visualizzazione di questa pagina richiede il plugin Infrastruttura di Exalogic "
					+ "Elastic Cloud. È possibile installare e configurare questo plugin da {0}."},
			{"PLUGIN_SELF_UPDATE" , "pagina di autoaggiornamento"},
			{"DEPLOYED_ON", "Distribuito su"},
			{"UNAVAILABLE", "Non disponibile"},
			{"MWM_SOA_INFRASTRUCTURE", "Infrastruttura SOA"},
			{"NOT_APPLICABLE", "n/a"},
			{"NOT_APPLICABLE_DESC", "Non applicabile"},
			
			// Ops Center Discovery Collector
			{"OPS_CENTER_HOST","Nome host Ops Center"},
			{"OPS_CENTER_HOSTNAME_TOOLTIP","Immettere il nome dell\'host in cui \u00E8 in esecuzione Enterprise Controller di Ops Center."},
			{"NOT_NULL_OPS_CENTER_HOST","Il campo Nome host Ops Center non pu\u00f2 essere vuoto"},
			{"OPS_CENTER_PORT","Porta JMX Ops Center"},
			{"OPS_CENTER_PORT_TOOLTIP","Immettere la porta JMX su cui \u00E8 in esecuzione Enterprise Controller di Ops Center."},
			{"NOT_NULL_OPS_CENTER_PORT","La porta di Ops Center non pu\u00f2 essere vuota"},
			{"OPS_CENTER_USERNAME","Nome utente"},
			{"NOT_NULL_OPS_CENTER_USER","Il campo Nome utente non pu\u00f2 essere vuoto"},
			{"OPS_CENTER_PASSWORD","Password"},
			{"NOT_NULL_OPS_CENTER_PASS","\u00c8 necessario specificare la password"},
			{"OPS_FABRIC_IP","IP fabric InfiniBand"},
			{"NOT_NULL_OPS_CENTER_FABRIC_IP","Il campo IP fabric InfiniBand non pu\u00f2 essere vuoto"},
			{"DISCOVERY_TYPE","Tipo di distribuzione"},
			{"OPS_CENTER_DETAILS_TIP","Fornire i dettagli relativi all\'Enterprise Controller di Ops Center che monitora l\'Exalogic Elastic Cloud da trovare."},
			// OpsCenter Discovery Page
			{"DISCOVERING_TARGETS","Rilevamento delle destinazioni"},
			{"SAVING_TARGETS","Salvataggio delle destinazioni"},
			{"FOUND_TARGETS_N","Destinazioni trovate: {0}"},
			{"CLICK_ANY_BUTTON_TO_CONTINUE","Fare clic su Chiudi per continuare."},
			{"CLICK_CONT_TO_ASN_TGT" , "Fare clic su Chiudi per assegnare gli agenti."},
			{"FAILED_FIND_TARGET_CHECK_HOST" , "Eccezione: {0}."},
			// rack label
			
			{"RACK","Rack"},
			// delete confirmations
			
			{"DELETE_EXALOGIC" , "Si è scelto di rimuovere {0} ({1}). Continuare?"},
			
			// Refresh exalogic
			
			{"REFRESH_EXALOGIC" , "Aggiorna Exalogic Elastic Cloud"},
			{"REFRESH_BUTTON" , "Aggiorna"},
			{"REFRESH_EXALOGIC_TIP" , "La funzione di aggiornamento di Exalogic Elastic Cloud consente di aggiungere "
					+ "altre destinazioni o aggiornare quelle esistenti secondo le modifiche apportate nel cloud. "
					+ "Se le destinazioni vengono rimosse dal cloud, è possibile eliminarle dalla pagina "
					+ "Tutte le destinazioni o dalla pagina Agente."},
			
			{"MWM_SOA_INFRASTRUCTURE","Infrastruttura SOA"},

			//reset monitoring
			
			{"SET_MONITORING_CONFIGURATION","Credenziali di monitoraggio"},
			
			//success message for reset monitoring
			
			{"MON_CRED_SUCC","Aggiornamento delle credenziali di monitoraggio riuscito"},
			
			// exceptions
			{"OC_DISCOVERY_EXCEPTION","Errore durante la ricerca automatica di Exalogic"},
			{"OC_CONNECTION_EXCEPTION","Errore durante la connessione a Enterprise Controller di Ops Center. "
					+ "Controllare i log degli errori per ulteriori dettagli."},
			{"OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND","Nessuna destinazione Exalogic trovata"},
			{"OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND","Nessuna rete Infiniband fisica trovata in "
					+ "Enterprise Controller di Ops Center. "
					+ "Controllare i log degli errori per ulteriori dettagli."},
			{"OC_CONNECTION_ECEPTION_REFUSED","Errore durante la connessione a Enterprise "
					+ "Controller di Ops Center. Fornire un nome host e una porta validi."},
			{"OC_CONNECTION_ECEPTION_CREDS","Errore durante la connessione a Enterprise "
					+ "Controller di Ops Center. Fornire un nome utente e una password validi."},
			{"OC_CONNECTION_ECEPTION_CERTIFICATE","Errore durante la connessione a Enterprise "
					+ "Controller di Ops Center. Importare il certificato SSL di Enterprise Controller "
					+ "nell\'agente Cloud Control utilizzato per la ricerca automatica."},
			{"DISCO_NO_OC" , "Fisico"},
			{"DISCO_OC_VIR" , "Virtuale"},
			{"SET_MONITORING_CONFIGURATION_TIP" , "Queste credenziali vengono usate per stabilire una connessione "
					+ "JMX a Enterprise Controller di Enterprise Manager per il monitoraggio. Se le credenziali sono errate, "
					+ "il monitoraggio di tutte le destinazioni verrà interrotto."},
			{"MONITORING_SETTING_SUCESS" , "Salvataggio delle proprietà di monitoraggio riuscito."},
			{"MONITORING_SETTING_SUCESS_MSG" , "Le proprietà di monitoraggio per {0} (Exalogic Elastic Cloud)"
						+ " e le destinazioni hardware associate sono state modificate. "
						+ "La raccolta delle metriche utilizzerà le nuove proprietà."},
			// Tree labels on the hardware page
			
			{"TREE_ILOM" , "Nodi di calcolo"},
			{"TREE_STORAGE" , "Nodi di memoria"},
			{"TREE_PDU" , "PDU"},
			{"TREE_SWITCH" , "Switch Infiniband"},
			{"TREE_HOST" , "Host"},
			{"TREE_CISCO" ,"Switch Ethernet"},
			
			// save
			
			{"SAVE" , "Salva"},
			
			// delete system
			
			{"DELETE_EXALOGIC_POPUP_MSG" , "Elimina sistema Exalogic"},
			
			// remove system button text
			
			{"REMOVE_BUTTON" , "Rimuovi"},
			
			// delete system
			
			{"DELETE_SYSTEM", "Elimina {0}"},
			{"SIZE", "Dimensione"},
			{"RACK_POSITION", "Posizione"},
			{"STORAGE_DISK_TRAY", "Area dischi di memorizzazione"},
			{"SCHEMATIC_EMPTY_TABLE" , "Nessun dato di schema trovato"},
					
			// schematic view and table view options
			
			{"SCHEMATIC_VIEW", "Vista a schema"},
			{"TABLE_VIEW", "Vista tabella"},
			
			// host refresh table
			
			{"NEW_TARGET", "Nuova destinazione"},
			{"MODIFIED_TARGET", "Destinazione modificata"},
			{"UNMODIFIED_TARGET", "Destinazione esistente"},
			{"TARGETS_FOUND_NEW", "Trovate nuove destinazioni"},
			{"TARGETS_CHANGED", "Trovate destinazioni modificate"},
			{"TARGETS_FOUND", "Destinazioni trovate"},
			
			// ELSYS associations
			
			{"ELSYS_ASSOCS", "Associazioni del sistema"},
			{"SUN_ZFS_DISPLAY_MSG", "Il supporto per la gestione delle appliance ZFS richiede il plugin "
					+ "Sun ZFS Storage Appliance. È possibile installare e configurare questo plugin da {0}."},
			{"VT_NOT_FOUND_MSG", "Il supporto per la gestione di Exalogic vServer richiede il plugin "
					+ "Oracle Virtualization. È possibile installare e configurare questo plugin da {0}."},
			
			// warning for target discovery
			
			{"TARGET_DISCOVER_STEP_WARN_MESSAGE", "Messaggio di avvertenza per la ricerca automatica "
					+ "del sistema Exalogic Elastic Cloud."},
			
			// upgrade messages
			
			{"ELTARGET_UPGRADE_ERROR", "Non è stato possibile aggiornare uno o più sistemi Exalogic "
					+ "poiché la versione del plugin Fusion Middleware distribuita nell\'agente di monitoraggio "
					+ "è anteriore alla 12.1.0.3.0."
					+ " Controllare i log degli errori per ulteriori dettagli."},
			{"ELTARGET_UPGRADE_PASS", "Tutti i sistemi Exalogic sono stati aggiornati."},
			{"ELTARGET_UPGRADE_JOBTYPE", "Aggiornamento sistemi Exalogic"},
			{"MWM_REPORTS", "Report"},
			{"MWM_SUMMARY_REPORT", "Riepilogo della conformità"},
			{"MWM_DETAIL_REPORT", "Dettagli conformità"},
			{"MWM_BI_PERF_REPORT", "Prestazioni istanza Oracle BI"},
			{"MWM_OSB_PERF_REPORT", "Prestazioni Oracle Service Bus"},
			{"MWM_WLS_PERF_REPORT", "Prestazioni Oracle WebLogic Server"},
			{"MWM_OID_PERF_REPORT", "Prestazioni Oracle Internet Directory"},
			{"MWM_SOA_PERF_REPORT", "Prestazioni infrastruttura SOA"},
			{"CONTROL_VM_NOT_FOUND","Nessun Oracle VM Guest trovato."},
			{"CONTROL_SW_NOT_FOUND","Nessun software di controllo trovato."},
			{"MWM_CONTROL","Exalogic Control"},
			{"MWM_CONTROL_VM_NAME","VM di controllo"},
			{"MWM_CONTROL_OVS_NAME","OVS"},
			{"MWM_CONTROL_HOST_NAME","Host"},
			{"VM_INCIDENTS", "Incidenti VM"},
			{"VM_DISK_UTIL", "Attività del disco"},
			{"VM_NETWORK_UTIL", "Attività di rete"},
			{"CONTROL_SW_DESC","Descrizione"},
			{"CONTROL_SW_URL","URL software di controllo"},
			{"CONTROL_SW_VERSION","Versione"},
			{"NO_CONTROL_SW_FOUND", "Nessuna VM di controllo trovata per questo Exalogic Elastic Cloud. "
					+ "L'Oracle VM Manager corrispondente non è registrato oppure la versione dell'agente "
					+ "che monitora la destinazione è anteriore alla 12.1.0.3."},
			{"NOT_DISCOVERED_TGT" , "Non trovata."},
			{"NOT_DISCOVERED_TGT_DESC" , "Questa destinazione non è stata trovata."},
			{"SWB" , "Workbench di supporto"},
			{"DNAME_ILOM_SNAPSHOT","Log degli eventi ILOM"}, 
			{"DDESC_ILOM_SNAPSHOT","Dump del log di messaggi degli eventi ILOM"},
			{"DNAME_ILOM_EVENT_LOG","Snapshot ILOM"},
			{"DDESC_ILOM_EVENT_LOG","Dump di snapshot ILOM"},
			{"SERVICE","Servizio"},
			{"TARGET_LOGS","Log destinazione"},
			{"SERVICE_URI","URI servizio"},
			{"SERVICES_SUMMARY","Dettagli dei servizi dell\'infrastruttura di controllo."},
			{"SERVICES_EMPTYTEXT","Nessun servizio trovato."},
			{"FOLDER_SHORTDESC","Cartella"},
			{"SERVICE_HOST","Host"},
			{"PIE_SHORTDESC","Riepilogo stato membri"},
			{"SERVICE_VIRTUALSERVER","Server virtuale"},
			{"CONTROLPLANE_TAG","Infrastruttura di controllo"},
			{"NO_CONTROL_SERVICES_EXCEPTION","Eccezione durante il recupero dei servizi dell\'infrastruttura di controllo trovati."},
			{"LABEL_GRILL","Grill"},
			{"LABEL_CONTROLVM","Controllo con privilegi"},
			{"LABEL_ICSVM","Integration Cloud Service"},
			{"LABEL_INFRADB","Database"},
			{"LABEL_SM","PSM"},
			{"LABEL_SDI","SDI"},
			{"LABEL_TASDC","TAS - Data center"},
			{"LABEL_TASC","TAS - Centrale"},
			{"LABEL_SIM","SIM"},
			{"LABEL_OIM","Identità"},
			{"LABEL_OAM","Accesso"},
			{"LABEL_OID","Directory"},
			{"LABEL_OHS","Livello Web"},
			{"LABEL_OTDPSM","Livello HTTP OTD privato PSM"},
			{"LABEL_OTDINFRA","Load balancer interno"},
			{"LABEL_OTDEXT","Load balancer esterno"},
			{"LABEL_CLOUDUI","UI cloud"},
			{"EM12C_MANAGE_EXALOGIC_ELASTIC_CLOUD","Oracle Enterprise Manager 12c: Gestione di Exalogic Elastic Cloud"},
			{"EM12C_MANAGE_EXALOGIC_ELASTIC_CLOUD_SUMMARY","Questa demo fornisce una panoramica della funzioni di gestione chiave per l\'ambiente virtuale Oracle Exalogic Elastic Cloud con Oracle Enterprise Manager 12c."},
			{"MAXIMUM_ROWS_DETAIL" , "Questa tabella è limitata a {0} destinazioni. È possibile limitare i risultati usando Ridefinisci ricerca."},
			{"NOT_AVAILABLE","Non disponibile"},
			// Monitoring credentials
			{"SSH_PASSPHRASE","Passphrase per chiave SSH utente agente" },
			{"NOT_NULL_PASS_PHRASE","La passphrase non pu\u00f2 essere vuota" },
			{"SSH_KEYFILELOC","Posizione file di chiavi SSH dell\'utente agente"},
			{"NOT_NULL_SSH_KEYFILELOC","La posizione della chiave non pu\u00f2 essere vuota"},
			{"SSH_SNMP_COMMUNITYSTR","Stringa community SNMP v1/v2"},
			{"NOT_NULL_COMMUNITYSTR","Il campo Stringa community non pu\u00f2 essere vuoto"},
			{"SSH_DESC","Fornire la passphrase per la chiave SSH per l\'utente agente."},
			{"NOT_NULL_CN_HOST","Il campo Nome host nodo di calcolo non pu\u00f2 essere vuoto"},
			{"NOT_NULL_CN_USER","\u00c8 necessario specificare il nome utente"},
			{"CN_USER_DESC","Fornire il nome utente per la connessione al nodo di calcolo. al nodo di memoria e all\'ILOM con cui viene impostato SSH senza password."},
			{"CN_HOST_DESC","Fornire il nome host per il primo nodo di calcolo"},
			{"CN_HOST","Nome host primo nodo di calcolo"},
			{"CN_USER","Nome utente"},
			{"MON_CREDS_DESC","Queste credenziali vengono utilizzate per raccogliere i dati di monitoraggio dell\'hardware. Se queste credenziali sono errate, il monitoraggio di tutte le destinazioni hardware non riuscir\u00e0."},
			// Dashboard Resource Utilization parts
			
			{"RESOURCE_UTILIZATION_OPTION" , "Utilizzo delle risorse dei nodi di calcolo"},
			{"HEAT_MAP_DESC_PHY" , "Ogni casella rappresenta un nodo di calcolo. La dimensione della casella "
					+ "rappresenta l\'utilizzo medio della CPU del nodo di calcolo nelle ultime 24 ore. "
					+ "Il colore della casella indica l\'utilizzo medio di memoria del nodo di calcolo nelle ultime 24 ore. "
					+ "Le caselle di grandi dimensioni indicano i nodi di calcolo con un livello elevato di utilizzo medio della CPU. "
					+ "Il colore rosso indica un livello elevato di utilizzo medio della memoria. "
					+ "Posizionare il cursore del mouse sulle caselle per ottenere i dettagli relativi "
					+ "alla memoria e alla CPU."},
			{"HEAT_MAP_DESC_VIRTUAL_ACTUAL" , "Ogni casella rappresenta un nodo di calcolo. La dimensione della casella "
					+ "rappresenta l\'utilizzo medio della CPU del nodo di calcolo nelle ultime 24 ore. "
					+ "Il colore della casella indica l\'utilizzo medio di memoria del nodo di calcolo nelle ultime 24 ore. "
					+ "Le caselle di grandi dimensioni indicano i nodi di calcolo con un livello elevato di utilizzo medio della CPU. "
					+ "Il colore rosso indica un livello elevato di utilizzo medio della memoria. "
					+ "Posizionare il cursore del mouse sulle caselle per ottenere i dettagli relativi "
					+ "alla memoria e alla CPU."},
			{"HEAT_MAP_DESC_VIRTUAL_ALLOCATED" , "Ogni casella rappresenta un nodo di calcolo. La dimensione della casella "
					+ "rappresenta il numero di vCPU allocate. "
					+ "Il colore della casella indica l\'utilizzo medio di memoria del nodo di calcolo nelle ultime 24 ore. "
					+ "Le caselle di grandi dimensioni indicano i nodi di calcolo con un maggior numero di vCPU allocate. "
					+ "Il colore rosso indica un livello elevato di utilizzo medio della memoria. "
					+ "Posizionare il cursore del mouse sulle caselle per ottenere i dettagli relativi "
					+ "alla memoria e alla CPU."},
			{"SELECT" , "Seleziona"},
			{"SHOW_BY" , "Mostra dimensione per"},
			{"HEAT_MAP_NO_DATA" , "Nessun dato da visualizzare"},
			{"ACTUAL_UTILIZATION" , "Utilizzo effettivo della CPU"},
			{"ALLOCATED" , "CPU allocata"},
			{"RESOURCE_UTILIZATION" , "Utilizzo risorse"},
			{"ACTIVE" , "Attivo"},
			{"READY" , "Pronto"},
			{"NIMBULA_SITE" , "Sito Oracle Compute"},
			{"OVERVIEW_ZFS" , "ZFS"},
			{"OVERVIEW_SERVERS" , "Server"},
			// Heat map
			{"HEAT_MAP_HOST_NAME" , "Nome host: "},
			{"HEAT_MAP_AVG_CPU_UTILIZATION" , "Utilizzo medio CPU (%): "},
			{"HEAT_MAP_AVG_MEM_UTILIZATION" , "Memoria utilizzata media (%): "},
			{"HEAT_MAP_CN_NAME" , "Nodo di calcolo: "},
			{"HEAT_MAP_VCPU_ALLOCATED" , "Numero di vCPU allocate: "},
			{"HEAT_MAP_MEM_ALLOCATED" , "Memoria allocata (in GB): "},
			// Schematic
			{"UPGRADE_FMW_PLUGIN_FOR_SCHEMATIC" , "La versione del plugin Fusion Middleware distribuita "
					+ "nell'agente che monitora la destinazione Exalogic è anteriore alla 13.3.1.0.0. "
					+ "Per visualizzare i dati di schema, aggiornare la versione del plugin Fusion Middleware "
					+ "sull'agente alla 13.3.1.0.0."},
			{"UPGRADE_FMW_PLUGIN_FOR_SCHEMATIC_SHORT" , "Per visualizzare i dati di schema, aggiornare la "
					+ "versione del plug-in Fusion Middleware sull'agente alla 13.3.1.0.0."}, 
					
			// OPCM
					
			{"OPCM","Oracle Public Cloud Machine"},
			{"OPCM_CONTROL","Controllo OPCM"},
			{"OPCMHOME_PAGEMODEL_TITLE","Oracle Public Cloud Machine: {0}"},
			{"OPCM_CONTROL_LIST_DATA_EXCEPTION","Si è verificata un'eccezione durante l'inizializzazione dei dati per l'area di controllo OPCM."},
			{"OPCM_SCHEMATIC","Schema OPCM"},
	};

	/**
	 * Implements the one abstract method of ListResourceBundle by returning the shared static
	 * table, not a new array per call. ListResourceBundle calls this method when it loads its
	 * lookup, so edits to the table made after loading are not seen through getString. Adding a
	 * translation only requires a new two-element row in contents; this method needs no change.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same array reference on every call and for every instance, since contents is
		// static.
		return contents;
	}
}
