/*
 * German resource bundle supplying display strings for the scheduler window group screens, keyed
 * by message identifiers. ResourceBundle picks it for German locales through its _de suffix, and
 * ListResourceBundle builds its key lookup from the two-column array returned by getContents.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Key lookups that find nothing here fall back to the parent bundle for the base name.
 */
public class WindowGroupMsg_de extends ListResourceBundle
{
// ================================================================================
// German messages
// ================================================================================
    static final Object[][] contents =
    {
    	{"WINDOW_GROUPS", "Scheduler-Zeitfenstergruppen"},
		{"WINDOW_GROUP", "Zeitfenstergruppe"},
		{"RELATED_LINK", "Zugeh\u00f6riger Link:"},
		{"JOBS", "Jobs"},
		{"NUMBER_OF_MEMEBERS", "Anzahl von Mitgliedern"},
		{"MEMEBERS", "Member"},
		{"ADD_WINDOW", "Zeitfenster hinzuf\u00fcgen"},
		{"FAILED_TO_LOAD_WIN_DETAIL", "Zeitfensterdetails konnten nicht geladen werden."},
		{"MEMBERS", "Member"},
		{"SELECT_WINDOW", "Zeitfenster ausw\u00e4hlen"},
		{"SEARCH_WINDOW_INTS", "Um ein Element zu suchen, geben Sie ein Wort in das Textfeld ein und klicken dann auf die Schaltfl\u00e4che  \"Weiter\". Um eine Liste aller Elemente anzuzeigen, l\u00f6schen Sie den Inhalt des Textfeldes und klicken dann auf die Schaltfl\u00e4che \"Weiter\"."},
		{"SEARCH_FOR_WINDOW", "Nach Zeitfenster suchen"},
		{"ADD_OR_REMOVE_WINDOWS", "Zeitfenster hinzuf\u00fcgen/entfernen"},
		{"FORCE_DROP", "L\u00f6schen erzwingen"},
		{"DEL_QUES", "M\u00f6chten Sie Zeitfenstergruppe {0} wirklich l\u00f6schen?\n\nDie folgenden Jobs sind von dieser Zeitfenstergruppe abh\u00e4ngig:"},
		{"DEL_MSG", "Wenn Sie die Zeitfenstergruppe l\u00f6schen, k\u00f6nnen diese Jobs nicht mehr ausgef\u00fchrt werden."},
    };
    /**
     * Returns the shared static array itself; ListResourceBundle throws NullPointerException if
     * any key or value in it is null.
     */
    @Override
    public Object[][] getContents ()
            { return contents; }
    
} // class WindowGroupMsg_de
