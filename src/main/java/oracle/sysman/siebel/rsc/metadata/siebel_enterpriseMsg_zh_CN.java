/*
 * Simplified Chinese display strings for Siebel Enterprise metadata, as a ListResourceBundle
 * resolved for the zh_CN locale. getContents returns one static table that the bundle turns into a
 * key map on first use; keys not listed defer to the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_zh_CN extends ListResourceBundle {
	
	/**
	 * Both PART_SHUTDOWN keys are present, the longer text naming the true/false choice; each is
	 * looked up on its own.
	 */
	static final Object[][] contents =
	{
		{"siebel_enterprise_name", "Siebel Enterprise"},

		{"SUMMARY METRICS_NLSID", "汇总度量"},
		{"SUMMARY_METRIC_NAME_NLSID", "汇总度量名"},
		{"SUMMARY_METRIC_VALUE_NLSID", "汇总度量值"},
		{"SUMMARY_METRIC_NAME_SHORT_NLSID", "汇总度量名"},
		{"SUMMARY_METRIC_VALUE_SHORT_NLSID", "汇总度量值"},

		{"TIME_NLSID", "事务处理信息"},
		{"TOTAL_TIME_NLSID", "总事务处理时间 (毫秒)"},
		{"TOTAL_TIME_SHORT_NLSID", "事务处理时间"},

		{"USERS_NLSID", "用户信息"},
		{"NUM_USERS_NLSID", "用户数"},
		{"NUM_USERS_SHORT_NLSID", "用户计数"},

		{"gatewayPort", "Siebel 网关端口"},
		{"LAST_UPDATE_TIME","上次更新时间"},
		{"INTERNAL_NAME", "Siebel 内部名称"},
		{"SIEBEL_DISCOVERY_STATE", "Siebel Discovery 状态"},
		{"SIEBEL_USER","Siebel Enterprise 用户"},
		{"SIEBEL_PASSWORD","Siebel Enterprise 口令"},
		{"CREDS_SIEBEL_SVRMGRCREDS","服务器管理器身份证明"},
		{"PART_SHUTDOWN_AS_UP","将部分关闭的组件组显示为启动 (真/假)"},
		{"SIEBEL_DB_CONNECTSTRING","Siebel 数据库连接字符串"},
		{"SIEBEL_DBSTORE_USER","Siebel 数据库用户名"},
		{"SIEBEL_DBSTORE_PASSWORD","Siebel 数据库口令"},
		{"CREDS_SIEBEL_DBSCREDS","Siebel DBStore 身份证明"},
		{"ECM_SYNC_ENABLED","ECM 同步已启用"},
		{"PART_SHUTDOWN_UP","将部分关闭的组件组显示为启动"},
		
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
