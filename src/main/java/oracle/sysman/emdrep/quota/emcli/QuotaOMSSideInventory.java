/*
 * Builds the emcli controller context for the quota verbs: both verb definitions go into one
 * DefaultVerbHandler, which fills all five handler slots, and a repository connection provider is
 * registered under its resource name. The constants are option names shared by the verb
 * definitions and the option lookups in execute, so renaming one changes both sides.
 */
package oracle.sysman.emdrep.quota.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

/**
 * Registering all the verbs of Quota Management Framework.
 */

public class QuotaOMSSideInventory {

	public static DefaultCLIControllerContext getInventory() {
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		dvh.addVerb(AllocateQuotaVerb.createVerbDefinition());
		dvh.addVerb(RevokeQuotaVerb.createVerbDefinition());
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
				new RepConnFromOMSVRP());
		return context;
	}

	public static final String ASSIGNEE_NAME_ARG_KEY = "assignee_name";
	public static final String ASSIGNEE_TYPE_ARG_KEY = "assignee_type";
	public static final String QUOTA_ARG_KEY = "quota";
	public static final String TENANT_NAME_ARG_KEY = "tenant_name";

}
