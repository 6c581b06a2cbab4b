package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the _es suffix on the class name.
 */
public class oracle_exa_warehouseMsg_es extends ListResourceBundle
{
	/**
	 * Keys must match the keys in the other locale classes exactly. A key missing here falls back
	 * to a parent bundle, if there is one.
	 */
	static final Object[][] contents = {
		{ "xawh_data", "Datos para Exadata Warehouse" },
		{ "xawh_data_desc", "Esta métrica carga datos para Exadata Warehouse." },
		{ "data_type", "Tipo de datos de Exadata Warehouse" },
		{ "data_type_desc", "Tipo de datos recopilados para distinguir entre topología, metadatos de métricas, métricas de EM o métricas detalladas" },
		{ "file_name", "Nombre de Archivo de Datos" },
		{ "file_name_desc", "Nombre de archivo de datos de Exadata Warehouse" },
		{ "file_size", "Tamaño de archivo" },
		{ "file_size_desc", "Tamaño de Archivo" },
		{ "metric_data", "Datos de métricas recopiladas" },
		{ "metric_data_desc", "Datos de métricas recopiladas" },
		{ "xawh_backfill_data", "Rellenar datos para Exadata Warehouse" },
		{ "xawh_backfill_data_desc", "Esta métrica carga datos que se pueden rellenar para Exadata Warehouse." },
		{ "oracle_xawh_analytics_id", "ID de análisis" },
		{ "oracle_xawh_deploy_type", "Tipo de Despliegue" },
		{ "oracle_exa_warehouse", "Exadata Warehouse"},
	};

	/**
	 * Returns the shared static array rather than a copy, so ListResourceBundle reads these rows
	 * directly when it builds its lookup.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
