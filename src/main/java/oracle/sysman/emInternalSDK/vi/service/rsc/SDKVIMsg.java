/*
 * Supplies the English display text for the string keys declared in SDKVIMsgID, as a
 * java.util.ListResourceBundle. Callers look text up by key through the ResourceBundle API.
 * ListResourceBundle calls getContents to build its key-to-text map and then answers lookups from
 * that map. The keys are the SDKVIMsgID constants rather than literals, so both files stay in step
 * when a key's value changes.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * Each constant in SDKVIMsgID has exactly one row here. A key added there without a row here makes
 * a lookup through this bundle throw MissingResourceException, unless another bundle in the lookup
 * chain supplies it.
 */
public class SDKVIMsg extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
		// the first lookup, to fill its map, so the entries stay fixed for the life of the bundle.
		return contents;
	}

	/**
	 * Each row is a two-element {key, text} pair. Row order has no effect on lookup, and if a key
	 * appeared twice, the later row would win when the map is filled. ERROR_MSG_1000's text holds
	 * five positional placeholders, {0} to {4}, in java.text.MessageFormat syntax, for the user,
	 * privilege, target, target type and action in that order.
	 */
	static final Object[][] contents = {
			{ SDKVIMsgID.DEP_TYPE_ASSEMBLY_DEPLOYMENT, "Assembly Deployment" },
			{ SDKVIMsgID.DEP_TYPE_ORCHESTRATION_DEPLOYMENT,
					"Orchestration Deployment" },
			{ SDKVIMsgID.DEP_TYPE_IMAGELIST_DEPLOYMENT,
					"Imagelist Deployment" },
			{ SDKVIMsgID.DEP_TYPE_SCALE_UP, "Scale Up" },
			{ SDKVIMsgID.DEP_TYPE_SCALE_DOWN, "Scale Down" },
			{ SDKVIMsgID.DEP_TYPE_ASSEMBLY_ADD_NODES, "Assembly Add Nodes" },

			{ SDKVIMsgID.DEP_STATUS_INCOMPLETE, "Incomplete" },
			{ SDKVIMsgID.DEP_STATUS_SCHEDULING, "Scheduling" },
			{ SDKVIMsgID.DEP_STATUS_ERROR_SCHEDULING, "Error Scheduling" },
			{ SDKVIMsgID.DEP_STATUS_SCHEDULED, "Scheduled" },
			{ SDKVIMsgID.DEP_STATUS_CANCELED, "Canceled" },
			{ SDKVIMsgID.DEP_STATUS_EXECUTING, "Executing" },
			{ SDKVIMsgID.DEP_STATUS_EXECUTION_ERROR, "Execution Error" },
			{ SDKVIMsgID.DEP_STATUS_PARTIAL_SUCCEEDED,
					"Partially Successful" },
			{ SDKVIMsgID.DEP_STATUS_SUCCESS, "Successful" },
			{ SDKVIMsgID.DEP_STATUS_ENDING, "Ending" },
			{ SDKVIMsgID.DEP_STATUS_ERROR_ENDING, "Error Ending" },
			{ SDKVIMsgID.DEP_STATUS_ENDED, "Ended" },
			{ SDKVIMsgID.INFRASTRUCTURE_MANAGEMENT_KEY,
					"Infrastructure Management" },
			{ SDKVIMsgID.INSTANCE_MANAGEMENT_KEY, "Instance Management" },
			{ SDKVIMsgID.IMAGE_MANAGEMENT_KEY, "Image Management" },
			{ SDKVIMsgID.USER_MANAGEMENT_KEY, "User Management" },
			{ SDKVIMsgID.QUOTA_MANAGEMENT_KEY, "Quota Management" },
			{ SDKVIMsgID.UPLOAD_IMAGE_KEY, "Upload" },
			{ SDKVIMsgID.DELETE_IMAGE_KEY, "Delete" },
			{ SDKVIMsgID.CONFIGURE_AGENT_KEY, "Configure Agent" },
			{ SDKVIMsgID.CREATE_IMAGE_LIST_KEY, "Create Image List" },
			{ SDKVIMsgID.DELETE_IMAGE_LIST_KEY, "Delete Image List" },
			{ SDKVIMsgID.EDIT_IMAGE_LIST_KEY, "Edit Image List" },
			{ SDKVIMsgID.CREATE_USER_KEY, "Create User" },
			{ SDKVIMsgID.DELETE_USER_KEY, "Delete User" },
			{ SDKVIMsgID.EDIT_USER_KEY, "Edit User" },
			{ SDKVIMsgID.CREATE_GROUP_KEY, "Create Group" },
			{ SDKVIMsgID.EDIT_GROUP_KEY, "Edit Group" },
			{ SDKVIMsgID.DELETE_GROUP_KEY, "Delete Group" },
			{ SDKVIMsgID.CREATE_QUOTA_KEY, "Create Quota" },
			{ SDKVIMsgID.EDIT_QUOTA_KEY, "Edit Quota" },
			{ SDKVIMsgID.DELETE_QUOTA_KEY, "Delete Quota" },
			{ SDKVIMsgID.CREATE_TENANT_KEY, "Create Tenant" },
			{ SDKVIMsgID.EDIT_TENANT_KEY, "Edit Tenant" },
			{ SDKVIMsgID.DELETE_TENANT_KEY, "Delete Tenant" },
			{ SDKVIMsgID.ERROR_MSG_1000,
					"User {0} should have {1} privilege on {2} target of {3} type to perform {4} action" },
			{ SDKVIMsgID.ERROR_MSG_1001,
					"Error while performing the operation. Check logs for details" },
			{ SDKVIMsgID.ERROR_MSG_1002, "Action parameter is null" },
			{ SDKVIMsgID.ERROR_MSG_1003, "Target Guid is null" },
			{ SDKVIMsgID.ERROR_MSG_1004,
					"Exception while checking EM privileges" },
			{ SDKVIMsgID.GET_SVCNET_KEY, "Get Service Network" },
			{ SDKVIMsgID.CREATE_SVCNET_KEY, "Create Service Network" },
			{ SDKVIMsgID.UPDATE_SVCNET_KEY, "Update Service Network" },
			{ SDKVIMsgID.DELETE_SVCNET_KEY, "Delete Service Network" },
			{ SDKVIMsgID.GET_VETHERNET_KEY, "Get VEthernet" },
			{ SDKVIMsgID.CREATE_VETHERNET_KEY, "Create VEthernet" },
			{ SDKVIMsgID.UPDATE_VETHERNET_KEY, "Update VEthernet" },
			{ SDKVIMsgID.DELETE_VETHERNET_KEY, "Delete VEthernet" },
			{ SDKVIMsgID.GET_SUBNET_KEY, "Get Subnet" },
			{ SDKVIMsgID.CREATE_EOIB_SUBNET_KEY, "Create EoIB Subnet" },
			{ SDKVIMsgID.UPDATE_EOIB_SUBNET_KEY, "Update EoIB Subnet" },
			{ SDKVIMsgID.DELETE_EOIB_SUBNET_KEY, "Delete EoIB Subnet" },
			{ SDKVIMsgID.CREATE_IPOIB_SUBNET_KEY, "Create IPoIB Subnet" },
			{ SDKVIMsgID.UPDATE_IPOIB_SUBNET_KEY, "Update IPoIB Subnet" },
			{ SDKVIMsgID.DELETE_IPOIB_SUBNET_KEY, "Delete IPoIB Subnet" },
			{ SDKVIMsgID.GET_STORAGE_POOL_KEY, "Get Storage Pool" },
			{ SDKVIMsgID.GET_STORAGE_VOLUME_KEY, "Get Storage Volume" },
			{ SDKVIMsgID.CREATE_STORAGE_VOLUME_KEY, "Create Storage Volume" },
			{ SDKVIMsgID.UPDATE_STORAGE_VOLUME_KEY, "Update Storage Volume" },
			{ SDKVIMsgID.DELETE_STORAGE_VOLUME_KEY, "Delete Storage Volume" },
			{ SDKVIMsgID.USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL,
					"Cloud Administrator" },
			{ SDKVIMsgID.USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL,
					"Tenant Administrator" },
			{ SDKVIMsgID.USER_MANAGEMENT_TENANT_USER_ROLE_LABEL,
					"Tenant User" },
			{ SDKVIMsgID.CREATE_SHAPE_LABEL,
					"Create Shape" },
			{ SDKVIMsgID.DELETE_SHAPE_LABEL,
					"Delete Shape" }
	};
}
