/*
 * Supplies the German text for the OMS message catalogue as a ListResourceBundle. Each row of the
 * static table pairs a lookup key with a message pattern, and callers fill the {n} placeholders in
 * that pattern. The ResourceBundle machinery reads the table through getContents when this class
 * is chosen for a German locale. The static getResBundle hands callers one cached bundle from the
 * OmsResourceBundleMsg family, chosen by the JVM default locale with English as the fallback, and
 * keeps it in the shared field ms_rbBundle so later calls skip the lookup. When neither lookup
 * succeeds it returns null and leaves that field empty.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle find this class for language de. That search starts
 * from the base name of OmsResourceBundleMsg in this same package, so it finds this class only
 * while both keep that naming.
 */
public class OmsResourceBundleMsg_de extends ListResourceBundle
{
  /**
   * Platform file-name separator, for example "/" on Unix-like systems and "\" on Windows. It is
   * read once when the class initialises and is public so other code can build paths with it.
   */
  public static final String FS = File.separator;
  /**
   * Fully qualified name of OmsResourceBundleMsg, used as the bundle base name. getBundle appends
   * locale suffixes to it, so a German locale gives
   * oracle.sysman.oms.resource.OmsResourceBundleMsg_de and English gives ..._en. Taking it from
   * the class literal keeps it correct if that class is renamed or moved.
   */
  private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();
  /**
   * Cache filled by getResBundle on its first successful lookup and returned unchanged after that.
   * It is package-private, so classes in this package can read it or set it back to null, which
   * makes the next getResBundle call look up again.
   */
  static ResourceBundle ms_rbBundle = null;
  /**
   * Rows are {key, message} pairs in a two-column array, as ListResourceBundle expects; keys must
   * be Strings. Placeholders {0}, {1} and {2} are positional arguments. Under
   * java.text.MessageFormat a doubled apostrophe, as in ''emctl config agent updateTZ'', prints as
   * one apostrophe, while a single apostrophe would start quoted text and hide the placeholders
   * after it. The \n and \t escapes are built into the text so callers can print multi-line blocks
   * as they are. The trailing comma after the last row is legal Java and adds no row.
   */
  static final Object[][] resources = {
            {"RepManagerCreateError", "RepManager Fehler beim Erstellen des Repositorys = {0}. Prüfen Sie die Logdatei in {1}."},
            {"RepManagerOutOfBoxError", "RepManager OutOfBox Fehler beim Erstellen des Repositorys = {0}. Prüfen Sie die Logdatei in {1}."},
            {"RepManagerDropError", "RepManager Fehler beim Löschen des Repositorys = {0}. Prüfen Sie die Logdatei in {1}."},
            {"InvalidInvocationMode", "Aufruftyp {0} ist in diesem Modus ungültig"},
            {"FileNotFound", "Datei oder Verzeichnis {0} nicht vorhanden."},
            {"Failed_Init_SQL", "Initialisieren der JDBC-Verbindung nicht erfolgreich."},
            {"Failed_Query_SQL", "{0} konnte nicht abgefragt werden "},
            {"Failed_Exec_SQL", "Abfrage {0} konnte nicht ausgeführt werden."},
            {"PropertyError", "Fehler beim Ändern der Eigenschaft = {0}"},
            {"StartOmsError", "Fehler beim Starten von OMS = {0}"},
            {"StopOmsError", "Fehler beim Stoppen von OMS = {0}"},
            {"StatusOmsError", "Fehler bei OMS-Status = {0}"},
            {"SecureOmsError", "Sicherer Befehl = {0} war nicht erfolgreich. OMS-Status zurückgegeben=\n{1}"},
            {"PortAllocationError", "Port konnte nicht zugewiesen werden = {0}"},
            {"AgentParamSetError", "Management Agent-Parameter konnten nicht an Management Agent-Aggregat propagiert werden = {0}"},
            {"StartOpmnError", "Fehler beim Starten von Opmn = {0}"},
            {"StopOpmnError", "Fehler beim Stoppen von Opmn = {0}"},
            {"PrecompJspError", "Fehler beim Vorkompilieren von JSPs = {0}"},
            {"AdditionalServicesError", "Fehler bei der Installation von zusätzlichen Diensten = {0}"},
            {"EMDeployError", "EMDeploy-Fehler = {0}"},
            {"FixTimeZoneError", "''emctl config agent updateTZ'' konnte nicht festgelegt werden, Fehler = {0}"},
            {"PROGRESS_REPORT1", "Vorgang {0} wird gerade ausgeführt."},
            {"PROGRESS_REPORT2", "OMS wird gesichert, und Sperre wird auf {0} gesetzt."},
            {"PROGRESS_REPORT3", "Befehlszeilenschnittstellen-(CLI-)Services werden installiert für {0}."},
            {"PROGRESS_REPORT4", "JSPs werden vorkompiliert."},
            {"EmkeyError", "Fehler bei Verarbeitung des emkey-Befehls {0} vom Management Repository = {1}."},
            {"ADDON_STATUS1", "Add-on-Prüfung wird durchgeführt."},
            {"ADDON_STATUS2", "Add-on-Prüfung für das erste OMS-Upgrade erfolgt..."},
            {"ADDON_STATUS4", "Add-on-Konfigurationsassistent abgeschlossen mit Rückgabewert: {0}"},
            {"OMS_STATUS1", "Altes OMS-Home wird aus dem zentralen Bestandsverzeichnis entfernt."},
            {"OMS_STATUS2", "\n\nDiese Informationen sind auch verfügbar unter: \n\n\t{0}\n\nInformationen zur Enterprise Manager-Installation finden Sie im Folgenden:\n\n"},
            {"OMS_STATUS3", "{0}/sysman/setupinfo.txt"},
            {"OMS_STATUS4", "Verwenden Sie die folgende URL für den Zugriff:"},
            {"OMS_STATUS5", "\n\t1. Enterprise Manager Cloud Control-URL: https://{0}:{1}/em"},
            {"OMS_STATUS6", "\t2. Admin-Server-URL: https://{0}:{1}/console"},
            {"OMS_STATUS7", "Die folgenden Details müssen bei Installation eines zusätzlichen OMS angegeben werden:"},
            {"OMS_STATUS8", "\n\t1. Admin-Server-Hostname: {0}"},
            {"OMS_STATUS9", "\t2. Admin Server-Port: {0}"},
            {"OMS_STATUS10", "\n Prüfen Sie die Logdateien des OMS-Konfigurationsassistenten unter: {0}\n"},
            {"OMS_STATUS11", "\n OMSCA-Befehl wird ausgeführt..."},
            {"OMS_STATUS12", "\n OMS-Konfigurationsassistent erfolgreich abgeschlossen.\n"},
            {"OMS_STATUS13", "\n HINWEIS:\n Ein Verschlüsselungsschlüssel wurde zur Verschlüsselung sensibler Daten im Management-Repository generiert. Wenn dieser Schlüssel verloren wird, sind alle verschlüsselten Daten im Repository nicht mehr verwendbar. "},
            {"OMS_STATUS14", "Post-Deployment-Vorgänge waren nicht erfolgreich. Prüfen Sie die Logdatei an diesem Speicherort: \n\t{0}\n"},
            {"OMS_STATUS16", "\nEin Backup der OMS-Konfiguration ist in {0} auf Host {1} verfügbar. Einzelheiten zum Sichern und Wiederherstellen von OMS finden Sie im Enterprise Manager Cloud Control Administrator''s Guide.\n\n HINWEIS: Dieses Backup ist nur für die anfängliche OMS-Konfiguration gültig. Es berücksichtigt beispielsweise keine Plug-ins, die später installiert werden, Topologieänderungen wie das Hinzufügen eines Load Balancers oder Änderungen an anderen Eigenschaften, die mit EM CTL oder EM CLI vorgenommen wurden. Backups müssen regelmäßig erstellt werden, damit stets die aktuelle OMS-Konfiguration erfasst wird. Verwenden Sie den folgenden Befehl für das Backup der OMS-Konfiguration:\n{2}\n"},
            {"OMS_STATUS18", "Der Oracle Management Service ist hochgefahren und gestartet. Der Status der JVMD-Engine ist jedoch heruntergefahren. Weitere Einzelheiten finden Sie in der Logdatei unter: <INSTANCE_HOME>/sysman/log/jvmdlogs/."},
            {"OMS_STATUS14", "Post-Deployment-Vorgänge waren nicht erfolgreich. Prüfen Sie die Logdatei in diesem Verzeichnis \n\t{0}\n"},
            {"OBSOLETE", "\nHINWEIS: Wenn ein zusätzlicher Management Service (OMS) einem vorhandenen Enterprise Manager-System hinzugefügt wird, werden Konfigurationsänderungen an der Oracle WebLogic-Domain vorgenommen, die die EM-Anwendung hostet. Diese Konfigurationsänderungen werden jedoch erst in der Konsole widergespiegelt, wenn Sie die Konfiguration der WebLogic-Domain von EM aktualisieren. Um die Installation des zusätzlichen OMS abzuschließen und die Konfiguration der WebLogic-Domain zu aktualisieren, führen Sie folgende Schritte aus:\n1. Navigieren Sie zur Homepage für die Oracle WebLogic-Domain, die die EM-Anwendung hostet. In den meisten Fällen lautet die direkte URL zu dieser Seite wie folgt:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nWenn der Domainname nicht \"GCDomain\" lautet, ersetzen Sie diese Zeichenfolge in der obigen URL durch Ihren Domainnamen.\n2. Klicken Sie auf das Menü \"WebLogic-Domain\" und dann auf das Menüelement \"WebLogic-Domain aktualisieren\".\n3. Dadurch wird die Seite \"WebLogic-Domain aktualisieren\" angezeigt.\n4. Befolgen Sie die Anweisungen auf dieser Seite, um die Aktualisierung der WebLogic-Domain abzuschließen."},
            {"OMS_STATUS16", "\nEin Backup der OMS-Konfiguration ist in {0} auf Host {1} verfügbar. Im Cloud Control Administrators Guide wird beschrieben, wie Sie ein Backup von OMS erstellen und OMS wiederherstellen.\n\n HINWEIS: Dieses Backup ist nur für die anfängliche OMS-Konfiguration gültig. Beispiel: Es berücksichtigt keine Plug-ins, die später installiert werden, Topologieänderungen wie das Hinzufügen eines Load Balancers, oder Änderungen an anderen Eigenschaften, die mit emctl oder emcli vorgenommen werden. Backups sollten regelmäßig erstellt werden, damit stets die aktuelle OMS-Konfiguration erstellt wird. Verwenden Sie den folgenden Befehl für das Backup der OMS-Konfiguration:\n{2}\n"},
            {"OMS_STATUS18", "Enterprise Manager Cloud Control ist hochgefahren, die JVM Diagnostics Engine (JVMD Engine) ist jedoch heruntergefahren. Weitere Einzelheiten finden Sie in der Logdatei unter <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ im Basisverzeichnis der OMS-Instanz des neu installierten oder upgegradeten OMS. Weitere Einzelheiten finden Sie im Oracle Enterprise Manager Cloud Control Basic Installation Guide oder Upgrade Guide. "},
            {"OMS_STATUS19", "Ein Server-Load-Balancer (SLB) ist in Ihrer Umgebung konfiguriert, und der Uploadport ist gesperrt. Sie müssen den SLB für JVMD Engines konfigurieren und dann den OMS sichern"},
            {"OMS_STATUS20", "Ein Server-Load-Balancer (SLB) ist in Ihrer Umgebung konfiguriert, der Uploadport ist jedoch entsperrt. Wenn Sie den JVMD-Traffic durch den SLB leiten möchten, konfigurieren Sie den SLB für JVMD Engines und sichern dann den OMS"},
            {"OMS_STATUS21", "Ein Server-Load-Balancer (SLB) ist in Ihrer Umgebung konfiguriert. Sie müssen den SLB für JVMD-Engines konfigurieren und dann den OMS sichern"},
            {"REP_PERFORM", "Innerhalb von Vorgangsmethode"},
            {"REP_RUNNING", "Schemaaktion wird ausgeführt..."},
            {"REP_SET_PROP", "Obligatorische Eigenschaften werden festgelegt"},
            {"REP_REQ_SET", "Die erforderlichen Parameter für SchemaManager sind festgelegt"},
            {"REP_CREATE_COMP", "Die Erstellung des Repositorys ist abgeschlossen, MOS wird jetzt gestartet"},
            {"REP_PARALLEL", "Repository-Erstellungs- und Transaktionsladevorgang werden parallel gestartet"},
            {"REP_PARALLEL", "Repository-Upgrade- und Transaktionsladevorgang werden parallel gestartet"},
            {"REP_TRANSX_FAIL", "Die Aktion {0} war nicht erfolgreich. Führen Sie RepManager mit -action {0} aus."},
            {"REP_CMD_EXEC", "Der für {0} ausgeführte Befehl ist {1}"},
            {"REP_CMD_STATUS", "Ausführung des Befehls {0} wurde mit Status {1} abgeschlossen."},
            {"REP_STATUS", "\n Prüfen Sie die Logs des Repository-Konfigurationsassistenten in: {0}/sysman/log/schemamanager"},
            {"REP_PREUPGRADE", "Der Schema-Manager wird mit der Pre-Upgrade-Option ausgeführt"},
            {"REP_EBRUPGRADE", "Der Schema-Manager wird mit der EBR-Upgrade-Option ausgeführt"},
            {"REP_UPGRADE", "Das Repository wird im Upgrademodus ausgeführt"},
            {"POST_CORRECTIVE_ACTION_1", "API für nachträgliche fehlerbehebende Maßnahme wird aufgerufen"},
            {"POST_CORRECTIVE_ACTION_2", "Ausführungsstatus der nachträglichen fehlerbehebenden Maßnahme:"},
            {"POST_CORRECTIVE_ACTION_3", "Nachträgliche fehlerbehebende Maßnahme nicht erfolgreich"},
            {"POST_CORRECTIVE_ACTION_4", "Nachträgliche fehlerbehebende Maßnahme erfolgreich"},
            {"POST_CORRECTIVE_ACTION_5", "Nachträgliche fehlerbehebende Maßnahme nicht erfolgreich mit Ausnahme"},
            {"FAILED_TO_GET_REPOS_CONN_MSG", "Es konnte keine Verbindung zum Management Repository hergestellt werden. Prüfen Sie die Datenbankverbindungsdetails."},
            {"CREATE_REPOS_FAILED_MSG_OPSS", "OPSS-Schema konnte nicht erstellt werden"},
            {"ALREADY_CREATED_MSG_OPSS", "OPSS-Komponente wurde bereits erstellt"},
            {"ALREADY_DROPPED_MSG_OPSS", "OPSS-Komponente wurde bereits gelöscht"},
            {"CREATE_REPOS_SUCCESS_MSG_OPSS", "OPSS-Schema erfolgreich erstellt"},
            {"CREATE_REPOS_SUCCESS_MSG_SVCTBL", "ServiceTable-Schema erfolgreich erstellt"},
            {"CREATE_REPOS_FAILED_MSG_SVCTBL", "ServiceTable-Schema konnte nicht erstellt werden"},
            {"ALREADY_CREATED_MSG_SVCTBL", "ServiceTable-Schema wurde bereits erstellt"},
            {"ALREADY_DROPPED_MSG_SVCTBL", "ServiceTable-Schema wurde bereits gelöscht"},
            {"CREATE_REPOS_FAILED_MSG_APM", "APM-Schema konnte nicht erstellt werden"},
            {"ALREADY_CREATED_MSG_APM", "APM-Komponente wurde bereits erstellt"},
            {"ALREADY_DROPPED_MSG_APM", "APM-Komponente wurde bereits gelöscht"},
            {"CREATE_REPOS_SUCCESS_MSG_APM", "APM-Schema erfolgreich erstellt"},
            {"INVALID_ARGS_FOR_SCHEMA_CREATION", "Ungültige Eingabe"},
            {"PLUGIN_DATA_MIGRATION", "Plug-in-Datenmigration"},
            {"PLUGIN_DATA_MIG_STAT", "Ausführung der Plug-in-Datenmigration abgeschlossen. Status:"},
            {"EXEC_QUERY", "Abfrage wird ausgeführt:"},
            {"EXEC_QUERY_EXCEP", "Bei der Ausführung der Abfrage ist eine Ausnahme aufgetreten:"},
            {"START_OMS1", "OMS wird gestartet..."},
            {"START_OMS2", "Folgender Befehl wird ausgeführt: {0}"},
            {"START_OMS3", "OMS wurde erfolgreich gestartet."},
            {"START_OMS4", "OMS konnte nicht gestartet werden."},
            {"START_OMS5", "Das Starten des OMS war nicht erfolgreich. Folgende Ausnahme wurde ausgegeben: {0}"},
            {"EXPORT1", "Export von OMS-Konfiguration wird gestartet..."},
            {"EXPORT2", "Ausführung von Befehl: {0}"},
            {"EXPORT3", "Export von OMS-Konfiguration war erfolgreich."},
            {"EXPORT4", "Export von OMS-Konfiguration war nicht erfolgreich."},
            {"EXPORT5", "Konfiguration von OMS konnte nicht exportiert werden. Folgende Ausnahme wurde ausgegeben: {0}"},
            {"PLUGIN_REPOS_CONFIG", "Out-of-the-Box-Tool für Repository-Konfiguration nicht erfolgreich."},
            {"STOP_AS_CMD", "Admin-Server wird gestoppt...: {0}"},
            {"OMS_RECOVERY_SUCCESS", "OMS-CA erfolgreich wiederhergestellt"},
            {"OMS_RECOVERY_FAIL", "OMS-CA konnte nicht wiederhergestellt werden"},
            {"OMS_COMPLETE_NOTE", "Die OMS-Migrationsautomatisierung ist abgeschlossen. Führen Sie die verbleibenden Schritte aus dem MOS-Hinweis mit der ID 2913963.1 manuell aus (ab Schritt \"OMS starten\")."},
            {"OMS_COMPLETE_NOTE_STEPS", "In MOS-Hinweisen zu befolgende Schritte:"},
            {"OMS_COMPLETE_NOTE_STEP_1", "1. Starten Sie das migrierte OMS."},
            {"OMS_COMPLETE_NOTE_STEP_2", "2. Sichern Sie den Quell-OMS-Agent mit dem neuen OMS."},
            {"OMS_COMPLETE_NOTE_STEP_3", "3. Aktualisieren Sie die WebLogic-Domain, um sie mit dem neuen Hostnamen zu konfigurieren."},
            {"OMS_COMPLETE_NOTE_STEP_4", "4. Speichern Sie die Quell-OMS-Agent-Ziele in den Ziel-OMS-Agent um."},
            {"OMS_COMPLETE_NOTE_STEP_5", "5. Speichern Sie das oracle_emrep-Ziel in den Management-Agent des neuen OMS-Hosts um."},
            {"OMS_COMPLETE_NOTE_STEP_6", "6. Sichern Sie die Management-Agents erneut."},
            {"OMS_COMPLETE_NOTE_STEP_7", "7. Entfernen Sie veraltete OMS-Einträge."},
            {"STOP_AS_SUC", "Admin-Server wurde erfolgreich gestoppt."},
            {"FAIL", "Admin-Server konnte nicht gestoppt werden. Stoppen Sie den Admin-Server, und starten Sie das Konfigurationstool erneut. {0}"},
            {"CHK_AS_PORT", "Prüfen Sie, ob der Admin-Serverport frei ist."},
            {"AS_PORT_IN_USE", "Admin-Serverport wird weiter verwendet, auch nachdem versucht wurde, ihn zu stoppen. Stoppen Sie den Prozess, der auf Port {0} ausgeführt wird, und starten Sie das Konfigurationstool erneut."},
            {"OMS_PORT_IN_USE", "Stoppen Sie den Prozess, der auf Port {0} ausgeführt wird, und starten Sie das Konfigurationstool erneut."},
            {"EMGC_PORT_INFO", "Die Details zu Ports, die von diesem Deployment verwendet werden, finden Sie in: {0}"},

  };

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows, in order, into its own
   * key map. A key that occurs twice, such as OMS_STATUS14, OMS_STATUS16, OMS_STATUS18 or
   * REP_PARALLEL, therefore resolves to its later row; REP_PARALLEL, for example, yields the
   * upgrade wording. The static array itself is returned, so every instance shares the same rows.
   */
  protected Object[][] getContents()
  {
      return resources;
  }
  
  /**
   * Static accessor for callers that need the catalogue without naming a locale. The bundle it
   * returns is looked up by the family base name, so it is this German class only when the locale
   * resolves to de.
   */
  public static ResourceBundle getResBundle()
  {
    // Fast path: once a bundle is cached, the locale is not checked again, so a later change to
    // the default locale does not switch the language.
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }
    try
    {
      // The base name plus the default locale drive the candidate search, so a German default
      // resolves to OmsResourceBundleMsg_de and an English one to OmsResourceBundleMsg_en. When no
      // candidate, including the base class, can be loaded, getBundle throws
      // MissingResourceException, which lands in the catch below.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception e) 
    {
      //force to en
      try
      {
        // Second attempt, forced to English, which maps to OmsResourceBundleMsg_en. Callers still
        // get messages when the default-locale lookup throws.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception e1) 
      {
        // Both lookups failed, so the cache stays empty and this call returns null. The next call
        // repeats both lookups, so callers must handle a null bundle.
        ms_rbBundle = null;
      }
    }
    // Returns whatever bundle the lookups left in the cache, or null.
    return ms_rbBundle;

  }
  
}
