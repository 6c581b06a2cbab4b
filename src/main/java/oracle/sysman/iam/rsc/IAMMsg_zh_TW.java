/*
 * Supplies Traditional Chinese labels for the identity and access console, keyed by the same
 * strings as the zh_CN bundle. ResourceBundle.getBundle chooses this class for the zh_TW locale,
 * turns the pairs from getContents into its lookup table, and serves getString from that table. A
 * key absent here is looked up in a parent bundle, and MissingResourceException is thrown if no
 * bundle in the chain has it.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * Locale resolution depends on the zh_TW suffix on the bundle base name, so the class name must
 * keep it for Taiwan-locale lookups to land here.
 */
public class IAMMsg_zh_TW extends ListResourceBundle {

	/**
	 * Rows are key-then-value pairs with non-null entries, and a later duplicate key would replace
	 * an earlier one in the lookup. Some values, such as DSEE and OAM, stay in English, while NA
	 * is lowercase here and uppercase in zh_CN. The {0}: {1} header pattern is kept verbatim so
	 * its two arguments line up across locales.
	 */
	private static final Object[][] contents = {
			{ "IAM", "識別與存取" },
			{ "VIEW", "檢視" },
			{ "SYSSVC", "系統和服務" },
			{ "IAM10G_CLASSIC", "Oracle Identity Management 10g (OID、DAS、DIP、SSO)" },
			{ "IAM10G", "Oracle Identity Management 10g (OAM、OIF、OIM)" },
			{ "IAM11G", "Oracle Identity Management 11g" },
			{ "IAM_INSTALL", "識別與存取安裝項目" },

			{ "DSEE", "Directory Server Enterprise Edition" },
			{ "DSEE_SERVER", "Directory Server Enterprise Edition (DSEE) 伺服器" },
			{ "DSEE_GRP", "目錄伺服器群組" },
			{ "DSEE_ENT", "Directory Server Enterprise" },
			
			{ "COREID_ACCESS", "Access Manager - Access Server" },
			{ "COREID_IDENTITY", "Access Manager - Identity Server" },
			
			{ "DAS", "委派管理服務伺服器" },
			{ "DIP", "Directory Integration Platform 伺服器" },
			{ "OAM", "Access Manager Server" },
			{ "OAM_CLST", "Access Manager 叢集" },
			{ "OAAM", "Adaptive Access Manager 伺服器" },
			{ "OAAM_CLST", "Adaptive Access Manager 叢集" },
			{ "OID", "Internet Directory 伺服器" },
			{ "OIF", "Identity Federation 伺服器" },
			{ "OIM", "Identity Manager 伺服器" },
			{ "OIM_CLST", "Identity Manager 叢集" },
			{ "OIM_REPO", "Identity Manager 儲存區域" },
			{ "OVD", "Virtual Directory 伺服器" },
			{ "SSO", "單一登入伺服器" },
			{ "IAM_SYS", "識別與存取系統" },
			{ "SUMMARY_METRIC_VALUE", "摘要度量值" },
			{ "SUMMARY_METRIC", "摘要度量" },

			{ "OAM_ACCESS_SYS", "Access Manager - Access System (10g)" },
			{ "OAM_IDENTITY_SYS", "Access Manager - Identity System (10g)" },
			{ "OIM_SYS", "Identity Manager System (10g)" },
			{ "OIF_SYS", "Identity Federation System (10g)" },
			
			{ "COMP_STATUS_DEPLOYMENTS", "元件狀態和部署摘要" },
			{ "COMP_STATUS", "元件狀態" },
			{ "DEPLOYMENTS", "部署摘要" },
			
			{ "SYSTEMS", "系統" },
			{ "SERVICES", "服務" },
			{ "NO_SYSTEM_FOUND", "找不到系統" },
			{ "NO_SERVICE_FOUND", "找不到服務" },
			{ "NO_COMP_FOUND", "找不到元件" },
			{ "NAME", "名稱" },
			{ "TYPE", "類型" },
			{ "HOST", "主機" },
			{ "VERSION", "版本" },
			{ "ALERTS", "警示" },
			{ "POLICY_VIOLS", "原則違規" },
			{ "STATUS", "狀態" },
			{ "SYSTEM", "系統" },
			{ "PERF_ALERTS", "效能警示" },
			{ "USAGE_ALERTS", "使用狀況警示" },
			{ "CONFIG_CHANGES", "組態變更" },
			{ "CONFIG_CHANGES_7", "過去 7 天的組態變更" },
			{ "MEMBER_CHANGES", "成員變更" },
			{ "CPU_USAGE", "CPU 使用狀況 (%)" },
			{ "MEM_USAGE", "記憶體使用狀況 (%)" },
			{ "ADD", "新增" },
			{ "EDIT", "編輯" },
			{ "DELETE", "刪除" },
			{ "GO", "執行" },
			{ "GO_SELECT_VERSION", "選取要尋找的版本" },
			{ "GO_SELECT_SYSTEM_TYPE", "選取系統類型" },
			{ "NA", "n/a" },
			{ "LAUNCH_DASHBOARD", "啟動儀表板" },
			{ "HOMEPAGE_HEADER", "{0}: {1}" },
			{ "HOME", "首頁" },
			{ "ADMIN", "管理" },
			{ "CHARTS", "圖表" },
			{ "COMPONENTS", "元件" },
			{ "TOPOLOGY", "拓樸" },
			{ "PROPERTIES", "特性" }
			
	};

	/**
	 * Returns the one static array for the class, which ListResourceBundle reads to build its
	 * lookup, so the rows are not rebuilt on each key request.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
