/*
 * Supplies the German-locale type, level, cause and action attributes for the patch advisor's log
 * message codes, as a ListResourceBundle whose only data is the static contents table.
 * ResourceBundle.getBundle picks this class for a German locale from the _de suffix on the
 * bundle's base name and links it to the less specific bundles as parents, so a key absent here is
 * looked up in them. Keys are a message code plus a suffix: _TYPE maps to a MessageType constant,
 * while _LEVEL, _CAUSE_n and _ACTION_n map to strings. For example, "EM-01902_CAUSE_2" pairs with
 * "EM-01902_ACTION_2".
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * List resource bundle for type information of log messages
 *
 */

public class PatchAdvisorLogResourceAttrMsg_de extends ListResourceBundle
{
  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the bundle reflectively through such a constructor when it resolves the German locale.
   * If it became private or gained parameters, loading would fail and lookups would fall back to
   * the parent bundles.
   */
  public PatchAdvisorLogResourceAttrMsg_de()
  {
    // Nothing is set up per instance, because the contents table is static and shared by every
    // instance. ListResourceBundle builds its lookup map lazily, from getContents, the first time
    // a key is requested.
    super();
  }

  /** Keys are log message code and values are LogRBAttrMsg{TYPE/LEVEL/CAUSE/ACTION} */
  static final Object[][] contents =
  {
    // List of message types
    // Format for keys is
    // "Msg Code" + _TYPE,              "Type"

    // List of message levels
    // Format for keys is
    // "Msg Code" + _LEVEL,             "Level"

    // List of message causes
    // Format for keys is
    // "Msg Code" + _CAUSE_1,           "Cause 1"
    // "Msg Code" + _CAUSE_2,           "Cause 2"
    // ....

    // List of message actions
    // Format for keys is
    // "Msg Code" + _ACTION_1,          "Action 1"
    // "Msg Code" + _ACTION_2,          "Action 2"
    // ....

    //          EM error codes        EM log message codes (EM-xxxxx)
    {"EM-01901_TYPE",                   MessageType.INCIDENT_ERROR},
    {"EM-01901_LEVEL",                  "1"},
    {"EM-01901_CAUSE_1",                "Möglicher Bug in EM Patch Advisor."},
    {"EM-01901_ACTION_1",               "Melden Sie das Problem an Oracle Support."},

    {"EM-01902_TYPE",                   MessageType.ERROR},
    {"EM-01902_LEVEL",                  "1"},
    {"EM-01902_CAUSE_1",                "Netzwerkfehler."},
    {"EM-01902_ACTION_1",               "Netzwerkverbindung wiederherstellen."},
    {"EM-01902_CAUSE_2",                "Ein Proxyserver muss verwendet werden."},
    {"EM-01902_ACTION_2",               "Geben Sie die Proxyserverdetails auf der Seite \"EM-Patching Setup\" der EM-Konsole an."},
    {"EM-01902_CAUSE_3",                "Direkte oder indirekte Verbindung zum Internet nicht zulässig."},
    {"EM-01902_ACTION_3",               "Verwenden Sie den Offlinemodus zum Patching."},

    {"EM-01903_TYPE",                   MessageType.ERROR},
    {"EM-01903_LEVEL",                  "1"},
    {"EM-01903_CAUSE_1",                "Keine Zugangsdaten für die Anmeldung bei My Oracle Support angegeben."},
    {"EM-01903_ACTION_1",               "Geben Sie die Zugangsdaten für My Oracle Support auf der Seite \"EM-Patching Setup\" der EM-Konsole an."},

    {"EM-01904_TYPE",                   MessageType.ERROR},
    {"EM-01904_LEVEL",                  "1"},
    {"EM-01904_CAUSE_1",                "Die angegebenen Zugangsdaten sind für die Anmeldung bei My Oracle Support nicht gültig."},
    {"EM-01904_ACTION_1",               "Geben Sie die korrekten Zugangsdaten für My Oracle Support auf der Seite \"EM-Patching Setup\" der EM-Konsole an."},

    {"EM-01905_TYPE",                   MessageType.WARNING},
    {"EM-01905_LEVEL",                  "1"},
    {"EM-01905_CAUSE_1",                "Der Job \"Aus My Oracle Support aktualisieren\" wurde nicht ausgeführt."},
    {"EM-01905_ACTION_1",               "Geben Sie die Zugangsdaten für My Oracle Support auf der Seite \"EM-Patching Setup\" der EM-Konsole an."},
    {"EM-01905_CAUSE_2",                "Aktuelle Seed-Daten nicht für Offline-Patching-Modus hochgeladen."},
    {"EM-01905_ACTION_2",               "Laden Sie aktuelle Seed-Daten für My Oracle Support über die Seite \"EM-Patching Setup\" der EM-Konsole hoch."},

    {"EM-01906_TYPE",                   MessageType.ERROR},
    {"EM-01906_LEVEL",                  "1"},
    {"EM-01906_CAUSE_1",                "Fehlerhafte oder unvollständige Patchdatei."},
    {"EM-01906_ACTION_1",               "Versuchen Sie erneut, den Patch herunterzuladen."},

    {"EM-01907_TYPE",                   MessageType.ERROR},
    {"EM-01907_LEVEL",                  "1"},
    {"EM-01907_CAUSE_1",                "Benutzername oder Kennwort falsch."},
    {"EM-01907_ACTION_1",               "Geben Sie den richtigen Benutzernamen und das richtige Kennwort für das Patchen des Ziels an."},

    {"EM-01908_TYPE",                   MessageType.ERROR},
    {"EM-01908_LEVEL",                  "1"},
    {"EM-01908_CAUSE_1",                "Keine bevorzugten Zugangsdaten für das Patchen des Ziels verfügbar."},
    {"EM-01908_ACTION_1",               "Geben Sie die bevorzugten Zugangsdaten für die Verwendung der EM-Konsole an."},
    
    {"EM-01909_TYPE",                   MessageType.NOTIFICATION},
    {"EM-01909_LEVEL",                  "1"},
    {"EM-01909_CAUSE_1",                ""},
    {"EM-01909_ACTION_1",               ""},

    {"EM-01910_TYPE",                   MessageType.ERROR},
    {"EM-01910_LEVEL",                  "1"},
    {"EM-01910_CAUSE_1",                "Nicht ausreichende Berechtigungen."},
    {"EM-01910_ACTION_1",               "Geben Sie Zugangsdaten an, die für die Bereitstellung des Patches zum Ordner verwendet werden können."},
    {"EM-01910_CAUSE_2",                "Nicht genügend Speicherplatz."},
    {"EM-01910_ACTION_2",               "Stellen Sie den erforderlichen Speicherplatz auf dem Dateisystem zur Verfügung."},
    {"EM-01910_CAUSE_3",                "Anderer Fehler."},
    {"EM-01910_ACTION_3",               "Einzelheiten finden Sie in der Ausgabe des Vorgangs."},
    
    {"EM-01911_TYPE",                   MessageType.NOTIFICATION},
    {"EM-01911_LEVEL",                  "1"},
    {"EM-01911_CAUSE_1",                ""},
    {"EM-01911_ACTION_1",               ""},

    {"EM-01912_TYPE",                   MessageType.ERROR},
    {"EM-01912_LEVEL",                  "1"},
    {"EM-01912_CAUSE_1",                "Nicht ausreichende Berechtigungen."},
    {"EM-01912_ACTION_1",               "Geben Sie Zugangsdaten an, die für das Patchen des Oracle Home verwendet werden können. "},
    {"EM-01912_CAUSE_2",                "Nicht genügend Speicherplatz."},
    {"EM-01912_ACTION_2",               "Stellen Sie den erforderlichen Speicherplatz auf dem Dateisystem zur Verfügung."},
    {"EM-01912_CAUSE_3",                "Anderer Fehler."},
    {"EM-01912_ACTION_3",               "Einzelheiten finden Sie in der Ausgabe des Vorgangs."},

    {"EM-01913_TYPE",                   MessageType.WARNING},
    {"EM-01913_LEVEL",                  "1"},
    {"EM-01913_CAUSE_1",                "Problem bei der Erfassung der Konfiguration."},
    {"EM-01913_ACTION_1",               "Führen Sie den Job \"Hostkonfiguration aktualisieren\" manuell aus."},

    {"EM-01914_TYPE",                   MessageType.NOTIFICATION},
    {"EM-01914_LEVEL",                  "1"},
    {"EM-01914_CAUSE_1",                ""},
    {"EM-01914_ACTION_1",               ""},

    {"EM-01915_TYPE",                   MessageType.WARNING},
    {"EM-01915_LEVEL",                  "1"},
    {"EM-01915_CAUSE_1",                "Die Komponente wurde in der Software-Library nicht gefunden."},
    {"EM-01915_ACTION_1",               "Erstellen Sie die Komponente, und laden Sie die Binärdateien hoch."},

    {"EM-01916_TYPE",                   MessageType.ERROR},
    {"EM-01916_LEVEL",                  "1"},
    {"EM-01916_CAUSE_1",                "Die OPatch-Komponente wurde in der Software-Library nicht gefunden."},
    {"EM-01916_ACTION_1",               "Führen Sie den OPatch-Update-Job aus, um die OPatch-Komponenten herunterzuladen und zu erstellen"},

    {"EM-01917_TYPE",                   MessageType.ERROR},
    {"EM-01917_LEVEL",                  "1"},
    {"EM-01917_CAUSE_1",                "Nicht ausreichende Konfigurationseigenschaften für die Ziele"},
    {"EM-01917_ACTION_1",               "Berechnen Sie die Eigenschaften für den Agent mit dem Zielstatus \"UP\" erneut.\n(i) Führen Sie folgenden Befehl für den Agent auf dem Ziel aus: \n$ emctl stop agent\n" +
    		"$ emctl start agent\n(ii) Führen Sie folgenden Befehl aus:  $ emctl reload " +
    		"agent dynamicproperties\n"},

    {"EM-01920_TYPE",                   MessageType.WARNING},
    {"EM-01920_LEVEL",                  "1"},
    {"EM-01920_CAUSE_1",                "Ziel ist nicht richtig konfiguriert."},
    {"EM-01920_ACTION_1",               "Berechnen Sie die Eigenschaften für den Agent mit dem Zielstatus \"UP\" erneut.\n(i) Führen Sie folgenden Befehl für den Agent auf dem Ziel aus: \n$ emctl stop agent\n" +
    		"$ emctl start agent\n(ii) Führen Sie folgenden Befehl aus:  $ emctl reload " +
    		"agent dynamicproperties\n"},

    {"EM-01921_TYPE",                   MessageType.ERROR},
    {"EM-01921_LEVEL",                  "1"},
    {"EM-01921_CAUSE_1",                "Einige Eigenschaften wurden nicht für das angegebene Oracle Home erfasst."},
    {"EM-01921_ACTION_1",               "Führen Sie den Job \"Hostkonfiguration aktualisieren\" für den jeweiligen Host aus."},
    {"EM-01921_CAUSE_2",                "Der Agent-Eigentümer/-Benutzer auf dem angegebenen Host hat keine Zugriffs-/Leseberechtigungen für die Datei oraclehomeproperties.xml im entsprechenden Oracle Home."},
    {"EM-01921_ACTION_2",               "Stellen Sie sicher, dass der Agent-Eigentümer/-Benutzer Zugriffs-/Leseberechtigungen für diese Datei im entsprechenden Oracle Home hat."},

    {"EM-01927_TYPE",                   MessageType.ERROR},
    {"EM-01927_LEVEL",                  "1"},
    {"EM-01927_CAUSE_1",                "Zielversion wird nicht für das Einspielen des Patchsets unterstützt."},
    {"EM-01927_ACTION_1",               "Für weitere Einzelheiten wenden Sie sich an Oracle Support."},

    {"EM-01931_TYPE",                   MessageType.ERROR},
    {"EM-01931_LEVEL",                  "1"},
    {"EM-01931_CAUSE_1",                "Bestands-Collection ist auf dem angegebenen Host und Oracle Home nicht erfolgt"},
    {"EM-01931_ACTION_1",               "Aktualisieren Sie die Hostkonfiguration, um die Bestandsinformationen im Oracle Home zu erfassen."},

    {"EM-01851_TYPE",                   MessageType.ERROR},
    {"EM-01851_LEVEL",                  "1"},
    {"EM-01851_CAUSE_1",                "Up2date-Tool ist nicht richtig konfiguriert."},
    {"EM-01851_ACTION_1",               "(a) Führen Sie den Befehl up2date-config aus, um es für ULN zu konfigurieren.\n(b) Prüfen Sie, ob die Proxyeinstellungen korrekt verwendet werden."},
    {"EM-01851_CAUSE_2",                "Up2date hat möglicherweise keinen SUDO-Zugriff."},
    {"EM-01851_ACTION_2",               "Stellen Sie SUDO-Zugriff für den up2date-Befehl in der Datei /etc/sudoers bereit."},

    {"EM-01852_TYPE",                   MessageType.ERROR},
    {"EM-01852_LEVEL",                  "1"},
    {"EM-01852_CAUSE_1",                "Verzeichnisspeicherort, der dem RPM-Repository entspricht, wurde nicht gefunden."},
    {"EM-01852_ACTION_1",               "Prüfen Sie, ob ein gültiger Verzeichnisspeicherort für den Zielkanal angegeben wurde"},

    {"EM-01853_TYPE",                   MessageType.ERROR},
    {"EM-01853_LEVEL",                  "1"},
    {"EM-01853_CAUSE_1",                "Der Zielkanalname ist nicht eindeutig."},
    {"EM-01853_ACTION_1",               "Geben Sie einen eindeutigen Kanalnamen an."},

    {"EM-01854_TYPE",                   MessageType.ERROR},
    {"EM-01854_LEVEL",                  "1"},
    {"EM-01854_CAUSE_1",                "Falsche Kanaldaten angegeben."},
    {"EM-01854_ACTION_1",               "(a) Prüfen Sie, ob der Kanalname eindeutig ist.\n(b) Prüfen Sie, ob das RPM-Repository richtig festgelegt wurde."},

    {"EM-01855_TYPE",                   MessageType.ERROR},
    {"EM-01855_LEVEL",                  "1"},
    {"EM-01855_CAUSE_1",                "Zielhostname ist ungültig."},
    {"EM-01855_ACTION_1",               "Prüfen Sie, ob der Zielhostname korrekt ist."},
    {"EM-01855_CAUSE_2",                "Ziel-RPM-Repository ist ungültig."},
    {"EM-01855_ACTION_2",               "Prüfen Sie, ob die Befehle yum-arch oder createrepo erfolgreich ausgeführt wurden."},
    {"EM-01855_CAUSE_3",                "Anmeldung bei Package Repository nicht möglich."},
    {"EM-01855_ACTION_3",               "Prüfen Sie, ob der Webserver gestartet ist."},

    {"EM-01856_TYPE",                   MessageType.ERROR},
    {"EM-01856_LEVEL",                  "1"},
    {"EM-01856_CAUSE_1",                "Kanal ist kein ULN-Kanal."},
    {"EM-01856_ACTION_1",               "Prüfen Sie, ob der Rechner mit dem RPM-Repository bei ULN registriert ist."},
    {"EM-01856_CAUSE_2",                "Die Liste der abonnierten Kanäle kann nicht abgerufen werden."},
    {"EM-01856_ACTION_2",               "Prüfen Sie, ob die Datei /etc/sysconfig/rhn/sources vorhanden ist"},
    {"EM-01856_CAUSE_3",                "Up2date ist bei einem Nicht-ULN-Kanal abonniert."},
    {"EM-01856_ACTION_3",               "Entfernen Sie das Kommentarzeichen für \"up2date default\", und " +
    		                                "entfernen Sie alle anderen benutzerdefinierten Repositorys aus der Datei /etc/sysconfig/rhn/sources."},

  };

  /**
   * Used to retrieve log message information
   * @return Object[][]
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, and copies each row into its own map; afterwards the array is not consulted.
    // Each row must have exactly two elements, with a String key first and a non-null value
    // second. A null key or value makes that first load throw NullPointerException, and a
    // non-String key fails its cast. Rows need not be in code order: the EM-0185x entries come
    // after EM-01931, and lookup is still by exact key. Because the map is keyed by the full
    // string, a missing suffix combination such as "EM-01903_CAUSE_2" is not found here and is
    // passed on to the parent bundle chain.
    return contents;
  }
}
