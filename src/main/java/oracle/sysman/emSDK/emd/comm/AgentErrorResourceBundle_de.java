/*
 * Supplies German texts for agent error and status codes as a java.util.ListResourceBundle keyed
 * by the code written as a decimal string. ResourceBundle.getBundle selects this class for a
 * German locale by its _de suffix. It then calls getContents once to build its key table, so
 * callers reach the texts only through getString or getObject with a key such as "94". Some texts
 * hold numbered placeholders like {0}, which this class leaves unfilled for the caller to supply.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.ListResourceBundle;

/**
 * If a key is missing here, such as "57" or "135", ResourceBundle looks it up in a parent bundle
 * when one is linked. If no bundle in the chain holds the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class AgentErrorResourceBundle_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key then message, and ListResourceBundle throws
   * NullPointerException for a null in either slot when it loads the rows. Keys must stay strings,
   * so a numeric code has to be converted before lookup; for example, 105 becomes "105" through
   * String.valueOf. The numbering has gaps at 57, 58, 69, 70, 92, 93, 95 to 99 and 135. The key
   * set matches the Spanish bundle's row for row, so adding a code in one bundle and not the other
   * leaves that locale without it.
   */
  static final Object contents[][] =
  {
    {"0", "OK"},
    {"1", "Interner Fehler aufgetreten"},
    {"2", "IO-Fehler aufgetreten"},
    {"3", "Agent-Fehler aufgetreten"},
    {"4", "Vorgangsfehler aufgetreten"},
    {"5", "Fehler wegen nicht übereinstimmendem Schlüssel aufgetreten"},
    {"6", "Handshake-Fehler aufgetreten"},
    {"7", "UnknownHost-Ausnahme aufgetreten"},
    {"8", "Agent zu beschäftigt"},
    {"9", "Fehler beim Aktualisieren der Version"},
    {"10", "Kein Ziel namens {0},{1}"},
    {"11", "Kein Zieltyp namens {0}"},
    {"12", "Keine Zielerfassung definiert für {0},{1}"},
    {"20", "Keine Metrik namens {0} für {1},{2}"},
    {"21", "Keine Metrik-Erfassung {0} für {1},{2}"},
    {"30", "Hochladen von einigen oder allen Daten nicht erfolgreich"},
    {"31", "Initialisierung des Hochladensystems nicht erfolgreich"},
    {"32", "Metrik-Auswertung nicht erfolgreich : {0}"},
    {"40", "Erneutes Laden der Agent-Subsysteme nicht erfolgreich"},
    {"41", "Erneutes Laden der Agent-Subsysteme aufgrund von beschädigter Datei targets.xml nicht erfolgreich"},
    {"50", "Jobsystem deaktiviert"},
    {"51", "Interner Fehler von Jobsystem"},
    {"52", "Prozess konnte nicht gestartet werden: {0}"},
    {"53", "Eingabe konnte nicht in Prozess geschrieben werden"},
    {"54", "Ausgabe konnte nicht aus Prozess gelesen werden"},
    {"55", "Stderr konnte nicht aus Prozess gelesen werden"},
    {"56", "Remote-Vorgang erfolgreich"},
    {"59", "FEHLER: Fehler beim Lesen von Parametern aus stdin"},
    {"60", "FEHLER: Eingabeparameter zu lang für CORE stdin"},
    {"61", "FEHLER: NMO nicht setuid-root (nur Unix)"},
    {"62", "FEHLER: Benutzername und/oder Kennwort ungültig"},
    {"63", "FEHLER: Benutzerimpersonierung nicht erfolgreich"},
    {"64", "FEHLER: Befehlsprozess konnte nicht erstellt werden"},
    {"65", "FEHLER: Ausführung nicht erfolgreich auf Grund von fehlender Binärdatei oder Berechtigungsproblemen"},
    {"66", "FEHLER: Exit-Status von Befehlsprozess verloren"},
    {"67", "FEHLER: Befehlsprozess vor Exit unterbrochen"},
    {"68", "FEHLER: stderr konnte nicht an stdin umgeleitet werden"},
    {"71", "Datei ist nicht vorhanden oder auf Datei kann nicht zugegriffen werden"},
    {"72", "Der Agent hat keine Verbindung mit dem Repository aufgenommen - er kann nicht als asynchroner remoteOp ausgeführt werden"},
    {"73", "Asynchroner remoteOp verfügt über doppelte Schritt-ID"},
    {"74", "Befehlsstream konnte nicht eingerichtet werden"},
    {"75", "Thread für Inputstreaming konnte nicht festgelegt werden"},
    {"76", "Thread für Outputstreaming konnte nicht festgelegt werden"},
    {"77", "Ungültige URL für Quellknoten"},
    {"78", "Mit Quell-Agent konnte keine Verbindung aufgenommen werden"},
    {"79", "Anforderung konnte nicht mit POST an Quell-Agent geleitet werden"},
    {"80", "I/O-Fehler in POST-Anforderung an Quell-Agent"},
    {"81", "I/O-Fehler beim Lesen der Post-Antwort von Quell-Agent"},
    {"82", "Remote-Vorgang gestoppt"},
    {"90", "Die Client-Anforderung enthält API/Attribute, die von der aktuellen Version des Agent nicht unterstützt werden: {0} - Erforderliche Mindestversion: {1}, aktuelle Version: {2}."},
    {"91", "Damit Agents miteinander kommunizieren können, müssen Quell- und Ziel-Agent gesichert sein"},
    {"94", "Verbindung zu Agent auf {0} [{1}] konnte nicht hergestellt werden"},
    {"100", "Timeout beim Hochladenprozess"},
    {"101", "Hochladenprozess nicht erfolgreich"},
    {"102", "Das angegebene Ziel ist schon vorhanden"},
    {"103", "Das Ziel konnte wegen einem vorherigen Fehler nicht in targets.xml gespeichert werden"},
    {"104", "Fehler beim Speichern von Erfassung" },
    {"105", "Der Agent hat eine Anforderung für eine zukünftige Zeit erhalten - OMS- und Agent-Uhren sind nicht richtig eingestellt."},
    {"106", "Ziel {0},{1} erfordert weitere Konfiguration"},
    {"107", "Blackout ist für Ziel aktiv"},
    {"108", "Berechnung von dynamischen Eigenschaften des Ziels hat länger gedauert als zulässig"},
    {"109", "In blackouts.xml ist ein Parse-Fehler vorhanden"},
    {"110", "Beim Löschen des Blackouts ist ein Fehler aufgetreten"},
    {"111", "Blackout ist nicht vorhanden"},
    {"112", "Fehler beim Abrufen oder Erstellen von Ziel auf Knotenebene"},
    {"113", "Beim Hinzufügen des Blackouts ist ein Fehler aufgetreten"},
    {"114", "Hochladen war erfolgreich, aktuell sind jedoch Collections wegen Platzproblemen im Verzeichnis für das Hochladen des Agent deaktiviert."},
    {"115", "Collection Manager aktuell wegen Platzproblemen im Verzeichnis für das Hochladen des Agent deaktiviert"},
    {"116", "Datei centralagents.lst konnte nicht erstellt werden: {0}"},
    {"117", "Emtgtctl konnte nicht ausgeführt werden"},
    {"118", "Emtgtctl konnte bei Aufhebung der Registrierung des Central Agent nicht ausgeführt werden, UID nicht bereitgestellt"},
    {"119", "Fehler bei Aufhebung der Registrierung im 904-Standardverzeichnis: {0}"},
    {"120", "Fehler beim Abbruch von Anforderung"},
    {"121", "Ungültige Parameter in Discovery-Anforderung"},
    {"122", "Fehler beim Update von Discovery List-Vorgang"},
    {"123", "Fehler beim Schreiben in Datei discover.lst"},
    {"124", "Emctl konnte bei der Registrierung des zentralen Agent nicht ausgeführt werden"},
    {"125", "Ping-Fehler"},
    {"126", "Hochladen wird nicht versucht, weil sich OMS im Non-Repository-Modus befindet"},
    {"127", "Fehler bei OMS-Wechsel" },
    {"128", "Fehler in Agent-Resynchronisationsvorgang"},
    {"129", "Ziel konnte nicht auf Datenträger gespeichert werden"},
    {"130", "Das Discovery Home wurde für das angegebene Plug-in auf dem Agent nicht gefunden. Discovery kann nicht ausgeführt werden. Stellen Sie das Plug-in auf dem Agent bereit, bevor Sie fortfahren."},
    {"131", "Das Hostziel fehlt vom Agent. Discovery kann auf dem ausgewählten Agent nicht ausgeführt werden. Das Hostziel muss auf dem Agent vorhanden sein, damit Discovery ausgeführt werden kann."},
    {"132", "Discovery kann auf dem Agent nicht ausgeführt werden. Das Discovery-Skript wurde nicht gefunden."},
    {"133", "Discovery kann auf dem Agent nicht ausgeführt werden. Die Discovery-Kategorie wurde nicht gefunden."},
    {"134", "Timeout bei der Ausführung von Discovery auf dem Agent."},
    {"136", "Discovery-Prozess kann auf dem Agent nicht aufgerufen werden."},
  };

  /**
   * ResourceBundle calls this rather than application code, reading the pairs in order into a
   * lookup table on first access. Changes made to the array after that first lookup are therefore
   * not seen by an already loaded bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller of getContents can alter
    // the rows that a later load would read. A caller filling placeholders must pass as many
    // arguments as the text uses. That is three for "20", "21" and "90", two for "10", "12", "94"
    // and "106", and one for "11", "32", "52", "116" and "119".
    return contents;
  }
}
