/*
 * Supplies German text for a web-based deployment wizard as a java.util.ListResourceBundle. The
 * text is held as key and string pairs covering numbered errors with their causes and remedies,
 * button labels, module type names, page and step headings, option texts, table column titles,
 * progress and result messages, and validation errors. Callers reach it through
 * ResourceBundle.getBundle with this class's base name and a German locale; the inherited
 * getString or getObject then answers from the table that getContents returns. Eight numbered
 * errors get public key constants, while every other key appears only as a literal inside the
 * table. Many values hold numbered placeholders such as {0} that a caller fills in before display.
 */
package oracle.sysman.emas.rsc.oc4j.deploy;

import java.util.ListResourceBundle;

/**
 * Resource bundle for German messages specific to deploy ORA application
 * 
 */
public class DeployMsg_de extends ListResourceBundle
{
	// OVERVIEW keys

	public static final String	EM_01251					= "EM-01251";
	/**
	 * Key for the cause text of error 01251. Each numbered error uses three keys built from one
	 * number: message, cause and action. The message key's value has a hyphen (EM-01251), while
	 * the cause and action keys have none, so the three do not share a common prefix. A caller
	 * that builds keys by string concatenation must copy this exact pattern. The table's value for
	 * this key says an exception was raised while obtaining the deployment manager, possibly
	 * because the management server is down.
	 */
	public static final String	CAUSE01251					= "CAUSE01251";
	/**
	 * Key for the remedy of error 01251, which asks the user to make sure the management server is
	 * running. Like every key constant here, it is a compile-time constant, so classes that use it
	 * get the string copied in when they compile. Changing a value here without recompiling those
	 * classes leaves them looking up the old key. getString then finds no match in this bundle and
	 * falls back to any parent bundle, or throws MissingResourceException if none has the key.
	 */
	public static final String	ACTION01251					= "ACTION01251";

	/**
	 * Message key for error 01252, reported when the deployment configuration cannot be loaded.
	 * The field name uses an underscore where the key string uses a hyphen, because a hyphen is
	 * not legal in a Java identifier. Code that looks up the literal "EM_01252" therefore finds
	 * nothing; it must use this constant or the hyphenated string.
	 */
	public static final String	EM_01252					= "EM-01252";
	/**
	 * Cause key for error 01252. Its value blames an invalid archive and, if one was given, an
	 * invalid deployment plan. The wording covers both inputs, so the same cause text applies
	 * whether or not a plan was supplied.
	 */
	public static final String	CAUSE01252					= "CAUSE01252";
	/**
	 * Action key for error 01252. Its value has two sentences: one asks for a valid Java EE
	 * archive, and one, applying only when a plan was given, asks that the plan carry the right
	 * configuration for that archive.
	 */
	public static final String	ACTION01252					= "ACTION01252";

	/**
	 * Message key for error 01253, raised when information about registered metadata repositories
	 * cannot be retrieved. Its cause and action keys follow on the next two lines. All three key
	 * strings must appear in the table, or a lookup by any one of them ends in the parent-bundle
	 * fallback described for ACTION01251.
	 */
	public static final String	EM_01253					= "EM-01253";
	/**
	 * Cause key for error 01253. Its value says an exception occurred while reading the registered
	 * repository information and that the repositories may be down. It closely matches the cause
	 * for 01257, but the two are separate entries, so editing one leaves the other unchanged.
	 */
	public static final String	CAUSE01253					= "CAUSE01253";
	/**
	 * Action key for error 01253, asking the user to make sure the registered metadata
	 * repositories are running. Error 01257 has its own action entry for the selected
	 * repositories, which is kept apart from this one.
	 */
	public static final String	ACTION01253					= "ACTION01253";

	/**
	 * Message key for error 01254, raised when a request for the domain configuration lock fails.
	 * The table also holds an ERROR_ACTIVE_LOCK entry whose second sentence repeats this error's
	 * remedy text word for word. Changing the wording in one entry does not update the other.
	 */
	public static final String	EM_01254					= "EM-01254";
	/**
	 * Cause key for error 01254. Its value says another administration tool or user has locked the
	 * domain configuration. The message therefore describes a lock held elsewhere, not a fault in
	 * the archive or the plan.
	 */
	public static final String	CAUSE01254					= "CAUSE01254";
	/**
	 * Action key for error 01254. Its value asks the user to make sure the lock is available and
	 * retry, and notes that the user or the other user can usually release it from the
	 * administration console's change controls for the domain.
	 */
	public static final String	ACTION01254					= "ACTION01254";

	/**
	 * Message key for error 01255, reported when saving the metadata-service and connection
	 * configurations fails. The progress messages DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE and
	 * DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_FAILED describe the same save step in different words, and
	 * each is kept as its own entry.
	 */
	public static final String	EM_01255					= "EM-01255";
	/**
	 * Cause key for error 01255. Its value, an unexpected error most likely caused by the file
	 * system, is character-for-character the same as the value for CAUSE01256. The two keys stay
	 * distinct so each error can be reworded on its own.
	 */
	public static final String	CAUSE01255					= "CAUSE01255";
	/**
	 * Action key for error 01255. Its value matches ACTION01256 exactly: check that the file
	 * system on the management host is available, has enough free space, and can be written by the
	 * management application. A wording change meant for both errors must be made in both rows.
	 */
	public static final String	ACTION01255					= "ACTION01255";

	/**
	 * Message key for error 01256, raised when the deployment plan cannot be saved. The table also
	 * has DEPLOY_PROGRESS_MSG_SAVE_PLAN_FAILED and ERROR_SAVING_PLAN for a failed plan save. Which
	 * one a caller shows depends on the calling code, not on this bundle.
	 */
	public static final String	EM_01256					= "EM-01256";
	/**
	 * Cause key for error 01256. Its value is the same file-system explanation used for
	 * CAUSE01255, because both errors come from writing files on the management host.
	 */
	public static final String	CAUSE01256					= "CAUSE01256";
	/**
	 * Action key for error 01256. Its value gives the same file-system checks as ACTION01255,
	 * covering availability, free space and permission on the management host.
	 */
	public static final String	ACTION01256					= "ACTION01256";

	/**
	 * Message key for error 01257, reported when the selected metadata repositories cannot be set
	 * as the target. The progress texts DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS and its COMPLETE and
	 * FAIED variants report the same step with {0} for the repository and {1} for the target.
	 */
	public static final String	EM_01257					= "EM-01257";
	/**
	 * Cause key for error 01257. Its value suggests the selected metadata repositories may be
	 * down, in the same spirit as CAUSE01253 but about the user's selection, not all registered
	 * repositories.
	 */
	public static final String	CAUSE01257					= "CAUSE01257";
	/**
	 * Action key for error 01257, asking that the selected metadata repositories be running before
	 * retrying.
	 */
	public static final String	ACTION01257					= "ACTION01257";

	/**
	 * Message key for error 01258, used when a non-versioned application is redeployed from an
	 * archive whose name or directory differs from the application's existing source directory.
	 * The related progress texts REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC and its _REMOTE
	 * variant carry the same rule. Only the first of those takes a {0} placeholder, for the
	 * existing source.
	 */
	public static final String	EM_01258					= "EM-01258";
	/**
	 * Cause key for error 01258. Its value states that the application server does not allow
	 * changing the source directory of an application that was already deployed. This is why the
	 * remedy insists on the same name and location.
	 */
	public static final String	CAUSE01258					= "CAUSE01258";
	/**
	 * Action key for error 01258. Its value asks for an archive with the same name. When the
	 * archive is already on the management host and is not uploaded from a client, its directory
	 * must also match the existing source directory. A fresh upload therefore only has to match
	 * the name.
	 */
	public static final String	ACTION01258					= "ACTION01258";

	static final Object[][]		contents					= {

	{ EM_01251, "Fehler beim Abrufen von Deployment Manager." }, { CAUSE01251,
			"Beim Abrufen von Deployment Manager ist eine Ausnahme aufgetreten. M\u00F6glicherweise ist der MiddleWare-Management-Server heruntergefahren." }, { ACTION01251,
			"Stellen Sie sicher, dass der MiddleWare-Management-Server hochgefahren ist" },

			{ EM_01252, "Fehler beim Laden der Deployment-Konfiguration." }, { CAUSE01252, "Das Archiv und der Deployment-Plan (sofern angegeben) sind ung\u00FCltig." },
			{ ACTION01252,
					"Stellen Sie sicher, dass das angegebene Archiv ein g\u00FCltiges Java EE-Archiv ist. Wenn ein Deployment-Plan angegeben ist, stellen Sie sicher, dass er die richtige Konfiguration f\u00FCr das Archiv enth\u00E4lt." },

			{ EM_01253, "Fehler beim Abrufen von Metadaten-Repository-Informationen." }, { CAUSE01253,
					"Beim Abrufen der registrierten Metadaten-Repository-Informationen ist eine Ausnahme aufgetreten. Die Metadaten-Repositorys sind m\u00F6glicherweise heruntergefahren." },
			{ ACTION01253, "Stellen Sie sicher, dass die registrierten Metadaten-Repositorys hochgefahren sind." },

			{ EM_01254, "Fehler beim Anfordern der Domainkonfigurationssperre." }, { CAUSE01254,
					"Die Domainkonfiguration wurde von einem anderen Administrationstool oder Benutzer gesperrt." }, { ACTION01254,
					"Stellen Sie sicher, dass die Domainkonfigurationssperre verf\u00FCgbar ist, und wiederholen Sie den Vorgang. Meist k\u00F6nnen Sie (oder der andere Benutzer) die Domainkonfiguration mit dem Change Center in der WebLogic-Administrationskonsole f\u00FCr diese Domain entsperren." },

			{ EM_01255, "Fehler beim Speichern der Konfigurationen von Oracle Metadata Services (MDS) und ADF Connection." }, { CAUSE01255,
					"Es handelt sich um einen unerwarteten Fehler, der wahrscheinlich durch den Fehler im Dateisystem ausgel\u00F6st wurde." },
			{ ACTION01255,
					"Stellen Sie sicher, dass das Dateisystem auf dem Enterprise Manager l\u00E4uft, \u00FCber genug Platz verf\u00FCgt und Enterprise Manager die richtige Berechtigung hat." },
			{ EM_01256, "Fehler beim Speichern des Deployment-Plans." }, { CAUSE01256,
					"Es handelt sich um einen unerwarteten Fehler, der wahrscheinlich durch den Fehler im Dateisystem ausgel\u00F6st wurde." },
			{ ACTION01256,
					"Stellen Sie sicher, dass das Dateisystem auf dem Enterprise Manager l\u00E4uft, \u00FCber genug Platz verf\u00FCgt und Enterprise Manager die richtige Berechtigung hat." },
			{ EM_01257, "Fehler beim Definieren des Ziels der ausgew\u00E4hlten Metadaten-Repositorys." }, { CAUSE01257,
					"Die ausgew\u00E4hlten Metadaten-Repositorys sind m\u00F6glicherweise heruntergefahren." },
			{ ACTION01257, "Stellen Sie sicher, dass die ausgew\u00E4hlten Metadaten-Repositorys hochgefahren sind." },
			{ EM_01258,
					"Sie d\u00FCrfen die nicht-versionierte Anwendung nicht erneut zum Deployment einsetzen, wenn das Archiv \u00FCber einen anderen Namen oder ein anderes Verzeichnis verf\u00FCgt als das vorhandene Quellverzeichnis der Anwendung." },
			{
					CAUSE01258,
					"WebLogic l\u00E4sst das \u00C4ndern des Quellverzeichnisses f\u00FCr eine zuvor bereitgestellte Anwendung nicht zu." },
			{
					ACTION01258,
					"Stellen Sie sicher, dass das Archiv den gleichen Namen hat. Wenn das Archiv auf dem Server vorhanden ist, auf dem Enterprise Manager ausgef\u00FChrt wird, und nicht von einem anderen Clientrechner hochgeladen wird, vergewissern Sie sich, dass das Verzeichnis des Archivs auch dem vorhandenen Quellverzeichnis der Anwendung entspricht." },

			// Common Messages

			{ "NO_TEXT", "" }, { "NEXT", "Weiter" }, { "BACK", "Zur\u00FCck" }, { "CANCEL", "Abbrechen" }, { "RETURN", "Zur\u00FCck" }, { "CLOSE", "Schlie\u00DFen" },
			{ "CONTINUE", "Weiter" }, { "APPLY", "Anwenden" }, { "OK", "OK" }, { "STEP_TEMP", "Schritt {0} von {1}" }, { "DEPLOY", "Bereitstellen" },
			{ "REDEPLOY", "Erneut bereitstellen" }, { "UNDEPLOY", "Deployment aufheben" }, { "UPDATE", "Aktualisieren" }, { "PATCH", "Patchen" },
			{ "ADD", "Hinzuf\u00FCgen" }, { "SELECT", "Ausw\u00E4hlen" }, { "REGISTER", "Registrieren" }, { "UNREGISTER", "Registrierung aufheben" },
			{ "DELETE", "L\u00F6schen" },

			{ "true", "True" }, { "false", "False" }, { "YES", "Ja" }, { "NO", "Nein" }, { "GO", "Los" }, { "NONE", "Keine" },

			{ "NOT_SPECIFIED", "Nicht angegeben" }, { "NO_VALUE_SPECIFIED", "(Kein Wert angegeben)" }, { "NOT_SPECIFIED_IN_ARCHIVE", "Nicht im Archiv angegeben" },
			{ "NOT_APPLICABLE", "Nicht anwendbar" }, { "NOT_APPLICABLE_SIMPLE", "N/A" }, { "NOT_VERSIONED", "Nicht versioniert" },

			{ "BTN_LB_VIEW_LOGS", "Logmeldungen anzeigen" }, { "RETURN_TO_WIZARD", "Zur\u00FCck zum Assistenten" },

			{ "GOTO_APP_HOME_PAGE", "Gehen Sie zu der Seite \"\u00DCberblick \u00FCber Anwendung\" f\u00FCr {0}" },

			{ "PANEL_HEADER_INFO", "Information" },

			// Mdule Types

			{ "MODULE_TYPE_OAR", "Oracle-Anwendung" }, { "MODULE_TYPE_OAR_PATCH", "Oracle-Anwendung (Patch) " }, { "MODULE_TYPE_OAR_UPGRADE", "Oracle-Anwendung (Upgrade) " },
			{ "MODULE_TYPE_EAR", "Java-EE-Anwendung (EAR-Datei)" }, { "MODULE_TYPE_WAR", "Web-Modul (WAR-Datei)" }, { "MODULE_TYPE_EJB", "EJB-Modul (EJB-Datei)" },
			{ "MODULE_TYPE_RAR", "Ressourcenadapter-Modul (RAR-Datei)" }, { "MODULE_TYPE_CAR", "Anwendungs-Client-Modul (CAR-Datei)" },
			{ "MODULE_TYPE_GAR", "Coherence-Archiv (GAR-Datei)" }, { "MODULE_TYPE_JDBC", "JDBC-Konfiguration" }, { "MODULE_TYPE_JMS", "JMS-Konfiguration" },
			{ "MODULE_TYPE_JAR", "Library (JAR-Datei)" },

			// exploded archives
			{ "MODULE_TYPE_EXPLODED_OAR", "Oracle-Anwendung (Entpackte EAR-Datei)" }, { "MODULE_TYPE_EXPLODED_EAR", "Java-EE-Anwendung (Entpackte EAR-Datei)" },
			{ "MODULE_TYPE_SCA", "SOA-Anwendung" }, { "MODULE_TYPE_EXPLODED_WAR", "Web-Modul (Entpackte WAR-Datei)" }, { "MODULE_TYPE_EXPLODED_EJB", "EJB-Modul (Entpackte EJB-Datei)" },
			{ "MODULE_TYPE_EXPLODED_RAR", "Ressourcenadapter-Modul (Entpackte RAR-Datei)" },
			{ "MODULE_TYPE_EXPLODED_CAR", "Anwendungs-Client-Modul (Entpackte CAR-Datei)" }, { "MODULE_TYPE_WLS_LIB", "Library" },

			// general keys
			{ "ear", "Anwendung" }, { "war", "Web-Modul" }, { "ejb", "EJB-Modul" }, { "rar", "Ressourcenadapter" }, { "car", "Anwendungsclientmodul" },

			// title
			{ "WIZARD_TITLE_DEPLOY", "Java EE-Anwendung bereitstellen" }, { "WIZARD_TITLE_UNDEPLOY", "Deployment der Java EE-Anwendung aufheben" },
			{ "WIZARD_TITLE_REDEPLOY", "Java EE-Anwendung erneut bereitstellen" }, { "WIZARD_TITLE_UPDATE", "Aktualisieren" }, { "WIZARD_TITLE_PATCH", "Patching" },
			{ "WIZARD_TITLE_REGISTER", "Anwendung registrieren" }, { "WIZARD_TITLE_UNREGISTER", "Registrierung der Anwendung aufheben" },

			// step title
			{ "WIZARD_STEP_TITLE_SELECT_ARCHIVE", "Archiv ausw\u00E4hlen" }, { "WIZARD_STEP_TITLE_SELECT_TARGET", "Ziel ausw\u00E4hlen" },
			{ "WIZARD_STEP_TITLE_APP_ATTRI", "Anwendungsattribute" }, { "WIZARD_STEP_TITLE_SETTINGS", "Deployment-Einstellungen" },
			{ "WIZARD_STEP_TITLE_REVIEW", "\u00DCberpr\u00FCfen" }, { "WIZARD_STEP_TITLE_CONFIRM", "Best\u00E4tigung" }, { "WIZARD_STEP_TITLE_SELECT_APP", "Anwendung ausw\u00E4hlen" },

			{ "DEPLOY_INFO_APP_TYPE", "Archivtyp" },

			{ "DEPLOY_INFO_ARCHIVE_LOC", "Archivspeicherort" },

			{ "DEPLOY_INFO_DEPLOYED_ARCHIVE_LOC", "Bereitgestellter Archivspeicherort" }, { "DEPLOY_INFO_DEPLOYED_APP_STAT", "Anwendungsstatus" },

			{ "DEPLOY_INFO_DEPLOYMENT_PLAN", "Deployment-Plan" }, { "DEPLOY_INFO_EXPLODED_FOLDER", "Entpacktes Archiv" }, { "DEPLOY_INFO_TARGET", "Deployment -Ziel" },
			{ "DEPLOY_INFO_TARGET_TYPE", "Zieltyp" }, { "DEPLOY_INFO_APP_NAME", "Anwendungsname" }, { "DEPLOY_INFO_ARCHIVE_NAME", "Archivname" },
			{ "DEPLOY_INFO_RAR_NAME", "Ressourcenadaptername" }, { "DEPLOY_INFO_APP_VERSION", "Anwendungsversion" }, { "DEPLOY_INFO_ARCHIVE_VERSION", "Archivversion" },
			{ "DEPLOY_INFO_PLAN_VERSION", "Deployment-Planversion" },

			{ "DEPLOY_INFO_PARENT_APP", "\u00DCbergeordnete Anwendung " },

			{ "DEPLOY_INFO_BIND_WEB_SITE", "Web-Modul an Site binden" }, { "DEPLOY_INFO_CONTEXT_ROOT", "Context Root" },
			{ "DEPLOY_INFO_APP_STRIPE", "Anwendungs-Stripe-ID" },

			{ "DEPLOY_INFO_APP_PREVIOUS_VERSION", "Vorherige Version" }, { "DEPLOY_INFO_EXISTING_VERSION", "Aktuelle Version" },
			{ "DEPLOY_INFO_NEW_VERSION", "Neue Version" }, { "DEPLOY_INFO_VERSION", "Version" },

			{ "DEPLOY_INFO_DEPLOYMENT_TYPE", "Deployment-Typ" }, { "DEPLOY_INFO_MAS_MANAGED", "MAS-verwaltet" }, { "DEPLOY_INFO_MANAGE_VERSION", "Version verwalten" },
			{ "DEPLOY_INFO_ROLLING_DEPLOYMENT", "Rolling Deployment" },

			{ "DEPLOY_INFO_ADV_PROP_HD", "Erweiterte Deployment-Attribute" },

			// JAR library deployment types
			{ "DEPLOY_INFO_LIB_NAME", "Library-Name" }, { "DEPLOY_INFO_LIB_SPEC_VERSION", "Version der Spezifikation" },
			{ "DEPLOY_INFO_LIB_IMPL_VERSION", "Version der Implementierung" }, { "SELECT_ARCHIVE_PAGE_HD", "Bereitstellen: Anwendung ausw\u00E4hlen" },
			{ "SELECT_ARCHIVE_WRAP_HD", "Anwendung ausw\u00E4hlen" }, { "SELECT_ARCHIVE_ARCHIVE_SEC_HD", "Archiv oder entpacktes Verzeichnis" },
			{ "SELECT_ARCHIVE_PLAN_SEC_HD", "Deployment-Plan" }, { "SELECT_ARCHIVE_FIND_APP_BTN", "Anwendungen durchsuchen..." },
			{ "SELECT_ARCHIVE_PAGE_INST", "Geben Sie die Anwendung oder das entpackte Verzeichnis an. Optional k\u00F6nnen Sie einen Deployment-Plan angeben." },
			{ "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1",
					"Auf dieser Seite k\u00F6nnen Sie Java EE-Anwendungen bereitstellen, die Oracle Metadata Services (MDS) erfordern oder Oracle Application Development Framework (Oracle ADF) nutzen." },
			{ "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2",
					"Handelt es sich bei Ihrer Anwendung um ein SOA-Composite, verwenden Sie den SOA-Composite-Bereitstellungsassistenten." },
			{
					"SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3",
					"Handelt es sich bei Ihrer Anwendung nicht um ein SOA-Composite oder erfordert sie kein MDS-Repository oder ADF-Verbindungen, dann k\u00F6nnen Sie die Anwendung mit diesem Assistenten oder mit der Oracle WebLogic Server-Administrationskonsole bereitstellen." },
			{ "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1",
					"Auf dieser Seite k\u00F6nnen Sie die Java EE-Anwendungen erneut bereitstellen, die Oracle Metadata Services (MDS) erfordern oder Oracle Application Development Framework (Oracle ADF) nutzen." },
			{ "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2",
					"Handelt es sich bei Ihrer Anwendung um ein SOA-Composite, verwenden Sie den SOA-Composite-Assistenten f\u00FCr die erneute Bereitstellung." },
			{
					"REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3",
					"Handelt es sich bei Ihrer Anwendung nicht um ein SOA-Composite oder erfordert sie kein MDS-Repository oder ADF-Verbindungen, k\u00F6nnen Sie die Anwendung mit diesem Assistenten oder der Oracle WebLogic Server-Administrationskonsole erneut bereitstellen. " },
			{
					"SELECT_ARCHIVE_UPLOAD_INST_TEXT",
					"Java EE-Archive, Webmodule (WAR-Dateien), EJB-Module (EJB-JAR-Dateien), Ressourcenadaptermodule (RAR-Dateien), Coherence-Archive (GAR-Dateien), JDBC-Module, JMS-Module und Library-Dateien (JAR-Dateien) k\u00F6nnen bereitgestellt werden. Sie k\u00F6nnen au\u00DFerdem ein entpacktes Archiv bereitstellen, das auf dem Server vorhanden ist, auf dem Enterprise Manager ausgef\u00FChrt wird." },
			{ "SELECT_ARCHIVE_UPLOAD_INST_TEXT_RAR", "W\u00E4hlen Sie das bereitzustellende Ressourcenadapterarchiv (RAR-Datei)." },
			{ "SELECT_ARCHIVE_UPLOAD_OPTION_TEXT", "Das Archiv ist auf dem Rechner gespeichert, auf dem dieser Webbrowser ausgef\u00FChrt wird. " },
			{ "SELECT_ARCHIVE_UPLOAD_LABEL", "Archivspeicherort" },
			{ "SELECT_ARCHIVE_LOC_OPTION_TEXT", "Das Archiv oder entpackte Verzeichnis ist auf dem Server gespeichert, auf dem Enterprise Manager ausgef\u00FChrt wird." },
			{ "SELECT_ARCHIVE_LOC_LABEL", "Speicherort auf dem Server" },
			{ "SELECT_ARCHIVE_MAS_OPTION_TEXT", "Verwenden Sie das Archiv oder das entpackte Verzeichnis im vorhandenen Quellverzeichnis der Anwendung auf dem Administrationsserver." },
			{ "SELECT_ARCHIVE_MAS_LABEL", "Anwendungsspeicherort in MAS" }, { "FILE_LOCATION_HINT", "Der Speicherort auf dem Server muss ein absoluter Pfad oder ein Netzwerkpfad sein." },
			{ "MAS_LOCATION_HINT", "Der Anwendungsspeicherort in MAS muss der kanonische Pfad des Topologieknotens sein." },
			{
					"PLAN_UPLOAD_INST_TEXT",
					"Der Deployment-Plan ist eine Datei, die die Deployment-Einstellungen f\u00FCr eine Anwendung enth\u00E4lt. "
							+ "Sie k\u00F6nnen einen zuvor gespeicherten Deployment-Plan f\u00FCr diese Anwendung verwenden. Sp\u00E4ter im Deployment-Prozess "
							+ "k\u00F6nnen Sie optional den Deployment-Plan bearbeiten und f\u00FCr ein zuk\u00FCnftiges Deployment dieser Anwendung speichern. "
							+ "Wenn kein Deployment-Plan vorhanden ist, wird er automatisch w\u00E4hrend des Deployment-Prozesses erstellt, "
							+ "nachdem die Deployment-Konfiguration abgeschlossen wurde. "
							+ "Der Deployment-Plan ist nicht anwendbar, wenn Sie eine Library bereitstellen." },
			{ "PLAN_NEW_PLAN_OPTION_TEXT", "Neuen Deployment-Plan erstellen, nachdem die Deployment-Konfiguration abgeschlossen wurde." },
			{ "PLAN_UPLOAD_OPTION_TEXT", "Der Deployment-Plan ist auf dem Rechner gespeichert, auf dem dieser Webbrowser ausgef\u00FChrt wird." },
			{ "PLAN_UPLOAD_OPTION_LABEL", "Speicherort des Plans" },
			{ "PLAN_LOC_OPTION_TEXT", "Der Deployment-Plan ist auf dem Rechner gespeichert, auf dem Enterprise Manager gestartet ist." },
			{ "PLAN_LOC_OPTION_LABEL", "Speicherort auf dem Server" }, { "PLAN_MAS_OPTION_TEXT", "Deployment-Plan aus einer vorher bereitgestellten Anwendung verwenden." },
			{ "PLAN_MAS_OPTION_LABEL", "Anwendungsspeicherort in MAS" },
			{ "PLAM_FETCH_OPTION_TEXT", "Verwenden Sie den aktuellen Deployment-Plan dieser Anwendung auf dem Administrationsserver." },

			{ "PLAN_NEW_PLAN_OPTION_DISP_TEXT", "Neuen Plan erstellen" }, { "PLAN_FETCH_PLAN_OPTION_DISP_TEXT", "Von Ziel-Server abgerufen" },

			{ "PLAN_FETCH_MAS_OPTION_TEXT", "Rufen Sie den Deployment-Plan aus der von Ihnen oben ausgew\u00E4hlten, zuvor bereitgestellten oder registrierten Anwendung ab, und verwenden Sie ihn." },
			{ "DEPLOY_TYPE_OPTION_APP", "Stellen Sie dieses Archiv oder dieses entpackte Verzeichnis als Anwendung bereit" },
			{ "DEPLOY_TYPE_OPTION_LIB", "Stellen Sie dieses Archiv oder dieses entpackte Verzeichnis als Library bereit" },
			{ "SELECT_DEPLOY_TYPE_SEC_HD", "Deployment-Typ" },
			{
					"SELECT_DEPLOY_TYPE_INST_TEXT",
					"Das Archivverzeichnis oder entpackte Verzeichnis kann als regul\u00E4re Anwendung oder Library bereitgestellt werden. "
							+ "Anwendungs-Librarys sind Deployments, die f\u00FCr andere Deployments freigegeben werden k\u00F6nnen. Librarys m\u00FCssen auf allen Zielen vorhanden sein, auf denen die referenzierenden Anwendungen ausgef\u00FChrt werden. "
							+ "Die Option f\u00FCr den Deployment-Typ wird automatisch als Library festgelegt, wenn Sie eine Library-Datei (JAR-Datei) bereitstellen." },

			{ "PAGE_HD_PROCESS_UPLOADING", "Verarbeitung: Wird geladen" }, { "PROCESS_UPLOADING_PAGE_MESSAGE", "Das Archiv und der Deployment-Plan (sofern angegeben) werden geladen." },
			{ "PROCESS_UPLOADING_PROGRESS_MESSAGE", "Ladevorgang l\u00E4uft..." },
			{
					"PROCESS_UPLOADING_NO_CANCEL_TIP",
					"Warten Sie, w\u00E4hrend der Ladevorgang ausgef\u00FChrt wird. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgef\u00FChrt, wenn das Browserfenster geschlossen ist." },
			{ "UPLOADING_ARCHIVE_LABEL", "Archiv oder entpacktes Verzeichnis" }, { "UPLOADING_PLAN_LABEL", "Deployment-Plan" },

			{ "PAGE_HD_SELECT_REGISTERED_APP", "Registrierte oder zuvor bereitgestellte Anwendungen" },
			{ "SELECT_REGISTERED_APP_PAGE_MESSAGE",
					"W\u00E4hlen Sie eine registrierte oder zuvor bereitgestellte Anwendung, deren Archiv und Deployment-Plan f\u00FCr die bereitzustellende Anwendung wiederverwendet werden soll." },
			{ "SELECT_REGISTERED_APP_DISP_STR", "{0} (Version: {1}), registriert mit der Farm." }, { "SELECT_DEPLOYED_APP_DISP_STR", "{0} (Version: {1}), bereitgestellt auf {2}." },
			{ "SELECT_REGISTERED_NOAPP_SELECTED", "Es ist keine Anwendung ausgew\u00E4hlt." }, { "APP_DEPLOY_TYPE_DEPLOYED", "Bereitgestellt" },
			{ "APP_DEPLOY_TYPE_REGISTERED", "Registriert" },

			{ "SELECT_APP_TABLE_COL_NAME_APP_NAME", "Name" }, { "SELECT_APP_TABLE_COL_NAME_APP_VER", "Version" }, { "SELECT_APP_TABLE_COL_NAME_APP_TYPE", "Typ" },
			{ "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TARGET", "Ziel" }, { "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TYPE", "Typ" },
			{ "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON", "Bereitgestellt auf" },
			{ "SELECT_APP_TABLE_COL_NAME_APP_DEPLOYED_ON_NOT_DEPLOYED", "Nicht bereitgestellt" },

			// file browser

			{ "BTN_BROWSER_FILE_ON_SERVER", "Durchsuchen..." }, { "PAGE_HD_FILE_BROWSER_ARCHIVE", "Durchsuchen und Ausw\u00E4hlen: Archivdatei oder entpacktes Archivverzeichnis" },
			{ "PAGE_HD_FILE_BROWSER_PLAN", "Durchsuchen und ausw\u00E4hlen: Deployment-Plandatei" }, { "FILE_BROWSER_NO_ROW_FOUND", "Keine Dateien gefunden." },
			{ "FILE_BROWSER_TABLE_SUMMAY", "In dieser Tabelle werden die Dateien im aktuellen Ordner aufgelistet." }, { "FILE_BROWSER_COL_NAME", "Name" },
			{ "FILE_BROWSER_COL_TYPE", "Typ" }, { "FILE_BROWSER_COL_SIZE", "Gr\u00F6\u00DFe (Byte)" }, { "FILE_BROWSER_COL_LASTMODIFIED", "\u00C4nderungsdatum" },
			{ "FILE_BROWSER_PARAM_LB_PATH", "Pfad" }, { "FILE_BROWSER_ROOT", "Root" }, { "FILE_BROWSER_ICON_FOLDER", "Ordner" }, { "FILE_BROWSER_ICON_FILE", "Datei" },
			{ "FILE_BROWSER_RECENTLY_USER_PATHS", "Zuletzt verwendete Pfade" }, { "FILE_BROWSER_CURRENT_LOCATION", "Aktuelle Position" },
			{ "FILE_BROWSER_SELECTED_FILE", "Ausgew\u00E4hlte Datei oder ausgew\u00E4hltes Verzeichnis" },
			{ "FILE_BROWSER_NO_FILE_SELECTED", "Keine Datei oder kein Verzeichnis ausgew\u00E4hlt." },

			{ "REDEPLOY_SELECT_ARCHIVE_PAGE_HD", "Erneut bereitstellen: Archiv und Deployment-Plan ausw\u00E4hlen" },
			{
					"REDEPLOY_ARCHIVE_PAGE_INST",
					"Sie haben beschlossen, die folgende Anwendung erneut bereitzustellen. Die gestartete Anwendung wird bei dem erneuten Deployment gestoppt. "
							+ "W\u00E4hlen Sie das Archiv und den Deployment-Plan, um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen." },
			{
					"REDEPLOY_ARCHIVE_PAGE_INST_RAR",
					"Sie m\u00F6chten den folgenden Ressourcenadapter erneut bereitstellen. "
							+ "W\u00E4hlen Sie das Archiv und den Deployment-Plan, um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen." },

			{ "SELECT_ARCHIVE_FILED_LB_APPNAME", "Anwendungsname" }, { "SELECT_ARCHIVE_FILED_LB_APPVER", "Version" },
			{ "SELECT_ARCHIVE_EXPLODED_FOLDER_MSG",
					"Stellen Sie das entpackte Archiv bereit. Geben Sie unten den Speicherort des entpackten Archivs an, das bereitgestellt werden soll." },
			{ "SELECT_ARCHIVE_ARCHIVE_UPLOAD_OPT_MSG", "Laden Sie das Archiv hoch." },

			// deploy targets
			{ "LABEL_ALL_STATIC_SERVER_IN_CLUSTER", "Alle konfigurierten Server in diesem Cluster" },
			{ "LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER", "Alle dynamischen Server in diesem Cluster" },
			{ "LABEL_ALL_SERVER_IN_CLUSTER", "Alle konfigurierten und dynamischen Server in diesem Cluster" },
			{ "LABEL_PARTIAL_SERVER_IN_CLUSTER", "Teilweise konfigurierte Server in diesem Cluster" }, { "SELECT_TARGET_PAGE_HD", "Bereitstellen: Ziel ausw\u00E4hlen" },
			{ "SELECT_TARGET_PAGE_MSG", "W\u00E4hlen Sie den WebLogic-Server oder -Cluster, an den diese Anwendung bereitgestellt werden soll." },
			{ "SELECT_TARGET_PAGE_MSG_RAR", "W\u00E4hlen Sie den WebLogic-Server oder -Cluster, an den dieser Ressourcenadapter bereitgestellt werden soll." },
			{
					"HAS_SCA_ARCHIVE_MSG",
					"Die Anwendung enth\u00E4lt ein SOA-Archiv (SAR). Ein SOA-Archiv kann nur auf einem Ziel bereitgestellt werden, auf dem die SOA Service Infrastructure ausgef\u00FChrt wird." },
			{
					"SELECT_TARGET_PAGE_SCA_MSG",
					"Geeignete Ziele werden unten aufgelistet. W\u00E4hlen Sie ein Ziel aus, an dem die Bereitstellung erfolgen soll. " },

			// target table

			{ "SELECT_TABLE_CELL_NAME", "Name" }, { "SELECT_TABLE_CELL_TYPE", "Typ" }, { "SELECT_TABLE_CELL_MEMBER", "Mitglieder" },
			{ "SELECT_TABLE_CELL_APP_DEPLOYED", "Bereitgestellte Anwendungen" }, { "APP_DEPLOYED_DIALOG_TITLE", "Bereitgestellte Anwendungen in {0}" },
			{ "VIEW_DEPLOYED_APPS_SHORT_DESC", "Bereitgestellte Anwendungen anzeigen" },

			{ "REDEPLOY_SELECT_TARGET_PAGE_HD", "Erneut bereitstellen: Ziel ausw\u00E4hlen" }, { "REDEPLOY_SELECT_TARGET_PAGE_MSG", "Sie haben folgende Anwendung ausgew\u00E4hlt" },
			{ "REDEPLOY_SELECT_TARGET_PAGE_MSG_RAR", "Sie haben folgenden Ressourcenadapter ausgew\u00E4hlt." },
			{ "REDEPLOY_SELECT_TARGET_PAGE_INST", "W\u00E4hlen Sie eine Anwendung, die Sie erneut bereitstellen m\u00F6chten." },
			{ "REDEPLOY_SELECT_APP_FILED_LB_APPNAME", "Anwendungsname" }, { "REDEPLOY_SELECT_APP_FILED_LB_RARNAME", "Ressourcenadaptername" },
			{ "REDEPLOY_SELECT_APP_FILED_LB_TARGET", "Deployment -Ziel" }, { "REDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE", "Zieltyp" },
			{ "REDEPLOY_SELECT_APP_TALBE_ROOT_TEXT", "Alle Deployment-Ziele" }, { "REDEPLOY_SELECT_APP_TALBE_GROUPS_TEXT", "Gruppen" },
			{ "REDEPLOY_SELECT_APP_TALBE_OC4J_TEXT", "OC4Js" }, { "REDEPLOY_ERROR_NO_APP_SELECTED", "Es wurde keine Anwendung ausgew\u00E4hlt." },

			{ "UPDATE_SELECT_TARGET_PAGE_INST", "W\u00E4hlen Sie die Anwendung, die Sie aktualisieren m\u00F6chten." },
			{
					"UPDATE_SELECT_TARGET_PAGE_MSG",
					"Sie m\u00F6chten die folgende Anwendung aktualisieren. Die gestartete Anwendung wird w\u00E4hrend der Aktualisierung gestoppt. "
							+ "Klicken Sie auf \"Weiter\", um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen." },
			{ "UPDATE_SELECT_ARCHIVE_INST_TEXT", "W\u00E4hlen Sie ein Oracle-Archiv, das zur Aktualisierung der Anwendung verwendet wird." },
			{
					"UPDATE_APPATTR_PAGE_INST",
					"Sie m\u00F6chten die Anwendung mit dem ausgew\u00E4hlten Oracle-Archiv aktualisieren. Pr\u00FCfen Sie die unten angegebenen Informationen. "
							+ "Klicken Sie auf \"Aktualisieren\", um die Aktualisierung durchzuf\u00FChren, oder klicken Sie auf \"Abbrechen\", um den Vorgang abzubrechen." },

			{
					"REGISTER_APP_SELECT_ARCHIVE_PAGE_INST1",
					"Auf dieser Seite k\u00F6nnen Sie die Anwendung explizit mit der Farm registrieren. "
							+ "Sie k\u00F6nnen sp\u00E4ter die registrierten Anwendungen f\u00FCr die Ziele bereitstellen, indem Sie das Archiv und den Deployment-Plan wiederverwenden, die vom Oracle Middleware Administration Server verwaltet werden. "
							+ "Au\u00DFerdem wird eine Anwendung in der Farm automatisch registriert, wenn Sie sie direkt auf dem Ziel bereitstellen." },

			{ "REGISTER_APP_SELECT_ARCHIVE_PAGE_INST2", "Geben Sie das Archiv oder entpackte Verzeichnis und den Deployment-Plan f\u00FCr die zu registrierende Anwendung an." },
			{
					"REGISTER_APP_SELECT_ARCHIVE_UPLOAD_INST_TEXT",
					"Java-EE-Archiv, Oracle-Archiv, SOA-Anwendungsarchiv, ear (WAR-Dateien), EJB-Module (EJB-JAR-Dateien) und Ressourcenadaptermodule (RAR-Dateien) k\u00F6nnen registriert werden. Sie k\u00F6nnen au\u00DFerdem ein entpacktes Archiv registrieren, das auf dem Server vorhanden ist, auf dem Enterprise Manager ausgef\u00FChrt wird." },
			// ROW TYPE
			{ "DEPLOY_TARGET_KEY_ROW_TYPE_APP", "Anwendung" }, { "DEPLOY_TARGET_KEY_ROW_TYPE_RAR", "Ressourcenadapter" },

			// UNDEPLOY TARGETS PAGES

			{ "UNDEPLOY_SELECT_TARGET_PAGE_INST", "W\u00E4hlen Sie die Anwendungen, deren Deployment aufgehoben werden soll." },
			{ "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG", "Sie sind im Begriff, das Deployment der folgenden Anwendungen aufzuheben." },
			{ "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_SINGLE", "Sie sind im Begriff, das Deployment der folgenden Anwendung aufzuheben." },
			{
					"UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_RAR",
					"Sie sind im Begriff, das Deployment des folgenden Ressourcenadapters aufheben. "
							+ "Klicken Sie auf \"Deployment aufheben\", um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen." },
			{ "UNDEPLOY_SELECT_APP_FILED_LB_APPNAME", "Anwendungsname" }, { "UNDEPLOY_SELECT_APP_FILED_LB_RARNAME", "Ressourcenadaptername" },
			{ "UNDEPLOY_SELECT_APP_FILED_LB_TARGET", "Deployment -Ziel" }, { "UNDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE", "Zieltyp" },
			{ "UNDEPLOY_CONFIRMATION_UNREGISTERED_ALSO", "Registrierung der Anwendung in der Farm aufheben" },
			{ "UNDEPLOY_ERROR_NO_APP_SELECTED", "Es wurde keine Anwendung ausgew\u00E4hlt." },

			{ "PAGE_HD_SELECT_APP_DEPLOYMENTS", "Deployments von Java EE-Anwendung" },

			// UNREGISTER
			{
					"UNREGISTER_SELECT_TARGET_PAGE_INST",
					"Die folgende Tabelle listet die Anwendungen auf, die Sie in der Farm registriert, aber auf keinem Ziel bereitgestellt haben. "
							+ "W\u00E4hlen Sie die Anwendung, deren Registrierung Sie aufheben m\u00F6chten. Zur Aufhebung der Registrierung der bereitgestellten Anwendung m\u00FCssen Sie zuerst die Registrierung der Anwendung auf dem Ziel aufheben." },
			{ "UNREGISTER_CONFIRMATION_TARGET_PAGE_MSG",
					"Sie sind im Begriff, die Registrierung der folgenden Anwendung in der Farm aufzuheben. Klicken Sie auf \"Registrierung aufheben\", um fortzufahren, "
							+ "oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen." },
			{ "UNREGISTER_SELECT_APP_FILED_LB_APPNAME", "Anwendungsname" }, { "UNREGISTER_SELECT_APP_FILED_LB_APPVERSION", "Version" },
			{ "UNREGISTER_SELECT_TARGET_HD", "Registrierte Anwendungen" },

			{
					"DEPLOY_INFO_JAR_LIB_DEPLOYMENT",
					"Sie m\u00F6chten eine Library-Datei bereitstellen (JAR-Datei). Der Deployment-Typ wurde automatisch als Library Deployment festgelegt. " },

			{
					"DEPLOY_INFO_APP_STRIPE_SHORT_DESC",
					"Mit dem Anwendungs-Stripe wird der Policy-Speicher und die MDS-Partition f\u00FCr die Anwendung ermittelt. Ist kein Anwendungs-Stripe angegeben, "
							+ "wird ein eindeutiges w\u00E4hrend des Deployments generiert." },
			{
					"DEPLOY_INFO_ADV_ROLLING_DEPLOY_SHORT_DESC",
					"Dieses Flag gibt an, ob das Routing zu dieser J2EE-Webanwendung versionsbezogen "
							+ "erfolgen soll, um Rolling Upgrades zu vereinfachen. Wenn dieses Flag aktiviert ist, leitet OHS/mod_oc4j Anforderungen für "
							+ "zwei Versionen der Anwendung versionsbezogen weiter, wobei die neuere Version der Anwendung für neue Anforderungen bevorzugt "
							+ "wird, und das Session Compatibility Flag beachtet wird, wenn ein Failover erforderlich ist.\n" },

			// Shared MDS
			{ "CONFIG_CONN_TASK_SHARED_MDS_CONN_HD", "Shared Metadaten-Repositorys" },
			{ "CONFIG_CONN_TASK_SHARED_MDS_CONN_INST", "W\u00E4hlen Sie Shared Metadaten-Repositorys und Partitionen für die Anwendung." },
			{
					"SHARED_MDS_CONN_INST_SCA",
					"W\u00E4hlen Sie Shared Metadaten-Repositorys und Partitionen für die Anwendung. "
							+ "Das Package /soa/shared/ muss auf das Metadaten-Repository und die Partition verweisen, die zur Laufzeit (soa-infra) eingesetzt werden. " },
			{ "SHARED_MDS_CONN_TABLE_SHORT_DESC", "In der untenstehenden Tabelle werden die Shared MDS-Verbindungen aufgef\u00FChrt, die in connections.xml definiert sind. " },
			{ "SHARED_MDS_CONN_TABLE_COL_PACKAGE", "Namespace" }, { "SHARED_MDS_CONN_TABLE_COL_REPOS", "Repository" },
			{ "SHARED_MDS_CONN_TABLE_COL_REPOS_TYPE", "Typ" }, { "SHARED_MDS_CONN_TABLE_COL_PARTITION", "Partition" },
			{ "SHARED_MDS_CONN_TABLE_COL_LOCATION", "Speicherort" }, { "SHARED_MDS_CONN_TABLE_COL_DETAILS", "Repository-Details" },
			{ "SHARED_MDS_CONN_TABLE_COL_VIEW_REPOS", "Repository-Details" }, { "SHARED_MDS_CONN_TABLE_COL_SELECTED_REPOS", "Bearbeiten" },

			// register
			{ "REGISTER_DEPLOY_INFO_ARCHIVE_PAGE_INST", "Sie sind im Begriff, die folgende Anwendung in der Farm zu registrieren." },

			// deploy options
			{ "DEPLOY_INFO_OPTIONS_HD", "Deployment-Optionen" }, { "DEPLOY_INFO_OPTIONS_DISTRIBUTION_HD", "Verteilung" },
			{ "DEPLOY_INFO_OPTIONS_OTHER_HD", "Weitere Optionen" }, { "DEPLOY_OPTIONS_DEPLOY_MODE_LABEL", "Deployment-Modus" },
			{ "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START", "Anwendung installieren und starten (Bedienung aller Anforderungen)" },
			{ "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN", "Anwendung im Admin-Modus installieren und starten (nur Bedienung von Admin-Anforderungen)" },
			{ "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY", "Nur installieren. Nicht starten." },
			{
					"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN_SHORT_DESC",
					"Die Anwendungsquelldateien und der Deployment-Plan werden an die Deployment-Ziele verteilt. Wenn die Verteilung erfolgreich ist, "
							+ "wird die Anwendung auf jedem der Ziele im Administrationsmodus gestartet." },
			{
					"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_SHORT_DESC",
					"Die Anwendungsquelldateien und der Deployment-Plan werden an die Deployment-Ziele verteilt. Wenn die Verteilung erfolgreich ist, "
							+ "wird die Anwendung auf jedem der Ziele gestartet." },
			{ "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY_SHORT_DESC",
					"Die Anwendungsquelldateien und der Deployment-Plan werden an die Deployment-Ziele verteilt. Sie k\u00F6nnen die Anwendung sp\u00E4ter manuell starten." },
			{ "DEPLOY_OPTIONS_SRC_ACCESS_MODE_DEFAULT", "Verwenden Sie die Standardwerte, die von den Zielen des Deployments definiert sind. Empfohlene Auswahl." },
			{
					"DEPLOY_OPTIONS_SRC_ACCESS_MODE_STAGE",
					"Kopieren Sie diese Anwendung in jedes Ziel. W\u00E4hrend des Deployments werden die Dateien automatisch in die Managed Server kopiert, "
							+ "die Ziele f\u00FCr die Anwendung darstellen." },
			{
					"DEPLOY_OPTIONS_SRC_ACCESS_MODE_NOSTAGE",
					"Stellen Sie sicher, dass die Anwendung von dem Quellverzeichnis aus zug\u00e4nglich ist, in dem sie bereitgestellt wird. "
							+ "Sie m\u00fcssen sicherstellen, dass jedes Ziel auf das Verzeichnis zugreifen kann." },

			{ "DEPLOY_OPTIONS_SRC_ACCESS_MODE_LABEL", "Verf\u00FCgbarkeit der Anwendungsquelle" },
			{ "DEPLOY_OPTIONS_PLAN_ACCESS_MODE_LABEL", "Verf\u00FCgbarkeit der Deployment-Planquelle" },
			{ "DEPLOY_OPTIONS_PLAN_STAGE_MODE_DEFAULT", "Verwenden Sie dieselbe Verf\u00FCgbarkeit wie die Anwendung." },
			{
					"DEPLOY_OPTIONS_PLAN_STAGE_MODE_STAGE",
					"Kopieren Sie den Deployment-Plan auf jedes Ziel. "
							+ "Beim Deployment werden die Dateien automatisch auf die Managed Server kopiert, die Ziele f\u00FCr die Anwendung darstellen." },
			{
					"DEPLOY_OPTIONS_PLAN_STAGE_MODE_NOSTAGE",
					"Stellen Sie sicher, dass der Deployment-Plan von dem Quellverzeichnis aus zug\u00e4nglich ist, in dem er bereitgestellt wird. "
							+ "Sie m\u00fcssen sicherstellen, dass jedes Ziel auf das Verzeichnis zugreifen kann." },
			{ "DEPLOY_OPTIONS_RETIRE_POLICY_LABEL", "Abl\u00f6se-Policy" },
			{ "DEPLOY_OPTIONS_RETIRE_POLICY_INST", "Wie soll die vorherige Version dieser Anwendung abgel\u00f6st werden." },
			{ "DEPLOY_OPTIONS_RETIRE_POLICY_FINISH_SESSION", "Zulassen, dass die Anwendung die aktuellen Sessions beendet, und dann abl\u00f6sen" },
			{ "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT", "Vorherige Version nach Timeout zur\u00fcckziehen" },
			{ "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT_LABEL", "Timeout Versionsabl\u00f6se (Sekunden)" },

			{ "REDEPLOY_OPTIONS_INPLACE_WITH_EXISTING_VERSION", "Stellen Sie die Anwendung erneut mit Angabe des Archivs und des Deployment-Plans bereit" },
			{ "REDEPLOY_OPTIONS_WITH_NEW_VERSION", "Stellen Sie die Anwendung mit einer neuen Version bereit" },
			{
					"REDEPLOY_INFO_INPLACE_NOT_VERSIONED_DESC",
					"Dies ist keine versionierte Anwendung. Die Anwendung wird an der gleichen Stelle wie die aktualisierten Deployment-Dateien aktualisiert. "
							+ "Durch die erneute Bereitstellung an der gleichen Stelle ist die Anwendung w\u00E4hrend des Deployment-Prozesses nicht verf\u00FCgbar und kann dazu f\u00FChren, dass die aktuelle Arbeit bestehender Benutzer verloren geht." },
			{
					"DEPLOY_OPTION_SECURITY_MODE",
					"Sicherheit" },
			{
					"DEPLOY_OPTION_SECURITY_MODE_DD_ONLY",
					"Nur Deployment-Deskriptoren: Verwenden Sie nur Rollen und Policys, die in den Deployment-Deskriptoren definiert sind." },
			{
					"DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES",
					"Benutzerdefinierte Rollen: Verwenden Sie Rollen, die in der Administrationskonsole definiert sind. Verwenden Sie Policys, die im Deployment-Deskriptor definiert sind." },
			{
					"DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES_POLICIES",
					"Benutzerdefinierte Rollen und Policys: Verwenden Sie nur Rollen und Policys, die in der Administrationskonsole definiert sind." },
			{
                  "DEPLOY_OPTION_SECURITY_MODE_ADVANCED",
                  "Erweitert: Verwenden Sie ein benutzerdefiniertes Modell, das Sie auf der Realm-Konfigurationsseite konfiguriert haben." },
			{
					"APPLICATION_ATTR_SCA_INFO_HD",
					"Informationen \u00fcber zusammengesetzte SCA-Objekte" },
			{
					"APPLICATION_ATTR_SCA_INFO_MSG",
					"Die folgende Tabelle enth\u00E4lt die in der von Ihnen gerade bereitgestellten SCA-Anwendung definierten zusammengesetzten Objekte." },
			{
					"COMPOSITE_NAME_COL",
					"Name f\u00fcr zusammengesetztes Objekt" },
			{
					"COMPOSITE_REVISION_COL",
					"Revision" },
			{
					"COMPOSITE_LABEL_COL",
					"Label" },

			// app attribute
			{ "MDS_REPOS_TYPE_DB", "Datenbank" }, { "MDS_REPOS_TYPE_FILE", "Datei" }, { "MDS_REPOS_NAME_LB", "Repository-Name" },
			{ "MDS_REPOS_TYPE_LB", "Repository-Typ" }, { "MDS_REPOS_VIEW_SHORT_DESC", "Metadaten-Repository-Details anzeigen" },
			{ "MDS_REPOS_SELECT_SHORT_DESC", "Zielmetadaten-Repository ausw\u00E4hlen oder anzeigen" }, { "MDS_TARGET_REPOS_EDIT_DIALOG_HD", "Metadaten-Repository ausw\u00E4hlen" },
			{ "MDS_SHARED_REPOS_EDIT_DIALOG_HD", "Shared Metadaten-Repository ausw\u00E4hlen oder anzeigen" }, { "MDS_REPOS_PARTION_LBAEL", "Partition" },
			{ "MDS_REPOS_LBAEL", "Repository" }, { "MDS_REPOS_DETAILS_DIALOG_HD", "MDS-Repository-Details" }, { "MDS_REPOS_NAME", "Name" }, { "MDS_REPOS_TYPE", "Typ" },
			{ "MDS_REPOS_PATH", "Pfad" }, { "MDS_REPOS_DB_VENDOR", "Datenbanktyp" }, { "MDS_REPOS_DB_NAME", "Datenbankname" }, { "MDS_REPOS_DB_USER", "Datenbankbenutzer" },
			{ "MDS_REPOS_DB_JNDI", "JNDI-Speicherort" }, { "MDS_REPOS_DB_JDBC_URL", "JDBC URL" },

			{ "APPLICATION_ATTR_PAGE_HD", "Bereitstellen: Anwendungsattribute" }, { "APPLICATION_ATTR_HD", "Anwendungsattribute" },
			{ "CONFIG_TARGET_MDS_CONN_HD", "Zielmetadaten-Repository" },
			{ "CONFIG_TARGET_MDS_CONN_INST", "W\u00E4hlen Sie das Metadaten-Repository, und geben Sie die Partition im Repository an, in der die Anwendung bereitgestellt wird." },
			{ "CONFIG_TARGET_MDS_CONN_DIALOG_INST", "W\u00E4hlen Sie das Metadaten-Repository, in dem die Anwendung bereitgestellt wird." },
			{ "CONFIG_TARGET_MDS_CONN_PARTITON_SHORTDESC",
					"Wenn keine Angabe gemacht wird, gilt als Standard f\u00FCr die Partition die Anwendungs-ID der bereitzustellenden Anwendung." },
			{ "CONFIG_TARGET_MDS_CONN_DIALOG_HD", "Metadaten-Repositorys" },

			{ "REDEPLOY_APPLICATION_ATTR_PAGE_HD", "Erneut bereitstellen: Anwendungsattribute" },

			{ "APPLICATION_ATTR_CONTEXT_ROOT_HD", "Context Root" }, { "APPLICATION_ATTR_WEB_CONTEXT_ROOT_HD", "Context Root f\u00FCr Web-Module" },
			{
					"APPLICATION_ATTR_CONTEXT_ROOT_MSG",
					"Context Root kann nicht in EM konfiguriert werden, wenn Context Root f\u00FCr das Webmodul bereits in application.xml konfiguriert ist." },
			{
					"APPLICATION_ATTR_CONTEXT_ROOT_NOT_CONFIGURALBE_WARN",
					"Context Root des Webmoduls, das in der in Document Type Definition-(DTD-)basierten Datei application.xml angegeben ist, kann in Enterprise Manager nicht konfiguriert werden. "
							+ "Enterprise Manager unterst\u00FCtzt nur eine schemabasierte Datei application.xml." },

			{ "CONTEXT_ROOT_TABLE_WEB_MODULE_COL", "Web-Modul" }, { "CONTEXT_ROOT_TABLE_CTX_ROOT_COL", "Context Root" },
			{ "APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_HD", "Context Root f\u00FCr EJB-Web Service-Module" },
			{
					"APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_MSG",
					"Geben Sie die Context Root f\u00FCr EJB-Web Service-Module in Ihrer Anwendung an. Wenn kein Kontext angegeben ist, wird standardm\u00E4\u00DFig der Name der EJB JAR-Datei ohne die Erweiterung .jar verwendet." },

			{ "CONTEXT_ROOT_TABLE_WS_EJB_MODULE_COL", "EJB-Web Service-Modul" }, { "DEPLOYMENT_SETTINGS_PAGE_HD", "Bereitstellen: Deployment-Einstellungen" },
			{ "DEPLOYMENT_SETTINGS_UPTAKE_OPTION_MSG", "Deployment automatisch integrieren und aktivieren." }, { "DEPLOYMENT_TASKS_HD", "Deployment-Aufgaben" },
			{ "DEPLOYMENT_TASKS_INST_MSG", "In der folgenden Tabelle werden allgemeine Aufgaben aufgef\u00FChrt, die Sie m\u00F6glicherweise ausf\u00FChren m\u00F6chten, bevor Sie die Anwendung bereitstellen." },
			{
					"DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG",
					"Ihr Deployment enth\u00E4lt ein oder mehrere Module mit unvollst\u00E4ndiger Zuordnung von Ressourcenreferenzen. "
							+ "Sie k\u00F6nnen entweder alle Ressourcenreferenzen zuordnen oder ein Deployment ohne \u00C4nderung der Deployment-Konfiguration durchf\u00FChren. "
							+ "Wenn Sie die zweite Option ausw\u00E4hlen, kann die Anwendung erfolgreich bereitgestellt werden, startet m\u00F6glicherweise aber nicht. "
							+ "Sp\u00E4ter k\u00F6nnen Sie ungel\u00F6ste Referenzen mit Oracle WebLogic Server Administration Console zuordnen. Bitte beachten Sie, dass Sie f\u00FCr \u00C4nderungen der Deployment-Konfiguration alle Ressourcenreferenzen zuordnen m\u00FCssen, anderenfalls "
							+ "wird die Anwendung m\u00F6glicherweise nicht erfolgreich bereitgestellt. " },
			{ "DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG_SHORT", "Dieses Modul enth\u00E4lt unvollst\u00E4ndige Zuordnungen von Ressourcenreferenzen." },
			{ "DEPLOYMENT_TASK_TABLE_SHORT_DESC", "In dieser Tabelle werden allgemeine Aufgaben aufgef\u00FChrt, die Sie m\u00F6glicherweise ausf\u00FChren m\u00F6chten, bevor Sie die Anwendung bereitstellen." },
			{ "DEPLOYMENT_EDITOR_HD", "Bearbeiten des erweiterten Deployment-Plans" },
			{ "DEPLOYMENT_EDITOR_INST_MSG",
					"Sie k\u00F6nnen die Option \"Deployment-Plan bearbeiten\" optional verwenden, um erweiterte Deployment-Optionen festzulegen, die von den Deployment-Aufgaben oben nicht abgedeckt werden." },
			{ "DEPLOYMENT_EDITOR_INST_MSG_RAR", "Sie k\u00F6nnen die Option \"Deployment-Plan bearbeiten\" optional verwenden, um erweiterte Deployment-Optionen festzulegen." },
			{ "DEPLOYMENT_EDITOR_BTN", "Deployment-Plan bearbeiten" },
			{ "DEPLOYMENT_SAVE_PLAN_HD", "Deployment-Plan speichern" },
			{ "DEPLOYMENT_SAVE_PLAN_INST_MSG",
					"Sie k\u00F6nnen den Deployment-Plan optional auf dem lokalen Datentr\u00e4ger speichern. Sie k\u00F6nnen diese Anwendung sp\u00E4ter mit dem gespeicherten Deployment-Plan erneut bereitstellen und m\u00FCssen den Deployment-Plan nicht bearbeiten." },
			{ "DEPLOYMENT_SAVE_PLAN_INST_MSG_RAR",
					"Sie k\u00F6nnen den Deployment-Plan optional auf dem lokalen Datentr\u00e4ger speichern. Sie k\u00F6nnen diesen Ressourcenadapter sp\u00E4ter mit dem gespeicherten Deployment-Plan erneut bereitstellen und m\u00FCssen den Deployment-Plan nicht bearbeiten." },
			{ "DEPLOYMENT_SAVE_PLAN_BTN", "Deployment-Plan speichern" },

			{ "REDEPLOYMENT_SETTINGS_PAGE_HD", "Erneut bereitstellen: Deployment-Einstellungen" },

			{ "DEPLOYMENT_PLAN_HD", "Deployment-Plan" },
			{ "DEPLOYMENT_PLAN_NO_MDS_ADF_MSG",
					"Die Konfiguration von Metadaten-Repository und ADF-Verbindungen werden nicht im Deployment-Plan gespeichert. Bei der Bereitstellung werden diese \u00C4nderungen direkt im bereitgestellten Archiv gespeichert." },
			{ "DEPLOYMENT_TASKS_TABLE_CELL_NAME", "Name" }, { "DEPLOYMENT_TASKS_TABLE_CELL_DESC", "Beschreibung" }, { "DEPLOYMENT_TASKS_TABLE_CELL_GO", "Gehe zu Aufgabe" },
			{ "DEPLOYMENT_TASKS_TABLE_ENV_MAP_NAME", "Umgebungsreferenzen zuordnen" },
			{
					"DEPLOYMENT_TASKS_TABLE_ENV_MAP_DESC",
					"Ordnen Sie Umgebungsreferenzen in Ihrer Anwendung (z.B. Datenquellen) physischen Entitys zu, die aktuell in der Betriebsumgebung vorhanden sind." },
			{ "DEPLOYMENT_TASKS_TABLE_IDENTITY_NAME", "Sicherheitsprovider konfigurieren" },
			{
					"DEPLOYMENT_TASKS_TABLE_IDENTITY_DESC",
					"Konfigurieren Sie Provider zur Speicherung von Identity, Zugangsdaten, Policy und Anmeldemodulen. Ein Identit\u00E4tsprovider fungiert als Quelle f\u00FCr verf\u00FCgbare Benutzer und Gruppen w\u00E4hrend der Zuordnung von Sicherheitsrollen." },
			{ "DEPLOYMENT_TASKS_TABLE_ROLE_MAP_NAME", "Sicherheitsrollen zuordnen" },
			{
					"DEPLOYMENT_TASKS_TABLE_ROLE_MAP_DESC",
					"Ordnen Sie Sicherheitsrollen, die von Ihrer Anwendung angegeben werden, vorhandenen Benutzern/Gruppen zu. Benutzer und Gruppen werden aus dem von Ihnen ausgew\u00E4hlten Sicherheitsprovider abgerufen." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_WEB_NAME", "Webmodule konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_WEB_DESC", "Konfigurieren Sie die Webmodule in Ihrer Anwendung." }, { "DEPLOYMENT_TASKS_TABLE_CONF_EJB_NAME", "EJBs konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_EJB_DESC", "Konfigurieren Sie die Enterprise Java Beans in Ihrer Anwendung." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_JPA_NAME", "JPA-Persistenzeinheiten konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_JPA_DESC", "Konfigurieren Sie JPA-Persistenzeinheiten in der Anwendung." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_NAME", "Anwendungs-Clustering konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_DESC", "Konfigurieren Sie Sessionstatus-Replikation f\u00FCr Web- und EJB-Module." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_NAME", "Laden von Klassen konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_DESC", "Importieren Sie Shared Librarys, und konfigurieren Sie Klassenladeeigenschaften f\u00FCr Ihre Anwendung." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_NAME", "Persistenz konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_DESC", "JPA-Persistenzeinheiten konfigurieren." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_CONN_NAME", "ADF-Verbindungen konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_CONN_DESC", "Konfigurieren Sie die ADF-Verbindungen, die in connections.xml in dieser Anwendung konfiguriert sind." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_DS_NAME", "DataSources konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_D_DESCS", "JDBC-Verbindungszuordnungen konfigurieren, die in data-sources.xml definiert sind" },

			{ "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_NAME", "Policy-Zuordnung konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_DESC", "Policys Web Services, EJB- und Servlet-Referenzen zuordnen." },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_SCA_NAME", "SCA-Composite konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_SCA_DESC", "Konfigurieren Sie die Eigenschaften von SCA-Composite, die in composite.xml definiert sind." },

			{ "DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_NAME", "Anwendungssicherheit konfigurieren" },
			{ "DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_DESC", "Konfigurieren Sie die Migration von Anwendungs-Polic und Zugangsdaten und anderes sicherheitsrelevantes Verhalten." },

			{ "DEPLOYMENT_TASKS_CONFIRMATION_MSG", "Konfigurations\u00E4nderungen wurden erfolgreich gespeichert." },
			{ "DEPLOYMENT_INFO_DTD_NOTSUPPORTED",
					"Einige Deployment-Aufgaben und Deployment-Planeditor sind nicht verf\u00FCgbar, da ein oder mehrere Module in dieser Anwendung Document Type Definition-(DTD)-basierte Deployment-Deskriptoren haben. Anpassungen des Deployment-Plans werden bei DTD-basierten Deployment-Deskriptoren nicht unterst\u00FCtzt." },
			{ "DEPLOYMENT_INFO_JAR_CUST_NOTSUPPORTED",
					"Sie stellen eine Library bereit. Die Deployment-Konfiguration wird beim Library Deployment nicht unterst\u00FCtzt." },
			{ "DEPLOYMENT_PLAN_EDITOR_PAGE_HD", "Deployment-Plan bearbeiten" },

			{ "DEPLOYMENT_EDITOR_PROP_TABLE_NAME_CELL", "Name" }, { "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_CELL", "Wert" }, { "DEPLOYMENT_EDITOR_PROP_TABLE_TYPE_CELL", "Typ" },
			{ "DEPLOYMENT_EDITOR_PROP_TABLE_DESC_CELL", "Beschreibung" }, { "DEPLOYMENT_EDITOR_DESCRIPTOR_LOCATION", "Deskriptor-Speicherort" },
			{ "DEPLOYMENT_EDITOR_XPATH", "XPath" }, { "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEWEDIT", "Anzeigen und bearbeiten" },
			{ "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEW", "Anzeigen" }, { "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_ADD", "Hinzuf\u00FCgen" },
			{ "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_DELETE", "L\u00F6schen" }, { "DEPLOYMENT_EDITOR_PROP_TABLE_DEFAULT_VALUE", "Standardwert" },
			{ "DEPLOYMENT_EDITOR_TAB_EDIT_OC4J", "Oracle-spezifischen Deskriptor bearbeiten" }, { "DEPLOYMENT_EDITOR_TAB_VIEW_OC4J", "Oracle-spezifischen Deskriptor anzeigen" },
			{ "DEPLOYMENT_EDITOR_TAB_EDIT_WLS", "Firmeneigenen Deskriptor bearbeiten" }, { "DEPLOYMENT_EDITOR_TAB_VIEW_WLS", "Firmeneigenen Deskriptor anzeigen" },
			{ "DEPLOYMENT_EDITOR_TAB_VIEW_STD", "Standard-Deskriptor anzeigen" }, { "DEPLOYMENT_EDITOR_TAB_VIEW_PLAN", "Deployment-Plan anzeigen" },
			{ "DEPLOYMENT_EDITOR_TREE_PATH", "Baumpfad" }, { "DEPLOYMENT_EDITOR_DESC", "Beschreibung" }, { "DEPLOYMENT_EDITOR_DESC_NOT_AVAIL", "Keine Informationen verf\u00FCgbar" },

			// found navbox
			{ "MSG_NOT_FOUND", "Keine Eintr\u00e4ge gefunden" }, { "MSG_FOUND_NUMBER", "{0} Eintr\u00e4ge gefunden" }, { "MSG_FOUND_NAV", "{0} von {1}" },

			// properities form
			{ "PLAN_VALIDATION_ERROR_MSG", "Validierungsfehler in Element {0} von {1} gefunden." }, { "PLAN_VALIDATION_ERROR_MSG_WITH_CAUSE", "Validierungsfehler in Element {0} von {1} f\u00FCr gefunden f\u00FCr Eigenschaft: {2}" },
			{ "PLAN_VALIDATION_ERROR_MSG_WITH_MULTI_CAUSE", "Validierungsfehler in Element {0} von {1} gefunden f\u00FCr folgende Eigenschaften: {2}" },

			// SECURITY LISTENER

			{ "CONFIG_SECURITY_OPSS_PAGE_MSG", "Auf dieser Seite k\u00F6nnen Sie das Verhalten der Anwendungsautorisierungs-Policy und der Migration von Zugangsdaten konfigurieren. " },
			{ "CONFIG_SECURITY_WLS_PAGE_MSG", "W\u00E4hlen Sie eine der folgenden Optionen f\u00FCr die Anwendungsrollen und -Policys" },
			{ "CONFIG_SECURITY_PROD_MODE_WARN_MSG", "WebLogic-Server laufen im Production-Modus. Die Migration von Zugangsdaten im Production-Modus wird nicht empfohlen." },
			{ "CONFIG_SECURITY_POLICY_MIGRATION_NO_SELECTION", "Sie haben keine Auswahl f\u00FCr die Migration der Anwendungs-Policy getroffen." },
			{ "CONFIG_SECURITY_CRED_MIGRATION_NO_SELECTION", "Sie haben keine Auswahl f\u00FCr die Migration von Anwendungszugangsdaten getroffen." },
			{ "CONFIG_SECURITY_POLICY_MIGRATION_HD", "Migration der Anwendungs-Policy" },
			{
					"CONFIG_SECURITY_POLICY_MIGRATION_TIP",
					"W\u00E4hlen Sie die Option \"Anh\u00e4ngen\", wenn Sie die Anwendung zum ersten Mal bereitstellen. "
							+ "Wenn die Anwendung vorher bereitgestellt wurde und eine Autorisierungs-Policy f\u00FCr die Anwendung besteht, w\u00E4hlen Sie entweder \"Anh\u00e4ngen\" oder \"Ignorieren\", um die vorherige Policy beizubehalten. "
							+ "W\u00E4hlen Sie \"\u00DCberschreiben\", um die vorherige Policy zu \u00fcberschreiben." },
			{ "CONFIG_SECURITY_POLICY_MIGRATION_TIP_DEPLOY",
					"W\u00E4hlen Sie die Option \"Anh\u00e4ngen\", wenn Sie die Anwendung zum ersten Mal bereitstellen. "
							+ "Wenn die Anwendung vorher bereitgestellt wurde und eine Autorisierungs-Policy f\u00FCr die Anwendung besteht, w\u00E4hlen Sie entweder \"Anh\u00e4ngen\" oder \"Ignorieren\", um die Anwendungsautorisierungs-Policy beizubehalten." },
			{ "CONFIG_SECURITY_POLICY_MIGRATION_TIP_REDEPLOY",
					"Wenn die Anwendung vorher bereitgestellt wurde und eine Autorisierungs-Policy f\u00FCr die Anwendung besteht, w\u00E4hlen Sie \"Anh\u00e4ngen\" oder \"Ignorieren\", um die Anwendungsautorisierungs-Policy beizubehalten. "
							+ "Um die vorherige Policy zu \u00FCberschreiben, w\u00E4hlen Sie \"\u00DCberschreiben\"." },

			{ "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_MERGE", "Anh\u00e4ngen" }, { "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OVERWRITE", "\u00DCberschreiben" },
			{ "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OFF", "Ignorieren" },
			{ "CONFIG_SECURITY_POLICY_MIGRATION_ROLES_GRANTS_ONLY", "Migrieren Sie nur Anwendungsrollen und -zugriffsberechtigungen. Ignorieren Sie Identit\u00e4tsspeicher-Artefakte." },
			{ "CONFIG_SECURITY_POLICY_UNDEPLOY_REMOVAL", "Entfernen Sie die Policys, wenn Sie das Deployment einer Anwendung r\u00FCckg\u00E4ngig machen." },
			{ "CONFIG_SECURITY_POLICY_CRED_VALIDATION",
					"Aktivieren Sie die Principal-Validierung mit dem Identit\u00e4tsspeicher f\u00FCr Enterprise-Benutzer und Rollen." },
			{
					"CONFIG_SECURITY_POLICY_INVALID_OPTION_MSG",
					"Die definierte Policy-Migrationsoption der Anwendung in weblogic-application.xml ist ung\u00FCltig. "
							+ "W\u00E4hlen Sie eine g\u00FCltige proper Policy-Migrationsoption auf dieser Seite, um das Problem zu beheben." },
			{
					"CONFIG_SECURITY_POLICY_INCONSISTENT_APPID_MSG",
					"Die Anwendungs-Stripe-ID, die die Anwendung von JpsFilter in web.xml oder JpsInterceptor in ejb-jar.xml referenziert, ist mit der in den Migrationsoptionen definierten ID nicht konsistent. "
							+ "L\u00F6sen Sie die Inkonsistenz, indem Sie eine korrekte Anwendungs-Stripe-ID auf dieser Seite angeben oder ausw\u00E4hlen." },

			{ "CONFIG_SECURITY_POLICY_MIGRATION_ADV_HD", "Erweiterte Optionen" },
			{
					"CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_SHORTDESC",
					"Anwendungs-Stripe-ID, mit der diese Policys im Policy-Speicher verkn\u00FCpft werden. "
							+ "Wenn keine Anwendungs-Stripe-ID angegeben wird, wird standardm\u00E4\u00DFig <application name>#<application version> verwendet. "
							+ "Sie k\u00F6nnen auch eine ID ausw\u00E4hlen, um diese Policys mit einer vorhandenen Anwendungs-Stripe-ID zu verkn\u00FCpfen." },
			{ "CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_LB", "Anwendungs-Stripe-ID" },

			{ "CONFIGURED_APPSTRIPE_LABEL", "Anwendungs-Stripe-ID" },

			{ "CONFIGURED_APPSTRIPE_DIALOG_HD", "Anwendungs-Stripe-ID ausw\u00E4hlen" },
			{ "CONFIGURED_APPSTRIPE_SELECT_SHORT_DESC", "W\u00E4hlen Sie eine vorhandene Anwendungs-Stripe-ID, um diese Policys zu verkn\u00FCpfen." },

			{ "CONFIG_SECURITY_CREDENTIAL_MIGRATION_HD", "Migration von Anwendungszugangsdaten" },
			{
					"CONFIG_SECURITY_CREDENTAIL_MIGRATION_TIP",
					"Wenn Sie die Anwendung zum ersten Mal bereitstellen, verwenden Sie die Option \"Anh\u00E4ngen\", um die Zugangsdaten der Anwendung in den Zugangsdatenspeicher der Domain zu kopieren. W\u00E4hlen Sie die Option \"Ignorieren\", um die Erstellung der Zugangsdaten dem Administrator zu \u00fcberlassen." },
			{ "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_MERGE", "Anh\u00e4ngen" }, { "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OVERWRITE", "\u00DCberschreiben" },
			{ "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OFF", "Ignorieren" },
			{
					"CONFIG_SECURITY_CREDENTIAL_INVALID_OPTION_MSG",
					"Die Option Migration der Anwendungszugangsdaten, die in weblogic-application.xml definiert ist, ist ung\u00FCltig. W\u00E4hlen Sie auf dieser Seite eine g\u00FCltige Zugangsdaten-Migrationsoption aus, um das Problem zu beheben." },

			// WEB MODULE LISTENER

			{
					"CONFIG_WEB_MODULE_GENERAL_SETTINGS_CONFIRMATION",
					"Die allgemeinen Eigenschaften des Webmoduls f\u00FCr {0} wurden ge\u00E4ndert. Klicken Sie auf \"Anwenden\", um alle \u00C4nderungen zu speichern." },

			{
					"CONFIG_EJB_MODULE_GENERAL_SETTINGS_CONFIRMATION",
					"Die allgemeinen Eigenschaften des EJB-Moduls f\u00FCr {0} wurden ge\u00E4ndert. Klicken Sie auf \"Anwenden\", um alle \u00C4nderungen zu speichern." },

			{ "CONFIG_WEB_PARAM_SESSION_LABEL", "Sessionparameter" }, { "CONFIG_WEB_PARAM_CONTAINER_LABEL", "Container-Parameter" }, { "CONFIG_WEB_PARAM_JSP_LABEL", "JSP-Konfigurationen" },

			{ "CONFIG_WEB_MODULE_RES_MAPPING_DISABLED", "Deaktiviert, weil es im Archiv keine Ressourcenreferenzen gibt" },

			{ "CONFIG_WEB_MODULE_TABLE_NAME_COL", "Modulname" }, { "CONFIG_WEB_MODULE_TABLE_GENERAL_COL", "Allgemeine Eigenschaften konfigurieren" },
			{ "CONFIG_WEB_MODULE_TABLE_RES_MAPPING_COL", "Ressourcenreferenzen zuordnen" }, { "CONFIG_WEB_MODULE_TABLE_PERSIST_COL", "Persistence" },

			{ "CONFIG_WEB_MODULE_GENERAL_PAGE_MSG", "Auf dieser Seite k\u00F6nnen Sie die allgemeinen Konfigurationen anzeigen und bearbeiten, die mit diesem Webmodul verkn\u00FCpft sind." },

			{ "CONFIG_WEB_MODULE_POPUP_TITLE_GENERAL_CONFIG", "Webmodul konfigurieren: {0}" }, { "CONFIG_WEB_MODULE_POPUP_TITLE_RES_CONFIG", "Ressourcenreferenzen zuordnen: {0}" },

			// General Config
			{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_COOKIEMAXAGESECS", "Max. Alter von Sessioncookies (Sekunden)" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_COOKIEMAXAGESECS",
					"Die G\u00FCltigkeitsdauer des Sessioncookies (Sekunden), nach der es auf dem Client abl\u00E4uft." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS", "Sessioninvalidierungsintervall (Sekunden)" },
			{
					"CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS",
					"Die Zeit (Sekunden), die WebLogic Server zwischen Housecleaning-Pr\u00fcfungen auf Sessiontimeout und ung\u00fcltige Sessions und dem L\u00f6schen der alten Sessions zum Freigeben von Speicher wartet." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_TIMEOUTSECS", "Sessiontimeout (Sekunden)" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_TIMEOUTSECS",
					"Die Inaktivit\u00e4tsdauer (Sekunden) f\u00fcr eine nicht verwendete Session, bevor diese invalidiert wird." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_DEBUGENABLED", "Debug aktiviert" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_DEBUGENABLED",
					"Gibt an, ob generierten Klassendateien JSP-Zeilennummern hinzugef\u00fcgt werden sollen, um das Debugging zu erleichtern." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS", "Max. speicherresidente Sessions" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS", "Die maximale Anzahl der Sessions, die im Speicher beibehalten werden" },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME", "\u00DCberwachungsattributname" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME", "Das \u00DCberwachungsattribut." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED", "Indexverzeichnis aktiviert" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED",
					"Gibt an, ob das Ziel automatisch eine HTML-Verzeichnisliste generieren soll, wenn keine geeignete Indexdatei gefunden wird." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY", "Indexverzeichnis sortieren nach" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY", "Gibt an, wie Indexverzeichnisse sortiert werden." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS", "Pr\u00fcfung zum erneuten Laden von Servlet (Sekunden)" },
			{
					"CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS",
					"Die Zeitspanne (Sekunden), die WebLogic Server wartet, um zu pr\u00fcfen, ob ein Servlet ge\u00e4ndert wurde und neu geladen werden muss." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS", "Pr\u00fcfung zum erneuten Laden von Ressource (Sekunden)" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS",
					"Die Zeitspanne (Sekunden), die WebLogic Server wartet, um zu pr\u00fcfen, ob eine Ressource ge\u00e4ndert wurde und neu geladen werden muss." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED", "Session\u00fcberwachung aktiviert" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED",
					"Gibt an, ob Laufzeit-MBeans f\u00fcr die Session\u00fcberwachung erstellt werden.\"" },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE", "Min. systemeigene Dateigr\u00F6\u00DFe (KB)" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE", "Die minimale systemeigene Dateigr\u00F6\u00DFe" },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_PAGECHECKSECONDS", "JSP-Seitenpr\u00fcfung (Sekunden)" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_PAGECHECKSECONDS",
					"Das Intervall (Sekunden), in dem WebLogic Server pr\u00fcft, ob JSP-Dateien ge\u00e4ndert wurden und rekompiliert werden m\u00fcssen." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_KEEPGENERATED", "JSP Generierte behalten" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_KEEPGENERATED",
					"Gibt an, ob die Java-Dateien gespeichert werden sollen, die als Zwischenschritt im Prozess zur JSP-Kompilierung generiert werden." },
			{ "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_VERBOSE", "JSP Verbose" },
			{ "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_VERBOSE",
					"Gibt an, ob Debugging-Informationen f\u00fcr den Browser bei der Kompilierung gedruckt werden sollen." },

			// resource mapping
			{ "CONFIG_WEB_RES_MAPPING_LABEL", "Ressourcenreferenzen" }, { "CONFIG_WEB_RES_ENV_MAPPING_LABEL", "Ressourcenumgebungsreferenzen" },
			{ "CONFIG_WEB_EJB_REF_MAPPING_LABEL", "EJB-Referenzen" }, { "CONFIG_WEB_EJB_LOCAL_REF_MAPPING_LABEL", "Lokale EJB-Referenzen" },

			{ "CONFIG_WEB_MODULE_RES_MAPPING_REMOTE_JNDI_COL_ERR_NOTNULL", "Ein g\u00FCltiger JNDI-Name ist erforderlich, um diese Ressource zu binden." },

			{ "CONFIG_WEB_MODULE_RES_MAPPING_PAGE_MSG", "Auf dieser Seite k\u00F6nnen Sie die Ressourcenreferenzzuordnungen anzeigen und bearbeiten, die mit diesem Webmodul verkn\u00FCpft sind." },

			// EJB Module Listener

			{ "CONFIG_EJB_MODULE_TABLE_MODULE_NAME_COL", "EJB-Modul" }, { "CONFIG_EJB_MODULE_TABLE_EJB_NAME_COL", "EJB-Name" }, { "CONFIG_EJB_MODULE_TABLE_EJB_TYPE_COL", "EJB-Typ" },
			{ "CONFIG_EJB_MODULE_TABLE_EJB_CLASS_COL", "EJB-Klassenname" }, { "CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL", "Remote-JNDI-Name zum Binden dieses EJB" },
			{ "CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL", "Lokaler JNDI-Name zum Binden dieses EJB" }, { "CONFIG_EJB_MODULE_TABLE_GENERAL_CONFIG_COL", "EJB-Parameter konfigurieren" },
			{ "CONFIG_EJB_MODULE_TABLE_RES_CONFIG_COL", "Ressourcenreferenzen zuordnen" }, { "CONFIG_EJB_MODULE_POPUP_TITLE_GENERAL_CONFIG", "EJB konfigurieren: {0} ({1})" },
			{ "CONFIG_EJB_MODULE_POPUP_TITLE_RES_CONFIG", "Ressourcenreferenzen zuordnen: {0} ({1})" },

			{ "CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL_ERR_NOTNULL", "\"Remote-JNDI-Name zum Binden dieses EJB\" darf nicht leer sein." },
			{ "CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL_ERR_NOTNULL", "\"Lokaler JNDI-Name zum Binden dieses EJB\" darf nicht leer sein." },

			{ "CONFIG_EJB_MODULE_EJB_TYPE_STATELESS", "Zustandslose Session" }, { "CONFIG_EJB_MODULE_EJB_TYPE_STATEFUL", "Zustandsbehaftete Session" },
			{ "CONFIG_EJB_MODULE_EJB_TYPE_ENTITY", "Entity" }, { "CONFIG_EJB_MODULE_EJB_TYPE_MDB", "Message-Driven" },

			{ "CONFIG_EJB_MODULE_GENERAL_PAGE_MSG", "Auf dieser Seite k\u00F6nnen Sie Session- und Transaktionsinformationen f\u00FCr das ausgew\u00E4hlte EJB anzeigen und bearbeiten." },
			{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_GENERAL", "\u00DCberblick" },
			{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_ENTITY_CACHE", "Entitycachekonfiguration" },
			{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_POOL", "Pool-Konfiguration" },
			{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_EJB", "Enterprise Bean-Konfiguration" },
			{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_MDB", "Konfiguration von Message-driven Bean" },

			{ "CONFIG_EJB_MODULE_PARAM_NAME_NETWORKACCESSPOINT", "Netzwerk-Zugriffspunkt" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_RUNASPRINCIPALNAME", "Als Principal ausf\u00fchren - Name" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_CREATEASPRINCIPALNAME", "Als Principal erstellen - Name" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_REMOVEASPRINCIPALNAME", "Als Principal entfernen - Name" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_PASSIVATEASPRINCIPALNAME", "Als Principal passivieren - Name" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_DISPATCHPOLICY", "Dispatch Policy" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_NETWORKACCESSPOINT", "Benutzerdefinierter Netzwerkkanal, den das EJB f\u00fcr Netzwerkkommunikationen verwendet." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_RUNASPRINCIPALNAME",
					"Das Sicherheits-Principal, das als Ausf\u00fchren-als-Principal f\u00fcr ein Bean verwendet werden soll, bei dem Sicherheits-Identity in der ejb-jar.xml-Datei angegeben ist" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_CREATEASPRINCIPALNAME", "Das zu verwendende Principal, wenn ejbCreate ansonsten mit einem anonymen Principal ausgef\u00fchrt werden w\u00fcrde" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_REMOVEASPRINCIPALNAME", "Das zu verwendende Principal, wenn ejbRemove ansonsten mit einem anonymen Principal ausgef\u00fchrt werden w\u00fcrde" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_PASSIVATEASPRINCIPALNAME",
					"Das zu verwendende Principal, wenn ejbPassivate ansonsten mit einem anonymen Principal ausgef\u00fchrt werden w\u00fcrde" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_DISPATCHPOLICY", "Gibt an, in welchem Serverausf\u00fchrungsthreadpool das EJB ausgef\u00fchrt werden soll" },

			{ "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_MAXBEANSINCACHE", "Max. Beans im Cache" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_IDLETIMEOUTSECONDS", "Inaktivit\u00e4tstimeout" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_READTIMEOUTSECONDS", "Lesevorgangstimeout" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS", "Transaktionstimeout" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_MAXBEANSINCACHE", "Die H\u00f6chstanzahl von Beans im Cache." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_IDLETIMEOUTSECONDS", "Timeout bei Inaktivit\u00e4t in Sekunden." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_READTIMEOUTSECONDS", "Lesetimeout in Sekunden." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS", "Transaktionstimeout in Sekunden." },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_POOL_MAXBEANSINFREEPOOL", "Max. Beans im Free Pool" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_POOL_INITIALBEANSINFREEPOOL", "Anf\u00e4ngliche Beans im Free Pool" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_POOL_IDLETIMEOUTSECONDS", "Inaktivit\u00e4tstimeout" },
			{
					"CONFIG_EJB_MODULE_PARAM_DESC_POOL_MAXBEANSINFREEPOOL",
					"Die H\u00f6chstanzahl von Beans im Free Pool. Wenn ein EJB f\u00fcr die in dem Inaktivit\u00e4tstimeout festgelegte Anzahl an Sekunden im Free Pool war und die Gesamtanzahl der Beans im Free Pool sich der H\u00f6chstanzahl n\u00e4hert, die in diesem Feld angegeben ist, werden freie Beans vom Free Pool entfernt." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_POOL_INITIALBEANSINFREEPOOL", "Die anf\u00e4ngliche Anzahl von Beans im Free Pool." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_POOL_IDLETIMEOUTSECONDS",
					"Die maximale Zeitspanne (Sekunden), die ein EJB im Cache oder Free Pool verbleiben soll, bevor es passiviert oder entfernt wird." },

			{ "CONFIG_EJB_MODULE_PARAM_NAME_PROVIDERURL", "Provider-URL" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_RESOURCEADAPTERJNDINAME", "Ressourcenadapter-JNDI-Name" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_DESTINATIONJNDINAME", "Ziel-JNDI-Name" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_INITSUSPENDSECONDS", "Anf\u00e4ngliche Unterbrechung" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_MAXSUSPENDSECONDS", "Max. Unterbrechung" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_MAXMESSAGESINTRANSACTION", "Max. Nachrichten bei Transaktion" },
			{ "CONFIG_EJB_MODULE_PARAM_NAME_JMSPOLLINGINTERVALSECONDS", "Polling-Intervall" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_PROVIDERURL", "Die URL, die vom anf\u00e4nglichen Kontext verwendet werden soll." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_RESOURCEADAPTERJNDINAME", "Der JNDI-Name des Ressourcenadapters, von dem dieses MDB Nachrichten empf\u00e4ngt." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_DESTINATIONJNDINAME", "Der JNDI-Name des Ziels" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_INITSUSPENDSECONDS", "Die anf\u00e4ngliche Zeitspanne in Sekunden zur Unterbrechung der JMS-Verbindung eines MDBs, wenn ein JMS-Ressourcenausfall erkannt wird." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_MAXSUSPENDSECONDS", "Die maximale Zeitspanne in Sekunden zur Unterbrechung der JMS-Verbindung eines MDBs, wenn ein JMS-Ressourcenausfall erkannt wird." },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_MAXMESSAGESINTRANSACTION", "Die maximale Anzahl an Nachrichten, die in einer Transaktion f\u00fcr ein MDB vorhanden sein k\u00f6nnen" },
			{ "CONFIG_EJB_MODULE_PARAM_DESC_JMSPOLLINGINTERVALSECONDS",
					"Die Anzahl der Sekunden zwischen jedem Versuch durch ein MDB, eine erneute Verbindung zu einem JMS-Ziel oder einem Ressourcenadapter herzustellen." },

			// jpa table
			{ "CONFIG_JPA_MODULE_TABLE_NAME_COL", "Name" }, { "CONFIG_JPA_MODULE_TABLE_MODULE_COL", "Modul" }, { "CONFIG_JPA_MODULE_TABLE_PROVIDER_COL", "Provider" },
			{ "CONFIG_JPA_MODULE_TABLE_TRANS_TYPE_COL", "Transaktionstyp" }, { "CONFIG_JPA_MODULE_TABLE_GENERAL_COL", "Allgemeine Eigenschaften konfigurieren" },
			{ "CONFIG_JPA_MODULE_TABLE_JTA_DATASOURCE_COL", "JNDI-Verzeichnis der JTA-Datenquelle" },
			{ "CONFIG_JPA_MODULE_TABLE_NONJTA_DATASOURCE_COL", "JNDI-Verzeichnis der Nicht-JTA-Datenquelle" }, { "CONFIG_JPA_MODULE_TABLE_VIEW_DETAILS", "Details anzeigen" },

			// JPA Persistence Unit
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NAME", "Name" }, { "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MODULE", "Modul" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_DESCRIPTION", "Beschreibung" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_PROVIDER", "Provider" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_TRANSACTIONTYPE", "Transaktionstyp" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NONJTADATASOURCE", "JNDI-Verzeichnis der Nicht-JTA-Datenquelle" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JTADATASOURCE", "JNDI-Verzeichnis der JTA-Datenquelle" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_EXCLUDEUNLISTEDCLASSES", "Nicht aufgef\u00fchrte Klassen ausschlie\u00dfen" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MAPPINGFILES", "Mapping-Dateien" }, { "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JARFILES", "JAR-Dateien" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_CLASSES", "Klassen" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_HEADER", "Herstellereigenschaften" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_COL", "Name" },
			{ "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_VAL", "Wert" },
			{ "CONFIG_JPA_MODULE_DETAILS_POPUP_HEADER", "Details der Persistenzeinheit anzeigen" }, { "CONFIG_JPA_MODULE_TABLE_UPDATED_COL", "Aktualisiert" },
			{ "CONFIG_JPA_MODULE_TABLE_SHORTDESC", "Diese Tabelle enth\u00e4lt die in der Anwendung gefundenen Persistenzeinheiten." },
			{ "CONFIG_JPA_MODULE_TABLE_EMPTY_MSG", "Keine Persistenzeinheiten gefunden." },

			// RESOURCE MAPPING TABLES
			{ "RES_MAP_TABLE_CELL_NAME", "Ressourcenname" }, { "RES_MAP_TABLE_CELL_TYPE", "Ressourcentyp" }, { "RES_MAP_TABLE_CELL_JNDINAME", "JNDI-Speicherort zuordnen" },

			{ "CONFIG_EJB_RES_MAP_PAGE_MSG", "Auf dieser Seite k\u00f6nnen Sie die Ressourcenreferenz-Mappings f\u00fcr das ausgew\u00e4hlte EJB anzeigen und bearbeiten." },

			// WEBCENTER CONNECTION CONFIGURATION

			{ "CONFIG_CONN_TASK_PAGE_HD", "ADF-Verbindungen konfigurieren" }, { "CONFIG_CONN_TASK_DIALOG_HD", "ADF-Verbindung konfigurieren" },

			// types
			{ "calendar", "Pers\u00f6nliches Ereignis" }, { "conference", "Web-Konferenz" }, { "doclib", "DocLib" }, { "forum", "Diskussionsforum" }, { "mail", "E-Mail" },
			{ "rtc", "RTC" }, { "search", "Suchen" }, { "worklist", "Arbeitsliste/Aufgaben " }, { "extapp", "Externe Anwendungen" }, { "portlet", "Portlet" }, { "url", "Portlet" },

			// property updates
			{
					"WEBCENTER_CONN_UPDATED_CONFIRMATION",
					"Die Konfigurationseigenschaften f\u00FCr \"{0}\"  wurden ge\u00E4ndert. Klicken Sie auf \"Anwenden\", um alle \u00C4nderungen zu speichern." },

			// types
			{ "ContentDBConnectionType", "ContentDB" }, { "HttpURLConnectionType", "Oracle PDK-Java Producer" }, { "WSRPProducerConnectionType", "WSRP-Producer" },
			{ "WEBCENTER_CONN_TYPE_LABEL_PERSONAL_EVENT", "Pers\u00f6nliches Ereignis" }, { "WEBCENTER_CONN_TYPE_LABEL_COMMUNITY_EVENT", "Gruppenbereichsereignis" },
			{ "WEBCENTER_CONN_TYPE_LABEL_CONFERENCE", "Web-Konferenz" }, { "WEBCENTER_CONN_TYPE_LABEL_CDB", "Inhalts-Repository" },
			{ "WEBCENTER_CONN_TYPE_LABEL_STELLENT", "Inhalts-Repository" }, { "WEBCENTER_CONN_TYPE_LABEL_GENERIC", "Allgemeine Verbindung" },
			{ "WEBCENTER_CONN_TYPE_LABEL_FORUM", "Diskussionsforum" }, { "WEBCENTER_CONN_TYPE_LABEL_MAIL", "Mailserver" },
			{ "WEBCENTER_CONN_TYPE_LABEL_RTC", "Instant Messaging und Pr\u00e4senz" }, { "WEBCENTER_CONN_TYPE_LABEL_SEARCH", "Suchen" },
			{ "WEBCENTER_CONN_TYPE_LABEL_BPEL", "BPEL" }, { "WEBCENTER_CONN_TYPE_LABEL_EXTAPP", "Externe Anwendung" },
			{ "WEBCENTER_CONN_TYPE_LABEL_PORTLET_WEBPROD", "Portlet-Producer: Oracle PDK-Java Producer" },
			{ "WEBCENTER_CONN_TYPE_LABEL_PORTLET_WSPRPROD", "Portlet-Producer: WSRP-Producer" }, { "WEBCENTER_CONN_TYPE_LABEL_WEBSERVICE", "Web Service" },
			{ "WEBCENTER_CONN_TYPE_LABEL_ESSBASE", "Essbase" }, { "WEBCENTER_CONN_TYPE_LABEL_BISOAP", "BI-Pr\u00e4sentations-Service" },

			// descriptions

			{ "WEBCENTER_CONN_TYPE_DESC_EXTAPP", "Verbindung mit externer Anwendung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_WSPRPROD", "Verbindung mit WSRP-Portlet-Producer" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBPROD", "Verbindung mit Oracle PDK-Java Portlet-Producer" }, { "WEBCENTER_CONN_TYPE_DESC_PORTLET_BPEL", "BPEL-Verbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_COMMUNITY_EVENT", "Verbindung mit WebCenter-Gruppenbereichsereignis" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_PERSONAL_EVENT", "WebCenter Personal Event-Verbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_CONFERENCE", "WebCenter-Konferenzverbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_STELLENT", "Verbindung mit WebCenter-Inhalts-Repository" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_GENERIC", "Allgemeine WebCenter-Verbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_FORUM", "WebCenter-Forumverbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_MAIL", "WebCenter-Mailserververbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_RTC", "WebCenter Instant Messaging- and Pr\u00E4senzverbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_SEARCH", "WebCenter Secure Enterprise Search-Verbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBSERVICE", "Web Service-Verbindung" }, { "WEBCENTER_CONN_TYPE_DESC_PORTLET_ESSBASE", "Essbase-Verbindung" },
			{ "WEBCENTER_CONN_TYPE_DESC_PORTLET_BISOAP", "BI-Presentation-Services-Verbindung" },

			// titles
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PERSONAL_EVENT", "Personal Event-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_COMMUNITY_EVENT", "Verbindung f\u00fcr Gruppenbereichsereignis konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_CONFERENCE", "Web-Konferenzverbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_CDB", "Inhalts-Repository-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_STELLENT", "Inhalts-Repository-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_GENERIC", "Allgemeine WebCenter-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_FORUM", "Verbindung mit Diskussionsforum konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_MAIL", "Mailserververbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_RTC", "Instant Messaging- und Pr\u00e4senzverbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_SEARCH", "Neue Secure Enterprise Search-Verbindung konfigurieren" }, { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_BPEL", "BPEL-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_EXTAPP", "Verbindung mit externer Anwendung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WEBPROD", "Web Portlet-Producer-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WSPRPROD", "WSRP Portlet-Producer-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_WEBSERVICE", "Web Service-Verbindung konfigurieren" }, { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_ESSBASE", "Essbase-Verbindung konfigurieren" },
			{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_BISOAP", "BI Pr\u00e4sentations-Service-Verbindung konfigurieren" },

			// props desc
			{ "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_cisSocketType", "Der CIS-Socket-Typ der Stellent-Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverHost", "Der Serverhost der Stellent-Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverPort", "Der Server-Port der Stellent-Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverWebUrl", "Die Webserver-URL der Stellent-Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrClassName", "Der Name der JCR-Repository-Klasse." },
			{ "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrFactoryName", "Der Name der JCR-Factory-Klasse." },
			{ "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_typeID", "Die JCR-Adaptertyp-ID." },
			{ "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_host", "Der Host f\u00fcr diese Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_port", "Der Port f\u00fcr diese Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_username", "Der Benutzername f\u00fcr diese Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_provider", "Der Provider f\u00fcr diese Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_host", "Der Verbindungs-Host" }, { "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_port", "Der Verbindungs-Port" },
			{ "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_protocol", "Das Verbindungsprotokoll" },
			{ "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_context", "Der Verbindungskontext" },
			{ "WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_URL", "Die Anmelde-URL der externen Anwendung." },
			{ "WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_fieldNames", "Die Namen der zus\u00e4tzlichen Felder der externen Anwendung." },
			{ "WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyHost", "Die Adresse des Verbindungsproxys." },
			{ "WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyPort", "Der Port des Verbindungsproxys." },
			{ "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_URL", "Die URL dieser Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyHost", "Der Proxyhost f\u00fcr diese Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyPort", "Der Proxyport f\u00fcr diese Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_BPELConnectionType_URL", "Die URL der BPEL-Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_webServiceUrl", "Die URL f\u00fcr den Zugriff auf den Community Event-Webservice." },
			{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_siteBaseUrl", "Die URL f\u00fcr den Zugriff auf den Community Event-Webclient." },
			{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_connectionTimeout", "Verbindungstimeout in Sekunden f\u00fcr Community Event." },
			{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_cacheExpirationTime", "Cache-Ablaufzeit in Minuten f\u00fcr Community Event." },
			{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_additionalParam", "Zus\u00e4tzliche Parameter f\u00fcr Community Event." },
			{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_externalAppId", "Verbindungs-Id der externen Anwendung f\u00fcr Community Event." },
			{ "WEBCENTER_CONN_PROP_DESC_ForumConnectionType_url", "Die URL f\u00fcr den Zugriff auf das Diskussionsforum." },
			{ "WEBCENTER_CONN_PROP_DESC_ForumConnectionType_adminUser", "Der Admin-Benutzername auf dem Diskussionsforum." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapHost", "Der IMAP-Host, zu dem eine Verbindung hergestellt wird." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapPort", "Der IMAP-Port, zu dem eine Verbindung hergestellt wird." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpHost", "Der SMTP-Host, zu dem eine Verbindung hergestellt wird." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpPort", "Der SMTP-Port, zu dem eine Verbindung hergestellt wird." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapSecure", "Um zu pr\u00fcfen, ob der IMAP-Server den gesicherten Modus unterst\u00fctzt." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpSecure", "Um zu pr\u00fcfen, ob der SMTP-Server den gesicherten Modus unterst\u00fctzt." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_externalAppId", "Die externe Anwendungs-ID f\u00fcr Zugangsdaten." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_cacheExpirationTime", "Die Cacheablaufzeit in Minuten." },
			{ "WEBCENTER_CONN_PROP_DESC_MailConnectionType_connectionTimeOut", "Verbindungstimeout" },
			{ "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_baseConnectionUrl", "Die Basisverbindungs-URL zu dem RTC-Kontext." },
			{ "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_externalAppId", "Die externe Anwendungs-ID, die mit dieser RTC-Verbindung verkn\u00FCpft ist." },
			{ "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_domain", "Domain" },
			{ "WEBCENTER_CONN_PROP_DESC_SesConnectionType_SoapURL", "Die SOAP-URL der Secured Enterprise Search-Verbindung." },
			{ "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_wsdlUrl", "Die WSDL-URL." }, { "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_addressUrl", "Die Adress-URL." },
			{ "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyHost", "Der Proxyhost." }, { "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyPort", "Der Proxyport." },

			{ "WEBCENTER_CONN_HD", "ADF-Verbindungen" },
			{ "WEBCENTER_CONN_INST_MSG",
					"Konfigurieren Sie die ADF-Verbindungen, die in connections.xml in dieser Anwendung konfiguriert sind." },
			{ "WEBCENTER_CONN_TBCOL_TYPE", "Verbindungstyp" }, { "WEBCENTER_CONN_TBCOL_NAME", "Name" }, { "WEBCENTER_CONN_TBCOL_DESC", "Beschreibung" },
			{ "WEBCENTER_CONN_TBCOL_UPDATED", "Aktualisiert" }, { "WEBCENTER_CONN_TBCOL_EDIT", "Bearbeiten" }, { "WEBCENTER_CONN_TBCOL_ADAPTER_NAME", "Adaptername" },
			{ "WEBCENTER_CONN_TBCOL_URL", "URL" }, { "WEBCENTER_CONN_TBCOL_WS_URL", "Web Service-URL" }, { "WEBCENTER_CONN_TBCOL_PROXY_HOST", "Proxyhost" },
			{ "WEBCENTER_CONN_TBCOL_PROXY_PORT", "Proxyport" }, { "WEBCENTER_CONN_TBCOL_ADVANCED", "Erweiterte Konfigurationen" },
			{ "WEBCENTER_CONN_TBCOL_UPDATED_SHORTDESC", "Die Konfiguration f\u00FCr diese Verbindung wurde aktualisiert." },

			// Advanced Dialog & Fields
			{ "WEBCENTER_CONN_ADVANCED_DIALOG_HD", "Erweiterte Konfigurationen" },
			{ "WEBCENTER_CONN_ADVANCED_ESSBASE_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_ESSBASE_INST_MSG", "Geben Sie Details f\u00fcr die Essbase-Verbindung ein." },
			{ "WEBCENTER_CONN_ADVANCED_ESSBASE_HOST", "Host" }, { "WEBCENTER_CONN_ADVANCED_ESSBASE_PORT", "Port" },
			{ "WEBCENTER_CONN_ADVANCED_BISOAP_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_BISOAP_INST_MSG", "Geben Sie Details f\u00fcr die BISoap-Verbindung ein." },
			{ "WEBCENTER_CONN_ADVANCED_BISOAP_HOST", "Host" }, { "WEBCENTER_CONN_ADVANCED_BISOAP_PORT", "Port" }, { "WEBCENTER_CONN_ADVANCED_BISOAP_PROTOCOL", "Protokoll" },
			{ "WEBCENTER_CONN_ADVANCED_BISOAP_CONTEXT", "Kontext" }, { "WEBCENTER_CONN_ADVANCED_CDB_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_CDB_INST_MSG", "Geben Sie Details f\u00fcr die WebCenter ContentDB-Verbindung ein." },
			{ "WEBCENTER_CONN_ADV_CDB_URL", "Server-URL" }, { "WEBCENTER_CONN_STELLENT_ADV_SOCKET_TYPE", "CIS-Typ" }, { "WEBCENTER_CONN_STELLENT_ADV_SERVERHOST", "Serverhost" },
			{ "WEBCENTER_CONN_STELLENT_ADV_SERVERPORT", "Server-Port" }, { "WEBCENTER_CONN_STELLENT_ADV_SERVERWEBURL", "Web-URL" },
			{ "WEBCENTER_CONN_STELLENT_ADV_CISTEMPDIR", "Tempor\u00e4res CIS-Verzeichnis" }, { "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET", "Socket" },
			{ "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_SSL", "Socket-SSL" }, { "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_WEB", "Web" },
			{ "WEBCENTER_CONN_ADVANCED_GENERIC_HD", "Verbindungsdetails" }, { "WEBCENTER_CONN_GENERIC_ADV_JCRCLASSNAME", "JCR-Klassenname" },
			{ "WEBCENTER_CONN_GENERIC_ADV_JCRFACTORYNAME", "Name der JCR-Factory" }, { "WEBCENTER_CONN_GENERIC_ADV_TYPEID", "JCR-Adaptertyp-ID" },
			{ "WEBCENTER_CONN_ADVANCED_EXT_APP_HD", "Anmelde-Details" },
			{ "WEBCENTER_CONN_ADVANCED_EXT_APP_INST_MSG", "Zeigen Sie die HTML-Quelle des Anwendungsanmeldeformulars an, um die Anmelde-URL zu ermitteln." },
			{ "WEBCENTER_CONN_EXT_APP_ADV_URL", "Anmelde-URL" }, { "WEBCENTER_CONN_EXT_APP_ADV_DISPLAY_NAME", "Anzeigename" },
			{ "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_HD", "Zus\u00e4tzliche Anmeldefelder" },
			{ "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_INST_MSG",
					"Geben Sie die Werte von zus\u00e4tzlichen Feldern ein, die von dem externen Anwendungs-Anmeldeformular weitergeleitet werden." },
			{ "WEBCENTER_CONN_ADVANCED_WSPR_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_WSPR_INST_MSG", "Geben Sie Details f\u00fcr die WSPR Portlet-Producer-Verbindung ein." },
			{ "WEBCENTER_CONN_WSPR_ADV_PROXY_HOST", "Proxyhost" }, { "WEBCENTER_CONN_WSPR_ADV_PROXY_Port", "Proxyport" },
			{ "WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_MSG", "Geben Sie Details f\u00fcr die Web Portlet-Producer-Verbindung ein." },
			{ "WEBCENTER_CONN_WEB_ADV_URL", "URL Endpunkt" }, { "WEBCENTER_CONN_WEB_ADV_PROXY_HOST", "Proxyhost" }, { "WEBCENTER_CONN_WEB_ADV_PROXY_Port", "Proxyport" },
			{ "WEBCENTER_CONN_WEB_ADV_USER", "Benutzername" }, { "WEBCENTER_CONN_WEB_ADV_PASSWD", "Kennwort" }, { "WEBCENTER_CONN_WEB_ADV_REALM", "Authentifizierungs-Realm" },
			{ "WEBCENTER_CONN_WEB_ADV_AUTH_TYPE", "Challenge-Authentifizierungstyp" }, { "WEBCENTER_CONN_WEB_BASIC", "Basis" },
			{ "WEBCENTER_CONN_WEB_ADV_DIGEST", "Digest" }, { "WEBCENTER_CONN_ADVANCED_FORUM_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_FORUM_INST_MSG", "Geben Sie Details f\u00fcr die WebCenter-Diskussionsforum-Verbindung ein." },
			{ "WEBCENTER_CONN_FORUM_ADV_ADMIN_USER", "Admin-Benutzername" }, { "WEBCENTER_CONN_FORUM_ADV_ADMIN_PASSWD", "Admin-Kennwort" },
			{ "WEBCENTER_CONN_ADVANCED_PER_EVENT_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_PER_EVENT_INST_MSG", "Geben Sie Details f\u00fcr die WebCenter Personal Event-Verbindung ein." },
			{ "WEBCENTER_CONN_PER_EVENT_ADV_URL", "Site-URL" }, { "WEBCENTER_CONN_PER_EVENT_ADV_WS_URL", "Web Service-URL" },
			{ "WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_USER", "Admin-Benutzername" }, { "WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_PASSWD", "Admin-Kennwort" },
			{ "WEBCENTER_CONN_PER_EVENT_ADV_EXT_APPID", "Zugeordnete externe Anwendung" }, { "WEBCENTER_CONN_PER_EVENT_ADV_ADD_PARAMS", "Zus\u00e4tzliche Parameter" },
			{ "WEBCENTER_CONN_PER_EVENT_ADV_CONN_TIMEOUT", "Verbindungstimeout (Sekunden)" }, { "WEBCENTER_CONN_PER_EVENT_ADV_CACHE_EXPIRE_TIME", "Cacheablaufzeit (Minuten)" },
			{ "WEBCENTER_CONN_ADVANCED_COM_EVENT_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_COM_EVENT_INST_MSG", "Geben Sie Details f\u00fcr die WebCenter Community Event-Verbindung ein." },
			{ "WEBCENTER_CONN_COM_EVENT_ADV_URL", "Site-URL" }, { "WEBCENTER_CONN_COM_EVENT_ADV_WS_URL", "Web Service-URL" },
			{ "WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_USER", "Admin-Benutzername" }, { "WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_PASSWD", "Admin-Kennwort" },
			{ "WEBCENTER_CONN_COM_EVENT_ADV_EXT_APPID", "Zugeordnete externe Anwendung" }, { "WEBCENTER_CONN_COM_EVENT_ADV_ADD_PARAMS", "Zus\u00e4tzliche Parameter" },
			{ "WEBCENTER_CONN_COM_EVENT_ADV_CONN_TIMEOUT", "Verbindungstimeout (Sekunden)" }, { "WEBCENTER_CONN_COM_EVENT_ADV_CACHE_EXPIRE_TIME", "Cacheablaufzeit (Minuten)" },
			{ "WEBCENTER_CONN_ADVANCED_RTC_HD", "Verbindungsdetails" }, { "WEBCENTER_CONN_ADVANCED_RTC_INST_MSG", "Geben Sie Details f\u00fcr die IMP-Verbindung ein." },
			{ "WEBCENTER_CONN_RTC_ADV_URL", "Service-URL" }, { "WEBCENTER_CONN_RTC_ADV_DOMAIN", "Domain" },
			{ "WEBCENTER_CONN_RTC_ADV_EXT_APPID", "Zugeordnete externe Anwendung" }, { "WEBCENTER_CONN_ADVANCED_SEARCH_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_SEARCH_INST_MSG", "Geben Sie Details f\u00fcr die Secure Enterprise Search-Verbindung ein." },
			{ "WEBCENTER_CONN_SEARCH_ADV_URL", "SOAP URL" }, { "WEBCENTER_CONN_SEARCH_ADV_ADMIN_USER", "Anwendungsbenutzername" },
			{ "WEBCENTER_CONN_SEARCH_ADV_ADMIN_PASSWD", "Anwendungskennwort" }, { "WEBCENTER_CONN_ADVANCED_WEBCONF_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_WEBCONF_INST_MSG", "Geben Sie Details f\u00fcr die WebCenter-Konferenzverbindung ein" },
			{ "WEBCENTER_CONN_WEBCONF_ADV_URL", "Site-basierte URL" }, { "WEBCENTER_CONN_WEBCONF_ADV_WS_URL", "Web Service-URL" },
			{ "WEBCENTER_CONN_WEBCONF_ADV_ADMIN_USER", "Admin-Benutzername" }, { "WEBCENTER_CONN_WEBCONF_ADV_ADMIN_PASSWD", "Admin-Kennwort" },
			{ "WEBCENTER_CONN_WEBCONF_ADV_EXT_APPID", "Zugeordnete externe Anwendung" }, { "WEBCENTER_CONN_WEBCONF_ADV_ADD_PARAMS", "Zus\u00e4tzlicher Parameter" },
			{ "WEBCENTER_CONN_WEBCONF_ADV_CONN_TIMEOUT", "Verbindungstimeout (Sekunden)" },
			{ "WEBCENTER_CONN_WEBCONF_ADV_CACHE_EXPIRE_TIME", "Cacheablaufzeit (Minuten)" }, { "WEBCENTER_CONN_ADVANCED_WORKLIST_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_WORKLIST_INST_MSG", "Geben Sie Details f\u00fcr die BEPL-Verbindung ein" }, { "WEBCENTER_CONN_WORKLIST_ADV_URL", "BPEL SOAP URL" },
			{ "WEBCENTER_CONN_WORKLIST_ADV_ADMIN_USER", "Admin-Benutzer" }, { "WEBCENTER_CONN_WORKLIST_ADV_ADMIN_PASSWD", "Admin-Kennwort" },
			{ "WEBCENTER_CONN_WORKLIST_ADV_REALM", "Sicherheits-Realm" }, { "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE", "Verbindungsstatus" },
			{ "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_ENABLED", "Aktiviert" }, { "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DISABLED", "Deaktiviert" },
			{ "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DEFAULT", "Standard" }, { "WEBCENTER_CONN_WS_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_WS_INST_MSG", "Geben Sie Details f\u00fcr die Web Service-Verbindung ein" }, { "WEBCENTER_CONN_WS_WSDL_URL", "WSDL URL" }, { "WEBCENTER_CONN_WS_PORT_HD", "Ports" },
			{ "WEBCENTER_CONN_WS_PORT_NAME_LB", "Portname" }, { "WEBCENTER_CONN_WS_URL_LB", "URL" }, { "WEBCENTER_CONN_WS_PROXY_HOST_LB", "Proxyhost" },
			{ "WEBCENTER_CONN_WS_PROXY_PORT_LB", "Proxyport" }, { "WEBCENTER_CONN_WS_SERVICE_NODE_TEMP", "Service: {0}" },
			{ "WEBCENTER_CONN_ADVANCED_MAIL_HD", "Verbindungsdetails" },
			{ "WEBCENTER_CONN_ADVANCED_MAIL_INST_MSG", "Geben Sie Details f\u00fcr die WebCenter-Mailserververbindung ein" },
			{ "WEBCENTER_CONN_MAIL_ADV_IMAP_HOST", "IMAP-Host" }, { "WEBCENTER_CONN_MAIL_ADV_IMAP_PORT", "IMAP-Port" }, { "WEBCENTER_CONN_MAIL_ADV_SMTP_HOST", "SMTP-Host" },
			{ "WEBCENTER_CONN_MAIL_ADV_SMTP_PORT", "SMTP-Port" }, { "WEBCENTER_CONN_MAIL_ADV_EXT_APPID", "Zugeordnete externe Anwendung" },
			{ "WEBCENTER_CONN_MAIL_ADV_IMAP_SECURE", "IMAP-gesichert" }, { "WEBCENTER_CONN_MAIL_ADV_SMTP_SECURE", "SMTP-gesichert" },
			{ "WEBCENTER_CONN_MAIL_ADV_CONN_TIMEOUT", "Verbindungstimeout (Sekunden)" }, { "WEBCENTER_CONN_MAIL_ADV_CACHE_EXPIRE_TIME", "Cacheablaufzeit (Minuten)" },

			// general
			{ "STR_APPLICATION", "Anwendung" }, { "STR_APPLICATIONS", "Anwendungen" }, { "STR_RA", "Ressourcenadapter" },

			// deploy
			{ "PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung: Bereitstellen" }, { "PAGE_HD_DEPLOY_FAILED", "Deployment nicht erfolgreich" },
			{ "PAGE_HD_DEPLOY_COMFIRMATION", "Deployment erfolgreich" }, { "PAGE_HD_DEPLOY_WARNING", "Deployment abgeschlossen" },
			{ "DEPLOY_PROCESS_SUMMARY", "Zusammenfassung" }, { "PAGE_SUBHD_PROGRESS_MESSAGES", "Fortschrittsmeldungen" },
			{
					"DEPLOY_PROGRESS_TIP_NOCANCEL",
					"Warten Sie, w\u00E4hrend der Vorgang ausgef\u00FChrt wird. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgef\u00FChrt, wenn das Browserfenster geschlossen ist." },
			{
					"DEPLOY_PROGRESS_SUC_RETURN_MSG",
					"Schlie\u00DFen Sie dieses Fenster, um zur \"{0}\" {1}-Homepage im Enterprise Manager zu navigieren, wo Sie {2} verwalten und \u00FCberwachen k\u00F6nnen." },
			{ "DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird jetzt an Ziel {2} bereitgestellt. " }, { "DEPLOY_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird bereitgestellt... " },
			{ "PROGRESS_DEPLOY_PROGRESS_IN_PROGRESS", "Deployment in Bearbeitung..." }, { "DEPLOY_PROGRESS_FAILED", "Deployment von {0} \"{1}\" nicht erfolgreich." },
			{ "DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich bereitgestellt. " },
			{
					"DEPLOY_PROGRESS_FAILED_WITH_FAILED_APP",
					"Deployment von {0} \"{1}\" ist abgeschlossen. Es ist allerdings ein Fehler beim Starten der Anwendung auf einem oder mehreren Zielen aufgetreten." },
			{
					"DEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP",
					"Deployment von {0} \"{1}\" ist abgeschlossen. Es ist allerdings ein Fehler beim Starten der Anwendung auf einem oder mehreren Zielen aufgetreten." },
			{
					"DEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION",
					"Deployment von {0} \"{1}\" ist abgeschlossen. Die Aktivierung der Deployment-\u00C4nderungen steht aus. Beenden Sie den Assistenten, und verwenden Sie das Change Center, um die \u00c4nderungen zu aktivieren oder r\u00fcckg\u00e4ngig zu machen." },

			// undeploy
			{ "PAGE_HD_UNDEPLOY_PROGRESS", "Verarbeitung erfolgt: Deployment aufheben" }, { "PAGE_HD_UNDEPLOY_FAILED", "Undeployment nicht erfolgreich" },
			{ "PAGE_HD_UNDEPLOY_COMFIRMATION", "Undeployment erfolgreich" }, { "PAGE_HD_UNDEPLOY_COLPETE_PARTIALLY", "Undeployment teilweise abgeschlossen" },
			{ "UNDEPLOY_PROGRESS_IN_PROGRESS", "Aufhebung von Deployment l\u00e4uft..." },
			{ "PROGRESS_UNDEPLOY_PROGRESS_IN_PROGRESS", "Aufhebung von Deployment l\u00e4uft..." },
			{ "UNDEPLOY_PROGRESS_FAILED", "Aufheben des Deployments von {0} \"{1}\" an Ziel {2} war nicht erfolgreich." },
			{ "UNDEPLOY_PROGRESS_COMPLETE", "Deployment von {0} \"{1}\" an Ziel {2} wurde erfolgreich aufgehoben. " },
			{ "UNDEPLOY_MULTI_PROGRESS_COMPLETE", "Das Deployment der folgenden {0} wurde erfolgreich aufgehoben: {1}" },
			{ "UNDEPLOY_PROGRESS_MSG_STARTED", "Aufheben des Deployments f\u00FCr Anwendung \"{0}\" auf Ziel \"{1}\" wird gestartet." },
			{ "UNDEPLOY_PROGRESS_MSG_COMPLETED", "Deployment f\u00FCr Anwendung \"{0}\" wurde erfolgreich aufgehoben. Anwendung entfernt auf \"{1}\"." },
			{ "UNDEPLOY_PROGRESS_MSG_FAILED", "Aufheben des Deployments f\u00FCr Anwendung \"{0}\" nicht erfolgreich." },
			{ "UNDEPLOY_CONFIRMATION_COMPLETED", "Undeployment erfolgreich abgeschlossen." },
			{ "UNDEPLOY_CONFIRMATION_FAILED", "Undeployment nicht erfolgreich." },
			{ "UNDEPLOY_CONFIRMATION_PARTIALLY_COMPLETED", "Undeployment teilweise abgeschlossen. Es war f\u00FCr einen Teil der Anwendungen nicht erfolgreich." },
			{
					"UNDEPLOY_CONFIRMATION_COMPLETED_PENDING_ACTIVATION",
					"Die Aufhebung des Deployments ist abgeschlossen. Die Aktivierung der Deployment-\u00c4nderungen steht aus. Beenden Sie den Assistenten, und verwenden Sie das Change Center, um die \u00c4nderungen zu aktivieren oder r\u00fcckg\u00e4ngig zu machen." },

			{
					"DEPLOYMENT_CONFIG_TEXT",
					"Konfigurieren und verwalten Sie die Anwendung \"{0}\"mit der <a target=\"wlWin\" href={1}>Oracle WebLogic Server-Administrationskonsole</a>." },
			{ "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_NO_PATH", "Speichern der Oracle Konfigurations\u00E4nderungen im Archiv." },
			{ "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE", "Speichern der Oracle Konfigurations\u00E4nderungen im Archiv: {0}" },
			{ "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_FAILED", "Die Oracle-Konfigurations\u00E4nderungen konnten nicht im Archiv gespeichert werden." },
			{ "DEPLOY_PROGRESS_MSG_SAVE_PLAN_FAILED", "Der Deployment-Plan konnte nicht gespeichert werden." },
			{ "DEPLOY_PROGRESS_MSG_EXCEPTION_TEMP", "Eine Ausnahme ist aufgetreten. {0}" }, { "DEPLOY_PROGRESS_MSG_INITIATE", "Deployment-Vorgang wird gestartet..." },
			{ "DEPLOY_PROGRESS_MSG_ARCHIVE", "Archiv: {0}" }, { "DEPLOY_PROGRESS_MSG_PLAN", "Deployment-Plan: {0}" },
			{ "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS", "Ausrichtung des MDS-Repositorys: {0} auf Ziel {1}." },
			{ "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_COMPLETE", "Ausrichtung des MDS-Repositorys: {0} auf Ziel {1} abgeschlossen." },
			{ "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_FAIED", "Warnung: Ausrichtung des MDS-Repositorys: {0} auf Ziel {1} nicht erfolgreich." },
			{ "DEPLOY_PROGRESS_MSG_COMPLETED", "Deployment-Vorgang abgeschlossen." }, { "DEPLOY_PROGRESS_MSG_FAILED", "Deployment-Vorgang war nicht erfolgreich." },
			{
					"DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN",
					"Beim Starten der Anwendung auf einigen Zielen ist jedoch ein Problem aufgetreten. Die bereitgestellte Anwendung kann von Enterprise Manager nicht erkannt werden. "
							+ "Dies ist h\u00E4ufig darauf zur\u00FCckzuf\u00FChren, dass das Ziel nicht gestartet ist." },

			{
					"DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN_MSG",
					"Wenn die Anwendung nach dem Deployment nicht gestartet werden kann, befindet sie sich m\u00F6glicherweise im Status \"Neu\"."
							+ " Eine Anwendung mit dem Status \"Neu\" wird von Enterprise Manager nicht erkannt und somit nicht im Zielnavigatorbaum angezeigt. Nachdem die Anwendung gestartet wurde, wird sie im Zielnavigatorbaum angezeigt." },

			// redeploy progress
			{ "REDEPLOY_PROGRESS_MSG_INITIATE", "Erneute Bereitstellung wird gestartet..." }, { "REDEPLOY_PROGRESS_MSG_COMPLETED", "Erneute Bereitstellung abgeschlossen." },
			{ "REDEPLOY_PROGRESS_MSG_FAILED", "Erneutes Deployment nicht erfolgreich." },

			// deployment plan validation
			{ "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING", "Deployment-Plan wird validiert..." },
			{ "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_PASSED", "Deployment-Plan validiert." },
			{ "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_FAILED", "Warnung: Validierung des Deployment-Plans war nicht erfolgreich. Bereitstellung ohne Deployment-Plan." },

			{ "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung erfolgt: Erneut bereitstellen" }, { "REDEPLOY_PAGE_HD_DEPLOY_FAILED", "Erneutes Deployment nicht erfolgreich" },
			{ "REDEPLOY_PAGE_HD_DEPLOY_COMFIRMATION", "Erneutes Deployment erfolgreich" }, { "REDEPLOY_PAGE_HD_DEPLOY_WARNING", "Erneutes Deployment abgeschlossen" },

			{ "REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird jetzt an Ziel {2} erneut bereitgestellt. " },
			{ "REDEPLOY_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird erneut bereitgestellt... " }, { "PROGRESS_REDEPLOY_PROGRESS_IN_PROGRESS", "Erneutes Deployment l\u00e4uft..." },
			{ "REDEPLOY_PROGRESS_FAILED", "Erneutes Deployment von {0} \"{1}\" war nicht erfolgreich " },

			{
					"REDEPLOY_PROGRESS_FAILED_WITH_FAILED_APP",
					"Erneutes Deployment von {0} \"{1}\" ist abgeschlossen. Es ist allerdings ein Fehler beim Starten der Anwendung auf einem oder mehreren Zielen aufgetreten." },
			{
					"REDEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP",
					"Erneutes Deployment von {0} \"{1}\" ist abgeschlossen. Es ist allerdings ein Fehler beim Starten der Anwendung auf einem oder mehreren Zielen aufgetreten." },

			{
					"REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC",
					"Sie k\u00f6nnen eine Anwendung nicht mit einem Archiv erneut bereitstellen, das einen anderen Namen oder Speicherort als die vorhandene Quelle der Anwendung hat: {0}. "
							+ "Versuchen Sie, die Anwendung mit dem Archiv erneut bereitzustellen, das den gleichen Namen und Speicherort hat wie das vorherige Deployment. Wenn das Problem weiter besteht, m\u00fcssen Sie das Deployment der Anwendung r\u00fcckg\u00e4ngig machen und die Anwendung erneut bereitstellen." },
			{
					"REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC_REMOTE",
					"Sie k\u00f6nnen eine Anwendung mit einem Archiv mit anderem Namen oder Verzeichnis als das vorhandene Quellverzeichnis der Anwendung nicht erneut zum Deployment einsetzen. "
							+ "Wenn die Anwendung zuvor von Enterprise Manager bereitgestellt wurde, vergewissern Sie sich, dass das Archiv den gleichen Namen hat. Wenn das Problem bestehen bleibt, m\u00fcssen Sie das Deployment der Anwendung r\u00fcckg\u00e4ngig machen und die Anwendung erneut bereitstellen." },

			{ "REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich erneut bereitgestellt. " },
			{
					"REDEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION",
					"Das erneute Deployment von {0} \"{1}\" ist abgeschlossen. Die Aktivierung der Deployment-\u00c4nderungen steht aus. Beenden Sie den Assistenten, und verwenden Sie das Change Center, um die \u00c4nderungen zu aktivieren oder r\u00fcckg\u00e4ngig zu machen." },

			{ "UPDATE_PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung: Aktualisieren" }, { "UPDATE_PAGE_HD_DEPLOY_FAILED", "Aktualisierung nicht erfolgreich" },
			{ "UPDATE_PAGE_HD_DEPLOY_COMFIRMATION", "Aktualisierung erfolgreich" }, { "UPDATE_PROGRESS_PAGE_MSG", "{0} \"{1}\" an Ziel {2} wird jetzt aktualisiert." },
			{ "UPDATE_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird aktualisiert..." }, { "UPDATE_PROGRESS_FAILED", "Aktualisieren von {0} \"{1}\" an Ziel {2} nicht erfolgreich." },
			{ "UPDATE_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich aktualisiert." },

			{
					"DEPLOY_RETURN_MSG_DONE",
					"Klicken Sie auf \"Zur\u00FCck\", um den Assistenten zu verlassen und zu Ihrer Homepage zur\u00FCckzukehren, von der aus der Assistent gestartet wurde." },
			{
					"DEPLOY_RETURN_MSG_FAILED",
					"Klicken Sie auf \"OK\", um zum Assistenten zur\u00FCckzukehren. Klicken Sie auf \"Zur\u00FCck\", um den Assistenten zu verlassen und zu der Seite zur\u00FCckzukehren, von der aus der Assistent gestartet wurde." },
			{ "HIDE_PROGRESS_LABEL", "Fortschrittsmeldungen verbergen" }, { "VIEW_PROGRESS_LABEL", "Fortschrittsmeldungen anzeigen" },

			{ "REGISTER_PAGE_HD_DEPLOY_PROGRESS", "In Verarbeitung: Registrierung" }, { "REGISTER_PAGE_HD_DEPLOY_FAILED", "Registrierung nicht erfolgreich" },
			{ "REGISTER_PAGE_HD_DEPLOY_COMFIRMATION", "Registrierung erfolgreich ausgef\u00fchrt." },
			{ "REGISTER_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird jetzt in der Farm registriert." }, { "REGISTER_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird registriert... " },
			{ "REGISTER_PROGRESS_FAILED", "Die Registrierung von {0} \"{1}\" war nicht erfolgreich." },
			{ "REGISTER_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich in der Farm registriert." },

			{ "UNREGISTER_PAGE_HD_DEPLOY_PROGRESS", "In Verarbeitung: Registrierung aufheben" }, { "UNREGISTER_PAGE_HD_DEPLOY_FAILED", "Aufhebung der Registrierung nicht erfolgreich" },
			{ "UNREGISTER_PAGE_HD_DEPLOY_COMFIRMATION", "Aufhebung der Registrierung erfolgreich" },
			{ "UNREGISTER_PROGRESS_IN_PROGRESS", "Aufhebung der Registrierung von {0} \"{1} (Version: {2})\" in Farm... " },
			{ "UNREGISTER_PROGRESS_FAILED", "Aufhebung der Registrierung von {0} \"{1} (Version: {2})\" in Farm nicht erfolgreich." },
			{ "UNREGISTER_PROGRESS_COMPLETE", "Die Registrierung von {0} \"{1} (Version: {2})\" in der Farm wurde erfolgreich aufgehoben. " },

			{ "REGISTERED_APP_HEADER", "Registrierte Anwendungen" },
			{
					"REGISTERED_APP_INST_MSG",
					"<html>Diese Seite listet die Anwendungen und Ressourcenadapter auf, die in der Farm registriert sind. <br>Die Anwendungen und Ressourcenadapter k\u00F6nnen in der Farm explizit registriert werden. "
							+ "Sie k\u00F6nnen auch implizit in der Farm registriert werden, wenn Sie eine Anwendung direkt auf dem Ziel bereitstellen. Die Registrierung der registrierten Anwendungen und Ressourcenadapter kann aufgehoben werden, wenn keine Deployment-Referenz auf dem Ziel vorhanden ist. "
							+ "Die Aufhebung der Registrierung kann entweder explizit oder implizit vorgenommen werden, wenn bei der Aufhebung des Deployments von Anwendung oder Ressourcenadapter der Wert f\u00FCr \"Kaskadierend l\u00F6schen\" auf \"true\" festgelegt ist. </html>" },
			{ "REGISTERED_APP_COL_CASCADE_DEL", "Kaskadierendes L\u00F6schen" }, { "REGISTERED_APP_COL_DEPLOYED_NAME", "Name des bereitgestellten Objekts" },
			{ "REGISTERED_APP_COL_DEPLOYED_ON", "Bereitgestellt auf" },
			{ "REGISTERED_APP_COL_CASCADE_DEL_SHORT_DESC",
					"Geben Sie an, ob die Aufhebung der Registrierung der registrierten Anwendung oder des registrierten Ressourcenadapters in der Farm automatisch bei der Aufhebung des Deployments auf dem OC4J-Ziel erfolgt, wenn keine andere Deployment-Referenz vorhanden ist. \n" },

			// ERROR MSGS=========================================
			{
					"INFO_INPLACE_REDEPLOY_NOT_SUPPORTED",
					"Erneutes Deployment an gleicher Stelle wird derzeit nicht unterst\u00FCtzt. Um eine Anwendung an gleicher Stelle erneut bereitzustellen, m\u00FCssen Sie das Deployment aufheben und die Anwendung wieder bereitstellen." },
			{ "ERROR_INITIALIZING_DATA", "Fehler beim Initialisieren der Deployment-Session." },
			{ "ERROR_INITIALIZING_DATA_TEMP", "Fehler beim Initialisieren der Deployment-Session. {0}" },
			{ "ERROR_INITIALIZING_PAGE", "Fehler beim Initialisieren der Seite." },
			{ "ERROR_INITIALIZING_PAGE_TEMP", "Fehler beim Initialisieren der Seite. {0}" },
			{ "ERROR_NO_SUCH_FILE_ARCHIVE", "Datei nicht gefunden. Pr\u00FCfen Sie den Pfad und Dateinamen des Archivs." },
			{ "ERROR_NO_SUCH_FILE_PLAN", "Datei nicht gefunden. Pr\u00FCfen Sie den Pfad und Dateinamen des Deployment-Plans." },
			{ "ERROR_NO_FILE_UPLOADED_ARCHIVE", "Datei nicht hochgeladen. Verwenden Sie die Schaltfl\u00E4che Durchsuchen, um nach der Datei des Archivs auf dem lokalen Datentr\u00E4ger zu suchen." },
			{ "ERROR_NO_FILE_UPLOADED_PLAN", "Datei nicht hochgeladen. Verwenden Sie die Schaltfl\u00E4che Durchsuchen, um nach der Datei des Deployment-Plans auf dem lokalen Datentr\u00E4ger zu suchen." },
			{ "ERROR_INVALID_ARCHIVE", "Ung\u00FCltiges Archiv." }, { "ERROR_INVALID_ARCHIVE_TEMP", "Ung\u00FCltiges Archiv: {0}" },
			{ "ERROR_INVALID_ARCHIVE_OR_PLAN", "Ung\u00FCltiges Archiv/Ung\u00FCltiger Deployment-Plan." },
			{ "ERROR_INVALID_ARCHIVE_OR_PLAN_TEMP", "Ung\u00FCltiges Archiv/Ung\u00FCltiger Deployment-Plan: {0}" },
			{ "ERROR_OCCURED_LOAD_ARCHIVE", "Beim Verarbeiten des Archivs ist ein Fehler aufgetreten." },
			{ "ERROR_OCCURED_LOAD_ARCHIVE_TEMP", "Beim Verarbeiten des Archivs ist ein Fehler aufgetreten: {0}" },
			{ "ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN", "Bei der Verarbeitung des Archivs und des Deployment-Plans ist ein Fehler aufgetreten." },
			{ "ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN_TEMP", "Bei der Verarbeitung des Archivs und des Deployment-Plans ist ein Fehler aufgetreten: {0}" },
			{ "ERROR_INVALID_PLAN", "Ung\u00FCltiger Deployment-Plan." }, { "ERROR_INVALID_PLAN_TEMP", "Ung\u00FCltiger Deployment-Plan: {0}" },
			{ "ERROR_EXECUTING_TASK", "Fehler beim Ausf\u00FChren des Vorgangs." }, { "ERROR_EXECUTING_TASK_TEMP", "Fehler beim Ausf\u00FChren des Vorgangs: {0}" },
			{ "ERROR_ROLLBACK_PLAN", "Beim Zur\u00FCcksetzen des Deployment-Plans ist ein Fehler aufgetreten." },
			{ "ERROR_ROLLBACK_PLAN_TEMP", "Beim Zur\u00FCcksetzen des Deployment-Plans ist ein Fehler aufgetreten: {0}" },
			{ "ERROR_SAVING_PLAN", "Beim Speichern des Deployment-Plans ist ein Fehler aufgetreten." },
			{ "ERROR_SAVING_PLAN_TEMP", "Beim Speichern des Deployment-Plans ist ein Fehler aufgetreten: {0}" },
			{
					"ERROR_ACTIVE_LOCK",
					"Fusion Middleware Control kann mit dieser Bereitstellung nicht fortfahren, da die Domainkonfiguration von einem anderen Administrationstool oder Benutzer gesperrt wurde. "
							+ "Meist k\u00F6nnen Sie (oder der andere Benutzer) die Domainkonfiguration mit dem Change Center in der WebLogic-Administrationskonsole f\u00FCr diese Domain entsperren." },
			{ "ERROR_NO_TARGET_SELECTED", "Das Deployment-Ziel muss ausgew\u00e4hlt werden." },
			{
					"ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION",
					"Sie haben die Option \"Teilweise konfigurierte Server in diesem Cluster\" f\u00FCr Cluster {0} ausgew\u00E4hlt. Mindestens ein Serverziel muss ausgew\u00E4hlt werden" },
			{ "ERROR_INVALID_CONTEXT_ROOT", "Eingegebene Context Root ist ung\u00FCltig." },
			{ "ERROR_BLANK_CONTEXT_ROOT", "F\u00FCr Context Root muss ein Wert eingegeben werden." },
			{
					"ERROR_NO_MDS_REPOS",
					"Die Anwendung, die Sie bereitstellen, erfordert eine Metadaten-Repository-Konfiguration. Zur Zeit sind keine g\u00FCltigen Metadaten-Repositorys bei der Domain registriert. "
							+ "Auf der Metadaten-Repository-Seite k\u00F6nnen Sie ein Metadaten-Repository registrieren. (W\u00E4hlen Sie Metadaten-Repositorys im Men\u00FC \"WebLogic-Domain\".) " },
			{
					"ERROR_NO_PROPER_MDS_REPOS_FOR_SHARED",
					"Die Anwendung, die Sie bereitstellen, erfordert eine Shared-Metadaten-Repository-Konfiguration mit korrekten Partitionen. "
							+ "Aktuell sind keine passenden Metadaten-Repositorys f\u00FCr die Domain registriert." },
			{ "ERROR_NO_SCA_TARGET_FOUND",
					"Die Anwendung enth\u00E4lt ein SOA-Archiv (SAR). Ein SOA-Archiv kann nur auf einem Ziel bereitgestellt werden, auf dem die SOA Service Infrastructure ausgef\u00FChrt wird. \nEs wurde kein geeignetes Ziel gefunden." },
			{ "ERROR_NO_SCA_ON_TARGET_SELECTED",
					"Die Anwendung enth\u00E4lt ein SOA-Archiv (SAR). Ein SOA-Archiv kann nur auf einem Ziel bereitgestellt werden, auf dem die SOA Service Infrastructure ausgef\u00FChrt wird.\n{0} ist kein geeignetes Ziel." },
			{ "ERROR_NO_SUITABLE_TARGET_FOUND", "Kein geeignetes Ziel gefunden." },
			{ "WARNING_EMPTY_CONTEXT_ROOT",
					"Context Root ist nicht angegeben. Web-Modul wird als Standard-Webanwendung mit Context Root \"/\" gebunden." },
			{ "WARNING_CONFLICT_CONTEXT_ROOT", "Die angegebene Context Root wurde bereits verwendet." },
			{ "WARNING_OVERWRITE_CONTEXT_ROOT_TEMP",
					"Context Root \"{0}\" wurde bereits verwendet. Das Deployment dieser Anwendung \u00FCberschreibt ein vorhandenes Webmodul-Binding. " },
			{ "WARNING_OVERWRITE_CONTEXT_ROOT",
					"Das Deployment dieser Anwendung \u00fcberschreibt vorhandene Webmodul-Bindings. Klicken Sie auf \"Weiter\", um fortzufahren." },
			{ "DEPLY_ERROR_MISSING_APPNAME", "Anwendungsname fehlt." }, { "DEPLY_ERROR_INVALID_APPNAME", "Eingegebener Anwendungsname ist ung\u00fcltig" },
			{ "DEPLY_ERROR_INVALID_VERSION", "Die Anwendungsversionszeichenfolge ist ung\u00fcltig." },
			{
					"DEPLY_ERROR_INVALID_APPNAME_DETAILS",
					"Der Anwendungsname darf h\u00f6chstens 215 Zeichen lang sein und darf nur alphanumerische Zeichen, Multibyte-Zeichen, Punkt (\".\"), Unterstrich (\"_\") oder Bindestrich (\"-\") in Verbindung mit anderen Zeichen enthalten." },
			{
					"DEPLY_ERROR_INVALID_VERSION_DETAILS",
					"Anwendungsversion (Kombination aus Archivversion und Deployment-Planversion) kann h\u00f6chstens 215 Zeichen lang sein und darf nur folgende Zeichen enthalten: a-z, A-Z, 0-9 und Punkt (\".\"), Unterstrich (\"_\") oder Bindestrich (\"-\") in Verbindung mit anderen Zeichen." },
			{ "ERROR_INVALID_DATA", "Die eingegebenen Daten sind ung\u00fcltig." },
			{ "DEPLY_ERROR_USED_RA_NAME", "Der angegebene Name des Ressourcenadapters wurde bereits verwendet." },
			{ "DEPLY_ERROR_USED_APP_NAME", "Anwendungsname \"{0}\" wurde bereits verwenden. Verwenden Sie einen anderen Anwendungsnamen um fortzufahren." },

			// versioning messages
			{ "DEPLY_ERROR_USED_APP_NAME_VERSION",
					"Anwendungsname \"{0}\" [Version={1}] wurde bereits verwenden. Verwenden Sie einen anderen Anwendungsnamen oder eine andere Anwendungsversion um fortzufahren." },
			{ "DEPLY_ERROR_HASTOBE_VERSIONED",
					"Die Anwendung \"{0}\" wurde mit Version \"{1}\" bereitgestellt. "
							+ "Sie k\u00F6nnen die Anwendung nicht erneut ohne Version bereitstellen. Verwenden Sie einen anderen Anwendungsnamen, um fortzufahren." },
			{ "DEPLY_ERROR_CANNOT_VERSIONED",
					"Die Anwendung \"{0}\" wurde ohne Version bereitgestellt. Sie k\u00F6nnen die Anwendung nicht erneut mit Version bereitstellen. Verwenden Sie einen anderen Anwendungsnamen um fortzufahren." },
			{ "DEPLY_ERROR_MAX_VER_EXCEED",
					"Die maximale Anzahl der Anwendungsversionen, die bereitgestellt werden k\u00F6nnen, lautet {0}. "
							+ "Anwendung \"{1}\" hat bereits zwei bereitgestellte Versionen: {2}. "
							+ "Heben Sie das Deployment einer der vorhandenen Versionen auf, bevor Sie die neuere Version der Anwendung bereitstellen. "
							+ "Alternativ dazu k\u00F6nnen Sie einen anderen Anwendungsnamen verwenden, um fortzufahren." },
			{ "REDEPLY_ERROR_HASTOBE_VERSIONED", "Das ausgew\u00E4hlte Archiv \"{0}\" ist nicht versioniert. Sie k\u00F6nnen Anwendung \"{1}\" nicht erneut ohne Version bereitstellen. Die Anwendung wurde zuvor mit Version \"{2}\" bereitgestellt. " },
			{ "REDEPLY_ERROR_CANNOT_VERSIONED", "Das ausgew\u00E4hlte Archiv \"{0}\" ist versioniert mit \"{1}\". Sie k\u00F6nnen Anwendung \"{2}\" nicht erneut mit Version bereitstellen. Die Anwendung wurde zuvor ohne Version bereitgestellt. " },
			{ "REDEPLY_ERROR_MAX_VER_EXCEED",
					"Die maximale Anzahl der Anwendungsversionen, die bereitgestellt werden k\u00F6nnen, lautet {0}. " + "Anwendung \"{1}\" hat bereits zwei bereitgestellte Versionen: {2}. "
							+ "Heben Sie das Deployment einer der vorhandenen Versionen auf, bevor Sie die neuere Version der Anwendung bereitstellen."

			},
			{ "REDEPLY_ERROR_USED_APP_NAME_VERSION",
					"Die aktuelle Version muss sich von der kombinierten Archivversion, die Sie f\u00FCr die erneute Bereitstellung verwenden, und der von Ihnen angegebenen Version des Deployment-Plans unterscheiden. "
							+ "F\u00FCr ein erneutes Deployment mit diesem Archiv m\u00FCssen Sie eine andere, nicht-leere Version des Deployment-Plans angeben. "
							+ "Alternativ k\u00F6nnen Sie das Deployment der Anwendung zun\u00E4chst r\u00FCckg\u00E4ngig machen und die Anwendung dann mit diesen Versionsnummern bereitstellen." },
			{ "INFO_NO_VERSIONED_APP_REDEPLOY_NOT_SUPPORTED",
					"Die Anwendungen, die zuvor ohne Version bereitgestellt wurden, k\u00F6nnen nicht erneut bereitgestellt werden. Um die nicht versionierten Anwendungen erneut bereitzustellen, m\u00FCssen Sie das Deployment aufheben und die Anwendung wieder bereitstellen." },
			{
					"INFO_NO_VERSIONED_SELECTED_APP_REDEPLOY_NOT_SUPPORTED",
					"Diese Anwendung wurde zuvor ohne Version bereitgestellt und kann nicht erneut bereitgestellt werden. Um die nicht versionierten Anwendungen erneut bereitzustellen, m\u00FCssen Sie das Deployment aufheben und die Anwendung wieder bereitstellen." },
			{
					"INFO_VERSIONED_APP_INPLACE_REDEPLOY_NOT_SUPPORTED",
					"Die Anwendung wurde zuvor mit Version bereitgestellt. Sie k\u00f6nnen die Anwendung mit einer neuen Version erneut bereitstellen. Um sie mit derselben Version erneut bereitzustellen, m\u00FCssen Sie das Deployment aufheben und die Anwendung wieder bereitstellen." },

			{ "INFO_EXCLUDE_SYSTEM_APP", "{0} ist eine Systemanwendung. Ihr Deployment kann nicht aufgehoben, und sie kann nicht erneut bereitgestellt werden." },
			{
					"UNDEPLY_WARNING_FROM_ALL_TARGET",
					"Wird ein Anwendungs-Deployment aufgehoben, wird die Anwendung aus jedem Ziel der Domain, in der sie bereitgestellt wurde, entfernt." }

			, { "DEPLY_ERROR_MBCS_CONTEXT_ROOT", "Context Root darf keine Multibyte-Zeichen enthalten." },
			{ "DEPLY_ERROR_MBCS_APP_NAME", "Anwendungsname darf keine Multibyte-Zeichen enthalten." },
			{ "DEPLY_ERROR_MBCS_ARCHIVE_NAME", "Archivnamen mit Multibyte-Zeichen werden nicht unterst\u00FCtzt." },

			// Shared MDS errors
			{
					"MDS_REPOS_VALIDATION_ERROR_TARGET",
					"Das in dieser Anwendung angegebene Metadaten-Repository \"{0}\"  ist kein in dieser Domain registriertes Repository. W\u00E4hlen Sie ein registriertes Repository." },

			{
					"MDS_REPOS_VALIDATION_WARN_TARGET",
					"Das in dieser Anwendung angegebene Metadaten-Repository \"{0}\" ist kein in dieser Domain registriertes Repository. W\u00E4hlen Sie ein registriertes Repository." },

			{ "MDS_REPOS_VALIDATION_ERROR_TARGET_MISSING_REPOS", "Kein Zielmetadaten-Repository ausgew\u00E4hlt." },
			{ "MDS_REPOS_VALIDATION_ERROR_TARGET_MISSINGPARTITION", "Keine Partition f\u00FCr Zielmetadaten-Repository angegeben." },
			{
					"MDS_REPOS_VALIDATION_ERROR_SHARED",
					"Die Metadaten-Repository-/-Partitionspaare \"{0}\", die in dieser Anwendung angegeben wurden, sind keine registrierten Repositorys und g\u00FCltige Partitionen in dieser Domain." },
			{
					"MDS_REPOS_VALIDATION_ERROR_SHARED_SINGLE",
					"Das Metadaten-Repository-/-Partitionspaar \"{0}\", das in dieser Anwendung angegeben wurde, ist kein registriertes Repository und keine g\u00FCltige Partition in dieser Domain." },
			{
					"MDS_REPOS_VALIDATION_WARN_SHARED",
					"Die Metadaten-Repository-/-Partitionspaare \"{0}\", die in dieser Anwendung angegeben wurden, sind keine registrierten Repositorys und g\u00FCltige Partitionen in dieser Domain." },
			{
					"MDS_REPOS_VALIDATION_WARN_SHARED_SINGLE",
					"Das Metadaten-Repository-/-Partitionspaar \"{0}\", das in dieser Anwendung angegeben wurde, ist kein registriertes Repository und keine g\u00FCltige Partition in dieser Domain." },
			{ "MDS_REPOS_VALIDATION_ERROR_SHARED_MISSING_REPOS", "Kein Repository f\u00FCr Shared Metadaten-Repository \"{0}\" ausgew\u00E4hlt." },
			{ "MDS_REPOS_VALIDATION_ERROR_SHARED_MISSINGPARTITION", "Keine Partition f\u00FCr Shared Metadaten-Repository \"{0}\" ausgew\u00E4hlt." },

			{ "WEBCENTER_UPDATE_ERROR",
					"<html>Fehler beim Aktualisieren des Attributs: <B><I>{0}</I></B> f\u00FCr <BR><B><I>{1}</I></B> Verbindung: <B><I>{2}</I></B></html>" },

			// controller exception
			{ "UNEXPECTED_EXCEPTION_ERROR_WITH_MESSAGE", "Ausnahme beim Aktualisieren der Seite aufgetreten. {0}" },
			{ "UNEXPECTED_EXCEPTION_ERROR", "Ausnahme beim Aktualisieren der Seite aufgetreten." },
			// fetch plan
			{ "FETCH_PLAN_HEADER", "Deployment-Plan abrufen" }, { "FETCH_PLAN_BTN_LB", "Abrufen..." },
			{
					"FETCH_PLAN_INST_MAG",
					"In der folgenden Tabelle werden die Anwendungen aufgef\u00FChrt, die aktuell den Deployment-Plan verwenden. "
							+ "Der Deployment-Plan ist eine Datei, die die Deployment-Einstellungen sowie Konfigurations\u00E4nderungen nach Abschluss des Deployments einer Anwendung enth\u00E4lt. Sie k\u00F6nnen den Deployment-Plan auf dieser Seite abrufen und speichern und die Anwendung sp\u00E4ter mit dem gespeicherten Deployment-Plan bereitstellen oder erneut bereitstellen." },
			{
					"FETCH_PLAN_INST_MSG1",
					"Der Deployment-Plan ist eine Datei, die die Deployment-Einstellungen sowie Konfigurations\u00E4nderungen nach Abschluss des Deployments einer Anwendung enth\u00E4lt. Sie k\u00F6nnen den Deployment-Plan auf dieser Seite abrufen und speichern und die Anwendung sp\u00E4ter mit dem gespeicherten Deployment-Plan bereitstellen oder erneut bereitstellen." },
			{ "FETCH_PLAN_INST_MSG_NO_PLAN", "Diese Anwendung verwendet keinen Deployment-Plan." }, { "FETCH_PLAN_SAVE_TO_LABEL", "Speichern in" },
			{ "FETCH_PLAN_SAVE_TO_LOCAL_TEXT", "Rechner, auf dem dieser Webbrowser ausgef\u00FChrt wird" },
			{ "FETCH_PLAN_SAVE_TO_SERVER_TEXT", "Rechner, auf dem Enterprise Manager ausgef\u00FChrt wird" },
			{ "FETCH_PLAN_SAVE_TO_SERVER_POPUP_TEXT",
					"Geben Sie einen Speicherort f\u00FCr den Deployment-Plan auf dem Rechner an, auf dem Enterprise Manager ausgef\u00FChrt wird, oder w\u00E4hlen Sie ihn." },
			{ "FETCH_PLAN_CONFIRM_MSG_TEMP", "Der Deployment-Plan der Anwendung \"{0}\" wurde erfolgreich in \"{1}\" gespeichert." }, { "FETCH_PLAN_ERROR_POPIP_TITLE", "Fehler" },
			{ "FETCH_PLAN_ERROR_MSG", "Fehler beim Abrufen und Speichern des Deployment-Plans." },
			{ "FETCH_PLAN_ERROR_MSG_TEMP", "Fehler beim Abrufen und Speichern des Deployment-Plans. {0}" },
			// file browser pop-up
			{ "FILE_BROWSER_DEFAULT_TITLE", "Datei oder Verzeichnis ausw\u00E4hlen" },
			// other fetch plan msg
			{ "FETCH_PLAN_FILE_OVERWRITE_CONFIRM", "Datei \"{0}\" ist bereits vorhanden. M\u00F6chten Sie sie wirklich ersetzen?" },
			{ "FETCH_PLAN_CONFIRM_DIALOG_TITLE", "Best\u00E4tigen" },
			// fetch plan table meta-data
			{ "FETCH_PLAN_APP_TABLE_SUMMARY", "In dieser Tabelle werden die Anwendungen aufgef\u00FChrt, die den Deployment-Plan aktuell verwenden." },
			{ "FETCH_PLAN_APP_TABLE_EMPTY_TEXT", "(Es wurden keine Anwendungen gefunden, die den Deployment-Plan verwenden)" },
			// property form error
			{ "ERROR_INVALID_PROPERTY_VALUE", "Die f\u00FCr dieses Feld eingegebenen Daten sind ung\u00FCltig." },
			{ "ERROR_DATA_TYPE_INTEGER", "Der Wert f\u00FCr dieses Feld muss eine Ganzzahl sein." },
			{ "ERROR_DATA_TYPE_NUMBER", "Der Wert f\u00FCr dieses Feld muss eine Zahl sein." },
			{ "ERROR_INVALID_VALUE_FOR_PROPERTY", "Die f\u00FCr Eigenschaft \"{0}\" eingegebenen Daten sind ung\u00FCltig." },
			{ "ERROR_INVALID_VALUE_EMPTY_KEY", "\"{0}\" ist eine Schl\u00FCsseleigenschaft, die nicht leer sein darf. " },
			{ "ERROR_FAILED_IN_CREATE_FILE", "{0} konnte nicht erstellt werden. Stellen Sie sicher, dass der Datentr\u00e4ger nicht voll oder schreibgesch\u00fctzt ist und dass die Datei mit dem angegebenen Namen nicht vorhanden ist" },
			{
					"ERROR_FAILED_IN_DELETE_FILE",
					"{0} konnte nicht gel\u00f6scht werden. Stellen Sie sicher, dass der Datentr\u00e4ger nicht voll oder schreibgesch\u00fctzt ist und dass die Datei gegenw\u00e4rtig nicht verwendet wird." },
			{ "ERROR_FAILED_IN_RENAME_FILE",
					"{0} konnte nicht in {1} umbenannt werden. Stellen Sie sicher, dass der Datentr\u00e4ger nicht voll oder schreibgesch\u00fctzt ist und dass die Datei gegenw\u00e4rtig nicht verwendet wird." },
			{ "ERROR_FAILED_IN_GETTING_WLS_DOMAIN", "Es wurden keine WLSDomain-Informationen gefunden." },
			// context root table
			{ "APPLICATION_ATTR_CONTEXT_ROOT_TABLE_SUMMARY",
					"In dieser Tabelle werden alle Webmodule im Archiv aufgelistet. Geben Sie die Context Root f\u00FCr jedes Webmodul an." },
			{
					"APPLICATION_ATTR_EJB_CONTEXT_ROOT_TABLE_SUMMARY",
					"In dieser Tabelle werden alle EJB-Web-Module in Ihrer Anwendung aufgef\u00FChrt. Geben Sie die Context Root f\u00FCr alle Module an. Wenn kein Kontext angegeben ist, "
							+ "wird standardm\u00E4\u00DFig der Name der EJB JAR-Datei ohne die Erweiterung .jar verwendet." },
			{ "COMPOSITE_INFO_SUMMARY", "Diese Tabelle enth\u00E4lt die in der SCA-Anwendung definierten zusammengesetzten Objekte, die Sie gerade bereitstellen." },
			{ "SHARED_MDS_TABLE_SUMMARY",
					"In dieser Tabelle sind alle Anwendungs-Packages im Archiv aufgef\u00FChrt, die eine Referenz zu einem Shared Metadaten-Repository haben." }, { "DCONFIG_BEAN_NODE", "Konfigurationsknoten" },
			{ "FOLDER_NODE", "Ordnerknoten" }, { "FOUND_NAV_PREV_SHORT_DESC", "Zur\u00FCck" }, { "FOUND_NAV_NEXT_SHORT_DESC", "Weiter" },
			{ "PROPERTY_TABLE_SUMMARY", "In dieser Tabelle werden die Eigenschaften f\u00FCr den ausgew\u00E4hlten Knoten des Deployment-Deskriptors aufgef\u00FChrt." }

			// short desc popup

			, { "SHORT_DESC_TIP", "Tipp" }, { "SHOER_DESC_UPLOADING", "Wird geladen" }, { "REGISTER_APP_TABLE_SUMMARY", "In dieser Tabelle werden die registrierten Anwendungen aufgef\u00FChrt." },
			{ "REGISTER_APP_TABLE_EMPTY_TEXT", "Keine registrierten Anwendungen gefunden" },
			{ "TARGET_TABLE_SUMMARY", "In dieser Tabelle werden die Deployment-Ziele aufgef\u00FChrt, an die Sie bereitstellen k\u00F6nnen." },
			{ "TARGET_TABLE_EMPTY_TEXT", "Keine Deployment-Ziele gefunden" },
			{ "TARGET_APP_TABLE_SUMMARY", "In dieser Tabelle werden die bereitgestellten Anwendungen und Ressourcenadapter aufgef\u00FChrt." },
			{ "TARGET_APP_TABLE_EMPTY_STR", "Keine bereitgestellten Anwendungen gefunden." }, { "TARGET_APP_TABLE_COL_NAME", "Name" },
			{ "TARGET_APP_TABLE_COL_TYPE", "Typ" }, { "TARGET_APP_TABLE_COL_STATE", "Status" }, { "TARGET_APP_TABLE_COL_VERSION", "Version" },
			{ "TARGET_APP_TABLE_COL_TARGETS", "Ziele" }, { "TARGET_APP_TABLE_COL_SRC_PATH", "Quellpfad" }, { "TARGET_APP_TABLE_COL_PLAN_PATH", "Planpfad" },
			{ "FETCH_PLAN_SELECT_APP_TABLE_SUMMARY", "In dieser Tabelle werden die bereitgestellten Anwendungen aufgef\u00FChrt." },
			{ "UNDEPLOPY_APP_TABLE_SUMMARY", "In dieser Tabelle werden die bereitgestellten Anwendungen und Ressourcenadapter aufgef\u00FChrt." },
			{ "UNDEPLOPY_APP_TABLE_EMPTY_STR", "Keine bereitgestellten Anwendungen gefunden" },
			{ "UNREGISTER_APP_TABLE_SUMMARY", "In dieser Tabelle werden die registrierten Anwendungen aufgef\u00FChrt." },
			{ "UNREGISTER_APP_TABLE_EMPTY_TEXT", "Keine registrierten Anwendungen gefunden" },

			// application states
			{ "STATE_ACTIVE", "Aktiv" }, { "STATE_RETIRED", "Abgel\u00f6st" }, { "STATE_RETIRING", "Wird abgel\u00f6st" }, { "STATE_FAILED", "Nicht erfolgreich" },
			{ "STATE_PREPARED", "Vorbereitet" }, { "STATE_NEW", "Neu" }, { "STATE_UNKNOWN", "Nicht verf\u00fcgbar" }, { "STATE_ADMIN", "Admin" },

			{ "WEBCENTER_CONN_TABLE_SUMMARY", "In dieser Tabelle werden die ADF-Verbindungen aufgef\u00FChrt, die in connections.xml in dieser Anwendung definiert sind." },
			{ "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_NAME", "Name" }, { "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_VALUE", "Wert" },
			{ "SCA_PROP_TABLE_SUMMARY", "In dieser Tabelle werden die bearbeitbaren Eigenschaften aufgef\u00FChrt, die in connections.xml definiert sind." },
			{ "SCA_POLICY_TABLE_SUMMARY", "In dieser Tabelle werden die Policy-Referenzen aufgef\u00FChrt, die in connections.xml definiert sind." },

			{ "SCA_POLICY_TABLE_EMPTY_TEXT", "Keine Policy-Referenzen gefunden." }, };

	/**
	 * Called by the inherited ListResourceBundle lookup code, not by application code directly.
	 * Each element of the result must be a two-element Object array whose first item is the String
	 * key and whose second is the value. The override returns the one static table, so every
	 * instance of this bundle serves the same pairs.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so any change a caller makes to its rows
		// lands in the shared table. The superclass reads these pairs to answer lookups such as
		// getString("STEP_TEMP").
		return contents;
	}
}
