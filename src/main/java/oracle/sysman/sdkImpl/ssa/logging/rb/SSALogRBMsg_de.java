/*
 * Supplies German text for a set of log and error messages keyed by message identifiers, so that a
 * ResourceBundle lookup for a German locale can return them. The class is a ListResourceBundle:
 * the only data is the static two-column table at the end, and getContents hands that table to the
 * base class. On the first lookup the base class reads every key and value pair into its own map,
 * and later lookups are exact string matches against that map. Keys missing here fall back to the
 * parent bundle that ResourceBundle chains in for the same base name.
 */
package oracle.sysman.sdkImpl.ssa.logging.rb;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix on the class name is what lets ResourceBundle.getBundle pick this bundle when
 * it resolves the base name for a German locale. The class must stay public and keep a public
 * no-argument constructor, because the default bundle loading creates the instance by reflection.
 * Lookups through getString or getObject go through the inherited handleGetObject, which reads
 * from the map built out of getContents. A key absent from this table returns null here, which
 * lets the parent chain be searched.
 */
public class SSALogRBMsg_de extends ListResourceBundle
{

    /**
     * This holds the bundle base name, which is this class's package plus its simple name without
     * the "_de" locale suffix. Passing it to ResourceBundle.getBundle together with a German
     * locale resolves to this class, and other locales resolve to sibling classes under the same
     * base name. If the class or package is renamed, this string must change with it, because
     * getBundle builds class names by appending locale suffixes to exactly this value.
     */
    public static final String SSALOGRBMSG = "oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg";

    /**
     * It has an empty body because all of the data is in the static table, and the base class
     * loads it lazily through getContents.
     */
    public SSALogRBMsg_de()
    {
    }

    /**
     * ListResourceBundle calls this method when it first needs a lookup and builds its key map
     * from the result. The base class requires every key to be a String and every key and value to
     * be non-null, and a null in either column would make that first load throw. For each row, the
     * first element is used as the key and the second as the value.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly on every call, so no copy is made. Any
        // change a caller makes to it would also be visible to any later load of this bundle's
        // contents.
        return contents;
    }

    /**
     * Each row has the form {key, value}. Each key is an exact identifier such as "EM-03625-03",
     * so "EM-03625-01" and a hypothetical "EM-03625-1" would count as different keys. Zero-padded
     * suffixes appear only for 01 to 09 in the EM-03625 group. The values follow
     * java.text.MessageFormat pattern syntax, where {n} is replaced by the n-th argument and a
     * doubled single quote prints as one quote. For example, formatting "EM-03625-03" with the
     * arguments "abc" and "json" gives "'abc' ist keine gültige Anforderung mit dem Medientyp
     * 'json'". Placeholders refer to arguments by index, not by the order they appear in the text,
     * so in "EM-03627-59" {1} appears before {0}. The backslash-escaped double quotes are ordinary
     * Java string escapes and print as plain double quotes, because MessageFormat does not treat
     * double quotes specially.
     */
    static final Object contents[][] = {{
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"
    }, {
        "EM-03624-1", "Das OVM-Ziel, das die Zone mit ID ''{0}'' verwaltet, konnte nicht abgerufen werden. Entweder ist die Zone nicht sichtbar, oder eine Verknüpfung ist unterbrochen. Dies ist möglicherweise ein interner Fehler"
    }, {
        "EM-03624-2", "Die verfügbaren Zonen für den SSA-Benutzer konnten nicht abgerufen werden. Ausnahmedetails finden Sie in der Logdatei."
    }, {
        "EM-03624-3", "Die zugänglichen Instanztypen für den SSA-Benutzer konnten nicht abgerufen werden. Wenden Sie sich an den Administrator, damit Ihnen Berechtigungen für die Instanztypen zugewiesen werden"
    }, {
        "EM-03624-4", "Der zugängliche Instanztyp mit dem Namen \"{0}\" konnte nicht abgerufen werden. Wenden Sie sich an den Administrator, damit Ihnen Berechtigungen für den Instanztyp zugewiesen werden, oder prüfen Sie das Vorhandensein des Instanztypnamens"
    }, {
        "EM-03624-5", "Beim Versuch, Quota-Informationen für den Benutzer abzurufen, ist eine Ausnahme aufgetreten. Wenden Sie sich an den Administrator"
    }, {
        "EM-03624-6", "Die Quota-Informationen für den Benutzer konnten nicht aktualisiert werden. Die Meldung der Ausnahme lautet ''{0}''"
    }, {
        "EM-03624-7", "Die Quota-Informationen für den Benutzer konnten nicht eingefügt werden. Die Meldung der Ausnahme lautet ''{0}''"
    }, {
        "EM-03624-8", "SWLIB-Ordnerinformationen für Benutzer konnten nicht abgerufen werden. Wenden Sie sich an den SSA-Administrator, um den Ordner der obersten Ebene zu validieren"
    }, {
        "EM-03624-9", "Dieser Ordner enthält alle Entitys, die von Benutzer {0} erstellt wurden"
    }, {
        "EM-03624-10", "Standard-Deployment-Plan für Vorlage {0} konnte nicht generiert werden"
    }, {
        "EM-03625", "SSA-Ausnahme: ''{0}''"
    }, {
        "EM-03625-01", "Unerwarteter Nulldateieintrag gefunden"
    }, {
        "EM-03625-02", "Das Verbindungsobjekt konnte nicht aus dem EM-Sicherheitskontext abgerufen werden"
    }, {
        "EM-03625-03", "''{0}'' ist keine gültige Anforderung mit dem Medientyp ''{1}''"
    }, {
        "EM-03625-04", "Beim Versuch, den Speicherort aus dem HTTP-Speicher-Plug-in abzurufen, ist eine Speicherausnahme aufgetreten"
    }, {
        "EM-03625-05", "Keine gültige normalisierte Anforderungs-URI ''{0}'' unter URI-Speicherplatz ''{1}'' für Medientyp ''{2}''"
    }, {
        "EM-03625-06", "Speicher-Plug-in-ID ''{0}'' in der Anforderung ''{1}'' ist nicht das referenzierte HTTP-Repository"
    }, {
        "EM-03625-07", "Speicherort-ID ''{0}'' in der Anforderung ''{1}'' ist nicht der angegebene Speicherort"
    }, {
        "EM-03625-08", "Beim Versuch, den Speicherort aus dem HTTP-Speicher-Plug-in abzurufen, ist eine Speicherausnahme aufgetreten"
    }, {
        "EM-03625-09", "Richten Sie das HTTP-referenzierte Repository in der Software-Library-Konsole in Enterprise Manager ein, und erteilen Sie dem Benutzer Berechtigungen"
    }, {
        "EM-03625-10", "Es konnte kein zugängliches HTTP-referenziertes Repository gefunden werden"
    }, {
        "EM-03625-11", "Richten Sie einen Assemblierungsort im HTTP-referenzierten Repository in der Software-Library-Konsole in Enterprise Manager ein, und erteilen Sie dem Benutzer Berechtigungen. Stellen Sie sicher, dass der Assemblierungsort aktiviert ist"
    }, {
        "EM-03625-12", "Im HTTP-referenzierten Repository konnte kein zugänglicher aktiver Assemblierungsort gefunden werden"
    }, {
        "EM-03625-13", "HTTP-Session ist nicht definiert und muss vom Authentifizierungsprozess für die Anforderung ''{0}'' erstellt werden"
    }, {
        "EM-03625-14", "Der EM-Sicherheitskontext wurde in der Attributzuordnung der HTTP-Session für die Anforderung ''{0}'' nicht gefunden. Er muss im Rahmen des Authentifizierungsprozesses erstellt werden."
    }, {
        "EM-03625-15", "Storage Manager für den Zugriff auf das Software-Library Repository kann nicht abgerufen werden"
    }, {
        "EM-03625-16", "Medientyp ''{0}'' weist nicht das gültige Format \"xxxxx+yyy\" auf. Dabei steht \"xxxxx\" für den Medientyp und \"yyy\" für das Payload-Format"
    }, {
        "EM-03625-17", "Payload-Format \"{0}\" wird nicht unterstützt. Nur JSON wird unterstützt"
    }, {
        "EM-03625-18", "Erkennt den Medientyp ''{0}'' nicht. Nur ''{1}'' werden unterstützt"
    }, {
        "EM-03625-19", "''{0}'' wird auf ''{1}'' nicht unterstützt"
    }, {
        "EM-03625-20", "Erkennt den Medientyp ''{0}'' nicht. Nur ''{1}'' werden unterstützt"
    }, {
        "EM-03625-21", "Anforderungs-URI ''{0}'' hat nicht das richtige Format"
    }, {
        "EM-03625-22", "''{0}''-Speicherplatz unterstützt keine ''{1}''-Anforderung mit URI ''{2}''"
    }, {
        "EM-03625-23", "''{0}''-Speicherplatz unterstützt keine ''{1}''-Anforderung mit URI ''{2}''"
    }, {
        "EM-03625-24", "''{0}''-Speicherplatz unterstützt keine ''{1}''-Anforderung mit URI ''{2}''"
    }, {
        "EM-03625-25", "Erkennt die ''{0}''-Anforderung im URI-Speicherplatz nicht. Nur /em/library/templates, /em/library/repositories, /em/library sind gültige Speicherplätze"
    }, {
        "EM-03625-26", "Medientyp ''{0}'' wird nicht unterstützt für die Anforderung: ''{2}''"
    }, {
        "EM-03625-27", "Nicht unterstützter Medientyp für ''{0}'' mit ''{1}'' oder für ''{2}'' mit ''{3}'' angegeben. POST-Anforderung unterstützt nur den Medientyp ''{4}''."
    }, {
        "EM-03625-28", "Unerwartete NULL-Komponente für interne versionierte Komponentenerstellung"
    }, {
        "EM-03625-29", "Die Komponentenzusammenfassung für die Vorlagenressource darf nicht Null sein"
    }, {
        "EM-03625-30", "Der Komponentenmanager für den Zugriff auf die Vorlagenressourcen darf nicht Null sein"
    }, {
        "EM-03625-31", "Die Komponente für die Vorlagenressource darf nicht Null sein"
    }, {
        "EM-03625-32", "Beim Versuch, Dateieinträge abzurufen, ist eine Speicherausnahme aufgetreten"
    }, {
        "EM-03625-33", "URL für Dateieintrag ''{0}'' in Komponente ''{1}'' konnte nicht abgerufen werden"
    }, {
        "EM-03625-34", "Ausnahme bei OVF-Deskriptor aufgetreten"
    }, {
        "EM-03625-35", "''{0}'' in ''{1}''-Methode für ''{2}'' ist nicht zulässig. Nur ''{3}''-Speicherplatz wird unterstützt"
    }, {
        "EM-03625-36", "In der ''{0}''-Methode für ''{1}'' fehlt die Vorlagen-ID in der Anforderungs-URI"
    }, {
        "EM-03625-37", "Der Originate-Wert ''{0}'' ist keine der gültigen Originate-Aufzählungen"
    }, {
        "EM-03625-38", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-39", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-40", "Der vorhandene Originate-Wert ''{0}'' ist keine der gültigen Originate-Aufzählungen"
    }, {
        "EM-03625-41", "''originate'' kann nur zwischen ''{0}'' und ''{1}'' geändert werden"
    }, {
        "EM-03625-42", "Das Ändern von ''originate'' von ''{0}'' in ''{1}'' wird nicht unterstützt"
    }, {
        "EM-03625-43", "FileSet kann nicht aus Komponente abgerufen werden"
    }, {
        "EM-03625-44", "Storage Manager für den Zugriff auf das Software-Library Repository kann nicht abgerufen werden"
    }, {
        "EM-03625-45", "Richten Sie ein Speicher-Plug-in des Typs ''{0}'' in der Enterprise Manager-Software-Library ein. Stellen Sie sicher, dass es aktiv ist"
    }, {
        "EM-03625-46", "Richten Sie einen Speicherort für Plug-in ''{0}'' in der Enterprise Manager-Software-Library ein. Der Name des Speicherortes muss mit \"OVAB\" beginnen"
    }, {
        "EM-03625-47", "Kein nicht schreibgeschütztes Software-Library Repository konfiguriert."
    }, {
        "EM-03625-48", "Beim Versuch, den Speicherort aus dem HTTP-Speicher-Plug-in abzurufen, ist eine Speicherausnahme aufgetreten"
    }, {
        "EM-03625-49", "Beim Versuch, die ReadOnly-Dateigruppe zu überprüfen, ist eine StorageException aufgetreten"
    }, {
        "EM-03625-50", "Beim Versuch, die WriteOnly-Dateigruppe zu überprüfen, ist eine StorageException aufgetreten"
    }, {
        "EM-03625-51", "''{0}'' in ''{1}''-Methode für ''{2}'' ist nicht zulässig. Nur ''{3}''-Speicherplatz wird unterstützt"
    }, {
        "EM-03625-52", "In der ''{0}''-Methode für ''{1}'' fehlt die Vorlagen-ID in der Anforderungs-URI"
    }, {
        "EM-03625-53", "Verfügt nicht über ausreichende Berechtigungen zum Löschen der Software-Library-Entity ''{0}''"
    }, {
        "EM-03625-54", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-55", "''{0}'' in ''{1}''-Methode für ''{2}'' ist nicht zulässig. Nur ''{3}''-Speicherplatz wird unterstützt"
    }, {
        "EM-03625-56", "In der ''{0}''-Methode für ''{1}'' fehlt die Vorlagen-ID in der Anforderungs-URI"
    }, {
        "EM-03625-57", "''{0}'' in POST-Methode für ''{1}'' ist nicht zulässig. Nur ''{2}'', ''{3}''-Speicherplatz wird unterstützt"
    }, {
        "EM-03625-58", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-59", "Job für das Hochladen von Dateien in die Software-Library konnte nicht weitergeleitet werden"
    }, {
        "EM-03625-60", "Geben Sie das Attribut \"configurations\" in der JSON-Payload der Anforderung für das Hochladen von Dateien in die Enterprise Manager-Software-Library an"
    }, {
        "EM-03625-61", "Das Attribut \"configurations\" ist für das Hochladen der Dateien nicht angegeben"
    }, {
        "EM-03625-62", "Geben Sie ''{0}'' im Attribut ''{1}'' für den Hostzielnamen (Groß-/Kleinschreibung beachten) an, auf dem ein EM-Agent gespeichert ist und Zugriff auf die Dateien hat"
    }, {
        "EM-03625-63", "''{0}'' ist in den ''{1}''-Attributen nicht angegeben"
    }, {
        "EM-03625-64", "Geben Sie ''{0}'' im Attribut ''{1}'' für den Hostzielnamen (Groß-/Kleinschreibung wird nicht beachtet) an, bei dem ein EM-Agent die Dateien verwenden darf und Zugriff darauf hat. Stellen Sie sicher, dass dem Benutzer, der die Anforderung weiterleitet, die benannten Zugangsdaten zugewiesen wurden"
    }, {
        "EM-03625-65", "''{0}'' ist in den ''{1}''-Attributen nicht angegeben"
    }, {
        "EM-03625-66", "Beim Versuch, die EM-Zugangsdaten zu identifizieren, die beim Hochladen von Dateien in die Software-Library zu verwenden sind, ist eine Ausnahme aufgetreten"
    }, {
        "EM-03625-67", "Der Sicherheitskontext für das Abrufen der EM-Zugangsdaten konnte nicht identifiziert werden"
    }, {
        "EM-03625-68", "Job für das Hochladen von Dateien in die Software-Library konnte nicht weitergeleitet werden"
    }, {
        "EM-03625-69", "Job zum Hochladen von Dateien in Software-Library mit Jobname:''{0}'' und Job-ID:''{1}'' weitergeleitet"
    }, {
        "EM-03625-70", "Job zum Hochladen in Software-Library weitergeleitet"
    }, {
        "EM-03625-71", "Die erforderlichen Entitys zum Weiterleiten des EM-Jobs zum Hochladen der Dateien konnten nicht erstellt werden"
    }, {
        "EM-03625-72", "In den hochzuladenden Referenzdateien wurde eine fehlerhafte URL angegeben"
    }, {
        "EM-03625-73", "Job zum Hochladen in Software-Library mit Jobname:''{0}'' und Job-ID:''{1}'' weitergeleitet"
    }, {
        "EM-03625-74", "Job zum Hochladen in Software-Library weitergeleitet"
    }, {
        "EM-03625-75", "Die erforderlichen Entitys zum Weiterleiten des EM-Jobs zum Hochladen der Dateien konnten nicht erstellt werden"
    }, {
        "EM-03625-76", "Das Attribut \"referencefiles\" muss angegeben werden, um Dateien in die Software-Library hochzuladen"
    }, {
        "EM-03625-77", "Ungültige Referenzdatei mit Wert ''{0}'' angegeben"
    }, {
        "EM-03625-78", "Für Attribute des Typs \"referencefiles\" wird eine Liste von Werten zur Angabe der Dateipfade erwartet"
    }, {
        "EM-03625-79", "Beim Versuch, den Inhalt aus der Anforderung zu lesen, ist eine IOException aufgetreten"
    }, {
        "EM-03625-80", "Unerwartete Ausnahme bei JSON-Verarbeitung"
    }, {
        "EM-03625-81", "Komponentenmanager-Factory für Software-Library nicht gefunden"
    }, {
        "EM-03625-82", "Suchmanager für Software-Library nicht gefunden"
    }, {
        "EM-03625-83", "Komponentenmanager für Software-Library nicht gefunden"
    }, {
        "EM-03625-84", "Referenzkategorie \"{0}\" kann in der Software-Library nicht gefunden werden"
    }, {
        "EM-03625-85", "Beim Versuch, den Speicherort aus dem HTTP-Speicher-Plug-in abzurufen, ist eine Speicherausnahme aufgetreten"
    }, {
        "EM-03625-86", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-87", "Ein Dateieintrag kann nicht zur Software-Library-Komponente hinzugefügt werden"
    }, {
        "EM-03625-88", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-89", "Richten Sie ein Speicher-Plug-in des Typs \"{0}\" in der Enterprise Manager-Software-Library ein. Stellen Sie sicher, dass es aktiv ist"
    }, {
        "EM-03625-90", "Speicher-Plug-in des Typs \"{0}\" konnte nicht gefunden werden."
    }, {
        "EM-03625-91", "Richten Sie einen Speicherort für Plug-in ''{0}'' in der Enterprise Manager-Software-Library ein. Der Name des Speicherortes muss mit \"OVAB\" beginnen"
    }, {
        "EM-03625-92", "Für Plug-in ´\"{0}\" konnte kein Speicherort gefunden werden."
    }, {
        "EM-03625-93", "In POST-Anforderung fehlen erforderliche Attribute: ''{0}''"
    }, {
        "EM-03625-94", "Erforderliche Variable ''{0}'' muss auf einen der Werte ''{1}'' gesetzt werden"
    }, {
        "EM-03625-95", "Erforderliche Variable ist nicht in der Anforderung enthalten"
    }, {
        "EM-03625-96", "Attribut ''{0}'' darf keinen der aufgezählten Werte ''{1}'' enthalten"
    }, {
        "EM-03625-97", "Attribut ''{0}'' hat einen unbekannten Wert ''{1}''"
    }, {
        "EM-03625-98", "Erforderliche Variable ''{0}'' muss auf einen der Werte ''{1}'' gesetzt werden"
    }, {
        "EM-03625-99", "Erforderliche Variable ist kein geeigneter Aufzählungswert"
    }, {
        "EM-03625-100", "Beim Versuch, im Software-Library Repository nach Komponente ''{0}'' zu suchen, ist eine Entitysuchausnahme aufgetreten"
    }, {
        "EM-03625-101", "Anforderungs-URI ''{0}'' stellt keinen gültigen Komponenten-URN dar"
    }, {
        "EM-03625-102", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-103", "Komponente \"{0}\" wurde möglicherweise gelöscht, oder auf die Komponente konnte nicht zugegriffen werden, oder es könnte sich um eine ordnungsgemäß formatierte, aber nicht vorhandene ID handeln"
    }, {
        "EM-03625-104", "Komponente mit URN: ''{0}'' konnte nicht gefunden werden"
    }, {
        "EM-03625-105", "Die Vorlage mit URN ''{0}'' ist nicht die neueste Version und kann nicht bearbeitet werden. Der URN mit der neuesten Version ist ''{1}''"
    }, {
        "EM-03625-106", "Der Vorlagen-URN ''{0}'' kann aufgrund einer nicht übereinstimmenden Version nicht bearbeitet werden"
    }, {
        "EM-03625-107", "HTTP-Session ist nicht definiert und muss beim Authentifizierungsprozess für die Anforderung ''{0}'' erstellt werden"
    }, {
        "EM-03625-108", "Der EM-Sicherheitskontext wurde in der Attributzuordnung der HTTP-Session für die Anforderung ''{0}'' nicht gefunden. Er muss im Rahmen des Authentifizierungsprozesses erstellt werden."
    }, {
        "EM-03625-109", "Komponentenmanager-Factory für Software-Library nicht gefunden"
    }, {
        "EM-03625-110", "Suchmanager für Software-Library nicht gefunden"
    }, {
        "EM-03625-111", "Komponentenmanager für Software-Library nicht gefunden"
    }, {
        "EM-03625-112", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-113", "Registrieren Sie den Software-Library-Komponententyp: ''{0}'', um eine ordnungsgemäße Einrichtung der Software-Library zu gewährleisten"
    }, {
        "EM-03625-114", "Komponententyp: ''{0}'' für Assemblierungsvorlagen konnte nicht gefunden werden"
    }, {
        "EM-03625-115", "''{0}'' ist kein gültiger URI-Speicherplatz in POST-Anforderung für Medientyp ''{1}''"
    }, {
        "EM-03625-116", "''{0}'' ist keine gültige Anforderung mit dem Medientyp ''{1}''"
    }, {
        "EM-03625-117", "Registrieren Sie den Software-Library-Komponententyp: ''{0}'', um eine ordnungsgemäße Einrichtung der Software-Library zu gewährleisten"
    }, {
        "EM-03625-118", "Komponententyp: ''{0}'' für Assemblierungsvorlagen konnte nicht gefunden werden"
    }, {
        "EM-03625-119", "HTTP-Session ist nicht definiert und muss beim Authentifizierungsprozess für die Anforderung ''{0}'' erstellt werden"
    }, {
        "EM-03625-120", "Der EM-Sicherheitskontext wurde in der Attributzuordnung der HTTP-Session für die Anforderung ''{0}'' nicht gefunden. Er muss im Rahmen des Authentifizierungsprozesses erstellt werden."
    }, {
        "EM-03625-121", "Komponentenmanager-Factory für Software-Library nicht gefunden"
    }, {
        "EM-03625-122", "Suchmanager für Software-Library nicht gefunden"
    }, {
        "EM-03625-123", "Komponentenmanager für Software-Library nicht gefunden"
    }, {
        "EM-03625-124", "Beim Versuch, im Software-Library Repository nach Assemblierungen zu suchen, ist eine Entitysuchausnahme aufgetreten"
    }, {
        "EM-03625-125", "Beim Versuch, auf das Software-Library Repository zuzugreifen, ist eine Komponentenausnahme aufgetreten"
    }, {
        "EM-03625-126", "Fehlende Übereinstimmung zwischen dem Medientyp und dem Komponententyp. Medientyp ''{0}'' setzt voraus, dass die referenzierte Komponente den Typ ''{1}'' aufweist"
    }, {
        "EM-03625-127", "Eine Komponente mit Komponententyp \"{0}\" und Subtyp \"{1}\" konnte nicht identifiziert werden"
    }, {
        "EM-03626", "Beim Versuch, den OVF-Deskriptor abzurufen, ist eine Entityeigenschafts-Ausnahme aufgetreten. Die verursachende Ausnahme hat die Meldung ''{0}''"
    }, {
        "EM-03626-1", "Deployment-Plan für Vorlagenkomponente mit URI ''{0}'' kann nicht verarbeitet werden. Die verursachende Ausnahme hat Meldung ''{1}''"
    }, {
        "EM-03627", "Beim Versuch, eine Liste der Zonen abzurufen, auf die der Benutzer zugreifen kann, ist eine Systemausnahme aufgetreten. Die verursachende Ausnahme hat die Meldung ''{0}''"
    }, {
        "EM-03627-1", "Die Anforderungs-URI ''{0}'' zum Abrufen der Zoneninformationen ist ungültig. Eine gültige Zonen-URI kann durch Zugreifen auf das Zonenattribut der Infrastruktur-Cloud-Ressource abgerufen werden"
    }, {
        "EM-03627-2", "Der Benutzer hat zurzeit keinen Zugriff auf Zonen. Wenden Sie sich an den Infrastruktur-Cloud-Administrator"
    }, {
        "EM-03627-3", "Der Benutzer hat keinen Zugriff auf die Zone mit GUID ''{0}''. Wenden Sie sich an den Infrastruktur-Cloud-Administrator"
    }, {
        "EM-03627-4", "Die Anforderungs-URI ''{0}'' zum Abrufen der VDC-Informationen ist ungültig. Erwartet wird eine ID, mit der die VDC-Informationen im zugehörigen Kontext eindeutig identifiziert werden"
    }, {
        "EM-03627-5", "Der Benutzer hat keinen Zugriff auf das VDC mit ID ''{0}'', oder das VDC ist nicht mehr vorhanden. Wenden Sie sich an den Infrastruktur-Cloud-Administrator"
    }, {
        "EM-03627-6", "Die Liste der virtuellen Netzwerke kann nicht vom VDC für Zone \"{0}\" abgerufen werden"
    }, {
        "EM-03627-7", "Die Liste der Server aus dem VDC im Kontext der Zone mit ID ''{0}'' konnte nicht abgerufen werden"
    }, {
        "EM-03627-8", "Die Liste der Assemblierungen aus dem VDC im Kontext der Zone mit ID ''{0}'' konnte nicht abgerufen werden"
    }, {
        "EM-03627-9", "Keine Informationen zu Serverinstanz mit GUID ''{0}'' gefunden"
    }, {
        "EM-03627-10", "Interne Ausnahme bei dem Versuch ausgelöst, VNIC-Informationen der Serverinstanz mit ID ''{0}'' abzurufen"
    }, {
        "EM-03627-11", "Die Anforderungs-URI ''{0}'' zum Abrufen der Serverinstanzinformationen ist ungültig. Erwartet wird eine ID, mit der die Serverinstanzinformationen im zugehörigen Kontext eindeutig identifiziert werden"
    }, {
        "EM-03627-12", "Attribut ''status'' mit Wert ''{0}'' ist keine anerkannte Aufzählung"
    }, {
        "EM-03627-13", "Wert ''{0}'' des Attributs ''status'' ist transient. Die Serverinstanz wird nicht aktualisiert"
    }, {
        "EM-03627-14", "Serverinstanz wird von Status ''{0}'' auf ''{1}'' aktualisiert"
    }, {
        "EM-03627-15", "Serverinstanz hat bereits den Status ''{0}''. Es wird kein Vorgang ausgeführt"
    }, {
        "EM-03627-16", "Serverinstanzstatus kann nicht von ''{0}'' in ''{1}'' geändert werden. Es wird kein Vorgang ausgeführt"
    }, {
        "EM-03627-17", "Wenn der Status \"transitional\" ist, warten Sie, bis der vorherige Serverinstanzvorgang abgeschlossen ist"
    }, {
        "EM-03627-18", "Beim Übergang des Serverinstanzstatus von ''{0}'' in ''{1}'' ist keine Aktion erforderlich. Es wird kein Vorgang ausgeführt"
    }, {
        "EM-03627-19", "Interner Fehler: Es konnte kein gültiger Serverinstanz-Operation Manager gefunden werden. Prüfen Sie die Logdatei auf ein ausführliches Ausnahmetrace"
    }, {
        "EM-03627-20", "Interner Fehler: Kein Vorgang für Serverinstanz ''{0}'' ausgeführt"
    }, {
        "EM-03627-21", "Vorgang ''{0}'' an Serverinstanz ''{1}'' weiterleiten. Der Prozess hat die Job-ID ''{2}''"
    }, {
        "EM-03627-22", "Beim Versuch, ''{0}'' auszuführen, ist eine Vorgangsausnahme aufgetreten"
    }, {
        "EM-03627-23", "Medientyp ''{0}'' wird bei Vorgang ''{1}'' von der Ressource ''{2}'' nicht unterstützt. Nur ''{3}''-Typen werden unterstützt"
    }, {
        "EM-03627-24", "Medientyp ''{0}'' ist kein unterstützter Rückgabetyp für den Vorgang ''{1}'' der Ressource ''{2}''. Nur ''{3}''-Typen werden unterstützt"
    }, {
        "EM-03627-25", "Keine geeignete Ressource von Vorgang ''{0}'' auf der Ressource ''{1}'' für ''{2}'' generiert. Dies ist ein interner unerwarteter Fehler"
    }, {
        "EM-03627-26", "Erforderliche(r) Konfigurationsparameter ''{0}'' zum Generieren einer Ressource ''{1}'' nicht angegeben"
    }, {
        "EM-03627-27", "Für Attribut ''{0}'' wird ein gültiges ''{2}'' erwartet. Stattdessen ist die Attributwertklasse ''{1}''"
    }, {
        "EM-03627-28", "Die Instanzgrößenspezifikation ''{0}'' für das Serverinstanz-Deployment wird nicht erkannt"
    }, {
        "EM-03627-29", "Interner Fehler: Ressource ''{0}'' konnte nicht erstellt werden. Prüfen Sie die Ausnahmemeldungen"
    }, {
        "EM-03627-30", "Der Virtualisierungskontext für Vorgänge konnte nicht initialisiert werden. Prüfen Sie die Ausnahmemeldungen"
    }, {
        "EM-03627-31", "Auf der Grundlage der Anforderungs-ID ''{0}'' konnten keine Informationen zur Serverinstanz abgerufen werden. Es wird erwartet, dass der Anforderung genau 1 Serverinstanz zugewiesen ist. Stattdessen weist die der Anforderungs-ID zugewiesene Liste ''{1}'' Serverinstanz(en) auf"
    }, {
        "EM-03627-32", "Es konnten keine Serverinstanzattribute aus der Anforderungs-URI ''{0}'' bestimmt werden"
    }, {
        "EM-03627-33", "Die Details zur Serverinstanzressource werden zurzeit verarbeitet. Die Anforderung hat den Status ''{0}''"
    }, {
        "EM-03627-34", "Die Anforderung mit ID ''{0}'' wurde bereits abgeschlossen und ist nicht geplant"
    }, {
        "EM-03627-35", "Die Anforderung mit ID ''{0}'' wird mit Job-ID ''{1}'' geplant"
    }, {
        "EM-03627-36", "Die Anforderung mit ID ''{0}'' konnte nicht geplant werden. Prüfen Sie die Enterprise Manager-Logdatei"
    }, {
        "EM-03627-37", "Die Anforderung mit ID ''{0}'' wird gerade geplant"
    }, {
        "EM-03627-38", "Die Anforderung mit ID ''{0}'' wurde abgebrochen"
    }, {
        "EM-03627-39", "Die Anforderung mit ID ''{0}'' wird gerade verarbeitet und hat die Job-ID ''{1}''"
    }, {
        "EM-03627-40", "Bei der Ausführung der Anforderung mit ID ''{0}'' liegen Fehler vor. Prüfen Sie die Enterprise Manager-Logdatei"
    }, {
        "EM-03627-41", "Die Anforderung für die Ressource mit Anforderungs-ID ''{0}'' ist teilweise erfolgreich. Prüfen Sie die Enterprise Manager-Logdatei"
    }, {
        "EM-03627-42", "Die Ressource mit Anforderungs-ID ''{0}'' wird beendet"
    }, {
        "EM-03627-43", "Beim Beenden der Ressource mit Anforderungs-ID ''{0}'' ist eine Ausnahme aufgetreten. Prüfen Sie die Enterprise Manager-Logdatei"
    }, {
        "EM-03627-44", "Die Ressource mit Anforderungs-ID ''{0}'' wurde beendet"
    }, {
        "EM-03627-45", "Die Ressource mit Anforderungs-ID ''{0}'' hat keinen erkennbaren Status"
    }, {
        "EM-03627-46", "Die Serverinstanz mit ID ''{0}'' wurde nicht gefunden"
    }, {
        "EM-03627-47", "Beim Versuch, Serverinstanzattribute abzurufen, ist eine Systemausnahme aufgetreten"
    }, {
        "EM-03627-48", "Die Instanzgrößen mit ID ''{0}'' wurde nicht erkannt. Entweder ist sie nicht mehr vorhanden, oder der Benutzer hat keine ausreichenden Berechtigungen"
    }, {
        "EM-03627-49", "Die Anforderungs-URI ''{0}'' zum Abrufen der Instanzoptionsinformationen ist ungültig. Eine gültige Instanzoptions-URI kann durch Zugreifen auf das instance_options-Attribut der Infrastruktur-Cloud-Ressource abgerufen werden"
    }, {
        "EM-03627-50", "Eine Interne Ausnahme wurde bei dem Versuch ausgelöst, VDISK-Informationen der Serverinstanz mit ID ''{0}'' abzurufen"
    }, {
        "EM-03627-51", "Es konnten keine Assemblierungsinstanzattribute aus der Anforderungs-URI ''{0}'' bestimmt werden"
    }, {
        "EM-03627-52", "Das Assemblierungsinstanzattribut ''{0}'' konnte nicht aus der Assemblierungs-GUID ''{1}'' bestimmt werden"
    }, {
        "EM-03627-53", "Das Assemblierungsinstanzattribut ''{0}'' konnte nicht aus der Assemblierungsanforderung ''{1}'' bestimmt werden"
    }, {
        "EM-03627-54", "Die im Attribut based_on angegebene URI ''{0}'' befindet sich nicht am richtigen URI-Speicherplatz"
    }, {
        "EM-03627-55", "Gespeichert als Vorlage ''{0}''{1}"
    }, {
        "EM-03627-56", "Es wurde kein Vorgang auf ''{0}'' namens ''{1}'' ausgeführt"
    }, {
        "EM-03627-57", "Vorgang \"{0}\" auf \"{1}\" \"{2}\" weiterleiten. Der Prozess hat die Job-ID \"{3}\""
    }, {
        "EM-03627-58", "Es wird ein Wert der Klasse \"{0}\" erwartet, der geparst werden soll. Es wurde jedoch Wert \"{1}\" übergeben"
    }, {
        "EM-03627-59", "Es wurde keine Skalierung vorgenommen. Es sind \"{1}\" Knoten vorhanden, und die Anforderung ruft \"{0}\" Knoten auf"
    }, {
        "EM-03627-60", "Skalierung wird nur für Skalierbarkeitsgruppe unterstützt, die ein Tier in einer Assemblierung darstellt"
    }, {
        "EM-03627-61", "Skalierung von \"{0}\" konnte nicht ausgeführt werden, um von \"{1}\" zu''\"{2}\" Knoten zu gehen"
    }, {
        "EM-03627-62", "Ressource \"{0}\" von ID \"{1}\" konnte nicht bestimmt werden"
    }, {
        "EM-03627-63", "Im Kontext der Ressource \"{1}\" konnte basierend auf ID \"{2}\" mit URI \"{3}\" keine Ressource \"{0}\" gefunden werden"
    }, {
        "EM-03627-64", "VM muss vor dem Löschen gestoppt werden"
    }, {
        "EM-03628-1", "Der erforderliche Zeitraum zur Verarbeitung der Anforderung ''{0}'' beträgt ''{1}'' Sekunden"
    }, {
        "EM-03628-2", "Der erforderliche Zeitraum zur Aktualisierung der Quota für Anforderung ''{0}'' beträgt ''{1}'' Sekunden"
    }, {
        "EM-03629-1", "Skalierbarkeitsgruppe aus Anforderung "
    }, {
        "EM-03629-2", "Die Skalierbarkeitsgruppe ist ein Container für eine Anforderung, die mehrere Server im Rahmen der Vorlagenbereitstellung enthält"
    }, {
        "EM-03629-3", "Skalierbarkeitsgruppe ist ein Tier einer komplexen Assemblierungsstruktur"
    }, {
        "EM-03629-4", "Infrastruktur-Cloud"
    }, {
        "EM-03629-5", "Infrastruktur-Cloud mit Self Service-Portal und Virtualisierungsmanagement"
    }, {
        "EM-03629-6", "Oracle Enterprise Manager - Virtual Data Center in Zone"
    }, {
        "EM-03629-7", "Virtual Data Center ist eine logische Gruppierung von virtualisierten Anlagen in einer bestimmten Zone"
    }, {
        "EM-03630-1", "Es konnten keine Informationen zu Anforderungs-ID nach Ziel-GUID \"{0}\" gefunden werden"
    }, {
        "EM-03630-2", "Cleanup Deployment-Prozedur nicht gefunden"
    }, {
        "EM-03630-3", "SQLException beim Abrufen der Details von DbPlatformInstance durch Abfrage mit ID \"{0}\""
    }, {
        "EM-03630-4", "Die DbPlatformInstance-Attribute konnten nicht aus der Anforderungs-URI \"{0}\" bestimmt werden"
    }, {
        "EM-03630-5", "Unerwartete Ausnahme beim Löschen von DbPlatformInstance mit GUID \"{0}\""
    }, {
        "EM-03630-6", "Das DbPlatformInstance-Attribut \"Basierend auf\" konnte nicht aus der Anforderungs-ID \"{0}\" bestimmt werden"
    }, {
        "EM-03630-7", "Das DbPlatformInstance-Attribut \"Zielzone\" konnte nicht aus der Anforderungs-ID \"{0}\" bestimmt werden"
    }, {
        "EM-03630-8", "Das DbPlatformInstance-Attribut \"Verbindungszeichenfolge\" konnte nicht aus der Ziel-GUID \"{0}\" bestimmt werden"
    }, {
        "EM-03630-9", "Prozedurkonfiguration für Konfigurations-GUID \"{0}\" konnte nicht gefunden werden"
    }, {
        "EM-03630-10", "SQLException beim Abrufen der mit DbPlatformTemplate mit Konfigurations-GUID \"{0}\" verknüpften Datenbankzonen"
    }, {
        "EM-03630-11", "SQLException beim Abrufen der DbPlatformTemplates in der Cloud"
    }, {
        "EM-03630-12", "PAFException beim Abrufen der DbPlatformTemplates in der Cloud"
    }, {
        "EM-03630-13", "DBPlatformTemplate konnte nicht mit URI \"{0}\" gefunden werden"
    }, {
        "EM-03630-14", "SQLException beim Abrufen der DbPlatformTemplate mit URI \"{0}\""
    }, {
        "EM-03630-15", "PAFException beim Abrufen der DbPlatformTemplate mit URI \"{0}\""
    }, {
        "EM-03630-16", "SQLException beim Abrufen der DbPlatformInstances in Zone mit ID \"{0}\""
    }, {
        "EM-03630-17", "Es wurde ein einzelner Eintrag aus der Informationsabfrage erwartet. Stattdessen wurden \"{0}\" Elemente für GUID \"{1}\" abgerufen"
    }, {
        "EM-03630-18", "DbPlatformInstance konnte nicht mit URI \"{0}\" gefunden werden"
    }, {
        "EM-03630-19", "Ausnahme beim Abrufen des Verbindungsdeskriptors für DbPlatformInstance mit Name \"{0}\""
    }, {
        "EM-03630-20", "Ausnahme beim Abrufen des SsaConsoleModelAM-Handles"
    }, {
        "EM-03630-21", "SsaConsoleModelAM-Handle wurde als Null zurückgegeben"
    }, {
        "EM-03630-22", "PAFException beim Abrufen der ProcedureConfiguration für Konfigurations-GUID \"{0}\""
    }, {
        "EM-03630-23", "Ausnahme beim Weiterleiten von CDP mit Anforderungsname \"{0}\""
    }, {
        "EM-03630-24", "Ausnahme beim Aktualisieren der SSA-Anforderungstabelle mit Anforderungsname \"{0}\""
    }, {
        "EM-03630-25", "SQLException beim Verbindungs-Rollback"
    }, {
        "EM-03630-26", "Unerwartete Ausnahme beim Erstellen der neuen DbPlatformInstance"
    }, {
        "EM-03630-27", "SSA-Anforderung konnte nicht mit URI \"{0}\" gefunden werden"
    }, {
        "EM-03630-28", "DbPlatformInstance mit Name \"{0}\" wurde bereits erstellt. Wählen Sie einen anderen Namen, und leiten Sie die Anforderung erneut weiter"
    }, {
        "EM-03630-29", "Unerwartete Ausnahme beim Klonen von ProcedureConfiguration mit GUID \"{0}\""
    }};

}
