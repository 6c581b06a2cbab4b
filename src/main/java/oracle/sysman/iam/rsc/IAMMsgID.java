/*
 * Holds the string keys that index the text table in IAMMsg; each constant's value is spelled the
 * same as its own name, and a caller passes one to the bundle to fetch the matching label. The
 * class is final and has a private constructor, so it serves only as a namespace of constants.
 * Each field is a static final String set from a literal, so the compiler copies its value into
 * every class that uses it. Changing a value therefore means rebuilding those classes as well as
 * updating the matching row in IAMMsg.
 */
package oracle.sysman.iam.rsc;

/**
 * <p>
 * Use this class to extract source message text from IAMMsg class. </p>
 */
public final class IAMMsgID {

	/**
	 * Resolves in IAMMsg to "Identity and Access".
	 */
	public static final String IAM = "IAM";

	public static final String VIEW = "VIEW";

	public static final String SYSSVC = "SYSSVC";

	public static final String IAM10G_CLASSIC = "IAM10G_CLASSIC";

	public static final String IAM10G = "IAM10G";

	public static final String IAM11G = "IAM11G";

	public static final String IAM_INSTALL = "IAM_INSTALL";

	public static final String DSEE = "DSEE";

	public static final String DSEE_SERVER = "DSEE_SERVER";

	public static final String DSEE_GRP = "DSEE_GRP";

	public static final String DSEE_ENT = "DSEE_ENT";

	public static final String COREID_ACCESS = "COREID_ACCESS";

	public static final String COREID_IDENTITY = "COREID_IDENTITY";

	public static final String DAS = "DAS";

	public static final String DIP = "DIP";

	public static final String OAM = "OAM";

	public static final String OAM_CLST = "OAM_CLST";

	public static final String OAAM = "OAAM";

	public static final String OAAM_CLST = "OAAM_CLST";

	public static final String OID = "OID";

	public static final String OIF = "OIF";

	public static final String OIM = "OIM";

	public static final String OIM_CLST = "OIM_CLST";

	public static final String OIM_REPO = "OIM_REPO";

	public static final String OVD = "OVD";

	public static final String SSO = "SSO";

	public static final String IAM_SYS = "IAM_SYS";

	/**
	 * SUMMARY_METRIC_VALUE and SUMMARY_METRIC are separate keys whose values differ only by a
	 * suffix; the first maps to "Summary Metric Value" and the second to the plural "Summary
	 * Metrics".
	 */
	public static final String SUMMARY_METRIC_VALUE = "SUMMARY_METRIC_VALUE";

	public static final String SUMMARY_METRIC = "SUMMARY_METRIC";

	public static final String OAM_ACCESS_SYS = "OAM_ACCESS_SYS";

	public static final String OAM_IDENTITY_SYS = "OAM_IDENTITY_SYS";

	public static final String OIM_SYS = "OIM_SYS";

	public static final String OIF_SYS = "OIF_SYS";

	public static final String COMP_STATUS_DEPLOYMENTS = "COMP_STATUS_DEPLOYMENTS";

	public static final String COMP_STATUS = "COMP_STATUS";

	public static final String DEPLOYMENTS = "DEPLOYMENTS";

	public static final String SYSTEMS = "SYSTEMS";

	public static final String SERVICES = "SERVICES";

	public static final String NO_SYSTEM_FOUND = "NO_SYSTEM_FOUND";

	public static final String NO_SERVICE_FOUND = "NO_SERVICE_FOUND";

	public static final String NO_COMP_FOUND = "NO_COMP_FOUND";

	public static final String NAME = "NAME";

	public static final String TYPE = "TYPE";

	public static final String HOST = "HOST";

	public static final String VERSION = "VERSION";

	public static final String ALERTS = "ALERTS";

	public static final String POLICY_VIOLS = "POLICY_VIOLS";

	public static final String STATUS = "STATUS";

	public static final String SYSTEM = "SYSTEM";

	public static final String PERF_ALERTS = "PERF_ALERTS";

	public static final String USAGE_ALERTS = "USAGE_ALERTS";

	public static final String CONFIG_CHANGES = "CONFIG_CHANGES";

	/**
	 * Its text names a fixed seven-day window, and the key takes no parameter, so a different span
	 * needs its own key and row.
	 */
	public static final String CONFIG_CHANGES_7 = "CONFIG_CHANGES_7";

	public static final String MEMBER_CHANGES = "MEMBER_CHANGES";

	public static final String CPU_USAGE = "CPU_USAGE";

	public static final String MEM_USAGE = "MEM_USAGE";

	public static final String ADD = "ADD";

	public static final String EDIT = "EDIT";

	public static final String DELETE = "DELETE";

	public static final String GO = "GO";

	public static final String GO_SELECT_VERSION = "GO_SELECT_VERSION";

	public static final String GO_SELECT_SYSTEM_TYPE = "GO_SELECT_SYSTEM_TYPE";

	/**
	 * Maps to the lowercase placeholder "n/a".
	 */
	public static final String NA = "NA";

	public static final String LAUNCH_DASHBOARD = "LAUNCH_DASHBOARD";

	/**
	 * Its text is a MessageFormat pattern with two arguments, so if it is shown without
	 * formatting, the braces appear literally; formatting it with "Topology" and "cluster1" gives
	 * "Topology: cluster1".
	 */
	public static final String HOMEPAGE_HEADER = "HOMEPAGE_HEADER";

	public static final String HOME = "HOME";

	public static final String ADMIN = "ADMIN";

	public static final String CHARTS = "CHARTS";

	public static final String COMPONENTS = "COMPONENTS";

	public static final String TOPOLOGY = "TOPOLOGY";

	public static final String PROPERTIES = "PROPERTIES";

	public static final String IA = "IA";

	/**
	 * Differs from IAM10G only by the underscore, so the two are distinct bundle keys and cannot
	 * replace each other in a lookup.
	 */
	public static final String IAM_10G = "IAM_10G";

	public static final String IAM_11G = "IAM_11G";


	// not instantiable
	private IAMMsgID() {
	}

}
