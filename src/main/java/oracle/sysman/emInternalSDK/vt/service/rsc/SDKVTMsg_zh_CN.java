/*
 * Supplies Simplified Chinese display text for request type labels, request status labels and
 * Exalogic credential-validation messages under the shared key names. ResourceBundle.getBundle
 * resolves the zh_CN locale to this class by its name suffix and builds its lookup from
 * getContents the first time a key is requested. Keys absent here fall back to the parent bundles.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_zh_CN extends ListResourceBundle {
	/**
	 * Several pairs share one source line here, but each brace group is still one key and its
	 * text. A trailing comma inside a group does not change its length of two.
	 */
	static final Object[][] contents = {
		// Start - Request Types
		{ "REQUEST_TYPE_ASSEMBLY_DEPLOYMENT", "组合件部署" },
		{ "REQUEST_TYPE_TEMPLATE_DEPLOYMENT", "模板部署" },
		{ "REQUEST_TYPE_IMPORT_GVM", "导入来宾 VM" },
		{ "REQUEST_TYPE_ISO_DEPLOYMENT", "ISO 部署" },
		{ "REQUEST_TYPE_PXE_DEPLOYMENT", "PXE 部署" },
		{ "REQUEST_TYPE_CLONE_GVM", "克隆来宾 VM" },
		{ "REQUEST_TYPE_UPDATE_GVM", "更新来宾 VM" },
		{ "REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE", "将来宾 VM 另存为模板" },
		{ "REQUEST_TYPE_SCALE_UP", "放大" },
		{ "REQUEST_TYPE_SCALE_DOWN", "缩小" },
		{ "REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT", "组合件部署 (Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_UP", "放大 (Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_DOWN", "缩减 (Exalogic)" },
		{ "REQUEST_TYPE_ASSEMBLY_ADD_NODES", "组合件添加节点" },
		// End - Request Types
		// Start - Request Statuses
		{ "REQUEST_STATUS_INCOMPLETE", "未完成", }, { "REQUEST_STATUS_SCHEDULING", "正在调度", }, { "REQUEST_STATUS_IERROR_SCHEDULING", "调度时出错" }, { "REQUEST_STATUS_SCHEDULED", "已调度", },
		{ "REQUEST_STATUS_CANCELED", "已取消" }, { "REQUEST_STATUS_EXECUTING", "正在执行" }, { "REQUEST_STATUS_EXECUTION_ERROR", "执行错误", }, { "REQUEST_STATUS_PARTIAL_SUCCEEDED", "部分成功" },
		{ "REQUEST_STATUS_SUCCESS", "成功" }, { "REQUEST_STATUS_ENDING", "结束" }, { "REQUEST_STATUS_ERROR_ENDING", "结束时出错" }, { "REQUEST_STATUS_ENDED", "已结束" },
		// End - Request Statuses
		{ "EXA_DEP_CRED_TABLE_VAL_ERROR", "Exalogic 部署身份证明验证失败, 出现以下错误:" }, { "EXA_DEP_CRED_NAME_VALUE_REQD", "“身份证明名称”字段需要值。" },
		{ "EXA_DEP_CRED_USER_VALUE_REQD", "“用户名”字段需要值。" }, { "EXA_DEP_CRED_PASS_VALUE_REQD", "“口令”字段需要值。" },
		{ "EXA_DEP_CRED_NAME_PAT", "为“身份证明名称”字段输入不包含空格的值。允许的值为 a-z, A-Z, 0-9 以及特殊字符 _ 和 -" },
		{ "EXA_DEP_CRED_NAME_DUP_ERROR", "身份证明名称不能重复。" }
	};

	/**
	 * Called once by the library to fill its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call.
		return contents;
	}
};
