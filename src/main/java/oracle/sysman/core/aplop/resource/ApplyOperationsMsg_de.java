/*
 * Supplies German display text for the apply-operations screens as fixed key-to-string pairs.
 * ResourceBundle.getBundle finds this class by the _de suffix on the ApplyOperationsMsg base name.
 * ListResourceBundle then calls getContents to build its lookup table from the contents array. A
 * lookup such as getString("STOP") returns "Stoppen", and any key absent here is searched in
 * whatever parent bundle the lookup chain attached.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ApplyOperationsMsg, so it shares no code with
 * that class and gets fallback text only through the bundle chain.
 */
public class ApplyOperationsMsg_de extends ListResourceBundle
{
	/**
	 * Each row is {key, text}, and the key must match what callers pass to getString. A null key
	 * or value makes ListResourceBundle throw NullPointerException when it loads the table.
	 * Umlauts are compiled into the class, so the source encoding must match the compiler's.
	 */
	static final Object[][] contents = new Object[][] {
		{"TEMPLATE","Vorlage"},
		{"APPLIED_BY","Angewendet von"},
		{"MESSAGE","Nachricht"},
		{"AGENT","Agent"},
		{"APPLIED_ON","Angewendet am"},
		{"MWKS","Metriken mit Schlüsselwerteinstellungen"},
		{"REPLACE_METRICS","Metriken ersetzen"},
		{"OPSTATUS","Vorgangsstatus"},
		{"TARGETNAME","Zielname"},
		{"TARGETTYPE","Zieltyp"},
		{"MONITORING_TEMPLATES","Monitoringvorlagen"},
		{"APPLY_OPERATIONS","Apply-Vorgänge"},
		{"TEMPLATE_DETAILS","Keine"},
		{"TARGET","Ziele"},
		{"OP","Vorgang"},
		{"OPERATION", "Apply-Vorgang"},
		{"STATUS", "Status"},
		{"DETAILS", "Details"},
		{"OSOT", "Vorgangsstatus"},
		{"PASSED", "Erfolgreich abgeschlossen"},
		{"PENDING", "Ausstehend"},
		{"EXECUTING", "Wird ausgeführt"},
		{"FAILED", "Nicht erfolgreich"},
		{"ABORTED", "Abgebrochen"},
		{"OPERATION_NAME", "Name des Vorgangs"},
		{"TEMPLATE_NAME", "Vorlagenname"},
		{"EMPTY_TEXT", "Keine übereinstimmenden Vorlagen für die Suche gefunden"},
		{"DELETED_TEMPLATE_STRING", "<Gelöschte Vorlage>"},
		{"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Sie haben beschlossen, die ausgewählten vergangenen Apply-Vorgänge zu löschen."},
		{"DO_YOU_WANT_TO_CONTINUE", "Möchten Sie fortfahren?"},
		{"DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "Um einen vergangenen Apply-Vorgang zu löschen, benötigen Sie Berechtigungen zur Verwaltung von Zielmetriken auf dem Bestimmungsziel."},
		{"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Sie haben beschlossen, alle vergangenen Apply-Vorgänge zu löschen."},
		{"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE", "Sie haben beschlossen, die ausgewählten ausstehenden Apply-Vorgänge zu stoppen."},
		{"STOP_APPLY_OPERATION_CONFIRMATION_TIP", "Sie können Apply-Vorgänge nur im Status \"Geplant\" stoppen. Außerdem benötigen Sie Berechtigungen zur Verwaltung von Zielmetriken auf den Bestimmungszielen."},
		{"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Sie haben beschlossen, alle ausstehenden Apply-Vorgänge zu stoppen."},
		{"DELETE", "Löschen"},
		{"DELETE_ALL", "Alle löschen"},
		{"DIAGNOSE", "Diagnose"},
		{"STOP", "Stoppen"},
		{"STOP_ALL", "Alle stoppen"},
		{"SHOW_BY", "Anzeigen nach"},
		{"SHOW_BY_SRTDSC", "Nach Ziel-, Vorgangs-, Vorlagendetails anzeigen"},
		{"ADVANCED_SETTINGS", "Erweiterte Einstellungen"},
		{"EDIT_ADVANCED_SETTINGS", "Erweiterte Einstellungen bearbeiten"},
		{"TEMPLATE_COLL_SYNC_AT", "Synchronisierung der Vorlagen-Collection auf"},
		{"GLOBAL_SYNC_AT", "Globale Synchronisierung auf"},
		{"BY", "von"},
		{"FROM", "Von"},
		{"TO", "Bis"},
		{"SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "Nur Vorlagen-Collection-Vorgänge anzeigen"},
		{"CONFIRMATION", "Bestätigung"},
		{"CONTINUE", "Möchten Sie den Vorgang fortsetzen?"},
		{"CLOSE", "Schließen"}
	};
	
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself; ListResourceBundle reads it into its own map on the
		// first lookup, and a repeated key there keeps the later row.
		return contents;
	}

}
