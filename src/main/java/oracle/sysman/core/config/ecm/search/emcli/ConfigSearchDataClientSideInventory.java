/*
 * Registers the five configuration search verbs on the client side. Each verb goes into one
 * DefaultVerbHandler as a RemoteVerb, with usage and summary keys from ConfigSearchClientSideMsgID
 * and the ConfigurationData help group. The handler is then wrapped in a new
 * DefaultCLIControllerContext with that group's display name key. Each call builds fresh objects
 * and keeps no state.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ConfigSearchDataClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String helpGroup = "ConfigurationData";
    // The bundle is named by a string, so renaming or moving ConfigSearchClientSideMsg is not
    // caught at compile time, and this value must be changed along with it.
    String msgclass = "oracle.sysman.core.config.ecm.search.emcli.ConfigSearchClientSideMsg";
    VerbKey vk;
    NLSKey  usage;
    NLSKey  summary;

    vk=new VerbKey("em","run_config_search","12.1.0.3.0.0");
    usage= new NLSKey(msgclass, ConfigSearchClientSideMsgID.RUN_CONFIG_SEARCH_USAGE);
    summary= new NLSKey(msgclass, ConfigSearchClientSideMsgID.RUN_CONFIG_SEARCH_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
    
    // The verb is get_config_searches, while its keys are the GET_CONFIG_SAVED_SEARCHES pair. The
    // key text, not the verb name, has to match the bundle row.
    vk=new VerbKey("em","get_config_searches","12.1.0.3.0.0");
    usage= new NLSKey(msgclass, ConfigSearchClientSideMsgID.GET_CONFIG_SAVED_SEARCHES_USAGE);
    summary= new NLSKey(msgclass, ConfigSearchClientSideMsgID.GET_CONFIG_SAVED_SEARCHES_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
    
    vk=new VerbKey("em","export_config_search","13.1.0.1.0.0");
    usage=new NLSKey(msgclass, ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_USAGE);
    summary=new NLSKey(msgclass, ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
    
    vk=new VerbKey("em","import_config_search","13.1.0.1.0.0");
    usage=new NLSKey(msgclass, ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_USAGE);
    summary=new NLSKey(msgclass, ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
    
    vk=new VerbKey("em","delete_config_search","13.1.0.1.0.0");
    usage=new NLSKey(msgclass, ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_USAGE);
    summary=new NLSKey(msgclass, ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_SUMMARY);
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",null,null,usage,summary,helpGroup);
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // helpGroup is the id every verb above was added with. GET_HELP_GROUP maps to the text
    // Configuration Data in the bundle, so the displayed name differs from the id string.
    NLSKey groupName = new NLSKey(msgclass, ConfigSearchClientSideMsgID.GET_HELP_GROUP);
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
