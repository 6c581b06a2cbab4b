/*
 * Defines the fixed set of actions that can be run on virtualization targets. Each constant holds
 * a lookup name, a label key, a selection mode, the target type it acts on, the target statuses it
 * is tied to, the privileges it lists and a supportExalogic flag. EnumSets written out by hand
 * group the constants by target family, and the isXAction checks test membership in those sets. A
 * static map built once at class load turns a lookup name back into its constant through
 * getVCAction. Only the constructor sets the per-constant fields.
 */
package oracle.sysman.sdkImpl.vt.service.common.util;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeType;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetStatus;

/**
 * Each constant passes, in order, its lookup name, its label key, a selection mode from the int
 * constants below, a target type string, the statuses it applies to (or null), the privilege types
 * it lists and the supportExalogic flag. The constructor stores these unchanged and the getters
 * return them.
 */
public enum VCAction {

	/*
	 * Cloud target type actions
	 */
	REGISTER_OVM_MANAGER(VCAction.REGISTER_OVM_MANAGER_A_NAME, "LBL_REGISTER_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.CLOUD_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, true),
	/**
	 * The lookup name here is MANAGE_MEMBERS_CLOUD_A_NAME, whose value is "MANAGER_MEMBERS_CLOUD".
	 * So getVCAction("MANAGER_MEMBERS_CLOUD") returns this constant, while
	 * getVCAction("MANAGE_MEMBERS_CLOUD") returns null. The enum constant name and the lookup name
	 * are separate strings.
	 */
	MANAGE_MEMBERS_CLOUD(VCAction.MANAGE_MEMBERS_CLOUD_A_NAME, "LBL_MANAGE_MEMBERS_CLOUD_ACT", VCAction.SINGLE_SELECT, VCAction.CLOUD_TYPE, null, new PrivilegeType[] {PrivilegeType.VIEW_TARGET}, true),
	SETUP_INFRA_CLOUD(VCAction.SETUP_INFRA_CLOUD_A_NAME, "LBL_SETUP_INFRA_CLOUD_ACT", VCAction.SINGLE_SELECT, VCAction.CLOUD_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),

	/*
	 * OVM_MANAGER target type action
	 */
	MANAGE_MEMBERS_OVM_MANAGER(VCAction.MANAGE_MEMBERS_OVM_MANAGER_A_NAME, "LBL_MANAGE_MEMBERS_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE,
			null, new PrivilegeType[] {PrivilegeType.VIEW_TARGET}, true),
	EDIT_OVM_MANAGER(VCAction.EDIT_OVM_MANAGER_A_NAME, "LBL_EDIT_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	SYNC_OVM_MANAGER(VCAction.SYNC_OVM_MANAGER_A_NAME, "LBL_SYNC_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null, new PrivilegeType[] {PrivilegeType.FULL_TARGET}, true),
	DEREGISTER_OVM_MANAGER(VCAction.DEREGISTER_OVM_MANAGER_A_NAME, "LBL_DEREGISTER_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, true),
	/**
	 * Although this action creates a zone, its target type is OVM_MANAGER_TYPE and it is listed in
	 * ovmManagerActionSet. It is therefore grouped with the manager type rather than with the zone
	 * actions. It is single-select with a null status list.
	 */
	CREATE_ZONE(VCAction.CREATE_ZONE_A_NAME, "LBL_CREATE_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	CREATE_VIRTUAL_SERVER_POOL(VCAction.CREATE_VIRTUAL_SERVER_POOL_A_NAME, "LBL_CREATE_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DISCOVER_VIRTUAL_SERVER(VCAction.DISCOVER_VIRTUAL_SERVER_A_NAME, "LBL_DISCOVER_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	MANAGE_UNOWNED_VIRTUAL_SERVER(VCAction.MANAGE_UNOWNED_VIRTUAL_SERVER_A_NAME, "LBL_MANAGE_UNOWNED_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE,
			null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	/**
	 * The manager's network, storage and storage-repository actions list only VIEW_TARGET. Every
	 * MANAGE_MEMBERS constant lists the same privilege.
	 */
	MANAGE_NETWORK_OVM_MANAGER(VCAction.MANAGE_NETWORK_OVM_MANAGER_A_NAME, "LBL_MANAGE_NETWORK_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null,
			new PrivilegeType[] {PrivilegeType.VIEW_TARGET}, false),
	MANAGE_STORAGE_OVM_MANAGER(VCAction.MANAGE_STORAGE_OVM_MANAGER_A_NAME, "LBL_MANAGE_STORAGE_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null,
			new PrivilegeType[] {PrivilegeType.VIEW_TARGET}, false),
	MANAGE_YUM_OVM_MANAGER(VCAction.MANAGE_YUM_OVM_MANAGER_A_NAME, "LBL_MANAGE_YUM_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	MANAGE_NTP_CONFIGURATION_OVM_MANAGER(VCAction.MANAGE_NTP_CONFIGURATION_OVM_MANAGER_A_NAME, "LBL_MANAGE_NTP_CONFIGURATION_OVM_MANAGER_ACT",
			VCAction.SINGLE_SELECT, VCAction.OVM_MANAGER_TYPE, null, new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	MANAGE_STORAGE_REPOS_OVM_MANAGER(VCAction.MANAGE_STORAGE_REPOS_OVM_MANAGER_A_NAME, "LBL_MANAGE_STORAGE_REPOS_OVM_MANAGER_ACT", VCAction.SINGLE_SELECT,
			VCAction.OVM_MANAGER_TYPE, null, new PrivilegeType[] {PrivilegeType.VIEW_TARGET}, false),

	/*
	 * Zone Target type actions
	 */
	MANAGE_MEMBERS_ZONE(VCAction.MANAGE_MEMBERS_ZONE_A_NAME, "LBL_MANAGE_MEMBERS_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null, new PrivilegeType[] {
			PrivilegeType.VIEW_TARGET}, true),
	EDIT_ZONE(VCAction.EDIT_ZONE_A_NAME, "LBL_EDIT_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET},
			false),
	REMOVE_ZONE(VCAction.REMOVE_ZONE_A_NAME, "LBL_REMOVE_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null, new PrivilegeType[] {PrivilegeType.FULL_TARGET},
			false),
	REMOVETGT_ZONE(VCAction.REMOVETGT_ZONE_A_NAME, "LBL_REMOVETGT_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null, new PrivilegeType[] {
			PrivilegeType.FULL_TARGET}, false),
	MANAGE_ASSEMBLY(VCAction.MANAGE_ASSEMBLY_A_NAME, "LBL_MANAGE_ASSEMBLY", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	/**
	 * The four zone deploy actions and the zone import action all list OPERATOR_TARGET together
	 * with CREATE_TARGET and pass null statuses. The same pattern repeats for the pool and server
	 * types below.
	 */
	DEPLOY_ASSEMBLY_ZONE(VCAction.DEPLOY_ASSEMBLY_ZONE_A_NAME, "LBL_DEPLOY_ASSEMBLY_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_TEMPLATE_ZONE(VCAction.DEPLOY_TEMPLATE_ZONE_A_NAME, "LBL_DEPLOY_TEMPLATE_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_ISO_ZONE(VCAction.DEPLOY_ISO_ZONE_A_NAME, "LBL_DEPLOY_ISO_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_PXE_ZONE(VCAction.DEPLOY_PXE_ZONE_A_NAME, "LBL_DEPLOY_PXE_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	IMPORT_VM_ZONE(VCAction.IMPORT_VM_ZONE_A_NAME, "LBL_IMPORT_VM_ZONE_ACT", VCAction.SINGLE_SELECT, VCAction.ZONE_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),

	/*
	 * Virtual Server Pool Target type actions
	 */
	MANAGE_MEMBERS_VIRTUAL_SERVER_POOL(VCAction.MANAGE_MEMBERS_VIRTUAL_SERVER_POOL_A_NAME, "LBL_MANAGE_MEMBERS_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT,
			VCAction.VSP_TYPE, null, new PrivilegeType[] {PrivilegeType.VIEW_TARGET}, true),
	EDIT_VIRTUAL_SERVER_POOL(VCAction.EDIT_VIRTUAL_SERVER_POOL_A_NAME, "LBL_EDIT_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT, VCAction.VSP_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	REMOVE_VIRTUAL_SERVER_POOL(VCAction.REMOVE_VIRTUAL_SERVER_POOL_A_NAME, "LBL_REMOVE_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT, VCAction.VSP_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	REMOVETGT_VIRTUAL_SERVER_POOL(VCAction.REMOVETGT_VIRTUAL_SERVER_POOL_A_NAME, "LBL_REMOVETGT_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT, VCAction.VSP_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	REFRESH_VIRTUAL_SERVER_POOL(VCAction.REFRESH_VIRTUAL_SERVER_POOL_A_NAME, "LBL_REFRESH_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT, VCAction.VSP_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	MANAGE_OVM_POLICIES_VIRTUAL_SERVER_POOL(VCAction.MANAGE_OVM_POLICIES_VIRTUAL_SERVER_POOL_A_NAME, "LBL_MANAGE_DRS_DPM_ACT", VCAction.SINGLE_SELECT, VCAction.VSP_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	MANAGE_OVM_EVENTS_VIRTUAL_SERVER_POOL(VCAction.MANAGE_OVM_EVENTS_VIRTUAL_SERVER_POOL_A_NAME, "LBL_MANAGE_OVM_VSP_EVENTS", VCAction.SINGLE_SELECT, VCAction.VSP_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),

	DEPLOY_ASSEMBLY_VIRTUAL_SERVER_POOL(VCAction.DEPLOY_ASSEMBLY_VIRTUAL_SERVER_POOL_A_NAME, "LBL_DEPLOY_ASSEMBLY_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT,
			VCAction.VSP_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_TEMPLATE_VIRTUAL_SERVER_POOL(VCAction.DEPLOY_TEMPLATE_VIRTUAL_SERVER_POOL_A_NAME, "LBL_DEPLOY_TEMPLATE_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT,
			VCAction.VSP_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_ISO_VIRTUAL_SERVER_POOL(VCAction.DEPLOY_ISO_VIRTUAL_SERVER_POOL_A_NAME, "LBL_DEPLOY_ISO_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT,
			VCAction.VSP_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_PXE_VIRTUAL_SERVER_POOL(VCAction.DEPLOY_PXE_VIRTUAL_SERVER_POOL_A_NAME, "LBL_DEPLOY_PXE_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT,
			VCAction.VSP_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	IMPORT_VM_VIRTUAL_SERVER_POOL(VCAction.IMPORT_VM_VIRTUAL_SERVER_POOL_A_NAME, "LBL_IMPORT_VM_VIRTUAL_SERVER_POOL_ACT", VCAction.SINGLE_SELECT,
			VCAction.VSP_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	/*
	 * Virtual Server Target type actions
	 */
	MANAGE_OVM_EVENTS_VIRTUAL_SERVER(VCAction.MANAGE_OVM_EVENTS_VIRTUAL_SERVER_A_NAME, "LBL_MANAGE_OVM_VS_EVENTS", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),

	MANAGE_MEMBERS_VIRTUAL_SERVER(VCAction.MANAGE_MEMBERS_VIRTUAL_SERVER_A_NAME, "LBL_MANAGE_MEMBERS_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.VIEW_TARGET}, true),
	/**
	 * Most constants pass null for their statuses, but this one limits them to STATUS_UP.
	 * getApplicableStatus returns this one-element array here, and null for constants such as
	 * DEREGISTER_VIRTUAL_SERVER below.
	 */
	EDIT_VIRTUAL_SERVER(VCAction.EDIT_VIRTUAL_SERVER_A_NAME, "LBL_EDIT_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE,
			new VTTargetStatus[] { VTTargetStatus.STATUS_UP }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	DEREGISTER_VIRTUAL_SERVER(VCAction.DEREGISTER_VIRTUAL_SERVER_A_NAME, "LBL_DEREGISTER_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	REMOVETGT_VIRTUAL_SERVER(VCAction.REMOVETGT_VIRTUAL_SERVER_A_NAME, "LBL_REMOVETGT_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	/**
	 * Selection is MULTI_SELECT with a status list of STATUS_UP, while
	 * STOP_MAINTENANCE_VIRTUAL_SERVER below lists STATUS_BLACKOUT, so the two pair up by status.
	 * The name comes from START_MAINTENANCE_VIRTUAL_START_A_NAME, whose value
	 * "START_MAINTENANCE_VIRTUAL_SERVER" matches the constant name even though the field name
	 * differs.
	 */
	START_MAINTENANCE_VIRTUAL_SERVER(VCAction.START_MAINTENANCE_VIRTUAL_START_A_NAME, "LBL_START_MAINTENANCE_VIRTUAL_SERVER_ACT", VCAction.MULTI_SELECT, VCAction.VS_TYPE,
			new VTTargetStatus[] { VTTargetStatus.STATUS_UP }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	STOP_MAINTENANCE_VIRTUAL_SERVER(VCAction.STOP_MAINTENANCE_VIRTUAL_SERVER_A_NAME, "LBL_STOP_MAINTENANCE_VIRTUAL_SERVER_ACT", VCAction.MULTI_SELECT, VCAction.VS_TYPE,
			new VTTargetStatus[] { VTTargetStatus.STATUS_BLACKOUT }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	LIVE_MIGRATE_ALL_GUEST_VM(VCAction.LIVE_MIGRATE_ALL_GUEST_VM_A_NAME, "LBL_LIVE_MIGRATE_ALL_GUEST_VM_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	/**
	 * START lists STATUS_DOWN, while STOP and REBOOT list STATUS_UP. All three list FULL_TARGET,
	 * unlike the guest VM start and stop actions further down, which list OPERATOR_TARGET.
	 */
	START_VIRTUAL_SERVER(VCAction.START_VIRTUAL_SERVER_A_NAME, "LBL_START_VIRTUAL_SERVER_ACT", VCAction.MULTI_SELECT, VCAction.VS_TYPE,
			new VTTargetStatus[] { VTTargetStatus.STATUS_DOWN }, new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	STOP_VIRTUAL_SERVER(VCAction.STOP_VIRTUAL_SERVER_A_NAME, "LBL_STOP_VIRTUAL_SERVER_ACT", VCAction.MULTI_SELECT, VCAction.VS_TYPE,
			new VTTargetStatus[] { VTTargetStatus.STATUS_UP }, new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	REBOOT_VIRTUAL_SERVER(VCAction.REBOOT_VIRTUAL_SERVER_A_NAME, "LBL_REBOOT_VIRTUAL_SERVER_ACT", VCAction.MULTI_SELECT, VCAction.VS_TYPE,
			new VTTargetStatus[] { VTTargetStatus.STATUS_UP }, new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	REDISCOVER_VIRTUAL_SERVER(VCAction.REDISCOVER_VIRTUAL_SERVER_A_NAME, "LBL_REDISCOVER_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	UPGRADE_VIRTUAL_SERVER(VCAction.UPGRADE_VIRTUAL_SERVER_A_NAME, "LBL_UPGRADE_VIRTUAL_SERVER_ACT", VCAction.MULTI_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),

	/**
	 * The lookup name is "DEPLOY_ASSEMBLY_SERVER", without VIRTUAL, and the other three deploy
	 * actions for this type follow the same pattern. A caller of getVCAction must use those
	 * shorter strings to find these constants.
	 */
	DEPLOY_ASSEMBLY_VIRTUAL_SERVER(VCAction.DEPLOY_ASSEMBLY_VIRTUAL_SERVER_A_NAME, "LBL_DEPLOY_ASSEMBLY_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_TEMPLATE_VIRTUAL_SERVER(VCAction.DEPLOY_TEMPLATE_VIRTUAL_SERVER_A_NAME, "LBL_DEPLOY_TEMPLATE_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_ISO_VIRTUAL_SERVER(VCAction.DEPLOY_ISO_VIRTUAL_SERVER_A_NAME, "LBL_DEPLOY_ISO_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	DEPLOY_PXE_VIRTUAL_SERVER(VCAction.DEPLOY_PXE_VIRTUAL_SERVER_A_NAME, "LBL_DEPLOY_PXE_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	IMPORT_VM_VIRTUAL_SERVER(VCAction.IMPORT_VM_VIRTUAL_SERVER_A_NAME, "LBL_IMPORT_VM_VIRTUAL_SERVER_ACT", VCAction.SINGLE_SELECT, VCAction.VS_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),

	/*
	 * GuestVM Target type actions
	 */
	MANAGE_OVM_EVENTS_VIRTUAL_GUEST(VCAction.MANAGE_OVM_EVENTS_VIRTUAL_GUEST_A_NAME, "LBL_MANAGE_OVM_GUEST_EVENTS", VCAction.SINGLE_SELECT, VCAction.GVM_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),

	EDIT_GUEST_VM(VCAction.EDIT_GUEST_VM_A_NAME, "LBL_EDIT_GUEST_VM_ACT", VCAction.SINGLE_SELECT, VCAction.GVM_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	/**
	 * Two statuses are listed, STATUS_DOWN and STATUS_METRIC_ERROR, so getApplicableStatus returns
	 * both entries, in this order, for this constant.
	 */
	DELETE_GUEST_VM(VCAction.DELETE_GUEST_VM_A_NAME, "LBL_DELETE_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_DOWN,
			VTTargetStatus.STATUS_METRIC_ERROR }, new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	REMOVETGT_GUEST_VM(VCAction.REMOVETGT_GUEST_VM_A_NAME, "LBL_REMOVETGT_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, null, new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	MOVE_GUEST_VM(VCAction.MOVE_GUEST_VM_A_NAME, "LBL_MOVE_GUEST_VM_ACT", VCAction.SINGLE_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_DOWN },
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	/**
	 * Live migration lists both STATUS_UP and STATUS_DOWN, and CLONE_GUEST_VM below lists the same
	 * two in the opposite order. Nothing in this file depends on the order inside the array.
	 */
	LIVE_MIGRATE_GUEST_VM(VCAction.LIVE_MIGRATE_GUEST_VM_A_NAME, "LBL_LIVE_MIGRATE_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] {
			VTTargetStatus.STATUS_UP, VTTargetStatus.STATUS_DOWN }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	CLONE_GUEST_VM(VCAction.CLONE_GUEST_VM_A_NAME, "LBL_CLONE_GUEST_VM_ACT", VCAction.SINGLE_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_DOWN,
			VTTargetStatus.STATUS_UP }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	SAVE_AS_TEMPLATE_GUEST_VM(VCAction.SAVE_AS_TEMPLATE_GUEST_VM_A_NAME, "LBL_SAVE_AS_TEMPLATE_GUEST_VM_ACT", VCAction.SINGLE_SELECT, VCAction.GVM_TYPE,
			new VTTargetStatus[] { VTTargetStatus.STATUS_DOWN }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	MANAGE_SNAPSHOT_GUEST_VM(VCAction.MANAGE_SNAPSHOT_GUEST_VM_A_NAME, "LBL_MANAGE_SNAPSHOT_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM(VCAction.EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM_A_NAME, "LBL_EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM_ACT", VCAction.MULTI_SELECT,
			VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_DOWN }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	START_GUEST_VM(VCAction.START_GUEST_VM_A_NAME, "LBL_START_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_DOWN },
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	STOP_GUEST_VM(VCAction.STOP_GUEST_VM_A_NAME, "LBL_STOP_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_UP },
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	REBOOT_GUEST_VM(VCAction.REBOOT_GUEST_VM_A_NAME, "LBL_REBOOT_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_UP },
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	POWER_OFF_GUEST_VM(VCAction.POWER_OFF_GUEST_VM_A_NAME, "LBL_POWER_OFF_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_UP },
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	SUSPEND_GUEST_VM(VCAction.SUSPEND_GUEST_VM_A_NAME, "LBL_SUSPEND_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] { VTTargetStatus.STATUS_UP },
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	RESUME_GUEST_VM(VCAction.RESUME_GUEST_VM_A_NAME, "LBL_RESUME_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	/**
	 * Among the guest VM actions, this is the only one that passes true for supportExalogic. It is
	 * also single-select and tied to STATUS_UP.
	 */
	LAUNCH_CONSOLE_GUEST_VM(VCAction.LAUNCH_CONSOLE_GUEST_VM_A_NAME, "LBL_LAUNCH_CONSOLE_GUEST_VM_ACT", VCAction.SINGLE_SELECT, VCAction.GVM_TYPE, new VTTargetStatus[] {
			VTTargetStatus.STATUS_UP }, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	REFRESH_GUEST_VM(VCAction.REFRESH_GUEST_VM_A_NAME, "LBL_REFRESH_GUEST_VM_ACT", VCAction.MULTI_SELECT, VCAction.GVM_TYPE, null, new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),

	/*
	 * Assembly Instance Target type actions
	 */
	START_ASSEMBLY_INSTANCE(VCAction.START_ASSEMBLY_INSTANCE_A_NAME, "LBL_START_ASSEMBLY_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.ASSEMBLY_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	STOP_ASSEMBLY_INSTANCE(VCAction.STOP_ASSEMBLY_INSTANCE_A_NAME, "LBL_STOP_ASSEMBLY_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.ASSEMBLY_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	DELETE_ASSEMBLY_INSTANCE(VCAction.DELETE_ASSEMBLY_INSTANCE_A_NAME, "LBL_DELETE_ASSEMBLY_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.ASSEMBLY_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	SCALE_UP_ASSEMBLY_INSTANCE(VCAction.SCALE_UP_ASSEMBLY_INSTANCE_A_NAME, "LBL_SCALE_UP_ASSEMBLY_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.ASSEMBLY_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	SCALE_DOWN_ASSEMBLY_INSTANCE(VCAction.SCALE_DOWN_ASSEMBLY_INSTANCE_A_NAME, "LBL_SCALE_DOWN_ASSEMBLY_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.ASSEMBLY_INSTANCE_TYPE,null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	/**
	 * The other assembly-instance actions pass true for supportExalogic and list only
	 * OPERATOR_TARGET. Adding nodes differs: it passes false and lists CREATE_TARGET alongside
	 * OPERATOR_TARGET.
	 */
	ADD_ASSEMBLY_NODES(VCAction.ADD_ASSEMBLY_NODES_A_NAME, "LBL_ADD_ASSEMBLY_NODES_ACT", VCAction.SINGLE_SELECT, VCAction.ASSEMBLY_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET,PrivilegeType.CREATE_TARGET}, false),
	/*
	 * Tier Instance Target type actions
	 */
	START_TIER_INSTANCE(VCAction.START_TIER_INSTANCE_A_NAME, "LBL_START_TIER_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.TIER_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	STOP_TIER_INSTANCE(VCAction.STOP_TIER_INSTANCE_A_NAME, "LBL_STOP_TIER_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.TIER_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false),
	DELETE_TIER_INSTANCE(VCAction.DELETE_TIER_INSTANCE_A_NAME, "LBL_DELETE_TIER_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.TIER_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.FULL_TARGET}, false),
	/**
	 * Within the tier-instance group, only the two scale actions pass true for supportExalogic.
	 * Start, stop and delete pass false, and delete lists FULL_TARGET instead of OPERATOR_TARGET.
	 */
	SCALE_UP_TIER_INSTANCE(VCAction.SCALE_UP_TIER_INSTANCE_A_NAME, "LBL_SCALE_UP_TIER_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.TIER_INSTANCE_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	SCALE_DOWN_TIER_INSTANCE(VCAction.SCALE_DOWN_TIER_INSTANCE_A_NAME, "LBL_SCALE_DOWN_TIER_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.TIER_INSTANCE_TYPE,null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, true),
	
	// Create Kubernetes Cluster Targettype actions
	CREATE_KUBERNETES_CLUSTER(VCAction.CREATE_KUBERNETES_CLUSTER_A_NAME, 
			"MENU_CREATE_KUBERNETES_CLUSTER_ACT",
			VCAction.NA_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null, new PrivilegeType[] { PrivilegeType.CREATE_TARGET }, false),

	// Delete Kubernetes Cluster menu actions
	DELETE_KUBERNETES_CLUSTER(VCAction.DELETE_KUBERNETES_CLUSTER_A_NAME, 
			"MENU_DELETE_KUBERNETES_CLUSTER_ACT",
			VCAction.SINGLE_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null, new PrivilegeType[] { PrivilegeType.FULL_TARGET }, false),

	// Start Kubernetes Cluster menu actions
	START_KUBERNETES_CLUSTER(VCAction.START_KUBERNETES_CLUSTER_A_NAME, 
			"MENU_START_KUBERNETES_CLUSTER_ACT",
			VCAction.MULTI_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null, new PrivilegeType[] { PrivilegeType.OPERATOR_TARGET }, false),

	// Stop Kubernetes Cluster menu actions
	STOP_KUBERNETES_CLUSTER(VCAction.STOP_KUBERNETES_CLUSTER_A_NAME, 
			"MENU_STOP_KUBERNETES_CLUSTER_ACT",
			VCAction.MULTI_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null, new PrivilegeType[] { PrivilegeType.OPERATOR_TARGET }, false),

	/**
	 * The kubernetes-cluster actions use label keys beginning with MENU_ rather than LBL_. Adding
	 * a node pool lists only CREATE_TARGET, and the create-cluster constant above is the only one
	 * in the file that uses NA_SELECT.
	 */
	ADD_KUBERNETES_NODEPOOL(VCAction.ADD_KUBERNETES_NODEPOOL_A_NAME, 
				"MENU_ADD_KUBERNETES_NODEPOOL_ACT",
			VCAction.SINGLE_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null,
			new PrivilegeType[] { PrivilegeType.CREATE_TARGET }, false), 

	REMOVE_KUBERNETES_NODEPOOL(VCAction.REMOVE_KUBERNETES_NODEPOOL_A_NAME,
				"MENU_REMOVE_KUBERNETES_NODEPOOL_ACT",
			VCAction.SINGLE_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null,
			new PrivilegeType[] { PrivilegeType.OPERATOR_TARGET }, false),

	SCALEUP_KUBERNETES_CLUSTER(VCAction.SCALEUP_KUBERNETES_CLUSTER_A_NAME,
				"MENU_SCALEUP_KUBERNETES_CLUSTER_ACT",
			VCAction.SINGLE_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null,
			new PrivilegeType[] { PrivilegeType.OPERATOR_TARGET }, false),

	SCALEDOWN_KUBERNETES_CLUSTER(VCAction.SCALEDOWN_KUBERNETES_CLUSTER_A_NAME, 
				"MENU_SACLEDOWN_KUBERNETES_CLUSTER_ACT", 
			VCAction.SINGLE_SELECT, VCAction.KUBERNETES_CLUSTER_TARGET_TYPE, null,
			new PrivilegeType[] { PrivilegeType.OPERATOR_TARGET }, false),

	/**
	 * As the last constant, this one ends with a semicolon, and Java requires every constant to
	 * come before any field or method. New constants therefore go above this one. Each should also
	 * be added to the matching set below if the isXAction checks are to report it.
	 */
	PCA_ASSOCIATE_EXT_ZFS(VCAction.PCA_ASSOCIATE_EXT_ZFS_A_NAME, "LBL_PCA_ASSOCIATE_EXT_ZFS_INSTANCE_ACT", VCAction.SINGLE_SELECT, VCAction.PCA_TYPE, null,
			new PrivilegeType[] {PrivilegeType.OPERATOR_TARGET}, false);

	/**
	 * Each set names its members by hand and is not derived from targetType, so a constant belongs
	 * to a group only if it is listed here. The sets are declared with the raw EnumSet type, as
	 * are the getters that return them. They can name every constant because enum constants are
	 * initialized before any other static field.
	 */
	private static final EnumSet cloudActionSet = EnumSet.of(REGISTER_OVM_MANAGER, MANAGE_MEMBERS_CLOUD, SETUP_INFRA_CLOUD);

	private static final EnumSet ovmManagerActionSet = EnumSet.of(MANAGE_MEMBERS_OVM_MANAGER, EDIT_OVM_MANAGER, SYNC_OVM_MANAGER,
			DEREGISTER_OVM_MANAGER, MANAGE_NETWORK_OVM_MANAGER, MANAGE_STORAGE_OVM_MANAGER, MANAGE_UNOWNED_VIRTUAL_SERVER,
			MANAGE_STORAGE_REPOS_OVM_MANAGER, CREATE_ZONE, CREATE_VIRTUAL_SERVER_POOL, DISCOVER_VIRTUAL_SERVER);

	private static final EnumSet zoneActionSet = EnumSet.of(MANAGE_MEMBERS_ZONE, EDIT_ZONE, REMOVE_ZONE, REMOVETGT_ZONE,
			DEPLOY_ASSEMBLY_ZONE, DEPLOY_TEMPLATE_ZONE, DEPLOY_ISO_ZONE, DEPLOY_PXE_ZONE, MANAGE_ASSEMBLY);

	private static final EnumSet vspActionSet = EnumSet.of(MANAGE_MEMBERS_VIRTUAL_SERVER_POOL, EDIT_VIRTUAL_SERVER_POOL,
			REMOVE_VIRTUAL_SERVER_POOL, REMOVETGT_VIRTUAL_SERVER_POOL, REFRESH_VIRTUAL_SERVER_POOL, MANAGE_OVM_POLICIES_VIRTUAL_SERVER_POOL,
			DEPLOY_ASSEMBLY_VIRTUAL_SERVER_POOL, DEPLOY_TEMPLATE_VIRTUAL_SERVER_POOL, DEPLOY_ISO_VIRTUAL_SERVER_POOL, DEPLOY_PXE_VIRTUAL_SERVER_POOL,
			MANAGE_OVM_EVENTS_VIRTUAL_SERVER_POOL);

	private static final EnumSet vsActionSet = EnumSet.of(MANAGE_MEMBERS_VIRTUAL_SERVER, EDIT_VIRTUAL_SERVER, DEREGISTER_VIRTUAL_SERVER,
			REMOVETGT_VIRTUAL_SERVER, START_MAINTENANCE_VIRTUAL_SERVER, STOP_MAINTENANCE_VIRTUAL_SERVER,
			LIVE_MIGRATE_ALL_GUEST_VM, STOP_VIRTUAL_SERVER, START_VIRTUAL_SERVER, REBOOT_VIRTUAL_SERVER, REDISCOVER_VIRTUAL_SERVER,
			UPGRADE_VIRTUAL_SERVER, DEPLOY_ASSEMBLY_VIRTUAL_SERVER,DEPLOY_TEMPLATE_VIRTUAL_SERVER,DEPLOY_ISO_VIRTUAL_SERVER,DEPLOY_PXE_VIRTUAL_SERVER,MANAGE_OVM_EVENTS_VIRTUAL_SERVER);

	/**
	 * The sets are not disjoint. REDISCOVER_VIRTUAL_SERVER, whose target type is VS_TYPE, is
	 * listed here as well as in vsActionSet, so isGuestVmAction and isVsAction both return true
	 * for it.
	 */
	private static final EnumSet guestVMActionSet = EnumSet.of(EDIT_GUEST_VM, DELETE_GUEST_VM, REMOVETGT_GUEST_VM, LIVE_MIGRATE_GUEST_VM,
			MOVE_GUEST_VM, CLONE_GUEST_VM, REFRESH_GUEST_VM, SAVE_AS_TEMPLATE_GUEST_VM, EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM, MANAGE_SNAPSHOT_GUEST_VM,
			START_GUEST_VM, STOP_GUEST_VM, REBOOT_GUEST_VM,REDISCOVER_VIRTUAL_SERVER, SUSPEND_GUEST_VM, RESUME_GUEST_VM, POWER_OFF_GUEST_VM, LAUNCH_CONSOLE_GUEST_VM,MANAGE_OVM_EVENTS_VIRTUAL_GUEST);

	private static final EnumSet assemblyInstanceActionSet = EnumSet.of(START_ASSEMBLY_INSTANCE, STOP_ASSEMBLY_INSTANCE,
			SCALE_UP_ASSEMBLY_INSTANCE, SCALE_DOWN_ASSEMBLY_INSTANCE,DELETE_ASSEMBLY_INSTANCE,ADD_ASSEMBLY_NODES);

	private static final EnumSet tierInstanceActionSet = EnumSet.of(START_TIER_INSTANCE, STOP_TIER_INSTANCE,
			SCALE_UP_TIER_INSTANCE, SCALE_DOWN_TIER_INSTANCE,DELETE_TIER_INSTANCE);

	private static final EnumSet pcaActionSet =  EnumSet.of(PCA_ASSOCIATE_EXT_ZFS);
	
	/**
	 * This set holds all eight constants whose target type is KUBERNETES_CLUSTER_TARGET_TYPE,
	 * including the NA_SELECT create action.
	 */
	private static final EnumSet kubeclusterActionSet = EnumSet.of (CREATE_KUBERNETES_CLUSTER, DELETE_KUBERNETES_CLUSTER, START_KUBERNETES_CLUSTER,
			STOP_KUBERNETES_CLUSTER, ADD_KUBERNETES_NODEPOOL, REMOVE_KUBERNETES_NODEPOOL, SCALEUP_KUBERNETES_CLUSTER, SCALEDOWN_KUBERNETES_CLUSTER);
	
	/**
	 * This is the lookup name that toString returns and that keys vcactionMap. It is separate from
	 * the constant's own name() value, which Enum still provides unchanged.
	 */
	private String name = null;

	/**
	 * This is the label key, for example "LBL_EDIT_ZONE_ACT" for EDIT_ZONE, and getId returns it.
	 */
	private String id = null;

	/**
	 * This holds one of the int selection modes declared below. The constants in this file use
	 * only NA_SELECT, SINGLE_SELECT or MULTI_SELECT.
	 */
	private int selectType;

	/**
	 * This is a target type string such as GVM_TYPE. The grouping sets are kept separately and are
	 * not derived from it.
	 */
	private String targetType = null;

	/**
	 * These are the statuses the action is tied to, or null when the constant passes none. The
	 * array is stored and returned exactly as passed.
	 */
	private VTTargetStatus[] applicableStatus = null;

	/**
	 * These are the privilege types listed for the action. Every constant passes a non-empty array
	 * with one or two entries.
	 */
	private PrivilegeType[] privType = null;

	/**
	 * The last constructor argument sets this flag, and isSupportExalogic reads it back.
	 */
	private boolean supportExalogic = false;

	/**
	 * Selection modes are plain ints compared by value, so the numbers 1 to 5 must stay distinct.
	 */
	public static final int NA_SELECT = 1; // No select

	public static final int SINGLE_SELECT = 2; // single select

	public static final int NO_SELECT = 3;

	public static final int MULTI_SELECT = 4;
	
	public static final int NA_SINGLE_SELECT = 5; // Non Action Single select

	/**
	 * The target type strings are public, unlike the lookup-name strings. getTargetType returns
	 * one of these values for every constant, or KUBERNETES_CLUSTER_TARGET_TYPE, which is declared
	 * further down.
	 */
	public static final String CLOUD_TYPE = "oracle_vm_cloud";

	public static final String OVM_MANAGER_TYPE = "oracle_vm_manager";

	public static final String ZONE_TYPE = "oracle_vm_zone";

	public static final String VSP_TYPE = "oracle_vm_server_pool";

	public static final String VS_TYPE = "oracle_vm_server";

	public static final String GVM_TYPE = "oracle_vm_guest";
	
	public static final String ASSEMBLY_INSTANCE_TYPE = "oracle_assembly_instance";
	
	public static final String TIER_INSTANCE_TYPE = "oracle_tier_instance";
	
	public static final String PCA_TYPE = "oracle_vcamachine";
	
	/**
	 * The lookup-name strings are static final and initialized with literals, which makes them
	 * compile-time constants. The constants above can refer to them, qualified with VCAction, even
	 * though they are declared later. This works because their values are inlined rather than read
	 * from fields that would still be null while the constants are built.
	 */
	private static final String REGISTER_OVM_MANAGER_A_NAME = "REGISTER_OVM_MANAGER";

	/**
	 * The value "MANAGER_MEMBERS_CLOUD" differs from the field name, and lookups go by the value.
	 * The same holds for "MANAGE_MEMEBERS_ZONE" and the other MEMEBERS strings below, which must
	 * be matched exactly as spelled.
	 */
	private static final String MANAGE_MEMBERS_CLOUD_A_NAME = "MANAGER_MEMBERS_CLOUD";

	private static final String SETUP_INFRA_CLOUD_A_NAME = "SETUP_INFRA_CLOUD";

	private static final String MANAGE_MEMBERS_OVM_MANAGER_A_NAME = "MANAGER_MEMBERS_OVM_MANAGER";

	private static final String EDIT_OVM_MANAGER_A_NAME = "EDIT_OVM_MANAGER";

	private static final String SYNC_OVM_MANAGER_A_NAME = "SYNC_OVM_MANAGER";

	private static final String DEREGISTER_OVM_MANAGER_A_NAME = "DEREGISTER_OVM_MANAGER";

	private static final String MANAGE_NETWORK_OVM_MANAGER_A_NAME = "MANAGE_NETWORK_OVM_MANAGER";

	private static final String MANAGE_STORAGE_OVM_MANAGER_A_NAME = "MANAGE_STORAGE_OVM_MANAGER";

	private static final String MANAGE_YUM_OVM_MANAGER_A_NAME = "MANAGE_YUM_OVM_MANAGER";

	private static final String MANAGE_NTP_CONFIGURATION_OVM_MANAGER_A_NAME = "MANAGE_NTP_CONFIGURATION_OVM_MANAGER";

	private static final String MANAGE_ASSEMBLY_A_NAME = "MANAGE_ASSEMBLY";

	private static final String MANAGE_STORAGE_REPOS_OVM_MANAGER_A_NAME = "MANAGE_STORAGE_REPOS_OVM_MANAGER";

	private static final String CREATE_ZONE_A_NAME = "CREATE_ZONE";

	private static final String CREATE_VIRTUAL_SERVER_POOL_A_NAME = "CREATE_VIRTUAL_SERVER_POOL";

	private static final String DISCOVER_VIRTUAL_SERVER_A_NAME = "DISCOVER_VIRTUAL_SERVER";

	private static final String MANAGE_UNOWNED_VIRTUAL_SERVER_A_NAME = "MANAGE_UNOWNED_VIRTUAL_SERVER";

	private static final String MANAGE_MEMBERS_ZONE_A_NAME = "MANAGE_MEMEBERS_ZONE";

	private static final String EDIT_ZONE_A_NAME = "EDIT_ZONE";

	private static final String REMOVE_ZONE_A_NAME = "REMOVE_ZONE";

	private static final String REMOVETGT_ZONE_A_NAME = "REMOVETGT_ZONE";

	private static final String DEPLOY_ASSEMBLY_ZONE_A_NAME = "DEPLOY_ASSEMBLY_ZONE";

	private static final String DEPLOY_TEMPLATE_ZONE_A_NAME = "DEPLOY_TEMPLATE_ZONE";
	
	private static final String IMPORT_VM_ZONE_A_NAME = "IMPORT_VM_ZONE";

	private static final String DEPLOY_ISO_ZONE_A_NAME = "DEPLOY_ISO_ZONE";

	private static final String DEPLOY_PXE_ZONE_A_NAME = "DEPLOY_PXE_ZONE";

	private static final String MANAGE_MEMBERS_VIRTUAL_SERVER_POOL_A_NAME = "MANAGE_MEMEBERS_VIRTUAL_SERVER_POOL";

	private static final String EDIT_VIRTUAL_SERVER_POOL_A_NAME = "EDIT_VIRTUAL_SERVER_POOL";

	private static final String REMOVE_VIRTUAL_SERVER_POOL_A_NAME = "REMOVE_VIRTUAL_SERVER_POOL";

	private static final String REMOVETGT_VIRTUAL_SERVER_POOL_A_NAME = "REMOVETGT_VIRTUAL_SERVER_POOL";

	private static final String REFRESH_VIRTUAL_SERVER_POOL_A_NAME = "REFRESH_VIRTUAL_SERVER_POOL";

	private static final String MANAGE_OVM_POLICIES_VIRTUAL_SERVER_POOL_A_NAME = "MANAGE_OVM_POLICIES_VIRTUAL_SERVER_POOL";

	private static final String DEPLOY_ASSEMBLY_VIRTUAL_SERVER_POOL_A_NAME = "DEPLOY_ASSEMBLY_VIRTUAL_SERVER_POOL";
	
	private static final String DEPLOY_TEMPLATE_VIRTUAL_SERVER_POOL_A_NAME = "DEPLOY_TEMPLATE_VIRTUAL_SERVER_POOL";
	
	private static final String DEPLOY_ISO_VIRTUAL_SERVER_POOL_A_NAME = "DEPLOY_ISO_VIRTUAL_SERVER_POOL";

	private static final String DEPLOY_PXE_VIRTUAL_SERVER_POOL_A_NAME = "DEPLOY_PXE_VIRTUAL_SERVER_POOL";
	
	private static final String IMPORT_VM_VIRTUAL_SERVER_POOL_A_NAME = "IMPORT_VM_VIRTUAL_SERVER_POOL";

	private static final String MANAGE_OVM_EVENTS_VIRTUAL_SERVER_POOL_A_NAME = "MANAGE_OVM_EVENTS_VIRTUAL_SERVER_POOL";

	private static final String MANAGE_MEMBERS_VIRTUAL_SERVER_A_NAME = "MANAGE_MEMEBERS_VIRTUAL_SERVER";

	private static final String EDIT_VIRTUAL_SERVER_A_NAME = "EDIT_VIRTUAL_SERVER";

	private static final String DEREGISTER_VIRTUAL_SERVER_A_NAME = "DEREGISTER_VIRTUAL_SERVER";

	private static final String REMOVETGT_VIRTUAL_SERVER_A_NAME = "REMOVETGT_VIRTUAL_SERVER";

	/**
	 * The field name ends in VIRTUAL_START, while its value ends in VIRTUAL_SERVER. The value is
	 * what getVCAction matches.
	 */
	private static final String START_MAINTENANCE_VIRTUAL_START_A_NAME = "START_MAINTENANCE_VIRTUAL_SERVER";

	private static final String STOP_MAINTENANCE_VIRTUAL_SERVER_A_NAME = "STOP_MAINTENANCE_VIRTUAL_SERVER";

	private static final String LIVE_MIGRATE_ALL_GUEST_VM_A_NAME = "LIVE_MIGRATE_ALL_GUEST_VM";

	private static final String START_VIRTUAL_SERVER_A_NAME = "START_VIRTUAL_SERVER";

	private static final String STOP_VIRTUAL_SERVER_A_NAME = "STOP_VIRTUAL_SERVER";

	private static final String REBOOT_VIRTUAL_SERVER_A_NAME = "REBOOT_VIRTUAL_SERVER";
	
	private static final String REDISCOVER_VIRTUAL_SERVER_A_NAME = "REDISCOVER_VIRTUAL_SERVER";

	private static final String UPGRADE_VIRTUAL_SERVER_A_NAME = "UPGRADE_VIRTUAL_SERVER";

	private static final String DEPLOY_ASSEMBLY_VIRTUAL_SERVER_A_NAME = "DEPLOY_ASSEMBLY_SERVER";
	
	private static final String DEPLOY_TEMPLATE_VIRTUAL_SERVER_A_NAME = "DEPLOY_TEMPLATE_SERVER";
	
	private static final String DEPLOY_ISO_VIRTUAL_SERVER_A_NAME = "DEPLOY_ISO_SERVER";

	private static final String DEPLOY_PXE_VIRTUAL_SERVER_A_NAME = "DEPLOY_PXE_SERVER";

	private static final String MANAGE_OVM_EVENTS_VIRTUAL_SERVER_A_NAME = "MANAGE_OVM_EVENTS_VIRTUAL_SERVER";
	
	private static final String IMPORT_VM_VIRTUAL_SERVER_A_NAME = "IMPORT_VM_VIRTUAL_SERVER";

	private static final String EDIT_GUEST_VM_A_NAME = "EDIT_GUEST_VM";

	private static final String DELETE_GUEST_VM_A_NAME = "DELETE_GUEST_VM";

	private static final String REMOVETGT_GUEST_VM_A_NAME = "REMOVETGT_GUEST_VM";

	private static final String LIVE_MIGRATE_GUEST_VM_A_NAME = "LIVE_MIGRATE_GUEST_VM";

	private static final String CLONE_GUEST_VM_A_NAME = "CLONE_GUEST_VM";

	private static final String MOVE_GUEST_VM_A_NAME = "MOVE_GUEST_VM";

	private static final String SAVE_AS_TEMPLATE_GUEST_VM_A_NAME = "SAVE_AS_TEMPLATE_GUEST_VM";

	private static final String MANAGE_SNAPSHOT_GUEST_VM_A_NAME = "MANAGE_SNAPSHOT_GUEST_VM";

	private static final String EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM_A_NAME = "EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM";

	private static final String START_GUEST_VM_A_NAME = "START_GUEST_VM";

	private static final String STOP_GUEST_VM_A_NAME = "STOP_GUEST_VM";

	private static final String REBOOT_GUEST_VM_A_NAME = "REBOOT_GUEST_VM";

	private static final String POWER_OFF_GUEST_VM_A_NAME = "POWER_OFF_GUEST_VM";

	private static final String SUSPEND_GUEST_VM_A_NAME = "SUSPEND_GUEST_VM";

	private static final String RESUME_GUEST_VM_A_NAME = "RESUME_GUEST_VM";

	private static final String LAUNCH_CONSOLE_GUEST_VM_A_NAME = "LAUNCH_CONSOLE_GUEST_VM";

	private static final String REFRESH_GUEST_VM_A_NAME = "REFRESH_GUEST_VM";

	private static final String MANAGE_OVM_EVENTS_VIRTUAL_GUEST_A_NAME = "MANAGE_OVM_EVENTS_VIRTUAL_GUEST";
	
	private static final String START_ASSEMBLY_INSTANCE_A_NAME = "START_ASSEMBLY_INSTANCE";
	
	private static final String STOP_ASSEMBLY_INSTANCE_A_NAME = "STOP_ASSEMBLY_INSTANCE";
	
	private static final String DELETE_ASSEMBLY_INSTANCE_A_NAME = "DELETE_ASSEMBLY_INSTANCE";
	
	private static final String SCALE_UP_ASSEMBLY_INSTANCE_A_NAME = "SCALE_UP_ASSEMBLY_INSTANCE";
	
	private static final String SCALE_DOWN_ASSEMBLY_INSTANCE_A_NAME = "SCALE_DOWN_ASSEMBLY_INSTANCE";
	
	private static final String ADD_ASSEMBLY_NODES_A_NAME = "ADD_ASSEMBLY_NODES";
	
	private static final String START_TIER_INSTANCE_A_NAME = "START_TIER_INSTANCE";
	
	private static final String STOP_TIER_INSTANCE_A_NAME = "STOP_TIER_INSTANCE";
	
	private static final String DELETE_TIER_INSTANCE_A_NAME = "DELETE_TIER_INSTANCE";
	
	private static final String SCALE_UP_TIER_INSTANCE_A_NAME = "SCALE_UP_TIER_INSTANCE";
	
	private static final String SCALE_DOWN_TIER_INSTANCE_A_NAME = "SCALE_DOWN_TIER_INSTANCE";
	
	/**
	 * This public target type is declared among the private name strings. Like them it is a
	 * compile-time constant, so the kubernetes-cluster constants can use it earlier in the file.
	 */
	public static final String KUBERNETES_CLUSTER_TARGET_TYPE = "oracle_vt_kubernetes_cluster";
	
	private static final String CREATE_KUBERNETES_CLUSTER_A_NAME = "CREATE_KUBERNETES_CLUSTER";
	
	private static final String DELETE_KUBERNETES_CLUSTER_A_NAME = "DELETE_KUBERNETES_CLUSTER";
	
	private static final String START_KUBERNETES_CLUSTER_A_NAME = "START_KUBERNETES_CLUSTER";
	
	private static final String STOP_KUBERNETES_CLUSTER_A_NAME = "STOP_KUBERNETES_CLUSTER";
	
	private static final String ADD_KUBERNETES_NODEPOOL_A_NAME = "ADD_KUBERNETES_NODEPOOL";
	
	private static final String REMOVE_KUBERNETES_NODEPOOL_A_NAME = "REMOVE_KUBERNETES_NODEPOOL";
	
	private static final String SCALEUP_KUBERNETES_CLUSTER_A_NAME = "SCALEUP_KUBERNETES_CLUSTER";
	
	private static final String SCALEDOWN_KUBERNETES_CLUSTER_A_NAME = "SCALEDOWN_KUBERNETES_CLUSTER";
	
	private static final String PCA_ASSOCIATE_EXT_ZFS_A_NAME = "PCA_ASSOCIATE_EXT_ZFS";

	/**
	 * The map links each lookup name to its constant. It must be declared above the static block,
	 * because static initializers run in textual order and the block would meet a null map if this
	 * line came after it. Lookup names must be unique, since a repeated name would leave only the
	 * later constant, in values() order, in the map.
	 */
	private static final Map<String, VCAction> vcactionMap = new HashMap<String, VCAction>();
	
	static {
		// values() returns every constant in declaration order. All of them are fully constructed
		// here, because enum constants are initialized before any other static field or block.
		for ( VCAction action : VCAction.values() ) {
			// The key is toString(), which returns the lookup name. For DEPLOY_PXE_VIRTUAL_SERVER,
			// for example, the entry is keyed "DEPLOY_PXE_SERVER".
			vcactionMap.put(action.toString(), action);
		}
	}

	/**
	 * Enum constructors are implicitly private and run once per constant during class
	 * initialization. The arrays are stored as given, without copying.
	 */
	VCAction(String name, String id, int selectType, String targetType, VTTargetStatus[] applicableStatus,
			PrivilegeType[] privilegeTypes, boolean supportExalogic) {
		this.name = name;
		this.id = id;
		this.selectType = selectType;
		this.targetType = targetType;
		this.applicableStatus = applicableStatus;
		this.privType = privilegeTypes;
		this.supportExalogic = supportExalogic;
	}

	/**
	 * This returns the lookup name rather than the constant name, so string concatenation shows
	 * "MANAGER_MEMBERS_CLOUD" for MANAGE_MEMBERS_CLOUD. valueOf still expects the constant name,
	 * so valueOf(x.toString()) throws IllegalArgumentException for such constants where
	 * getVCAction succeeds.
	 */
	public String toString() {
		return name;
	}

	/**
	 * This returns the label key, for example "LBL_SYNC_OVM_MANAGER_ACT". The kubernetes-cluster
	 * constants return keys starting with MENU_.
	 */
	public String getId() {
		return id;
	}

	/**
	 * For the constants in this file, this returns NA_SELECT, SINGLE_SELECT or MULTI_SELECT.
	 * Compare the result with those fields rather than with literal numbers.
	 */
	public int getSelectType() {
		return selectType;
	}

	/**
	 * This returns the target type string. For CREATE_ZONE it is the manager type, not the zone
	 * type.
	 */
	public String getTargetType() {
		return targetType;
	}

	/**
	 * Each set getter returns the shared set instance itself, not a copy. A change made through it
	 * would therefore also change what the matching isXAction method reports.
	 */
	public static EnumSet getGuestVMActionSet() {
		return guestVMActionSet;
	}

	public static EnumSet getVsActionSet() {
		return vsActionSet;
	}

	public static EnumSet getVspActionSet() {
		return vspActionSet;
	}

	public static EnumSet getZoneActionSet() {
		return zoneActionSet;
	}

	public static EnumSet getOvmManagerActionSet() {
		return ovmManagerActionSet;
	}

	public static EnumSet getCloudActionSet() {
		return cloudActionSet;
	}

	public static EnumSet getAssemblyInstanceActionSet() {
		return assemblyInstanceActionSet;
	}
	
	public static EnumSet getTierInstanceActionSet() {
		return tierInstanceActionSet;
	}
	public static EnumSet getpcaActionSet() {
		return pcaActionSet;
	}
	public static EnumSet getkubeclusterActionSet() {
		return kubeclusterActionSet;
	}
	/**
	 * Each isXAction check is an EnumSet membership test. A null action gives false rather than an
	 * exception, because EnumSet.contains returns false for null.
	 */
	public static boolean isGuestVmAction(VCAction action) {
		return guestVMActionSet.contains(action);
	}

	public static boolean isVsAction(VCAction action) {
		return vsActionSet.contains(action);
	}

	public static boolean isVspAction(VCAction action) {
		return vspActionSet.contains(action);
	}

	public static boolean isZoneAction(VCAction action) {
		return zoneActionSet.contains(action);
	}

	public static boolean isOvmManagerAction(VCAction action) {
		return ovmManagerActionSet.contains(action);
	}

	public static boolean isCloudAction(VCAction action) {
		return cloudActionSet.contains(action);
	}

	public static boolean isAssemblyInstanceAction(VCAction action) {
		return assemblyInstanceActionSet.contains(action);
	}
	public static boolean isTierInstanceAction(VCAction action) {
		return tierInstanceActionSet.contains(action);
	}
	public static boolean ispcaAction(VCAction action) {
		return pcaActionSet.contains(action);
	}
	public static boolean iskubeclusterAction(VCAction action) {
		return kubeclusterActionSet.contains(action);
	}
	/**
	 * This returns the stored array itself, or null for constants that list no statuses, so
	 * callers must handle null before iterating. For example, START_GUEST_VM gives {STATUS_DOWN}
	 * and RESUME_GUEST_VM gives null.
	 */
	public VTTargetStatus[] getApplicableStatus() {
		return applicableStatus;
	}

	/**
	 * This returns the stored privilege array itself, which always holds one or two entries. For
	 * example, CREATE_ZONE gives {OPERATOR_TARGET, CREATE_TARGET}.
	 */
	public PrivilegeType[] getPrivType() {
		return this.privType;
	}
	
	/**
	 * This looks up a constant by its lookup name, not by its enum constant name, and matching is
	 * exact and case-sensitive. For example, getVCAction("DEPLOY_ISO_SERVER") returns
	 * DEPLOY_ISO_VIRTUAL_SERVER, while getVCAction("DEPLOY_ISO_VIRTUAL_SERVER") returns null.
	 */
	public static VCAction getVCAction(String name) {
		// A null name returns null straight away, before the map is touched.
		if (name == null) {
			return null;
		}
		// An unknown name also gives null, so a null result covers both a missing name and an
		// unknown one.
		return vcactionMap.get(name);
	}

	/**
	 * This returns the last constructor argument. It is true for a minority of constants, such as
	 * all three cloud actions and most of the assembly-instance actions.
	 */
	public boolean isSupportExalogic() {
		return this.supportExalogic;
	}
}
