/*
 * Builds the CLI controller context that registers the three activity verbs, each by class name
 * and version. Every verb is constructed with a Connection and a String. These are resolved from
 * the resource names RepositoryConnection and EMUser, whose providers are registered on the same
 * context so the handler can supply them.
 */
package oracle.sysman.core.common.activity.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ActivityOMSSideInventory {
	public static DefaultCLIControllerContext getInventory() {
		// One handler instance fills all four handler roles of the context.
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		String msgclass = "oracle.sysman.core.common.activity.emcli.ActivityClientSideMsg";
		String activityHelpGroup="activity_help_group";

		VerbKey vk = new VerbKey("em", "generate_activity_report", "12.1.0.3.0.0");
		// The Class array and the resource-name array pair up by position: Connection gets the
		// repository connection and String gets the EM user. This matches the (Connection, String)
		// constructors of the verb classes.
		dvh.addVerb(
				vk,
				"oracle.sysman.core.common.activity.emcli.GenActivityReportVerb",
				new Class[] { Connection.class, String.class }, new String[] {
						"oracle.sysman.emCLI.RepositoryConnection",
						"oracle.sysman.emCLI.EMUser" });
		vk = new VerbKey("em", "dump_activity_list", "12.1.0.3.0.0");
		dvh.addVerb(
				vk,
				"oracle.sysman.core.common.activity.emcli.DumpActivityListVerb",
				new Class[] { Connection.class, String.class }, new String[] {
						"oracle.sysman.emCLI.RepositoryConnection",
						"oracle.sysman.emCLI.EMUser" });
		vk = new VerbKey("em", "activity_mgr_status", "12.1.0.3.0.0");
		dvh.addVerb(
				vk,
				"oracle.sysman.core.common.activity.emcli.ActivityMgrStatusVerb",
				new Class[] { Connection.class, String.class }, new String[] {
						"oracle.sysman.emCLI.RepositoryConnection",
						"oracle.sysman.emCLI.EMUser" });

		DefaultCLIControllerContext context = new DefaultCLIControllerContext(
				dvh, dvh, dvh, dvh);
		new NLSKey(msgclass, "ACTIVITY_HELP_GROUP");

		// These names must match the strings given to addVerb exactly, or the verb constructors
		// cannot be supplied.
		context.registerVerbResourceProvider(
				"oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",
				new EMUserVRP());

		return context;
	}
}
