/*
 * Supplies the English display strings for the identity and access pages as a
 * java.util.ListResourceBundle, where each row of a static two-column table pairs a key constant
 * from IAMMsgID with its text. ResourceBundle finds a key through getContents, so a caller that
 * passes IAMMsgID.OID to the bundle gets back "Internet Directory Server". The texts are plain
 * labels except HOMEPAGE_HEADER, whose "{0}: {1}" is a java.text.MessageFormat pattern: formatting
 * it with "Home" and a target name "emhost" yields "Home: emhost". IAMMsg_en adds nothing, so an
 * English-locale lookup resolves to this same table.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * <p>English JavaBeans resource bundle for IAM Tab - Custom Home Page.</p>
 *
 */
public class IAMMsg extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once
		// into a key map on the first lookup; if a key repeats, the later row wins, and a null key
		// or null text throws NullPointerException. A key with no row here makes getString throw
		// MissingResourceException unless a parent bundle holds it.
		return contents;
	}


	/**
	 * Array of source messages. Each contains 2 elements: {0}: "Name" from IAMMsgID class (use java.text.MessageFormat) {1}: The actual message body.
	 */
	private static final Object[][] contents = {
		{IAMMsgID.IAM, "Identity and Access"},
		{IAMMsgID.VIEW, "View"},
		{IAMMsgID.SYSSVC, "Systems and Services"},
		{IAMMsgID.IAM10G_CLASSIC, "Oracle Identity Management 10g (OID, DAS, DIP, SSO)"},
		{IAMMsgID.IAM10G, "Oracle Identity Management 10g (OAM, OIF, OIM)"},
		{IAMMsgID.IAM11G, "Oracle Identity Management 11g"},
		{IAMMsgID.IAM_INSTALL, "Identity and Access Installations"},
		{IAMMsgID.DSEE, "Directory Server Enterprise Edition"},
		{IAMMsgID.DSEE_SERVER, "Directory Server Enterprise Edition (DSEE) Server"},
		{IAMMsgID.DSEE_GRP, "Directory Server Group"},
		{IAMMsgID.DSEE_ENT, "Directory Server Enterprise"},
		{IAMMsgID.COREID_ACCESS, "Access Manager - Access Server"},
		{IAMMsgID.COREID_IDENTITY, "Access Manager - Identity Server"},
		{IAMMsgID.DAS, "Delegated Administration Services Server"},
		{IAMMsgID.DIP, "Directory Integration Platform Server"},
		{IAMMsgID.OAM, "Access Manager Server"},
		{IAMMsgID.OAM_CLST, "Access Manager Cluster"},
		{IAMMsgID.OAAM, "Adaptive Access Manager Server"},
		{IAMMsgID.OAAM_CLST, "Adaptive Access Manager Cluster"},
		{IAMMsgID.OID, "Internet Directory Server"},
		{IAMMsgID.OIF, "Identity Federation Server"},
		{IAMMsgID.OIM, "Identity Manager Server"},
		{IAMMsgID.OIM_CLST, "Identity Manager Cluster"},
		{IAMMsgID.OIM_REPO, "Identity Manager Repository"},
		{IAMMsgID.OVD, "Virtual Directory Server"},
		{IAMMsgID.SSO, "Single Sign-On Server"},
		{IAMMsgID.IAM_SYS, "Identity and Access System"},
		{IAMMsgID.SUMMARY_METRIC_VALUE, "Summary Metric Value"},
		{IAMMsgID.SUMMARY_METRIC, "Summary Metrics"},
		{IAMMsgID.OAM_ACCESS_SYS, "Access Manager - Access System (10g)"},
		{IAMMsgID.OAM_IDENTITY_SYS, "Access Manager - Identity System (10g)"},
		{IAMMsgID.OIM_SYS, "Identity Manager System (10g)"},
		{IAMMsgID.OIF_SYS, "Identity Federation System (10g)"},
		{IAMMsgID.COMP_STATUS_DEPLOYMENTS, "Components Status and Deployments Summary"},
		{IAMMsgID.COMP_STATUS, "Components Status"},
		{IAMMsgID.DEPLOYMENTS, "Deployments Summary"},
		{IAMMsgID.SYSTEMS, "Systems"},
		{IAMMsgID.SERVICES, "Services"},
		{IAMMsgID.NO_SYSTEM_FOUND, "No System Found"},
		{IAMMsgID.NO_SERVICE_FOUND, "No Service Found"},
		{IAMMsgID.NO_COMP_FOUND, "No Component Found"},
		{IAMMsgID.NAME, "Name"},
		{IAMMsgID.TYPE, "Type"},
		{IAMMsgID.HOST, "Host"},
		{IAMMsgID.VERSION, "Version"},
		{IAMMsgID.ALERTS, "Alerts"},
		{IAMMsgID.POLICY_VIOLS, "Policy Violations"},
		{IAMMsgID.STATUS, "Status"},
		{IAMMsgID.SYSTEM, "System"},
		{IAMMsgID.PERF_ALERTS, "Performance Alerts"},
		{IAMMsgID.USAGE_ALERTS, "Usage Alerts"},
		{IAMMsgID.CONFIG_CHANGES, "Configuration Changes"},
		{IAMMsgID.CONFIG_CHANGES_7, "Configuration Changes for the last 7 days"},
		{IAMMsgID.MEMBER_CHANGES, "Membership Changes"},
		{IAMMsgID.CPU_USAGE, "CPU Usage (%)"},
		{IAMMsgID.MEM_USAGE, "Memory Usage (%)"},
		{IAMMsgID.ADD, "Add"},
		{IAMMsgID.EDIT, "Edit"},
		{IAMMsgID.DELETE, "Delete"},
		{IAMMsgID.GO, "Go"},
		{IAMMsgID.GO_SELECT_VERSION, "Go Select Version to Discover"},
		{IAMMsgID.GO_SELECT_SYSTEM_TYPE, "Go Select System Type"},
		{IAMMsgID.NA, "n/a"},
		{IAMMsgID.LAUNCH_DASHBOARD, "Launch Dashboard"},
		{IAMMsgID.HOMEPAGE_HEADER, "{0}: {1}"},
		{IAMMsgID.HOME, "Home"},
		{IAMMsgID.ADMIN, "Administration"},
		{IAMMsgID.CHARTS, "Charts"},
		{IAMMsgID.COMPONENTS, "Components"},
		{IAMMsgID.TOPOLOGY, "Topology"},
		{IAMMsgID.PROPERTIES, "Properties"},
	};
}
