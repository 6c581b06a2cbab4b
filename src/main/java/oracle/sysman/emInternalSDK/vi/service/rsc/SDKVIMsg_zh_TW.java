/*
 * Supplies Traditional Chinese display strings under the same keys as the Simplified Chinese
 * bundle, covering deployment types and statuses, management areas, resource actions, role labels
 * and permission error messages. ResourceBundle.getBundle selects this class for the zh_TW locale
 * by its _zh_TW suffix. It then builds its key-to-string lookup from getContents.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * The keys mirror SDKVIMsg_zh_CN, so a key added there needs a matching entry here. Otherwise
 * lookups under zh_TW fall through to the parent chain and may show text in another language, or
 * throw MissingResourceException if no parent has the key.
 */
public class SDKVIMsg_zh_TW extends ListResourceBundle {
	/**
	 * ERROR_MSG_1000 takes five MessageFormat arguments by index. Arguments passed as user,
	 * privilege, target, type and action fill {0}, {1}, {2}, {3} and {4}, even though the sentence
	 * places them in the order 0, 3, 2, 1, 4. No pattern here contains a single quote, which
	 * MessageFormat would treat as a quoting character rather than literal text.
	 */
	static final Object[][] contents = { { "DEP_TYPE_ASSEMBLY_DEPLOYMENT",
			"組件部署" }, { "DEP_TYPE_ORCHESTRATION_DEPLOYMENT", "協調流程部署" }, {
			"DEP_TYPE_IMAGELIST_DEPLOYMENT", "映像清單部署" }, {
			"DEP_TYPE_SCALE_UP", "縱向擴展" },

	{ "DEP_TYPE_SCALE_DOWN", "縱向縮減" },

	{ "DEP_TYPE_ASSEMBLY_ADD_NODES", "組件新增節點" },

	{ "DEP_STATUS_INCOMPLETE", "未完成" }, {
			"DEP_STATUS_SCHEDULING", "排程中" }, {
			"DEP_STATUS_IERROR_SCHEDULING", "排程時發生錯誤" }, {
			"DEP_STATUS_SCHEDULED", "已排定" }, { "DEP_STATUS_CANCELED", "已取消" }, {
			"DEP_STATUS_EXECUTING", "執行中" }, {
			"DEP_STATUS_EXECUTION_ERROR", "執行錯誤" }, {
			"DEP_STATUS_PARTIAL_SUCCEEDED", "部分成功" },

	{ "DEP_STATUS_SUCCESS", "成功" }, {
			"DEP_STATUS_ENDING", "結束" }, {
			"DEP_STATUS_ERROR_ENDING", "結束時發生錯誤" }, {
			"DEP_STATUS_ENDED", "已結束" },

	{ "INFRASTRUCTURE_MANAGEMENT_KEY", "基礎架構管理" }, {
			"INSTANCE_MANAGEMENT_KEY", "執行處理管理" }, {
			"IMAGE_MANAGEMENT_KEY", "映像管理" }, {
			"USER_MANAGEMENT_KEY", "使用者管理" }, {
			"QUOTA_MANAGEMENT_KEY", "配額管理" },

	{ "UPLOAD_IMAGE_KEY", "上傳" }, {
			"DELETE_IMAGE_KEY", "刪除" }, {
			"CONFIGURE_AGENT_KEY", "設定代理程式" },

	{ "CREATE_IMAGE_LIST_KEY", "建立映像清單" }, {
			"DELETE_IMAGE_LIST_KEY", "刪除映像清單" }, {
			"EDIT_IMAGE_LIST_KEY", "編輯映像清單" },

	{ "CREATE_USER_KEY", "建立使用者" }, {
			"DELETE_USER_KEY", "刪除使用者" }, {
			"EDIT_USER_KEY", "編輯使用者" },

	{ "CREATE_GROUP_KEY", "建立群組" }, {
			"EDIT_GROUP_KEY", "編輯群組" }, {
			"DELETE_GROUP_KEY", "刪除群組" },

	{ "CREATE_QUOTA_KEY", "建立配額" }, {
			"EDIT_QUOTA_KEY", "編輯配額" }, {
			"DELETE_QUOTA_KEY", "刪除配額" },

	{ "CREATE_TENANT_KEY", "建立租用戶" }, {
			"EDIT_TENANT_KEY", "編輯租用戶" }, {
			"DELETE_TENANT_KEY", "刪除租用戶" },

	{ "ERROR_MSG_1000", "使用者 {0} 必須要有 {3} 類型之 {2} 目標的 {1} 權限, 才能夠執行 {4} 動作" }, {
			"ERROR_MSG_1001", "執行作業時發生錯誤. 請查看日誌瞭解詳細資訊." }, {
			"ERROR_MSG_1002", "動作參數為空值" }, {
			"ERROR_MSG_1003", "目標 GUID 為空值" }, {
			"ERROR_MSG_1004", "檢查 EM 權限時發生異常狀況" },

	{ "GET_SVCNET_KEY", "取得服務網路" }, {
			"CREATE_SVCNET_KEY", "建立服務網路" }, {
			"UPDATE_SVCNET_KEY", "更新服務網路" }, {
			"DELETE_SVCNET_KEY", "刪除服務網路" },

	{ "GET_VETHERNET_KEY", "取得 VEthernet" }, {
			"CREATE_VETHERNET_KEY", "建立 VEthernet" }, {
			"UPDATE_VETHERNET_KEY", "更新 VEthernet" }, {
			"DELETE_VETHERNET_KEY", "刪除 VEthernet" },

	{ "GET_SUBNET_KEY", "取得子網路" }, {
			"CREATE_EOIB_SUBNET_KEY", "建立 EoIB 子網路" }, {
			"UPDATE_EOIB_SUBNET_KEY", "更新 EoIB 子網路" }, {
			"DELETE_EOIB_SUBNET_KEY", "刪除 EoIB 子網路" }, {
			"CREATE_IPOIB_SUBNET_KEY", "建立 IPoIB 子網路" }, {
			"UPDATE_IPOIB_SUBNET_KEY", "更新 IPoIB 子網路" }, {
			"DELETE_IPOIB_SUBNET_KEY", "刪除 IPoIB 子網路" },

	{ "GET_STORAGE_POOL_KEY", "取得儲存集區" }, {
			"GET_STORAGE_VOLUME_KEY", "取得儲存磁碟區" }, {
			"CREATE_STORAGE_VOLUME_KEY", "建立儲存磁碟區" }, {
			"UPDATE_STORAGE_VOLUME_KEY", "更新儲存磁碟區" }, {
			"DELETE_STORAGE_VOLUME_KEY", "刪除儲存磁碟區" },

	{ "USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL", "雲端管理員" }, {
			"USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL", "租用戶管理員" }, {
			"USER_MANAGEMENT_TENANT_USER_ROLE_LABEL", "租用戶使用者" },

	{ "CREATE_SHAPE_LABEL", "建立資源配置" }, {
			"DELETE_SHAPE_LABEL", "刪除資源配置" } };

	/**
	 * Returns the static contents array unchanged; ListResourceBundle turns its pairs into the map
	 * that getString and getObject search.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
