/*
 * Supplies the German text for provisioning field labels, error and status messages, operation
 * type names and state names, as key/value pairs for Java's resource bundle lookup.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, then answers
 * getString by key from the rows of CONTENTS. Keys not found here are looked up in the bundle's
 * parent chain. Entries holding {0}, {1} or {2} are java.text.MessageFormat patterns, where a
 * doubled single quote prints as one literal quote.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with an accessible no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle creates it by reflection from its class name.
 */
public class ProvisionProperties_de extends ListResourceBundle
{
    /**
     * Each row is {key, text}; every key is a String, and no text may be null, because
     * ListResourceBundle throws when it meets a null value while building its lookup. Callers must
     * use keys exactly as written, ERR_InavlidKey included, and the other locale tables define
     * this same key set. Example: ERR_UnexpectedType formatted with "String" and "Integer" gives
     * Typ 'String' erwartet, jedoch stattdessen Typ 'Integer' empfangen. ERR_InvalidFieldValue
     * takes three arguments, and MessageFormat prints any argument it is not given as the literal
     * {2}.
     */
    private static final Object[][] CONTENTS =  {
        {"FLD_CorpName",        "Unternehmensname"},
        {"FLD_ServiceId",       "Service-ID"},
        {"FLD_ProductName",     "Produktname"},
        {"FLD_SubProductName",  "Unterproduktname"},
        {"FLD_UrnVersion",      "URN-Version"},
        {"FLD_UrnType",         "URN-Typ"},
        {"FLD_Guid",            "Repository GUID"},
        {"ERR_LoadingClass",    "Beim Laden der Klasse ''{0}'' ist ein Fehler aufgetreten"},
        {"ERR_UnexpectedType",  "Typ ''{0}'' erwartet, jedoch stattdessen Typ ''{1}'' empfangen"},
        {"ERR_UnexpectedComUrn","Der angegebene URN ist ungültig. URN einer gültigen Komponente muss angegeben werden."},
        {"ERR_InavlidKey",      "Der Meldungsschlüssel ''{0}'' ist in dem Resource Bundle ''{1}'' nicht vorhanden"},
        {"ERR_InvalidFieldCount","''{0}'' Felder erwartet, stattdessen ''{1}'' Felder empfangen"},
        {"ERR_InvalidFieldValue","Das Feld ''{0}'' sollte den Wert ''{1}'' enthalten, hat jedoch stattdessen den Wert ''{2}''"},
        {"ERR_NullFieldValue",  "Das obligatorische Feld ''{0}'' hat keinen Wert"},
        {"ERR_InvalidUrn",      "Der URN ''{0}'' hat nicht das richtige Format"},
        {"ERR_InvalidOperation","Der Vorgang ''{0}'' wird auf ''{1}'' nicht unterstützt"},
        {"ERR_NoContextSet",    "Der API-Client muss einen Provision Context festlegen, bevor andere Vorgänge aufgerufen werden."},
        {"ERR_NullUrnString",   "Null-URN"},
        {"ERR_ObjPrivCheck",     "Fehler beim Prüfen der Benutzerzugriffsberechtigung ''{0}'' in Entity ''{1}''."},
        {"ERR_ClsPrivCheck",     "Fehler beim Prüfen der Benutzerzugriffsberechtigung ''{0}''."},
        {"ERR_getConnFromProvCtx", "Beim Abrufen der Verbindung aus ProvisionContext ist ein Fehler aufgetreten."},
        {"ERR_nullConnInProvCtx", "Verbindung ist in ProvisionContext nicht festgelegt."},
        {"ERR_connFromProvCtxInvalid", "Die Repository-Verbindung, die aus ProvisionContext abgerufen wurde, ist ungültig."},
        {"ERR_checkConnValidity", "Fehler beim Prüfen der Gültigkeit der Verbindung: ''{0}''."},
        {"ERR_entityNotFound",  "Diese Entity ist nicht vorhanden oder der Benutzer hat keine Anzeigeberechtigung für die Entity"},

        {"MSG_UrnVersion",      "1"},
        {"MSG_NoDatabaseConnection", "Keine Datenbank im Provision Context verfügbar. Dies geschieht, wenn ein Provision Context verwendet wird, nachdem er abgelaufen ist."},
        {"MSG_ObjPrivCheckFail", "Aktueller Benutzer verfügt nicht über Zugriffsberechtigung  ''{0}'' in Entity ''{1}''. Zugriff verweigert."},
        {"MSG_ClsPrivCheckFail", "Aktueller Benutzer verfügt nicht über Zugriffsberechtigung  ''{0}''. Zugriff verweigert."},
        {"MSG_DirOwnerCheckFail", "Aktueller Benutzer ist nicht Eigentümer des Verzeichnisses ''{0}''. Zugriff verweigert."},

        {"TYPE_Assign",         "Zuweisen"},
        {"TYPE_Configure",      "Konfigurieren"},
        {"TYPE_Schedule",       "Ausführungsplan"},
        {"TYPE_Stage",          "Bereitstellen"},
        {"TYPE_Reset",          "Zurücksetzen"},
        {"TYPE_Install",        "Installieren"},
        {"TYPE_Provision",      "Provisioning"},
        {"TYPE_Cancel",         "Abbrechen"},
        {"TYPE_Error",          "Fehler"},
        {"TYPE_Initial",        "Anfänglich"},
        {"TYPE_InProgress",     "Wird ausgeführt"},

        {"STATE_Assigned",      "Zugewiesen"},
        {"STATE_Ready",         "Bereit"},
        {"STATE_Scheduled",     "Geplant"},
        {"STATE_Staging",       "Bereitstellung"},
        {"STATE_Reset",         "Zurücksetzen"},
        {"STATE_Installing",    "Wird installiert"},
        {"STATE_Provisioned",   "Durch Provisioning bereitgestellt"},
        {"STATE_Error",         "Fehler"},
        {"STATE_Cancelled",     "Abgebrochen"},
        {"STATE_Staged",        "Gespeichert"},

        {"hw",                  "Hardwareserver"},
        {"defaultImg",          "Standardbild"},
        {"cluster",             "Cluster"},
        {"suiteInstance",       "Suite-Instanz"}
    };

    /**
     * ListResourceBundle calls this lazily on the first lookup of a bundle instance and copies the
     * rows into its own map, so that instance never sees later changes to CONTENTS.
     */
    public Object[][] getContents()
    {
        // The same static array goes back on every call, so all instances of this class read one
        // shared table.
        return CONTENTS;
    }
}
