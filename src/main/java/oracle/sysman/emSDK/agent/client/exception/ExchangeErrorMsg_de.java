/*
 * Provides German texts for agent exchange error messages, keyed by numeric code strings such as
 * "52" or "213". ResourceBundle.getBundle selects this class for German locales because of its _de
 * suffix. The inherited ListResourceBundle code calls getContents, builds a hash lookup from the
 * key/text pairs and answers getString calls with the matching text. A code absent here is looked
 * up in any parent bundle the loader chained in. If no bundle has it, a MissingResourceException
 * results.
 */
package oracle.sysman.emSDK.agent.client.exception;

import java.util.ListResourceBundle;

/**
 * Texts containing {0}, {1} or {2} expect that many arguments from whoever formats them; for
 * example "20" takes a metric name and two further values. "212" consists only of {0}, so its
 * entire message is the first argument. The class holds no state beyond the static table.
 */
public class ExchangeErrorMsg_de extends ListResourceBundle
{

    /**
     * Keys are matched as exact strings, so a caller must pass "52", not "052" or the integer 52.
     * Row order does not matter because lookups go through a map. The out-of-sequence rows ("153"
     * before "152", "87" near the end and "213" before "211") are found the same way as the
     * others. If a key were listed twice, the later row would replace the earlier one when the map
     * is built. The escaped umlauts, such as the one in the text for "12", are decoded by the Java
     * compiler, so they are stored correctly whatever encoding the source file is read in.
     */
    static final Object s_contents[][] = { 
               {"10","Das {0} Ziel \"{1}\" ist nicht vorhanden" },
               {"11","Kein Zieltyp namens {0}" },
               {"12","Keine Zielerfassung definiert f\u00fcr {0},{1}" },
               {"13","F\u00fcr das {0} Ziel \"{1}\" fehlen obligatorische Eigenschaften." },
               {"14","Das {0} Ziel \"{1}\" enth\u00e4lt ein ung\u00fcltiges Attribut." },
               {"15","Das {0} Ziel enth\u00e4lt \"{1}\" ung\u00fcltige Verkn\u00fcpfungen." },
               {"20","Keine Metrik namens {0} f\u00fcr {1},{2}" },
               {"21","Keine Metrik-Erfassung {0} f\u00fcr {1},{2}" },
               {"30","Hochladen von einigen oder allen Daten nicht erfolgreich" },
               {"31","Initialisierung des Hochladensystems nicht erfolgreich" },
               {"32","Metrik-Auswertung nicht erfolgreich : {0}" },
               {"40","Erneutes Laden der Agent-Subsysteme nicht erfolgreich" },
               {"41","Erneutes Laden der Agent-Subsysteme aufgrund von besch\u00e4digter Datei targets.xml nicht erfolgreich" },
               {"50","Jobsystem deaktiviert" },
               {"51","Interner Fehler von Jobsystem" },
               {"52","Prozess konnte nicht gestartet werden: {0}" },
               {"53","Eingabe konnte nicht in Prozess geschrieben werden" },
               {"54","Ausgabe konnte nicht aus Prozess gelesen werden" },
               {"55","Stderr konnte nicht aus Prozess gelesen werden" },
               {"56","Remotevorgang erfolgreich" },
               {"59","FEHLER: Fehler beim Lesen von Parametern aus stdin {0}" },
               {"60","FEHLER: Eingabeparameter zu lang f\u00fcr CORE stdin {0}" },
               {"61","FEHLER: NMO nicht setuid-root (nur Unix) {0}" },
               {"62","FEHLER: Benutzername und/oder Kennwort ung\u00fcltig {0}" },
               {"63","FEHLER: Impersonierung von Benutzer {0} nicht erfolgreich" },
               {"64","FEHLER: Befehlsprozess {0} konnte nicht erstellt werden" },
               {"65","FEHLER: Ausf\u00fchrung nicht erfolgreich auf Grund von fehlender Bin\u00e4rdatei oder Berechtigungsproblemen {0}" },
               {"66","FEHLER: Exit-Status von Befehlsprozess {0} verloren" },
               {"67","FEHLER: Befehlsprozess vor Exit {0} unterbrochen" },
               {"68","FEHLER: stderr konnte nicht an stdin {0} umgeleitet werden" },
               {"71","Datei ist nicht vorhanden oder auf Datei kann nicht zugegriffen werden" },
               {"72","Der Agent hat keine Verbindung mit dem Repository aufgenommen - er kann nicht als asynchroner remoteOp ausgef\u00fchrt werden" },
               {"73","Asynchroner remoteOp verf\u00fcgt \u00fcber doppelte Schritt-ID" },
               {"74","Befehlsstream konnte nicht eingerichtet werden" },
               {"75","Thread f\u00fcr Inputstreaming konnte nicht festgelegt werden" },
               {"76","Thread f\u00fcr Outputstreaming konnte nicht festgelegt werden" },
               {"77","Ung\u00fcltige URL f\u00fcr Quellknoten" },
               {"78","Mit Quell-Agent konnte keine Verbindung aufgenommen werden" },
               {"79","Anforderung konnte nicht mit POST an Quell-Agent geleitet werden" },
               {"80","I/O-Fehler in POST-Anforderung an Quell-Agent" },
               {"81","I/O-Fehler beim Lesen der Post-Antwort von Quell-Agent" },
               {"82","Remotevorgang gestoppt" },
               {"83","Der Agent lehnt derzeit neue Vorg\u00e4nge ab, da er gerade abgebrochen wird (Ursache: {0})." },
               {"85","Remotevorgang wurde beendet, aber der Prozess hat stdout/stderr nicht geschlossen" },
               {"86","Fehler bei der Ausf\u00fchrung von nmocat: Start-Bytes {0} erhalten" },
               {"90","Der Zeichensatzname \"{0}\" ist nicht g\u00fcltig" },
               {"100","Timeout beim Hochladenprozess" },
               {"101","Hochladenprozess nicht erfolgreich" },
               {"102","Das angegebene Ziel ist schon vorhanden" },
               {"103","Das Ziel konnte wegen einem vorherigen Fehler nicht in targets.xml gespeichert werden" },
               {"104","Fehler beim Speichern von Erfassung" },
               {"105","Der Agent hat eine Anforderung f\u00fcr eine zuk\u00fcnftige Zeit erhalten - OMS- und Agent-Uhren sind nicht richtig eingestellt." },
               {"106","Ziel {0},{1} erfordert weitere Konfiguration" },
               {"107","Blackout ist f\u00fcr Ziel aktiv" },
               {"108","Berechnung von dynamischen Eigenschaften des Ziels hat l\u00e4nger gedauert als zul\u00e4ssig" },
               {"109","In blackouts.xml ist ein Parse-Fehler vorhanden" },
               {"110","Beim L\u00f6schen des Blackouts ist ein Fehler aufgetreten" },
               {"111","Blackout ist nicht vorhanden" },
               {"112","Fehler beim Abrufen oder Erstellen von Ziel auf Knotenebene" },
               {"113","Beim Hinzuf\u00fcgen des Blackouts ist ein Fehler aufgetreten" },
               {"114","Hochladen war erfolgreich, aktuell sind jedoch Collections wegen Platzproblemen im Verzeichnis f\u00fcr das Hochladen des Agent deaktiviert." },
               {"115","Collection Manager aktuell wegen Platzproblemen im Verzeichnis f\u00fcr das Hochladen des Agent deaktiviert" },
               {"116","Datei centralagents.lst konnte nicht erstellt werden: {0}" },
               {"117","Emtgtctl konnte nicht ausgef\u00fchrt werden" },
               {"118","Emtgtctl konnte bei Aufhebung der Registrierung des Central Agent nicht ausgef\u00fchrt werden, UID nicht bereitgestellt" },
               {"119","Fehler bei Aufhebung der Registrierung im 904-Home: {0}" },
               {"120","Fehler beim Abbruch von Anforderung" },
               {"124","Emctl konnte bei der Registrierung des zentralen Agent nicht ausgef\u00fchrt werden: {0}" },
               {"125","Ping-Fehler" },
               {"127","Fehler bei OMS-Wechsel" },
               {"129","Ziel konnte nicht auf Datentr\u00e4ger gespeichert werden" },
               {"130","Timeout bei Stilllegungsversuch f\u00fcr {0}" },
               {"131","Befehlszeilenblackouts auf Agent-internen Zielen werden nicht unterst\u00fctzt." },
               {"132","Befehlszeilenblackouts auf Zielen \u00fcber mehrere Agents hinweg werden nicht unterst\u00fctzt." },
               {"150","Diese Aktion wird bei Agents mit Version \"{0}\" nicht unterst\u00fctzt." },
               {"151","Diese Aktion wird bei Agents, die \"{0}\"-Clientprotokoll verwenden, nicht unterst\u00fctzt." },
               {"153","Das Feature \"{0}\" wurde deaktiviert. Aktivieren Sie es, und wiederholen Sie den Vorgang." },
               {"152","Diese Aktion wird bei {0} Agents nicht unterst\u00fctzt." },
               {"87","Fehler bei PDP-Aufruf aufgetreten: {0}" },
               {"170","Das Metrikerweiterungsarchiv fehlt." },
               {"171","Der angegebene Metrikerweiterungsname und die Metrikerweiterungsversion stimmen nicht mit den Attributen im Archiv \u00fcberein." },
               {"172","Der Metrikerweiterungsinhalt ist unvollst\u00e4ndig oder anderweitig ung\u00fcltig." },
               {"175","Die Metrikerweiterung \"{0}\" ist bereits bereitgestellt." },
               {"176","Die Metrikerweiterung \"{0}\" ist aktuell zugeordnet." },
               {"177","Die Metrikerweiterung \"{0}\" ist nicht zugeordnet." },
               {"178","Die Metrikerweiterung \"{0}\" wurde nicht bereitgestellt." },
               {"180","Die Metrikerweiterung \"{0}\" (Version \"{1}\") ist nicht vorhanden." },
               {"210","ORA-01017: Benutzername/Kennwort ung\u00fcltig; Anmeldung abgelehnt." },
               {"213","Fehler beim OCI-REST-Aufruf: {0}" },
               {"211","SQL konnte nicht ausgef\u00fchrt werden: {0}" },
               {"212","{0}" }
    };


    /**
     * The inherited lookup code calls this the first time a key is requested and caches the map it
     * builds, so the table is read only once per bundle instance. Keeping it protected matches the
     * inherited declaration and leaves it callable only from subclasses and from this package.
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. No row holds a null key or value,
        // which ListResourceBundle would reject with a NullPointerException while building its
        // map. s_contents has package access, so code in this package can also read the rows
        // directly without going through the bundle.
        return s_contents;
    }

}

// End of resource file..
