/*
 * Supplies the German texts for the metric palette as key/value pairs. ResourceBundle.getBundle
 * picks this class for a German locale by its _de suffix. ListResourceBundle then reads the rows
 * from getContents once to build its lookup map. A key missing here is resolved in the parent
 * bundle that getBundle links, not by this class.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_de extends ListResourceBundle
{
	/**
	 * Each row is {key, text}, and the keys match the other locale bundles here. A key spelled
	 * differently would silently fall back to the parent bundle instead of showing this text. The
	 * inner backslash-quote escapes put literal double quotes into the text.
	 */
	private static final Object[][] s_contents = {
			{"METRIC_PALETTE_HEADER", "Metrikpalette"},
			{"CATEGORY_SELECT_LABEL", "Kategorie"},
			{"SEARCH_LABEL", "Suchen"},
			{"SEARCH_DESC", "Nach Metriken suchen"},
			{"SEARCH_TARGETS_DESC", "Nach Zielen suchen"},
			{"NO_METRICS_AVAILABLE", "Keine Metriken verfügbar"},
			{"ALL_CATEGORIES", "Alle"},
			{"UNCLASSIFIED_CATEGORY", "Nicht klassifiziert"},
			{"HELP", "Hilfe"},
			{"RELATED_TARGETS", "Zugehörige Ziele"},
			{"MEMBERS", "Member"},
			{"METRICS", "Metriken"},
			{"MORE_TARGETS", "Weitere Ziele..."},
			{"REMOVE_TARGET", "Ziel entfernen"},
			{"TARGET_HOME", "Ziel-Home"},
			{"NO_TARGETS", "Es sind keine anzuzeigenden Ziele vorhanden."},
			{"NO_TARGETS_MATCH", "Keine Ziele stimmen mit den Suchkriterien überein."},
			{"SELECT_TARGET", "Wählen Sie ein Ziel aus dem Fensterbereich \"Ziele\" oben, um dessen Metriken anzuzeigen."},
			{"NO_METRICS", "Es sind keine anzuzeigenden Metriken vorhanden."},
			{"NO_METRICS_FOR_TARGET", "Das ausgewählte Ziel verfügt über keine Metriken zur Anzeige. Wählen Sie ein anderes Ziel aus dem Fensterbereich \"Ziele\" oben."},
			{"NO_METRICS_MATCH", "Keine Metriken stimmen mit den Suchkriterien überein."},
			{"SELECT_METRIC_ROWS", "Metrikzeilen wählen"},
			{"NO_ROWS", "Diese Metrik hat keine Zeilen."},
			{"NO_ROWS_MATCH", "Keine Metrikzeilen stimmen mit den Suchkriterien überein."},
			{"METRIC", "Metrik"},
			{"SELECT", "Auswählen"},
			{"LIST_ROWS", "Metrikzeilen auflisten"},
			{"TARGETS", "Ziele"},
			{"TARGET", "Ziel"},
			{"DRAG_ONTO_CHART", "In ein Diagramm ziehen"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "Ordner von {0}"}

	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return s_contents;
	}

}
