/*
 * Builds the command-line controller context for the target-management verbs that run on the
 * management server side. It creates a single DefaultVerbHandler and registers each verb in one of
 * two ways. Some registrations give a VerbKey (namespace, verb name, version), the implementing
 * class name, and two parallel arrays that pair each injected value's Java type with the name of
 * the resource that supplies it. Others pass a complete VerbDefinition that the verb class builds
 * for itself. That one handler is then given to the context, and a provider is registered so that
 * the "RepositoryConnection" resource can be resolved to a java.sql.Connection.
 */
package oracle.sysman.emdrep.target.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emdrep.target.emcli.proxy.AddProxyVerb;
import oracle.sysman.emdrep.target.emcli.proxy.DeleteProxyVerb;
import oracle.sysman.emdrep.target.emcli.proxy.ListProxiesVerb;
import oracle.sysman.emdrep.target.emcli.proxy.ModifyProxyVerb;
import oracle.sysman.emdrep.target.emcli.proxy.ShowProxyVerb;
import oracle.sysman.emdrep.target.emcli.proxy.TestProxyVerb;

public class TargetDataOMSSideInventory
{
	/**
	 * Each call builds a new handler and a new context, so callers never share registrations
	 * through this method.
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// The single vk variable is reassigned before every registration, so each addVerb call
		// must come after the assignment it belongs to. Moving a call above its new VerbKey would
		// register the class under the previous verb's key.
		VerbKey vk = new VerbKey("em","get_targets", "10.2.0.5.0.0");

		// The Class array and the resource-name array match by position. Here element 0 injects a
		// java.sql.Connection taken from the "RepositoryConnection" resource, whose provider is
		// registered at the end of this method.
		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.GetTargetsVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);
		vk = new VerbKey("em","add_target", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.AddTargetVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		vk = new VerbKey("em","add_target_property", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.AddUserPropertyVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","set_target_property_value", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.SetUserPropertyVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","remove_target_property", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.RemoveUserPropertyVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","get_target_properties", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.GetUserPropertyVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		vk = new VerbKey("em","modify_target", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.ModifyTargetVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","delete_target", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.DeleteTargetVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		vk = new VerbKey("em","relocate_targets", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.RelocateTargetsVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		vk = new VerbKey("em","set_standby_agent", "10.2.0.5.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.SetAgentStandByVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		// The version string differs from the earlier keys, so this verb is keyed under another
		// version than the first group of registrations.
		vk = new VerbKey("em","rename_target", "11.2.0.0.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.RenameTargetVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		vk = new VerbKey("em","list_target_property_names", "11.2.0.0.0.0");

		// These arrays have two positions: a Connection from "RepositoryConnection" and a String
		// from "EMUser". Using class.getName() instead of a literal string ties the registration
		// to the real class, so a rename fails at compile time rather than at lookup.
		dvh.addVerb(vk, ListTargetPropertyNamesVerb.class.getName(),
				new Class[]{java.sql.Connection.class, java.lang.String.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"}
		);

		vk = new VerbKey("em","modify_lifecycle_stage_name", "11.2.0.0.0.0");

		dvh.addVerb(vk, ModifyLifeCycleStageNameVerb.class.getName(),
				new Class[]{java.sql.Connection.class, java.lang.String.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"}
		);

		vk = new VerbKey("em","migrate_to_lifecycle_status", "11.2.0.0.0.0");

		dvh.addVerb(vk, MigrateToLifeCycleStatusVerb.class.getName(),
				new Class[]{java.sql.Connection.class, java.lang.String.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"}
		);


		vk = new VerbKey("em","change_target_owner", "12.1.0.2.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.ChangeTargetOwnerVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		// add get_target_types verb
		vk = new VerbKey("em", "get_target_types", "12.1.0.3.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.GetTargetTypes",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		// add disable/enable verbs
		vk = new VerbKey("em","disable_target", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.DisableTargetVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em", "enable_target", "12.1.0.4.0.0");

		dvh.addVerb(vk, "oracle.sysman.emdrep.target.emcli.EnableTargetVerb",
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em", "get_best_implementer", "13.1.0.0.0.0");

		dvh.addVerb(vk, GetBestImplementerVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em", "get_accesspoints", "13.1.0.0.0.0");

		dvh.addVerb(vk, GetAccessPointsVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		//GTP verbs
		dvh.addVerb(AddValidPropertyValues.getVerbDef());
		dvh.addVerb(DeleteValidPropertyValue.getVerbDef());
		dvh.addVerb(ListValidPropertyValues.getVerbDef());
		dvh.addVerb(ListTargetsForGtp.getVerbDef());
		dvh.addVerb(RenameGtpForValue.getVerbDef());
		dvh.addVerb(ToggleGTPMasterListUsage.getVerbDef());

		dvh.addVerb(AddValidPropertyValues.getVerbDef());

		// add buddy association verbs
		dvh.addVerb(BuddyActionVerb.createVerbDefinition());
		dvh.addVerb(CreateAssocVerb.createVerbDefinition());
		dvh.addVerb(DeleteAssocVerb.createVerbDefinition());
		dvh.addVerb(ListAssocVerb.createVerbDefinition());
		dvh.addVerb(ListAllowedPairsVerb.createVerbDefinition());

		dvh.addVerb(EnableRemoteMonitoringAgentVerb.createVerbDefinition());

		//Proxy verbs

		vk = new VerbKey("em","add_proxy", "13.1.0.0.0.0");

		dvh.addVerb(vk, AddProxyVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","modify_proxy", "13.1.0.0.0.0");

		dvh.addVerb(vk, ModifyProxyVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","delete_proxy", "13.1.0.0.0.0");

		dvh.addVerb(vk, DeleteProxyVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","list_proxies", "13.1.0.0.0.0");

		dvh.addVerb(vk, ListProxiesVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","show_proxy", "13.1.0.0.0.0");

		dvh.addVerb(vk, ShowProxyVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);

		vk = new VerbKey("em","test_proxy", "13.1.0.0.0.0");

		dvh.addVerb(vk, TestProxyVerb.class.getName(),
				new Class[]{java.sql.Connection.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection"}
		);


		// The same handler fills all five constructor arguments, so every role the context asks
		// for is served by the one set of registrations built above.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);

		// Without this provider, verbs that list "oracle.sysman.emCLI.RepositoryConnection" as a
		// resource would have nothing to resolve it to. The provider has to be registered before
		// the returned context is used.
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		return context;
	}
}
