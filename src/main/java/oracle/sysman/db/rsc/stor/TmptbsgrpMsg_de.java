/*
 * Supplies German texts for the temporary tablespace group screens as key/value pairs read through
 * ListResourceBundle. ResourceBundle.getBundle selects this class for the de locale and builds its
 * key map from getContents on the first lookup. Keys not present here are resolved from the parent
 * bundle.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class TmptbsgrpMsg_de extends ListResourceBundle
{
    /**
     * CONFIRMATION_MSG begins with a space and OBJECT_CREATED_MSG begins with a period and space.
     * Lookups return both unchanged. The backslash-quote pairs in FAILED_TO_CREATELIKE are Java
     * escapes for literal double quotes. "{0}" is a java.text.MessageFormat argument slot.
     */
    static final Object[][] contents =
    {

		{"CHECK_DEFAULT_TEMP_GRP", "Als tempor\u00e4re Standardgruppe festlegen"},
		{"ADD_DEL_BTN", "Hinzuf\u00fcgen/Entfernen"},
		{"TMPTBS", "Temporary Tablespaces"},
		{"TBSNAME_COLUMN", "Name"},
		{"AVAILTBS", "Verf\u00fcgbare Tablespaces"},
		{"CONFIRMATION_MSG", " M\u00f6chten Sie diesen Vorgang wirklich ausf\u00fchren?"},
		{"SELTBS", "Ausgew\u00e4hlte Tablespaces"},
		{"SIZE", "Gr\u00f6\u00dfe (MB)"},
		{"CONFIRMATION_TITLE", "Best\u00e4tigung"},
		{"ADD_TBS_TITLE", "Oracle Enterprise Manager - Temporary Tablespaces hinzuf\u00fcgen/entfernen"},
		{"ADD_TBS_HEADER", "Temporary Tablespaces hinzuf\u00fcgen/entfernen"},
		{"NO_TBS_SELECTED", "Keine Tablespaces ausgew\u00e4hlt"},
		{"TBSLIST_EMPTY_ERROR", "Um eine Temporary Tablespace-Gruppe zu erstellen, muss mindestens ein Temporary Tablespace dieser Gruppe zugeordnet sein."},
		{"OBJECT_CREATED_MSG", ". Ein Gruppe k\u00f6nnte implizit gel\u00f6scht worden sein, wenn alle Tablespaces, die dieser Gruppe zugewiesen waren, in diese neue Gruppe verschoben wurden."},
		{"FAILED_TO_CREATELIKE", "Eine Gruppe mit Default Temporary Tablespaces kann f\u00fcr den Vorgang \"\u00c4hnliche erstellen\" nicht ausgew\u00e4hlt werden, weil die neu erstellte Gruppe die Standardgruppe implizit l\u00f6scht. Dies ist nicht zul\u00e4ssig."},
		{"IMPLICIT_DELETE", "Tablespace-Gruppe {0} enth\u00e4lt keine Temporary Tablespaces und wird implizit gel\u00f6scht."},
		{"SUCCESS_IMPLICIT_DELETE", "Temporary Tablespace-Gruppe {0} wurde erfolgreich gel\u00f6scht."}

    };

    /**
     * Returns the shared static array rather than a copy. It is read once, when the lookup map is
     * built.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
