/*
 * Gives German labels and descriptions for the Exadata Warehouse metric and its columns, looked up
 * by key through ResourceBundle under the de locale.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from the _de suffix of its class name.
 */
public class oracle_exa_warehouseMsg_de extends ListResourceBundle
{
	/**
	 * Most label keys have a matching _desc key that holds the longer description text.
	 */
	static final Object[][] contents = {
		{ "xawh_data", "Daten für Exadata Warehouse" },
		{ "xawh_data_desc", "Diese Metrik lädt Daten für Exadata Warehouse hoch." },
		{ "data_type", "Exadata Warehouse-Datentyp" },
		{ "data_type_desc", "Erfasster Datentyp zur Unterscheidung zwischen Topologie, Metrikmetadaten, EM-Metrikdaten oder fein granulierten Metriken" },
		{ "file_name", "Name der Datendatei" },
		{ "file_name_desc", "Exadata Warehouse-Datendateiname" },
		{ "file_size", "Dateigröße" },
		{ "file_size_desc", "Dateigröße" },
		{ "metric_data", "Erfasste Metrikdaten" },
		{ "metric_data_desc", "Erfasste Metrikdaten" },
		{ "xawh_backfill_data", "Backfilling-Daten für Exadata Warehouse" },
		{ "xawh_backfill_data_desc", "Diese Metrik lädt Backfilling-Daten für Exadata Warehouse hoch." },
		{ "oracle_xawh_analytics_id", "Analyse-ID" },
		{ "oracle_xawh_deploy_type", "Deployment-Typ" },
		{ "oracle_exa_warehouse", "Exadata-Warehouse"},
	};

	/**
	 * ListResourceBundle calls this to build its key lookup, so each row needs a non-null key and
	 * a non-null value.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
