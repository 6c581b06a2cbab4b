/*
 * Gives German texts for the refresh-group pages: labels for the job, schedule and
 * rollback-segment fields, the option checkboxes, page headers, and validation messages.
 * ResourceBundle.getBundle chooses the class for the de locale by its name suffix, and
 * ListResourceBundle pulls the table through getContents on first lookup.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_de extends ListResourceBundle {
/**
 * The RGROUP_VALUE_REQ text states a range of 1 to 99999. Nothing in this class checks it, so the
 * text must be kept in line with whatever limit the input checks use.
 */
final static Object[][] contents = { 
{"GENERAL_TITLE", "Oracle Enterprise Manager - Seite Refresh-Gruppe"},
{"REFRESH", "Aktualisieren"},
{"REFRESH_NOW", "Jetzt aktualisieren"},
{"CHANGE", "Ändern..."},
{"JOB_ID", "Job-ID"},
{"NEXT_DATE", "Nächstes Datum"},
{"INTERVAL", "Intervall"}, 
{"SEGMENT", "Segment"},
{"USE_DEFAULT_RBS", "Standard-Rollback-Segment verwenden"},
{"DESTROY_INST", "Gruppe löschen, nachdem letztes Member gelöscht wurde"},
{"DEFERRED_INST", "Änderungen vor Refresh von Mat. Views zu Master anstoßen"},
{"CONTINUE_INST", "Trotz Fehlern mit Refresh fortfahren"},
{"ADD", "Hinzufügen"}, 
{"REMOVE", "Entfernen"}, 
{"HR", "Std."},
{"MIN", "Min."},
{"SEC", "Sek."},
{"EVERY", "In Abständen von:"},
{"NOW", "Jetzt"},
{"CALENDAR_DATE", "Kalenderdatum"}, 
{"USER_EXPRESSION", "Benutzerausdruck"},
{"CREATE_HEADER", "Refresh-Gruppe erstellen"},
{"EDIT_HEADER", "Refresh-Gruppe bearbeiten:"},
{"VIEW_HEADER", "Refresh-Gruppe anzeigen:"},
{"RGROUP_NEED_NAME", "Name der Refresh-Gruppe muss angegeben werden."},
{"RGROUP_NEED_SCHEMA", "Schema muss angegeben werden."}, 
{"RGROUP_NEED_POSITIVE_INT", "Wert muss eine positive Ganzzahl sein."},
{"RGROUP_NEED_NONE_ZERO", "Wert darf nicht 0 sein."},
{"RGROUP_VALUE_REQ", "Wert muss zwischen 1 und 99999 einschließlich liegen."},
{"EDIT_RGROUP_HEADER", "Refresh-Gruppe bearbeiten: {0}.{1}"},
{"VIEW_RGROUP_HEADER", "Refresh-Gruppe anzeigen: {0}.{1}"}
};
	/**
	 * Called by ListResourceBundle, which turns the rows into a map the first time any key is
	 * requested.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
