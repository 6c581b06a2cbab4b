/*
 * Supplies the German texts for the resource consumer group screens: tab and column labels, user
 * and role selection texts, name validation errors, window titles and instructions.
 * ResourceBundle.getBundle picks this class for a German locale under the base name RsrcGroupMsg.
 * The ListResourceBundle superclass reads getContents once to answer getString and getObject by
 * key.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class RsrcGroupMsg_de extends ListResourceBundle
{

    /**
     * Keys are matched exactly. A key missing here falls through to the parent bundle in the
     * locale chain, and if no bundle holds it, getString throws MissingResourceException.
     * NUM_SELECTED_TIP holds a {0} placeholder that the bundle returns unchanged, so the caller
     * has to fill it; MessageFormat.format with 3, for example, gives "Sie haben 3 Zeilen aus
     * vorher angezeigten Datensätzen ausgewählt." Long texts are joined from literals at compile
     * time, so the spaces at the ends of the pieces separate the words: "die " + "Berechtigung"
     * yields "die Berechtigung".
     */
    static final Object[][] contents = {
            {"GENERAL", "Allgemein"}
            , {"ROLES", "Rollen"}
            , {"ROLES_PROMPT", "Rollen"}
            , {"CONSUMER_GROUP", "Nutzungsgruppe"}
            , {"CONSUMER_GROUP_NAME", "Nutzungsgruppenname"}
            , {"CONSUMER_GROUP_PROMPT", "Nutzungsgruppe"}
            , {"DESCRIPTION_PROMPT", "Beschreibung"}
            , {"USER", "Benutzer"}
            , {"ADMIN_OPTION", "Admin-Option"}
            , {"INITIAL_GROUP", "Anfängliche Gruppe"}
            , {"CURR_INITIAL_GROUP", "Aktuelle anfängliche Gruppe"}
            , {"CURR_INIT_CONS_GROUP", "Aktuelle anfängliche Nutzungsgruppe"}
            , {"AVAILABLE_ROLES", "Verfügbare Rollen"}
            , {"SELECTED_ROLES", "Ausgewählte Rollen"}
            , {"AVAILABLE_USERS", "Verfügbare Benutzer"}
            , {"SELECTED_USERS", "Benutzer, die in dieser Nutzungsgruppe ausgeführt werden können"}
            , {"USERS", "Benutzer"}
            , {"SELECT_USERS_HDR", "Benutzer auswählen"}
            , {"SELECT", "Auswählen"}
            , {"ADD", "Hinzufügen"}
            , {"DELETE", "Löschen"}
            , {"REMOVE", "Entfernen"}


            , {"NAME_ERROR", "Ein Gruppenname muss angegeben werden."}
            , {"NAME_SPACE_ERROR", "Der Gruppenname darf keine Leerzeichen enthalten."}
            , {"NAME_QUOTE_ERROR", "Der Gruppenname darf keine einfachen Anführungszeichen enthalten."}
            , {"NAME_LEAD_NUMBER_ERROR", "Der Gruppenname darf nicht mit einer Zahl beginnen."}
            , {"DUP_NAME_ERROR", "Eine Gruppe mit diesem Namen ist bereits vorhanden."}
            , {"GROUP_DELETE_ERROR", "Eine Gruppe, deren Eigentümer ein Plan ist, kann nicht gelöscht werden."}
            , {"MANDATORY_GROUP_DELETE_ERROR", "Eine obligatorische Gruppe kann nicht gelöscht werden."}

            , {"GROUP_MODIFIED_MSG", "Die Ressourcengruppe wurde erfolgreich geändert."}
            , {"ENTER_SEARCH_FILTER_MSG",
               "Geben Sie Suchkriterien ein, um die Daten zu filtern, " + "die in der Tabelle angezeigt werden."}
            , {"NUM_SELECTED_TIP",
               "Sie haben {0} Zeilen aus vorher angezeigten Datensätzen ausgewählt."}


            , {"RSRC_CONS_GROUP_MGMT", "Verwaltung der Ressourcen-Nutzungsgruppe"}
            , {"RSRC_GROUP_SELECT_USERS_TITLE",
               "Oracle Enterprise Manager - Ressourcen-Nutzungsgruppe Benutzer auswählen"}

            , {"RSRC_GROUP_GENERAL_TITLE",
               "Oracle Enterprise Manager - Ressourcen-Nutzungsgruppe Allgemein"}
            , {"RSRC_GROUP_ROLES_TITLE",
               "Oracle Enterprise Manager - Ressourcen-Nutzungsgruppe Rollen"}
            , {"RSRC_GROUP_VIEW_TITLE",
               "Oracle Enterprise Manager - Ressourcen-Nutzungsgruppe Ansicht"}


            , {"RSRC_GROUP_ROLES_INSTR",
               "Erteilen Sie den ausgewählten Rollen die " +
               "Berechtigung zur Ausführung von Sessions in dieser Nutzungsgruppe."}
            , {"RSRC_GROUP_SCHED_POLICY_INSTR",
               "Wählen Sie eine Policy für die Ausführungsplanung, um anzugeben, " +
               "wie die CPU unter den Sessions in der Nutzungsgruppe verteilt wird."}
            , {"SCHEDULING_POLICY", "Policy für Ausführungsplanung"}
            , {"ROUND_ROBIN", "Round-Robin"}
            , {"RUN_TO_COMPLETION", "Ausführen bis Abschluss"}
            , {"RSRC_GROUP_INSTR",
               "Nutzungsgruppen sind Benutzersessions, die basierend auf Anforderungen " +
               "der Ressourcenverarbeitung gruppiert werden. Jede Nutzungsgruppendefinition " +
               "gibt die Benutzer und Rollen an, die in diese Nutzungsgruppe wechseln " +
               "können. "}
    };

    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself. The superclass copies the pairs into its own map, so
        // the array is read only when that lookup is first built.
        return contents;
    }
}
