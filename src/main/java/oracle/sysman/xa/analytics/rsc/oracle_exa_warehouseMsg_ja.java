/*
 * Gives Japanese labels and descriptions for the Exadata Warehouse metric columns, looked up by
 * key through ResourceBundle under the ja locale.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from the _ja suffix of its class name.
 */
public class oracle_exa_warehouseMsg_ja extends ListResourceBundle
{
	/**
	 * Each key must match the key the UI requests, case included. A missing key falls back to a
	 * parent bundle, if one exists.
	 */
	static final Object[][] contents = {
		{ "xawh_data", "Exadata Warehouseのデータ" },
		{ "xawh_data_desc", "このメトリックはExadata Warehouseのデータをアップロードします。" },
		{ "data_type", "Exadata Warehouseデータ型" },
		{ "data_type_desc", "トポロジ、メトリック・メタデータ、EMメトリック・データまたはファイングレイン・メトリックを区別するために収集されるデータ型" },
		{ "file_name", "データファイル名" },
		{ "file_name_desc", "Exadata Warehouseデータ・ファイル名" },
		{ "file_size", "ファイル・サイズ" },
		{ "file_size_desc", "ファイル・サイズ" },
		{ "metric_data", "収集対象メトリック・データ" },
		{ "metric_data_desc", "収集対象メトリック・データ" },
		{ "xawh_backfill_data", "Exadata Warehouseのバックフィル・データ" },
		{ "xawh_backfill_data_desc", "このメトリックはExadata Warehouseのバックフィル・データをアップロードします。" },
		{ "oracle_xawh_analytics_id", "アナリティクスID" },
		{ "oracle_xawh_deploy_type", "デプロイメント・タイプ" },
		{ "oracle_exa_warehouse", "Exadata Warehouse"},
	};

	/**
	 * Returns the static table itself for ListResourceBundle to load.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
