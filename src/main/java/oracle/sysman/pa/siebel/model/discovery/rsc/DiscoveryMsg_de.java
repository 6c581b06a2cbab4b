/*
 * Supplies German text for Siebel discovery, precheck and delete messages as a fixed table of keys
 * and strings, which java.util.ResourceBundle serves for a German locale. The resource-bundle
 * mechanism finds this class by its _de suffix. ListResourceBundle calls getContents the first
 * time the bundle is asked for a key or for its key set, and builds a key lookup from the returned
 * pairs. Callers fetch a string by key. Entries that hold {0} or {1} are patterns whose arguments
 * are filled in by index. A key missing here is resolved through the bundle's parent chain, if one
 * exists.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * The DiscoveryMsg_de class is a ListResourceBundle that contains the German
 * messages for Siebel discovery. The purpose of this class is to support I18N
 * requirements for the module.
 */
public class DiscoveryMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. Element 0 must be a String key and element 1 the German text,
   * because ListResourceBundle casts the key to String and throws a NullPointerException if either
   * element is null. If two rows shared a key, the later row would replace the earlier one in the
   * lookup, so each key must appear only once. Equal texts under different keys, as for
   * NO_HOST_CHECK, NO_SERVER_CHECK and NO_SRVRMGR_CHECK, are fine. Texts split over several
   * literals are joined at compile time into one constant. Their embedded \n breaks and leading
   * spaces print as part of the message.
   */
  static final Object[][] contents = {
      // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g.,
      // "OK"), NOT THE KEYS
      {"USAGE_ERROR", "Verwendungsfehler..."},
      {"ENT_DISCOVERY_STARTED", "Enterprise Discovery gestartet....."},
      {"ENT_DETAILS", "Enterprise-Name: {0} "},
      {"TARGETS_FOUND", "{0} Ziele gefunden..."},
      {"ENT_EXISTS",
          "FEHLER: Enterprise {0} ist bereits im EM Repository vorhanden."},
      {"DISCOVERY_COMM_ERROR_MSG",
          "Fehler bei der Kommunikation mit dem Agent: {0}"},
      {"AGENT_ERROR", "Agent-Fehler bei Host "
          + "{0} mit Meldung: {1} ."},
      {"AGENT_ERROR_INFO", "WARNUNG: Alle Ziele auf den oben aufgeführten Hosts werden"
          + " nicht erkannt, weil \n"

          + "          ein EM-Agent-Problem vorliegt oder keine EM-Agent-Installation vorhanden ist.\n "
          + "          Die restliche Enterprise-Instanz wird erkannt .\n"
          + "Lösen Sie das Problem/Installieren Sie den Agent auf diesen Servern, und verwenden Sie dann die \"UpdateNow\"-\n"
          + "Funktionalität, um diese Server später zu erkennen "},

      {"DISCOVERY_DEP_PLUGIN_ERROR_MSG",
          "Fehler beim Deployment von Plug-ins für Agent: {0}."},
      {"DISCOVERY_TARGET_ERROR_MSG",
          "Fehler beim Erkennen von Zielen mit Agent: {0}."},
      {"DISCOVERY_COMM_GATEWAY_ERROR_MSG",
          "Fehler bei der Kommunikation mit dem Agent auf dem Gateway-Server-Host: {0}."},
      {"DISCOVERY_COMM_SERVER_ERROR_MSG",
          "Fehler bei der Kommunikation mit dem Agent auf dem Siebel-Server-Host: {0}."},
      {"INFO_ERR", "Die erforderlichen Informationen für das Erstellen von Siebel Enterprise und "
          + "verknüpften Zielen\n"
          + "können nicht aus dem Gatewayhost erfasst werden. Dies ist möglicherweise auf falsche bevorzugte Zugangsdaten\n"
          + "oder Probleme bei dem Host selbst zurückzuführen."},
      {"INVALID_HOST", "Angegebener Host ist ungültig"},
      {"ERROR_COMMUNICATING_WITH_AGENT",
          "Fehler bei der Kommunikation mit Agent."},
      {"AGENT_NOT_INSTALLED", " Agent ist nicht auf diesem Host {0} installiert"},
      {"AGENT_NOT_REACHABLE", " Auf Agent kann nicht zugegriffen werden."},
      {"GATEWAY_AGENT_NOT_AVAILABLE",
          "Oracle Enterprise Manager Agent ist auf dem Gateway-Server-Host nicht installiert: {0}."},
      {"ERROR_COMMUNICATING_GATEWAY_AGENT",
          "Fehler bei der Kommunikation mit dem Gateway-Agent auf Host [{0}].\n"
              + "Lösen Sie das Problem, und wiederholen Sie den Vorgang."},

      {"PRECHECK", "Vorabprüfung gestartet..."},
      {"PRECHECK_SUCCESS", "Vorabprüfung erfolgreich.\n"
          + "Mit Discovery fortfahren..."},
      {"DELETE_PRECHECK_SUCCESS",
          "Vorabprüfung erfolgreich.\nMit Löschen von Siebel Enterprise "
              + "und allen verknüpften Membern fortfahren..."},
      {"NO_TARGET_FOUND", "Siebel-Ziele können nicht ermittelt werden"},
      {"ENT_ADDED", "Siebel Enterprise-Ziel hinzugefügt."},
      {"GATEWAY_DISCOVERY_FAILED",
          "Discovery aus Gateway-Server nicht erfolgreich"},
      {"INTERNAL_SERV_ERR", "Interner Server-Fehler"},
      {"INVALID_CONFIG", "Vorabprüfung nicht erfolgreich. "
          + "Lösen Sie zuerst die oben aufgeführten Probleme, und wiederholen Sie den Discovery-Vorgang."},
      {"DELETE_INVALID_CONFIG", "Vorabprüfung nicht erfolgreich:"
          + " \n Lösen Sie zuerst die oben aufgeführten Probleme, und wiederholen Sie "
          + "den Löschvorgang von Siebel Enterprise."},
      {"PUSH_TARGETS", "Ziele werden auf Host übertragen: {0} "},
      {"INSERTING_WORKFLOW_TARGET",
          "Workflowziel auf Host {0} wird eingefügt..."},
      {"PUSH_TARGETS_ERROR",
          "FEHLER: Übertragen von Zielen bei Host {0} nicht erfolgreich"},
      {"PUSH_TARGETS_SUCCESS", "Ziel erfolgreich für Host {0} übertragen."},

      {"ENT_DISCOVERY_SUCCESS",
          "Enterprise {0} wurde erfolgreich erkannt und bevorzugte Zugangsdaten wurden festgelegt. "},
      {"ENT_DISCOVERY_FAILURE",
          "Enterprise ({0}) wurde aus den oben aufgeführten Gründen nur teilweise erkannt..."},
      {"PREF_CRED_NOT_SET",
          "Bevorzugte Zugangsdaten für die folgenden Ziele nicht festgelegt: {0}"},

      {"ENT_DELETE_EMCLI_EXECUTION_FAILURE",
          "EMCLI-Ausführungsfehler: <emcli delete_siebel> war wegen der oben aufgeführten Fehler nicht erfolgreich.\n"
              + "Beheben Sie die angegebenen Probleme, und führen Sie den Befehl erneut aus."},
      {"ENT_DELETE_SUCCESS_MESSAGE",
          "Enterprise und alle zugehörigen Ziele wurden erfolgreich gelöscht.\n"},
      {"DELETE_TARGET_TYPE",
          "Das bzw. die folgenden {0} Ziele werden gelöscht:"},
      {"TARGET_NAME", "{0}) {1} "},
      {"SQL_EXCEPTION",
          "SQL-Exception aufgetreten. Enterprise konnte nicht gelöscht werden."},
      {"UNKNOWN_EXCEPTION",
          "Unbekannte Exception aufgetreten. Enterprise konnte nicht gelöscht werden."},
      {"ENT_DOESNOT_EXIST",
          "Siebel Enterprise {0} kann ermittelt werden, weil kein Ziel mit dem angegebenen "
              + "Namen in Enterprise Manager vorhanden ist."},

      {"GATEWAY_SERVER_LOCATION_INVALID",
          "Eingegebenes Gateway-Server-Installationsverzeichnis ist ungültig"},
      {"SIEBEL_CONFIG_INVALID",
          "Mindestens eine Siebel-Konfigurationsdatei (Beispiel: vpd.properties, siebenv.sh) fehlt."},
      {"VPD_MISSING",
          "Datei vpd.properties fehlt, und Installationsverzeichnis wurde nicht angegeben "},
      {"SH_MISSING", "Datei siebenv.sh nicht gefunden"},
      {"DAT_MISSING", "Datei siebns.dat nicht gefunden"},
      {"SIEBEL_PERMISSION_INVALID",
          "Siebel Discovery Agent verfügt nicht über die erforderlichen Berechtigungen"},
      {"ENTERPRISE_NAME_INVALID",
          "Kein Unternehmen mit dem angegebenen Namen vorhanden"},
      {"GATEWAY_INVALID",
          "Kein Gateway Server horcht an dem angegebenen Port"},

      {"ENTERPRISE_CHECK", "Enterprise-Prüfung"},
      {"ENTERPRISE_CHECK_DETAILS",
          "Prüft, ob Enterprise nicht bereits in EM ermittelt wurde und "
              + "von EM überwacht wird."},
      {"GATEWAY_CHECK", "Gatewayprüfung"},
      {"GATEWAY_CHECK_DETAILS",
          "Prüft, ob der Host des Gatewayservers hochgefahren und gestartet ist."},
      {"SRVRMGR_CHECK", "Servermanagerprüfung"},
      {"SRVRMGR_CHECK_DETAILS", "Dieser Schritt stellt die Verbindung zu dem "
          + "Servermanagerutility in dem Siebel Gateway mit den angegebenen Zugangsdaten her."},
      {"DISCOVERY_CHECK", "Discovery-Prüfung"},
      {"DISCOVERY_CHECK_DETAILS", "Prüft, ob die Konfigurationsdateien auf dem "
          + "Gatewayserver in Ordnung sind und ob der Server an dem angegebenen Port horcht."},
      {"SERVER_CHECK", "Serverprüfung"},
      {"SERVER_CHECK_DETAILS",
          "Prüft, ob der EM-Agent auf den Siebel-Servern installiert ist."},
      {"HOST_CHECK", "Hostprüfung"},
      {"HOST_CHECK_DETAILS",
          "Prüft, ob die Hosts für die verschiedenen Server im EM-Repository vorhanden sind."},
      {"PRECHECK_RESULT_SUCCESS", "Alle ausgeführten PreCheck-Schritte sind erfolgreich. Das"
          + " Discovery wird erfolgreich verlaufen. Sie können mit dem Discovery beginnen."},
      {"PRECHECK_RESULT_SUCCESS_WITH_WARNINGS",
          "Für einige der ausgeführten PreCheck-Schritte werden WARNUNGEN \n"
              + " angezeigt. Das Discovery wird erfolgreich verlaufen. Sie sollten jedoch "
              + "zuerst die\n"
              + "Warnungen prüfen und gegebenenfalls versuchen, die Probleme zu lösen."},
      {"PRECHECK_RESULT_FAIL",
          "Einige der ausgeführten PreCheck-Schritte waren fehlerhaft, und somit wird \n"
              + "das Discovery ebenfalls nicht erfolgreich verlaufen. Sie müssen die Probleme beheben und das Discovery "
              + "dann versuchen."},
      {"NO_HOST_CHECK",
          "Schritt wurde nicht ausgeführt, weil Discovery-Prüfung nicht erfolgreich war. "},
      {"NO_SERVER_CHECK",
          "Schritt wurde nicht ausgeführt, weil Discovery-Prüfung nicht erfolgreich war. "},
      {"NO_SERVER_FOUND",
          "Es wird kein Siebel-Server erkannt, da die Hosts nicht in EM vorhanden sind."},
      {"SRVR_CHECK_FAIL",
          "ERROR: Serverprüfung nicht erfolgreich, da kein Server erkannt wird"},
      {"NO_SRVRMGR_CHECK",
          "Schritt wurde nicht ausgeführt, weil Discovery-Prüfung nicht erfolgreich war. "},
      {"ENTERPRISE_EXISTS",
          "Enterprise wird bereits in Enterprise Manager überwacht."},

      {"ENT_CHECK_COMP", "Enterprise-Prüfung... Fertig."},
      {"SVR_CHECK_COMP", "Serverprüfung... Fertig."},
      {"HOST_CHECK_COMP", "Hostprüfung... Fertig."},
      {"DISC_CHECK_COMP", "Discovery-Prüfung... Fertig."},
      {"GTWY_CHECK_COMP", "Gatewaydetails werden geprüft... Fertig."},
      {"SRVRMGR_CHECK_COMP",
          "Verbindung zu Servermanager wird geprüft... Fertig."},
      {"AGENT_INSTALLED_GTWY",
          "Enterprise Manager Agent auf Gatewayhost installiert: {0}."},
      {"AGENT_GTWY_DOWN", "EM-Agent für Gatewayhost {0} ist heruntergefahren. "},
      {"AGENT_GTWY_UP",
          "EM-Agent für Gatewayhost {0} ist hochgefahren und gestartet. "},
      {"VALID_GTWY_LOC", "Gatewayserververzeichnis ist gültig."},
      {"VALID_GTWY_PORT", "Angegebener Gatewayport ist gültig."},
      {"VALID_AGENT_PERM", "Angegebenes Enterprise in Gateway vorhanden."},
      {"VALID_ENT",
          "Enterprise Manager Agent, der auf dem Siebel-Serverhost installiert ist, "
              + "hat Lesezugriff auf die erforderlichen Konfigurationsdateien."},
      {"TGT_DISC_GTW_SUC", "Von Gateway aus ermittelte Ziele."},
      {"SVR_CHECK_DESC", "Prüfen Sie, ob alle Agents in der aktuellen Siebel "
          + "Enterprise-Topologie hochgefahren und gestartet sind."},
      {"SVR_CHECK_DEBUG_MSG_HDR", "Die folgenden Siebel-Server (auf Host) werden"
          + " ermittelt:"},
      {"SVR_CHECK_DISC_SUC", "Siebel-Server auf Host {0} wird ermittelt, weil Host in "
          + "Enterprise Manager überwacht wird.\n"},
      {"SVR_CHECK_DISC_FAIL",
          "Siebel-Server auf Host {0} wird nicht ermittelt, weil Host in Enterprise "
              + "Manager nicht überwacht wird.\n"},
      {"TARGETS_SAVED_SUC", "Ziele erfolgreich gespeichert."},
      {"PUSH_TGT_GTWY_HOST", "Ziele für Gatewayhost werden übertragen: {0}."},
      {"SETTING_PREF_CRED", "Bevorzugte Zugangsdaten werden festgelegt."},
      {"SET_PREF_CRED_TGT",
          "Festlegung von bevorzugten Zugangsdaten nicht erfolgreich für: {0}."},
      {"PREF_CRED_SET_SUC",
          "Festlegung von bevorzugten Zugangsdaten für alle Ziele erfolgreich abgeschlossen."},
      {"START_PRECHECK", "Vorabprüfung gestartet"},
      {"START_DISCOVERY", "Discovery wird gestartet."},
      {"PRECHECK_COMP_SUC", "Vorabprüfung erfolgreich abgeschlossen."
          + " Klicken Sie auf die Schaltfläche \"Schließen\", um die Ergebnisse der "
          + "vorabprüfung anzuzeigen."},
      {"DISCOVERY_COMP_SUC", "Ziele erfolgreich ermittelt. Klicken Sie auf die "
          + "Schaltfläche \"Schließen\", um die Siebel-Homepage anzuzeigen."},
      {"NO_ENT_NAME", "Kein Enterprise-Name angegeben."},

      {"SRVRMGR_CONNECTION_FAILED",
          "Verbindung zu srvrmgr konnte nicht hergestellt werden. Prüfen Sie die "
              + "angegebenen Zugangsdaten. Die Überwachung ist bei Zielen nicht möglich, die mit ungültigen Zugangsdaten ermittelt wurden. Diese Ziele "
              + "werden in den Metriksammlungsfehlerstatus versetzt."},
      {"SRVRMGR_CONNECTION_PASS",
          "Verbindung zu Servermanager war erfolgreich"},
      {"FOLLOWING_HOST_NT_DISC",
          "Die folgenden Hosts wurden in Enterprise Manager Repository nicht ermittelt."},
      {"SOME_HOSTS_DONT_EXIST",
          "Einige der Hosts sind nicht vorhanden. Im Folgenden werden die zugehörigen Ziele aufgeführt."},
      {"ALL_SERVERS_DISC",
          "Alle Hosts sind in Enterprise Manager vorhanden, deshalb werden alle Server ermittelt."},
      {"RELATED_HOST_INFO",
          "Die folgenden relevanten Hosts wurde basierend auf der Konfiguration ermittelt. "
              + "Stellen Sie für alle entsprechenden Hosts sicher, dass der Eintrag in der Datei "
              + "siebelserverconfig.xml im Skriptverzeichnis des Plug-in-Homes vorhanden ist."}
  };

  /**
   * ListResourceBundle invokes this when it first needs its lookup and keeps the map it builds, so
   * the rows are read once per bundle instance. Lookups succeed only for keys spelled exactly as
   * in the table. If a caller asks for a key that is not spelled the same here, the lookup misses
   * this table and goes on to the parent bundle. If no bundle in the chain has the key,
   * ResourceBundle throws a MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Under java.text.MessageFormat the placeholders are replaced by argument
    // position. For example, TARGET_NAME "{0}) {1} " formatted with 3 and "srv1" gives "3) srv1 ",
    // and AGENT_ERROR takes the host first and the message second. In that syntax a single quote
    // begins a quoted section, so an apostrophe added to any patterned text has to be written as
    // two quotes.
    return contents;
  }
}
