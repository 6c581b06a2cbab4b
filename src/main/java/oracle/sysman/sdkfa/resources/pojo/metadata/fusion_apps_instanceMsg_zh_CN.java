/*
 * Holds Simplified Chinese text for a Fusion instance target: alert templates, instance property
 * and metric labels, and column headings for file, certificate, pod-status and hash data.
 * ListResourceBundle builds a key map from getContents on first lookup, and keys missing here are
 * taken from the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instanceMsg_zh_CN extends
		java.util.ListResourceBundle {
	/**
	 * Templates use argument indexes: arguments CPU, host1 and 90 make the keyed value template
	 * read host1的CPU值为90. The keys match the other locale bundles, and a null key or text would
	 * make the map build throw NullPointerException.
	 */
	static final Object[][] contents = { 
			{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
			{"fusion_apps_instance_name","Fusion 实例"},
			{"applTop_id","应用程序顶级目录"},
            {"oraclehome_iprop","Oracle 主目录"},
            {"dbConnectString_iprop","数据库连接字符串"},
            {"version_id","版本"},
            {"faBiPversion_id","FA BI 补丁程序版本"},
            {"p4faversion_id","PFORFA 版本"},
            {"fapbversion_id","FA 补丁程序绑定版本"},
            {"faOneOffsVersion_id","FA 一次性版本"},
            {"faMaintenanceLevel_id","FA 维护级别"},
            {"oracle_fusion_apps_instance_config_files","Fusion 实例的配置文件"},
            {"SharedAppConfigDir_id","共享应用程序配置目录"},
            {"LoadBalancerID_id","负载平衡器 ID"},
            {"MainDomainList_id","主域列表"},
            {"certificate_monitoring","证书监视"},
            {"KeyStorePath","密钥库文件路径"},
            {"CertAlias","证书别名"},
            {"CertBinary","证书语法分析工具路径"},
            {"Issuer","发布者"},
            {"MD5_FP","MD5 指纹"},
            {"CertExpiry","证书失效剩余天数"},
            {"oracle_fusion_apps_instance_lcm_config_files","Fusion 实例的 LCM 配置文件"},
            {"oracle_fusion_apps_instance_webservices_config_files","Fusion 实例的 Web 服务配置文件"},
            {"EXPR_TYPE", "文件表达式/操作系统命令/查询" },
			{"SRC_ORDER", "来源顺序" },
			{"DATA_SRC", "数据源" },
			{"EXPR_VAL", "表达式值" },
			{"FILE_PATH", "完整文件路径" },
			{"CONT_SIZE", "内容大小 (字节)" },
			{"HASH", "散列" },
			{"CONT", "内容" },
			{"ERR_MSG", "错误消息" },
			{"oracle_fusion_apps_instance_podstatus_POD_STATUS","状态"},
			{"oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE","状态消息"},
			{"oracle_fusion_apps_instance_hashsum_HASH_VALUE","散列值"},
			{"oracle_fusion_apps_instance_hashsum_JAR_NAME","Jar 名称"},
			{"jdkjars_hashsum","用于安全策略 Jar 的散列总和"},
	};

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
