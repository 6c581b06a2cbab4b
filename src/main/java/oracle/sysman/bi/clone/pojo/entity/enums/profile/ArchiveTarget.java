package oracle.sysman.bi.clone.pojo.entity.enums.profile;

/**
 * Targets an archive may name: app tier, node manager, OHS, system component.
 */
public enum ArchiveTarget {
	APP_TIER, NODE_MANAGER,OHS_COMPONENT, SYSTEM_COMPONENT
}
