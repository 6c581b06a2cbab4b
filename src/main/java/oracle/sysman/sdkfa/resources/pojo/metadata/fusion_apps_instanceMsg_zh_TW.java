/*
 * Holds Traditional Chinese text for a Fusion instance target: alert templates, instance property
 * and metric labels, and column headings for file, certificate, pod-status and hash data.
 * ListResourceBundle builds a key map from getContents on first lookup, and keys missing here
 * resolve through the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instanceMsg_zh_TW extends
		java.util.ListResourceBundle {
	/**
	 * Placeholders are argument indexes, so the order can change: arguments CPU and host1 make the
	 * keyed clear template read 已清除 host1 之 CPU 的警示. The keys match the other locale bundles, and
	 * a repeated key would keep its later row.
	 */
	static final Object[][] contents = { 
			{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
			{"fusion_apps_instance_name","Fusion 執行處理"},
			{"applTop_id","應用模組頂層目錄"},
            {"oraclehome_iprop","Oracle 本位目錄"},
            {"dbConnectString_iprop","資料庫連線字串"},
            {"version_id","版本"},
            {"faBiPversion_id","FA BI 修正程式版本"},
            {"p4faversion_id","PFORFA 版本"},
            {"fapbversion_id","FA 修正程式組合版本"},
            {"faOneOffsVersion_id","FA 單次修正程式版本"},
            {"faMaintenanceLevel_id","FA 維護層次"},
            {"oracle_fusion_apps_instance_config_files","Fusion 執行處理的組態檔"},
            {"SharedAppConfigDir_id","共用的應用模組組態目錄"},
            {"LoadBalancerID_id","負載平衡器 ID"},
            {"MainDomainList_id","主網域清單"},
            {"certificate_monitoring","憑證監督"},
            {"KeyStorePath","金鑰存放區檔案路徑"},
            {"CertAlias","憑證別名"},
            {"CertBinary","憑證剖析工具路徑"},
            {"Issuer","發照者"},
            {"MD5_FP","MD5 指紋"},
            {"CertExpiry","憑證到期剩餘天數"},
            {"oracle_fusion_apps_instance_lcm_config_files","Fusion 執行處理的 LCM 組態檔"},
            {"oracle_fusion_apps_instance_webservices_config_files","Fusion 執行處理的 Web 服務組態檔"},
            {"EXPR_TYPE", "檔案表示式/作業系統命令/查詢" },
			{"SRC_ORDER", "來源順序" },
			{"DATA_SRC", "資料來源" },
			{"EXPR_VAL", "表示式值" },
			{"FILE_PATH", "完整檔案路徑" },
			{"CONT_SIZE", "內容大小 (位元組)" },
			{"HASH", "雜湊" },
			{"CONT", "內容" },
			{"ERR_MSG", "錯誤訊息" },			
			{"oracle_fusion_apps_instance_podstatus_POD_STATUS","狀態"},
			{"oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE","狀態訊息"},
			{"oracle_fusion_apps_instance_hashsum_HASH_VALUE","雜湊值"},
			{"oracle_fusion_apps_instance_hashsum_JAR_NAME","Jar 名稱"},
			{"jdkjars_hashsum","安全原則 Jar 的雜湊總和"},
	};

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
