/*
 * Builds the client-side verb inventory for six saved-configuration commands. Each verb is added
 * to one DefaultVerbHandler with the RemoteVerb class name, a usage key, a summary key and a
 * shared help group. The handler is then wrapped in a DefaultCLIControllerContext that also
 * receives the group's display name key. getInventory keeps no state between calls and builds a
 * new handler and context each time.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class SavedConfigsDataClientSideInventory
{
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		String helpGroup = "SavedConfigurations";
		String msgclass = "oracle.sysman.core.config.ecm.saved.emcli.SavedConfigsClientSideMsg";
		// vk, usage and summary are reused for every verb, but each assignment creates a new
		// object, so earlier addVerb calls keep the keys they were given.
		VerbKey vk;
		NLSKey usage;
		NLSKey summary;
		
		vk=new VerbKey("em","get_saved_configs","12.1.0.4.0.0");
		usage= new NLSKey(msgclass,"GET_SAVED_CONFIGS_USAGE");
		summary=new NLSKey(msgclass,"GET_SAVED_CONFIGS_SUMMARY");
		dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
		
		vk= new VerbKey("em","export_latest_config","12.1.0.4.0.0"); 
		usage=new NLSKey(msgclass,"EXPORT_LATEST_CONFIG_USAGE");
		summary=new NLSKey(msgclass,"EXPORT_LATEST_CONFIG_SUMMARY");
		dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
	
		vk=new VerbKey("em","export_saved_config","13.1.0.1.0.0");
		usage=new NLSKey(msgclass,"EXPORT_SAVED_CONFIG_USAGE");
		summary=new NLSKey(msgclass,"EXPORT_SAVED_CONFIG_SUMMARY");
		dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
	
		// The verb is import_config, but its message keys use the IMPORT_SAVED_CONFIG prefix, so
		// the bundle rows must carry these key names and not ones built from the verb name.
		vk=new VerbKey("em","import_config","12.1.0.4.0.0");
		usage=new NLSKey(msgclass,"IMPORT_SAVED_CONFIG_USAGE");
		summary=new NLSKey(msgclass,"IMPORT_SAVED_CONFIG_SUMMARY");
		dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
	
		vk=new VerbKey("em","save_latest_config","13.1.0.1.0.0");
		usage=new NLSKey(msgclass,"SAVE_LATEST_CONFIG_USAGE");
		summary=new NLSKey(msgclass,"SAVE_LATEST_CONFIG_SUMMARY");
		dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
		
		vk=new VerbKey("em","delete_saved_config","13.1.0.1.0.0");
		usage=new NLSKey(msgclass,"DELETE_SAVED_CONFIG_USAGE");
		summary=new NLSKey(msgclass,"DELETE_SAVED_CONFIG_SUMMARY");
		dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
		
		// The same handler fills all four constructor slots. helpGroup is the same string every
		// addVerb call received, so the group name key is registered under the id these verbs
		// carry.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		NLSKey groupName = new NLSKey(msgclass,"GET_HELP_GROUP");
		context.registerHelpGroup(helpGroup, groupName);
		return context;
	}
}
