/*
 * Supplies the Italian text for the composite-application screens: the create and edit wizard
 * steps, the member and signature-service tables, dashboard setup, the home page, its removal
 * dialog, and target type names. All of it sits in one key/value table that is handed to the
 * ListResourceBundle machinery through getContents. Calling code then asks for a string by key
 * through ResourceBundle.getString or getObject. The _it suffix on the class name lets
 * ResourceBundle.getBundle choose this class when the requested locale's language is Italian.
 */
package oracle.sysman.ai.compositeapp.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle supplies key lookup, key enumeration and parent fallback, so this
 * class only provides the table. A key that is absent here is looked up in the parent bundle of
 * the lookup chain. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class CompositeAppMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and value. The key must be a String and the value must
   * be non-null, or the library throws when it loads the table. Keys are matched exactly and
   * case-sensitively against the keys the calling code passes, so renaming a key here breaks that
   * lookup for Italian users only. If a key appeared twice, the later row would replace the
   * earlier one once the table is loaded. Values may repeat, as DESC and DESCRIPTION both map to
   * "Descrizione". Row order has no effect on lookup, so new rows can go anywhere in the array.
   * EDIT_CUSTOMIZE joins two literals with +, which the compiler folds into one constant string.
   * SERVICE_NAME_ALREADY_OCCUPIED carries positional placeholders {0} and {1}. For example,
   * formatting it with java.text.MessageFormat and the arguments "servizio" and "X" gives "Nome
   * servizio X già utilizzato".
   */
  static final Object[][] contents = { {"COMPOSITE_APPLICATION", "Applicazioni composte"}, 
  	{"AVAILABILITY_CRITERIA", "Criteri di disponibilità"}, 
  	{"ALL_SELECTED_APPS", "Tutte le applicazioni selezionate"}, 
  	{"ANY_SELECTED_APP", "Qualsiasi applicazione selezionata"}, 
    {"ALL_SEL_SHORT_DESC", "L'applicazione composta verrà contrassegnata come attiva se tutte (ALL) le applicazioni selezionate sono attive."}, 
    {"ANY_SEL_SHORT_DESC", "L'applicazione composta verrà contrassegnata come attiva una qualsiasi (ANY) delle applicazioni selezionate è attiva."}, 
    {"COMPOSITE_APPLICATION_LIST", "Lista di applicazioni composte"}, 
    {"COMPOSITE_APPLICATION_OLD", "Applicazioni composte precedenti"}, 
    {"COMPOSITE_APPLICATION_TYPE", "Applicazione composta Oracle"},
    {"CREATE_COMPOSITE_APP", "Crea applicazione composta"}, 
    {"EDIT_COMPOSITE_APP", "Modifica applicazione composta"}, 
    {"APPLICATIONS_SELECTION_ERROR", "Nessuna applicazione selezionata. Selezionare un'applicazione prima di continuare."}, 
    {"MEMBERS_VIEW", "Vista membri"}, 
    {"SERVICES_HEADING", "Servizi di firma"}, 
    {"SERVICES", "Identifica servizi di firma"}, 
    {"SERVICES_LIST", "Lista di servizi"}, 
    {"COMPOSITE_APP_NAME", "Nome composto applicazione"}, 
    {"COMPOSITE_SYS_NAME", "Nome sistema composto"}, 
    {"NO_COMPOSITE_APPLICATION_FOUND", "Nessun sistema di applicazioni composte creato"}, 
    {"NO_SYSTEM_MEMBERS_SELECTED", "Nessun membro di sistema selezionato."}, 
    {"NO_MEMBERS_SELECTED", "Nessun membro selezionato"}, 
    {"DESC", "Descrizione"}, 
    {"SELECT_APPLICATIONS", "Selezionare le applicazioni"}, 
    {"SELECTED_APPLICAION", "Applicazioni selezionate"}, 
    {"CREATE_SYSTEM", "Crea sistema"}, 
    {"SPECIFY_KEY_INDICATORS", "Specifica indicatori chiave"}, 
    {"CUSTOMIZE_DASHBOARDS", "Personalizza dashboard"}, 
    {"SUMMARY", "Riepilogo"}, 
    {"SUBMIT", "Sottometti"}, 
    {"NEXT", "Successivo"}, 
    {"SAVENEXIT", "Salva ed esci"}, 
    {"ADD", "Aggiungi"}, 
    {"READD", "Riaggiungi"}, 
    {"DELETE", "Elimina"}, 
    {"EDIT", "Modifica"}, 
    {"EDIT_HOMEPAGE", "Modifica home page"}, 
    {"EDIT_HOMEPAGE_SHORT_DSC", "Modifica home page per tutti gli amministratori..."}, 
    {"REMOVE", "Rimuovi..."}, 
    {"REMOVE1", "Rimuovi"}, 
    {"EXISTING_SERVICE", "Servizio esistente"}, 
    {"USER_CONFIGURED", "Utente configurato"}, 
    {"DEFAULT_CONFIGURATION", "Configurazione predefinita"}, 
    {"UNDO", "Annulla"}, 
    {"APPLICATIONS", "Applicazioni"}, 
    {"APPLICATION_NAME", "Nome applicazione"}, 
    {"APPLICATION_DISPLAY_NAME", "Nome visualizzato applicazione"}, 
    {"APPLICATION_TYPE", "Tipo di applicazione"}, 
    {"DOMAIN", "Nome dominio"}, 
    {"TARGET_NAME", "Nome destinazione"}, 
    {"TARGET_DISPLAY_NAME", "Nome visualizzato destinazione"}, 
    {"TARGET_TYPE", "Tipo di destinazione"}, 
    {"TARGET_COUNT", "Conteggio"}, 
    {"STATUS", "Stato"}, 
    {"STATUS_SUMMARY", "Riepilogo stato"}, 
    {"CLUSTER", "Nome cluster/nome server"}, 
    {"NAME", "Nome"}, 
    {"DESCRIPTION", "Descrizione"}, 
    {"NEW_APPLICATIONS", "Applicazioni appena aggiunte"}, 
    {"REMOVED_APPLICATIONS", "Applicazioni che verranno rimosse "}, 
    {"SYSTEM_MEMBERS", "Destinazioni membri"}, 
    {"DASHBOARD_DETAILS", "Dettagli dashboard"}, 
    {"METRIC_NAME", "Nome metrica"}, 
    {"METRIC_COLUMN", "Colonna della metrica"}, 
    {"SELECTED_DASHBOARDS", "Dashboard selezionati"}, 
    {"APPLICATION_DEPLOYMENT_NAME", "Nome distribuzione applicazione"}, 
    {"WEB_SERVICE_SELECTION", "Selezione Web Service"}, 
    {"WEB_SERVICE_NAME", "Nome Web Service"}, 
    {"END_POINT_NAME", "Nome endpoint"}, 
    {"END_POINT_URI", "URI endpoint"}, 
    {"EM_SERVICE", "Servizio EM"}, 
    {"EM_SYSTEM", "Sistema EM"}, 
    {"NO_WEB_SERVICE_FOUND", "Nessun servizio trovato"}, 
    {"SERVICE_NAME_ALREADY_OCCUPIED", "Nome {0} {1} già utilizzato"}, 
    {"COMP_APP_MEM", "Membri selezionati"}, 
    {"COMP_APP_MEM_NEW", "Nuovi membri"}, 
    {"COMP_APP_MEM_REMOVED", "Membri rimossi"}, 
    {"COMP_APP_DEP_SYS_COMP", "Membri correlati"}, 
    {"COMP_APP_DEP_SYS_COMP_NEW", "Membri appena aggiunti"}, 
    {"COMP_APP_DEP_SYS_COMP_REMOVED", "Membri che verranno rimossi"}, 
    {"CORR_REGION_TITLE", "Carico Oracle WebLogic Server"}, 
  	{"DASHBOARD_REG", "Aree dashboard"}, 
    {"CONFIGURE_SERVICE", "Configura servizio"}, 
    {"NO_APP_SELECTED", "Nessuna applicazione selezionata"}, 
    {"EXISTING_APP", "Esiste già un'applicazione composta con questo nome"}, 
    {"SELECT_APP_DESC", "Selezionare un'applicazione che deve far parte di un'applicazione composta"}, 
    {"NO_SYSTEM_MEMBER", "Nessun membro di sistema trovato"}, 
    {"SYSTEM_MEMBER_DESC", "Selezionare le destinazioni da aggiungere nel sistema"}, 
    {"DASHBOARD_NAME", "Nome dashboard"}, 
    {"CONFIGURED", "Configurato"}, 
    {"ACTION", "Azione"}, 
    {"EDIT_MSG", "Fare clic per configurare un nome diverso per il servizio di firma"}, 
    {"EDIT_NOTE", "Nota: se in OEM esiste già un sistema per la destinazione selezionata, non è possibile modificare qui il nome."}, 
    {"SELECT", "Seleziona"}, 
    {"SELECT_ALL", "Seleziona tutto"}, 
    {"NO_METRICS_SELECTED", "Nessuna metrica selezionata"}, 
    {"SELECT_METRICS_DESC", "Selezionare le metriche per il dashboard"}, 
    {"NO_REGION_SELECTED", "Non selezionato"},
  	{"REGION_NAME", "Nome area"}, 
  	{"SELECT_SYSTEM_TIMEZONE", "Fuso orario del sistema"}, 
  	{"CREATE_COMP_APP_DESC", "Questo è il passo iniziale della procedura guidata per creare e definire un'applicazione composta. Specificare il nome dell'applicazione composta, il fuso orario e i criteri di disponibilità. Utilizzare il pulsante Aggiungi per selezionare le destinazioni dalla base dell'applicazione composta."}, {"SYSTEM_MEMBER_LIST_DESC", "In base alle destinazioni selezionate nel passo precedente, i componenti riportati di seguito sono stati identificati come appartenenti al sistema di applicazioni composte. Queste destinazioni dipendenti vengono derivate automaticamente in base alle associazioni definite in Enterprise Manager. Queste destinazioni verranno anche aggiunte come membri del sistema di applicazioni composte. "},
  	{"SYSTEM_MEMBER_LIST_DESC1", "Fare clic sul pulsante Aggiungi o Elimina per aggiungere o rimuovere i componenti di sistema. "},
    {"SYSTEM_MEMBER_LIST_DESC_EDIT", "Questa tabella elenca le destinazioni associate all'applicazione composta. Eventuali aggiunte o rimozione eseguite nel passo precedente sono già state prese in considerazione in questa lista. La lista può essere ulteriormente modificata mediante il pulsante Aggiungi o Rimuovi rispettivamente per aggiungere o rimuovere le destinazioni."}, {"SERVICE_DESC", "Questo passo è facoltativo. Consente di modellare i punti di accesso chiave dell'applicazione composta. La tabella elenca i Web Service esposti dalla lista di destinazioni definita nel passo 1."}, {"SERVICE_HEADER", "Servizi di firma selezionati"}, 
  	{"SERVICE_DESC_1", "Selezionando una o più righe nella tabella riportata di seguito, i punti di accesso possono essere modellati come servizio EM e contrassegnati come servizio di firma dell'applicazione composta. È possibile fornire un nome di propria scelta per il servizio EM selezionando il Web Service, quindi facendo clic sul pulsante Modifica. Qualora il servizio sia già stato configurato, il nome non potrà essere modificato."}, 
  	{"REMOVED_SERVICE_DESC", "L'associazione dei seguenti servizi con l'applicazione composta verrà annullata poiché l'applicazione che li espone è stata rimossa"}, 
  	{"REMOVED_SERVICE_HEADER", "I seguenti servizi di firma verranno rimossi"}, 
  	{"NEW_SERVICE_HEADER", "I seguenti servizi di firma sono nuovi"}, 
  	{"SPECIFY_KEY_IND_DESC", "Selezionare gli indicatori chiave per questa applicazione composta. Questi indicatori saranno utilizzati nel dashboard dell'applicazione."}, 
  	{"APP_DASHBOARD_DESC", "Specificare nome e descrizione del dashboard applicazione. Il nome sarà visualizzato nella lista di dashboard disponibile nel menu Griglia"}, 
  	{"ERROR_CREATING_SYSTEM", "Errore durante la creazione del sistema di applicazioni composte."}, 
  	{"ERROR_SETTING_EDIT_MODE", "Si è verificato un errore durante l'impostazione dei valori per la modalità di modifica."}, 
  	{"ERROR_LAUNCHING_WIZARD", "Errore durante l'avvio della procedura guidata"}, 
  	{"ADD_REGIONS", "Aggiungi aree"}, 
  	{"MEMBERS", "Membri"}, 
  	{"SUMMARY_MSG", "Questo passo mostra il riepilogo di tutti i passi precedenti. Fare clic sul pulsante Sottometti per creare un'applicazione composta con i dati visualizzati qui."}, 
  	{"GH_COMPAPP_HEADER", "Applicazione composta"}, 
  	{"COMPOSITE_APPS_HOMEPAGE_HEADER", "Lista di applicazioni composte"},
    {"GH_COMPAPP_SUM_TEXT", "Vista a livello enterprise dell'integrità, delle prestazioni e della disponibilità delle applicazioni composte. Fornisce la lista di tutte le applicazioni composte create con i dettagli sui membri e le informazioni sullo stato."},
    {"GH_COMPAPP_BEST_FOR_TEXT", "Ideale per: architetti di applicazioni"},
    {"GH_COMPAPP_SMALL_IMAGE_TOOLTIP", "Pagina Applicazioni composte: vista a livello enterprise dell'integrità, delle prestazioni e della disponibilità delle applicazioni composte. Fornisce la lista di tutte le applicazioni composte create con i dettagli sui membri e le informazioni sullo stato."},
    {"GH_COMPAPP_IMAGE_TOOLTIP", "Anteprima della pagina Applicazioni composte"},
    {"GH_COMPAPP_PREV_DLG_TITLE", "Anteprima pagina Applicazioni composte"},
    {"SOA_LOGICAL_VIEW", "Topologia dei servizi"}, 
	{"UP", "Attiva"}, 
	{"DOWN", "Inattiva"}, 
	{"SHOW_ALL_MEMBERS", "Mostra tutti i membri"}, 
    {"SHOW_SELECTED_MEMBERS", "Mostra membri selezionati"}, 
  	{"REMOVE_CONFIRMATION", "Si sta per rimuovere un'applicazione composta "},
  	{"REMOVE_COMPOSITE_APP", "Rimuovi applicazione composta"}, {"OTHERS", "Altri"}, 
  	{"UNDER_MAINTENANCE", "In manutenzione"}, 
  	{"MEMBER_STATUS", "Stato membri"}, 
  	{"SIGNATURE_SERVICES", "Servizi di firma"}, 
  	{"SLA_STATUS", "Stato SLA"}, 
  	{"NOT_APPLICABLE", "n/a"}, {"COMP_APPS_SCREENWATCH", "Diagnosi dei punti critici delle prestazioni WebLogic"}, 
  	{"COMP_APPS_SCREENWATCH_SUMMARY", "Questa demo descrive come diagnosticare i punti critici delle prestazioni WebLogic nelle applicazioni composte mediante Oracle Enterprise Manager Cloud Control 12c."}, 
  	{"FIND_SVCS_TASK", "Ricerca Web Service associati"}, 
    {"FIND_RELATED_MEMBERS_TASK", "Ricerca dei membri correlati"}, 
  	{"CREATING_COMP_APP", "Creazione applicazione composta"}, 
  	/*Target Type Names*/
  	{"APPLICATION_DEPLOYMENTS", "Distribuzioni applicazioni"}, 
  	{"METADATA_REPOSITORIES", "Metadata Repository"}, 
  	{"DATABASES", "Database"}, 
  	{"WEBLOGIC_DOMAINS", "Domini WebLogic"}, 
  	{"HOSTS", "Host"}, 
  	{"SOA", "SOA"},
  	{"FUSION_APPLICATIONS", "Fusion Applications"}, 
  	{"COHERENCE_CLUSTERS", "Cluster Coherence"}, 
  	{"EDIT_CUSTOMIZE", "Utilizzare questa pagina per apportare modifiche per tutti gli amministratori. Qualsiasi modifica apportata ora verrà visualizzata da tutti gli amministratori. Una volta fatto clic su Chiudi, è possibile utilizzare il pulsante Personalizza pagina per apportare ulteriori modifiche che verranno visualizzate esclusivamente dall'amministratore che le ha create. Analogamente, altri amministratori possono utilizzare Personalizza pagina per apportare modifiche che saranno gli unici a poter visualizzare. " 
    		+ "Dopo aver fatto clic su Chiudi, se in seguito si desidera apportare ulteriori modifiche che verranno visualizzate da tutti gli amministratori, andare alla pagina Applicazioni composte e fare clic su 'Modifica home page'."}, 
  	{"EDIT_PERSONALIZE", "È ora possibile personalizzare questa pagina. Fare clic su Chiudi una volta terminate le modifiche. Le modifiche apportate verranno applicate solo a questa destinazione. Tenere presente che questo tipo di destinazione è diverso dagli altri in cui l'opzione Personalizza pagina viene applicata a tutte le destinazioni del tipo di destinazione."},
  	{"CREATE_COMPOSITE_APPLICATION_JOB", "Crea applicazione composta"}};

	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup table, not on every
	 * getString call. It then serves later lookups for this bundle from its own loaded table. The
	 * override therefore only has to hand over the pairs, and it must not return null.
	 */
	@Override
	public Object[][] getContents()
	  {
	    // Returning the static array, rather than building a new one, means every instance of this
	    // bundle shares one table. It also means getContents allocates nothing when it is called.
	    return contents;
	  }
}
