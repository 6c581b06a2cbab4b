/*
 * Gives Korean labels and descriptions for the Exadata Warehouse metric columns, looked up by key
 * through ResourceBundle under the ko locale.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class through the _ko suffix of its class name.
 */
public class oracle_exa_warehouseMsg_ko extends ListResourceBundle
{
	/**
	 * Every row is one key and its Korean string. Most labels have a matching _desc key.
	 */
	static final Object[][] contents = {
		{ "xawh_data", "Exadata Warehouse에 대한 데이터" },
		{ "xawh_data_desc", "이 측정항목은 Exadata Warehouse에 대한 데이터를 업로드합니다." },
		{ "data_type", "Exadata Warehouse 데이터 유형" },
		{ "data_type_desc", "토폴로지, 측정항목 메타데이터, EM 측정항목 데이터 또는 세분화된 측정항목을 구별하기 위해 수집된 데이터 유형입니다." },
		{ "file_name", "데이터 파일 이름" },
		{ "file_name_desc", "Exadata Warehouse 데이터 파일 이름입니다." },
		{ "file_size", "파일 크기" },
		{ "file_size_desc", "파일 크기" },
		{ "metric_data", "수집된 측정항목 데이터" },
		{ "metric_data_desc", "수집된 측정항목 데이터입니다." },
		{ "xawh_backfill_data", "Exadata Warehouse에 대한 백필 데이터" },
		{ "xawh_backfill_data_desc", "이 측정항목은 Exadata Warehouse에 대한 백필 데이터를 업로드합니다." },
		{ "oracle_xawh_analytics_id", "분석 ID" },
		{ "oracle_xawh_deploy_type", "배치 유형" },
		{ "oracle_exa_warehouse", "Exadata Warehouse"},
	};

	/**
	 * ListResourceBundle calls this to build its lookup, and each key and value must be non-null.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
