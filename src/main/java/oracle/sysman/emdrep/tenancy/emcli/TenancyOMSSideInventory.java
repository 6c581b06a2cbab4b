/*
 * Holds the option names shared by the tenancy verbs and builds the CLI controller context that
 * exposes those verbs. getInventory registers the definition of each TenantVerbs constant with a
 * single handler. It passes that same handler for all five handler slots of the context and
 * attaches a repository connection provider under a fixed resource name.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

public class TenancyOMSSideInventory {
	
	/**
	 * Option keys read through CommandOptions; for example, NAME_ARG_KEY and DESC_ARG_KEY give the
	 * name and description arguments of the profile verbs.
	 */
	public final static String NAME_ARG_KEY = "name";
	public final static String DESC_ARG_KEY = "description";
	public final static String OWNER_NAME_ARG_KEY = "owner_name";
	public final static String OWNER_PASSWORD_ARG_KEY = "owner_password";
	public final static String OWNER_TYPE_ARG_KEY = "owner_type";
	public final static String NAMESPACE_ARG_KEY = "namespace";
	public final static String TENANT_ACTIVE_ARG_KEY = "active";
	public final static String IS_DEFAULT_ARG_KEY="default";
	public final static String USER_ARG_KEY="user";
	public final static String NEW_TENANT_OWNER_ARG_KEY="new_owner";
	public final static String INCLUDED_PROFILE_NAMES_ARG_KEY="included_profiles";
	public final static String QUOTA_ENFORCEMENT_TYPE_ARG_KEY="quota_enforcement_type";
	
	
	public static DefaultCLIControllerContext getInventory() throws NoSuchMethodException
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		
		for (TenantVerbs verb : TenantVerbs.values())
		{
			dvh.addVerb(verb.getDefinition());
		}
		
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh,dvh);
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		
		return context;
	}
}
