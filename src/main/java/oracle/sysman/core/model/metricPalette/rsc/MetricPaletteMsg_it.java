/*
 * Supplies the Italian texts for the metric palette, found by getBundle through the _it suffix.
 * ListResourceBundle builds its key map from the rows that getContents returns.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_it extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text. The format keys keep the same placeholder numbers as the
	 * other locales, so FOLDER_OF_FORMAT still takes one argument as {0}: a name "X" yields
	 * "Cartelle di X". A key absent here would be looked up in the parent bundle instead.
	 */
	private static final Object[][] s_contents = {
			{"METRIC_PALETTE_HEADER", "Tavolozza delle metriche"},
			{"CATEGORY_SELECT_LABEL", "Categoria"},
			{"SEARCH_LABEL", "Cerca"},
			{"SEARCH_DESC", "Cerca le metriche"},
			{"SEARCH_TARGETS_DESC", "Cerca destinazioni"},
			{"NO_METRICS_AVAILABLE", "Nessuna metrica disponibile"},
			{"ALL_CATEGORIES", "Tutte"},
			{"UNCLASSIFIED_CATEGORY", "Non classificata"},
			{"HELP", "?"},
			{"RELATED_TARGETS", "Destinazioni correlate"},
			{"MEMBERS", "Membri"},
			{"METRICS", "Metriche"},
			{"MORE_TARGETS", "Altre destinazioni..."},
			{"REMOVE_TARGET", "Rimuovi destinazione"},
			{"TARGET_HOME", "Home di destinazione"},
			{"NO_TARGETS", "Nessuna destinazione da visualizzare."},
			{"NO_TARGETS_MATCH", "Nessuna destinazione corrisponde alla ricerca."},
			{"SELECT_TARGET", "Selezionare una destinazione dal riquadro Destinazioni in alto per visualizzare le metriche corrispondenti."},
			{"NO_METRICS", "Nessuna metrica da visualizzare."},
			{"NO_METRICS_FOR_TARGET", "La destinazione selezionata non dispone di metriche da visualizzare. Selezionare un'altra destinazione dal pannello Destinazioni in alto."},
			{"NO_METRICS_MATCH", "Nessuna metrica corrisponde alla ricerca."},
			{"SELECT_METRIC_ROWS", "Seleziona righe metrica"},
			{"NO_ROWS", "Questa metrica non contiene righe."},
			{"NO_ROWS_MATCH", "Nessuna riga della metrica corrisponde alla ricerca."},
			{"METRIC", "Metrica"},
			{"SELECT", "Seleziona"},
			{"LIST_ROWS", "Elenca righe di metriche"},
			{"TARGETS", "Destinazioni"},
			{"TARGET", "Destinazione"},
			{"DRAG_ONTO_CHART", "Trascinare su un grafico"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "Cartelle di {0}"}
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the same array on each call; ListResourceBundle reads it once to fill its lookup
		// map.
		return s_contents;
	}
}
