/*
 * Supplies Simplified Chinese labels for the identity and access console by mapping fixed string
 * keys to localized text. ResourceBundle.getBundle picks this class for the zh_CN locale, reads
 * getContents to build its lookup table, and answers getString from it. Keys missing here fall
 * through to a parent bundle in the lookup chain, if there is one.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix is how getBundle finds this class, by appending language and country to the
 * base name, so renaming it sends zh_CN lookups to a less specific bundle.
 */
public class IAMMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each row pairs a String key with its value, and a null in either makes building the lookup
	 * throw. The key set and order match the zh_TW bundle row for row. HOMEPAGE_HEADER keeps {0}
	 * and {1} as they are, so callers fill the same two slots in every locale.
	 */
	private static final Object[][] contents = {
			{ "IAM", "身份和访问" },
			{ "VIEW", "查看" },
			{ "SYSSVC", "系统和服务" },
			{ "IAM10G_CLASSIC", "Oracle Identity Management 10g (OID, DAS, DIP, SSO)" },
			{ "IAM10G", "Oracle Identity Management 10g (OAM, OIF, OIM)" },
			{ "IAM11G", "Oracle Identity Management 11g" },
			{ "IAM_INSTALL", "身份和访问的安装" },
			
			{ "DSEE", "Directory Server 企业版" },
			{ "DSEE_SERVER", "Directory Server 企业版 (DSEE) 服务器" },
			{ "DSEE_GRP", "目录服务器组" },
			{ "DSEE_ENT", "Directory Server 企业版" },
			
			{ "COREID_ACCESS", "Access Manager - Access Server" },
			{ "COREID_IDENTITY", "Access Manager - Identity Server" },
			
			{ "DAS", "委派管理服务服务器" },
			{ "DIP", "目录集成平台服务器" },
			{ "OAM", "Access Manager 服务器" },
			{ "OAM_CLST", "Access Manager 集群" },
			{ "OAAM", "Adaptive Access Manager 服务器" },
			{ "OAAM_CLST", "Adaptive Access Manager 集群" },
			{ "OID", "Internet Directory 服务器" },
			{ "OIF", "Identity Federation 服务器" },
			{ "OIM", "Identity Manager 服务器" },
			{ "OIM_CLST", "Identity Manager 集群" },
			{ "OIM_REPO", "Identity Manager 资料档案库" },
			{ "OVD", "虚拟目录服务器" },
			{ "SSO", "一次登入服务器" },
			{ "IAM_SYS", "身份和访问系统" },
			{ "SUMMARY_METRIC_VALUE", "汇总度量值" },
			{ "SUMMARY_METRIC", "汇总度量" },

			{ "OAM_ACCESS_SYS", "Access Manager - Access System (10g)" },
			{ "OAM_IDENTITY_SYS", "Access Manager - Identity System (10g)" },
			{ "OIM_SYS", "Identity Manager System (10g)" },
			{ "OIF_SYS", "Identity Federation System (10g)" },
			
			{ "COMP_STATUS_DEPLOYMENTS", "组件状态和部署概要" },
			{ "COMP_STATUS", "组件状态" },
			{ "DEPLOYMENTS", "部署概要" },
			
			{ "SYSTEMS", "系统" },
			{ "SERVICES", "服务" },
			{ "NO_SYSTEM_FOUND", "找不到系统" },
			{ "NO_SERVICE_FOUND", "找不到服务" },
			{ "NO_COMP_FOUND", "未找到任何组件" },
			{ "NAME", "名称" },
			{ "TYPE", "类型" },
			{ "HOST", "主机" },
			{ "VERSION", "版本" },
			{ "ALERTS", "预警" },
			{ "POLICY_VIOLS", "违反策略" },
			{ "STATUS", "状态" },
			{ "SYSTEM", "系统" },
			{ "PERF_ALERTS", "性能预警" },
			{ "USAGE_ALERTS", "使用情况预警" },
			{ "CONFIG_CHANGES", "配置更改" },
			{ "CONFIG_CHANGES_7", "过去 7 天的配置更改" },
			{ "MEMBER_CHANGES", "成员资格更改" },
			{ "CPU_USAGE", "CPU 占用率 (%)" },
			{ "MEM_USAGE", "内存使用率 (%)" },
			{ "ADD", "添加" },
			{ "EDIT", "编辑" },
			{ "DELETE", "删除" },
			{ "GO", "开始" },
			{ "GO_SELECT_VERSION", "转至“选择版本”以进行搜索" },
			{ "GO_SELECT_SYSTEM_TYPE", "转至“选择系统类型”" },
			{ "NA", "N/A" },
			{ "LAUNCH_DASHBOARD", "启动面板" },
			{ "HOMEPAGE_HEADER", "{0}: {1}" },
			{ "HOME", "主目录" },
			{ "ADMIN", "管理" },
			{ "CHARTS", "图表" },
			{ "COMPONENTS", "组件" },
			{ "TOPOLOGY", "拓扑" },
			{ "PROPERTIES", "属性" }
			
	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup, and it gets the shared static
	 * array, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
