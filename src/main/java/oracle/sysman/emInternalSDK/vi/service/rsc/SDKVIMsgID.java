/*
 * Declares the string keys under which SDKVIMsg stores its display text. The keys cover deployment
 * types and statuses, management areas, operations on images, users, groups, networks, subnets,
 * storage, quotas, tenants and shapes, role names, and error messages. Code names a text by one of
 * these constants and resolves it through the SDKVIMsg bundle, which has a row for each constant
 * here.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

/**
 * Fields in an interface are implicitly public, static and final. As compile-time String constants
 * they are inlined into the classes that use them, so a changed value reaches those classes only
 * after they are recompiled.
 */
public interface SDKVIMsgID {

	/**
	 * Lookup matches on a constant's string value, not on its field name. Two fields given the
	 * same value would therefore share one text.
	 */
	public static final String DEP_TYPE_ASSEMBLY_DEPLOYMENT = "DEP_TYPE_ASSEMBLY_DEPLOYMENT";
	public static final String DEP_TYPE_ORCHESTRATION_DEPLOYMENT = "DEP_TYPE_ORCHESTRATION_DEPLOYMENT";
	public static final String DEP_TYPE_IMAGELIST_DEPLOYMENT = "DEP_TYPE_IMAGELIST_DEPLOYMENT";
	public static final String DEP_TYPE_SCALE_UP = "DEP_TYPE_SCALE_UP";
	public static final String DEP_TYPE_SCALE_DOWN = "DEP_TYPE_SCALE_DOWN";
	public static final String DEP_TYPE_ASSEMBLY_ADD_NODES = "DEP_TYPE_ASSEMBLY_ADD_NODES";

	/**
	 * Deployment status keys. Their texts in SDKVIMsg name the stages of a deployment's run, such
	 * as Scheduled, Executing or Ended.
	 */
	public static final String DEP_STATUS_INCOMPLETE = "DEP_STATUS_INCOMPLETE";
	public static final String DEP_STATUS_SCHEDULING = "DEP_STATUS_SCHEDULING";
	public static final String DEP_STATUS_ERROR_SCHEDULING = "DEP_STATUS_IERROR_SCHEDULING";
	public static final String DEP_STATUS_SCHEDULED = "DEP_STATUS_SCHEDULED";
	public static final String DEP_STATUS_CANCELED = "DEP_STATUS_CANCELED";
	public static final String DEP_STATUS_EXECUTING = "DEP_STATUS_EXECUTING";
	public static final String DEP_STATUS_EXECUTION_ERROR = "DEP_STATUS_EXECUTION_ERROR";
	public static final String DEP_STATUS_PARTIAL_SUCCEEDED = "DEP_STATUS_PARTIAL_SUCCEEDED";
	public static final String DEP_STATUS_SUCCESS = "DEP_STATUS_SUCCESS";
	public static final String DEP_STATUS_ENDING = "DEP_STATUS_ENDING";
	public static final String DEP_STATUS_ERROR_ENDING = "DEP_STATUS_ERROR_ENDING";
	public static final String DEP_STATUS_ENDED = "DEP_STATUS_ENDED";

	public static final String INFRASTRUCTURE_MANAGEMENT_KEY = "INFRASTRUCTURE_MANAGEMENT_KEY";

	public static final String INSTANCE_MANAGEMENT_KEY = "INSTANCE_MANAGEMENT_KEY";

	public static final String IMAGE_MANAGEMENT_KEY = "IMAGE_MANAGEMENT_KEY";

	public static final String USER_MANAGEMENT_KEY = "USER_MANAGEMENT_KEY";

	public static final String QUOTA_MANAGEMENT_KEY = "QUOTA_MANAGEMENT_KEY";

	// Cloud Host Operations

	public static final String UPLOAD_IMAGE_KEY = "UPLOAD_IMAGE_KEY";
	/**
	 * Operation keys ending in _KEY name actions, and their texts are short verb phrases such as
	 * Upload or Delete Image List.
	 */
	public static final String DELETE_IMAGE_KEY = "DELETE_IMAGE_KEY";
	public static final String CONFIGURE_AGENT_KEY = "CONFIGURE_AGENT_KEY";

	public static final String CREATE_IMAGE_LIST_KEY = "CREATE_IMAGE_LIST_KEY";
	public static final String EDIT_IMAGE_LIST_KEY = "EDIT_IMAGE_LIST_KEY";
	public static final String DELETE_IMAGE_LIST_KEY = "DELETE_IMAGE_LIST_KEY";

	public static final String CREATE_USER_KEY = "CREATE_USER_KEY";
	public static final String EDIT_USER_KEY = "EDIT_USER_KEY";
	public static final String DELETE_USER_KEY = "DELETE_USER_KEY";

	public static final String CREATE_GROUP_KEY = "CREATE_GROUP_KEY";
	public static final String EDIT_GROUP_KEY = "EDIT_GROUP_KEY";
	public static final String DELETE_GROUP_KEY = "DELETE_GROUP_KEY";

	/**
	 * Service networks and VEthernets each have get, create, update and delete keys. IPoIB subnets
	 * have only create, update and delete, and GET_SUBNET_KEY is the single get key for subnets.
	 */
	public static final String GET_SVCNET_KEY = "GET_SVCNET_KEY";
	public static final String CREATE_SVCNET_KEY = "CREATE_SVCNET_KEY";
	public static final String UPDATE_SVCNET_KEY = "UPDATE_SVCNET_KEY";
	public static final String DELETE_SVCNET_KEY = "DELETE_SVCNET_KEY";

	public static final String GET_VETHERNET_KEY = "GET_VETHERNET_KEY";
	public static final String CREATE_VETHERNET_KEY = "CREATE_VETHERNET_KEY";
	public static final String UPDATE_VETHERNET_KEY = "UPDATE_VETHERNET_KEY";
	public static final String DELETE_VETHERNET_KEY = "DELETE_VETHERNET_KEY";

	public static final String CREATE_IPOIB_SUBNET_KEY = "CREATE_IPOIB_SUBNET_KEY";
	public static final String UPDATE_IPOIB_SUBNET_KEY = "UPDATE_IPOIB_SUBNET_KEY";
	public static final String DELETE_IPOIB_SUBNET_KEY = "DELETE_IPOIB_SUBNET_KEY";

	public static final String GET_SUBNET_KEY = "GET_SUBNET_KEY";
	public static final String CREATE_EOIB_SUBNET_KEY = "CREATE_EOIB_SUBNET_KEY";
	public static final String UPDATE_EOIB_SUBNET_KEY = "UPDATE_EOIB_SUBNET_KEY";
	public static final String DELETE_EOIB_SUBNET_KEY = "DELETE_EOIB_SUBNET_KEY";

	/**
	 * Storage pools have only a get key. Storage volumes have get, create, update and delete keys.
	 */
	public static final String GET_STORAGE_POOL_KEY = "GET_STORAGE_POOL_KEY";
	public static final String GET_STORAGE_VOLUME_KEY = "GET_STORAGE_VOLUME_KEY";
	public static final String CREATE_STORAGE_VOLUME_KEY = "CREATE_STORAGE_VOLUME_KEY";
	public static final String UPDATE_STORAGE_VOLUME_KEY = "UPDATE_STORAGE_VOLUME_KEY";
	public static final String DELETE_STORAGE_VOLUME_KEY = "DELETE_STORAGE_VOLUME_KEY";

	public static final String CREATE_QUOTA_KEY = "CREATE_QUOTA_KEY";
	public static final String EDIT_QUOTA_KEY = "EDIT_QUOTA_KEY";
	public static final String DELETE_QUOTA_KEY = "DELETE_QUOTA_KEY";

	public static final String CREATE_TENANT_KEY = "CREATE_TENANT_KEY";
	public static final String EDIT_TENANT_KEY = "EDIT_TENANT_KEY";
	public static final String DELETE_TENANT_KEY = "DELETE_TENANT_KEY";

	/**
	 * Error text keys. Only ERROR_MSG_1000's text takes format arguments, five of them; the texts
	 * for 1001 to 1004 are fixed sentences.
	 */
	public static final String ERROR_MSG_1000 = "ERROR_MSG_1000";
	public static final String ERROR_MSG_1001 = "ERROR_MSG_1001";
	public static final String ERROR_MSG_1002 = "ERROR_MSG_1002";
	public static final String ERROR_MSG_1003 = "ERROR_MSG_1003";
	public static final String ERROR_MSG_1004 = "ERROR_MSG_1004";

	/*
	 * User Management Label
	 */
	public static final String USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL = "USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL";
	/**
	 * Display names for the cloud administrator, tenant administrator and tenant user roles.
	 */
	public static final String USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL = "USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL";
	public static final String USER_MANAGEMENT_TENANT_USER_ROLE_LABEL = "USER_MANAGEMENT_TENANT_USER_ROLE_LABEL";


	/**
	 * These end in _LABEL rather than _KEY but are looked up the same way.
	 */
	public static final String CREATE_SHAPE_LABEL = "CREATE_SHAPE_LABEL";
	public static final String DELETE_SHAPE_LABEL = "DELETE_SHAPE_LABEL";
}
