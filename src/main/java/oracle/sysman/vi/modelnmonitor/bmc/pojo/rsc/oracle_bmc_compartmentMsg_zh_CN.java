package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
* Simplified Chinese messages for the Oracle Bare Metal Cloud compartment target.
*/
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_compartmentMsg_zh_CN extends ListResourceBundle
{
	
	/** The Constant contents. */
	static final Object[][] contents =
	{
			{ "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
			
			{"oracle_bmc_compartment_disp", "Oracle Bare Metal Cloud 区间"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_lbh", "负载平衡器内部健康状况"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_lbh_desc", "负载平衡器内部健康状况"}, //$NON-NLS-1$
			{"oracle_bmc_comp_lb_response", "负载平衡器响应"}, //$NON-NLS-1$
			{"oracle_bmc_comp_lb_response_desc", "负载平衡器响应"}, //$NON-NLS-1$
			{"oracle_bmc_comp_lb_target_id", "目标标识符"}, //$NON-NLS-1$
			{"oracle_bmc_comp_lb_state", "状态"}, //$NON-NLS-1$
			{"oracle_bmc_comp_lb_state_desc", "负载平衡器状态"}, //$NON-NLS-1$
			{"EM_SYS_STANDARD_STATUS_NA", "NA"}, //$NON-NLS-1$
			{"oracle_bmc_comp_lb_status", "状态"}, //$NON-NLS-1$
			{"oracle_bmc_comp_lb_status_desc", "负载平衡器状态"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_ihi", "内部实例健康状况"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_ihi_desc", "内部实例健康状况"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_response", "实例响应"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_response_desc", "实例响应"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_target_id", "目标标识符"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_state", "状态"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_state_desc", "实例状态"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_status", "状态"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_status_desc", "实例状态"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vai", "内部卷附件"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vai_desc", "内部卷附件"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vhi", "内部卷健康状况"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vhi_desc", "内部卷健康状况"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vdi", "内部卷详细信息"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vdi_desc", "内部卷详细信息"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vhi2", "内部实例卷健康状况 2"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vhi2_desc", "内部实例卷健康状况 2"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vd", "实例卷详细信息"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_vd_desc", "实例卷详细信息"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_vd_tid", "目标标识符"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_vd_tid_desc", "目标的标识符"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_vd_vid", "卷标识符"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_vd_vid_desc", "卷的标识符"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_vd_state", "状态"}, //$NON-NLS-1$
			{"oracle_bmc_comp_inst_vd_state_desc", "卷的状态"}, //$NON-NLS-1$
			{"oracle_bmc_inst_vd_size", "卷大小 (MB)"}, //$NON-NLS-1$
			{"oracle_bmc_inst_vd_size_desc", "卷的大小"}, //$NON-NLS-1$
			{"EM_SYS_STANDARD_DATASIZE_MB", "MB"}, //$NON-NLS-1$
			
			{"SYNC_DATA_INSTANCE_", "同步数据实例"}, //$NON-NLS-1$
			{"SYNC_DATA_INSTANCE_DESC", "同步数据实例"}, //$NON-NLS-1$
			{"SYNC_TARGET_NAME", "同步目标名称"}, //$NON-NLS-1$
			{"SYNC_TARGET_NAME_DESC", "同步目标名称"}, //$NON-NLS-1$
			{"SYNC_TARGET_TYPE", "同步目标类型"}, //$NON-NLS-1$
			{"SYNC_TARGET_TYPE_DESC", "同步目标类型"}, //$NON-NLS-1$
			{"SYNC_ROW_ID", "同步行标识符"}, //$NON-NLS-1$
			{"SYNC_ROW_ID_DESC", "同步行标识符"}, //$NON-NLS-1$
			{"SYNC_TIME", "同步时间"}, //$NON-NLS-1$
			{"SYNC_TIME_DESC", "同步时间"}, //$NON-NLS-1$
			{"SITE_OPERATION_TYPE", "操作类型"}, //$NON-NLS-1$
			{"SITE_OPERATION_TYPE_DESC", "操作类型"}, //$NON-NLS-1$
			{"SITE_OBJECT_NAME", "对象名称"}, //$NON-NLS-1$
			{"SITE_OBJECT_NAME_DESC", "对象名称"}, //$NON-NLS-1$
			{"OBJECT_DISPLAY_NAME", "对象显示名称"}, //$NON-NLS-1$
			{"OBJECT_DISPLAY_NAME_DESC", "对象显示名称"}, //$NON-NLS-1$
			{"OBJECT_TYPE", "对象类型"}, //$NON-NLS-1$
			{"OBJECT_TYPE_DESC", "对象类型"}, //$NON-NLS-1$
			{"OBJECT_UUID", "对象 UUID"}, //$NON-NLS-1$
			{"OBJECT_UUID_DESC", "对象 UUID"}, //$NON-NLS-1$
			{"OBJECT_PROP1", "对象属性 1"}, //$NON-NLS-1$
			{"OBJECT_PROP1_DESC", "对象属性 1"}, //$NON-NLS-1$
			{"OBJECT_PROP2", "对象属性 2"}, //$NON-NLS-1$
			{"OBJECT_PROP2_DESC", "对象属性 2"}, //$NON-NLS-1$
			{"OBJECT_PROP3", "对象属性 3"}, //$NON-NLS-1$
			{"OBJECT_PROP3_DESC", "对象属性 3"}, //$NON-NLS-1$
			{"PARENT_TYPE", "父类型"}, //$NON-NLS-1$
			{"PARENT_TYPE_DESC", "父类型"}, //$NON-NLS-1$
			{"PARENT_UUID", "父 UUID"}, //$NON-NLS-1$
			{"PARENT_UUID_DESC", "父 UUID"}, //$NON-NLS-1$
			{"TENANT", "租户"}, //$NON-NLS-1$
			{"TENANT_DESC", "租户"}, //$NON-NLS-1$

			{"CHANGE_DETECTION_INSTANCE", "更改检测实例"}, //$NON-NLS-1$
			{"CHANGE_DETECTION_INSTANCE_DESC", "更改检测实例"}, //$NON-NLS-1$
			{"REGION_CHANGE_DETECTED", "检测到更改"}, //$NON-NLS-1$
			{"REGION_CHANGE_DETECTED_DESC", "检测到更改"}, //$NON-NLS-1$
			{"SYNC_RESULTS_INSTANCE", "同步结果实例"}, //$NON-NLS-1$
			{"SYNC_RESULTS_INSTANCE_DESC", "同步结果实例"}, //$NON-NLS-1$
			{"OPERATION_TYPE", "操作类型"}, //$NON-NLS-1$
			{"OPERATION_TYPE_DESC", "操作类型"}, //$NON-NLS-1$
			{"OBJECT_NAME", "对象名称"}, //$NON-NLS-1$
			{"OBJECT_NAME_DESC", "对象名称"}, //$NON-NLS-1$
			
			{"SYNC_DATA_CLOUD_SERVICE", "同步数据云服务"}, //$NON-NLS-1$
			{"SYNC_DATA_CLOUD_SERVICE_DESC", "同步数据云服务"}, //$NON-NLS-1$
			{"CHANGE_DETECTION_CLOUD_SERVICE", "更改检测云服务"}, //$NON-NLS-1$
			{"CHANGE_DETECTION_CLOUD_SERVICE_DESC", "更改检测云服务"}, //$NON-NLS-1$
			{"SYNC_RESULTS_CLOUD_SERVICE", "同步结果云服务"}, //$NON-NLS-1$
			{"SYNC_RESULTS_CLOUD_SERVICE_DESC", "同步结果云服务"}, //$NON-NLS-1$
			
			{"SYNC_DATA_LBAAS", "同步数据负载平衡器"}, //$NON-NLS-1$
			{"SYNC_DATA_LBAAS_DESC", "同步数据负载平衡器"}, //$NON-NLS-1$
			{"CHANGE_DETECTION_LBAAS", "更改检测负载平衡器"}, //$NON-NLS-1$
			{"CHANGE_DETECTION_LBAAS_DESC", "更改检测负载平衡器"}, //$NON-NLS-1$
			{"SYNC_RESULTS_LBAAS", "同步结果负载平衡器"}, //$NON-NLS-1$
			{"SYNC_RESULTS_LBAAS_DESC", "同步结果负载平衡器"}, //$NON-NLS-1$

			{"oracle_bmc_compartment_name", "Oracle Bare Metal Cloud 区间名称"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_ocid", "Oracle Bare Metal Cloud 区间标识符"}, //$NON-NLS-1$
			{"oracle_bmc_compartment_tocid", "Oracle Bare Metal Cloud 租户标识符"}, //$NON-NLS-1$
			{"oracle_bmc_region_sync_enabled", "已启用自动同步"}, //$NON-NLS-1$
			
			{"obcc_ivh_state_cond", "Oracle Bare Metal Cloud 存储卷的状态为 {0}, 与警告阈值 ({1}) 或严重阈值 ({2}) 相匹配。"},
			{"obcc_ivh_state_cond_clear", "Oracle Bare Metal Cloud 存储卷的状态为 {0}, 与警告阈值 ({1}) 或严重阈值 ({2}) 不匹配。"},
			{"obcc_ivh_size_cond", "Oracle Bare Metal Cloud 存储卷的大小为 {0}, 小于警告阈值 ({1}) 或严重阈值 ({2})。"},
			{"obcc_ivh_size_cond_clear", "Oracle Bare Metal Cloud 存储卷的大小为 {0}, 大于警告阈值 ({1}) 或严重阈值 ({2})。"},

	};
	
	/**
	 * Gets the contents.
	 *
	 * @return the contents
	 */
	@Override
	public Object[][] getContents(){ return contents;};

}
