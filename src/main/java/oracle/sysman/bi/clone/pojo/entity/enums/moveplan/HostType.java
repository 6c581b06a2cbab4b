package oracle.sysman.bi.clone.pojo.entity.enums.moveplan;

/**
 * Two host tiers, web and application, used to classify a host.
 */
public enum HostType {
	WEB_TIER_HOST, APP_TIER_HOST;
}
