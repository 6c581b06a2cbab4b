/*
 * Supplies German display text for metric administration, metric history, metric extension and
 * runbook screens as a java.util.ListResourceBundle keyed by string constants. One static
 * two-column table holds every entry, and getContents hands it to the base class, which builds its
 * lookup map from the rows the first time a key is requested. ResourceBundle.getBundle chooses
 * this class for a German locale of the CoreMetricsMsg family, and callers then read text with
 * getString or getObject. A key absent from this table is searched in any parent bundle that
 * getBundle attached, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.core.metrics.ui.rsc;

import java.util.ListResourceBundle;

/**
 * 
 * This Resource bundle provides text to the GUI
 * for metric administration
 */
public class CoreMetricsMsg_de extends ListResourceBundle
{
	static final Object[][] contents = {
		
		// no data to display in a chart
		{"NO_DATA_TO_DISPLAY", 			"Keine anzuzeigenden Daten."}, 
		
		// access denied
		{"ACCESS_DENIED", 				"Zugriff abgelehnt."}, 		
		
		// Metrics under Severity
		{"METRICS_UNDER_SEVERITY",		"Offene Metrikereignisse"},
		
		// page title
		{"METRIC_SETTINGS_TITLE",		"Metrikeinstellungen: {0} ( {1} )"},
		// open since
		{"OPEN_SINCE",					"Gestartet seit"},
		// less than 1 hr
		{"LESS_THAN_1_HR",				"Weniger als 1 Stunde"},
		// more than 1 day and more than 1 hr
		{"MORE_THAN_ONE_DAY_AND_MORE_THAN_ONE_HR", "{0} Tage und {1} Stunden"},
		// more than 1 day and 1 hr
		{"MORE_THAN_ONE_DAY_AND_ONE_HR", "{0} Tage und {1} Stunde"},
		// more than 1 day
		{"MORE_THAN_ONE_DAY",			"{0} Tage"},
		// only 1 day
		{"ONE_DAY",						"{0} Tag "},
		// more than 1 hour
		{"MORE_THAN_ONE_HOUR",			"{0} Stunden"},
		// only 1 hour
		{"ONE_HOUR",					"{0} Stunde"},
		
		// metrics summary header
		{"METRIC_SUMMARY_HEADER",		"Metrikübersicht"},
		
		// success save thresholds message
		{"SAVE_THRESHOLDS_SUCCESS",			"Schwellenwerte wurden erfolgreich gespeichert."},
		// Edit Settings
		{"EDIT_SETTINGS",					"Einstellungen bearbeiten"},
		// Test Thresholds
		{"TEST_THRESHOLDS",					"Testschwellenwerte"},
		// Clear Thresholds
		{"CLEAR_THRESHOLDS",				"Schwellenwerte löschen"},
		{"EDIT_CORRECTIVE_ACTIONS",			"Fehlerbehebende Maßnahmen bearbeiten"},
		// Metric Column
		{"METRIC_NAME_COLUMN",				"Metrik"},
		// "Frozen" Metric
		{"FROZEN_METRIC",					"Einstellungen für diese Metrik/diesen Schlüssel sind fixiert. Keine Vorlagenzuweisung und kein Apply-Vorgang können diese Einstellungen außer Kraft setzen."},
		// "Baseline" Metric
		{"BASELINE_METRIC",					"Die Schwellenwerte für diese Metrik werden von Metrik-Baseline verwaltet und können hier nicht bearbeitet werden."},

		// Thresholds Column
		{"THRESHOLDS_COLUMN",				"Schwellenwerte"},
		// Operator Column
		{"OPERATOR_COLUMN",					"Operator"},
		// Warning Column
		{"WARN_THR_COLUMN",					"Anzahl Warnungsalerts"},
		// Critical column
		{"CRIT_THR_COLUMN",					"Anzahl kritische Alerts"},
		// Occurances Colum
		{"NUM_OCCUR_COLUMN",				"Vorkommen"},
		// Corrective Actions
		{"CA_COLUMN",						"Fehlerbehebende Maßnahmen"},
		// Corrective Action: Warning
		{"WARN_CA_COLUMN",					"Warnung"},
		// Corrective Action:Critical
		{"CRIT_CA_COLUMN",					"Kritisch"},
		
		// Thresholds Suggestion
		{"THRESHOLD_SUGGESTION",			"Schwellenwerte ändern"},
		
		// Key Details metric admin page
		{"KEY_DETAILS",						"Details jeder Schlüsselzusammenstellung für diese Metrik."},
		// Metrics Open Alerts Summary for this target title
		{"OPEN_ALERTS_SUMMARY",				"Aktuell offene Metrikalerts für dieses Ziel."},
		// Metric History Summary
		{"METRIC_HIST_SUMAMRY",				"Tabelle der historischen Metrikwerte."},
		// Compare Key Button
		{"COMPARE_KEYS",				"Schlüssel vergleichen"},
		// Compare targets button 
		{"COMPARE_TARGETS",				"Ziele vergleichen"},
		// Add Comment
		{"ADD_COMMENT",						"Kommentar zu letztem Ereignis hinzufügen."},
		{"ADD_COMMENT_WITH_ELLIPSIS",		"Kommentar hinzufügen..."},
		//Event timestamp
		{"EVENT_TIMESTAMP",					"Alert ausgelöst"},
		{"COLLECTION_SCHEDULE",				"Collection-Ausführungsplan"},
		{"NO_DATA",                             "Keine Daten gefunden"},
		{"REAL_TIME_DATA_FOR_METRIC",           "Echtzeitdaten für Metrik."},
		{"CONFIG_METRICS",			"Sonstige erfasste Elemente."},
		{"NO_ALERTS",				"Keine Alerts gefunden."},
		{"ALL_TARGETS", "Alle Ziele"},
		{"UP_TARGETS", "Hochgefahrene Ziele"},
		{"SEARCH", "Suchen"},
		{"REAL_TIME_TIP","Die in obiger Tabelle dargestellten Daten werden in Echtzeit erfasst."},
		
		{"NUM_OCCURANCE_INVALID",				"Vorkommen vor Alert sollten größer als 0 sein."},
		{"CRITICAL_LESS_THAN_WARN",				"Kritischer Schwellenwert darf nicht niedriger als Warnungsschwellenwert sein."},
		{"CRITICAL_LESS_THAN_EQ_WARN",				"Kritischer Schwellenwert darf nicht niedriger oder gleich Warnungsschwellenwert sein."},
		{"CRITICAL_MORE_EQ_THAN_WARN",				"Kritischer Schwellenwert darf nicht höher oder gleich Warnungsschwellenwert sein."},
		{"CRITICAL_MORE_THAN_WARN",				"Kritischer Schwellenwert darf nicht höher als Warnungsschwellenwert sein."},
		
		{"NO_DATA_FOUND",				"Bei der Suche wurde keine Metrik gefunden."},
		
		{"THRESHOLDS_MODIFIED_BY",	"Schwellenwerte zuletzt geändert von"},
		{"DELETED_USER",			"<Administrator gelöscht>"},
		{"DELETED_TEMPLATE",		"<Gelöschte Vorlage>"},
		{"SYSTEM_USER",				"<SYSTEM>"},
		{"RESET_GRAPH",				"Diagramm zurücksetzen"},
		{"SAVE_THRESHOLDS",				"Schwellenwerte speichern"},
		{"CANCEL",				"Abbrechen"},
		
		{"THRESHOLD_SUGGESTION_CHART",				"Diagramm mit Schwellenwertempfehlungen"},
		{"TEST_THREHSOLDS_TOOL_TIP",				"Klicken Sie, um die Schwellenwerte mit früher erfassten Daten zu testen."},
		
		// Unable to save the comment for last metric
		{"UNABLE_ADD_COMMENT",						"Fehler beim Hinzufügen von Kommentar zu letztem Metrikalert."},
		
		{"METRIC_EVENT_HISTORY",	"Metrikalerthistorie"},
		
		{"SELECT_ROWS",	"Wählen Sie eine Zeile aus, um die Details anzuzeigen..."},
		
		{"TIME_RANGE",			"Von {0} bis {1} verfügbare Daten"},
		
		{"MOST_ALERTING_METRICS",			"Top 5 Alertmetriken (Letzte 7 Tage)"},
		
		{"THRESHOLD_SETTINGS",			"Schwellenwerteinstellungen"},
		
		{"THRESHOLDS",			"Schwellenwerte"},
		{"STATISTICS",			"Statistiken"},
		{"MODIFY_THRESHOLDS",			"Schwellenwerte ändern..."},
		{"USER_MODIFIED_THR",			"{0} auf {1}."},
		{"THR_MODIFIED_BY_TEMPLATE_1",			"<Gelöschte Vorlage> wurde von {0} auf {1} angewendet."},
		{"THR_MODIFIED_BY_TEMPLATE_2",			"Vorlage {0} wurde von {1} auf {2} angewendet."},
		{"THR_MODIFIED_BY_TEMPLATE_3",			"Verwaltungsgruppensynchronisierung auf {0}."},
		{"THR_MODIFIED_BY_TEMPLATE_4",			"Apply-Vorlagenhistorie wird geleert oder gelöscht."},
		
		{"NO_DATA_FOR_TIME_RANGE", "Keine Daten für die Analyse verfügbar"},
		
		{"REAL_TIME_METRIC_VALUE",	"Echtzeitwert"},
		{"METRICS_VIEW_BY",  		"Anzeigen nach"},
		{"METRICS_GRP",		 		"Nach Metriken"},
		{"VIEW_BY_CATEGORY", 		"Nach Metrikkategorie"},
		{"MODIFY_COLL_SCHEDULE",	"Ändern"},
		{"CATEGORY",				"Kategorie"},
		{"TGT_COMP_DESC", "Es ist kein Zielkomponentenknoten ausgewählt. Es sind keine Details zur Anzeige auf dieser Ebene verfügbar. Blenden Sie den ausgewählten Knoten ein, und wählen Sie eine Metrik für weitere Einzelheiten."},	
		{"METRIC_CATEGORY_TABLE_TIP", "Die in der obigen Tabelle angezeigten Daten werden ungeachtet der Metrikkategorien aufgeführt."},
		{"MODIFY_COLLECTION_SCHEDULE", "Sammlungsausführungsplan ändern"},
		{"COLL_SCEDULE_UPDATED_SUCC", "Sammlungsausführungsplan erfolgreich aktualisiert."},
		
		{"GRAPH_OPTIONS",	"Optionen"},
		{"LEGEND",			"Legende"},
		{"DESCRIPTION",			"Beschreibung"},
		{"EXPORT_CHART_DATA",	"Diagrammdaten exportieren"},
		{"SHOW_THRESHOLDS",	"Schwellenwerte anzeigen"},
		{"AGENT_DOWN_LEGEND",	"Ziel heruntergefahren"},
		{"AVAIL_DOWN_LEGEND",			"Ziel in Status \"Agent heruntergefahren/Fehler/Unbekannt/Nicht zugänglich\""},
		{"BLACKOUT_LEGEND",			"Für Ziel ist Blackout festgelegt"},
		{"SEV_WARNING_LEGEND",			"Dringlichkeit der Warnung"},
		{"SEV_CRITICAL_LEGEND",			"Kritische Dringlichkeit"},
		
		{"RELATED_METRICS",			"Zugehörige Metriken"},
		{"PROBLEM_ANALYSIS",			"Problemanalyse"},
		{"NAVIGATION_ERROR",			"Navigation zu Seite mit Problemanalyse war nicht erfolgreich"},
		{"SERVER_PUSH_TIP_DSC",			"Die Metrik wird vom Ziel selbst erfasst. Somit ist der Sammlungsplan, der für die agent-seitige Metrik-Collection anwendbar ist, für diese Metrik nicht anwendbar. Wenn diese Metrik deaktiviert wird, bedeutet dies nicht, dass dieses Ziel keine Alerts für die Metrik mehr generiert."},
		{"SERVER_PUSH_TIP_SHRTDSC",		"Warnung für Serverübertragungsmetriken"},
		{"SHOW_MIN_MAX_VALUE",			"Mindest- und Höchstwerte anzeigen"},
		{"SHOW_TARGET_STATUS",			"Alerts, Blackouts und weitere Zielstatus anzeigen"},
		{"THR_WARN_CRIT",				"Warnung/Kritisch"},
		{"ADV_THR_TIP",					"Adaptive oder zeitbasierte statische Schwellenwerte"},
		
		// Data disruption messages
		{"AGENT_DISRUPTION_HELP",		"Agent hat das vollständige Monitoring dieses Ziels deaktiviert. Nur der Zielstatus wird überwacht."},
		{"MNTR_DISRUPTIONS_COLL_DIS",	"Agent hat das vollständige Monitoring dieses Ziels deaktiviert. Nur der Zielstatus wird überwacht."},
		{"MNTR_DISRUPTIONS_COll_THR",	"Aufgrund von Problemen beim Sammeln der Metriken für dieses Ziel verzögert der Agent den Sammelvorgang."},
		{"MNTR_DISRUPTIONS_UPLOAD_WAR", "Ziel wurde in den letzten 2 Tagen kontinuierlich als Ausreißer aufgezeichnet. Wenn dies in den nächsten 3 Tagen weiterhin der Fall ist, wird das Ziel unter Quarantäne gestellt. Dies wird Auswirkungen auf das Laden von Metrikdaten haben."},
		{"MNTR_DISRUPTIONS_UPLOAD_THR", "Das Laden von Metriken dieses Ziels ist betroffen, weil die Datenbelastung bereits den oberen Grenzwert überschritten hat."},
		{"MNTR_DISRUPTIONS_UPLOAD_THR_METRIC", "Das Laden von Metriken von {0} ist betroffen, weil die Datenbelastung bereits den oberen Grenzwert überschritten hat."},
		
		
		// Metric Extension banner column headers
		{"MEXT_DEPLOYED_ON_TGT",	"Bereitgestellte Metrikerweiterungen"},
		{"MEXT_NAME",				"Name"},
		{"MEXT_DISPLAY_NAME",		"Anzeigename"},
		{"MEXT_IS_REPOSITORY",		"Wird ausgeführt unter"},
		{"MEXT_VERSION",			"Version"},
		{"MEXT_DESCRIPTION",		"Beschreibung"},
		{"MEXT_DEPLOYED_BY",		"Bereitgestellt durch"},
		{"MEXT_DEPLOYED_ON",		"Bereitgestellt auf"},
		{"MEXT_IS_NEW_VERSION_AVAILABLE", "Letzte"},
		{"MEXT_UNDEPLOY_TEXT",		"Deployment aufheben"},
		{"MEXT_UPGRADE_TEXT",		"Upgrade"},
		{"MEXT_UNDEPLOY_BTN_DESC",	"Deployment aufheben"},
		{"MEXT_UPGRADE_BTN_DESC",	"Upgrade auf letzte veröffentlichte Version."},
		{"CONFIRM_UPGRADE_TITLE",	"Upgrade bestätigen"},
		{"CONFIRM_UPGRADE_TEXT",	"Möchten Sie diese Metrikerweiterung wirklich auf die zuletzt veröffentlichte Version aktualisieren?"},
		{"CONFIRM_UNDEPLOY_TITLE",	"Aufhebung von Deployment bestätigen"},
		{"CONFIRM_UNDEPLOY_TEXT",	"Möchten Sie das Deployment dieser Metrikerweiterung wirklich aufheben?"},
		{"TARGET_ASSOC_OPERATION_COMPLETED", "Vorgang der Metrikerweiterung {0} erfolgreich abgeschlossen."},
		{"TARGET_ASSOC_OPERATION_ERROR", "Bei der Weiterleitung des {0}-Vorgangs ist eine Ausnahme aufgetreten."},
		
		// Metric Event HistoryPage Metric Extenstion Banner
		{"MEXT_SUMMARY_TEXT", "Bereitgestellte Metrikerweiterungen"},
		
		//Metrics Summary page Tab Labels
		
		{"OVERVIEW", "Überblick"},
		{"METRIC_EVENTS", "Metrikereignisse"},
		{"OPEN_ALERTS", "Offene Alerts"},
		{"COLLECTION_OVERVIEW", "Erfassungsüberblick"},
		{"TRIGGERED_COLLECTION", "Ausgelöste Erfassung"},
		{"QUARANTINE", "Quarantäne"},
		{"UNIT_NA", "N/V"},
		
		{"ALL_METRICS_TGT_OVERVIEW", "Ziel\u00fcberblick"},
		{"ALL_METRICS_ALERTS", "Alerts"},
		{"ALL_METRICS_COLLECTION_OVERVIEW", "Erfassungsüberblick"},
		
		{"ALL_METRICS_SUMMARY_NONE", "Dem Ziel\u00fcberblick wird keine Metrik hinzugef\u00fcgt. Sie k\u00f6nnen zus\u00e4tzliche Metriken hinzuf\u00fcgen/entfernen, indem Sie auf das Optionenmen\u00fc der Metrikwerthistorie klicken."},
		{"ALL_METRICS_SUMMARY_USERDM", "Dieser Abschnitt zeigt Diagramme f\u00fcr einige der wichtigen Metriken f\u00fcr dieses Ziel. Sie k\u00f6nnen zus\u00e4tzliche Metriken hinzuf\u00fcgen/entfernen, indem Sie auf das Optionenmen\u00fc der Metrikwerthistorie klicken."},
		
		{"ADD_METRIC_TO_TGT_PAGE", "Metrik zum Ziel\u00fcberblick hinzuf\u00fcgen"},
		{"ADD_METRIC_MAX_LIMIT_REACHED", "Dem Ziel\u00fcberblick k\u00f6nnen keine weiteren Metriken hinzugef\u00fcgt werden, da die H\u00f6chstgrenze von {0} bereits erreicht ist."},
		{"CONFIRM_MSG_ADD_METRIC_TO_TGT_PAGE", "Metrik erfolgreich zum Ziel\u00fcberblick hinzugef\u00fcgt."},
		{"ERROR_MSG_ADD_METRIC_TO_TGT_PAGE", "Beim Hinzuf\u00fcgen einer Metrik zum Ziel\u00fcberblick ist eine Ausnahme aufgetreten."},
		
		{"DELETE_METRIC_FROM_TGT_PAGE", "Metrik aus dem Ziel\u00fcberblick entfernen"},
		{"CONFIRM_DELETE_METRIC_FROM_TGT_PAGE", "Die Metrik wurde erfolgreich aus dem Ziel\u00fcberblick gel\u00f6scht."},
		{"ERROR_MSG_DELETE_METRIC_FROM_TGT_PAGE", "Beim Entfernen einer Metrik aus dem Ziel\u00fcberblick ist eine Ausnahme aufgetreten."},
		
		
		{"METRIC_UNIT", "Einheit"},
		{"IMP_METRIC_CHARTS","Wichtige Metriken - Diagramme"},
		
		
		{"MCE_NAVIGATION_ERROR", "Navigation zur Seite \"Metrikerfassungsfehler\" war nicht erfolgreich"},
		{"EXT_URL_SHORT_DESC", "Dies ist ein externer Link, der in einem neuen Browserfenster ge\u00f6ffnet wird"},
		
		{"MORE_WITH_ELLIPSIS","Mehr..."},
		{"RECOMMENDED_BY_METRIC_RULE","Empfohlen von Metrikregel"},
		{"ALL_RELEVANT_RUNBOOKS","Alle relevanten Runbooks..."},
		{"NO_RELEVANT_RUNBOOKS_TXT","F\u00fcr diese Metrik gelten keine Runbooks"},
		{"RELEVANT_RUNBOOKS_CALL_FAIL","Relevante Runbooks konnten nicht abgerufen werden. Wiederholen Sie den Vorgang, indem Sie die Seite aktualisieren."},
		{"RUNBOOK_SESSIONS_CALL_FAIL","Runbook-Sessions konnten nicht abgerufen werden. Wiederholen Sie den Vorgang, indem Sie die Seite aktualisieren."},
		{"START_SESSION_LBL","Runbook-Session starten"},
		{"NO_SESSIONS_TXT","Keine Sessions f\u00fcr diese Metrik"},
		{"CURRENT_SESSIONS_LBL","Aktuelle Sessions"},
		{"CONTEXT_ID_SHORT_DESC", "Diese Kontext-ID kann auf der Seite \"Runbooks\" verwendet werden, um einen neuen Runbook-Entwurf, ein \u00e4hnliches Runbook wie ein ver\u00f6ffentlichtes Runbook oder eine neue Version eines ver\u00f6ffentlichten Runbooks zu erstellen."},
		{"RUNBOOK_CONTEXT_TYPE_METRIC", "Metrik"},
		{"RUNBOOK_CONTEXT_ID_HELP_TEXT", "Verwenden Sie die Metrikseite unter \"Alle Metriken\", um die Kontext-ID zu suchen"},
		{"RUNBOOK_CONTEXT_PANEL_DISPLAY_LABEL", "Metrikdetails"},
		{"RUNBOOK_SESSIONS_LBL", "Runbook-Sessions"},
		{"SHOW_CONTEXT_ID", "Kontext-ID anzeigen"},
		{"CURRENT_CONTEXT_ID", "Aktuelle Kontext-ID"},
		{"NO_RUNBOOK_MSG", "Diese Funktionalit\u00e4t wurde deaktiviert, oder f\u00fcr diese Metrik sind keine Daten vorhanden. Metrikdaten sind erforderlich, um Runbooks zu erstellen oder zu verwenden."},
		{"CLEAR_ALL", "Alle l\u00f6schen"},
		{"CREATE_RUNBOOK", "Runbook erstellen"},
		
		{"KEY_VALUE_SEARCH", "Schl\u00fcsselwertsuche"},
		{"CONTEXT_ID_DISPLAY_NAME", "Kontext-ID"},
		{"CONTEXT_ID_DESCRIPTION", "Die Kontext-ID ist die eindeutige ID f\u00fcr diesen Kontext"},
		{"EVENT_TIME_DISPLAY_NAME", "Runbook-Sessionzeit"},
		{"EVENT_TIME_DESCRIPTION", "Der Zeitpunkt, zu dem die Runbook-Session erstellt wird"},
		{"EVENT_TIME_UTC_DISPLAY_NAME", "UTC-Zeichenfolge f\u00fcr den Zeitpunkt, zu dem die Runbook-Session erstellt wird"},
		{"EVENT_TIME_UTC_DESCRIPTION", "Dieser Zeichenfolgenwert kann einfacher in SQL-Anweisungs-Bindings verwendet werden."},
		
		
	};
	
	/**
	 * Implements the one abstract method of ListResourceBundle, which the base class calls when it
	 * first needs the lookup map for this bundle instance rather than on every getString. Values
	 * with numbered placeholders come back unformatted, and the caller substitutes the arguments.
	 * For example, METRIC_SETTINGS_TITLE filled with CPU and host1 reads "Metrikeinstellungen: CPU
	 * ( host1 )", and MORE_THAN_ONE_DAY_AND_ONE_HR with 3 and 1 reads "3 Tage und 1 Stunde". The
	 * caller also chooses between keys such as ONE_DAY and MORE_THAN_ONE_DAY, because each text
	 * fixes its own singular or plural noun.
	 */
	public Object[][] getContents() 
	{
	    // Returns the shared static array itself rather than a copy, so every instance of this
	    // bundle, and any code in this package that reaches the field directly, sees the same
	    // rows. The trailing comma after the last row in the initializer is legal Java and adds no
	    // empty entry.
	    return contents;
	}
}
