/*
 * Supplies Simplified Chinese text for metric alert and metric evaluation error events under
 * string keys. ResourceBundle.getBundle selects it for the zh_CN locale by the _zh_CN class-name
 * suffix. ListResourceBundle reads the table through getContents on the first lookup and defers
 * keys absent here to parent bundles.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/**
 * Carries only the static table; caching, lookup and locale fallback all come from
 * ListResourceBundle.
 */
public class MetricEventsMsg_zh_CN extends ListResourceBundle {

	
	/**
	 * Rows are key/text pairs with String keys; a null key or value makes the first lookup fail
	 * with NullPointerException, and a repeated key keeps its last row. In METRIC_ERROR_REEVAL,
	 * MessageFormat fills {0}, {1} and {2} with target name, target type and metric name, and
	 * turns each doubled quote into one literal quote. The \" sequences are plain Java escapes for
	 * the double quotes around collect_metric.
	 */
	static final Object[][] contents = new Object[][] { 
		
		{"METRIC_ALERT_EVENT", "度量预警"},
		
		{"METRIC_ALERT_DESC", "特定目标上的度量 (例如, 主机目标的 CPU 占用率) 或者目标和对象组合上的" +
				"度量 (例如, 数据库目标的特定表空间上的空间使用情况) 出现预警时,"+
				" 将生成度量预警事件"},
		
		{"METRIC_GUID_DESC", "度量的唯一 ID" },
		
		{"KEY_VALUE_DESC", "与度量预警事件相对应的度量的受监视对象" },
		
		{"VALUE_DESC", "触发事件时度量的值"},

		{"METRIC_GROUP_DESC", "度量的名称"},
		
		{"METRIC_COLUMN_DESC", "度量列的名称"},
		
		{"COLL_NAME_DESC", "收集度量的收集的名称" },
		
		{"SEVERITY_GUID_DESC", "预警记录的唯一 ID"},

		{"CYCLE_GUID_DESC", "预警周期的唯一 ID"},

		{"ALERT_KEY_COL_DESC_1", "关键字列 1" },
		
		{"ALERT_KEY_COL_DESC_2", "关键字列 2"},
		
		{"ALERT_KEY_COL_DESC_3", "关键字列 3"},
		
		{"ALERT_KEY_COL_DESC_4","关键字列 4"},
		
		{"ALERT_KEY_COL_DESC_5", "关键字列 5"},
		
		{"ALERT_KEY_COL_DESC_6","关键字列 6" },
		
		{"ALERT_KEY_COL_DESC_7", "关键字列 7"},
		
		{"KEY_VALUE_PART_DESC_1", "关键字列 1 的值"},

		{"KEY_VALUE_PART_DESC_2", "关键字列 2 的值"},

		{"KEY_VALUE_PART_DESC_3","关键字列 3 的值"},
		
		{"KEY_VALUE_PART_DESC_4", "关键字列 4 的值"},
		
		{"KEY_VALUE_PART_DESC_5", "关键字列 5 的值"},
		
		{"KEY_VALUE_PART_DESC_6", "关键字列 6 的值"},
		
		{"KEY_VALUE_PART_DESC_7", "关键字列 7 的值"},
		
		{"METRIC_TYPE_DESC", "度量类型"},
		
		{"NUM_KEYS_DESC", "度量中的关键字度量列数"},
		
		{"NUM_KEYS", "关键字数目"},
		
		{"UNIT_DESC", "度量的单位"},

		{"IS_THRESHOLDABLE_DESC", "指示为此度量或度量列生成预警时是否需要阈值的标记"},
		
		{"IS_LONG_RUNNING_DESC", "指示此度量的收集是否需要很长时间的标记"},
		
		{"IS_UDM_DESC", "指示该度量是用户定义的度量的标记"},

		{"IS_REMOTE_DESC", "将远程可收集的度量与常规度量进行区分"},
		
		{"IS_METRIC_EXTENSION_DESC", "指示该度量是度量扩展的标记"},

		{"METRIC_ERROR_DESC", "在某个目标的特定度量组收集失败时, 将生成度量评估错误。"},

		{"METRIC_EVALUATION_ERROR", "度量评估错误"},

		{"AGENT_GUID_DESC", "产生此错误的代理的目标 GUID"},

		{"METRIC_GROUP_NLSID", "度量组"},

		{"KEY_VALUE_NLSID", "关键字值"},

		{"VALUE_NLSID", "度量值"},

		{"METRIC_COLUMN_NLSID", "度量"},
		
		{"METRIC_DESCRIPTION_NLSID", "度量说明"},

		{"METRIC_DESCRIPTION_DESC_NLID", "度量的简要说明"},

		{"COLL_NAME_NLSID", "集合名称"},

		{"METRIC_GUID_NLSID", "度量 GUID"},

		{"SEVERITY_GUID_NLSID", "严重性 GUID"},

		{"CYCLE_GUID_NLSID", "周期 GUID"},

		{"ALERT_KEY_COL_NLSID_1", "关键字列 1"},

		{"ALERT_KEY_COL_NLSID_2","关键字列 2"},
				
		{"ALERT_KEY_COL_NLSID_3", "关键字列 3"},

		{"ALERT_KEY_COL_NLSID_4", "关键字列 4"},

		{"ALERT_KEY_COL_NLSID_5", "关键字列 5"},

		{"ALERT_KEY_COL_NLSID_6","关键字列 6"},
				
		{"ALERT_KEY_COL_NLSID_7", "关键字列 7"},
		
		{"KEY_VALUE_PART_NLSID_1", "关键字列 1 值"},

		{"KEY_VALUE_PART_NLSID_2", "关键字列 2 值"},

		{"KEY_VALUE_PART_NLSID_3", "关键字列 3 值"},

		{"KEY_VALUE_PART_NLSID_4", "关键字列 4 值"},

		{"KEY_VALUE_PART_NLSID_5", "关键字列 5 值"},

		{"KEY_VALUE_PART_NLSID_6", "关键字列 6 值"},

		{"KEY_VALUE_PART_NLSID_7", "关键字列 7 值"},

		{"UNIT_NLSID", "单位"},

		{"ALERT_INCIDENT_OOB_RULENAME_NLSID", "为严重度量预警创建意外事件"},

		{"ERROR_INCIDENT_OOB_RULENAME_NLSID", "为严重度量收集错误创建意外事件"},

		{"ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID", "清除超过 7 天的度量预警事件"},

		{"ALERT_INCIDENT_OOB_RULEDESC_NLSID", "用于为严重度量预警事件创建意外事件的规则。"},

		{"ERROR_INCIDENT_OOB_RULEDESC_NLSID", "用于为严重度量错误事件创建意外事件的规则。"},

		{"ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID", "用于清除超过 7 天的度量预警事件的规则。"},

		{"METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID", "压缩目标的度量收集错误事件"},

		{"METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID", 
				"用于将目标的度量评估错误事件压缩到一个意外事件中的规则。"},
		
		{"METRIC_ERROR_MESSAGE", "当前在收集此度量组时出现收集错误。"},
		{"METRIC_ERROR_TIMESTAMP", "上一次尝试时间: {0}。"},
		{"METRIC_ERROR_REEVAL",  "在解决度量收集错误的根本问题之后，使用 EM CLI \"collect_metric\" 命令动词重新评估度量。例如 emcli collect_metric -target_name=''{0}'' " +
                "-target_type=''{1}'' -metric_name=''{2}''"},	
		
};

	/**
	 * Called by ListResourceBundle, not by event code, the first time any key is requested from
	 * this instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy; the base class copies its rows into its own
		// map, so later edits to the array do not reach that instance's lookups.
		return contents;
	}
	
}
