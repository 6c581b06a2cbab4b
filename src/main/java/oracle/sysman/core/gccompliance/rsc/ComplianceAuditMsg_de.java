/*
 * German (de) audit message texts for compliance operations: creating, editing, deleting,
 * importing and evaluating rules, standards and frameworks, changing standard-target associations,
 * and suppressing or clearing violations. A caller looks up a text by its AUDIT_ key and fills the
 * numbered MessageFormat-style placeholders with names, field values and, in most failure texts,
 * an error text in the last slot. For example, AUDIT_RULE_EDIT_MODIFY with the arguments R1, Name,
 * a and b reads: Für Regel R1: Name von "a" in "b" geändert. Keys ending in _DRIFT_OR_CONSIS take
 * one more leading argument in {0}, so their other arguments sit one index higher than in the
 * plain variants. AUDIT_DRIFT_TYPE and AUDIT_CONSISTENCY_TYPE hold single words that fit that
 * leading slot.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on the bundle's base name when the
 * German locale is asked for. Keys must match the ones callers use exactly, since lookup is by the
 * exact string. The \" sequences are plain Java escapes for double quotes and have no special
 * meaning in a MessageFormat pattern. A single apostrophe in any new text would start a quoted
 * section in such a pattern and would have to be written twice.
 */
public class ComplianceAuditMsg_de extends ListResourceBundle
{
	/**
	 * Static Field to contain the key, value pairs
	 */
	static final Object[][] contents =
	{
			// compliance rules
			{ "AUDIT_CREATE_RULE", "Regel erstellen" },
			{ "AUDIT_EDIT_RULE", "Regel bearbeiten" },
			{ "AUDIT_DELETE_RULE", "Regel löschen" },
			{ "AUDIT_IMPORT_RULE", "Regel importieren" },

			// compliance standards
			{ "AUDIT_CREATE_CS", "Standard erstellen" },
			{ "AUDIT_EDIT_CS", "Standard bearbeiten" },
			{ "AUDIT_DELETE_CS", "Standard löschen" },
			{ "AUDIT_IMPORT_CS", "Standard importieren" },

			// compliance standard groups
			{ "AUDIT_CREATE_CSG", "Framework erstellen" },
			{ "AUDIT_EDIT_CSG", "Framework bearbeiten" },
			{ "AUDIT_DELETE_CSG", "Framework löschen" },
			{ "AUDIT_IMPORT_CSG", "Framework importieren" },

			{ "AUDIT_ADD_CS_TARGET_ASSOC", "Standard-Ziel-Verknüpfung hinzufügen"},
			{ "AUDIT_REMOVE_CS_TARGET_ASSOC", "Standard-Ziel-Verknüpfung entfernen"},
			{ "AUDIT_ENABLE_CS_TARGET_ASSOC", "Standard-Ziel-Verknüpfung aktivieren"},
			{ "AUDIT_DISABLE_CS_TARGET_ASSOC", "Standard-Ziel-Verknüpfung deaktivieren"},
			{ "AUDIT_EDIT_CS_TARGET_ASSOC", "Standard-Ziel-Verknüpfung bearbeiten"},

			{ "AUDIT_RULE_CREATE_SUCCESS", "Regel {0} erfolgreich erstellt."},
			{ "AUDIT_RULE_CREATE_FAILURE", "Regel {0} konnte nicht erstellt werden: {1}" },

			{ "AUDIT_RULE_EDIT_SUCCESS", "Regel {0} erfolgreich bearbeitet." },
			{ "AUDIT_RULE_EDIT_FAILURE", "Regel {0} konnte nicht bearbeitet werden: {1}" },
			{ "AUDIT_RULE_EDIT_ADD", "Für Regel {0}: {1} \"{2}\" hinzugefügt." },
			{ "AUDIT_RULE_EDIT_REMOVE", "Für Regel {0}: {1} \"{2}\" entfernt." },
			{ "AUDIT_RULE_EDIT_MODIFY", "Für Regel {0}: {1} von \"{2}\" in \"{3}\" geändert." },

			{ "AUDIT_RULE_DELETE_SUCCESS", "Regel {0} erfolgreich gelöscht." },
			{ "AUDIT_RULE_DELETE_FAILURE", "Regel {0} konnte nicht gelöscht werden: {1}" },

			{ "AUDIT_RULE_EVALUATE_SUCCESS", "Regel {0} erfolgreich zur Auswertung weitergeleitet."},
			{ "AUDIT_RULE_EVALUATE_FAILURE", "Auswertung von Regel {0} nicht erfolgreich."},

			{ "AUDIT_RULE_IMPORT_OP_SUCCESS", "Regelimportvorgang erfolgreich abgeschlossen." },
			{ "AUDIT_RULE_IMPORT_OP_FAILURE", "Regelimportvorgang nicht erfolgreich." },
			{ "AUDIT_RULE_IMPORT_SUCCESS", "Regel {0} erfolgreich importiert." },
			{ "AUDIT_RULE_IMPORT_FAILURE", "Regel {0} konnte nicht importiert werden: {1}" },

			{ "AUDIT_CS_CREATE_SUCCESS", "Standard {0} erfolgreich erstellt."},
			{ "AUDIT_CS_CREATE_FAILURE", "Standard {0} konnte nicht erstellt werden: {1}" },

			{ "AUDIT_CS_EDIT_SUCCESS", "Standard {0} erfolgreich bearbeitet." },
			{ "AUDIT_CS_EDIT_FAILURE", "Standard {0} konnte nicht bearbeitet werden: {1}" },
			{ "AUDIT_CS_EDIT_ADD", "Für Standard {0}: {1} \"{2}\" hinzugefügt." },
			{ "AUDIT_CS_EDIT_REMOVE", "Für Standard {0}: {1} \"{2}\" entfernt." },
			{ "AUDIT_CS_EDIT_MODIFY", "Für Standard {0}: {1} von \"{2}\" in \"{3}\" geändert." },

			{ "AUDIT_CS_DELETE_SUCCESS", "Standard {0} erfolgreich gelöscht." },
			{ "AUDIT_CS_DELETE_FAILURE", "Standard {0} konnte nicht gelöscht werden: {1}" },

			{ "AUDIT_CS_EVALUATE_SUCCESS", "Standard {0} erfolgreich zur Auswertung weitergeleitet."},
			{ "AUDIT_CS_EVALUATE_FAILURE", "Auswertung von Standard {0} nicht erfolgreich."},

			{ "AUDIT_CS_IMPORT_OP_SUCCESS", "Standardimportvorgang erfolgreich abgeschlossen." },
			{ "AUDIT_CS_IMPORT_OP_FAILURE", "Standardimportvorgang nicht erfolgreich." },
			{ "AUDIT_CS_IMPORT_SUCCESS", "Standard {0} erfolgreich importiert." },
			{ "AUDIT_CS_IMPORT_FAILURE", "Standard {0} konnte nicht importiert werden: {1}" },

			{ "AUDIT_CSG_CREATE_SUCCESS", "Framework {0} erfolgreich erstellt."},
			{ "AUDIT_CSG_CREATE_FAILURE", "Framework {0} konnte nicht erstellt werden: {1}" },

			{ "AUDIT_CSG_EDIT_SUCCESS", "Framework {0} erfolgreich bearbeitet." },
			{ "AUDIT_CSG_EDIT_FAILURE", "Framework {0} konnte nicht bearbeitet werden: {1}" },
			{ "AUDIT_CSG_EDIT_ADD", "Für Framework {0}: {1} \"{2}\" hinzugefügt." },
			{ "AUDIT_CSG_EDIT_REMOVE", "Für Framework {0}: {1} \"{2}\" entfernt." },
			{ "AUDIT_CSG_EDIT_MODIFY", "Für Framework {0}: {1} von \"{2}\" in \"{3}\" geändert." },

			{ "AUDIT_CSG_DELETE_SUCCESS", "Framework {0} erfolgreich gelöscht." },
			{ "AUDIT_CSG_DELETE_FAILURE", "Framework {0} konnte nicht gelöscht werden: {1}" },

			{ "AUDIT_CSG_EVALUATE_SUCCESS", "Framework {0} erfolgreich zur Auswertung weitergeleitet."},
			{ "AUDIT_CSG_EVALUATE_FAILURE", "Auswertung von Framework {0} nicht erfolgreich."},

			{ "AUDIT_CSG_IMPORT_OP_SUCCESS", "Framework-Importvorgang erfolgreich abgeschlossen." },
			{ "AUDIT_CSG_IMPORT_OP_FAILURE", "Framework-Importvorgang nicht erfolgreich." },
			{ "AUDIT_CSG_IMPORT_SUCCESS", "Framework {0} erfolgreich importiert." },
			{ "AUDIT_CSG_IMPORT_FAILURE", "Framework {0} konnte nicht importiert werden: {1}" },

			{ "AUDIT_ADD_CS_TARGET_ASSOC_SUCCESS", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} erfolgreich erstellt." },
			{ "AUDIT_ADD_CS_TARGET_ASSOC_FAILURE", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} konnte nicht erstellt werden: {2} " },
			{ "AUDIT_REMOVE_CS_TARGET_ASSOC_SUCCESS", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} erfolgreich entfernt." },
			{ "AUDIT_REMOVE_CS_TARGET_ASSOC_FAILURE", " Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} konnte nicht entfernt werden: {2} " },
			{ "AUDIT_ENABLE_CS_TARGET_ASSOC_SUCCESS", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} erfolgreich aktiviert." },
			{ "AUDIT_ENABLE_CS_TARGET_ASSOC_FAILURE", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} konnte nicht aktiviert werden: {2} " },
			{ "AUDIT_DISABLE_CS_TARGET_ASSOC_SUCCESS", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} erfolgreich deaktiviert." },
			{ "AUDIT_DISABLE_CS_TARGET_ASSOC_FAILURE", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} konnte nicht deaktiviert werden: {2} " },
			{ "AUDIT_EDIT_CS_TARGET_ASSOC_SUCCESS", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} erfolgreich bearbeitet." },
			{ "AUDIT_EDIT_CS_TARGET_ASSOC_FAILURE", "Standard-Ziel-Verknüpfung für Standard {0} und Ziel {1} konnte nicht bearbeitet werden: {2} " },

			{ "AUDIT_SUPPRESS_VIOLATION", "Verletzung unterdrücken" },
			{ "AUDIT_UNSUPPRESS_VIOLATION", "Unterdrückung von Verletzung aufheben" },
			{ "AUDIT_CLEAR_MANUAL_VIOLATION", "Manuelle Regelverletzung zurücksetzen"},

			{ "AUDIT_SUPPRESS_VIOLATION_SUCCESS", "Verletzung erfolgreich unterdrückt." },
			{ "AUDIT_SUPPRESS_VIOLATION_FAILURE", "Verletzung konnte nicht unterdrückt werden: {0}" },
			{ "AUDIT_UNSUPPRESS_VIOLATION_SUCCESS", "Unterdrückung der Verletzung erfolgreich aufgehoben." },
			{ "AUDIT_UNSUPPRESS_VIOLATION_FAILURE", "Unterdrückung der Verletzung konnte nicht aufgehoben werden: {0}" },
			{ "AUDIT_CLEAR_MANUAL_VIOLATION_SUCCESS", "Manuelle Regelverletzung erfolgreich zurückgesetzt."},
			{ "AUDIT_CLEAR_MANUAL_VIOLATION_FAILURE", "Manuelle Regelverletzung konnte nicht zurückgesetzt werden: {0}"},

			// compliance rules for drift/consistency
			{ "AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS", "{0}-Regel {1} erfolgreich erstellt."},
			{ "AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS", "{0} Regel {1} konnte nicht erstellt werden: {2}" },

			{ "AUDIT_RULE_EDIT_SUCCESS_DRIFT_OR_CONSIS", "{0} Regel {1} erfolgreich bearbeitet." },
			{ "AUDIT_RULE_EDIT_FAILURE_DRIFT_OR_CONSIS", "{0} Regel {1} konnte nicht bearbeitet werden: {2}" },
			{ "AUDIT_RULE_EDIT_ADD_DRIFT_OR_CONSIS", "Für {0} Regel {1}: {2} \"{3}\" hinzugefügt." },
			{ "AUDIT_RULE_EDIT_REMOVE_DRIFT_OR_CONSIS", "Für {0} Regel {1}: {2} \"{3}\" entfernt." },
			{ "AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS", "{0} Für Regel {1}: {2} von \"{3}\" in \"{4}\" geändert." },

			{ "AUDIT_RULE_DELETE_SUCCESS_DRIFT_OR_CONSIS", "{0} Regel {1} erfolgreich gelöscht." },
			{ "AUDIT_RULE_DELETE_FAILURE_DRIFT_OR_CONSIS", "{0} Regel {1} konnte nicht gelöscht werden: {2}" },

			{ "AUDIT_RULE_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "{0} Regel {1} erfolgreich zur Auswertung weitergeleitet."},
			{ "AUDIT_RULE_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "Auswertung von {0} Regel {1} nicht erfolgreich."},

			{ "AUDIT_RULE_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "{0} Regelimportvorgang erfolgreich abgeschlossen." },
			{ "AUDIT_RULE_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "{0} Regelimportvorgang nicht erfolgreich." },
			{ "AUDIT_RULE_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "{0} Regel {1} erfolgreich importiert." },
			{ "AUDIT_RULE_IMPORT_FAILURE_DRIFT_OR_CONSIS", "{0} Regel {1} konnte nicht importiert werden: {2}" },

			{ "AUDIT_CS_CREATE_SUCCESS_DRIFT_OR_CONSIS", "{0} Standard {1} erfolgreich erstellt."},
			{ "AUDIT_CS_CREATE_FAILURE_DRIFT_OR_CONSIS", "{0} Standard {1} konnte nicht erstellt werden: {2}" },

			{ "AUDIT_CS_EDIT_SUCCESS_DRIFT_OR_CONSIS", "{0} Standard {1} erfolgreich bearbeitet." },
			{ "AUDIT_CS_EDIT_FAILURE_DRIFT_OR_CONSIS", "{0} Standard {1} konnte nicht bearbeitet werden: {2}" },
			{ "AUDIT_CS_EDIT_ADD_DRIFT_OR_CONSIS", "Für {0} Standard {1}: {2} \"{3}\" hinzugefügt." },
			{ "AUDIT_CS_EDIT_REMOVE_DRIFT_OR_CONSIS", "Für {0} Standard {1}: {2} \"{3}\" entfernt." },
			{ "AUDIT_CS_EDIT_MODIFY_DRIFT_OR_CONSIS", "{0} Für Standard {1}: {2} von \"{3}\" in \"{4}\" geändert." },

			{ "AUDIT_CS_DELETE_SUCCESS_DRIFT_OR_CONSIS", "{0} Standard {1} erfolgreich gelöscht." },
			{ "AUDIT_CS_DELETE_FAILURE_DRIFT_OR_CONSIS", "{0} Standard {1} konnte nicht gelöscht werden: {2}" },

			{ "AUDIT_CS_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "{0} Standard {1} erfolgreich zur Auswertung weitergeleitet."},
			{ "AUDIT_CS_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "Auswertung von {0} Standard {1} nicht erfolgreich."},

			{ "AUDIT_CS_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "{0} Standardimportvorgang erfolgreich abgeschlossen." },
			{ "AUDIT_CS_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "{0} Standardimportvorgang nicht erfolgreich." },
			{ "AUDIT_CS_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "{0} Standard {1} erfolgreich importiert." },
			{ "AUDIT_CS_IMPORT_FAILURE_DRIFT_OR_CONSIS", "{0} Standard {1} konnte nicht importiert werden: {2}" },

			{ "AUDIT_DRIFT_TYPE", "Abweichung" },
			{ "AUDIT_CONSISTENCY_TYPE", "Konsistenz" },
	};

	/**
	 * Returns an array of objects that contain the key, value pairs for
	 * localized messages.
	 * @return array of objects
	 */
	@Override
	public Object[][] getContents()
	{
		// This returns the shared static array itself, not a copy. The bundle reads it once to
		// build its lookup table, so later changes to the array do not alter loaded messages. If
		// two rows use the same key, the later row wins when that table is built.
		return contents;
	}
}
