/*
 * Holds the German strings for the access-control page, from button labels and column headers to
 * grantee-type names and help text, each under a fixed key. ListResourceBundle reads the static
 * contents table through getContents when it first builds its lookup map, and getString then
 * answers from that map.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for German locales. It extends
 * ListResourceBundle directly rather than AccessPageResourceMsg, so it inherits no entries through
 * subclassing.
 */
public class AccessPageResourceMsg_de extends ListResourceBundle
{
/**
 * Returns the shared table itself; the base class copies the pairs into its own map, so the table
 * is not walked again on each lookup.
 */
protected Object[][] getContents()
{
    return contents;
}

/**
 * Each row must be a two-element {String key, value} pair, because the base class casts the first
 * element to String; embedded quotes in ACCESS_HELP are escaped with backslashes.
 */
static final Object[][] contents=
{
		{"ADD_ACCESS", "Berechtigung hinzufügen"},
		{"ADD_ACCESS_DESC", "Fügen Sie einen neuen Berechtigten mit Standardberechtigung hinzu"},
		{"CHANGE_ACCESS", "Berechtigungen ändern"},
		{"CHANGE_ACCESS_DESC", "Ändern Sie Berechtigungen für den ausgewählten Berechtigten"},
		{"REVOKE_ACCESS", "Erteilte Berechtigungen entziehen"},
		{"REVOKE_ACCESS_DESC", "Ausgewählte Berechtigung entziehen"},
		{"OWNER_LABEL", "Eigentümer"},
		{"CHANGE_LABEL", "Ändern"},
		{"PRIVILEGE_SEARCH_LABEL" , "Berechtigung"},
		{"GRANTEE_COL_HEADER", "Berechtigter"},
		{"GRANTEE_TYPE_COL_HEADER", "Typ des Berechtigten"},
		{"GRANTEE_TYPE_SUPER_ADMIN", "Superadministrator"},
		{"GRANTEE_TYPE_ADMIN", "Administrator"},
		{"GRANTEE_TYPE_TENANT", "Mandant"},
		{"GRANTEE_TYPE_ROLE", "Rolle"},
		{"PRIVILEGE_COL_HEADER", "Berechtigungen"},
		{"ACCESS_TABLE_NO_DATA", "Keine Zugriffs-Policy zur Anzeige."},
		{"ACCESS_HELP", 
			"Klicken Sie auf \"Berechtigung hinzufügen\", um Benutzer hinzuzufügen, und auf \"Erteilte Berechtigungen entziehen\", um Benutzern erteilte Berechtigungen zu entziehen. Klicken Sie auf \"Berechtigung ändern\", um Berechtigungen für Benutzer zu bearbeiten."},
		{"ACCESS_TABLE_SUMMARY", "In dieser Tabelle werden alle Zugriffs-Policys aufgeführt, die für das ausgewählte Objekt verfügbar sind."},
		{"PRIVILEGE_POPUP_TITLE", "Berechtigungen wählen für"},
		{"PRIV_NAME_COL_HEADER", "Name"},
		{"PRIV_DESC_COL_HEADER", "Beschreibung"},
		{"INC_PRIV_COL_HEADER", "Enthaltene Berechtigungen"},
		{"PRIV_TABLE_NO_DATA", "Dem ausgewählten Berechtigten können keine Berechtigungen zugewiesen werden."},
		{"PRIVILEGE_TABLE_SUMMARY", "In dieser Tabelle werden alle verfügbaren Berechtigungen aufgeführt, die dem ausgewählten Berechtigten erteilt werden können."},
                {"SELECT_BTN_LABEL", "Auswählen"},
                {"CANCEL_BTN_LABEL", "Abbrechen"},
                {"SELECT_BTN_LABEL", "Auswählen"},
                {"CLEAR_BTN", "Löschen"},
		{"SEARCH_LABEL", "Suchen"},
                {"ACCESS_CONTROL_LABEL", "Zugriffskontrolle"},
                {"MORE_NAMES","und mehr..."},
                {"GRANTEE_SEARCH_LABEL", "Berechtigter"}
                
};

}
