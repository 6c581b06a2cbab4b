/*
 * Supplies Italian display text for cluster-monitoring screens and alerts as key/value pairs that
 * Java's ResourceBundle machinery looks up by key. The _it suffix follows the naming that
 * ResourceBundle.getBundle uses to pick a bundle for the Italian language, falling back to a
 * parent bundle for any key missing here. All data lives in one static table, and the single
 * overridden method hands that table to ListResourceBundle, which turns it into its lookup. Keys
 * are grouped into QoS labels and alert texts (wlm_*), CHA column labels (cha_*), and CHA problem
 * codes with their description, cause and action texts.
 */
package oracle.sysman.db.receivelet.eons;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup logic. Callers reach the text through getString or
 * getObject, passing a key from the table below, and get a MissingResourceException when neither
 * this bundle nor a parent has that key.
 */
public class ClusterMsg_it extends ListResourceBundle {

	/**
	 * Each row is a two-element pair of key then translated text. ListResourceBundle throws
	 * NullPointerException if either element of a row is null. If a key is repeated, a later row
	 * replaces an earlier one in the lookup. The lower-case keys are field and column labels, plus
	 * the pairs of raise and clear alert texts whose names end in _alert_message and
	 * _alert_clear_message. The upper-case CHA_ codes carry a short title under the bare code and
	 * longer texts under the same code plus _DESC, _CAUSE and _ACTION. Long texts are split across
	 * lines with + between string literals, which the compiler joins into one constant. Texts with
	 * {0}-style markers use java.text.MessageFormat syntax: cha_alerts_alert_message expects six
	 * arguments, {0} to {5}, and a literal apostrophe inside such a pattern is written twice, as
	 * in the memory-risk alert's L''uso. A new key added here keeps its exact spelling in any
	 * other locale's bundle, because lookup matches keys character for character.
	 */
	static final Object[][] contents = {
			
			{"QoS_Config", "Configurazione QoS"},
			
			{"qos_server_name","Nome server QoS"},
			
			{"qos_port","Porta QoS"},
			
			{
				"wlm_event",
				"Eventi QoS"
			},
			{
				"wlm_event_key",
				"Chiave"
			},
			{
				"wlm_entity_type",
				"Tipo"
			},
			{
				"wlm_entity_name",
				"Nome"
			},
			{
				"wlm_qosm_compliance_state",
				"Stato conformità"
			},
			{
				"wlm_qosm_mpa_risk_state",
				"Stato rischio analisi limite d'uso della memoria"
			},
			{
				"wlm_qosm_state",
				"Modifica stato servizio QoSM"
			},
			{
				"wlm_database_instances",
				"Istanze di database"
			},
			{
				"wlm_server_pool",
				"Pool di server"
			},
			{
				"wlm_server_pools",
				"Pool di server"
			},
			{
				"wlm_server",
				"Server"
			},
			{
				    "wlm_violation",
				    "Violazione"
			},
			{
				"wlm_qosm_compliance_state_alert_message",
				"Il pool di server {0} contiene una violazione. Vedere il log "+
				"di Grid Operations Manager per i dettagli."
			},
			{
				"wlm_qosm_compliance_state_alert_clear_message",
				"Il pool di server {0} è di nuovo conforme"
			},
			{
				"wlm_qosm_mpa_risk_state_alert_message",
				"L''uso della memoria nel server {0} è elevato. Verranno pertanto "+
				"arrestati i servizi in tutte le istanze su questo server."
			},
			{
				"wlm_qosm_mpa_risk_state_alert_clear_message",
				"Lo stato del server {0} è normale"
			},
			{
				"wlm_qosm_state_alert_message",
				"Servizio QoSM disabilitato a causa di {0}"
			},
			{
				"wlm_qosm_state_alert_clear_message",
				"Il servizio QoSM è appena passato allo stato {0}"
			},
			
			{
				"cha_alerts",
				"Alert CHA"
			},
			
			{
				"cha_key",
				"Chiave"
			},
			{
				"cha_event_type",
				"Tipo di evento CHA"
			},
			
			{
				"cha_event_time",
				"Ora evento"
			},
			{
				"cha_timestamp",
				"Indicatore orario alert CHA"
			},
			
			{
				"cha_host_name",
				"Nome host"
			},
			{
				"cha_entity_type",
				"Tipo di destinazione CHA"
			},
			{
				"cha_entity_name",
				"Nome destinazione CHA"
			},
			{
				"cha_entity_instance_name",
				"Nome istanza CHA"
			},
			{
				"cha_problem_key",
				"Chiave problema"
			},
			{
				"cha_description_key",
				"Chiave descrizione"
			},
			{
				"cha_cause_key",
				"Chiave causa"
			},
			{
				"cha_action_key",
				"Chiave azione"
			},
			{
				"cha_state",
				"Condizione"
			},
			{
				"cha_alert_level",
				"Livello alert"
			},
			
			{
				"cha_alerts_alert_message",
				"{0} su {1} {2} {3} {4} causato da {5}"
			},
			{
				"cha_alerts_alert_clear_message",
				"{0} su {1} {2} {3} {4} è {5}"
			},
			
			{
				"CHA_NODE_MEM_SWAP",
				"Swapping della memoria host"
			},
			{
				"CHA_NODE_MEM_SWAP_DESC",
				"CHA ha rilevato che non è disponibile memoria libera sufficiente in questo server e che è "+
				"iniziato lo swapping della memoria. Questa condizione avrà un impatto "+
				"significativo sulle prestazioni dei database negli altri nodi del cluster. "+
				"Se lo swapping continua, è probabile la rimozione di un'istanza."
			},
			{
				"CHA_NODE_MEM_SWAP_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che non è più disponibile memoria "+
				"libera poiché le esigenze dei processi in termini di memoria sono aumentate."
				
			},
			{
				"CHA_NODE_MEM_SWAP_ACTION",
				"Arrestare i servizi del database sul server oppure chiudere le istanze di database "+
				"meno importanti. Reindirizzare le applicazioni sui server in buono stato disponibili. Controllare "+
				"la diagnostica CHA per conoscere lo stato degli altri server e database. Aggiungere altri server "+
				"se è richiesta più memoria. Assicurarsi che la funzione Huge Pages "+
				"sia configurata e utilizzata in modo appropriato."
			},
			
			{
				"CHA_NONDB_MEM",
				"Consumo della memoria host"
			},
			{
				"CHA_NONDB_MEM_DESC",
				"CHA ha rilevato che sul server viene utilizzata più memoria del previsto. "+
				"La memoria non è allocata dalle sessioni di questo database."
			},
			{
				"CHA_NONDB_MEM_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un aumento nel consumo "+
				"della memoria da parte di altri database o di applicazioni non connesse a un database in questo nodo."
				
			},
			{
				"CHA_NONDB_MEM_ACTION",
				"Identificare i componenti che utilizzano più memoria mediante "+
				"CHM (Cluster Health Monitor)."
			},
			
			{
				"CHA_APP_PGA_USE",
				"Consumo della memoria PGA per le sessioni del database"
			},
			{
				"CHA_APP_PGA_USE_DESC",
				"CHA ha rilevato che questo database consuma più memoria PGA "+
				"(Program Global Area) del previsto."
			},
			{
				"CHA_APP_PGA_USE_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un consumo di memoria maggiore "+
				"del previsto dovuto all'aumento della memoria di sessione utilizzata dal database. L'applicazione "+
				"non libera la memoria PGA."
				
			},
			{
				"CHA_APP_PGA_USE_ACTION",
				"Limitare la dimensione dell'area PGA (Program Global Area) mediante "+
				"l'impostazione della destinazione aggregata PGA per contenere l'aumento della memoria di sessione."+
				" Esaminare i database advisor per ottenere suggerimenti relativi ai problemi correlati "+
				"alla gestione della memoria PGA e dei cursori."
			},
			
			{
				"CHA_NODE_CPU",
				"Utilizzo della CPU host"
			},
			{
				"CHA_NODE_CPU_DESC",
				"CHA ha rilevato un utilizzo della CPU maggiore del previsto in questo nodo. "+
				"La risorsa CPU disponibile potrebbe non essere sufficiente per supportare il failover"+
				" delle applicazioni o il riposizionamento dei database in questo nodo."
			},
			{
				"CHA_NODE_CPU_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un aumento imprevisto "+
				"nell'utilizzo della CPU da parte dei database o delle applicazioni in questo nodo."
				
			},
			{
				"CHA_NODE_CPU_ACTION",
				"Identificare i processi e i database che utilizzano più CPU "+
				"controllando i dati di CHM (Cluster Health Monitor). Riposizionare i database in "+
				"computer meno occupati oppure limitare il numero delle "+
				"connessioni ai database in questo nodo. Aggiungere altri nodi se sono necessarie "+
				"più risorse."
			},
			
			{
				"CHA_SESS_PGAPROC_CUM",
				"Consumo della memoria per le sessioni del database"
			},
			{
				"CHA_SESS_PGAPROC_CUM_DESC",
				"CHA ha rilevato un consumo di memoria PGA maggiore del previsto "+
				"da parte di questo database. La memoria libera disponibile nel nodo potrebbe "+
				"non essere sufficiente per supportare il failover "+
				"delle applicazioni o il riposizionamento dei database in questo nodo."
			},
			{
				"CHA_SESS_PGAPROC_CUM_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un utilizzo della memoria maggiore del previsto "+
				"dovuto all'aumento del numero dei logon e delle sessioni del database."
				
			},
			{
				"CHA_SESS_PGAPROC_CUM_ACTION",
				"Limitare l'accesso all'istanza o bilanciare di nuovo le connessioni "+
				"alle istanze in buono stato disponibili negli altri nodi."+
				" Controllare se si è verificato un errore in un'istanza di questo database e riavviare "+
				"l'istanza in stato di errore. Se è necessaria ulteriore memoria, aggiungere "+
				"un nodo, avviare un'altra istanza del database nel nodo aggiunto e "+
				"bilanciare di nuovo le connessioni. Assicurarsi che la funzione Huge Pages sia configurata "+
				"e utilizzata."
			},
			
			{
				"CHA_GCS_DRM",
				"Cache globale del database ridistribuita in modo dinamico"
			},
			{
				"CHA_GCS_DRM_DESC",
				"CHA ha rilevato che l'impatto di DRM (Dynamic Resource Remastered) sulle prestazioni "+
				"è superiore al previsto."
			},
			{
				"CHA_GCS_DRM_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che "+
				"le operazioni DRM hanno un impatto stranamente elevato sulle prestazioni."
				
			},
			{
				"CHA_GCS_DRM_ACTION",
				"Aumentare l'intervallo di attivazione dei criteri DRM (tempo dei "+
				"criteri) per ridurre la frequenza delle operazioni DRM e aumentare "+
				"il numero di processi GCS (Global Cache Server) per velocizzare "+
				"il trasferimento dell'appartenenza delle risorse."
			},
			
			{
				"CHA_GC_LOG_SYNC",
				"Sincronizzazione dei log della cache globale"
			},
			{
				"CHA_GC_LOG_SYNC_DESC",
				"CHA ha rilevato che l'impatto degli svuotamenti log sulle "+
				"prestazioni delle altre istanze di questo database "+
				"è superiore al previsto."
			},
			{
				"CHA_GC_LOG_SYNC_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un aumento dei conflitti per i "+
				"blocchi di dati modificati dalle transazioni nelle altre istanze. Gli svuotamenti lenti "+
				"dei redo log hanno avuto conseguenze sui trasferimenti di blocchi "+
				"della cache globale."
				
			},
			{
				"CHA_GC_LOG_SYNC_ACTION",
				"Eseguire una query sui risultati dei test diagnostici e cercare i problemi "+
				"relativi alle prestazioni di scrittura nei log nelle altre istanze "+
				"del database. Per una soluzione rapida, spostare i redo log "+
				"di questo database nei dispositivi più veloci oppure separare l'I/O di redo log "+
				"dagli altri I/O del database. In alternativa, reinstradare le applicazioni con un "+
				"elevato tasso di conflitti di dati arrestandone il servizio "+
				"in tutti i nodi salvo uno o alcuni di essi. Consultare gli advisory "+
				"del repository AWR (Automatic Workload Repository) per il tuning delle "+
				"applicazioni e dello schema."
			},
			{
				"CHA_GC_CLUSTER_RECONFIG_TIME",
				"Riconfigurazione del cluster di database"
			},
			{
				"CHA_GC_CLUSTER_RECONFIG_TIME_DESC",
				"CHA ha rilevato che un'istanza si è unita o ha abbandonato il cluster di "+
				"database e che la riconfigurazione della cache globale sta bloccando un'applicazione per "+
				"più tempo del previsto."
			},
			{
				"CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che la riconfigurazione della buffer "+
				"cache globale richiede più tempo del previsto "+
				"a causa delle grandi dimensioni della buffer cache o del set di lavoro e dello stato del "+
				"server GCS (Global Cache Server), più occupato del solito."
				
			},
			{
				"CHA_GC_CLUSTER_RECONFIG_TIME_ACTION",
				"Aumentare il numero di processi server GCS e GES per velocizzare "+
				"la riconfigurazione. Se il problema si verifica durante "+
				"la chiusura pianificata di un'istanza di database, assicurarsi che sia stata eseguita "+
				"la migrazione delle sessioni connesse ad altre istanze e che il "+
				"lavoro sia stato interrotto. Inviare manualmente "+
				"un checkpoint di database prima di chiudere l'istanza."
			},
			{
				"CHA_PRIV_NW_PATH",
				"Errore della rete privata"
			},
			{
				"CHA_PRIV_NW_PATH_DESC",
				"CHA ha rilevato che i processi del database non "+
				"ricevono le risposte per i messaggi della cache globale."
			},
			{
				"CHA_PRIV_NW_PATH_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato errori "+
				"che indicano che l'interconnessione del cluster non è riuscita "+
				"o non è disponibile temporaneamente."
				
			},
			{
				"CHA_PRIV_NW_PATH_ACTION",
				"Controllare lo stato del collegamento e i log dei messaggi di "+
				"sistema. Controllare eventuali indicazioni relative a scheda di interfaccia "+
				"di rete o switch di rete malfunzionante oppure la presenza di cavi allentati, "+
				"quindi risolvere il problema di base."
			},
			{
				"CHA_PRIV_IC_CONFIG",
				"Latenza della rete privata"
			},
			{
				"CHA_PRIV_IC_CONFIG_DESC",
				"CHA ha rilevato che la latenza dei "+
				"messaggi della cache globale è superiore al previsto."
			},
			{
				"CHA_PRIV_IC_CONFIG_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che "+
				"l'interconnessione privata non è configurata in modo corretto."
				
			},
			{
				"CHA_PRIV_IC_CONFIG_ACTION",
				"Controllare se i parametri di velocità di rete e controllo "+
				"del flusso delle schede di rete e delle porte switch sono "+
				"impostati correttamente. Se il traffico di interconnessione utilizza il bilanciamento "+
				"del carico su più percorsi, assicurarsi che siano utilizzati tutti "+
				"i percorsi disponibili."
			},
			{
				"CHA_NODE_CPU_GC_UTILIZATION",
				"Latenza dei messaggi della cache globale del database"
			},
			{
				"CHA_NODE_CPU_GC_UTILIZATION_DESC",
				"CHA ha rilevato che la latenza dei "+
				"messaggi della cache globale è superiore al previsto."
			},
			{
				"CHA_NODE_CPU_GC_UTILIZATION_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale "+
				"sono più lenti del previsto a causa dell'intenso utilizzo della CPU "+
				"nel nodo. L'aumento dei conflitti e della pianificazione "+
				"relativi alla CPU influiscono sui processi del database "+
				"che hanno ricevuto o servito i messaggi della cache globale."
				
			},
			{
				"CHA_NODE_CPU_GC_UTILIZATION_ACTION",
				"Aggiungere altre CPU al server oppure aggiungere un "+
				"altro server al pool."
			},
			{
				"CHA_GCS_BUSY",
				"Utilizzo del server della cache globale del database"
			},
			{
				"CHA_GCS_BUSY_DESC",
				"CHA ha rilevato un problema di capacità nel servizio "+
				"GCS (Global Cache Service)."
			},
			{
				"CHA_GCS_BUSY_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che la latenza per i "+
				"messaggi della cache globale è aumentata perché i processi GCS "+
				"(Global Cache Server) erano troppo occupati."
				
			},
			{
				"CHA_GCS_BUSY_ACTION",
				"Aumentare il numero di processi GCS. Identificare le prime istruzioni "+
				"SQL con molte letture fisiche e attese cluster, quindi eseguire il tuning "+
				"delle istruzioni SQL mediante SQL Tuning Advisor per ridurre il numero di letture "+
				"logiche."
			},
			{
				"CHA_GCS_IC",
				"Utilizzo dei messaggi della cache globale del database"
			},
			{
				"CHA_GCS_IC_DESC",
				"CHA ha rilevato che la latenza dei "+
				"messaggi della cache globale è superiore al previsto."
			},
			{
				"CHA_GCS_IC_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale "+
				"sono più lenti del previsto a causa dell'intenso utilizzo dell'interconnessione "+
				"cluster. La rete privata potrebbe non disporre di ampiezza di banda sufficiente per "+
				"supportare il carico di lavoro."
				
			},
			{
				"CHA_GCS_IC_ACTION",
				"Per ridurre immediatamente le esigenze di ampiezza di banda dell'interconnessione, "+
				"chiudere le istanze di database non interessate dalla funzione di High Availability. "+
				"In alternativa, concentrare i moduli applicativi che accedono alle stesse tabelle "+
				"in una sola istanza mediante la configurazione di servizi SINGLETON. "+ 
				"Se il deterioramento delle prestazioni non è grave e non è necessario "+ 
				"intervenire immediatamente, identificare il database con il volume di "+
				"richieste CR o di blocco della cache globale più elevato "+
				"e individuare le istruzioni SQL con il tempo di attesa cluster maggiore. "+
				"Eseguire il tuning delle istruzioni SQL con l'obiettivo di ridurre le "+
				"letture logiche. Seguire i suggerimenti di SQL tuning advisor e Automatic "+
				"Diagnostic and Defect Manager per quel che riguarda l'ottimizzazione degli schemi di database "+
				"e l'instradamento dei dati."
			},
			{
				"CHA_GCS_PRIO",
				"Priorità del server della cache globale del database"
			},
			{
				"CHA_GCS_PRIO_DESC",
				"CHA ha rilevato un possibile problema di priorità dei processi "+
				"nel servizio GCS (Global Cache Service)."
			},
			{
				"CHA_GCS_PRIO_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che la latenza per i messaggi della "+
				"cache globale è più elevata del previsto perché i processi GCS (Global Cache Server) di "+
				"questo database non venivano eseguiti con la priorità alta in un nodo con uso intenso della CPU."
			},
			{
				"CHA_GCS_PRIO_ACTION",
				"Assicurarsi che i processi GCS (Global Cache Server) siano in "+
				"esecuzione in una modalità con priorità alta specifica del sistema operativo e controllare se "+
				"l'uso intenso della CPU viene segnalato nella diagnosi CHA per altri"+
				" nodi in cui è in esecuzione un'istanza di questo database."
			},
			{ 
				"CHA_PRIV_NETWORK_MSGS",
				"Overflow del buffer socket sulla rete privata"
			},
			{ 
				"CHA_PRIV_NETWORK_MSGS_DESC",
				"CHA ha rilevato alcuni overflow del buffer socket."
			},
			{ 
				"CHA_PRIV_NETWORK_MSGS_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i buffer di ricezione e "+
				"invio del socket per le connessioni sull'interconnessione privata non sono "+
				"abbastanza grandi e hanno causato una congestione."
			},
			{ 
				"CHA_PRIV_NETWORK_MSGS_ACTION",
				"Assicurarsi che i buffer di invio e ricezione del socket siano "+
				"configurati in modo corretto per evitare overflow e nuovi tentativi."
			},
			{ 
				"CHA_PRIV_NETWORK_UTILIZATION",
				"Utilizzo della rete privata"
			},
			{ 
				"CHA_PRIV_NETWORK_UTILIZATION_DESC",
				"CHA ha rilevato un utilizzo elevato dell'ampiezza di banda "+
				"nell'interconnessione del cluster privato."
			},
			{ 
				"CHA_PRIV_NETWORK_UTILIZATION_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che la rete di interconnessione "+
				"privata è utilizzata intensamente."
			},
			{ 
				"CHA_PRIV_NETWORK_UTILIZATION_ACTION",
				"Individuare i processi o i database che ricevono o "+
				"inviano numerosi blocchi di cache globale controllando i "+
				"risultati di CHA relativi alle istanze di database in questo nodo. Per ridurre immediatamente le "+
				"esigenze di ampiezza di banda dell'interconnessione, ridurre il numero di istanze di database "+
				"mediante una chiusura pianificata. In alternativa, concentrare i moduli "+
				"applicativi che accedono alle stesse tabelle in una sola "+
				"istanza mediante la configurazione di servizi SINGLETON. Se il "+
				"deterioramento delle prestazioni non è grave e non è necessario "+
				"intervenire immediatamente, identificare il database con il volume di "+
				"richieste di blocco della cache globale più elevato e individuare le "+
				"istruzioni SQL con il tempo di attesa cluster maggiore. Eseguire "+
				"il tuning delle istruzioni SQL con l'obiettivo di ridurre le letture logiche. "+
				"Seguire i suggerimenti di SQL Tuning Advisor e Automatic Diagnostic and Defect "+
				"Manager per quel che riguarda l'ottimizzazione degli schemi di database e "+
				"l'instradamento dei dati."
			},
			{ 
				"CHA_GC_NIC_CONFIG",
				"Messaggi eliminati della rete privata"
			},
			{ 
				"CHA_GC_NIC_CONFIG_DESC",
				"CHA ha rilevato che i pacchetti di rete vengono "+
				"eliminati dall'interfaccia di rete privata."
			},
			{ 
				"CHA_GC_NIC_CONFIG_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i buffer dei messaggi "+
				"nelle interfacce di rete sono troppo piccoli."
			},
			{ 
				"CHA_GC_NIC_CONFIG_ACTION",
				"Aumentare la dimensione del buffer circolare per la scheda "+
				"dell'interfaccia di rete e assicurarsi che le rispettive "+
				"impostazioni di controllo del flusso siano configurate in modo adeguato."
			},
			{ 
				"CHA_GC_IPC_CONGESTION",
				"DB Blocchi cache globale persi"
			},
			{ 
				"CHA_GC_IPC_CONGESTION_DESC",
				"CHA ha rilevato che i messaggi della cache globale nell'interconnessione "+
				"privata sono andati persi."
			},
			{ 
				"CHA_GC_IPC_CONGESTION_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale "+
				"sono andati persi poiché uno o più frammenti di messaggio sono stati eliminati."
			},
			{ 
				"CHA_GC_IPC_CONGESTION_ACTION",
				"Aumentare la dimensione dei buffer di invio e ricezione del socket "+
				"e i timeout per i frammenti IP. Configurare la rete "+
				"in modo che utilizzi una MTU (Media Transmission Unit) maggiore."
			},
			{ 
				"CHA_REDO_LOG_IO_PERFORMANCE",
				"Prestazioni I/O del file di log del database"
			},
			{ 
				"CHA_REDO_LOG_IO_PERFORMANCE_DESC",
				"CHA ha rilevato che le scritture nel redo log sono "+
				"più lente del previsto."
			},
			{ 
				"CHA_REDO_LOG_IO_PERFORMANCE_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che la "+
				"velocità delle scritture nei redo log è "+
				"diminuita poiché la frequenza di I/O nei gruppi di dischi di dati è aumentata."
			},
			{ 
				"CHA_REDO_LOG_IO_PERFORMANCE_ACTION",
				"Separare i redo log dagli altri file di database. Spostare "+
				"i redo log su dischi più veloci o su dispositivi a stato solido. Controllare i"+
				" log e le statistiche ASM per individuare possibili errori dei "+
				"dispositivi e prestazioni diverse tra i redo log, quindi sostituire i "+
				"dischi malfunzionanti."
			},
			{ 
				"CHA_DBWR_CKPT_IO_COMPLETE",
				"Prestazioni del checkpoint del database"
			},
			{ 
				"CHA_DBWR_CKPT_IO_COMPLETE_DESC",
				"CHA ha rilevato che i processi DBW (Database Writer) "+
				"rimangono in attesa del completamento dei checkpoint per un tempo maggiore di "+
				"quello previsto. Ciò può comportare il peggioramento delle prestazioni "+
				"durante i log switch e influire negativamente sui "+
				"tempi di recupero."
			},
			{ 
				"CHA_DBWR_CKPT_IO_COMPLETE_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i checkpoint DBW "+
				"(Database Writer) sono lenti poiché il "+
				"completamento delle operazioni di scrittura nel database "+
				"richiede più tempo rispetto alle previsioni."
			},
			{ 
				"CHA_DBWR_CKPT_IO_COMPLETE_ACTION",
				"Aumentare il numero di processi DBWR. Aggiungere "+
				"altri dischi al gruppo di dischi del database. Riposizionare i file "+
				"di database in dischi più veloci o su dispositivi a stato solido. Se "+
				"il sottosistema di memoria supporta una cache di write "+
				"back della memoria, controllare che la cache della memoria funzioni in modo corretto."
			},
			{ 
				"CHA_REDO_LOG_SIZE",
				"Cambio del file di log del database"
			},
			{ 
				"CHA_REDO_LOG_SIZE_DESC",
				"CHA ha rilevato che le sessioni del database rimangono "+
				"in attesa più tempo del previsto per il completamento dei log switch."
			},
			{ 
				"CHA_REDO_LOG_SIZE_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un conflitto elevato durante i log switch "+
				"poiché i redo log file sono piccoli e i redo log vengono cambiati frequentemente."
			},
			{ 
				"CHA_REDO_LOG_SIZE_ACTION",
				"Aumentare la dimensione dei redo log."
			},
			{ 
				"CHA_FRA_PERF",
				"Prestazioni di archiviazione del database"
			},
			{ 
				"CHA_FRA_PERF_DESC",
				"CHA ha rilevato che le sessioni del database "+
				"rimangono in attesa più tempo del previsto per i cambi di file di log."
			},
			{ 
				"CHA_FRA_PERF_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che un log switch "+
				"non è stato completato poiché le prestazioni di archiviazione dei "+
				"log causano un ritardo."
			},
			{ 
				"CHA_FRA_PERF_ACTION",
				"Aumentare il numero di processi dei log di archivio (ARCH). Se "+
				"il problema persiste, aggiungere dischi all'area di recupero o "+
				"posizionare i log di archivio su dischi che supportano "+
				"scritture sequenziali più rapide."
			},
			{ 
				"CHA_FRA_SPACE",
				"Spazio dell'area di recupero del database"
			},
			{ 
				"CHA_FRA_SPACE_DESC",
				"CHA ha rilevato che le sessioni del database "+
				"rimangono in attesa più tempo del previsto per il completamento del cambio di log."
			},
			{ 
				"CHA_FRA_SPACE_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che un log switch "+
				"non è stato in grado di continuare poiché "+
				"non è disponibile altro spazio nell'area di recupero. È probabile che si verifichi un "+
				"blocco in tutto il cluster se non si risolve questo problema."
			},
			{ 
				"CHA_FRA_SPACE_ACTION",
				"Aumentare lo spazio libero nell'area di recupero aggiungendo "+
				"dischi al gruppo di dischi di recupero o "+
				"eseguendo il backup e l'eliminazione dei log di archivio."
			},
			{ 
				"CHA_RVWR_IO_PERFORMANCE",
				"Prestazioni I/O flashback del database"
			},
			{ 
				"CHA_RVWR_IO_PERFORMANCE_DESC",
				"CHA ha rilevato che importanti processi in background "+
				"rimangono in attesa più tempo del previsto per il processo di scrittura "+
				"del log flashback (RVWR)."
			},
			{ 
				"CHA_RVWR_IO_PERFORMANCE_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che il processo di scrittura dei log "+
				"flashback (RVWR) sta bloccando altri processi in background "+
				"poiché le scritture dei log flashback sono lente."
			},
			{ 
				"CHA_RVWR_IO_PERFORMANCE_ACTION",
				"Separare i log flashback dagli altri file di database. Spostare "+
				"i file su dischi più veloci o su dispositivi a stato solido."
			},
			{ 
				"CHA_CTRL_FILE_IO_PERF",
				"Prestazioni I/O del control file del database"
			},
			{ 
				"CHA_CTRL_FILE_IO_PERF_DESC",
				"CHA ha rilevato che le letture o le scritture "+
				"dei control file sono più lente del previsto."
			},
			{ 
				"CHA_CTRL_FILE_IO_PERF_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che le letture o le scritture "+
				"nei control file sono lente a causa di un aumento delle "+
				"operazioni di I/O su disco. La presenza di letture e scritture lente "+
				"dei control file potrebbe avere un impatto negativo sulle prestazioni "+
				"di checkpoint e del processo di scrittura dei log (LGWR).."
			},
			{ 
				"CHA_CTRL_FILE_IO_PERF_ACTION",
				"Separare i control file dagli altri file di database e "+
				"spostarli su dischi più veloci o su dispositivi a stato solido."
			},
			{ 
				"CHA_DIRECT_READ_PERF",
				"Prestazioni I/O delle letture dirette del database"
			},
			{ 
				"CHA_DIRECT_READ_PERF_DESC",
				"CHA ha rilevato letture dirette più lente del previsto."
			},
			{ 
				"CHA_DIRECT_READ_PERF_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che le letture dirette "+
				"sono più lente del previsto a causa dell'aumento delle "+
				"operazioni di I/O su disco per altri database del cluster."
			},
			{ 
				"CHA_DIRECT_READ_PERF_ACTION",
				"Controllare i risultati di CHA relativi al cluster per determinare "+
				"il database o il processo che provoca l'aumento "+
				"della frequenza delle operazioni di I/O. Aggiungere altri "+
				"dischi al gruppo di dischi di dati di questo database."
			},
			{         
				"CHA_DIRECT_READ_THIS",
				"Prestazioni I/O delle letture dirette del database"
			},
			{         
				"CHA_DIRECT_READ_THIS_DESC",
				"CHA ha rilevato letture dirette più lente del previsto."
			},
			{         
				"CHA_DIRECT_READ_THIS_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che le letture dirette "+
				"sono più lente del previsto a causa dell'aumento "+
				"delle operazioni di I/O su disco per questa istanza di database."
			},
			{         
				"CHA_DIRECT_READ_THIS_ACTION",
				"Aggiungere altri dischi al gruppo di dischi di dati di questo database. "+
				"Identificare le query che eseguono letture dirette parallele e utilizzare "+
				"SQL Advisor per eseguirne il tuning."
			},
			{ 
				"CHA_CACHE_READ",
				"Prestazioni I/O di lettura per singolo blocco del database"
			},
			{ 
				"CHA_CACHE_READ_DESC",
				"CHA ha rilevato un aumento imprevisto "+
				"nel tempo di attesa per le letture di disco per singolo blocco."
			},
			{ 
				"CHA_CACHE_READ_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che le "+
				"letture sequenziali dei file del database sono più lente "+
				"del previsto a causa dell'aumento delle operazioni di I/O "+
				"su disco per altri database del cluster."
			},
			{ 
				"CHA_CACHE_READ_ACTION",
				"Controllare i risultati di CHA relativi al cluster per determinare "+
				"il database o il processo che provoca l'aumento "+
				"della frequenza delle operazioni di I/O. Aggiungere altri dischi al "+
				"gruppo di dischi di dati di questo database. Utilizzare SQL Tuning Advisor "+
				"o consultare i report di Advanced Defect and Diagnostics Manager per "+
				"identificare le query con un numero di letture fisiche elevato. "+
				"Seguire i suggerimenti per eseguire il tuning SQL di queste query."
			},
			{         
				"CHA_CACHE_READ_THIS",
				"Frequenza di I/O di lettura nel database "
			},
			{         
				"CHA_CACHE_READ_THIS_DESC",
				"CHA ha rilevato un aumento imprevisto "+
				"delle letture fisiche da parte di questa istanza."
			},
			{         
				"CHA_CACHE_READ_THIS_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato una frequenza di I/O "+
				"più elevata del previsto su questo nodo a "+
				"causa di un aumento delle letture fisiche da parte del database."
			},
			{         
				"CHA_CACHE_READ_THIS_ACTION",
				"Aumentare la dimensione della buffer cache del database oppure aggiungere "+
				"altri dischi al gruppo di dischi di dati per questo database. Utilizzare "+
				"SQL Tuning Advisor o consultare i report di Advanced Defect "+
				"and Diagnostics Manager per identificare le query con un numero "+
				"di letture fisiche elevato. Seguire i suggerimenti per eseguire il tuning "+
				"SQL di queste query."
			},
			{  
				"CHA_TABLE_SCAN_ACTIVITY",
				"Prestazioni I/O di lettura per più blocchi del database"
			},
			{  
				"CHA_TABLE_SCAN_ACTIVITY_DESC",
				"CHA ha rilevato un aumento imprevisto "+
				"nel tempo di attesa per le letture di più blocchi."
			},
			{  
				"CHA_TABLE_SCAN_ACTIVITY_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che le letture non "+
				"sequenziali dei file del database sono più lente del previsto "+
				"a causa dell'aumento delle operazioni di I/O su disco per altri "+
				"database del cluster."
			},
			{  
				"CHA_TABLE_SCAN_ACTIVITY_ACTION",
				"Controllare i risultati di CHA relativi al cluster per "+
				"determinare il database o il processo che provoca l'aumento "+
				"della frequenza delle operazioni di I/O. Utilizzare "+
				"SQL Tuning Advisor o consultare i report di Advanced Defect and "+
				"Diagnostics Manager per identificare le query con un numero "+
				"di letture fisiche elevato o piani di esecuzione che includono scansioni complete "+
				"delle tabelle. Eseguire il tuning delle query, interromperne "+
				"l'esecuzione o ripianificarle in modo che vengano eseguite "+
				"solo quando la domanda I/O è più bassa."
				
			},
			{  
				"CHA_TABLE_SCAN_THIS",
				"Prestazioni I/O di lettura per più blocchi del database"
			},
			{  
				"CHA_TABLE_SCAN_THIS_DESC",
				"CHA ha rilevato un aumento imprevisto "+
				"nel tempo di attesa per le letture di più blocchi."
			},
			{  
				"CHA_TABLE_SCAN_THIS_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che le letture non "+
				"sequenziali dei file del database sono più lente del previsto "+
				"a causa dell'aumento delle operazioni di I/O su disco per "+
				"questa istanza."
			},
			{  
				"CHA_TABLE_SCAN_THIS_ACTION",
				"Aumentare la dimensione della buffer cache del database. "+
				"Utilizzare SQL Tuning Advisor o consultare i report di "+
				"Advanced Defect and Diagnostics Manager per identificare "+
				"le query con un numero di letture fisiche elevato o piani "+
				"di esecuzione che includono scansioni complete delle tabelle. Eseguire il tuning "+
				"delle query, interromperne l'esecuzione o ripianificarle in "+
				"modo che vengano eseguite solo quando la domanda I/O è più bassa."
			},
			{  
				"CHA_RECO_READS",
				"Prestazioni I/O di lettura di recupero del database"
			},
			{  
				"CHA_RECO_READS_DESC",
				"CHA ha rilevato che le letture di recupero sono più lente del previsto."
			},
			{  
				"CHA_RECO_READS_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che "+
				"un'istanza di database ha lasciato il cluster in modo imprevisto "+
				"e che il recupero dell'istanza ha avuto un impatto maggiore del "+
				"previsto sulle prestazioni a causa del numero dei blocchi di database da recuperare "+
				"più elevato del previsto. I blocchi di dati "+
				"ai quali è stato applicato il recupero sono stati letti dal disco o dalla cache globale."
			},
			{  
				"CHA_RECO_READS_ACTION",
				"Diminuire la destinazione per il tempo medio di recupero "+
				"(destinazione MTTR) al fine di aumentare la "+
				"frequenza incrementale dei checkpoint."
			},
			{      
				"CHA_ASM_DISK_HEALTH",
				"Latenza dei dischi ASM elevata"
			},
			{      
				"CHA_ASM_DISK_HEALTH_DESC",
				"CHA ha rilevato picchi imprevisti e intermittenti "+
				"di latenza sui dischi ASM."
			},
			{      
				"CHA_ASM_DISK_HEALTH_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato una variazione di "+
				"latenza elevata. I dischi potrebbero essere alla fine della "+
				"vita utile oppure potrebbe essersi verificato il "+
				"failover di un percorso di memorizzazione o un errore del controller."
			},
			{      
				"CHA_ASM_DISK_HEALTH_ACTION",
				"Controllare le statistiche e i log di ASM, SCSI e disco per "+
				"verificare eccezioni, errori e timeout SCSI. Sostituire i dischi "+
				"o i componenti di memorizzazione associati agli errori e ai timeout."
			},
			{ 
				"CHA_ASM_REMOTE_IO",
				"Utilizzo dei dischi in tutto il cluster ASM"
			},
			{ 
				"CHA_ASM_REMOTE_IO_DESC",
				"CHA ha rilevato che il tempo di servizio "+
				"dei dischi ASM è superiore al previsto."
			},
			{ 
				"CHA_ASM_REMOTE_IO_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato prestazioni "+
				"dei dischi più lente del previsto poiché la domanda elevata di "+
				"I/O disco di altri server ha aumentato l'utilizzo dei dischi condivisi."
			},
			{ 
				"CHA_ASM_REMOTE_IO_ACTION",
				"Controllare i risultati e le azioni correttive di CHA per "+
				"altri server e altre istanze di database del cluster per identificare "+
				"eventuali problemi di I/O. Aggiungere altri dischi ai gruppi di "+
				"dischi del database."
			},
			{ 
				"CHA_ASM_STORAGE_QUEUE",
				"Utilizzo dei dischi ASM"
			},
			{ 
				"CHA_ASM_STORAGE_QUEUE_DESC",
				"CHA ha rilevato che la frequenza di richieste "+
				"di I/O su disco ASM è superiore al previsto."
			},
			{ 
				"CHA_ASM_STORAGE_QUEUE_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un aumento imprevisto "+
				"della frequenza delle richieste di I/O su disco ASM a causa di un incremento "+
				"della domanda di I/O da parte delle applicazioni e dei database di questo server."
			},
			{ 
				"CHA_ASM_STORAGE_QUEUE_ACTION",
				"Controllare i risultati e le azioni correttive di CHA per i "+
				"database di questo server per identificare i problemi delle prestazioni di I/O."
			},
			{  
				"CHA_LIB_CACHE_INVALIDATIONS",
				"Prestazioni della cache della libreria del database"
			},
			{  
				"CHA_LIB_CACHE_INVALIDATIONS_DESC",
				"CHA ha rilevato un tempo di attesa più alto "+
				"del previsto per i cursori e la cache della libreria."
			},
			{  
				"CHA_LIB_CACHE_INVALIDATIONS_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato tempi di "+
				"analisi più elevati del previsto poiché un'operazione di manutenzione "+
				"(eliminazione, troncamento, rigenerazione degli indici, raccolta delle statistiche) "+
				"ha causato l'annullamento della convalida dei cursori e delle voci della cache della "+
				"libreria, il che ha causato hard parse."
			},
			{  
				"CHA_LIB_CACHE_INVALIDATIONS_ACTION",
				"Evitare operazioni che causano annullamenti della convalida nei periodi "+
				"di alta contemporaneità ed elevato carico del sistema."
			},
			{   
				"CHA_UNDO_SPACE_CONTENTION",
				"Spazio di undo del database"
			},
			{   
				"CHA_UNDO_SPACE_CONTENTION_DESC",
				"CHA ha rilevato un conflitto elevato per lo spazio dei segmenti di undo."
			},
			{   
				"CHA_UNDO_SPACE_CONTENTION_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un conflitto "+
				"elevato nei segmenti di undo poiché la tablespace di undo "+
				"non è abbastanza grande per supportare il livello di contemporaneità delle transazioni. L'impatto sulle prestazioni "+
				"delle transazioni di database è stato notevole."
			},
			{   
				"CHA_UNDO_SPACE_CONTENTION_ACTION",
				"Aumentare subito la dimensione della tablespace per i segmenti di "+
				"undo mediante l'aggiunta di dischi e l'estensione della tablespace."
			},
			{
				"CHA_RECO_CKPT",
				"Prestazioni di recupero istanze del database"
			},
			{
				"CHA_RECO_CKPT_DESC",
				"CHA ha rilevato che le scritture dei checkpoint durante "+
				"il recupero delle istanze parallele sono più lente del previsto."
			},
			{
				"CHA_RECO_CKPT_CAUSE",
				"Dopo l'arresto di un'istanza, CHA (Cluster Health Advisor) "+
				"ha rilevato che le operazioni di recupero hanno un impatto "+
				"maggiore del previsto sulle prestazioni delle applicazioni poiché molti "+
				"blocchi di dati modificati sono in fare si recupero e "+
				"scrittura sul disco."
			},
			{
				"CHA_RECO_CKPT_ACTION",
				"Diminuire la destinazione per il tempo medio di recupero. "+
				"Ciò consente di aumentare la frequenza incrementale dei checkpoint in modo da "+
				"ridurre il numero di blocchi di dati modificati nella cache "+
				"del buffer. Assicurarsi che non vi siano colli di bottiglia delle prestazioni "+
				"dei dischi per le scritture dei checkpoint di recupero."
			},
			{   
				"CHA_DB_CPU",
				"Utilizzo CPU DB"
			},
			{   
				"CHA_DB_CPU_DESC",
				"CHA ha rilevato un utilizzo CPU superiore al previsto "+
				"per questo database."
			},
			{   
				"CHA_DB_CPU_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato un aumento dell'utilizzo delle "+
				"CPU del database a causa di un incremento del carico di "+
				"lavoro del database."
			},
			{   
				"CHA_DB_CPU_ACTION",
				"Identificare le query a uso intensivo di CPU mediante ADDM "+
				"(Automatic Diagnostic and Defect Manager) e seguirne i suggerimenti."+
				" Limitare il numero di query che utilizzano un'elevata "+
				"quantità di CPU o riposizionare le sessioni su computer meno occupati. "+
				"Aggiungere altre CPU se la capacità CPU "+
				"non è sufficiente per supportare il carico "+
				"senza deterioramento delle prestazioni o conseguenze su altri database."
			},
			{   
				"CHA_DB_CPUCOUNT",
				"Risorse CPU del database"
			},
			{   
				"CHA_DB_CPUCOUNT_DESC",
				"CHA ha rilevato che Resource Manager sta limitando "+
				"l'utilizzo delle CPU di questo database."
			},
			{   
				"CHA_DB_CPUCOUNT_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che l'utilizzo "+
				"delle CPU di questo database è aumentato e che "+
				"Resource Manager ha limitato il carico di lavoro poiché il conteggio "+
				"delle CPU è insufficiente."
			},
			{   
				"CHA_DB_CPUCOUNT_ACTION",
				"Aumentare il valore di CPU_COUNT."
			},
			{  
				"CHA_LOG_SYNC_HANG",
				"Attesa prolungata per la sincronizzazione dei redo log"
			},
			{  
				"CHA_LOG_SYNC_HANG_DESC",
				"CHA ha rilevato che i commit rimangono bloccati "+
				"per diversi secondi."
			},
			{  
				"CHA_LOG_SYNC_HANG_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i commit "+
				"rimangono bloccati per diversi secondi poiché i messaggi di "+
				"propagazione del commit nel cluster sono molto lenti."+
				" È probabile che il processo Global Cache Server "+
				"(LMS) in un altro nodo non risponda oppure sia in attesa "+
				"dell'attività della CPU o della memoria."
			},
			{  
				"CHA_LOG_SYNC_HANG_ACTION",
				"Controllare se CHA segnala problemi inerenti al peggioramento "+
				"significativo delle prestazioni in altri nodi del cluster. "+
				"Risolvere i problemi rilevati negli altri nodi e nelle altre "+
				"istanze di questo database nel cluster."
			},
			{             
				"CHA_GC_HANG",
				"Attesa prolungata delle richieste dei messaggi della cache globale"
			},
			{             
				"CHA_GC_HANG_DESC",
				"CHA ha rilevato che l'elaborazione dei messaggi "+
				"della cache globale richiede molto tempo."
			},
			{             
				"CHA_GC_HANG_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che i messaggi della "+
				"cache globale non sono stati completati e bloccano i processi del database. "+
				"È probabile che il processo Global Cache Server (LMS) in un altro "+
				"nodo non risponda oppure sia in attesa "+
				"dell'attività della CPU o della memoria."
			},
			{             
				"CHA_GC_HANG_ACTION",
				"Controllare se CHA segnala problemi inerenti al peggioramento "+
				"significativo delle prestazioni causati dall'inattività della CPU "+
				"o della memoria in altri nodi del cluster e seguire i "+
				"suggerimenti per risolvere i problemi."
			},
			{  
				"CHA_CFENQ_HANG",
				"Attesa prolungata per l'accodamento del contro file"
			},
			{  
				"CHA_CFENQ_HANG_DESC",
				"CHA ha rilevato che i processi rimangono in attesa "+
				"dell'accodamento del control file per diversi secondi."
			},
			{  
				"CHA_CFENQ_HANG_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che un processo "+
				"di background è rimasto in attesa dell'accodamento del control "+
				"file per diversi secondi poiché il processo Log Writer, "+
				"Archiver o Checkpoint in un altro nodo non risponde, "+
				"è bloccato da altri processi oppure è in attesa dell'attività "+
				"della CPU o della memoria."
			},
			{  
				"CHA_CFENQ_HANG_ACTION",
				"Controllare se CHA segnala problemi inerenti al peggioramento "+
				"delle prestazioni in altri nodi del cluster e per le istanze "+
				"di questo database. Esaminare i report per individuare eventuali "+
				"problemi rilevati da Hang Manager e seguire i suggerimenti "+
				"per risolverli."
			},
			{                 
				"CHA_REDODG_HANG",
				"Attesa prolungata per la scrittura dei redo log"
			},
			{                 
				"CHA_REDODG_HANG_DESC",
				"CHA ha rilevato che il processo Log Writer (LGWR) rimane in "+
				"attesa del completamento di una scrittura di log per diversi "+
				"secondi."
			},
			{                 
				"CHA_REDODG_HANG_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che il processo "+
				"Log Writer rimane in attesa del completamento di un'operazione "+
				"di I/O per diversi secondi, molto probabilmente a causa di "+
				"un errore del disco, dell'adattatore HBA (Host Bus Adapter) "+
				"o del controller di memorizzazione."
			},
			{                 
				"CHA_REDODG_HANG_ACTION",
				"Controllare e monitorare i file di log e dei messaggi del "+
				"sistema operativo e dei controller di memorizzazione per "+
				"individuare errori o messaggi che indichino un timeout "+
				"o un errore. Se il problema persiste o si ripete "+
				"ed è disponibile un database in standby, potrebbe essere "+
				"effettuato il failover delle applicazioni sul database in standby."
			},
			{                   
				"CHA_DATADG_HANG",
				"Attese prolungate per le operazioni di I/O del database"
			},
			{                   
				"CHA_DATADG_HANG_DESC",
				"CHA ha rilevato che il "+
				"completamento delle operazioni I/O di lettura del database richiede diversi "+
				"secondi."
			},
			{                   
				"CHA_DATADG_HANG_CAUSE",
				"CHA (Cluster Health Advisor) ha rilevato che il "+   
				"completamento delle operazioni I/O di lettura del database ha richiesto diversi "+
				"secondi, molto probabilmente a causa di un errore del disco, "+
				"dell'adattatore HBA (Host Bus Adapter) o del controller di "+
				"memorizzazione."
			},
			{                   
				"CHA_DATADG_HANG_ACTION",
				"Controllare e monitorare i file di log e dei messaggi "+
				"del sistema operativo e dei controller di memorizzazione per "+ 
				"individuare errori e messaggi che indichino il timeout o un "+
				"errore. Se il problema persiste o si ripete ed è "+
				"disponibile un database in standby, potrebbe essere effettuato il "+
				"failover delle applicazioni sul database in standby."
			},
			{  
				"CHA_SESSION_RATE_WARN",
				"Numero di connessioni a database elevato"
			},
			{  
				"CHA_SESSION_RATE_WARN_DESC",
				"CHA ha rilevato un rapido aumento "+
				"del numero delle connessioni al database. Tale aumento può "+
				"creare problemi relativi alle prestazioni o alla capacità "+
				"della CPU o della memoria in questo nodo."
			},
			{  
				"CHA_SESSION_RATE_WARN_CAUSE",
				"Il rapido aumento del numero delle connessioni al database "+
				"potrebbe essere dovuto a un errore o alla chiusura di "+
				"un'istanza, all'elevato utilizzo delle risorse in un altro "+
				"nodo oppure al peggioramento delle prestazioni in un'altra "+
				"istanza."
			},
			{  
				"CHA_SESSION_RATE_WARN_ACTION",
				"Eseguire una query sui risultati dei test diagnostici di "+
				"CHA per determinare se è stato eseguito il recupero dell'istanza "+ 
				"da un'altra istanza qualsiasi di questo database o se sono "+
				"stati segnalati problemi relativi all'utilizzo delle risorse o alle "+
				"prestazioni. Prendere in considerazione la limitazione del "+
				"numero massimo delle connessioni al database in questo nodo e "+
				"il ribilanciamento delle connessioni verso nodi e istanze "+
				"meno utilizzati."
			},
			{ 
				"CHA_MEM_RUL",
				"Tasso di consumo della memoria"
			},
			{ 
				"CHA_MEM_RUL_DESC",
				"CHA (Cluster Health Advisor) ha rilevato un elevato tasso di "+
				"consumo della memoria. Se il consumo "+
				"della memoria rimane su questi valori, il server non disporrà di "+
				"memoria libera fra 3 minuti."
			},
			{ 
				"CHA_MEM_RUL_CAUSE",
				"L'elevato tasso di consumo è dovuto alla perdita "+
				"di risorse di memoria di un processo o all'aumento "+
				"del numero dei processi nel sistema."
				
			},
			{ 
				"CHA_MEM_RUL_ACTION",
				"Identificare e arrestare i processi che consumano grandi quantità "+
				"di memoria. In alternativa, impedire l'esecuzione di altri processi "+
				"e lavorare accedendo al sistema mediante l'arresto o il "+
				"riposizionamento dei servizi del database. CHA fornisce i dettagli "+
				"dei processi e dei servizi di database che consumano "+
				"grandi quantità di memoria."
				
			}
	};
	
	/**
	 * ListResourceBundle calls this when it builds its key lookup, so the table must be fully
	 * populated by then. Being a static final initializer, it is filled before any instance
	 * exists.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same pairs. Any change made to the array through this reference would
		// be seen by all of them.
		return contents;
	}

}
