/*
 * Holds the Simplified Chinese texts for the compliance event labels, descriptions, score messages
 * and incident rule names, in a static key/value table that ListResourceBundle reads through
 * getContents. ResourceBundle.getBundle returns this class for the zh_CN locale, and keys it lacks
 * are looked up in its parent bundles.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix in the class name ties this bundle to its locale, so the name and package must
 * match the base name callers pass to ResourceBundle.getBundle, or they get a less specific
 * bundle.
 */
public class ComplianceEventMsg_zh_CN
   extends ListResourceBundle
{
	/**
	 * Carries the same keys, in the same order, as the Brazilian Portuguese table, with only the
	 * values translated. The {0} in the COMPLIANCE_SCORE_EVT rows is filled in by MessageFormat:
	 * formatting the CRIT text with 40 yields "相容性分数 40% 低于严重阈值".
	 */
	static final Object[][] contents = {
		// Field descriptions
		{ "ROOT_CS_GUID", "根相容性标准 GUID" },
		{ "ROOT_CS_GUID_DESC", "根相容性标准 GUID" },
		{ "RQS_GUID", "运行时 GUID" },
		{ "RQS_GUID_DESC", "相容性标准节点的运行时 GUID" },
		{ "CS_GUID", "相容性标准 GUID" },
		{ "CS_GUID_DESC", "相容性标准 GUID" },
		{ "RULE_GUID", "规则 GUID" },
		{ "RULE_GUID_DESC", "规则 GUID" },
		{ "ROOT_TARGET_GUID", "根目标 GUID" },
		{ "ROOT_TARGET_GUID_DESC", "根目标 GUID" },
		{ "VIOLATION_GUID", "违规 GUID" },
		{ "VIOLATION_GUID_DESC", "违规 GUID" },
		{ "OBSGRP_GUID", "观察组 Guid" },
		{ "OBSGRP_GUID_DESC", "观察组 Guid" },
		{ "WARNING_THRESHOLD", "警告阈值" },
		{ "WARNING_THRESHOLD_DESC", "相容性分数的警告阈值" },
		{ "CRITICAL_THRESHOLD", "严重阈值" },
		{ "CRITICAL_THRESHOLD_DESC", "相容性分数的严重阈值" },
		{ "COMPLIANCE_SCORE", "相容性分数" },
		{ "COMPLIANCE_SCORE_DESC", "相容性分数" },
		{ "ROOT_CS_DNAME", "根相容性标准" },
		{ "ROOT_CS_DNAME_DESC", "根相容性标准节点显示名称" },
		{ "ROOT_CS_AUTHOR", "根相容性标准作者" },
		{ "ROOT_CS_AUTHOR_DESC", "根相容性标准的作者" },
		{ "ROOT_CS_INAME", "根相容性标准内部名称" },
		{ "ROOT_CS_INAME_DESC", "根相容性标准的内部名称" },
		{ "ROOT_CS_VERSION", "根相容性标准版本" },
		{ "ROOT_CS_VERSION_DESC", "根相容性标准的版本" },
		{ "PARENT_CS_DNAME", "父相容性标准" },
		{ "PARENT_CS_DNAME_DESC", "父相容性标准节点显示名称" },
		{ "PARENT_CS_AUTHOR", "父相容性标准作者" },
		{ "PARENT_CS_AUTHOR_DESC", "父相容性标准的作者" },
		{ "PARENT_CS_INAME", "父相容性标准内部名称" },
		{ "PARENT_CS_INAME_DESC", "父相容性标准的内部名称" },
		{ "PARENT_CS_VERSION", "父相容性标准版本" },
		{ "PARENT_CS_VERSION_DESC", "父相容性标准的版本" },
		{ "CS_DNAME", "相容性标准" },
		{ "CS_DNAME_DESC", "相容性标准节点显示名称" },
		{ "CS_AUTHOR", "相容性标准作者" },
		{ "CS_AUTHOR_DESC", "相容性标准的作者" },
		{ "CS_INAME", "相容性标准内部名称" },
		{ "CS_INAME_DESC", "相容性标准的内部名称" },
		{ "CS_VERSION", "相容性标准版本" },
		{ "CS_VERSION_DESC", "相容性标准的版本" },
		{ "ROOT_TARGET_NAME", "根目标名称" },
		{ "ROOT_TARGET_NAME_DESC", "根目标名称" },
		{ "ROOT_TARGET_TYPE", "根目标类型" },
		{ "ROOT_TARGET_TYPE_DESC", "根目标类型" },
		{ "RULE_INAME", "规则内部名称" },
		{ "RULE_INAME_DESC", "规则内部名称" },
		{ "RULE_DNAME", "规则名" },
		{ "RULE_DNAME_DESC", "规则显示名称" },

		// Event descriptions
		{ "COMPLIANCE_STANDARD_RULE_VIOLATION", "相容性标准规则违规"},
		{ "COMPLIANCE_STANDARD_SCORE", "相容性标准分数违规"},
		{ "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC", "这些事件是为相容性标准规则违规生成的。每个事件都与特定目标的相容性规则违规相对应。"},
		{ "CS_SCORE_DESC", "这些事件是为相容性标准分数违规生成的。当特定目标的相容性标准的相容性分数低于预定义的阈值时, 将生成一个事件。"},
		{ "COMPLIANCE_SCORE_EVT_WARN", "相容性分数 {0}% 低于警告阈值"},
		{ "COMPLIANCE_SCORE_EVT_CRIT", "相容性分数 {0}% 低于严重阈值"},
		{ "COMPLIANCE_SCORE_EVT_OK", "相容性分数 {0}% 是可接受的分数"},

		{ "DETAIL_URL", "观察详细信息" },
		{ "DETAIL_URL_DESC", "观察详细信息" },
		{ "RULE_TYPE", "规则类型" },
		{ "RULE_TYPE_DESC", "相容性规则的类型" },
		{ "IS_PATCH_RULE", "是补丁程序规则" },
		{ "FIXTEXT", "修复文本" },
		{ "FIXTEXT_DESC", "修复文本" },
		{ "VIEW_OBS", "查看详细信息..."},
		{ "VIEW_OBS_DESC", "查看观察详细信息" },
		{ "CS_RULE_VIOL_INCIDENT_CREATION","针对相容性规则违规的意外事件创建规则" },
		{ "CS_RULE_VIOL_INCIDENT_CREATION_DESC","由系统生成的用于为相容性规则违规事件创建意外事件的规则。" },
		{ "CS_SCORE_VIOL_INCIDENT_CREATION","为相容性分数违规创建意外事件" },
		{ "CS_SCORE_VIOL_INCIDENT_CREATION_DESC","用于为相容性分数违规事件创建意外事件的规则。" },
		{ "CONFIGURATION_STANDARD_VIOLATION_NLSID","压缩配置标准违规事件" },
		{ "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID","用于将目标的相容性标准规则违规事件压缩到意外事件的规则。" },
		{ "ACTIVITY_COUNT", "观察总数" },
		{ "UNAUDITED_CNT", "未审计" },
		{ "AUTH_CNT", "已授权" },
		{ "UNAUTH_CNT", "未授权" },
		{ "UNAUTHCLEAR_CNT", "未授权 (已清除)" },
		{ "OBS_STARTTIME", "观察组开始时间" },
		{ "OBS_ENDTIME", "上次观察时间" },
		{ "ENTYPE_INAME", "实体类型" },
		{ "DETAILS", "观察组详细信息" },
		{ "VIEWDETAILS", "查看并更新授权状态" },
		{ "VIEWDETAILSMSG", "查看授权状态。如果观察已获得授权, 则更新状态以清除未授权事件。" },
		{ "TARGET_TYPE", "目标类型" },
	};

    /**
     * Get Resource
     *
     * @return Contents
     */
	@Override
	public Object[][] getContents()
	{
	    // Hands back the static array itself. ListResourceBundle copies its rows into a lookup map
	    // on the first key request and answers later lookups from that map.
	    return contents;
	}
}
