/*
 * Maps each target error ID to a German MessageFormat pattern, so that ResourceBundle can return
 * localized text for a failure. The table is a static array of key/pattern pairs. It is built when
 * the class is first loaded, and building it calls errorId() on every listed TargetErrMsgID
 * member. getContents hands the array to ListResourceBundle, which reads it on the first lookup
 * and answers later lookups from its own map. Callers then fill the numbered placeholders with
 * their arguments, so the German text for one ID can replace the Spanish text for the same ID only
 * while the two use the same numbering.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * German messages for the target error IDs, looked up by ResourceBundle when the requested locale
 * resolves to German. Each key is the string from TargetErrMsgID.errorId(), so a message is found
 * only if its key equals that string exactly. An ID with no entry here falls back to the parent
 * bundle chain, and a lookup with no match anywhere throws MissingResourceException.
 */
public class TargetErrMsg_de extends ListResourceBundle
{
    /**
     * Each row is {String key, String pattern}. The keys are computed during class initialization,
     * so if an errorId() call throws, this class fails to load and no German text is available. A
     * null key or pattern makes ListResourceBundle throw NullPointerException when it first builds
     * its map. Placeholders are filled by their number, not by their position in the text. For
     * example, formatting EMS5002 with ("E1", "t1", "typeA", "a1", "a2") gives "Unerwarteter
     * SQL-Fehler E1 beim Umspeichern des Ziels." followed by lines such as " Zielname: t1". In
     * EMS5001, by contrast, the target name is {0}. A single quote would start quoted text in
     * MessageFormat, so a literal apostrophe would have to be written twice.
     */
    private static final Object[][] contents = {
                          {TargetErrMsgID.EMS5001.errorId(), "Zielumspeicherung nicht erfolgreich. Mehrere Clusterdatenbankinstanzen k\u00f6nnen nicht gleichzeitig umgespeichert werden.\n Zielname: {0} \nZieltyp: {1} \nQuell-Agent: {2} \nZiel-Agent: {3}"},
                          {TargetErrMsgID.EMS5002.errorId(), "Unerwarteter SQL-Fehler {0} beim Umspeichern des Ziels.\n Zielname: {1} \nZieltyp: {2} \nQuell-Agent: {3} \nZiel-Agent: {4}"},
                          {TargetErrMsgID.EMS5003.errorId(), "Plug-in-Version von Agent {0} unterst\u00FCtzt Zieltyp {1} nicht"},
                          {TargetErrMsgID.EMS5004.errorId(), "Unerwarteter SQL-Fehler {0} beim Abrufen der Metadaten f\u00FCr Zieltyp {1}, Metadatenversion des Typs: {2}"},
                          {TargetErrMsgID.EMS5005.errorId(), "Unerwarteter SQL-Fehler {0} beim Abrufen der Standard-Collection-XML f\u00FCr Zieltyp {1}, Metadatenversion des Typs: {2}"},
                          {TargetErrMsgID.EMS5006.errorId(), "Fehler beim Erstellen von NYM-Eintrag. Verkn\u00FCpfung ist bereits vorhanden."},
                          {TargetErrMsgID.EMS5007.errorId(), "Es besteht keine Verkn\u00FCpfung zwischen Quellzieltyp {0} und Bestimmungszieltyp {1} bei Basisverkn\u00FCpfungstyp {2}"},
                          {TargetErrMsgID.EMS5008.errorId(), "Fehler beim Erstellen der Verkn\u00FCpfung im Repository: {0}"},
                          {TargetErrMsgID.EMS5009.errorId(), "Fehler beim Erstellen von NYM-Entitys in Repository. Entity ist bereits vorhanden {0}"},
                          {TargetErrMsgID.EMS5010.errorId(), "Fehler beim Hochstufen von Entitys. Entity ist bereits vorhanden {0}"},
                          {TargetErrMsgID.EMS5011.errorId(), "Entitytyp {0} ist nicht vorhanden: {1}"},
                          {TargetErrMsgID.EMS5012.errorId(), "Fehler beim Abrufen von Entityhost. Entitytyp nicht festgelegt."},
                          {TargetErrMsgID.EMS5013.errorId(), "Timeout beim Warten auf Hochstufung des Ziels {0}."},
                          {TargetErrMsgID.EMS5014.errorId(), "Fehler beim Hochstufen des Ziels. Ziel {0} ist fehlerhaft: {1}"},
                          {TargetErrMsgID.EMS5015.errorId(), "Ung\u00FCltige ID {0} f\u00FCr Zieltyp {1} festgelegt"},
                          {TargetErrMsgID.EMS5016.errorId(), "IDs bilden kein vollst\u00E4ndiges ID-Set f\u00FCr Zieltyp {0}"},
                          {TargetErrMsgID.EMS5017.errorId(), "Fehler beim Validieren von ID-Set. Name des ID-Sets oder IDs d\u00FCrfen nicht NULL sein"},
                          {TargetErrMsgID.EMS5018.errorId(), "Fehler beim Validieren von ID-Set. Zieltyp nicht angegeben"},
                          {TargetErrMsgID.EMS5019.errorId(), "Fehler beim Validieren von ID-Set. ID-Set {0} oder Zieltyp {1} ist ung\u00FCltig."},
                          {TargetErrMsgID.EMS5020.errorId(), "Fehler beim Validieren von ID-Set. ID-Set {0} ist nicht vollst\u00E4ndig oder stimmt nicht \u00FCberein"},
                          {TargetErrMsgID.EMS5021.errorId(), "Fehler beim Validieren von ID-Set. ID(s) in ID-Set {0} stimmen nicht \u00FCberein. ID {1} stimmt nicht mit {2} \u00FCberein"},
                          {TargetErrMsgID.EMS5022.errorId(), "Fehler beim Festlegen der ID der verwalteten Entity. ID f\u00FCr verwaltete Entity {0}:{1} ist auf NULL gesetzt"},
                          {TargetErrMsgID.EMS5023.errorId(), "Fehler beim Festlegen der ID einer verwalteten Entity. Zieltyp der ID {0} stimmt nicht mit Zieltyp {1} der Entity \u00FCberein"},
                          {TargetErrMsgID.EMS5024.errorId(), "Fehler beim \u00C4ndern von Entitys der Gruppe {0}: {1}"},
                          {TargetErrMsgID.EMS5025.errorId(), "Fehler beim Validieren von Entitys. Zielname {0} darf h\u00F6chstens 256 Zeichen lang sein"},
                          {TargetErrMsgID.EMS5026.errorId(), "Fehler beim Hinzuf\u00FCgen von NYM-Entitys: {0}"},
                          {TargetErrMsgID.EMS5027.errorId(), "Unerwarteter SQL-Fehler: {0} beim Hochstufen der NYM-Entitys: {1}"},
                          {TargetErrMsgID.EMS5028.errorId(), "Unerwarteter NUM-Fehler: {0} beim Abrufen der Informationen zu den Standby-Agents f\u00FCr Ziel {1}: {2}"},
                          {TargetErrMsgID.EMS5029.errorId(), "Unerwarteter SQL-Fehler: {0} beim L\u00F6schen von Zielen von Agent: {1}"},
                          {TargetErrMsgID.EMS5030.errorId(), "Fehlermeldung \u00FCber ung\u00FCltiges Ziel empfangen, w\u00E4hrend auf Hochstufung des Ziels gewartet wurde: {0}"},
                          {TargetErrMsgID.EMS5031.errorId(), "Fehler beim L\u00F6schen eines Ziels von mehreren Agents. Entity f\u00FCr Ziel {0} oder Agent {1} ist NULL"},
                          {TargetErrMsgID.EMS5032.errorId(), "Unerwarteter SQL-Fehler: {0} beim L\u00F6schen eines Ziels von mehreren Agents. Ziel: {1} Agent: {2}"},
                          {TargetErrMsgID.EMS5033.errorId(), "Unerwarteter SQL-Fehler: {0} beim Verkn\u00FCpfen einer Liste von Entitys mit der folgenden \u00FCbergeordneten Entity"},
                          {TargetErrMsgID.EMS5034.errorId(), "Unerwarteter SQL-Fehler: {0} beim \u00DCbermitteln des Jobs zum Hochstufen des Ziels"},
                          {TargetErrMsgID.EMS5035.errorId(), "Unerwarteter SQL-Fehler: {0} beim Abrufen von Entity-GUID f\u00FCr Entity:{1}/{2}"},
                          {TargetErrMsgID.EMS5036.errorId(), "Fehler beim L\u00F6schen von Entity. NULL-Entity \u00FCbergeben"},
                          {TargetErrMsgID.EMS5037.errorId(), "Unerwarteter SQL-Fehler: {0} beim L\u00F6schen von Entity: {1}/{2}"},
                          {TargetErrMsgID.EMS5038.errorId(), "Fehler beim Abrufen von Standby-Agent f\u00FCr Entity. Zielname oder -typ nicht festgelegt: {0}"},
                          {TargetErrMsgID.EMS5039.errorId(), "Unerwarteter SQL-Fehler: {0} beim \u00C4ndern von System {1}"},
                          {TargetErrMsgID.EMS5040.errorId(), "Unerwarteter SQL-Fehler: {0} beim Pr\u00FCfen, ob Ziel ein schablonenbasiertes System ist: {1}"},
                          {TargetErrMsgID.EMS5041.errorId(), "Hostziel konnte innerhalb von Timeoutlimit {0} nicht hochgestuft werden"},
                          {TargetErrMsgID.EMS5042.errorId(), "Agent {0} nicht erreichbar von {1} aus"},
                          {TargetErrMsgID.EMS5043.errorId(), "Unerwarteter SQL-Fehler: {0} beim L\u00F6schen von Ziel von mehreren Agents {1}"},
                          {TargetErrMsgID.EMS5044.errorId(), "Unerwarteter SQL-Fehler: {0} beim Konvertieren von Ziel {1} in verwaltbare Entity"},
                          {TargetErrMsgID.EMS5045.errorId(), "Zieltyp {0} enth\u00E4lt keine ID-Definitionen, oder Zieltyp ist ung\u00FCltig"},
                          {TargetErrMsgID.EMS5046.errorId(), "Fehler beim Abrufen von Entityhost. Zielname nicht festgelegt"},
                          {TargetErrMsgID.EMS5047.errorId(), "Fehler beim Validieren von ID f\u00FCr gegebenen Zieltyp {0}. NULL-Verbindung \u00FCbergeben"},
                          {TargetErrMsgID.EMS5048.errorId(), "Unerwarteter SQL-Fehler: {0} beim Validieren von ID f\u00FCr gegebenen Zieltyp {1}"},
                          {TargetErrMsgID.EMS5049.errorId(), "Fehler beim Festlegen von Kategorieeigenschaften. Kategorieeigenschaften m\u00FCssen zwischen 0 und 5 liegen"},
                          {TargetErrMsgID.EMS5050.errorId(), "Fehler beim Aufl\u00F6sen von \u00FCbergeordneten Entitys. ID in \u00FCbergeordneter Entity {0} nicht festgelegt"},
                          {TargetErrMsgID.EMS5051.errorId(), "Fehler beim L\u00F6schen von IDs. Entity ist nicht vorhanden: {0}"},
                          {TargetErrMsgID.EMS5052.errorId(), "Unerwarteter Fehler beim L\u00F6schen von IDs: {0}"},
                          {TargetErrMsgID.EMS5053.errorId(), "Unzureichende Berechtigungen zur Ausf\u00FChrung des Vorgangs"},
                         };

    /**
     * ListResourceBundle calls this once and builds its lookup table from the rows. Two rows with
     * the same key would collide, so every ID must appear at most once.
     */
    protected Object[][] getContents() {
       return contents;
    }
}
