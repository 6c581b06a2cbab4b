/*
 * Builds the emcli controller context that maps each gold agent image verb name to the class that
 * implements it. getInventory fills one DefaultVerbHandler with thirteen verb keys, all in the em
 * namespace with the same version string. Each registration names its class as a string, with
 * constructor parameter types Connection and String and a parallel list of resource names. Those
 * resource names must match the keys given to registerVerbResourceProvider at the end. Because
 * classes are named by string, the compiler does not check that a class exists or has a
 * (Connection, String) constructor.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Supplies the gold agent image verbs.
 */
public class GoldAgentImageOMSSideInventory
{
	public static DefaultCLIControllerContext getInventory()
	{
		// One handler holds every registration, and the same object is later passed in all four
		// handler positions of the context.
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		
		// vk is reassigned for each verb, but every addVerb call gets a fresh VerbKey object, so
		// reassigning it leaves earlier registrations unchanged.
		VerbKey vk;
		
		vk = new VerbKey("em", "create_gold_agent_image", "12.1.0.4.0.0");
		// The Class array and the name array are parallel by position: Connection pairs with the
		// repository connection resource and String with the EM user. This matches the
		// (Connection, String) constructor order of GoldAgentImageAbstractVerb.
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.CreateGoldAgentImageVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "list_gold_agent_imageversions", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.ListGoldAgentImagesVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

		vk = new VerbKey("em", "list_gold_agent_images", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.ListGoldAgentImageSeriesVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "delete_gold_agent_image", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.DeleteGoldAgentImageVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "stage_gold_agent_image", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.StageGoldAgentImageVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "get_gold_agent_image_details", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.GetGoldAgentImageDetailsVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "list_gold_agent_image_activities", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.ListGoldAgentImageActivitiesVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "get_gold_agent_image_activity_status", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.GetGoldAgentImageActivityStatus",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "promote_gold_agent_image", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.PromoteGoldAgentImageVerb",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "list_agents_on_gold_image", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.ListAgentsOnGoldImageVerb",
				new Class[]{Connection.class, String.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

		vk = new VerbKey("em", "set_gold_agent_update_policy", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.SetGoldAgentUpdatePloicy",
    			new Class[]{Connection.class, String.class},
    			new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "list_gold_image_subscribed_agent", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.ListSubscribedAgentVerb",
				new Class[]{Connection.class, String.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		vk = new VerbKey("em", "decouple_agents", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.goldagentimage.emcli.DecoupleGoldAgentVerb",
				new Class[]{Connection.class, String.class},
				new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
		
		// dvh is supplied for all four handler arguments of the context.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		
		// These two keys must be spelled exactly as the resource names used in every addVerb call
		// above, since they are the link between a constructor parameter and the provider of its
		// value.
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
        context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());
		
		// A new handler and context are built on each call, so callers never share registrations.
		return context;
	}
}
