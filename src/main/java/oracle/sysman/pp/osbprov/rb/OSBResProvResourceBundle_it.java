/*
 * Holds the Italian display strings for a procedure that exports projects or resources from a
 * source domain, or picks a JAR from the software library, then stages that JAR and an optional
 * customization file on a target host and deploys them there. The class has no logic of its own.
 * The standard resource-bundle machinery calls getContents, turns the key/value pairs into a
 * lookup table, and then answers getString calls by key. Values that contain {0} are MessageFormat
 * patterns, and the caller's argument is substituted at that spot.
 */
package oracle.sysman.pp.osbprov.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _it suffix to the base name when the
 * requested locale's language is Italian, so the class name and package must stay in step with the
 * base name that callers pass. The class is created reflectively, which is why it is public and
 * relies on the implicit public no-argument constructor. A key not defined here is looked up in
 * the parent bundle along the locale fallback chain, so an omitted key gives fallback text instead
 * of an error. A key absent from the whole chain throws MissingResourceException.
 */
public class OSBResProvResourceBundle_it extends ListResourceBundle {

	/**
	 * Each inner array must hold exactly two elements: a String key first, then its value. A null
	 * key or null value makes ListResourceBundle throw NullPointerException when it builds its
	 * table. A repeated key silently keeps the later value. Trailing commas inside the initializer
	 * are legal Java. In patterns that carry {0}, a literal apostrophe must be doubled, as in
	 * dell''errore, because MessageFormat treats a lone quote as the start of a quoted section.
	 * Some values are identifier-like strings such as scheduleStartDateField, AM_VALUE or
	 * indef_duration rather than Italian text, and editing them changes exactly what callers
	 * receive under this locale.
	 */
	static final Object[][] contents = { 
			{ "OSB_RESOURCE_DEPLOYMENT", "Provisioning delle risorse Service Bus", },
			{ "OSB_RESOURCE_DEPLOYMENT_DESC",
					"Procedura per la distribuzione delle risorse Service Bus in un dominio Service Bus", },
			{ "OSB_PROVISIONING", "Provisioning delle risorse Service Bus", },
			{ "INSTANCE_NAME_TIP", "Nome istanza", }, { "INSTANCE_NAME", "Nome istanza", },
			{ "DOMAIN", "Dominio Service Bus", }, { "SW_LIB", "Libreria software Oracle", },
			{ "TARGET", "Destinazione", }, { "OSB_CREDENTIAL_HEADER", "Imposta credenziali", },
			{ "OSB_SCHEDULE_HEADER", "Pianificazione", }, { "OSB_REVIEW_HEADER", "Revisione", },
			{ "SCHEDULE_HEADER", "Pianificazione", }, { "SOURCE_SELECTION_HEADER", "Seleziona origine", },
			{ "TARGET_SELECTION_HEADER", "Seleziona destinazione", },
			{ "DOMAIN_TIP", "Selezionare il dominio da cui si desidera esportare le risorse", },
			{
					"SWLIB_TIP",
					"Selezionare un file JAR di progetti o di risorse SB memorizzato come componente generico nella libreria software.",
			},
			{
					"SOURCE_POPUP_TIP",
					"Per impostazione predefinita, il componente elencato qui è il progetto SB HelloWorld "
							+ "predefinito nella libreria software. Se si desidera visualizzare i componenti creati in altre posizioni, "
							+ "utilizzare la funzione di ricerca.", },		
			{
        "SEARCH_SELECT_HDR",
        "Cerca e seleziona: {0}",
			},
			{
                    "INVALID_RESOURCE_JAR",
                    "Il nome file {0} non indica un file JAR di progetti Service Bus valido.",
              },
			{ "SOURCE_SUB_HEADER", "Origine", },
			{ "SELECT_OSB_COMP_SELECT_MSG",
					"Selezionare il file JAR di progetti/risorse Service Bus da distribuire nel dominio", },
			{ "SWLIB_TABLE_FIELD_1", "Nome componente", },
			{ "SWLIB_TABLE_FIELD_4", "Nome raccoglitore BPEL", },
			{ "SWLIB_TABLE_FIELD_5", "Posizione componente", }, { "COMP_LOCATION", "Posizione componente", },
			{ "COMPONENT", "Componente", }, { "PASS_PHRASE", "Passphrase", }, { "ADVANCED_SUB_HEADER", "Opzioni avanzate", },
			{ "CUST_SUB_HEADER", "Personalizzazione", },
			{
					"CUST_FILE_INS_TEXT",
					"Specificare la posizione di un file di personalizzazione disponibile sull'host di "
							+ "destinazione oppure selezionare un file di personalizzazione dalla libreria software. I file di personalizzazione possono "
							+ "essere utilizzati per apportare modifiche ai valori di ambiente e ai riferimenti all'interno della risorse. L'utilizzo di "
							+ "un file di personalizzazione è facoltativo.", },
			{ "FILE_LOCATION", "Usa file di personalizzazione sull'host di destinazione", },
			{ "CUST_FILE", "File di personalizzazione", },
			{ "SELECT_CUST_FILE_MSG", "Selezionare il file di personalizzazione da applicare nel dominio Service Bus.", },
			{ "TARGET_SUB_HEADER", "Destinazione", },
			{ "SELECT_TARGET_MSG", "Selezionare il dominio Service Bus in cui distribuire le risorse.", },
			{ "PRES_ENV_VARIABLE", "Conserva variabili di ambiente", }, { "PRES_OP_VALUES", "Conserva valori operativi", },
			{ "PRES_ACP", "Conserva criteri di controllo accesso", },
			{ "PRES_SEC_POL_CONFIG", "Conserva configurazione sicurezza e criteri", },
			{ "PRES_CREDS", "Conserva credenziali", }, { "PROJECTS_SELECTION_HEADER", "Seleziona progetti", },
			{
					"SAVE_TO_SWLIB_INS_TEXT",
					"Per impostazione predefinita, i progetti selezionati non vengono salvati"
							+ " durante la distribuzione. Utilizzare questa opzione per caricare il file JAR esportato come componente generico "
							+ "nella libreria software. Controllare il nome e la posizione forniti per il componente.", },
			{
					"SECURITY_OPTIONS_INS_TEXT",
					"Se i progetti selezionati che si desidera esportare contengono risorse con dati riservati, "
							+ "specificare una passphrase per proteggere le risorse. La passphrase immessa verrà utilizzata anche per importare le risorse "
							+ "protette durante la distribuzione. L'indicazione della passphrase è facoltativa.", },
			{ "SECURITY_OPTIONS", "Opzioni di sicurezza", }, { "SAVE_TO_SWLIB", "Salva progetti nella libreria software", },
			{
					"SELECT_RESOURCE_MSG",
					"Selezionare i progetti da esportare e distribuire nella destinazione del dominio Oracle Service Bus. "
							+ "I progetti selezionati vengono esportati in un file JAR e spostati sull'host di destinazione per la distribuzione.", },
			{ "SAVE_TO_SWLIB_TIP", "Salva i progetti selezionati nella libreria software", },
			{ "NO_PROJECTS_FOUND", "Nessun progetto trovato", }, { "COMP_NAME", "Nome componente", },
			{ "LOCATION", "Posizione", }, { "RES_SUMMARY", "Riepilogo risorse: {0}", }, { "RESOURCES", "Servizi", },
			{ "PROJECT_NAME", "Nome progetto", },
			{ "SOURCE_OSB_CREDENTIAL_SUBHEADER", "Credenziali dominio Service Bus: {0}", },
			{ "SOURCE_OSB_CREDENTIAL_MSG", "Specificare le credenziali di login per il dominio Service Bus di origine.", },
			{ "USER_NAME", "Nome utente", }, { "PASSWORD", "Password", },
			{ "SOURCE_OSB_HOST_CREDENTIAL_MSG",
					"Specificare le credenziali host per l'agente che monitora il server di amministrazione "
							+ "del dominio Service Bus di origine.", },
			{ "TARGET_OSB_CREDENTIAL_SUBHEADER", "Credenziali dominio Service Bus: {0}", },
			{ "SOURCE_OSB_HOST_CREDS_SUBHEADER", "Credenziali host: {0}", },
			{ "TARGET_OSB_CREDENTIAL_MSG", "Specificare le credenziali di login per il dominio Service Bus di destinazione.", },
			{ "TARGET_OSB_HOST_CREDS_SUBHEADER", "Credenziali host: {0}", },
			{ "PREFERRED_CREDS", "Usa credenziali preferenziali", },
			{ "OVER_CREDS", "Sostituisci credenziali preferenziali", },
			{ "INSTANCE_NAME_ID", "Nome istanza procedura di distribuzione", },
			{ "INSTANCE_NAME_MSG", "Controllare il nome fornito per l'istanza della procedura di distribuzione Provisioning " + "Service Bus.", },
			{ "SOURCE", "Origine", }, { "RESOURCE_SUMMARY", "Riepilogo risorse", },
			{ "RES_SUMMARY_MSG", "I progetti riportati di seguito sono stati selezionati per la distribuzione", },
			{ "PASS_PHRASE_PROTECTED", "Proteggi con passphrase", }, { "BEA_HOME", "Directory home Middleware", },
			{ "EXPORT_PHASE_LBL", "Esporta risorse", },
			{ "EXPORT_PHASE_DESC", "Esporta le risorse dal dominio Oracle Service Bus di origine.", },
			{ "EXPORT_RESOURCES", "Esporta risorse dall'origine selezionata", },
			{ "UPLOAD_COMPONENT_STEP", "Carica file JAR nella libreria software", },
			{ "UPLOAD_COMPONENT_STEP_DESC",
					"Carica come componente generico nella libreria software il file " + "JAR che contiene le risorse esportate.", },
			{ "COPY_PROJECTS_TO_TARGET_HOST_STEP", "Trasferisci file JAR all'host di destinazione", },
			{ "COPY_PROJECTS_TO_TARGET_HOST_STEP_DESC",
					"Trasferisce il file JAR esportato dall'host di origine all'host di destinazione", },
			{ "CLEANUP_STEP_DESC", "Rimuove le directory e i file temporanei creati durante l'esportazione", },
			{ "DEPLOY_PHASE_LBL", "Distribuisci risorse e personalizzazioni", },
			{ "DEPLOY_PHASE_DESC",
					"Distribuisce le risorse e applica la personalizzazione nella destinazione selezionata", },
			{ "STAGE_PROJECTS_JAR", "Posiziona file JAR nell'area intermedia", },
			{ "STAGE_PROJECTS_JAR_DESC", "Copia il file JAR di progetti/risorse sull'host di destinazione", },
			{ "STAGE_CUSTOMIZATION_FILE", "Posiziona file di personalizzazione nell'area intermedia", },
			{ "STAGE_CUSTOMIZATION_FILE_DESC", "Copia il file di personalizzazione sull'host di destinazione.", },
			{ "DEPLOY_RESOURCES", "Distribuisci risorse ed esegui personalizzazione", },
			{
					"DEPLOY_RESOURCES_DESC",
					"Distribuisce le risorse ed esegue il file di personalizzazione nel dominio Service Bus di "
							+ "destinazione. ", },
			{ "EXPORT_RESOURCES_DESC",
					"Esporta tutte le risorse dei progetti selezionati dal dominio Service Bus selezionato.", },
			{ "DP_CLEANUP_STEP_LBL", "Rimuovi file temporanei", }, { "CLEANUP_STEP_LBL", "Rimuovi file temporanei", },
			{
					"DP_CLEANUP_STEP_DESC",
					"Rimuove le directory e i file temporanei utilizzati durante la distribuzione", },
			{ "TRANSFER_FILE_PHASE_LBL", "Trasferimento file JAR", },
			{
					"TRANSFER_FILE_PHASE_DESC",
					"Trasferisce il file JAR esportato dall'host di origine all'host di destinazione per la distribuzione", },
			{ "COPY_COMPONENT_PHASE_LBL", "Posiziona componenti libreria software nell'area intermedia", },
			{
					"COPY_COMPONENT_PHASE_DESC",
					"Copia i componenti della libreria software selezionati nell'host del dominio Service Bus "
							+ "in cui devono essere distribuiti.", },
			{ "UPLOAD_PHASE_DESC", "Salva le risorse esportate nella libreria software", },
			{ "UPLOAD_PHASE_LBL", "Salva risorse esportate", },
			{ "NO_PROJECTS_SELECTED_DESC",
					"Nessun progetto selezionato. Selezionare i progetti da esportare e distribuire.", },
			{ "NO_PROJECTS_SELECTED", "Nessun progetto selezionato", },
			{ "EXPORT_MODE", "Modalità di esportazione", },
			{
					"EXPORT_MODE_INS_TEXT",
					"Le risorse dei progetti selezionati possono essere esportate al livello di progetto o di risorsa. "
							+ "Se si esegue l'esportazione a livello di progetto, verranno eliminate le risorse dei progetti selezionati "
							+ "esistenti nel dominio Service Bus di destinazione ma non nel file JAR esportato.", },
			{ "PROJ_LEVEL_EXP", "Esporta progetti", }, { "RES_LEVEL_EXP", "Esporta risorse", },
			{
					"DP_INSTRUCTION_TEXT",
					"La procedura di distribuzione delle risorse Service Bus (SB) consente di spostare le risorse SB da "
							+ "un dominio all'altro. Consente inoltre di distribuire le risorse utilizzando un file JAR di progetti/risorse completo "
							+ "esportato da un dominio. Facoltativamente, consente di personalizzare impostazioni specifiche dell'ambiente durante la "
							+ "distribuzione delle risorse in un nuovo dominio.", },
			{
					"IMPORT_PASS_PHRASE_TIP",
					"Specificare una passphrase se il file JAR contiene eventuali risorse protette.", },
			{ "SELECT_OSB_CUST_FILE",
					"Selezionare il file di personalizzazione che si desidera eseguire durante la distribuzione "
							+ "delle risorse", },
			{ "NONE", "Nessuno", }, { "DOMAIN_SHORT", "Dominio", },
			{ "SOURCE_INS_TEXT",
					"Selezionare un'origine in cui sono disponibili le risorse da distribuire.", },
			{ "TABLE_SUMMARY_TEXT", "Riepilogo risorse", },
			{ "DOMAIN_SELECTOR_TIP", "Fare clic per selezionare un dominio Service Bus", },
			{ "COMP_SELECTOR_TIP",
					"Fare clic per selezionare un file JAR di progetti o di risorse Service Bus dalla libreria software", },
			{ "CUST_FILE_SELECTOR_TIP", "Fare clic per selezionare un file di personalizzazione dalla libreria software", },
			{ "COMPONENT_LABEL", "Usa file di personalizzazione dalla libreria software", },
			{
					"TARGET_OSB_HOST_CREDENTIAL_MSG",
					"Specificare le credenziali host per l'agente che monitora il server di amministrazione "
							+ "del dominio Service Bus di destinazione.", },
			{
					"FILE_LOCATION_TIP_MSG",
					"Specificare il percorso assoluto del file di personalizzazione sull'host di destinazione", },
			{ "TYPE", "Tipo", },
			
			// Validation messages
			// SB Domain cannot be same for Source and Target
			{
					"TARGET_DOMAIN_VALIDATION_MSG",
					"È stato selezionato lo stesso dominio SB come origine e come destinazione. Selezionare un dominio SB diverso per "
							+ "distribuire le risorse.", },
			
			// SB 2.6 targets will not work for Sec pol, Auth and Cred. Stores
			{
					"OSB_26_TIP",
					"Per le destinazioni SB 2.6.x è impossibile conservare la configurazione della sicurezza e dei criteri, le credenziali e i "
							+ "criteri di controllo dell'accesso.", },
			
			// Preferred and overridden Credentials
			{
					"CREDENTIAL_PAGE_TIP",
					"Per impostazione predefinita, i campi contengono già le credenziali preferenziali memorizzate nel repository di gestione. "
							+ "È possibile utilizzare le credenziali preferenziali fornite oppure sostituirle con nuove credenziali personali.",
			},
			
			{ "SCHEDULE_START_DATE_ERROR_TEXT", "Data di inizio", },
			{ "SCHEDULE_START_DATE_ERROR_DESC", "Data non valida: immettere una data nel formato \"mon dd, yyyy\".", },
			{ "SCHEDULE_START_TIME_ERROR_TEXT", "Ora di inizio", },
			{
					"SCHEDULE_START_TIME_HOUR_ERROR_TEXT",
					"Ora non valida. Immettere un valore numerico valido compreso tra 1 e 12.", },
			{
					"SCHEDULE_START_TIME_MINUTE_ERROR_TEXT",
					"Minuto non valido. Immettere un valore numerico valido per i minuti compreso tra 0 e 59.", },
			{ "SCHEDULE_GRACE_PERIOD_ERROR_TEXT", "Periodo di proroga", },
			{
					"SCHEDULE_GRACE_PERIOD_HOUR_ERROR_TEXT",
					"Ore non valide. Immettere un valore numerico valido compreso tra 1 e 24.", },
			{
					"SCHEDULE_GRACE_PERIOD_MINUTE_ERROR_TEXT",
					"Minuti non validi. Immettere un valore numerico valido compreso tra 0 e 59.", },
			{
					"SCHEDULE_GRACE_PERIOD_MAXMIN_ERROR_TEXT",
					"Periodo di proroga non valido. Deve essere superiore a 0 minuti e inferiore a 24 ore.", },
			{ "IGNORE_WARNING_BTN", "Avanti, ignora avvertenze", }, { "SCHEDULE_TIMEZONE_CHOICE", "scheduleTimezoneChoice" },
			{ "SCHEDULE_START_DATE_FIELD", "scheduleStartDateField" },
			{ "SCHEDULE_START_HOUR_INPUT", "scheduleStartHourInput" },
			{ "SCHEDULE_START_MINUTE_INPUT", "scheduleStartMinuteInput" }, { "START_TIME_AMPM_RB", "startTimeAMPM" },
			{ "START_TIME_AM_VALUE", "AM_VALUE" }, { "START_TIME_PM_VALUE", "PM_VALUE" },
			{ "GRACE_PERIOD_RB", "gracePeriod" }, { "GRACE_PERIOD_INDEFINITE_VALUE", "indef_duration" },
			{ "GRACE_PERIOD_END_AFTER_VALUE", "interval_duration" }, { "GRACE_PERIOD_HOUR_INPUT", "gracePeriodHourInput" },
			{ "GRACE_PERIOD_MINUTE_INPUT", "gracePeriodMinuteInput" }, { "IMMEDIATELY", "Una volta (immediatamente)", },
			{ "END_AFTER", "Termina dopo", }, { "HOURS", "Ore", }, { "MINUTES", "Minuti", },
			{ "INDEFINITE", "Indefinito", }, { "NAV_BAR", "Barra di navigazione", },
			{ "ERROR_HEADER", "Errore", }, { "ERROR_MSG", "Correggere l'errore riportato di seguito e riprovare.", },
			{
					"PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG",
					"Nessuna connessione al database disponibile nel contesto PAF. Questo si verifica se un "
							+ "contesto PAF viene utilizzato dopo la scadenza.", },
			{ "SOURCE_DOMAIN_CREDENTIALS_NOT_SET_ERROR",
					"Le credenziali amministratore non sono impostate per il dominio SB di origine", },
			{ "SOURCE_HOST_CREDENTIALS_NOT_SET_ERROR", "Le credenziali host non sono impostate per l'agente che monitora "
							+ "il dominio SB di origine", },
			{ "TARGET_DOMAIN_CREDENTIALS_NOT_SET_ERROR",
					"Le credenziali amministratore non sono impostate per il dominio SB di destinazione", },
			{ "TARGET_HOST_CREDENTIALS_NOT_SET_ERROR", "Le credenziali host non sono impostate per l'agente che monitora "
							+ "il dominio SB di destinazione", },
			{ "ERROR_SAVING_CREDENTIALS", "Impossibile salvare le credenziali a causa dell''errore seguente: {0}", },
			{ "ERROR_SAVING_CREDENTIALS_TITLE", "Errore durante il salvataggio delle credenziali", },
			{ "SOURCE_HOST", "Host di origine", }, { "TARGET_LIST_PHASE", "Host di destinazione", },
			{ "AGENT_TIMEZONE", "Fuso orario agente", }, { "ROW_SELECTION_SHORT_DESC", "Seleziona", },
	};

	/**
	 * ListResourceBundle calls this lazily, on the first lookup against the bundle, and copies
	 * every pair into its own map. getBundle also caches the bundle instance, so the array is
	 * normally read once per cached bundle rather than on each getString call. Lookups go through
	 * that map, so the order of entries in the array has no effect on which value a key returns.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. Because the array is read only when the
		// bundle builds its map, changes to its elements after that point do not reach an already
		// loaded bundle. Worked example: getString("SEARCH_SELECT_HDR") yields "Cerca e seleziona:
		// {0}", and MessageFormat.format on that pattern with the argument "Dominio" produces
		// "Cerca e seleziona: Dominio".
		return contents;
	}
}
