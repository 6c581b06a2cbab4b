/*
 * Builds the EM CLI controller context for the Data Guard verbs. getInventory registers each verb
 * on a single DefaultVerbHandler through addVerb, then wraps that handler in a
 * DefaultCLIControllerContext and attaches a repository connection provider. addVerb gives every
 * verb the same three parameter types and resource names.
 */
package oracle.sysman.db.dg.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/*
 * OMS-side inventory of the Data Guard verbs.  Registers the EM verbs supported by this
 * handler and returns the runtime controller context.
 */
public class DGEMCLIOMSSideInventory {

	public static DefaultCLIControllerContext getInventory() 
	{

		// This one handler collects every verb and is later passed into all four handler slots of
		// the context.
		DefaultVerbHandler dvh = new DefaultVerbHandler();
  
		// Each verb is keyed by the em namespace, its name and a version string. The implementing
		// class is given by name as a String, so compiling this file does not catch a misspelt
		// class name.
		addVerb("dg_switchover", "13.2.2.0.0.0", "oracle.sysman.db.dg.emcli.SubmitDGSwitchoverJobVerb", dvh);
        addVerb("create_standby_database", "13.2.2.0.0.0", "oracle.sysman.db.dg.emcli.SubmitDGCreateStandbyVerb", dvh);
        addVerb("dg_change_protection_mode", "13.1.0.0.0.0", "oracle.sysman.db.dg.emcli.SubmitDGEditProtModeVerb", dvh );
		addVerb("dg_configure_fsfo", "13.1.0.0.0.0", "oracle.sysman.db.dg.emcli.SubmitDGFastStartFailOverVerb", dvh );
		addVerb("dg_verify_config", "13.2.2.0.0.0", "oracle.sysman.db.dg.emcli.SubmitDGVerifyConfigVerb", dvh );
		addVerb("dg_failover","13.2.2.0.0.0","oracle.sysman.db.dg.emcli.SubmitDGFailoverVerb",dvh);
		addVerb("dg_remove_standby_database","13.2.2.0.0.0","oracle.sysman.db.dg.emcli.SubmitDGRemoveDatabaseVerb",dvh);
		addVerb("dg_remove_configuration","13.2.2.0.0.0","oracle.sysman.db.dg.emcli.SubmitDGRemoveConfigurationVerb" , dvh);
		addVerb("dg_convert_standby","13.2.2.0.0.0","oracle.sysman.db.dg.emcli.SubmitDGConvertStandbyVerb",dvh);
        addVerb("create_far_sync","13.3.1.0.0.0","oracle.sysman.db.dg.emcli.SubmitDGCreateFarSyncVerb",dvh);
		addVerb("dg_configure_observers","13.3.1.0.0.0","oracle.sysman.db.dg.emcli.SubmitDGConfigureObserverVerb",dvh);
		addVerb("dg_convert_standby_to_cluster","13.3.1.0.0.0","oracle.sysman.db.dg.emcli.SubmitDGConvertStandbyToClusterVerb",dvh);
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		// The provider is registered under the same name as the first resource in addVerb, which
		// is the one paired with the Connection parameter type.
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		return context;
	}

	private static void addVerb(String verbName, String version, String verbFile, DefaultVerbHandler dvh) 
	{
		VerbKey vk = new VerbKey("em", verbName, version);
		// The two arrays are matched by index: Connection with RepositoryConnection, String with
		// EMUser, and PageInfo with PageInfo. Reordering one array without the other breaks the
		// pairing. The trailing comma in the Class array is legal and adds no element.
		dvh.addVerb(vk, verbFile, new Class<?>[] {Connection.class, String.class, PageInfo.class,},
				new String[] {"oracle.sysman.emCLI.RepositoryConnection","oracle.sysman.emCLI.EMUser",
						"oracle.sysman.emCLI.PageInfo"});
		
	}
}
