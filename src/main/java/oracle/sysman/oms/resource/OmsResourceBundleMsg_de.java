/*
 * Supplies the German texts for repository creation, upgrade and drop, OMS start, stop, export and
 * securing, add-on checks and migration steps, as a ListResourceBundle keyed by fixed identifiers
 * that callers look up by name. The Java runtime calls getContents to build its key lookup from
 * the static resources table. Separately, getResBundle loads a bundle for the base class name,
 * caches it in the static ms_rbBundle field, and tries the default locale first and English
 * second. Because that lookup starts from the base class name, the standard candidate search
 * reaches this German class only when the requested locale is German. Many texts carry {0}, {1} or
 * {2} slots for values the caller supplies, such as a path, host or port.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass it is created by ResourceBundle.getBundle through reflection,
 * using its implicit public no-argument constructor. Its key/value pairs are read once, on the
 * first lookup made against an instance, and not when the class is loaded.
 */
public class OmsResourceBundleMsg_de
    extends ListResourceBundle
{
  /**
   * Holds the platform's name separator as a String, for example "/" on Unix-like systems and "\"
   * on Windows, read from java.io.File when the class initialises.
   */
  public static final String FS = File.separator;


  /**
   * Fully qualified name of the base bundle, taken from the class literal so it follows a rename
   * or package move of that class. getBundle appends locale suffixes to it. For a German default
   * locale such as Locale.GERMANY, the candidates run OmsResourceBundleMsg_de_DE, then
   * OmsResourceBundleMsg_de (this class), then the base class itself.
   */
  private static final String BASE_RESOURCE_CLASS =
      OmsResourceBundleMsg.class.getName();

  /**
   * Process-wide cache for getResBundle, shared by every caller in the same class loader. It is
   * package-private, so other code in this package can read or replace it directly. It stays null
   * until a lookup succeeds, and it is set back to null when both the default-locale and English
   * lookups fail.
   */
  static ResourceBundle ms_rbBundle = null;

//*********************************************************************
// * Overridden methods
//*********************************************************************

  protected Object[][] getContents()
  {
    // Returns the single static table rather than a copy, so every instance of this bundle sees
    // the same pairs. ListResourceBundle copies the pairs into its own map once. Where a key
    // occurs twice, as OMS_STATUS14, OMS_STATUS16, OMS_STATUS18 and REP_PARALLEL do, the later row
    // replaces the earlier one and is the text that lookups return. A null key or value in the
    // table would raise a NullPointerException at that first load.
    return resources;
  }

  // Loads the base bundle for the default locale once, falling back to English.
  public static ResourceBundle getResBundle()
  {
    // Fast path once a bundle has been cached: the locale is not consulted again, so a later
    // change of the default locale does not change what this method returns. While the cache is
    // null, each call repeats both lookups below.
    if (ms_rbBundle != null)
    {
      // Returns the cached instance. The first successful load decides the bundle for the rest of
      // the process unless ms_rbBundle is reassigned elsewhere in the package.
      return ms_rbBundle;
    }

    // ResourceBundle.getBundle throws MissingResourceException when no candidate class or
    // properties file matches the name and locale chain. Catching Exception here also covers any
    // other runtime failure raised while the bundle class is located or instantiated.
    try
    {
      // Locale.getDefault() is read only at load time. With a German default the result is
      // normally this class, whose parent is the base bundle, so keys missing here are looked up
      // in the base bundle's table.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ex)
    {
      // Second attempt, reached only after the default-locale lookup has thrown.
      try
      {
        // English candidates are tried next, for example OmsResourceBundleMsg_en and then the base
        // class. Because getBundle also falls back through the default locale, this attempt
        // searches largely the same names, so a failure here usually means the base bundle itself
        // cannot be loaded.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS,
                                               Locale.ENGLISH);
      }
      catch (Exception ex1)
      {
        // Leaves the cache empty when both lookups fail, so the next call tries again instead of
        // keeping a broken result. Callers must be ready for getResBundle to return null in this
        // case.
        ms_rbBundle = null;
      }
    }

    // Returns whichever bundle the default-locale or English lookup produced, or null when both
    // threw. In either non-null case the same instance is stored in ms_rbBundle for later calls.
    return ms_rbBundle;
  }

  //*********************************************************************
  // * Default resource strings for the bundle
  //*********************************************************************

  static final Object[][] resources =
  {
      /* RepManager specific messages */
      { "RepManagerCreateError",
      "RepManager Fehler beim Erstellen des Repositorys = {0}. Prüfen Sie die Logdatei in {1}."},
      { "RepManagerOutOfBoxError",
      "RepManager OutOfBox Fehler beim Erstellen des Repositorys = {0}. Prüfen Sie die Logdatei in {1}."},
      { "RepManagerDropError",
      "RepManager Fehler beim Löschen des Repositorys = {0}. Prüfen Sie die Logdatei in {1}."},
      { "InvalidInvocationMode", "Aufruftyp {0} ist in diesem Modus ungültig" },
      { "FileNotFound",
      "Datei oder Verzeichnis {0} nicht vorhanden."},
      {
      "Failed_Init_SQL",
      "JDBC-Verbindung konnte nicht initialisiert werden."},
      {
      "Failed_Query_SQL",
      "{0} konnte nicht abgefragt werden "},
      {"Failed_Exec_SQL",
      "Abfrage {0} konnte nicht ausgeführt werden."},
      {
      "PropertyError",
      "Fehler beim Ändern der Eigenschaft = {0}"},
      {"StartOmsError",
      "Fehler beim Starten von OMS = {0}"},
      { "StopOmsError", "Fehler beim Stoppen von OMS = {0}"},
      { "StatusOmsError", "Fehler bei OMS-Status = {0}"},
      { "SecureOmsError", "Sicherer Befehl = {0} war nicht erfolgreich. OMS-Status zurückgegeben=\n{1}"},
      { "PortAllocationError", "Port konnte nicht zugewiesen werden = {0}"},
      { "AgentParamSetError", "Management Agent-Parameter konnten nicht an Management Agent-Aggregat propagiert werden = {0}"},
      { "StartOpmnError", "Fehler beim Starten von Opmn = {0}"},
      { "StopOpmnError",  "Fehler beim Stoppen von Opmn = {0}"},
      { "PrecompJspError",  "Fehler beim Vorkompilieren von JSPs = {0}"},
      { "AdditionalServicesError", "Fehler bei der Installation von zusätzlichen Diensten = {0}" },
      { "EMDeployError", "EMDeploy-Fehler = {0}" },
      { "FixTimeZoneError", "''emctl config agent updateTZ'' konnte nicht festgelegt werden, Fehler = {0}" },
      { "PROGRESS_REPORT1", "Vorgang {0} wird gerade ausgeführt."},
      { "PROGRESS_REPORT2", "OMS wird gesichert und Sperre wird auf {0} festgelegt."},
      { "PROGRESS_REPORT3", "Services der Befehlszeilenschnittstelle (CLI) für {0} werden installiert."},
      { "PROGRESS_REPORT4", "JSPs werden vorkompiliert." },

      { "EmkeyError", "Fehler bei der Verarbeitung des emkey-Befehls {0} aus Management Repository = {1}." },

      /*Addon check messages*/

      { "ADDON_STATUS1", "Die Add-on-Prüfung wird durchgeführt." },
      { "ADDON_STATUS2", "Add-on-Prüfung für das erste OMS-Upgrade wird durchgeführt..." },
      { "ADDON_STATUS4", "Add-on-Konfigurationsassistent mit folgendem Rückgabewert abgeschlossen: {0}" },

      { "OMS_STATUS1", "Altes OMS-Standardverzeichnis wird aus zentralem Bestandsverzeichnis entfernt."  },
      { "OMS_STATUS2", "\n\nDiese Informationen sind auch verfügbar unter: \n\n\t{0}\n\nIm Folgenden finden Sie weitere Informationen zur Enterprise Manager-Installation:\n\n" },
      { "OMS_STATUS3", "{0}/sysman/setupinfo.txt" },
      { "OMS_STATUS4", "Verwenden Sie den folgenden URL für den Zugriff:" },
      { "OMS_STATUS5", "\n\t1. Enterprise Manager Cloud Control-URL:"+" https://{0}:{1}/em" },
      { "OMS_STATUS6", "\t2. Admin-Server-URL:"+" https://{0}:{1}/console" },
      { "OMS_STATUS7", "Die folgenden Details müssen bei der zusätzlichen OMS-Installation angegeben werden:" },
      { "OMS_STATUS8", "\n\t1. Admin-Server-Hostname: {0}" },
      { "OMS_STATUS9", "\t2. Admin Server-Port: {0}" },
      { "OMS_STATUS10", "\n Prüfen Sie die Logdateien des OMS-Konfigurationsassistenten unter: {0}\n"},
      { "OMS_STATUS11", "\n OMSCA-Befehl wird ausgeführt..." },
      { "OMS_STATUS12", "\n OMS-Konfigurationsassistent erfolgreich abgeschlossen.\n" },
      { "OMS_STATUS13", "\n HINWEIS:\n Ein Verschlüsselungsschlüssel wurde zur Verschlüsselung vertraulicher Daten im Management-Repository generiert. Wenn dieser Schlüssel verloren wird, werden alle verschlüsselten Daten im Repository unbrauchbar. " },
      { "OMS_STATUS14", "Post-Deployment-Vorgänge waren nicht erfolgreich. Prüfen Sie die Logdatei in diesem Verzeichnis: \n\t{0}\n" },
      { "OMS_STATUS16", "\nEin Backup der OMS-Konfiguration ist in {0} auf dem Host {1} verfügbar. Im Enterprise Manager Cloud Control Administrator''s Guide finden Sie Einzelheiten dazu, wie Sie ein Backup von OMS erstellen und OMS wiederherstellen.\n\n HINWEIS: Dieses Backup ist nur für die anfängliche OMS-Konfiguration gültig. Beispiel: Es berücksichtigt keine Plug-ins, die später installiert werden, Topologieänderungen wie das Hinzufügen eines Load Balancers, oder Änderungen an anderen Eigenschaften, die mit EM CTL oder EM CLI vorgenommen werden. Backups sollten regelmäßig erstellt werden, damit stets die aktuelle OMS-Konfiguration erfasst wird. Verwenden Sie den folgenden Befehl für das Backup der OMS-Konfiguration:\n{2}\n"},
      { "OMS_STATUS18", "Der Oracle Management Service ist hochgefahren und gestartet. Der Status der JVMD-Engine ist jedoch heruntergefahren. Weitere Einzelheiten finden Sie in der Logdatei unter: <INSTANCE_HOME>/sysman/log/jvmdlogs/."},
      { "OMS_STATUS14",
      "Post-Deployment-Vorgänge waren nicht erfolgreich. Prüfen Sie die Logdatei in diesem Verzeichnis \n\t{0}\n" },
      { "OBSOLETE", "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name.\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n3. This brings up the \"Refresh WebLogic Domain\" page.\n4. Follow the instructions on this page to complete the refresh of the WebLogic domain."},
      { "OMS_STATUS16", "\n Ein Backup der OMS-Konfiguration ist in {0} auf Host {1} verfügbar. Im \"Cloud Control Administrators Guide\" werden Backup und Recovery eines OMS im Einzelnen beschrieben.\n\n HINWEIS: Dieses Backup ist nur für die anfängliche OMS-Konfiguration gültig. Beispiel: Es berücksichtigt keine später installierten Plug-ins, Topologieänderungen wie das Hinzufügen eines Load Balancers oder Änderungen an anderen Eigenschaften, die mit emctl oder emcli vorgenommen wurden. Backups sollten regelmäßig erstellt werden, damit stets die aktuelle OMS-Konfiguration erfasst ist. Verwenden Sie den folgenden Befehl für das Backup der OMS-Konfiguration:\n{2}\n"},
      { "OMS_STATUS18", "Enterprise Manager Cloud Control ist hochgefahren, die JVM Diagnostics Engine (JVMD Engine) ist jedoch heruntergefahren. Weitere Einzelheiten finden Sie in der Logdatei unter <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ im Basisverzeichnis der OMS-Instanz des neu installierten oder upgegradeten OMS. Weitere Einzelheiten finden Sie im Oracle Enterprise Manager Cloud Control Basic Installation Guide oder Upgrade Guide. " },
      { "OMS_STATUS19", "Ein Server Load Balancer (SLB) ist in Ihrer Umgebung konfiguriert, und der Uploadport ist gesperrt. Sie müssen den SLB für JVMD Engines konfigurieren und dann den OMS sichern" },
      { "OMS_STATUS20", "Ein Server Load Balancer (SLB) ist in Ihrer Umgebung konfiguriert, der Uploadport ist jedoch entsperrt. Wenn Sie den JVMD-Datenverkehr durch den SLB leiten möchten, konfigurieren Sie den SLB für JVMD Engines und sichern dann den OMS" },
      { "OMS_STATUS21", "Ein SLB (Server Load Balancer) ist in Ihrer Umgebung konfiguriert. Sie müssen den SLB für JVMD-Engines konfigurieren und den OMS dann sichern" },

      /* RepManager specific information */
      { "REP_PERFORM",  "Innerhalb von Vorgangsmethode"},
      { "REP_RUNNING",  "Schemaaktion wird ausgeführt..."},
      { "REP_SET_PROP", "Obligatorische Eigenschaften werden festgelegt"},
      { "REP_REQ_SET", "Die erforderlichen Parameter für SchemaManager sind festgelegt"},
      {   "REP_CREATE_COMP", "Die Repository-Erstellung ist abgeschlossen. MOS wird ausgeführt"},
      {   "REP_PARALLEL", "Repository-Erstellungs- und Transaktionsladevorgang werden parallel gestartet"},
      {   "REP_PARALLEL",    "Repository-Upgrade- und Transaktionsladevorgang werden parallel gestartet"},
      { "REP_TRANSX_FAIL", "Aktion {0} war nicht erfolgreich. Führen Sie RepManager mit -action {0} aus."},
      { "REP_CMD_EXEC",   "Der für {0} ausgeführte Befehl ist {1}" },
      { "REP_CMD_STATUS", "Die Befehlsausführung {0} wurde mit dem Status {1} abgeschlossen."},
      { "REP_STATUS", "\n Prüfen Sie die Logs des Repository-Konfigurationsassistenten in: {0}/sysman/log/schemamanager" },
      { "REP_PREUPGRADE", "Der Schema-Manager wird mit der Pre-Upgrade-Option ausgeführt" },
      { "REP_EBRUPGRADE", "Der Schema-Manager wird mit der EBR-Upgrade-Option ausgeführt" },
      { "REP_UPGRADE",   "Das Repository wird im Upgrademodus ausgeführt" },


      { "POST_CORRECTIVE_ACTION_1", "API der nachträglichen fehlerbehebenden Maßnahme wird aufgerufen" },
      { "POST_CORRECTIVE_ACTION_2", "Ausführungsstatus der nachträglichen fehlerbehebenden Maßnahme:" },
      { "POST_CORRECTIVE_ACTION_3", "Nachträgliche fehlerbehebende Maßnahme nicht erfolgreich" },
      { "POST_CORRECTIVE_ACTION_4", "Nachträgliche fehlerbehebende Maßnahme erfolgreich" },
      { "POST_CORRECTIVE_ACTION_5", "Nachträgliche fehlerbehebende Maßnahme nicht erfolgreich mit Exception" },

      { "FAILED_TO_GET_REPOS_CONN_MSG", "Es kann keine Verbindung zum Management Repository hergestellt werden. Prüfen Sie die Datenbankverbindungsdetails." },
      { "CREATE_REPOS_FAILED_MSG_OPSS", "Das OPSS-Schema konnte nicht erstellt werden." },
      { "ALREADY_CREATED_MSG_OPSS", "OPSS-Komponente wurde bereits erstellt" },
      { "ALREADY_DROPPED_MSG_OPSS", "OPSS-Komponente wurde bereits gelöscht" },
      { "CREATE_REPOS_SUCCESS_MSG_OPSS", "Das OPSS-Schema wurde erfolgreich erstellt" },
      { "CREATE_REPOS_SUCCESS_MSG_SVCTBL", "ServiceTable-Schema erfolgreich erstellt" },
      { "CREATE_REPOS_FAILED_MSG_SVCTBL", "ServiceTable-Schema konnte nicht erstellt werden" },
      { "ALREADY_CREATED_MSG_SVCTBL", "ServiceTable-Schema wurde bereits erstellt" },
      { "ALREADY_DROPPED_MSG_SVCTBL", "ServiceTable-Schema wurde bereits gelöscht" },
      { "CREATE_REPOS_FAILED_MSG_APM", "Das APM-Schema konnte nicht erstellt werden" },
      { "ALREADY_CREATED_MSG_APM", "APM-Komponente wurde bereits erstellt" },
      { "ALREADY_DROPPED_MSG_APM", "APM-Komponente wurde bereits gelöscht" },
      { "CREATE_REPOS_SUCCESS_MSG_APM", "Das APM-Schema wurde erfolgreich erstellt" },

      { "INVALID_ARGS_FOR_SCHEMA_CREATION", "Ungültige Eingabe" },

      { "PLUGIN_DATA_MIGRATION", "Plug-in-Datenmigration" },
      { "PLUGIN_DATA_MIG_STAT", "Ausführung der Plug-in-Datenmigration abgeschlossen. Status:" },
      { "EXEC_QUERY", "Abfrage wird ausgeführt:" },
      { "EXEC_QUERY_EXCEP", "Bei der Ausführung der Abfrage ist eine Exception aufgetreten:" },


      { "START_OMS1", "OMS wird gestartet ..." },
      { "START_OMS2", "Der Befehl wird ausgeführt: {0}" },
      { "START_OMS3", "OMS wurde erfolgreich gestartet." },
      { "START_OMS4", "OMS konnte nicht gestartet werden." },
      { "START_OMS5", "Das Starten von OMS war nicht erfolgreich. Folgende Exception wurde ausgegeben: {0}" },


      { "EXPORT1", "Export von OMS-Konfiguration wird gestartet ..." },
      { "EXPORT2", "Ausführung von Befehl: {0}" },
      { "EXPORT3", "Export von OMS-Konfiguration war erfolgreich." },
      { "EXPORT4", "Export von OMS-Konfiguration war nicht erfolgreich." },
      { "EXPORT5", "Konfiguration von OMS konnte nicht exportiert werden. Folgende Exception wurde ausgegeben: {0}" },

      { "PLUGIN_REPOS_CONFIG", "Out-of-the-box-Konfigurationstool des Repositorys wurde nicht erfolgreich ausgeführt." },
      { "STOP_AS_CMD", "Admin-Server wird gestoppt ...: {0}" },
      { "OMS_RECOVERY_SUCCESS", "OMS CA recover execution is success"},
      { "OMS_RECOVERY_FAIL", "OMS CA recover execution is failed"},
      { "OMS_COMPLETE_NOTE", "OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."},
      { "OMS_COMPLETE_NOTE_STEPS", "Steps to follow in MOS notes:"},
      { "OMS_COMPLETE_NOTE_STEP_1", "1. Start the migrated OMS."},
      { "OMS_COMPLETE_NOTE_STEP_2", "2. Secure Source OMS Agent with new OMS."},
      { "OMS_COMPLETE_NOTE_STEP_3", "3. Refresh Weblogic Domain to reconfigure the domain with new hostname."},
      { "OMS_COMPLETE_NOTE_STEP_4", "4. Relocate source OMS Agent Targets to target OMS Agent."},
      { "OMS_COMPLETE_NOTE_STEP_5", "5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."},
      { "OMS_COMPLETE_NOTE_STEP_6", "6. Resecure Management Agents."},
      { "OMS_COMPLETE_NOTE_STEP_7", "7. Remove Stale OMS entries."},

      { "STOP_AS_SUC", "Admin-Server wurde erfolgreich gestoppt." },
      { "FAIL", "Admin-Server kann nicht gestoppt werden. Stoppen Sie ihn, und führen Sie das Konfigurationstool erneut aus. {0}" },
      { "CHK_AS_PORT", "Prüfen Sie, ob der Admin-Serverport frei ist." },
      { "AS_PORT_IN_USE", "Admin-Serverport wird weiter verwendet, auch nachdem versucht wurde, ihn zu stoppen. Stoppen Sie den Prozess, der auf Port {0} ausgeführt wird, und starten Sie das Konfigurationstool erneut." },
      { "OMS_PORT_IN_USE", "Stoppen Sie den Prozess, der auf Port {0} ausgeführt wird, und starten Sie das Konfigurationstool neu." },
       { "EMGC_PORT_INFO", "Die Details zu Ports, die von diesem Deployment verwendet werden, finden Sie in: {0}" },
      /* End of Messages */
  };

}
