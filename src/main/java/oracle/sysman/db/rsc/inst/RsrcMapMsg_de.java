/*
 * Supplies the German texts for the consumer group mapping screens: names of the session
 * attributes a mapping rule can match, priority ordering help, table actions, column validation
 * messages, window titles and confirmation messages. ResourceBundle.getBundle chooses this class
 * for a German locale under the base name RsrcMapMsg. The ListResourceBundle superclass turns the
 * getContents rows into its key-to-text map on the first lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The {0} in DUPLICATE_IN_COLUMN_MSG and EMPTY_IN_COLUMN_MSG comes back unchanged, so the caller
 * must substitute it; formatting EMPTY_IN_COLUMN_MSG with "Wert", for example, gives "Wert darf
 * keine leeren Werte enthalten." The \" escapes put literal double quotes into the text. TIP_TEXT
 * therefore shows the separator as "." before the service_name.module_name.action_name form, and
 * EXPLICIT_PRIORITY_MSG quotes "Explizit".
 */
public class RsrcMapMsg_de extends ListResourceBundle
{

    /**
     * Most attribute labels come in pairs: one key ending in _MAP names the kind of mapping, and
     * one without it names the attribute itself, as with CLIENT_ID_MAP "Client-ID-Zuordnung"
     * beside CLIENT_ID "Client-ID". Both MODULE_NAME_ACTION and MODULE_NAME_AND_ACTION read "Modul
     * und Aktion". Multi-part texts such as PRIORITY_REORDER_TEXT become single compile-time
     * constants, with each piece ending in a space so the sentences stay apart. The trailing space
     * that MAP_EDIT_MSG, MAP_ADD_MSG and MAP_DELETE_MSG end with is part of the returned text.
     */
    static final Object[][] contents = {
            {"GENERAL", "Allgemein"}
            , {"VIEW", "Ansicht"}
            , {"CONSUMER_GROUP_MAPPING", "Nutzungsgruppenzuordnungen"}
            , {"CONSUMER_GROUP_MAPPING_RULE", "Regeln der Nutzungsgruppenzuordnung"}
            , {"SESSION_LOGIN_ATTRIBUTE_MAPPING", "Attributzuordnung bei Sessionanmeldung"}
            , {"SESSION_RUNTIME_ATTRIBUTE_MAPPING", "Attributzuordnung bei Sessionlaufzeit"}
            , {"ATTRIBUTE_MAPPINGS", "Attributzuordnungen"}
            , {"CONSUMER_GROUP", "Nutzungsgruppe"}
            , {"PRIORITY", "Priorität"}
            , {"MAP_TYPE", "Attribut"}
            , {"VALUE", "Wert"}
            , {"CONSUMER_GROUP_NAME", "Nutzungsgruppenname"}
            , {"AVAILABLE_USERS", "Verfügbare Benutzer"}
            , {"USER", "Benutzer"}
            , {"ALL", "Alle"}

            , {"ORACLE_USER_MAP", "Oracle-Benutzerzuordnung"}
            , {"CLIENT_OS_USER_MAP", "Client-BS-Benutzerzuordnung"}
            , {"CLIENT_ID_MAP", "Client-ID-Zuordnung"}
            , {"CLIENT_PROGRAM_MAP", "Client-Programmzuordnung"}
            , {"CLIENT_MACHINE_MAP", "Client-Rechnerzuordnung"}
            , {"SERVICE_NAME_MAP", "Service-Zuordnung"}
            , {"MODULE_NAME_MAP", "Modul-Zuordnung"}
            , {"MODULE_NAME_AND_ACTION_MAP", "Modul- und Aktionszuordnung"}
            , {"SERVICE_MODULE_ACTION_MAP", "Service-, Modul- und Aktionszuordnung"}
            , {"SERVICE_MODULE_MAP", "Service- und Modul-Zuordnung"}
            , {"EXPLICIT_MAP", "Explizite Zuordnung"}

            , {"CLIENT_ID", "Client-ID"}
            , {"ORACLE_USER", "Oracle-Benutzer"}
            , {"CLIENT_OS_USER", "Client-BS-Benutzer"}
            , {"CLIENT_PROGRAM", "Client-Programm"}
            , {"CLIENT_MACHINE", "Client-Rechner"}
            , {"SERVICE_NAME", "Service"}
            , {"MODULE_NAME", "Modul"}
            , {"SERVICE_MODULE", "Service und Modul"}
            , {"MODULE_NAME_ACTION", "Modul und Aktion"}
            , {"SERVICE_MODULE_ACTION", "Service, Modul und Aktion"}
            , {"EXPLICIT", "Explizit"}
            , {"MODULE_NAME_AND_ACTION", "Modul und Aktion"}

            , {"PRIORITIES", "Prioritäten"}
            , {"PRIORITY_REORDER_TEXT",
               "Ordnen Sie die Liste der Zuordnungen neu an, um Prioritäten festzulegen. " +
               "Zuordnungen am Anfang der Liste haben " +
               "die höchste Priorität. Um zwischen unvereinbaren Zuordnungen zu entscheiden, " +
               "können Sie eine Prioritätsfolge " +
               "der Attribute von dem wichtigsten zu dem wenigst wichtigen festlegen. " +
               "Die Priorität jedes Attributs wird auf eine eindeutige Ganzzahl von 1 bis 10 gesetzt. "}
            , {"EXPLICIT_PRIORITY_MSG", "\"Explizit\" muss immer die höchste Priorität haben"}

            , {"ADD", "Hinzufügen"}
            , {"ADD_ROWS", "5 Zeilen hinzufügen"}
            , {"REMOVE", "Entfernen"}
            , {"ADD_ROW", "Regel für ausgewählten Typ hinzufügen"}
            , {"SHOW_OTHER", "Andere anzeigen"}

            , {"MAP_MODIFIED_MSG",
               "Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich geändert."}
            , {"DUPLICATE_IN_COLUMN_MSG",
               "{0} Spalte darf keine doppelten Werte enthalten."}
            , {"EMPTY_IN_COLUMN_MSG",
               "{0} darf keine leeren Werte enthalten."}
            , {"RSRC_GROUP_MAPPING_TITLE",
               "Oracle Enterprise Manager - Zuordnung von Ressourcen-Nutzungsgruppe"}
            , {"RSRC_GROUP_MAPPING_GENERAL_TITLE",
               "Oracle Enterprise Manager - Zuordnung von Ressourcen-Nutzungsgruppe - Allgemein"}
            , {"RSRC_GROUP_MAPPING_VIEW_TITLE",
               "Oracle Enterprise Manager - Zuordnung von Ressourcen-Nutzungsgruppe - Ansicht"}

            , {"SERVICE_MODULE_MAP", "Service- und Modul-Zuordnung"}
            , {"SERVICE_MODULE_ACTION_MAP", "Service-, Modul- und Aktionszuordnung"}
            , {"ACTION_NAME", "Aktion"}
            , {"AVAILABLE_SERVICES", "Verfügbare Services"}
            , {"RSRC_MAPPING_INSTR",
               "Erstellen Sie Regeln, damit Resource Manager automatisch Sessions für Nutzungsgruppen zuweisen kann."}
            , {"SHUTTLE_AVAIL", "Aktuell angemeldet"}
            , {"SHUTTLE_SELECT", "Ausgewählt "}
            , {"SELECT_CG", "Ausgewählte Nutzungsgruppe"}
            , {"NO_ITEMS_FOUND", "Keine Zuordnungen angegeben"}
            , {"TIP_TEXT", "Das Trennzeichen für Service, Modul und Aktion " +
                           "ist \".\" in dieser Form service_name.module_name.action_name"}
            , {"AVAILABLE", "Verfügbar "}
            , {"DELETE", "Löschen"}
            , {"SEARCH", "Suchen"}
            , {"SEARCH_ICON", "Symbol für Suche"}
            , {"EMPTY_ROW", "Klicken Sie auf das Symbol, um Zuordnungswerte zu der " +
                            "Nutzungsgruppe hinzuzufügen"}
            , {"SELECT_PAGE_INSTR",
               "Verwenden Sie eine Zuordnungsregel, um automatisch Sessions für " +
               "bestimmte Nutzungsgruppen zuzuweisen, indem Sie Zuordnungen " +
               "zwischen Sessionattributen und Nutzungsgruppen festlegen."}
            , {"MAP_EDIT_MSG",
               "Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich geändert. " +
               "Klicken Sie auf die Schaltfläche \"Anwenden\", um die Änderung zu speichern. "}
            , {"MAP_ADD_MSG",
               "Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich Hinzugefügt. " +
               "Klicken Sie auf die Schaltfläche \"Anwenden\", um die Änderung zu speichern. "}
            , {"MAP_DELETE_MSG",
               "Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich gelöscht. " +
               "Klicken Sie auf die Schaltfläche \"Anwenden\", um die Änderung zu speichern. "}

    };

    /**
     * Called by the superclass when it first builds its lookup, which puts the rows into its map
     * in order. A key that appears in more than one row, such as SERVICE_MODULE_MAP, therefore
     * keeps the text of its last row. Every instance shares this one static array.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
