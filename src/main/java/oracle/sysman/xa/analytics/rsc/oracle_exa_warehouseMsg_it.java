/*
 * Gives Italian labels and descriptions for the Exadata Warehouse metric columns. ResourceBundle
 * finds them by key under the it locale.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _it suffix on its name.
 */
public class oracle_exa_warehouseMsg_it extends ListResourceBundle
{
	/**
	 * Most label keys are paired with a _desc key that holds the description text. The trailing
	 * comma after the last row adds no empty entry.
	 */
	static final Object[][] contents = {
		{ "xawh_data", "Dati per Exadata Warehouse" },
		{ "xawh_data_desc", "Questa metrica carica i dati per Exadata Warehouse." },
		{ "data_type", "Tipo di dati Exadata Warehouse" },
		{ "data_type_desc", "Tipo di dati raccolti per distinguere topologia, metadati di metrica, dati di metrica EM o metriche con filtro" },
		{ "file_name", "Nome file di dati" },
		{ "file_name_desc", "Nome file di dati Exadata Warehouse" },
		{ "file_size", "Dimensione file" },
		{ "file_size_desc", "Dimensione file" },
		{ "metric_data", "Dati metriche raccolti" },
		{ "metric_data_desc", "Dati delle metriche raccolti" },
		{ "xawh_backfill_data", "Dati di riempimento per Exadata Warehouse" },
		{ "xawh_backfill_data_desc", "Questa metrica carica i dati di riempimento per Exadata Warehouse." },
		{ "oracle_xawh_analytics_id", "ID Analytics" },
		{ "oracle_xawh_deploy_type", "Tipo di distribuzione" },
		{ "oracle_exa_warehouse", "Exadata Warehouse"},
	};

	/**
	 * Returns the static array itself, which ListResourceBundle reads to build its lookup.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
