/*
 * Defines the string keys under which TreeMsg stores the tree folder labels. ResourceBundle
 * matches on a constant's value, not on its Java name. If a value changes, every bundle row that
 * uses that key must change with it.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

/**
 * Ids for strings for the tree
 * 
 */
public final class TreeMsgID {
	
	/**
	 * The order of declarations here is independent of the row order in TreeMsg. Lookup depends
	 * only on the values.
	 */
	public static final String F_APPLICATIONS = "F_APPLICATIONS";
	public static final String F_APPLICATIONS_INTERNAL = "F_APPLICATIONS_INTERNAL";
	public static final String F_APPLICATIONS_RA = "F_APPLICATIONS_RA";
	public static final String F_BI = "F_BI";
	public static final String F_CONTENTMANAGEMENT = "F_CONTENTMANAGEMENT";
	public static final String F_CONTENTMGMT_UCM = "F_CONTENTMGMT_UCM";
	public static final String F_CONTENTMGMT_UCM_CS = "F_CONTENTMGMT_UCM_CS";
	public static final String F_DISCOVERER = "F_DISCOVERER";
	public static final String F_FORMS = "F_FORMS";
	public static final String F_FUSIONAPPS = "F_FUSIONAPPS";
	public static final String ANNOTATED_FUSIONAPPS = "ANNOTATED_FUSIONAPPS";
	public static final String F_GLASSFISHDOMAIN = "F_GLASSFISHDOMAIN";
	public static final String F_GOP = "F_GOP";
	public static final String F_GROUPS = "F_GROUPS";
	public static final String F_IDEN = "F_IDEN";
	public static final String F_IDEN_ACCESS = "F_IDEN_ACCESS";
	public static final String F_IDEN_DIRECTORY = "F_IDEN_DIRECTORY";
	public static final String F_IDEN_IDENTITY = "F_IDEN_IDENTITY";
	public static final String F_JBOSS = "F_JBOSS";
	public static final String F_JVMPOOL = "F_JVMPOOL";
	public static final String F_META = "F_META";
	public static final String F_MIDDLEWARE = "F_MIDDLEWARE";
	public static final String F_ODI = "F_ODI";
	public static final String F_OHS = "F_OHS";
	public static final String F_OTD = "F_OTD";
	public static final String F_PORTAL = "F_PORTAL";
	public static final String F_PRODUCTS = "F_PRODUCTS";
	public static final String F_REPORTS = "F_REPORTS";
	public static final String F_SCHEDULER = "F_SCHEDULER";
	/**
	 * The value is "SOA" and lacks the "F_" prefix that the other values share, so a lookup by
	 * literal text must use exactly "SOA".
	 */
	public static final String F_SOA = "SOA";
	public static final String F_WEBCENTER = "F_WEBCENTER";
	public static final String F_WEBCENTER_CONTENT = "F_WEBCENTER_CONTENT";
	public static final String F_WEBLOGICDOMAIN = "F_WEBLOGICDOMAIN";
	public static final String F_WEBSPHERE = "F_WEBSPHERE";
	public static final String F_WEBTIER = "F_WEBTIER";
	/**
	 * Each of these constants keys its own row in TreeMsg. A new constant needs a matching row
	 * there, or getString on it throws MissingResourceException.
	 */
	public static final String F_PARTITION_CACHE = "F_PARTITION_CACHE";
	public static final String F_COHERENCE_CLUSTER = "F_COHERENCE_CLUSTER";
	public static final String F_PARTITION = "F_PARTITION";
	


}
