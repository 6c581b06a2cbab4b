/*
 * Supplies the Italian text for the screens that create, edit and show target groups, dynamic
 * groups, redundancy systems and generic systems. The strings cover charts, columns, dashboards,
 * topology, membership criteria and privilege propagation. Each key in the table maps to one
 * translated string. The standard ResourceBundle lookup reaches this class by its _it suffix when
 * an Italian locale is requested. Keys that are absent here are looked up in the parent bundles
 * that ResourceBundle.getBundle chains behind it. Many values are MessageFormat patterns, so
 * callers fill numbered placeholders such as {0} and {1} with runtime values, for example a target
 * type and a target name.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, so only getContents has to be supplied. The first
 * request for any key calls getContents once and builds an internal key map from the returned
 * pairs. Later lookups read that map and do not go back to the array. A key missing from this
 * table falls through to the parent bundle. If no bundle in the chain holds the key, getString
 * throws MissingResourceException. A null key or a null value in any pair makes the map building
 * throw NullPointerException, so every row must have a non-null string in both positions.
 */
public class GroupsMsg_it extends ListResourceBundle
{

 /**
  * Each row has exactly two elements: the lookup key first, then the Italian value, which is
  * always a String. The order of rows has no effect on lookup, except where a key repeats. When
  * the map is built, the later pair for a repeated key replaces the earlier one. In this table the
  * repeated keys, such as CHART_TABLE_SUMMARY and TARGET_OPERATIONS, carry the same text in both
  * pairs, so either pair gives the same result. Values with placeholders are meant for
  * MessageFormat. There a doubled apostrophe prints as one, so COMMIT_FAILED with {0}=X and {1}=Y
  * yields "Errore durante l'esecuzione dell'operazione del repository: X." followed by a line
  * break and " Eccezione: Y".
  */
 static final Object[][] contents = 
  {
 
	 {"DYNAMIC_GROUP", "Gruppo dinamico"},
	 {"ADD_DYNAMIC_GROUP","Gruppo dinamico"},
	 {"ADDITIONAL_VALUES","Valori aggiuntivi"},
	 {"VALUES","Valori"},
	 {"ADD","Aggiungi"},
	 {"ON_HOSTS","Sugli host"},
	 

	//Message for define criteria page
	{"NO_CRITERIA_SELECTED", "Nessun criterio definito"}, 
	{"DEFINE_CRITERIA_MSG", "Definire almeno un criterio per creare il gruppo dinamico"},
	{"DELIMITER_TEXT", "Immettere valori aggiuntivi per {0} da aggiungere come criteri di appartenenza per il gruppo. Separare più valori con le virgole."},
	{"MEMBER_PREVIEW", "Anteprima membro"},
	{"SELECT_TARGETS_MSG","Specifica criteri di appartenenza usando le proprietà di destinazione"},
	
	 {"OK","OK"},
	 
	  { "GROUP_HEADER","{0}: {1}"},
	 { "STATUS_HISTORY", "Cronologia stato"}, 
	 { "TOTAL", "Totale" }, 
	 { "ERROR_RETRIEVING", "Errore durante il recupero dei dati: {0}"},
	 {"COUNT","Conteggio"},	 
	
	 {"GROUP_HOME","Home"}, //tab
	 {"GROUP_ACCESS","Accesso"},
	 {"GROUP_ADMIN", "Amministrazione"},
	 
   //charts tab
    {"GROUP_CHARTS", "Grafici" }, 	 	 
	 {"GROUP_CUSTOMIZE_CHARTS", "Personalizza grafici"},    	 
	{"GROUP_CHART_TYPE", "Descrizione grafico"}, 
	{"REORDER_CHARTS", "Riordina grafici"}, 
	{"REORDER_CHART_LABEL_TEXT", "{0} ({1})"}, 
    {"GROUP_CHART_SELECTED_TARGETS", "Destinazioni selezionate"},  
	{"SELECT_CHART_TYPE", "Tipo di grafico"},  
	
	 {"GROUP_STATISTICS", "Statistiche gruppo"},
	 {"SYSTEM_STATISTICS", "Statistiche di sistema" },
	{"GROUP_CHART_PEAK_TARGETS", "Destinazioni picco"},
	{"GROUP_CHART_HIGHEST_AVG_TARGETS", "Media più alta"},
	{"GROUP_CHART_LOWEST_AVG_TARGETS", "Media più bassa"},
    {"GROUP_CHART_SUMMARY_METRIC", "Metrica di riepilogo"},
	{"GROUP_CHART_SUMMARY_CHART", "Grafico di riepilogo"},
  
	 {"GROUP_COLUMNS", "Colonne"},    
	 
	 //columns tab
	 {"GROUP_MEMBERS", "Membri" },
	 {"GROUP_GENERAL", "Generale"},
	 
	 //Topology tab
	 {"GROUP_TOPOLOGY", "Topologia" },
     { "NO_MEMBERS", "Nessun membro trovato." },
     { "NO_COMPONENTS", "Nessun componente trovato." },
     
	 // System Dashboard
	 { "MEMBERS", "Componenti" },
     { "ALERTS", "Alert"},
	 { "POLICY_VIOLATIONS", "Violazioni dei criteri"},
	 { "TARGETS", "Destinazioni"},
	 { "CRITICAL_ALERTS", "Alert critici"},
	 { "WARNING_ALERTS", "Alert di avvertenza"},
	 
	//	COmponent page messages
	{"DELETE_ASSOCIATION", "Elimina associazione"},
	{"ADD_ASSOCIATION", "Aggiungi associazione"},
	{"GOTO_HOMEPAGE", "Vai alla home page"},
     { "EXPAND_LINK", "OBSOLETO Espandi collegamento" },
	 { "COLLAPSE_LINK", "OBSOLETO Comprimi collegamento" },
	 { "EXPAND_SUBGRAPH", "OBSOLETO Espandi grafico secondario" },
	 { "COLLAPSE_SUBGRAPH", "OBSOLETO Comprimi grafico secondario" },
	 {"SUBGRAPH_LABEL","{0} ({1})"},
	 {"TEXTUAL_TOPOLOGY_MSG","La tabella riportata di seguito elenca le associazioni tra i componenti del sistema."},	          
	 //Charts
	 {"ADD_CHART","Aggiungi grafico"},	   
	 {"CHART_ALREADY_EXISTS","Questo grafico esiste già"},
	{"NO_CHARTS_DEFINED", "Nessun grafico definito" },	  
	   	{"EDIT_CHART","Modifica grafico"},

	{"CHART_DESCRIPTION", "{0} ({1})" },
	{"PEAK_TARGET_CHART_DESCRIPTION", "Destinazioni picco {0}" },
	{"HIGHEST_AVG_TARGET_CHART_DESCRIPTION", "Destinazioni {0} con la media più alta" },
	{"LOWEST_AVG_TARGET_CHART_DESCRIPTION", "Destinazioni {0} con la media più bassa" },
	{"CREATE_BREADCRUMB", "{0} {1}" },
	{"EDIT_BREADCRUMB" , "{0} {1} : {2}" },
	{"ADD_CHART_SUMMARY_ERROR" , "È necessario selezionare almeno una metrica di riepilogo."},
	{"ADD_CHART_TARGETS_ERROR" , "È necessario selezionare almeno una destinazione"},
	{"ADD_CHART_NO_TYPES" , "Nessun tipo di destinazione applicabile"},
	{"CHART_TITLE","{0}: {1}: {2}"},
	// Edit Properties Pages (General, Chart, Member, Topology)
	{"GROUP_ADMIN_MEMBERSHIP" , "Membri" },
   	 {"GROUP_ADMIN_COMPONENT" , "Componenti" },

	 {"GROUP_ADMIN_ASSOCIATION" , "Topologia"},
		 //Association Defintion
	 {"SOURCE_TARGET_NAME" , "Nome origine"},
	 {"SOURCE_TARGET_TYPE" , "Tipo di origine"},
	 {"ASSOCIATED_TARGET_NAME" , "Nome destinazione"},
	 {"ASSOCIATED_TARGET_TYPE" , "Tipo destinazione"},
	 {"SOURCE_DESTINATION_EQUAL", "L'origine e la destinazione non possono essere uguali."},
	 {"ASSOCIATION_EXISTS", "Esiste già un'associazione tra l'origine e la destinazione selezionate"} ,
	  {"NO_ASSOCIATIONS", "Nessuna associazione trovata"}, 
	 {"SOURCE", "Origine"} , 
	 {"DESTINATION", "Destinazione"} , 
	 {"ALL", "Tutto"} , 
		 {"CREATE_ASSOCIATION_INSTR_TEXT", "Selezionare la destinazione di origine e di destinazione per l'associazione da aggiungere."},
	{"GROUP_ADMIN_EDIT" , "Modifica {0}"},
	 {"GROUP_ADMIN_CREATE_HEADER" , "Crea {0}"},
	{"GROUP_ADMIN_EDIT_HEADER" , "Modifica {0}: {1}"},
	 {"SYSTEM_FOLDER_NAME" , "Sistemi"},
	{"SUMMARY" , "Riepilogo"},
	{"MIN" , "Minimo"},
	{"MAX" , "Massimo"},
	{"AVG" , "Media"},
	{"SUM" , "Somma"},
	{"STD" , "Deviazione standard"},
	 {"GROUP_ADMIN_NAME_NULL" , "Immettere il nome SID {0}." },	 
	 {"NO_MEMBER_SELECTED" , "Nessun membro selezionato. Selezionare almeno un membro."},
	 {"SYSTEM_NO_MEMBER_SELECTED" , "Nessun componente selezionato. Selezionare almeno un componente."},

	{"COMMIT_FAILED" , "Errore durante l''esecuzione dell''operazione del repository: {0}. \n Eccezione: {1}"},
	
	 { "TARGET_EXIST", "Una destinazione con lo stesso nome esiste già."},
     {"GROUP_ADMIN_NAME_INVALID" , "Il nome destinazione contiene un carattere non valido. Il nome destinazione può contenere solo caratteri alfanumerici, uno spazio, i simboli '-', '_', '.', ':' o caratteri a più byte."},
	 { "GROUP_ADMIN_NAME_LENGTH", "Il nome destinazione deve avere una lunghezza inferiore ai 256 caratteri." },
	 { "GROUP_ADMIN_REFRESH_FRE", "Valore non valido per la frequenza di aggiornamento. Deve essere un numero intero positivo con valori compresi tra 1 e 999 (entrambi inclusi) o 0,5"},
	 { "GROUP_ADMIN_NO_COLUMNS", "È necessario specificare almeno una colonna." }, 
	 { "GROUP_ADMIN_TARGET_IN_DELETED_PROCESS", "Una destinazione con lo stesso nome è in fase di eliminazione. Attendere prima di riprovare." },  
	 {"PERCENTAGE_EMPTY" , "Immettere la percentuale."},	 
	 {"NUMBER_EMPTY" , "Immettere il numero."},
	 {"PERCENTAGE_ERROR", "Il valore di percentuale non può essere maggiore di 0 o minore di 100. Specificare un valore compreso tra 0 e 100."},
	 { "NUMBER_ERROR", "Il valore del numero non può essere maggiore del numero totale di membri."},
	 {"SPECIFY_NUMBER","Specificare un valore compreso tra 1 e {0}"},
	 {"INTEGER_ERROR" , "Specificare il valore intero"},
	//Columns
	{"MEMBER_TYPE" , "Tipo di membro"} , 
	{"GROUP_CUSTOMIZE_COLUMNS" , "Personalizza colonne"}  , 
	 {"COLUMN_ABBREVIATION" , "Abbreviazione"}  , 
	{"MODIFY_COLUMN" , "Modifica colonne"}  , 
	{"AVAILABLE_COLUMNS" , "Colonne disponibili"},
	{"SELECTED_COLUMNS" , "Colonne selezionate"},
	 {"GENERIC" , "Proprietà comuni"},
	 {"GROUP_DASHBOARD" , "Dashboard" },
	 {"EMPTY_ABBREVIATION" , "Abbreviazione vuota per {0}."},
	 { "GROUP_ADMIN_LOOP_DETECTED", "È stato rilevato un loop. Il nuovo o i nuovi membri aggiunti contengono {0}."},
	{ "SYSTEM_ADMIN_LOOP_DETECTED", "È stato rilevato un loop. Il nuovo o i nuovi componenti aggiunti contengono {0}."},
	 
	 //Dashboard tab
	{"DASHBD_SEGMENT_HEADER" , "Questa pagina consente di personalizzare l'aspetto e il funzionamento del Dashboard."},
	{"DASHBD_REFRESH_TIME" ,  "Frequenza di aggiornamento (minuti)"},
	{"DASHBD_TGT_VIEW_TYPE" , "Vista"},
	{"DASHBD_FULL_VIEW_TEXT" , "Mostra tutte le destinazioni individuali"},
	{"DASHBD_ROLLUP_VIEW_TEXT" , "Raggruppa per tipo di destinazione"},
	{"DASHBD_INCIDENTS_TEXT" , "Mostra incidenti e problemi"},
	 {"DASHBD_COLUMN_TEXT" , "Specificare i parametri per il dashboard di sistema. Il dashboard di sistema visualizza lo stato corrente delle metriche della disponibilità e delle prestazioni chiave delle destinazioni tra i membri di {0}, nonché la lista di tutti gli incidenti e i problemi aperti. Per scegliere le metriche che verranno visualizzate nel Dashboard sistema, andare alla scheda Colonne."},
	 {"SYSTEM_DASHBD_COLUMN_TEXT" , "Specificare i parametri per il Dashboard. Il Dashboard visualizza lo stato e gli alert correnti associati ai componenti di {0} in formato grafico."},
	 
	 {"CUST_DASHB_TEXT_GRP" , "Specificare i parametri per il dashboard di sistema. Il dashboard di sistema visualizza lo stato corrente delle metriche della disponibilità e delle prestazioni chiave delle destinazioni tra i membri del gruppo, nonché la lista di tutti gli incidenti e i problemi aperti."},
	 {"CUST_DASHB_TEXT_SYS" , "Specificare i parametri per il dashboard di sistema. Il dashboard di sistema visualizza lo stato corrente delle metriche della disponibilità e delle prestazioni chiave delle destinazioni tra i membri del sistema, nonché la lista di tutti gli incidenti e i problemi aperti."},
	 { "DASHBD_HINT_TEXT" , "Le etichette della colonna Dashboard possono essere specificate nel campo \"Abbreviazione\" nella scheda secondaria \"Colonne\". " },
	 
	// New Association Tab
	 {"EDIT_ASSOCIATION_TIP", "Per aggiungere un'associazione, selezionare la destinazione di origine, fare clic tenendo premuto il tasto MAIUSC per selezionare una o più destinazioni associate, quindi fare clic con il pulsante destro del mouse sull'icona di una qualsiasi delle destinazioni evidenziate e scegliere Aggiungi associazione. Per eliminare le associazioni, selezionare i collegamenti, fare clic con il pulsante destro del mouse e scegliere Elimina associazione."},
	 {"EDIT_TEXTUAL_TOPOLOGY_MSG", "Utilizzare la tabella riportata di seguito per aggiungere o eliminare associazioni tra i componenti del sistema." },  
	 // Graph Options dialog / System Topology 
	 {"LAYOUT_MODE", "Modalità layout" },
	 {"AUTOMATIC_LAYOUT", "Enterprise Manager disegnerà il grafico (automatico)"},
	 {"MANUAL_LAYOUT", "L'utente disegnerà il grafico (manuale)"},
	 {"BACKGROUND_IMAGE", "Immagine sfondo"},
	 { "ICON_SIZE", "Dimensione icone" },
	 {"PREVIEW_TEXT", "Vai"},
	 {"SHOW_MEMBERS", "Aggiorna anteprima membro"},
	 {"REMOVE_TEXT", "Rimuovi"},
		 
	// Success / Progress Messages
	 {"COMMIT_CREATE_SUCCESS", "{0} {1} è stato aggiunto."},
	 {"COMMIT_CREATE_IN_PROGRESS", "{0} {1} è in fase di creazione in un job."},	
	 {"COMMIT_EDIT_SUCCESS", "Modifica di {0} {1} completata."},
	 {"COMMIT_EDIT_IN_PROGRES", "{0} {1} è in fase di modifica in un job."},
	{"CHART_SEGMENT_INSTRUCTION_TEXT","Specificare i grafici che verranno visualizzati nella pagina Grafici {0}. Per impostazione predefinita, vengono aggiunti i grafici comunemente utilizzati per i tipi di destinazione contenuti in {0}."},
	{"ADD_CHART_INSTRUCTION_TEXT","Selezionare il tipo di destinazione e la metrica che si desidera utilizzare, quindi selezionare il tipo di grafico da monitorare."},
	{"EDIT_CHART_INSTRUCTION_TEXT","Selezionare il tipo di grafico da monitorare."},
	{"ADD_CHART_NO_METRIC" , "Nessuna metrica disponibile. Scegliere un altro tipo."}, 
 	{"REORDER_CHART_INSTRUCTION_TEXT", "I grafici verranno visualizzati come tre grafici in fila, da sinistra a destra e dall'alto al basso."},
	{"COLUMN_SEGMENT_INSTRUCTION_TEXT", "Queste colonne e abbreviazioni verranno visualizzate nella pagina Membri di {0} e nel Dashboard sistema. È necessario utilizzare abbreviazioni brevi in modo da essere contenute nelle intestazioni di colonna del Dashboard sistema."},
	{"SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT", "Queste colonne e abbreviazioni verranno visualizzate nella pagina Componenti di {0} e nel Dashboard. È necessario utilizzare abbreviazioni brevi in modo da essere contenute completamente nel Dashboard."},
	{"MODIFY_COLUMN_INSTRUCTION_TEXT", "Scegliere le colonne per i tipi di destinazione membro. Le colonne applicabili a tutti i tipi di membro sono di tipo \"Proprietà comuni\"."},
	{"SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "Scegliere le colonne per i tipi di destinazione componente. Le colonne applicabili a tutti i tipi di componente sono di tipo \"Proprietà comuni\"."},
	 		 
	 { "CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "Scegliere il tipo per i membri in {0}" },
	 { "EDIT_REDUNDANCY_GROUP", "Modifica sistema di ridondanza" },
	  { "CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT",  "Definire un sistema di ridondanza quando si dispone di destinazioni dello stesso tipo configurate in modo che forniscano la semantica di ridondanza. Un sistema di ridondanza funge da destinazione logica singola che supporta una metrica di stato (disponibilità), che può essere definita in uno dei due modi riportati di seguito.<br><ul><li>Il sistema è considerato Attivo (disponibile) quando un numero o una percentuale definita dall'utente di destinazioni membro sono attive </li><li>Il sistema è considerato Non attivo (non disponibile) quando un numero o una percentuale definita dall'utente di destinazioni membro non sono attive</li></ul>" },
			 { "CHART_PEAK_TARGET" , "Visualizza le prime destinazioni con il valore più alto per la metrica"},
			 { "CHART_HIGH_AVG" , "Visualizza le prime destinazioni con la media più alta per la metrica"},
			 { "CHART_LOW_AVG" , "Visualizza le prime destinazioni con la media più bassa per la metrica"},
			{ "CHART_SUMMERY_METRIC" , "Rappresenta sotto forma di grafico le informazioni di riepilogo su tutte le destinazioni del tipo specificato."},			 	 
		   	{ "DASHBOARD_SHOW_BY_TARGET",  "Visualizza tutte le destinazioni." },
			{ "DASHBOARD_SHOW_BY_GROUP",  "Visualizza una lista di tipi di destinazione che collegano a viste di dashboard separate per destinazioni di quel tipo." },
			{ "TIMEZONE_NOT_SET",  "Il fuso orario non è stato impostato." },
			{ "NONE_SPECIFIED", "Nessuno specificato" },
			{ "PROGRESS_HEADER" , "{0}:{1}" },
			{ "CREATION_IN_PROGRESS" , "Creazione di {0}:{1} in corso."},
			{ "MODIFICATION_IN_PROGRESS" , "Modifica di {0}:{1} in corso."},
			{"RETRIEVAL_IN_PROGRESS" , "Recupero dei dati di visualizzazione in corso"},
			{ "SYSTEM_TOPO_LEGEND_HEADER" , "Spiegazione icone topologia"},
			{ "ICONS" , "Icone"},
			{ "GENERAL" , "Generale"},
			 {"DATABASE" , "Database"},
		   	{"COLLABORATION_SUITE" , "Collaboration Suite"},
		   	{"APPLICATION_SERVER" , "Application Server"},
		   	{"PEOPLESOFT" , "PeopleSoft"},
			{"STATUSES" , "Stati"},
			{"GENERIC_TARGET" , "Destinazione generica"},	
			{"MAIL", "Mail"},
			{"VOICEMAIL_FAX", "Voicemail & Fax"},
			{"CALENDAR", "Calendar"},
			{"CONTENT_SERVICES", "Content Services"},
			{"REAL_TIME_COLLABORATION", "Real-Time Collaboration"},
			{"MOBILE_COLLABORATION", "Mobile Collaboration"},
			{"COLLABORATION_SUITE_SEARCH", "Collaboration Suite Search"},
			{"DISCUSSIONS", "Discussions"},
			{"WORKSPACES", "Workspaces"},
			{"WEB_ACCESS_CLIENT", "Web Access Client"},
			{"ORACLE_INTERNET_DIRECTORY", "Oracle Internet Directory"},
			{"IDENTITY_MANAGEMENT", "Identity Management"},
			{"SINGLE_SIGN_ON","Single Sign-On"},
			{ "CHART_TABLE_SUMMARY" , "Nella tabella riportata di seguito viene visualizzata la lista di grafici."},  
			{ "COLUMN_TABLE_SUMMARY" , "Nella tabella riportata di seguito viene visualizzata la lista di colonne."},  
			{ "MEMBER_TABLE_SUMMARY" , "Nella tabella riportata di seguito viene visualizzata la lista di membri con il relativo stato."},  
			{ "TOPOLOGY_TABLE_SUMMARY" , "Nella tabella riportata di seguito vengono visualizzate le associazioni tra le destinazioni."}, 
	        {"SYSTEM_MEMBERSHIP_HISTORY", "Modifiche dell'appartenenza al sistema"},
			{"SYSTEM_MEMBERSHIP_HISTORY_DESC", "Modifiche dell'appartenenza al sistema rilevate negli ultimi 7 giorni"},	
			{ "AVAILABILITY_DEFINITION_HEADER",  "Definizione della disponibilità"},
			{ "AVAILABILITY_DEFINITION",  "Scegliere il metodo per calcolare lo stato di questo sistema di ridondanza "},
			{ "DEFINE_AVAILABILITY_LABEL",  "Definisci disponibilità in"},
			{ "REDUNDANCY_GROUP_STATUS_LABEL",  "Stato sistema di ridondanza"},
			{ "REDUNDANCY_GROUP_UP",  "Attivo, se lo stato di {0} delle destinazioni membro è attivo"},
			{ "REDUNDANCY_GROUP_DOWN",  "Non attivo, se lo stato di {0} delle destinazioni membro è non attivo"},
			{ "PERCENTAGE",  "Percentuale"},
			{ "NUMBER",  "Numero"},
			{ "DEFINITION",  "Definizione"},
			{ "PERCENTAGE_TIP", "In Percentuale, il \"numero di destinazioni membro\" verrà arrotondato al numero intero successivo. Ad esempio, se la percentuale è 50 % e il numero totale di destinazioni membro è 5, il valore utilizzato per calcolare la disponibilità sarà 3.\n"},
			{ "NUMBER_TIP", "Fornire un valore basato sul numero totale di destinazioni membro"},
			{ "REDUNDANCY_GROUP_AVAIL_DEFINITION" ,  "<b>Lo stato dei sistemi di ridondanza è {0} se {1} destinazioni membro sono {0}</b>"}, 
			{ "REDUNDANCY_GROUP_AVAIL_DEF_TEST" ,  "Lo stato dei sistemi di ridondanza è {0} se {1} destinazioni membro sono {0}"}, 

			// Section Accessibility summary
			{ "CHART_TABLE_SUMMARY" , "Nella tabella riportata di seguito viene visualizzata la lista di grafici."},  
			{ "COLUMN_TABLE_SUMMARY" , "Nella tabella riportata di seguito viene visualizzata la lista di colonne."},  
			  {"MEMBER_TABLE_SUMMARY", "Nella tabella riportata di seguito viene visualizzata la lista di membri con il relativo stato."},
	  {"TOPOLOGY_TABLE_SUMMARY", "Nella tabella riportata di seguito vengono visualizzate le associazioni tra le destinazioni."},
	  {"SYSTEM_MEMBERSHIP_HISTORY", "Modifiche dell'appartenenza al sistema"},
	  {"SYSTEM_MEMBERSHIP_HISTORY_DESC",
		    "Modifiche dell'appartenenza al sistema rilevate negli ultimi 7 giorni"},
	  {"AGGREGATE_TARGET_REPORT_DESC",
   	   "Di seguito viene riportata la lista delle destinazioni aggregate di cui \"{0}\" fa parte." },
			{"AGGREGATE_TARGETS", "Destinazioni aggregate"},
			 {"CREATE_LIKE_HEADER" , "Crea con copia {0} {1}"},
			{ "ENABLE_PRIVILEGE_PROPAGATION", "Abilita propagazione privilegi" },
			{ "ENABLE_PRIVILEGE_PROPAGATION_TIP" , "I gruppi di propagazione dei privilegi possono contenere solo le singole destinazioni specificate e i gruppi di propagazione dei privilegi per i quali si dispone del privilegio \"FULL TARGET\"." },
			{ "ENABLE_PRIVILEGE_PROPAGATION_DYN_TIP" , "Se la propagazione privilegi è abilitata, i privilegi di destinazione sul gruppo concessi a un amministratore verranno applicati o propagati automaticamente a tutte le destinazioni membro. Pertanto, per abilitare la propagazione dei privilegi su un gruppo dinamico è necessario il privilegio \"Completo per tutte le destinazioni\"." },
			{ "PRIVILEGE" , "Privilegio" }, 
			{ "PROPAGATION" , "Propagazione" }, 
			{ "ENABLED" , "Abilitato" },
			{ "DISABLED" , "Disabilitato" },
			{ "ADD_DEFAULT_CHARTS" , "Aggiungi grafici predefiniti" },
			{ "ADD_DEFAULT_CHARTS_TIP" , "Include i grafici suggeriti da Oracle." },
			{ "VIEW_GENERAL", "Generale" },
		   	{ "LAST_MODIFIED", "Ultima modifica" }, 
			{ "OWNER", "Proprietario" },
		   {"PRIVILEGE_PROPAGATION", "Propagazione privilegi"},
		   {"PRIVILEGE_PROPAGATION_DESC", "I gruppi di propagazione dei privilegi consentono agli amministratori di concedere i privilegi ad altri amministratori secondo la modalità in cui i nuovi amministratori ottengono gli stessi privilegi anche a livello dei membri. Ad esempio, il privilegio 'Operatore' su un gruppo concesso a un amministratore verrà concesso anche alle relative destinazioni membro."},
		   {"PRIVILEGE_ON_MEMBER_TARGETS" , "Impossibile rimuovere le destinazioni membro per le quali non si dispone del privilegio \"FULL TARGET\"."},
			{ "TIMEZONE_INFO_TEXT", "Il fuso orario che si seleziona qui viene utilizzato per pianificare operazioni come job e sospensioni attività su questo gruppo. Anche i grafici delle statistiche del gruppo utilizzeranno questo fuso orario." },
			{ "GROUP_DESC_TEXT1", "Consente agli amministratori di creare un gruppo di destinazioni da controllare e gestire come entità unica." },
			{ "GROUP_DESC_TEXT2", "I membri possono essere aggiunti in base alla ricerca semplice delle destinazioni, mediante criteri business oppure secondo entrambe le modalità. Un esempio di criterio business può essere costituito da tutte le destinazioni database, listener e ASM con tipo di distribuzione \"Production\"."},
			{ "GROUP_DESC_TEXT4", "Usando la scheda Grafici, selezionare le metriche a livello di tipo di destinazione da controllare dalla home page Gruppi. Le metriche selezionate verranno visualizzate nella vista Grafici." },			
			{ "GROUP_DESC_TEXT5", "Utilizzando la scheda Colonne, personalizzare i nomi visualizzati per le colonne e i grafici dei membri dei gruppi." }, 			
			{ "GROUP_DESC_TEXT6", "Utilizzando la scheda Dashboard, configurare le impostazioni di visualizzazione per il dashboard dei gruppi." },
			{ "DYN_GRP_DESC", "Un gruppo dinamico consente agli amministratori di creare un gruppo di destinazioni specificandone i criteri di appartenenza invece di aggiungere le destinazioni direttamente al gruppo. I criteri di appartenenza si basano su proprietà di destinazione quali Stato ciclo di vita, Settore di attività, Tipo di destinazione e così via. Quando si definiscono più criteri per un gruppo dinamico, una destinazione deve corrispondere a tutti i criteri prima di essere aggiunta automaticamente al gruppo dinamico. Un esempio di criteri del gruppo dinamico può essere (Tipo di destinazione = database o listener) E (Stato ciclo di vita = produzione)." },
			

			//Target props page
			{ "PROPERTIES_FMT", "Proprietà {0}" },
			
			{ "PROPERTY_NAME",  "Nome proprietà"},
			{ "COMMON",  "Comune"},
			{ "TARGET_TYPE",  "Tipi di destinazioni applicabili"},
			{ "COMMON_PROPERTIES_DESC_FMT", "Proprietà destinazione {0}"},
			{ "PROPERTIES_DESCRIPTION",  "Descrizione"},
			{ "NO_DATA_FOUND",  "Nessun dato trovato"},
			{ "SELECT",  "Seleziona"},
			{ "CANCEL",  "Annulla"},
			
			//Filters Page
			{ "SELECT_FILTER_BASED_CRITERIA",  "Aggiungi per criteri"},
			{ "DEFINE_CRITERIA",  "Definisci criteri di appartenenza"},
			{ "DEFINE_CRITERIA_TEXT",  "Specificare le proprietà delle destinazioni che determinano l'appartenenza al gruppo. Tutte le destinazioni che corrispondono a tutti i criteri (AND logico) verranno aggiunte in modo automatico al gruppo."},
			{ "TARGET_VERSION_TEXT",  "Nota: solo corrispondenza esatta"},
			{ "TARGET_NAME",  "Nome destinazione"},
			{ "EQUALS_TO",  "Uguale a"},
			{ "NOT_EQUALS_TO",  "Diverso da"},
			{ "CONTAINS",  "Contiene"},
			{ "NOT_CONTAINS",  "Non contiene"},
			{ "START_WITH" ,  "Inizia con"},
			{ "END_WITH",  "Termina con"},
			{ "LESS_THEN",  "Minore di"},
			{ "IN",  "In"},
			{ "NOT_IN",  "Non in"},
			{ "GREATER_THEN",  "Maggiore di"},
			{ "INCLUDE_TARGETS_HOSTS",  "Includi host destinazioni"},
			{ "MATCH",  "Corrispondenza"},
			{ "MATCH_ALL",  "Tutto"},
			{ "MATCH_ANY",  "Qualsiasi"},
			{ "REFRESH_TARGETS",  "Aggiorna destinazioni"},
			{ "PREVIEW_MEMBERS",  "Anteprima membri"},
			{ "ADD_FILTERS",  "Aggiungi filtri"},
			{ "ADD_TARGETS",  "Aggiungi destinazioni"},
			{ "ADD_BY_FILTERS",  "Aggiungi per filtri"},
			{ "TARGET_TYPE_IS",  "è"},
			{ "OR_CONDITION",  "Condizione OR"},
			{ "AND_CONDITION",  "Condizione AND"},
			
			//Summary
			{ "OVERVIEW",  "Panoramica"},
			
			//Target Type page
			{ "AVAILABLE_TARGET_TYPES", "Tipi di destinazione disponibili"},
			{ "SELECTED_TARGET_TYPES", "Tipi di destinazione selezionati"},
			
			//General		
			{ "AVAILABLE_PROPERTY_VALUES", "{0} {1} disponibili"},
			{ "SELECTED_PROPERTY_VALUES", "{0} {1} selezionati"},

		
		{ "SELECT_TARGET_TYPES", "Selezionare almeno un tipo di destinazione."},
		{ "ADD_TARGET_TYPES", "Modifica tipi di destinazione"},
		{ "ADD_PROPERTY_VALUES",  "Aggiungi/rimuovi"},
		{ "ALL_TARGET_TYPES", "Tutti i tipi di destinazione"},
		{ "ANY_TARGET_TYPES", "Qualsiasi tipo di destinazione"},
		{ "ALL_PROPERTY_VALUES", "Tutto"},
		{ "ANY_PROPERTY_VALUES", "Qualsiasi"},
		{ "TARGET_FILTERS", "Filtri destinazione"},
		{ "ADD_BY_CRITERIA", "Aggiungi per criteri"},
		{ "ADD_PROPERTIES_FILTERS", "Aggiungi/rimuovi proprietà di destinazione"},
		{ "ADD_TARGETS_BY_FILTERS", "Aggiungi destinazioni definendo i criteri"},
		{ "TARGET_PROPERTY", "Proprietà destinazione"},
		{ "PROPERTY_NAME_CRITERIA", "Valore/i proprietà"},
		{ "CRITERIA_DEFINED", "Criteri di appartenenza"},
		{ "ADD_TARGETS_BY_FILTERS_DYNAMIC", "Definisci criteri di appartenenza"},
		{ "DEFINE_MEMBERSHIP_CRITERIA_ERR", "Definire i criteri necessari per la creazione del gruppo dinamico."}, 
		{ "ADD_PROPERTIES_BY_FILTERS", "Definisci criteri e aggiungi"},
		{ "ADD_PROPERTIES_BY_FILTERS_DYNAMIC", "Definisci criteri di appartenenza e seleziona"},

		{"ADD_TARGETS_PAGE_OVERVIEW1", "Consente di selezionare le destinazioni membro in base a criteri business."}, 
		{"ADD_TARGETS_PAGE_OVERVIEW2", "I filtri delle proprietà destinazione consentono di qualificare ulteriormente la ricerca."},
		{"ADD_TARGETS_PAGE_OVERVIEW3", "Impossibile selezionare un subset delle destinazioni che soddisfano i criteri specificati. Definire meglio la ricerca per limitare la lista delle destinazioni."}, 
		{"ADD_TARGETS_PAGE_OVERVIEW4", "Per identificare e selezionare una lista delle destinazioni membro è possibile utilizzare la ricerca dei membri."},
		{"ADD_TARGETS_PAGE_OVERVIEW5", "Enterprise Manager ricorda i criteri di ricerca più recenti per agevolare l'aggiornamento del gruppo con destinazioni aggiuntive che soddisfano i criteri."},
		{"ADD_TARGETS_PAGE_OVERVIEW6", "Fare clic su 'Vai' per visualizzare tutte le destinazioni che soddisfano i criteri di filtro correnti."}, 
		
		{"ADD_TARGETS_PAGE_DYN_OVERVIEW1", "Scegliere le proprietà di destinazione che verranno usate come criteri di appartenenza per il gruppo "},
		{"ADD_TARGETS_PAGE_DYN_OVERVIEW2", "Le proprietà di una destinazione devono corrispondere a tutti i criteri definiti per il gruppo per poter essere aggiunte automaticamente al gruppo."},
		{"ADD_TARGETS_PAGE_DYN_OVERVIEW3", "Usare il pulsante Aggiorna anteprima membro per rivedere la lista di destinazioni attualmente corrispondenti ai criteri del gruppo dinamico."},
		{"ADD_TARGETS_PAGE_DYN_OVERVIEW4", "Le proprietà di destinazione per le quali non sono stati specificati valori non verranno incluse nei criteri di appartenenza al gruppo."},

		{"ADD_FILTERS_PAGE_TIP1", "Le destinazioni che corrispondono ai criteri di filtro specificati possono essere aggiunte al gruppo."},
		{"ADD_FILTERS_PAGE_TIP2", "Le destinazioni che corrispondono ai criteri di filtro specificati possono essere aggiunte al gruppo. Poiché si tratta di un gruppo di propagazione dei privilegi, la ricerca viene ulteriormente limitata alle destinazioni e agli altri gruppi di propagazione dei privilegi per cui si dispone dei privilegi di destinazione completi."},
		{"ADD_UDP_PAGE_TIP1", "I filtri proprietà selezionati qui faranno dei parte dei criteri di filtro per questo gruppo."},
		{"ADD_UDP_PAGE_TIP2", "Le proprietà di destinazione vengono usate per descrivere gli attributi operativi relativi a una destinazione. Selezionare le proprietà di destinazione che verranno usate per definire i criteri di appartenenza per il gruppo."},

		{"ADD_TTYPE_PAGE_TIP1", "Selezionare i tipi di proprietà che verranno usati come criteri di appartenenza per il gruppo"},
		{"ADD_PVAL_PAGE_TIP1","I valori selezionati faranno parte dei criteri di filtro per questo gruppo."},
		{"ADD_PVAL_PAGE_HOSTS","Selezionare le destinazioni host che verranno usate come criteri di appartenenza. Le destinazioni sugli host selezionati verranno aggiunte al gruppo, presumendo che corrispondano agli altri criteri di appartenenza."},
		{"ADD_PVAL_PAGE_OTHER_PROPS","Selezionare i valori {0} che verranno usati come criteri di appartenenza per il gruppo."},


		{ "NO_ROW_SELECTED",  "Nessuna riga selezionata. Selezionare almeno una riga."},
		// Summary			
		{ "MEMBERS_DESC_TEXT_1",  "Aggiunge i membri al gruppo mediante la ricerca semplice, i criteri business o mediante entrambe le modalità."},

		{ "NO_SEARCH_PERFORMED_ERROR",  "Nessuna ricerca eseguita. Fare clic su \"Vai\" per visualizzare in anteprima i membri correnti."},
		{ "QUERY_CRITERIA_CHANGED_ERROR",  "Criteri di filtro modificati dopo l'ultima ricerca. Fare clic su \"Vai\" per visualizzare in anteprima i membri correnti."},
		
		{"PRIV_PROPAGATING_GROUP", "Gruppo di propagazione dei privilegi"}  , 
		{"GROUP", "Gruppo"}  , 

		{ "PROBLEM_JOBS", "Job con problemi" },
		{ "SERVICES", "Servizi" },
		{ "JOBS_ACTIVITY", "Attività job" },
		{"LAST_7_DAYS", "Ultimi 7 giorni."}, 

		{ "GROUP_TABS_DESC_0", "È possibile creare gruppi di destinazioni da monitorare e gestire come entità unica. È inoltre possibile specificare che il gruppo sia un gruppo di propagazione dei privilegi o un gruppo normale non di propagazione dei privilegi." },
	    { "GROUP_TABS_DESC_1", "Se un amministratore concede i privilegi su un gruppo normale a un altro amministratore, l'assegnatario disporrà del privilegio a livello di gruppo, ma disporrà solo del privilegio destinazione VIEW sulle destinazioni membro del gruppo. Ulteriori privilegi a livello di destinazione membro dovranno essere concessi in modo esplicito." },
		{ "GROUP_TABS_DESC_2", "Se un amministratore concede i privilegi su un gruppo di propagazione dei privilegi a un altro amministratore, l'assegnatario disporrà dei privilegi sul gruppo e su tutti i membri del gruppo. Ad esempio, l'amministratore al quale viene concesso il privilegio OPERATOR su un gruppo di propagazione dei privilegi disporrà del privilegio anche per le destinazioni membro del gruppo." },
        
		{"NOT_APPLICABLE" , "n/a"},
		{ "HOST", "Host" },
		{ "HOSTS", "Host" },
		{"NO_TARGET_SELECTED_ERROR" , "Per eseguire questa azione, selezionare almeno una destinazione."},
		{ "STATUS", "Stato" }, 
		
		
		{ "NOT_APPLICABLE_DESC", "Non applicabile" }, 
		{ "GROUPS_TABLE_FOOTER", "L'asterisco (*) dopo il nome destinazione indica un gruppo di propagazione, un sistema di ridondanza, un sistema o un servizio aggregato dei privilegi." },
		{ "GROUPS_VIEW_CHARTS_INS_TEXT", "Le destinazioni sono state selezionate in base ai dati raccolti nell'ultima ora." },
		{"NOT_ALL_ITEMS_DISPLAYED_TIP_FMT" , "Vengono visualizzati solo i primi {0} elementi. È possibile utilizzare criteri di ricerca differenti per definire meglio i risultati." },
		{"NOT_ALL_VALUES_DISPLAYED" , "Durante l''anteprima dei membri, per mostrare le destinazioni che corrispondono ai criteri verranno usati solo i primi 1000 valori dei criteri {0}. Durante la creazione del gruppo verranno tuttavia utilizzati tutti i valori dei criteri."},	 
	    
	 	
		{"SERVICE_CAN_NOT_BE_PART_SYSTEM", "Un sistema non può contenere servizi attualmente in esecuzione sul sistema stesso." },
		{"SELECT_CHART_TYPE_TEXT", "Seleziona tipo di grafico" },
		{"TARGET_OPERATIONS", "Operazioni destinazione" },
		{"EDIT_NOFMT", "Modifica"}, 
		{"WL_DOMAIN_GROUP", "Gruppo di domini Oracle WebLogic"}, 
		{ "TARGET_OPERATIONS", "Operazioni destinazione" },
		{ "LEAST_AVAILABLE_TARGETS", "Destinazioni meno disponibili" }, 
		{"KEY_SYSTEM_MEMBERS", "Membri chiave del sistema"},
		{"EDIT_SYSTEM", "Modifica sistema"},
		{"SYSTEM_DASH", "Dashboard sistema"},
		{"NOT_UNIQUE_ORDER", "L'ordine di visualizzazione deve essere univoco."},
		{"NEGATIVE_ORDER", "Ordine di visualizzazione negativo non supportato."},
		{"REGION_DISPLAY_ORDER_DOES_NOT_MATCH", "Numero di aree da aggiungere non corrispondente al numero massimo nell'ordine di visualizzazione."},  
		{"MEMBERS_AND_ASSOCIATIONS", "Membri e associazioni"},
		{ "ALL_SELECTED_TARGETS", "Tutte le destinazioni selezionate" },	 
		{ "ANY_SELECTED_TARGETS", "Qualsiasi destinazione selezionata" },	 
		{ "PARENT_GROUPS", "Gruppi padre" },
		{"PPG_TIP", "Se la propagazione dei privilegi è abilitata per un gruppo, i privilegi concessi sul gruppo verranno propagati alle destinazioni membro del gruppo. Pertanto solo le destinazioni per le quali si dispone del privilegio \"FULL TARGET\" possono essere membri di un gruppo abilitato per la propagazione dei privilegi."},
		{"EDIT_GROUP", "Modifica gruppo"},
		{"NO_GROUP_NAME", "Specificare il nome del gruppo."},
		{"SUCCEEDED", "Operazione riuscita"},
		{"MEMBERS_FOR_FMT", "Membri per {0}: {1}" },
		{"ADD_PARENT_GROUPS_TIP", "Fare clic sul pulsante Aggiungi per fare di questo gruppo un membro (figlio) dei gruppi selezionati (padri)." },
		{"GROUPS", "Gruppi" },
		{"ADD_GEN_SYS_ELLIP", "Sistema generico" },
		{"ADD_RED_SYS_ELLIP", "Sistema di ridondanza" },
		
		{ "CREATE_PRIVPROP_GRP_ERROR", "Il gruppo non è stato creato. Per creare i gruppi di propagazione dei privilegi è necessario il privilegio 'CREATE_PROPAGATING_GROUP'." }, 
		
		{"FATAL" , "Irreversibile"}  , 
		{"CRITICAL" , "Critico"}  , 
		{"WARNING" , "Avvertenza"}  , 
		{"ESCALATED" , "Escalato"}  , 

		{ "INCIDENTS", "Incidenti" }, 
		{ "ALL_MEMBERS", "Tutti i membri" }, 	
		{ "DIRECT_MEMBERS", "Membri diretti" },
		{ "ALL_DIRECT_TIP", "Con Membri diretti si indicano le destinazioni aggiunte al gruppo alla creazione del gruppo. Tutti i membri include le destinazioni contenute nei membri diretti." },	 
		{"NONPPG_CANNOT_BE_CHILD_OF_PPG" , "Un'entità di non propagazione dei privilegi non può essere membro di un'entità di propagazione dei privilegi." }, 
		{"EXPORT" , "Esporta"  },  
		{"EXPORT_TO_FILE" , "Esporta su file"  }, 
		{ "INDIRECT_MEMBERS", "Membri indiretti" },
		{"AG_MEMBERS_CLARIFICATION", "Le raccolte di modelli verranno applicate solo ai membri diretti di un gruppo amministrazione. Le altre operazioni, quali i job e le sospensioni attività, verranno applicate a tutti i membri."},

		{"AVAIL_MULTIPLE_STATES" , "Più stati"}  , 
		{"AVAIL_MULTIPLE_STATES_TIP" , "Vista delle destinazioni con stato Agente inattivo, Agente non raggiungibile e Stato in sospeso"}  , 
		{"METRIC_NOT_SET" , "Soglia della metrica non impostata"}  , 
		{ "FULL_ANY_TARGET", "L'amministratore corrente non dispone di privilegi sufficienti per eseguire questa azione. Per creare o modificare i gruppi di propagazione dei privilegi è necessario il privilegio FULL_ANY_TARGET." },
		{ "TGTS_NOT_IN_BROWNOUT", "Destinazioni non incluse nella sospensione parziale attività" }, 
		{ "TGTS_IN_BROWNOUT", "Destinazioni incluse nella sospensione parziale attività" }, 		  
		{ "SHOW", "Mostra" }, 	
		{"INVALID_PROPERTY_VALUE", " {0}. Aggiungere il valore della proprietà alla lista principale e riprovare." }, 

		{ "INDIRECT_MEM_TIP", "Selezionare un'opzione per includere o escludere i membri indiretti per il sistema e per altre destinazioni aggregate, ad esempio un sistema Exadata. Un membro indiretto viene definito membro (destinazione figlio) di una destinazione aggregata (destinazione padre) che viene inclusa insieme alla destinazione padre perché quest'ultima entra a far parte di un gruppo dinamico, ma non soddisfa i criteri di appartenenza del gruppo." },
		{ "INCLUDE_INDIR_MEMB_IN_DYN_GRP", "Includi con elemento padre nel gruppo dinamico" }, 
		{ "EXCLUDE_INDIR_MEMB_IN_DYN_GRP", "Escludi dal gruppo dinamico" } 
	 };

    /**
     * ListResourceBundle calls this method when it builds its lookup map, not on every key
     * request. Some values here hold HTML fragments, such as the list markup in
     * CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT and the bold tags in
     * REDUNDANCY_GROUP_AVAIL_DEFINITION. Others hold escaped quotes and newline characters. The
     * bundle returns all of these unchanged, and any markup only takes effect where a page renders
     * the text as HTML. A two-placeholder pattern such as GROUP_ADMIN_EDIT_HEADER, "Modifica {0}:
     * {1}", formatted with "Gruppo" and "G1", gives "Modifica Gruppo: G1". A three-placeholder
     * pattern such as CHART_TITLE needs three arguments in the same order.
     */
    @Override
    public Object[][] getContents()
    {
       // The shared static array itself is returned, so the bundle reads the same row objects that
       // the field holds. Because the map is built once from these rows, a change made to a row
       // after the first lookup would not show up in values that are already loaded. Adding a
       // message means adding a new two-element row to the table. The key must match the one that
       // callers pass to getString.
       return contents;
    } 
}
