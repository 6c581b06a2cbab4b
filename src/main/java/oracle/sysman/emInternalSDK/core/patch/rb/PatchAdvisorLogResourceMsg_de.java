/*
 * Supplies German texts for the patch advisor's log and error messages as a
 * java.util.ListResourceBundle, keyed by message IDs such as "EM-01906". Callers look a text up by
 * key through the ResourceBundle API, and ListResourceBundle answers from the rows that
 * getContents returns. Rows with numbered placeholders are patterns; the caller fills them with
 * arguments given by position.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix. When loaded that
 * way, a key missing here is looked up in the parent chain, which ends at the base
 * PatchAdvisorLogResourceMsg bundle.
 */
public class PatchAdvisorLogResourceMsg_de extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and lookups match the key exactly. "EM-01901" through
     * "EM-01947" use a hyphen, while the last four rows are keyed "EM_..." with an underscore and
     * must be requested that way. A value split with + is folded into one constant string, and in
     * EM-01927 the leading space of " bis" keeps "{2}" and "bis" apart. Example: EM-01906
     * formatted with "12345" reads Ungültige Patchdatei für Patch "12345".
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"}, 
        {"EM-01901", "Interner Fehler in EM Patch Advisor"}, 
        {"EM-01902", "Anmeldung bei My Oracle Support nicht möglich"}, 
        {"EM-01903", "Zugangsdaten für My Oracle Support fehlen"}, 
        {"EM-01904", "Ungültige Zugangsdaten für My Oracle Support"}, 
        {"EM-01905", "My Oracle Support Seed-Daten sind veraltet"}, 
        {"EM-01906", "Ungültige Patchdatei für Patch \"{0}\""}, 
        {"EM-01907", "Ungültige Zugangsdaten für Patching des Ziels \"{0}\" vom Typ \"{1}\""}, 
        {"EM-01908", "Fehlende bevorzugte Zugangsdaten für Benutzer \"{0}\" zum Patchen des Ziels \"{1}\" vom Typ \"{2}\""}, 
        {"EM-01909", "Patch \"{0}\" wurde im Ordner \"{1}\" auf Host \"{2}\" gespeichert"}, 
        {"EM-01910", "Patch \"{0}\" konnte nicht im Ordner \"{1}\" auf Host \"{2}\" gespeichert werden"}, 
        {"EM-01911", "Patch \"{0}\" wurde in Oracle Home \"{1}\" auf Host \"{2}\" eingespielt"}, 
        {"EM-01912", "Patch \"{0}\" konnte nicht in Oracle Home \"{1}\" auf Host \"{2}\" eingespielt werden"}, 
        {"EM-01913", "Unvollständige oder veraltete Konfigurationsinformationen für Ziel \"{0}\" von Typ \"{1}\""}, 
        {"EM-01914", "Patch \"{0}\" wurde von My Oracle Support heruntergeladen"}, 
        {"EM-01915", "Komponente \"{0}\" fehlt in der Software-Library"}, 
        {"EM-01916", "OPatch-Komponente, die für Ziel \"{0}\" gilt, ist in der Software-Library nicht vorhanden"}, 
        {"EM-01917", "Eigenschaft \"{0}\" wurde nicht gefunden für Ziel \"{1}\" des Typs \"{2}\""}, 
        {"EM-01920", "{0} nicht gefunden mit Eigenschaft \"{1}\" und Wert {2}."}, 
        {"EM-01921", "Konfigurationseigenschaft \"{0}\" für Oracle Home \"{1}\" auf Host \"{2}\" konnte nicht abgerufen werden."}, 
        {"EM-01851", "Die abonnierten ULN-Kanäle konnten nicht richtig abgerufen werden."}, 
        {"EM-01927", 
                    "Ziele \"{0}\" haben die Version \"{1}\". Das Patching wird in dieser Version nicht unterstützt. Erst ab Version \"{2}\""
                    + " bis \"{3}\" ist die Unterstützung möglich."}, 
        {"EM-01931", "Keine gültige Bestands-Collection für das Home ''{0}'' auf Host ''{1}''."}, 
        {"EM-01937", "Zielversion ist null."}, 
        {"EM-01938", "Patchset-Anwendung auf Zielversion 11.2+ wird nicht unterstützt."}, 
        {"EM-01942", "Anmeldung beim Internet über den Proxy nicht möglich. {0}. {1}. {2}. {3}."}, 
        {"EM-01943", "Anmeldung bei dem Repository während der Ausführung von Planvorgängen nicht erfolgreich. {0}. {1}. {2}. {3}."}, 
        {"EM-01944", 
                    "Die Daten konnten in den Repository-Tabellen wegen fehlender Daten nicht gespeichert/"
                    + "aktualisiert werden. {0}. {1}. {2}. {3}."}, 
        {"EM-01945", "Eigenschaft installed_location wurde nicht für Oracle Home erfasst."}, 
        {"EM-01946", "{0} wird aus Oracle Home \"{1}\" ausgeführt."}, 
        {"EM-01947", "Die ausgewählten Oracle Homes {0} weisen nicht denselben Typ auf."}, 
        {"EM-01852", "Obligatorischer Parameter channelDirectory nicht gefunden."}, 
        {"EM-01853", "Kanalname ist nicht eindeutig"}, 
        {"EM-01854", "Zielkanalinformationen können im Repository nicht gespeichert werden."}, 
        {"EM-01855", "Ziel-RPM-Repository-Informationen können nicht gelesen werden."}, 
        {"EM-01856", "Fehler beim Abrufen von Informationen zu abonnierten Kanälen."}, 
        {"OBSOLETE", "Dieser Listener kann nicht migriert werden."}, 
        {"EM_01858", 
            "Anmeldung bei dem ULN-(Unbreakable Linux Network-)Server von {0}:{1} mit Proxyanmeldungsmodus nicht erfolgreich. {2}. {3}. {4}."}, 
        {"EM_01859", 
            "Anmeldung bei dem ULN-(Unbreakable Linux Network-)Server von {0}:{1} mit dem direkten Anmeldungsmodus"
            + " nicht erfolgreich."}, 
        {"EM_01860", 
            "Anmeldung bei dem lokalen Repository von {0}:{1} mit Proxyanmeldungsmodus nicht erfolgreich. {2}. {3}. {4}."}, 
        {"EM_01861", 
            "Anmeldung bei dem lokalen Repository von {0}:{1} mit direktem Anmeldungsmodus nicht erfolgreich."}
    }; 

    /**
     * ListResourceBundle calls this when the bundle first needs a key and builds its lookup map
     * from the returned rows. A null key or value in any row would make that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance sees the same
        // rows.
        return contents;
    } 
}
