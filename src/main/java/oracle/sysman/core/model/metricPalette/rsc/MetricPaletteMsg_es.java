/*
 * Supplies the Spanish texts for the metric palette. getBundle selects this class for a Spanish
 * locale by its _es suffix, and ListResourceBundle turns the rows from getContents into a lookup
 * map on first use.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_es extends ListResourceBundle
{
	/**
	 * Keys ending in _FORMAT are patterns with numbered placeholders. When filled by
	 * java.text.MessageFormat, BUCKET_FORMAT with 1, 5, A and B gives "[1-5] A - B". Of these
	 * patterns only FOLDER_OF_FORMAT differs between locales, so every language takes the same
	 * argument order.
	 */
	private static final Object[][] s_contents = {
			{"METRIC_PALETTE_HEADER", "Paleta de Métricas"},
			{"CATEGORY_SELECT_LABEL", "Categoría"},
			{"SEARCH_LABEL", "Búsqueda"},
			{"SEARCH_DESC", "Buscar métricas"},
			{"SEARCH_TARGETS_DESC", "Buscar Destinos"},
			{"NO_METRICS_AVAILABLE", "No hay ninguna métrica disponible"},
			{"ALL_CATEGORIES", "Todo"},
			{"UNCLASSIFIED_CATEGORY", "Sin Clasificar"},
			{"HELP", "Ayuda"},
			{"RELATED_TARGETS", "Destinos Relacionados"},
			{"MEMBERS", "Miembros"},
			{"METRICS", "Métricas"},
			{"MORE_TARGETS", "Más Destinos..."},
			{"REMOVE_TARGET", "Eliminar Destino"},
			{"TARGET_HOME", "Directorio Raíz de Destino"},
			{"NO_TARGETS", "No hay ningún destino para mostrar."},
			{"NO_TARGETS_MATCH", "Ningún destino coincide con la búsqueda."},
			{"SELECT_TARGET", "Seleccione un destino del panel Destinos anterior para ver sus métricas."},
			{"NO_METRICS", "No hay ninguna métrica para mostrar."},
			{"NO_METRICS_FOR_TARGET", "El destino seleccionado no tiene ninguna métrica para mostrar. Seleccione otro destino del panel Destinos anterior."},
			{"NO_METRICS_MATCH", "Ninguna métrica coincide con la búsqueda."},
			{"SELECT_METRIC_ROWS", "Seleccionar Filas de Métrica"},
			{"NO_ROWS", "Esta métrica no tiene ninguna fila."},
			{"NO_ROWS_MATCH", "Ninguna fila de métrica coincide con la búsqueda."},
			{"METRIC", "Métrica"},
			{"SELECT", "Seleccionar"},
			{"LIST_ROWS", "Enumerar Filas de Métrica"},
			{"TARGETS", "Destinos"},
			{"TARGET", "Destino"},
			{"DRAG_ONTO_CHART", "Arrastrar a Gráfico"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "Carpeta de {0}"}
	};

	@Override
	public Object[][] getContents()
	{
		// A null key or value in any row would make ListResourceBundle throw NullPointerException
		// when it builds its map.
		return s_contents;
	}

}
