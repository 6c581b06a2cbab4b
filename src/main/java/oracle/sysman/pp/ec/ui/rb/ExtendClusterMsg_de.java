/*
 * Supplies German display text for a cluster-extension flow, keyed by fixed identifiers. The text
 * covers page headers, table column titles, prerequisite notes, credential prompts, review labels
 * and validation errors. All of it lives in one static two-column array of key/text pairs.
 * getContents hands that array to ListResourceBundle, which turns it into a key lookup.
 * ResourceBundle.getBundle picks this class by its _de suffix for a German locale. Callers then
 * read entries by exact key, and some texts carry numbered placeholders such as {0} to {3} that
 * need arguments before display.
 */
package oracle.sysman.pp.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * Lookups are exact and case-sensitive on the key string. A key not found here is looked up in the
 * parent bundle chain, and only if no bundle has it does ResourceBundle throw
 * MissingResourceException. Keys therefore have to match those used by the code that reads this
 * bundle character for character. The credential keys are a message id run straight into a segment
 * id with no separator, for example CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY followed by
 * CREDENTIALS_SEGMENT_DB_INSTANCE.
 */
public class ExtendClusterMsg_de extends ListResourceBundle {
	static final Object[][] contents = { { "CANCEL_POPUP", "M\u00f6chten Sie diese Prozedur wirklich abbrechen?" }, { "EXTEND_CLUSTER_PAGE_HEADER",
			"Real Application Clusters erweitern" }, { "CLUSTER_IDENTIFICATION_HEADER", "Real Application Clusters (RAC) ausw\u00e4hlen" }, { "CLUSTER_IDENTIFICATION_TEXT",
			"W\u00e4hlen Sie die Oracle Real Application Clusters (RAC), die erweitert werden sollen. Clusterware und Automatic Storage Management (ASM) werden ebenfalls erweitert, wenn sie noch nicht vorhanden sind." },

	{ "TARGET_SELECTION_HEADER", "Neue Knoten ausw\u00e4hlen" }, { "TARGET_SELECTION_TEXT", "W\u00e4hlen Sie die Zielhosts, und geben Sie die entsprechenden virtuellen Knotennamen ein." },

	{ "SELECTED_CLUSTER_HOST_MSG_TITLE", "Ausgew\u00e4hltes Quellcluster" }, { "ERROR_CLUSTER_HOST_NEED_REFRESH",
			"Einige Konfigurationsinformationen fehlen. F\u00fchren Sie \"Hostkonfiguration aktualisieren\" f\u00fcr Host {0} aus. Plattform-ID ist {1}, Betriebssystemhersteller ist {2}, Betriebssystemversion ist {3}" },

	{ "TARGET_SELECTION_TABLE_COLUMN_HOST", "Host" }, { "TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME", "Privater Knotenname" }, { "TARGET_SELECTION_TABLE_COLUMN_PRIV_IP", "Private IP (Optional)" }, { "TARGET_SELECTION_TABLE_COLUMN_TMP_DIR",
			"Arbeitsverzeichnis" }, { "TARGET_SELECTION_TABLE_COLUMN_VIP_IP", "Virtuelles IP (Optional)" }, { "TARGET_SELECTION_TABLE_COLUMN_VIP_NAME", "Virtueller Knotenname" }, { "TARGET_SELECTION_TABLE_COLUMN_ASM",
			"ASM-Instanz" }, { "TARGET_SELECTION_TABLE_COLUMN_RAC", "RAC-Instanz" }, { "TARGET_SELECTION_TABLE_COLUMN_ROLE", "Rolle" }, { "TARGET_SELECTION_TABLE_COLUMN_REMOVE", "Entfernen" },

	{ "REVIEW_HEADER_PREREQS", "Voraussetzungen" }, { "PREREQS_HEADER_SKIP", "Voraussetzungspr\u00fcfungen (Voraussetzungspr\u00fcfungen und Korrekturen \u00fcberspringen)" }, { "PREREQS_HEADER_RUN",
			"Voraussetzungspr\u00fcfungen (Voraussetzungspr\u00fcfungen und Korrekturen ausf\u00fchren)" }, { "LBL_SKIP_PREREQS", "Voraussetzungspr\u00fcfungen und Korrekturen \u00fcberspringen" }, { "SKIP_PREREQ_TIP_TEXT",
			"Sie k\u00f6nnen die Schritte der Voraussetzungspr\u00fcfungen \u00fcberspringen, wenn Sie die Voraussetzungspr\u00fcfungen und Korrekturen bereits ausgef\u00fchrt haben." },

	{ "PREREQ_DIFF_WORK_DIR",
			"W\u00e4hlen Sie unterschiedliche Speicherorte f\u00fcr Arbeitsverzeichnisse, falls Quell- und Zielhost f\u00fcr diese einen gemeinsamen Datentr\u00e4ger verwenden." }, { "PREREQ_HOST_MANAGED_BY_EM",
			"Stellen Sie sicher, dass die Hosts von Oracle Management Agent Version 12.1.0.1.0 oder h\u00f6her verwaltet werden." }, { "PREREQ_OS_GROUP",
			"Die Betriebssystembenutzer, wie \"oracle\" und \"crsuser\", welche die Installation f\u00fcr die jeweiligen Homes durchf\u00fchren, sollten auf allen Knoten verf\u00fcgbar sein. Sie m\u00fcssen zu den relevanten Betriebssystemgruppen, wie \"dba\" und \"oinstall\", geh\u00f6ren." },

	{ "PREREQ_SAME_USER_ID", "Benutzer-IDs f\u00fcr die Betriebssystembenutzer und die Gruppen-ID f\u00fcr die Betriebssystemgruppen sollten auf allen Knoten des Clusters identisch sein." }, { "PREREQ_USER_ROOT_PRIV",
			"Die Benutzer sollten Root-Skripte mit sudo/pbrun ausf\u00fchren k\u00f6nnen. Bei Verwendung der Impersonierung sollten die f\u00fcr die Anmeldung als Installationsbenutzer verwendeten Zugangsdaten \u00fcber die Berechtigung zur Ausf\u00fchrung von Root-Skripten verf\u00fcgen." }, { "PREREQ_ORACLE_BASE_SET",
			"Stellen Sie bei Version 10gR2 von Oracle Database sicher, dass ORACLE_BASE in der Umgebung verf\u00fcgbar ist." },

	{ "PREREQ_MIN_RAM",
			"Auf jedem der ausgew\u00e4hlten Hosts wird mindestens 1 GB physischer Speicher ben\u00f6tigt. Au\u00dferdem wird ein Swap-Bereich ben\u00f6tigt, der eineinhalbmal so gro\u00df ist wie der gesamte Speicher. Erh\u00f6hen Sie bei AIX-Systemen mit mindestens 1 GB Speicherplatz den Swap-Bereich nicht \u00fcber 2 GB. Weitere Informationen zur Konfiguration des Swap-Bereichs finden Sie unter der jeweiligen Plattform in der \"Oracle Database Administrators Reference\"." },

	{ "PREREQ_SHARED_LOCATION", "Die Shared Storage-Speicherorte f\u00fcr die Speicherung von Clusterware und Datendateien sollten auf allen Knoten des Clusters verf\u00fcgbar sein." }, { "PREREQ_VENDOR_CLUSTER_HEALTH",
			"Wenn Vendor Clusterware verwendet wird, m\u00fcssen Sie sicherstellen, dass die Vendor Clusterware Services auf allen Knoten des Clusters fehlerfrei funktionieren." }, { "PREREQ_VENDOR_CLUSTER_GROUP",
			"Wenn Vendor Clusterware verwendet wird, m\u00fcssen Sie sicherstellen, dass die \"Root\"- und Betriebssystembenutzer, wie \"oracle\" und \"crsuser\",  die Eigent\u00fcmer der Clusterware und von verschiedenen Oracle Homes sind, zu den Betriebssystemgruppen geh\u00f6ren, die von der Vendor Clusterware angefordert werden. Beispiel: Wenn Ihr System High Availability Cluster Multiprocessing-(HACMP-)Clusterware verwendet, erstellen Sie die Gruppe \"hagsuser\", oder pr\u00fcfen Sie, ob diese vorhanden ist. Stellen Sie sicher, dass die relevanten Betriebssystembenutzer und \"Root\"-Benutzer zu dieser Gruppe geh\u00f6ren. Einzelheiten dazu finden Sie im \"Oracle Clusterware and Oracle Real Application Clusters Installation and Configuration Guide\"." },

	{ "PREREQ_PLATFORM_SPECIFIC",
			"Zum erfolgreichen Deployment m\u00fcssen plattformspezifische Voraussetzungen erf\u00fcllt werden. Einzelheiten dazu finden Sie im \"Clusterware Installation Guide\" und im \"Real Application Clusters Installation Guide\"." },

	{ "PREREQ_REVIEW_SKIP_PREREQ_MESSAGE", "Voraussetzungspr\u00fcfungen und Anpassungen \u00fcberspringen" }, { "PREREQ_REVIEW_RUN_PREREQ_MESSAGE", "Voraussetzungspr\u00fcfungen und Anpassungen ausf\u00fchren" },

	{ "TARGET_SELECTION_TABLE_ALT_TEXT", "Um neue Knoten auszuw\u00e4hlen, verwenden Sie die Option ''{0}'' oder die Option ''{1}''" }, { "TARGET_SELECTION_HEADER_INFO",
			"Um neue Knoten auszuw\u00e4hlen, klicken Sie auf 'Hinzuf\u00fcgen', um Knoten zu suchen und aus der Liste mit Knoten auszuw\u00e4hlen" + " oder, oder importieren Sie die Cluster Configuration File, indem Sie auf 'Aus Datei importieren' klicken." }, { "TARGET_SELECTION_TABLE_ACTION_ADD",
			"Hinzuf\u00fcgen..." }, { "TARGET_SELECTION_TABLE_ACTION_CCF", "Aus Datei importieren..." }, { "TARGET_SELECTION_TABLE_ACTION_SIMPLE", "Optionen verbergen" }, { "TARGET_SELECTION_TABLE_ACTION_ADV",
			"Optionen anzeigen" }, { "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Entfernen" }, { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Alle entfernen" },

	{ "TARGET_SELECTION_TIP_PATCH_LEVEL", "Stellen Sie sicher, dass alle ausgew\u00e4hlten Ziele dieselbe Patchebene haben." }, { "TARGET_SELECTION_TIP_AG_VER",
			"Stellen Sie sicher, dass der Agent, der die ausgew\u00e4hlten Zielhosts verwaltet, die gleiche Version hat wie der Agent, der das vorhandene Cluster verwaltet." + " Beispiel: Wird das vorhandene Cluster von einem Agent der Version 12.1.0.1.0 verwaltet, m\u00fcssen die Zielhosts auch von einem Agent mit Version 12.1.0.1.0 verwaltet werden." },

	{ "CREDENTIALS_USE_PREF_CREDS_HEADER", "Benutzerzugangsdaten (Bevorzugte Zugangsdaten)" }, { "CREDENTIALS_COLLAPSED_TEXT", "Einblenden, um die Benutzerzugangsdaten zu \u00e4ndern." + " Die angegebenen Zugangsdaten m\u00fcssen sudo-Berechtigungen auf den Zielhosts haben." },

	{ "CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER", "Benutzerzugangsdaten (Bevorzugte Zugangsdaten au\u00dfer Kraft setzen)" }, { "CREDENTIALS_EXPANDED_TEXT",
			"Wenn Sie \"Bevorzugte Zugangsdaten\" w\u00e4hlen, verwendet der Job die bevorzugten Zugangsdaten f\u00fcr jedes Ziel, wenn der Job ausgef\u00fchrt wird, und erfordert deshalb, dass Zugangsdaten f\u00fcr alle Ziele festgelegt werden. Wenn Sie die bevorzugten Zugangsdaten au\u00dfer Kraft setzen m\u00f6chten, wird ein Zugangsdatenset f\u00fcr alle Ziele jedes Typs verwendet." },

	{ "CREDENTIALS_PREF_CREDS_TEXT", "Bevorzugte Zugangsdaten werden nur aktiviert, wenn die Zugangsdaten f\u00fcr alle Ziele verf\u00fcgbar sind. Sie k\u00f6nnen die bevorzugten Zugangsdaten festlegen, wenn Sie den Link 'Voreinstellungen' in Enterprise Manager ausw\u00e4hlen." }, { "CREDENTIALS_CLUSTER_HEADER",
			"Hostzugangsdaten" }, { "CREDENTIALS_CLUSTER_TIP",
			"Die root-berechtigten Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems, mit denen privilegierte Aktionen ausgef\u00fchrt werden, wie die Ausf\u00fchrung eines Root-Skripts." }, { "CREDENTIALS_HOST_TIP", "Geben Sie den Zugangsdaten f\u00fcr den Host an." }, { "CREDENTIALS_LIB_STEP_HEADER",
			"Zugangsdaten f\u00fcr Library-Schritte" }, { "CREDENTIALS_ASM_HEADER", "Zugangsdaten f\u00fcr Automatic Storage Management (ASM)" }, { "CREDENTIALS_DB_HEADER", "Zugangsdaten f\u00fcr Clusterdatenbank" }, { "CREDENTIALS_ROOT_HEADER",
			"Zugangsdaten f\u00fcr Root-Berechtigungen" },

	{ "CREDENTIALS_TIP_DB_TEXT", "Geben Sie die Zugangsdaten f\u00fcr die zu erweiternde Clusterdatenbank an." }, { "CREDENTIALS_TIP_ASM_TEXT",
			"Geben Sie die Zugangsdaten f\u00fcr das zu erweiternde Automatic Storage Management (ASM) an." },

	{ "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Benutzername, der mit allen Oracle Homes verwendet werden muss" },

	{ "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Kennwort, das mit allen Oracle Homes verwendet werden muss" },

	{ "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Eingabe f\u00fcr Benutzername ist leer." + " Geben Sie einen Benutzernamen an, der mit Clusterware- und Datenbank-Homes verwendet werden muss." },

	{ "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Eingabe f\u00fcr Kennwort ist leer." + " Geben Sie ein Kennwort an, das mit Clusterware- und Datenbank-Homes verwendet werden muss." },

	{ "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Eingabe f\u00fcr Benutzername ist ung\u00fcltig." + " Geben Sie einen Benutzernamen an, der mit Clusterware- und Datenbank-Homes verwendet werden muss." },

	{ "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Eingabe f\u00fcr Kennwort ist ung\u00fcltig." + " Geben Sie ein g\u00fcltiges Kennwort an, das mit Clusterware- und Datenbank-Homes verwendet werden muss." },

	{ "CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Benutzernamen f\u00fcr jedes Oracle Home" },

	{ "CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Kennw\u00f6rter f\u00fcr jedes Oracle Home" }, { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Kein Benutzername f\u00fcr mindestens ein Oracle Home angegeben." + " Stellen Sie sicher, dass der Benutzername, der mit jedem Oracle Home verwendet werden soll, angegeben ist." },

	{ "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Kein Kennwort f\u00fcr mindestens ein Oracle Home angegeben." + " Stellen Sie sicher, dass das Kennwort, das mit jedem Oracle Home verwendet werden soll, angegeben ist." }, { "CREDS_SEG_ERROR_EACH_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Benutzername f\u00fcr mindestens ein Oracle Home ist ung\u00fcltig." + " Stellen Sie sicher, dass der Benutzername, der mit jedem Oracle Home verwendet werden soll, g\u00fcltig ist." }, { "CREDS_SEG_ERROR_EACH_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Kennwort f\u00fcr mindestens ein Oracle Home ist ung\u00fcltig." + " Stellen Sie sicher, dass das Kennwort, das mit jedem Oracle Home verwendet werden soll, g\u00fcltig ist." },

	{ "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "Benutzername f\u00fcr Ausf\u00fchrung von Library-Schritten" },

	{ "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE", "Kennwort f\u00fcr Ausf\u00fchrung von Library-Schritten" }, { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "Benutzername f\u00fcr Library-Schritte ist leer." + " Geben Sie einen Benutzernamen f\u00fcr die Ausf\u00fchrung von Library-Schritten auf allen Zielen an." },

	{ "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "Kennwort f\u00fcr Library-Schritte ist leer." + " Geben Sie ein Kennwort f\u00fcr die Ausf\u00fchrung von Library-Schritten auf allen Zielen an." }, { "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
			"Benutzername f\u00fcr Library-Schritte ist ung\u00fcltig." + " Geben Sie einen g\u00fcltigen Benutzernamen f\u00fcr die Ausf\u00fchrung von Library-Schritten auf allen Zielen an." }, { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
			"Kennwort f\u00fcr Library-Schritte ist ung\u00fcltig." + " Geben Sie ein g\u00fcltiges Kennwort f\u00fcr die Ausf\u00fchrung von Library-Schritten auf allen Zielen an." },

	{ "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Benutzername" },

	{ "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Kennwort" }, { "CREDS_SEG_TITLE_ALL_USERNAMECREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbankbenutzername/-kennwort" },

	{ "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Benutzername ist leer." + " Geben Sie den SYS-Benutzernamen an." },

	{ "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Kennwort ist leer." + " Geben Sie das SYS-Kennwort an." }, { "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
			"Datenbank-SYS-Benutzername ist ung\u00fcltig." + " Geben Sie den g\u00fcltigen SYS-Benutzernamen an." },

	{ "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
			"Datenbank-SYS-Kennwort ist ung\u00fcltig. Datenbankfehler: {0} bei Anmeldung an der Datenbank als SYS. Pr\u00fcfen Sie die Anmeldungsdetails, und stellen Sie sicher, dass das Kennwort g\u00fcltig ist." },

	{ "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
			"Datenbankbenutzername/-kennwort ist ung\u00fcltig. Datenbankfehler: {0} bei Anmeldung bei der Datenbank als Benutzer {1} mit SYSDBA-Rolle. Pr\u00fcfen Sie die Anmeldungsdetails, und stellen Sie sicher, dass Benutzername und Kennwort g\u00fcltig sind." },

	{ "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Benutzername" },

	{ "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Kennwort" }, { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Benutzername ist leer." + " Geben Sie den SYS-Benutzernamen an." },

	{ "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Kennwort ist leer." + " Geben Sie das SYS-Kennwort an." }, { "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
			"ASM-SYS-Benutzername ist ung\u00fcltig." + " Geben Sie den g\u00fcltigen SYS-Benutzernamen an." }, { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Kennwort ist ung\u00fcltig." + " Geben Sie das g\u00fcltige SYS-Kennwort an." },

	{ "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Benannte Zugangsdaten, die mit allen Oracle Homes verwendet werden m\u00fcssen" }, { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Eingabe f\u00fcr benannte Zugangsdaten ist leer." + " Geben Sie benannte Zugangsdaten an, die mit Clusterware und Datenbank-Homes verwendet werden m\u00fcssen." }, { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Eingabe f\u00fcr benannte Zugangsdaten ist ung\u00fcltig." + " Geben Sie andere benannte Zugangsdaten an, die mit Clusterware und Datenbank-Homes verwendet werden m\u00fcssen." }, { "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Benannte Zugangsdaten f\u00fcr jedes Oracle Home" }, { "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Keine benannten Zugangsdaten f\u00fcr mindestens ein Oracle Home angegeben." + " Stellen Sie sicher, dass benannte Zugangsdaten, die mit jedem Oracle Home verwendet werden sollen, angegeben sind." }, { "CREDS_SEG_ERROR_EACH_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Benannte Zugangsdaten f\u00fcr mindestens ein Oracle Home sind ung\u00fcltig." + " Stellen Sie sicher, dass benannte Zugangsdaten, die mit jedem Oracle Home verwendet werden sollen, g\u00fcltig sind." },

	{ "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "Benannte Zugangsdaten zur Ausf\u00fchrung von Library-Schritten" }, { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
			"Benannte Zugangsdaten f\u00fcr Library-Schritte sind leer." + " Geben Sie benannte Zugangsdaten f\u00fcr die Ausf\u00fchrung von Library-Schritten auf allen Zielen an." }, { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
			"Benannte Zugangsdaten f\u00fcr Library-Schritte sind ung\u00fcltig." + " Geben Sie g\u00fcltige benannte Zugangsdaten f\u00fcr die Ausf\u00fchrung von Library-Schritten auf allen Zielen an." },

	{ "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "Benannte Datenbankzugangsdaten" }, { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
			"Benannte Datenbankzugangsdaten sind leer." + " Geben Sie die benannten Zugangsdaten an." }, { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE", "Benannte Datenbankzugangsdaten sind ung\u00fcltig." },

	{ "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "Benannte ASM-Zugangsdaten" }, { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
			"Benannte ASM-Zugangsdaten sind leer." + " Geben Sie die benannten Zugangsdaten an." }, { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE", "Benannte ASM-Zugangsdaten sind ung\u00fcltig." },

	{ "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE", "Benannte Zugangsdaten, die mit allen Zielhosts verwendet werden m\u00fcssen" }, { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
			"Eingabe f\u00fcr benannte Zugangsdaten ist leer." + " Geben Sie benannte Zugangsdaten an, die verwendet werden m\u00fcssen." }, { "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
			"Benannte Zugangsdaten f\u00fcr jeden Zielhost" },
	{ "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE", "Keine benannten Zugangsdaten f\u00fcr mindestens einen Zielhost angegeben." + " Stellen Sie sicher, dass benannte Zugangsdaten, die mit jedem Zielhost verwendet werden sollen, angegeben sind." },

	{ "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ROOT_INSTANCE", "Zugangsdatenset, das f\u00fcr Root-Berechtigung verwendet werden muss" }, { "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist leer." + " Geben Sie ein zu verwendendes Zugangsdatenset f\u00fcr Root-Berechtigung an." }, { "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist ung\u00fcltig. W\u00e4hlen Sie ein anderes Set f\u00fcr die Root-Berechtigung." },

	{ "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Zugangsdatenset, das mit allen Oracle Homes verwendet werden muss" }, { "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist leer." + " Geben Sie ein zu verwendendes Zugangsdatenset f\u00fcr alle Oracle Homes an." }, { "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist ung\u00fcltig. W\u00e4hlen Sie ein anderes Set f\u00fcr alle Oracle Homes." },

	{ "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_LS_INSTANCE", "Zu verwendendes Zugangsdatenset" }, { "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist leer." + " Geben Sie ein zu verwendendes Zugangsdatenset an." }, { "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist ung\u00fcltig. W\u00e4hlen Sie ein anderes Set." },

	{ "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_DB_INSTANCE", "Zugangsdatenset, das mit allen Datenbankzielen verwendet werden muss" }, { "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ASM_INSTANCE",
			"Zugangsdatenset, das mit allen ASM-Zielen verwendet werden muss" }, { "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist leer." + " Geben Sie ein zu verwendendes Zugangsdatenset f\u00fcr alle Datenbankziele an." }, { "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist ung\u00fcltig. W\u00e4hlen Sie ein anderes Set f\u00fcr alle Datenbankziele." }, { "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist leer." + " Geben Sie ein zu verwendendes Zugangsdatenset f\u00fcr alle ASM-Ziele an." }, { "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
			"Eingabe f\u00fcr Zugangsdatenset ist ung\u00fcltig. W\u00e4hlen Sie ein anderes Set f\u00fcr alle ASM-Ziele." },

	{ "CREDENTIALS_CLUSTER_TIP_NG", "Die root-berechtigten Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems, mit denen privilegierte Aktionen ausgef\u00fchrt werden, wie die Ausf\u00fchrung eines Root-Skripts." },

	{ "REVIEW_HEADER_TEXT", "Pr\u00fcfen" }, { "REVIEW_LABEL_TEXT",
			"\u00dcberpr\u00fcfen Sie die Eingaben f\u00fcr den Vorgang Clusterdatenbank erweitern. Um eine Eingabe zu \u00e4ndern, gehen Sie zu der vorherigen Seite, indem Sie auf die Schaltfl\u00e4che 'Zur\u00fcck' klicken." }, { "REVIEW_HEADER_ASM", "Oracle Automatic Storage Management (ASM)" }, {
		"REVIEW_HEADER_CRS", "Oracle Clusterware" }, { "REVIEW_HEADER_EXISTING_NODES", "Bestehende Knoten" }, { "REVIEW_HEADER_NEW_NODES", "Erweiterung auf Knoten" }, { "REVIEW_HEADER_RAC", "Oracle RAC" }, {
			"REVIEW_HEADER_SCHEDULE", "Ausf\u00fchrungsplan" }, { "REVIEW_LABEL_CLUSTER_NAME", "Clustername" }, { "REVIEW_LABEL_EXCLUDE_FILE_LIST", "Auszuschlie\u00dfende Dateien" }, {
				"REVIEW_LABEL_ORACLE_HOME", "Oracle Home" }, { "REVIEW_LABEL_SCH", "Geplant" }, { "REVIEW_LABEL_USER", "Benutzername" }, { "REVIEW_LABEL_CRED",
					"Zugangsdatenname" },

	{ "REVIEW_LABEL_SHARED_HOME", "Gemeinsam verwendetes Home" }, { "REVIEW_HEADER_OTHER_CRED", "Weitere ausgew\u00e4hlte Zugangsdaten" }, { "REVIEW_LABEL_ROOT_CRED", "Root-Berechtigungszugangsdaten" }, {
		"REVIEW_LABEL_AGENT_CRED", "Zugangsdaten Agent-Home" }, { "REVIEW_VALUE_SHARED_YES", "Ja" }, { "REVIEW_VALUE_SHARED_NO", "Nein" }, { "BUTTON_LABEL_CANCEL", "Abbrechen" }, { "BUTTON_LABEL_REVIEW",
			"Pr\u00fcfen" }, { "BUTTON_LABEL_SUBMIT", "Weiterleiten" }, { "BUTTON_LABEL_SUBMIT_IGNORE", "Weiterleiten, Warnungen ignorieren" }, { "BUTTON_LABEL_FINISH", "Fertigstellen" }, { "BUTTON_LABEL_BACK", "Zur\u00fcck" },

	{ "BUTTON_LABEL_PREREQ_ONLY", "Nur Voraussetzungspr\u00fcfungen ausf\u00fchren" },
	{ "SHARED_HOME_SECTION_HEADER", "Shared Storage-Optionen f\u00fcr Oracle Home" }, { "SHARED_HOME_COLUMN_IS_SHARED", "Wird gemeinsam verwendet" }, { "SHARED_HOME_COLUMN_ORACLE_HOME_LOC", "Home-Speicherort" },

	{ "SHARED_HOME_COLUMN_ORACLE_HOME_TYPE", "Home-Typ" }, { "SHARED_HOME_TIP", "Mit dem Kontrollk\u00e4stchen k\u00f6nnen Sie angeben, dass das Oracle Home im Shared Storage enthalten ist." },

	{ "TITLE_CCF_UPLOAD", "Hochladen der Clusterkonfigurationsdatei" }, { "WARNING_CCF_UPLOAD_EXISTING_RAC_NODES",
			"Die Cluster Configuration File enth\u00e4lt Details der Knoten, die Bestandteil der ausgew\u00e4hlten RAC-Instanz sind. Sie werden bei der Erweiterung ignoriert: {0}." },

	{ "INFO_CCF_UPLOAD_AGENT_PUSH",
			"Die Cluster Configuration File enth\u00e4lt Details der Knoten, die nicht von Enterprise Manager verwaltet werden. Monitoring-Agents werden zu diesen Knoten hinzugef\u00fcgt, bevor mit der Erweiterung begonnen wird: {0}." },

	{ "SELECTED_TARGETS_MSG_TITLE", "Ausgew\u00e4hlte Ziele" }, { "ERROR_NO_SELECTED_TARGETS", "Mindestens ein Ziel muss f\u00fcr den Erweitern-Vorgang ausgew\u00e4hlt sein." + " Die Optionen \"{0}\" oder \"{1}\" k\u00f6nnten verwendet werden, um Ziele f\u00fcr die Erweiterung hinzuzuf\u00fcgen." }, { "ERROR_AGENT_VERSION_MISMATCH",
			"Ein oder mehrere der ausgew\u00e4hlten Ziele: {0} werden nicht von Agents mit Version - {1} verwaltet, wie das des ausgew\u00e4hlten Referenzhosts - {2}." + " Fahren Sie ohne diese Hosts fort, oder nehmen Sie ein Upgrade der Management Agents auf diesen Hosts vor, bevor Sie versuchen, diese Hosts auszuw\u00e4hlen." },

	{ "ERROR_AGENT_TZ_MISMATCH", "Ein oder mehrere der ausgew\u00e4hlten Ziele: {0} werden nicht von Agents der Zeitzone - {1} verwaltet, wie das des ausgew\u00e4hlten Referenzhosts - {2}." + " Fahren Sie ohne diese Hosts fort, oder nehmen Sie ein Upgrade der Zeitzonen auf diesen Hosts vor, damit sie mit dem Referenzhost \u00fcbereinstimmen." }, { "ERROR_AGENT_LOC_MISMATCH",
			"Ein oder mehrere der ausgew\u00e4hlten Ziele: {0} werden nicht von Agents mit einem Oracle Home-Speicherort - {1} verwaltet, wie das des ausgew\u00e4hlten Referenzhosts - {2}." + " Fahren Sie ohne diese Hosts fort, oder stellen Sie sicher, dass die Agents in demselben Speicherort enthalten sind." },

	{ "NEW_TARGETS_TABLE_IS_CRS_REQD", "Clusterware erforderlich" }, { "NEW_TARGETS_TABLE_IS_ASM_REQD", "ASM erforderlich" },

	{ "YES", "Ja" }, { "NO", "Nein" }, { "TITLE_PUB_HOST_NAME", "\u00d6ffentliche Hostnamen" }, { "TITLE_PRIV_HOST_NAME", "Private Hostnamen" }, { "TITLE_PRIV_HOST_IP", "Private IPs" }, { "TITLE_VIP_HOST_NAME",
			"Virtuelle Hostnamen" }, { "TITLE_VIP_HOST_IP", "Virtuelle IPs" }, { "TITLE_SUBNET", "Subnetz f\u00fcr die ausgew\u00e4hlten Ziele" }, { "TITLE_NODE_LIVELINESS", "Zug\u00e4nglichkeit der ausgew\u00e4hlten Hosts" }, { "PREREQ_COMP_EMPTY",
			"Prerequisite Checker-Komponente" }, { "ERROR_BAD_CHAR_PUB_HOST_NAME", "Ein oder mehrere \u00f6ffentliche Hostnamen enthalten fehlerhafte Zeichen." + " Stellen Sie sicher, dass \u00f6ffentliche Hostnamen keines der folgenden Zeichen enthalten - \"{0}\"." }, { "ERROR_BAD_CHAR_PRIV_HOST_NAME",
			"Ein oder mehrere private Hostnamen enthalten fehlerhafte Zeichen." + " Stellen Sie sicher, dass private Hostnamen keines der folgenden Zeichen enthalten - \"{0}\"." }, { "ERROR_BAD_CHAR_VIP_HOST_NAME",
			"Ein oder mehrere virtuelle Hostnamen enthalten fehlerhafte Zeichen." + " Stellen Sie sicher, dass virtuelle Hostnamen keines der folgenden Zeichen enthalten - \"{0}\"." }, { "ERROR_BAD_CHAR_PRIV_HOST_IP",
			"Ein oder mehrere private IPs enthalten fehlerhafte Zeichen." + " Stellen Sie sicher, dass private IPs keines der folgenden Zeichen enthalten - \"{0}\"." }, { "ERROR_BAD_CHAR_VIP_HOST_IP",
			"Ein oder mehrere virtuelle IPs enthalten fehlerhafte Zeichen." + " Stellen Sie sicher, dass virtuelle IPs keines der folgenden Zeichen enthalten - \"{0}\"." },

	{ "ERROR_INVALID_PUB_HOST_NAME",
			"Ein oder mehrere der angegebenen \u00f6ffentlichen Hostnamen sind ung\u00fcltig." + " Stellen Sie sicher, dass die \u00f6ffentlichen Hostnamen g\u00fcltige DNS-Namen sind." }, { "ERROR_INVALID_PRIV_HOST_NAME",
			"Ein oder mehrere der angegebenen privaten Hostnamen sind ung\u00fcltig." + " Stellen Sie sicher, dass die privaten Hostnamen g\u00fcltige DNS-Namen sind." }, { "ERROR_INVALID_VIP_HOST_NAME",
			"Ein oder mehrere der angegebenen virtuellen Hostnamen sind ung\u00fcltig." + " Stellen Sie sicher, dass die virtuellen Hostnamen g\u00fcltige DNS-Namen sind." }, { "ERROR_INVALID_PRIV_HOST_IP",
			"Ein oder mehrere der angegebenen privaten IPs sind ung\u00fcltig." + " Stellen Sie sicher, dass die privaten IPs g\u00fcltige IP-Adressen sind." }, { "ERROR_INVALID_VIP_HOST_IP",
			"Ein oder mehrere der angegebenen virtuellen IPs sind ung\u00fcltig." + " Stellen Sie sicher, dass die virtuellen IPs g\u00fcltige IP-Adressen sind." },

	{ "ERROR_DUP_PUB_NODE_LIST", "Die Liste mit \u00f6ffentlichen Hostnamen enth\u00e4lt doppelte Eintr\u00e4ge. Stellen Sie sicher, dass ein Knoten nur einmal ausgew\u00e4hlt wird. " }, {
		"ERROR_DUP_PRIV_NODE_LIST", "Die Liste mit privaten Hostnamen enth\u00e4lt doppelte Eintr\u00e4ge. Stellen Sie sicher, dass ein privater Hostname nur einem der Hosts in der Liste mit ausgew\u00e4hlten Hosts entspricht. " },

	{ "ERROR_DUP_VIRTUAL_NODE_LIST", "Die Liste mit virtuellen Hostnamen enth\u00e4lt doppelte Eintr\u00e4ge. Stellen Sie sicher, dass ein virtueller Hostname nur einem der Hosts in der Liste mit ausgew\u00e4hlten Hosts entspricht. " },

	{ "ERROR_DUP_PRIV_IP_LIST",
			"Die Liste mit den privaten IP-Adressen enth\u00e4lt doppelte Eintr\u00e4ge. Stellen Sie sicher, dass ein privater IP-Adresswert nur f\u00fcr einen der Hosts in der Liste der ausgew\u00e4hlten Hosts angegeben wird." },

	{ "ERROR_DUP_VIRTUAL_IP_LIST",
			"Die Liste mit virtuellen IP-Adresse enth\u00e4lt doppelte Eintr\u00e4ge. Stellen Sie sicher, dass ein virtueller IP-Adresswert nur f\u00fcr einen der Hosts in der Liste mit ausgew\u00e4hlten Hosts angegeben wird." },

	{ "ERROR_DUP_PUBNODE_AND_PRIVNODE", "Derselbe Hostname wird in den \u00f6ffentlichen Hostnamen und einem oder mehreren privaten Hostnamen gefunden." },

	{ "ERROR_DUP_PRIVNODE_AND_VIPNODE", "Derselbe Hostname wird in den privaten Hostnamen und einem oder mehreren virtuellen Hostnamen gefunden." },

	{ "ERROR_DUP_PUBNODE_AND_VIPNODE", "Derselbe Hostname wird in den \u00f6ffentlichen Hostnamen und einem oder mehreren virtuellen Hostnamen gefunden." },

	{ "ERROR_DUP_PRIVIP_AND_VIPIP", "Dieselbe IP-Adresse wird sowohl in dem privaten IP als auch einem oder mehreren virtuellen IPs gefunden." },

	{ "ERROR_SUBNET_MISMATCH", "Ausgew\u00e4hlte Hosts sind nicht Bestandteil desselben Subnetzes." + " F\u00fcr den Erweitern-Vorgang m\u00fcssen unbedingt Hosts aus demselben Subnetz ausgew\u00e4hlt werden." }, { "ERROR_NODES_UNREACHABLE", "Auf die folgenden Knoten kann nicht zugegriffen werden - {0}" },

	{ "ERROR_PREREQ_COMP_EMPTY", "Das aktuelle Deployment enth\u00e4lt Schritte f\u00fcr Voraussetzungspr\u00fcfungen." + " Die obligatorische Komponente f\u00fcr die Plattform - {0} der ausgew\u00e4hlten Ziele wird nicht gefunden." }, { "INFO_PREREQ_COMP_OVERRIDE",
			"Wenn die Voraussetzungspr\u00fcfungen au\u00dfer Kraft gesetzt werden sollen, erstellen Sie eine Deployment-Prozedur, die die Voraussetzungspr\u00fcfungen deaktiviert, und f\u00fchren Sie diese Prozedur aus." },

	{ "WARNING_PREREQ_COMP_OVERRIDE",
			"Das aktuelle Deployment enth\u00e4lt Schritte f\u00fcr Voraussetzungspr\u00fcfungen. Die obligatorische Komponente f\u00fcr die Plattform - {0} der ausgew\u00e4hlten Ziele wird nicht gefunden. Laden Sie die obligatorische Komponente hoch, und fahren Sie dann fort. Alternativ k\u00f6nnen Sie ''Weiterleiten, Warnungen ignorieren'' w\u00e4hlen, um die Voraussetzungspr\u00fcfung zu \u00fcberspringen. " },

	{ "TITLE_SUBMIT_PROC", "Fehler beim Weiterleiten der Prozedur" }, { "ERROR_SUBMIT_PROC_DISC", "Stacktrace der Ausnahme wird unten angezeigt" }, { "ERROR_SUBMIT_PROC_UN_DISC", "Einblenden, um das Stacktrace der Ausnahme anzuzeigen" },

	{ "WARNING_DATABASENAME_VALIDATION_MSG",
			"Das Datenbank-Statusverzeichnis konnte im Datenbank-Home des Referenzhosts nicht gefunden werden. Daher war der Schritt zur Registrierung des Datenbankziels nicht erfolgreich. Beheben Sie diesen Fehler, indem Sie <DB_ORACLE_HOME>/bin/emca -config centralagent db -cluster ausf\u00fchren. Nachdem die Zielregistrierungen erfolgreich ausgef\u00fchrt wurden, k\u00f6nnen Sie den Fehler ignorieren und mit der Ausf\u00fchrung fortfahren" }, { "WARNING_DATABASENAME_VALIDATION", "Datenbank-Statusverzeichnis nicht gefunden" },

	{ "TITLE_PROV_MIN_REG_AGENT", "Agent-Versionvoraussetzungen" },
	{ "WARNING_PROV_MIN_REG_AGENT",
			"F\u00fcr das Provisioning-Verfahren m\u00fcssen die Hosts von Agents der Version {0} oder h\u00f6her verwaltet werden. Die Knoten {1} erf\u00fcllen diese Voraussetzung nicht. Unter den My Oracle Support-Hinweisen 427577.1 und 461409.1 werden die One-off-Patches aufgef\u00fchrt, die f\u00fcr ein erfolgreiches Provisioning mit Agents der Version 10.2.0.3.0 erforderlich sind. Wenn die erforderlichen One-off-Patches eingespielt wurden, k\u00f6nnen Sie diese Warnung ignorieren und das Provisioning-Verfahren starten." },
	{ "ERROR_AGENT_STANDALONE",
			"Mindestens eines der ausgew\u00e4hltes Ziele: {0} wird nicht von Cluster-Agents verwaltet. Zum Konvertieren dieser Standalone Agents in Cluster-Agents siehe {1}." },

	{ "TITLE_CLUSTERS_MISSING", "Fehlende Clusterdatenbanken" }, { "INFO_CLUSTERS_MISSING",
			"Wenn die zu erweiternde Clusterdatenbank nicht auf dieser Seite aufgef\u00fchrt ist, k\u00f6nnte dies daran liegen, dass der Hostcluster von einem Masterknoten verwaltet wird, auf dem die Clusterware nicht installiert ist." + " Schalten Sie den Masterknoten der Clusterware zum Referenzknoten um, und versuchen Sie es erneut." },

	// Accessibility support
	{ "TABLE_SUMMARY_SHARED_HOME",
			"Tabelle zur Angabe von Informationen zu freigegebenen Oracle Homes. Aktivieren Sie das Kontrollk\u00e4stchen f\u00fcr das Oracle-Home, um anzugeben, dass das Home \u00fcber die Knoten hinweg verwendet wird. Gemeinsam verwendete Oracle-Homes erfordern eine spezielle Vorgehensweise." },
	{ "TABLE_SUMMARY_HOSTS",
			"Tabelle zur Anzeige der Zielknoten f\u00fcr den Erweiterungsvorgang. Knotenspezifische private und virtuelle Schnittstelleninformationen k\u00f6nnen in den jeweiligen Spaltendatenfeldern bearbeitet werden." },
	{ "TABLE_SUMMARY_REVIEW_NEW",
			"Tabelle zur Anzeige der \u00dcberpr\u00fcfung der Zielknoten f\u00fcr den Erweiterungsvorgang. Knotenspezifische \u00f6ffentliche, private und virtuelle Schnittstelleninformationen werden als Spalten der Tabelle angezeigt." },
	{ "TABLE_SUMMARY_REVIEW_EXISTING",
			"Tabelle zur Anzeige der \u00dcberpr\u00fcfung der Quellknoten, die bereits zum Cluster geh\u00f6ren. Knotenspezifische \u00f6ffentliche, private und virtuelle Schnittstelleninformationen werden als Spalten der Tabelle angezeigt." },
	{ "TITLE_REFTARGET_WORKDIR", "Arbeitsverzeichnis" },
	{ "ERROR_EMPTY_REFTARGET_WORKDIR", "Das Arbeitsverzeichnis des Referenzhosts darf nicht leer sein. Geben Sie einen g\u00fcltigen Wert an" },
	{ "TITLE_POLICY_DATABASE_SERVER_POOL", "F\u00fcr policy-verwaltete Datenbank" },
	{ "INFO_POLICY_DATABASE_SERVER_POOL",
			" Die ausgew\u00e4hlte Datenbank {0} ist eine policy-verwaltete Datenbank. Wenn Knoten einer derartigen Datenbank hinzugef\u00fcgt werden, muss beachtet werden, dass die Gesamtanzahl von Knoten niemals gr\u00f6\u00dfer als die Kardinalit\u00e4t der Datenbank sein darf. Stellen Sie sicher, dass die Kardinalit\u00e4t der Datenbank auf einen Wert gesetzt ist, der zul\u00e4sst, dass Sie mindestens einen neuen Knoten hinzuf\u00fcgen k\u00f6nnen. Gehen Sie zu \"Ziele -> Datenbanken\", um die aktuelle Kardinalit\u00e4t der Datenbank zu pr\u00fcfen." },
	{ "TITLE_RAC_NOTCONFIG", "Keine RAC-Instanz(en) konfiguriert" },
	{ "ERROR_RAC_NOTCONFIG", "Folgende RAC-Instanz(en) ({0}) wurde(n) auf EM nicht konfiguriert. Sie k\u00f6nnen mit dem Deployment fortfahren, aber m\u00f6glicherweise wird der Vorgang nicht erfolgreich beendet." },
	{ "TITLE_ASM_NOTCONFIG", "ASM-Instanz nicht konfiguriert" },
	{ "WARNING_ASM_NOTCONFIG",
			"Die folgende ASM-Instanz ({0}) auf Host {1} wurde nicht in EM konfiguriert. Sie k\u00f6nnen mit dem Deployment fortfahren, aber m\u00f6glicherweise wird der Vorgang nicht erfolgreich beendet." },
	{ "IS_DB_POLICY_MANAGED", "Geben Sie an, ob die ausgew\u00e4hlte RAC-Datenbank Policy-verwaltet ist" },
	{ "IS_GNS_CONFIGURED_CLUSTER", "Geben Sie an, ob die ausgew\u00e4hlte Clusterware GNS-konfiguriert ist" }, { "HUB", "Hub" }, { "LEAF", "Blatt" }

	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, on the first key lookup
	 * or key enumeration. It then serves every later lookup from that table rather than from this
	 * array.
	 */
	@Override
	protected Object[][] getContents() {
		// The shared static array itself is returned, not a copy. The final modifier fixes only
		// the reference, so its rows stay mutable and are reachable from the same package. Any
		// change to a row made before the bundle builds its table alters what every German lookup
		// returns.
		return contents;
	}
}
