/*
 * Supplies Traditional Chinese display text for request type labels, request status labels and
 * Exalogic credential-validation messages under the shared key names. ResourceBundle.getBundle
 * chooses this class for the zh_TW locale based on its name suffix. It reads getContents into a
 * map on first use and sends any missing key to the parent bundle chain.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_zh_TW extends ListResourceBundle {
	/**
	 * Keys must match the other locale bundles exactly, because lookups go by key string. A key
	 * spelled differently here would silently fall back to the parent bundle's text.
	 */
	static final Object[][] contents = {
		// Start - Request Types
		{ "REQUEST_TYPE_ASSEMBLY_DEPLOYMENT", "組件部署" },
		{ "REQUEST_TYPE_TEMPLATE_DEPLOYMENT", "樣板部署" },
		{ "REQUEST_TYPE_IMPORT_GVM", "匯入來賓 VM" },
		{ "REQUEST_TYPE_ISO_DEPLOYMENT", "ISO 部署" },
		{ "REQUEST_TYPE_PXE_DEPLOYMENT", "PXE 部署" },
		{ "REQUEST_TYPE_CLONE_GVM", "複製來賓 VM" },
		{ "REQUEST_TYPE_UPDATE_GVM", "更新來賓 VM" },
		{ "REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE", "將來賓 VM 另存為樣板" },
		{ "REQUEST_TYPE_SCALE_UP", "擴大" },
		{ "REQUEST_TYPE_SCALE_DOWN", "縮小" },
		{ "REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT", "組件部署 (Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_UP", "擴大 (Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_DOWN", "縮小 (Exalogic)" },
		{ "REQUEST_TYPE_ASSEMBLY_ADD_NODES", "組件新增節點" },
		// End - Request Types
		// Start - Request Statuses
		{ "REQUEST_STATUS_INCOMPLETE", "未完成", }, { "REQUEST_STATUS_SCHEDULING", "排程中", }, { "REQUEST_STATUS_IERROR_SCHEDULING", "排程時發生錯誤" },
		{ "REQUEST_STATUS_SCHEDULED", "已排程", }, { "REQUEST_STATUS_CANCELED", "已取消" }, { "REQUEST_STATUS_EXECUTING", "執行中" },
		{ "REQUEST_STATUS_EXECUTION_ERROR", "執行錯誤", }, { "REQUEST_STATUS_PARTIAL_SUCCEEDED", "局部成功" }, { "REQUEST_STATUS_SUCCESS", "成功" },
		{ "REQUEST_STATUS_ENDING", "結束中" }, { "REQUEST_STATUS_ERROR_ENDING", "結束時發生錯誤" }, { "REQUEST_STATUS_ENDED", "已結束" },
		// End - Request Statuses
		{ "EXA_DEP_CRED_TABLE_VAL_ERROR", "「Exalogic 部署證明資料」驗證失敗, 發生下列錯誤:" },
		{ "EXA_DEP_CRED_NAME_VALUE_REQD", "必須在「證明資料名稱」欄位中輸入值." },
		{ "EXA_DEP_CRED_USER_VALUE_REQD", "必須在「使用者名稱」欄位中輸入值." },
		{ "EXA_DEP_CRED_PASS_VALUE_REQD", "必須在「密碼」欄位中輸入值." },
		{ "EXA_DEP_CRED_NAME_PAT", "請在「證明資料名稱」欄位中輸入不含空格的值. 允許的值包括 a-z、A-Z、0-9 以及 _ 和 - 特殊字元." },
		{ "EXA_DEP_CRED_NAME_DUP_ERROR", "證明資料名稱不可重複." }
	};

	/**
	 * The library invokes this lazily, the first time a key is requested from this bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself, not a copy.
		return contents;
	}
};
