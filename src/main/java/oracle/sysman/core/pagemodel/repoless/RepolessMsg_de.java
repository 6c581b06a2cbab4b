/*
 * Supplies German text for the repository-less pages and the add-repository wizard, looked up by
 * string key through the standard ResourceBundle mechanism. A caller asks ResourceBundle.getBundle
 * for the RepolessMsg family with a German locale, the runtime picks this class, and
 * ListResourceBundle turns the pairs returned by getContents into its lookup table the first time
 * a key is requested. Keys not found here fall through to the parent bundle in the chain. If no
 * bundle in the chain has the key, getString throws MissingResourceException. Several values carry
 * {0} or {1} placeholders and HTML tags, and this class hands both back untouched.
 */
package oracle.sysman.core.pagemodel.repoless;

import java.util.ListResourceBundle;

/**
 * Every key is matched exactly and case-sensitively, so a caller must request it with the same
 * spelling used in the table. A value added here without the same key existing in the base
 * RepolessMsg bundle is only reachable for German locales. Other locales fail with
 * MissingResourceException unless another bundle in their chain defines that key.
 */
public class RepolessMsg_de extends ListResourceBundle
{
  static final Object[][] contents = { { "NOT_A_REPOLESS_EM_CONSICE",
      "Kein EM-Express-Modus" },
      { "LOGGED_AS", "Benutzername" },
      { "LOGGED_OUT_CONF", "Abmelden best\u00e4tigen" },
      { "LOGGED_OUT_TARGET",
          "Abmelden von <b>{0}</b>" },
      { "LOGGED_OUT_ALL",
          "Melden Sie sich von allen authentifizierten Zielen ab." },
      { "LOGGED_OUT", "Abmelden" },
      {
          "NOT_A_REPOLESS_EM_DETAILED",
          "Auf diese Seite kann nur in EM Express ohne Repository-Modus zugegriffen werden." },
      { "LOGGED_OUT_INFO_TEXT",
          "Sie sind bei mehreren Zielen angemeldet." },
      { "LOGGED_OUT_INFO_TEXT1", "Abmelden von:" },
      { "DELETE_TGT_MSG",
          "Sie haben beschlossen, <b>{0}({1})</b> zu entfernen." },
      { "CONFIRMATION_TO_PROCEED", "M\u00f6chten Sie fortfahren?" },
      { "ERROR_NO_SELECTION", "Nichts ausgew\u00e4hlt." },
      {
          "ERROR_NO_SELECTION_DETAILED",
          "W\u00e4hlen Sie ein Ziel aus der Tabelle, und klicken Sie auf Entfernen, um das Ziel zu l\u00f6schen." },
      { "NOT_AUTHOURISED", "Nicht autorisierter Vorgang " },
      { "NOT_AUTHOURISED_DETAILED",
          "Sie sind nicht autorisiert, diesen Vorgang auszuf\u00fchren." },
      { "GENERAL_ERROR", "Allgemeiner interner Fehler" },
      { "LOGIN", "Anmelden" },
      {
          "GENERAL_ERROR_DETAILED",
          "Der angeforderte Vorgang konnte nicht ausgef\u00fchrt werden. Weitere Einzelheiten finden Sie in der Logdatei." },
      { "READ_MORE", "Weitere Informationen" },
      {
          "CAN_NOT_DELETE_BASE_TARGET",
          "<b>{0}({1})</b> ist ein Basisziel f\u00fcr diesen Enterprise Manager und kann nicht entfernt werden." },
      { "TABLE_SUMMARY",
          "Tabelle enth\u00e4lt die Liste aller \u00fcberwachten Ziele" },
      { "BASE_TARGET_DELETE", "Ziel, das nicht entfernt werden kann." },
      { "NOT_LOGGED_IN", "Nicht angemeldet" },
      { "LOGGED_IN", "Angemeldet" },
      { "ADD_REPOSITORY_OVERVIEW", "\u00dcberblick" },
      { "ADD_REPOSITORY", "Repository hinzuf\u00fcgen" },
      { "REPO_DB_DETAILS", "Details zu Repository-Datenbank" },
      {
          "REPO_DB_DETAILS_INST1",
          "Geben Sie die Verbindungszeichenfolge zu der Oracle-Datenbank an, die als Repository zu diesem Enterprise Manager hinzugef\u00fcgt werden soll." },
      {
          "REPO_DB_DETAILS_INST2",
          "Der Vorgang \"Repository hinzuf\u00fcgen\" erfordert Version 10.1.0.4.0 oder h\u00f6her der Oracle-Datenbank." },
      { "SYS_PASSWD", "SYS-Kennwort" },
      { "HOST_MACHINE_NAME", "Hostname" },
      { "PORT", "Port" },
      { "ROLE", "Rolle" },
      { "SID", "SID/Service" },
      {
          "OVERVIEW_INST1",
          "Repository hinzuf\u00fcgen ist eine Upgrade-Option. Wenn Sie ein Repository zu Enterprise Manager hinzuf\u00fcgen, k\u00f6nnen Sie eine Reihe von erweiterten Features zur Verwaltung von Zielen verwenden, wie Historische Metriken, Alert, Berichte usw. Repository hinzuf\u00fcgen ist ein permanenter Vorgang und f\u00fchrt zu mehr Benutzerfreundlichkeit." },
      { "OVERVIEW_INST2",
          "Dieser Prozess wird in f\u00fcnf Schritten ausgef\u00fchrt:" },
      { "OVERVIEW_INST_STEP1", "Schritt 1: Repository-Datenbank-Details" },
      {
          "OVERVIEW_INST_STEP1_INST",
          "Erfassen Sie Datenbank-Details, und stellen Sie sicher, dass die Datenbank als Repository hinzugef\u00fcgt werden kann." },
      { "OVERVIEW_INST_STEP2", "Schritt 2: Repository ersetzen (optional)" },
      {
          "OVERVIEW_INST_STEP2_INST",
          "Dies ist ein optionaler Schritt. Wenn die Datenbank, die Sie in Schritt 1 w\u00e4hlen, bereits ein SYSMAN-Schema hat, m\u00fcssen Sie das L\u00f6schen des vorhandenen Schemas und der gespeicherten Daten best\u00e4tigen und ein neues Schema zur Verwendung dieses Enterprise Managers erstellen." },
      { "OVERVIEW_INST_STEP3", "Schritt 3: Zugangsdaten des Repository-Eigent\u00fcmers" },
      { "OVERVIEW_INST_STEP3_INST",
          "Geben Sie die Zugangsdaten des SYSMAN-Benutzers an." },
      { "OVERVIEW_INST_STEP4", "Schritt 4: Administratoren" },
      {
          "OVERVIEW_INST_STEP4_INST",
          "In diesem Schritt k\u00f6nnen Sie die vorhandenen Administrator-Accounts migrieren oder (optional) eine Gruppe von neuen Administrator-Accounts erstellen." },
      { "OVERVIEW_INST_STEP5", "Schritt 5: Pr\u00fcfen" },
      {
          "OVERVIEW_INST_STEP5_INST",
          "In diesem Schritt pr\u00fcfen Sie die \u00c4nderungen, bevor Sie mit dem Hinzuf\u00fcgen des Repositorys fortfahren. Wenn Sie auf dieser Seite auf \"Fertig\" klicken, wird das Enterprise Manager Repository innerhalb der Datenbank erstellt, werden Administratoren hinzugef\u00fcgt oder importiert, werden Zielinformationen in die Datenbank migriert und wird schlie\u00dflich ein Upgrade von Enterprise Manager durchgef\u00fchrt, damit mit einem Repository gearbeitet werden kann. Enterprise Manager wird nach einem erfolgreichen Abschluss dieses Prozesses neu gestartet." },
      {
          "STEP3_INST",
          "Wenn Enterprise Manager ein Repository enth\u00e4lt, ist eine separate Gruppe von Administrator-Accounts vorhanden. Sie k\u00f6nnen die Administratorgruppe f\u00fcr <b>{0}</b> als Administratoren in Enterprise Manager verwenden, oder k\u00f6nnen jetzt oder sp\u00e4ter eine neue Gruppe von Administratoren erstellen." },
      { "STEP3_CHOICE1_LABEL",
          "Administratoren aus <b>{0}</b> verwenden" },
      {
          "STEP3_CHOICE1_INST",
          "Nachdem das Repository hinzugef\u00fcgt wurde, k\u00f6nnen sich alle Administratoren von <b>{0}</b> bei Enterprise Manager mit ihren aktuellen Zugangsdaten anmelden. Sie haben auch weiterhin direkten Zugriff zu <b>{1}</b>." },
      { "STEP3_CHOICE1_BOX_HEADER",
          "Superadministrator-Zugangsdaten" },
      {
          "STEP3_CHOICE1_BOX_INST",
          "Geben Sie die Superadministrator-Zugangsdaten von <b>{0}</b> an." },
      { "STEP3_CHOICE2_LABEL",
          "Neue Enterprise Manager-Administratoren erstellen" },
      {
          "STEP3_CHOICE2_INST",
          "Der Zugriff zu Enterprise Manager wird jetzt \u00fcber neue Benutzeraccounts kontrolliert. Alle Administrator-Accounts, die hier erstellt werden, haben Anzeigen-Berechtigungen auf allen Zielen, die aktuell \u00fcberwacht werden. Jeder Administrator kann seine eigenen bevorzugten Zugangsdaten festlegen, um nahtloser auf jedes Ziel zuzugreifen." },
      { "ADMINISTRATORS", "Administratoren" },
      { "USERNAME", "Benutzername" },
      { "PASSWORD", "Kennwort" },
      { "SYSMAN_PASSWORD", "SYSMAN-Kennwort" },
      { "REPLACE_REPO", "Repository ersetzen" },
      {
          "STEP2_INST",
          "Ein Enterprise Manager Repository wird auf der angegebenen Datenbank ermittelt. Dieses Repository muss durch ein neues Repository ersetzt werden. " },
      {
          "STEP2_INST2",
          "Wenn Sie \"Repository ersetzen\" w\u00e4hlen, werden alle in dem Repository verf\u00fcgbaren Informationen gel\u00f6scht." },
      {
          "STEP2_INST3",
          "Nachfolgend finden Sie eine Liste der aktiven Oracle Management Services, die mit diesem Repository verkn\u00fcpft sind, sowie den Inhalt dieses Repositorys. Sie m\u00fcssen die aktiven Oracle Management Services manuell stoppen, bevor Sie das Repository ersetzen." },
      {
          "ACTIVE_OMS_1",
          "Die folgenden Oracle Management Services sind aktiv und bei der Datenbank angemeldet. Diese Oracle Management Services m\u00fcssen manuell gestoppt werden, bevor das Repository ersetzt wird. " },
      {
          "ACTIVE_OMS_2",
          "Wenn Sie auf \"Aktualisieren\" klicken, wird die Tabelle mit der Liste der aktuell aktiven Oracle Management Services aktualisiert." },
      { "SHUTDOWN_OMS",
          "Sie m\u00fcssen den Oracle Management Service herunterfahren, der bei dem Repository angemeldet ist." },
      { "CONFIRM_REPLACE_REPO", "Ersetzen von Repository best\u00e4tigen" },
      { "REPO_OWNER_CREDS", "SYSMAN-Zugangsdaten" },
      {
          "SPECIFY_REPO_OWNER_CREDS_INST1",
          "Geben Sie das Kennwort f\u00fcr den SYSMAN-Benutzer ein, den Eigent\u00fcmer des Repository-Schemas." },
      {
          "SPECIFY_REPO_OWNER_CREDS_INST2",
          "Geben Sie das Kennwort f\u00fcr den SYSMAN-Benutzer ein, den Eigent\u00fcmer des Repository-Schemas." },
      { "INCORRECT_CRED", "Falsche Zugangsdaten" },
      { "INCORRECT_CRED_CONCISE",
          "Korrekte Zugangsdaten eingeben" },
      {
          "INCORRECT_CRED_DETAIL",
          "Die eingegebenen Datenbank-Zugangsdaten sind falsch. Pr\u00fcfen Sie die Zugangsdaten, und geben Sie sie erneut ein." },
      { "DB_DOWN", "Anmeldung nicht m\u00f6glich" },
      { "DB_DOWN_CONCISE", "Datenbank heruntergefahren" },
      { "DB_DOWN_DETAILS",
          "Die Datenbank, bei der Sie sich anmelden m\u00f6chten, ist heruntergefahren." },
      { "INCOMPATIBLE_DB", "Inkompatible Datenbank" },
      {
          "INCOMPATIBLE_DB_CONCISE",
          "Datenbankversion stimmt nicht \u00fcberein" },
      {
          "INCOMPATIBLE_DB_DETAILS",
          "F\u00fcr das Hinzuf\u00fcgen des Repositorys ist Oracle-Datenbank Version {0} erforderlich. Bei den angegebenen Datenbankdetails ist {1} Datenbank installiert." },
      { "DB_STANDARD_EDITION", "Virtual Private Database fehlt" },
      {
          "DB_STANDARD_EDITION_CONCISE",
          "Virtual Private Database nicht konfiguriert" },
      {
          "DB_STANDARD_EDITION_DETAILS",
          "Sie f\u00fcgen ein Repository hinzu, auf dem Virtual Private Database nicht konfiguriert ist. Eine VPD bietet feingranulierte Zugriffskontrolle f\u00fcr eine sichere Datentrennung. Dadurch wird sichergestellt, dass Benutzer nur auf Daten zugreifen k\u00f6nnen, die ihnen geh\u00f6ren." },
      { "ADD_REPO_GENERIC_ERROR",
          "Fehler beim Hinzuf\u00fcgen des Repositorys" },
      { "ADD_REPO_GENERIC_ERROR_CONCISE",
          "Repository konnte nicht hinzugef\u00fcgt werden" },
      { "ADD_REPO_GENERIC_ERROR_DETAILS",
          "Beim Hinzuf\u00fcgen des Repositorys ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei." },
      { "PASSWORD_DO_NOT_MATCH",
          "Kennw\u00f6rter stimmen nicht \u00fcberein" },
      { "PASSWORD_DO_NOT_MATCH_CONCISE",
          "Kennw\u00f6rter stimmen nicht \u00fcberein" },
      {
          "PASSWORD_DO_NOT_MATCH_DETAIL",
          "Kennwort und Kennwort zur Best\u00e4tigung stimmen nicht \u00fcberein. Geben Sie denselben Wert f\u00fcr Kennwort und Kennwortbest\u00e4tigung ein." },
      { "LOG_FILE_LOCATION", "Speicherort der Logdatei" },
      { "OMS_IS_ACTIVE_HEADER", "Oracle Management Service aktiv" },
      { "OMS_IS_ACTIVE_CONSICE", "Oracle Management Service aktiv" },
      { "OMS_IS_ACTIVE1",
          "Folgende Oracle Management Services sind aktiv:" },
      {
          "OMS_IS_ACTIVE2",
          "Fahren Sie alle Management Services herunter, bevor Sie fortfahren." },
      { "STEP_CREATE_REPO", "Repository erstellen" },
      { "STEP_CREATE_USERS", "Benutzer erstellen" },
      { "STEP_DATA_MIGRATE", "Datenmigration" },
      { "STEP_OMS_RECONFIG", "Erneute Konfiguration von Oracle Management Service" },
      { "REPO_ADD_PROGRESS",
          "Repository wird zu Enterprise Manager hinzugef\u00fcgt" },
      { "REPO_ADD_PROGRESS_HEADER",
          "Wird verarbeitet" },
      {
          "REPO_ADD_PROGRESS_DETAILS",
          "Dies kann einige Minuten dauern. Oracle Management Services wird neu gestartet, und Sie m\u00fcssen sich bei Enterprise Manager anmelden, damit Sie das neue Repository verwenden k\u00f6nnen." },
      { "REVIEW", "\u00dcberpr\u00fcfen" },
      { "STEP4_INST1",
          "Die folgenden Aktionen werden ausgef\u00fchrt, nachdem Sie auf die Schaltfl\u00e4che \"Fertig\" geklickt haben" },
      { "STEP4_BULLET1",
          "1.  Ein Repository-Schema wird innerhalb der Datenbank erstellt. " },
      { "STEP4_BULLET2",
          "2.  Die Repository wird mit Enterprise Manager-Daten aufgef\u00fcllt." },
      { "STEP4_BULLET3",
          "3.  Ein Upgrade von Enterprise Manager wird durchgef\u00fchrt, damit ein Repository verwendet werden kann." },
      { "STEP4_BULLET4", "4.  Oracle Management Service wird neu gestartet." },
      { "ADD_REPO_SUCCESS_HEADER", "Oracle Management Server-Neustart" },
      { "ADD_REPO_SUCCESS_CONSICE",
          "Hinzuf\u00fcgen von Repository abgeschlossen" },
      {
          "ADD_REPO_SUCCESS_DETAILED",
          "Repository wurde zu diesem Enterprise Manager hinzugef\u00fcgt. Damit die neue Einstellung wirksam wird, wird Oracle Management Service in den n\u00e4chsten 90 Sekunden neu gestartet." },
      { "INCORRECT_SUPER_ADMIN_CRED",
          "Falsche Zugangsdaten" },
      { "INCORRECT_SUPER_ADMIN_CRED_CONCISE",
          "Geben Sie korrekte Zugangsdaten ein." },
      {
          "INCORRECT_SUPER_ADMIN_CRED_DETAIL",
          "Die eingegebenen Superadministrator-Zugangsdaten sind falsch. Pr\u00fcfen Sie die Zugangsdaten, und geben Sie sie erneut ein." },
      { "ACTIVE_OMS", "Aktive Oracle Management Services" },
      { "NO_OMS_ACTIVE", "Kein Oracle Management Service ist aktiv." },
      { "CONFIRM_PASSWORD", "Kennwort best\u00e4tigen" },
      {
          "ADMIN_INST1",
          "Administratoren werden mit einem Standardkennwort erstellt." },
      { "NEW_ADMINISTRATORS",
          "Neue Enterprise Manager-Administratoren" },
      { "DOWNLOAD", "Bericht herunterladen" },
      { "REPOSITORY_CONTENT", "Repository-Inhalt" },
      {
          "REPOSITORY_CONTENT_INST",
          "Alle historischen Informationen \u00fcber die folgenden Objekte sind verloren, wenn Sie das Repository ersetzen. Der detaillierte Bericht mit der Liste der Repository-Objekte kann heruntergeladen werden, wenn Sie auf die Schaltfl\u00e4che \"Bericht herunterladen\" klicken." },
      {
          "CONTINUE_TO_ADD_REPOSITORY",
          "Ein Repository soll zu Enterprise Manager hinzugef\u00fcgt werden." },
      { "ADDREPO_SUCCESS_HEADER",
          "Enterprise Manager Upgrade" },
      { "ADDREPO_SUCCESS_CONSICE",
          "Hinzuf\u00fcgen von Repository ist abgeschlossen" },
      {
          "ADDREPO_SUCCESS_DETAILS",
          "Ein Repository wurde zu diesem Enterprise Manager hinzugef\u00fcgt. Damit sind neue Funktionen verf\u00fcgbar. Au\u00dferdem kann sich Ihre Anmeldung ge\u00e4ndert haben. Weitere Informationen erhalten Sie von dem Enterprise Manager-Administrator." },
      { "PAGE1_STEP", "Schritt 1 von 5" },
      { "PAGE2_STEP", "Schritt 2 von 5" },
      { "PAGE3_STEP", "Schritt 3 von 5" },
      { "PAGE4_STEP", "Schritt 4 von 5" },
      { "PAGE5_STEP", "Schritt 5 von 5" },
      { "SID_OPTION", "SID" },
      { "SERVICE_OPTION", "Service" },
      { "TARGET", "Ziele" },
      { "BLACKOUT", "Blackouts" },
      { "REPORT", "Berichte" },
      { "STANDARDS", "Standards" },
      { "JOB", "Jobs" },
      { "USER", "Administratoren" },
      { "ITEM1", "<li>Historische Metrik und Alerts</li>" },
      { "ITEM2", "<li>Rollups und Berichterstellung</li>" },
      { "ITEM3", "<li>Konfigurationsmanagement</li>" },
      { "ITEM4", "<li>Policys</li>" },
      { "ITEM5", "<li>Benachrichtigungen</li>" },
      { "ITEM6", "<li>Jobs</li>" },
      { "ITEM7", "<li>Gruppen und Systeme</li>" },
      { "ITEM8",
          "<li>Provisioning von Oracle SW</li>" },
      { "ITEM9",
          "<li>Service Level-Verwaltung</li>" },
      { "ITEM10", "<li>Fremde Plug-ins</li>" },
      { "ITEM11", "<li>Bare Metal Provisioning</li>" },
      { "ITEM12", "<li>Benutzerautorisierung</li>" },
      { "ITEM13", "<li>Systemtopologie</li>" },
      {
          "REPO_BENIFIT1",
          "Durch Hinzuf\u00fcgen eines Repositorys wird Enterprise Manager leistungsf\u00e4higer, mit erweiterten Features. Nachfolgend die Liste der Features, die hinzugef\u00fcgt werden." },
      {
          "REPO_BENIFIT2",
          "Die Features, die mit der Enterprise Edition-Datenbank verf\u00fcgbar sind, unterscheiden sich von denen Features beim Hinzuf\u00fcgen einer Standard Edition-Datenbank. " },
      { "REPO_BENIFIT_ITEMS_HEADER",
          "Zus\u00e4tzliche Features mit Repository" },
      { "REPO_BENIFIT_HEADER", "Repository-Vorteile" },
      { "SYS_REQ_HEADER", "Systemanforderungen" },
      { "PROCESS_OVERVIEW_HEADER",
          "Prozess\u00fcberblick" },
      { "RE_LOGIN_HEADER",
          "Erneute Anmeldung erforderlich" },
      {
          "PROCESS_OVERVIEW",
          "Um ein Repository hinzuzuf\u00fcgen, m\u00fcssen Sie eine Datenbank angeben, die als Repository verwendet werden soll. Das Enterprise Manager Repository-Schema wird innerhalb dieser Datenbank erstellt. Sie k\u00f6nnen Administratoren angeben oder importieren und Zielinformationen in das Repository migrieren." },
      {
          "RE_LOGIN_ITEM1",
          "Nachdem der Prozess \"Repository hinzuf\u00fcgen\" abgeschlossen ist, wird Oracle Management Service neu gestartet." },
      {
          "RE_LOGIN_ITEM2",
          "Um die neu hinzugef\u00fcgten Features zu verwenden, m\u00fcssen Sie sich erneut als Enterprise Manager anmelden." },
      { "SYS_REQ_SUB_HEADER", "Systemkonfiguration" },
      {
          "SYS_REQ_ITEM1",
          "Die Datenbank, die Sie als Repository hinzuf\u00fcgen m\u00f6chten, muss bereits \u00fcber ein SYSMAN-Schema verf\u00fcgen." },
      {
          "SYS_REQ_ITEM2",
          "Falls das SYSMAN-Schema auf der Datenbank vorhanden ist, wird es entfernt, und ein neues Schema wird erstellt. Alle im Schema gespeicherten Informationen gehen verloren." },
      { "SEE", "Siehe:" },
      { "OEM_CONFIG", "Oracle Enterprise Manager-Systemkonfiguration" },
      { "DEFAULT_PASSWORD", "Standardkennwort" },
      {
          "REVIEW_REPLACE_REPO",
          "Der folgende Inhalt geht verloren, wenn Sie das Repository ersetzen. Der detaillierte Bericht mit dem Repository-Inhalt kann heruntergeladen werden, wenn Sie auf die Schaltfl\u00e4che \"Bericht herunterladen\" klicken." },
      { "NO_NEW_ADMINISTRATOR", "Kein neuer Administrator." },
      { "CONFIRM_ADD_REPO_CONCISE",
          "\"Repository hinzuf\u00fcgen\" best\u00e4tigen" },
      {
          "CONFIRM_ADD_REPO_DETAILED",
          "Sie m\u00fcssen das Hinzuf\u00fcgen des Repositorys best\u00e4tigen, indem Sie das Kontrollk\u00e4stchen \"Ein Repository soll zu Enterprise Manager hinzugef\u00fcgt werden\" w\u00e4hlen." },
      { "CONFIRM_REPLACE_REPO_CONCISE",
          "Ersetzen von Repository best\u00e4tigen" },
      {
          "CONFIRM_REPLACE_REPO_DETAILED",
          "Um fortzufahren, m\u00fcssen Sie best\u00e4tigen, dass das vorhandene Repository gel\u00f6scht werden soll und alle Informationen verloren gehen. W\u00e4hlen Sie das Kontrollk\u00e4stchen \"Ersetzen von Repository best\u00e4tigen\" zur Best\u00e4tigung." },
      { "ADD_REPO_NO_PERMISSION_CONSICE",
          "Nicht ausreichende Berechtigungen" },
      { "ADD_REPO_NO_PERMISSION_DETAILED",
          "Sie besitzen unzureichende Berechtigungen f\u00fcr diesen Vorgang." }

  };

  /**
   * This is the one method ListResourceBundle needs from a subclass. It is called when the bundle
   * first builds its lookup map, and that map then answers every later getString or getObject call
   * on the instance.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }
}
