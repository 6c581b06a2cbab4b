/*
 * Supplies Simplified Chinese display strings for deployment types and statuses, management areas,
 * image, user, group, quota, tenant, network and storage actions, role labels and permission error
 * messages. ResourceBundle.getBundle picks this class for the zh_CN locale from the _zh_CN suffix
 * on the base name. It then builds its key lookup from getContents, where each key maps to a
 * String value.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are resolved through the parent chain that ResourceBundle builds for the
 * same base name. getString throws MissingResourceException only when no bundle in that chain has
 * the key.
 */
public class SDKVIMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each inner array is a key-value pair, and the keys match those in the zh_TW bundle so one
	 * lookup works in either script. ERROR_MSG_1000 is a MessageFormat pattern whose placeholders
	 * are filled by index. Chinese word order places them as 0, 3, 2, 1, 4, yet the caller still
	 * passes user, privilege, target, type and action as arguments 0 to 4.
	 */
	static final Object[][] contents = { { "DEP_TYPE_ASSEMBLY_DEPLOYMENT",
			"组合件部署" }, { "DEP_TYPE_ORCHESTRATION_DEPLOYMENT", "业务流程部署" }, {
			"DEP_TYPE_IMAGELIST_DEPLOYMENT", "映像列表部署" }, {
			"DEP_TYPE_SCALE_UP", "放大" },

	{ "DEP_TYPE_SCALE_DOWN", "缩小" },

	{ "DEP_TYPE_ASSEMBLY_ADD_NODES", "组合件添加节点" },

	{ "DEP_STATUS_INCOMPLETE", "未完成" }, {
			"DEP_STATUS_SCHEDULING", "正在调度" }, {
			"DEP_STATUS_IERROR_SCHEDULING", "调度时出错" }, {
			"DEP_STATUS_SCHEDULED", "已调度" }, { "DEP_STATUS_CANCELED", "已取消" }, {
			"DEP_STATUS_EXECUTING", "正在执行" }, {
			"DEP_STATUS_EXECUTION_ERROR", "执行错误" }, {
			"DEP_STATUS_PARTIAL_SUCCEEDED", "部分成功" },

	{ "DEP_STATUS_SUCCESS", "成功" }, {
			"DEP_STATUS_ENDING", "正在结束" }, {
			"DEP_STATUS_ERROR_ENDING", "结束时出错" }, {
			"DEP_STATUS_ENDED", "已结束" },

	{ "INFRASTRUCTURE_MANAGEMENT_KEY", "基础结构管理" }, {
			"INSTANCE_MANAGEMENT_KEY", "实例管理" }, {
			"IMAGE_MANAGEMENT_KEY", "映像管理" }, {
			"USER_MANAGEMENT_KEY", "用户管理" }, {
			"QUOTA_MANAGEMENT_KEY", "限额管理" },

	{ "UPLOAD_IMAGE_KEY", "上载" }, {
			"DELETE_IMAGE_KEY", "删除" }, {
			"CONFIGURE_AGENT_KEY", "配置代理" },

	{ "CREATE_IMAGE_LIST_KEY", "创建映像列表" }, {
			"DELETE_IMAGE_LIST_KEY", "删除映像列表" }, {
			"EDIT_IMAGE_LIST_KEY", "编辑映像列表" },

	{ "CREATE_USER_KEY", "创建用户" }, {
			"DELETE_USER_KEY", "删除用户" }, {
			"EDIT_USER_KEY", "编辑用户" },

	{ "CREATE_GROUP_KEY", "创建组" }, {
			"EDIT_GROUP_KEY", "编辑组" }, {
			"DELETE_GROUP_KEY", "删除组" },

	{ "CREATE_QUOTA_KEY", "创建限额" }, {
			"EDIT_QUOTA_KEY", "编辑限额" }, {
			"DELETE_QUOTA_KEY", "删除限额" },

	{ "CREATE_TENANT_KEY", "创建租户" }, {
			"EDIT_TENANT_KEY", "编辑租户" }, {
			"DELETE_TENANT_KEY", "删除租户" },

	{ "ERROR_MSG_1000", "用户{0}应对{3}类型的{2}目标具有{1}权限才能执行{4}操作" }, {
			"ERROR_MSG_1001", "执行操作时出错。有关详细信息, 请查看日志" }, {
			"ERROR_MSG_1002", "操作参数为空值" }, {
			"ERROR_MSG_1003", "目标 Guid 为空值" }, {
			"ERROR_MSG_1004", "检查 EM 权限时出现异常错误" },

	{ "GET_SVCNET_KEY", "获取服务网络" }, {
			"CREATE_SVCNET_KEY", "创建服务网络" }, {
			"UPDATE_SVCNET_KEY", "更新服务网络" }, {
			"DELETE_SVCNET_KEY", "删除服务网络" },

	{ "GET_VETHERNET_KEY", "获取 VEthernet" }, {
			"CREATE_VETHERNET_KEY", "创建 VEthernet" }, {
			"UPDATE_VETHERNET_KEY", "更新 VEthernet" }, {
			"DELETE_VETHERNET_KEY", "删除 VEthernet" },

	{ "GET_SUBNET_KEY", "获取子网" }, {
			"CREATE_EOIB_SUBNET_KEY", "创建 EoIB 子网" }, {
			"UPDATE_EOIB_SUBNET_KEY", "更新 EoIB 子网" }, {
			"DELETE_EOIB_SUBNET_KEY", "删除 EoIB 子网" }, {
			"CREATE_IPOIB_SUBNET_KEY", "创建 IPoIB 子网" }, {
			"UPDATE_IPOIB_SUBNET_KEY", "更新 IPoIB 子网" }, {
			"DELETE_IPOIB_SUBNET_KEY", "删除 IPoIB 子网" },

	{ "GET_STORAGE_POOL_KEY", "获取存储池" }, {
			"GET_STORAGE_VOLUME_KEY", "获取存储卷" }, {
			"CREATE_STORAGE_VOLUME_KEY", "创建存储卷" }, {
			"UPDATE_STORAGE_VOLUME_KEY", "更新存储卷" }, {
			"DELETE_STORAGE_VOLUME_KEY", "删除存储卷" },

	{ "USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL", "云管理员" }, {
			"USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL", "租户管理员" }, {
			"USER_MANAGEMENT_TENANT_USER_ROLE_LABEL", "租户用户" },

	{ "CREATE_SHAPE_LABEL", "创建配置" }, {
			"DELETE_SHAPE_LABEL", "删除配置" } };

	/**
	 * Returns the static array itself, and ListResourceBundle builds its lookup from it, so every
	 * translation this bundle can return comes from contents.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	

}
