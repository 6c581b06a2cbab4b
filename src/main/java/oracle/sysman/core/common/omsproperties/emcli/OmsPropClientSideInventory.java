/*
 * Builds the emcli inventory for six OMS property verbs, whose names pair get, set and list with
 * configuration or logging properties. Each registration adds a VerbKey, the implementation class
 * name, and that verb's usage and summary NLSKeys from OmsPropClientSideMsg to one shared
 * DefaultVerbHandler under prop_help_group. A DefaultCLIControllerContext is then built over the
 * handler, and the group gets its PROP_HELP_GROUP title.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class OmsPropClientSideInventory
{
	
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		String msgclass = "oracle.sysman.core.common.omsproperties.emcli.OmsPropClientSideMsg";
		String propHelpGroup = "prop_help_group";		
		// usage, summary and vk are reused: each group of three assignments overwrites them before
		// the next addVerb. A new verb needs all three reassigned, or it would register the
		// previous verb's key or texts again.
		NLSKey usage = new NLSKey(msgclass, "GET_OMS_PROPERTY_USAGE");
		NLSKey summary = new NLSKey(msgclass, "GET_OMS_PROPERTY_SUMMARY");
		VerbKey vk = new VerbKey("em", "get_oms_config_property", "12.1.0.1.0.0");
			
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, propHelpGroup);
		
		usage = new NLSKey(msgclass, "SET_OMS_PROPERTY_USAGE");
		summary = new NLSKey(msgclass, "SET_OMS_PROPERTY_SUMMARY");
		vk = new VerbKey("em", "set_oms_property", "12.1.0.1.0.0");
			
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, propHelpGroup);
		
		usage = new NLSKey(msgclass, "LIST_OMS_PROPERTY_USAGE");
		summary = new NLSKey(msgclass, "LIST_OMS_PROPERTY_SUMMARY");
		vk = new VerbKey("em", "list_oms_config_properties", "12.1.0.1.0.0");
			
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, propHelpGroup);
		
		usage = new NLSKey(msgclass, "GET_LOGGING_PROPERTY_USAGE");
        summary = new NLSKey(msgclass, "GET_LOGGING_PROPERTY_SUMMARY");
        vk = new VerbKey("em", "get_oms_logging_property", "12.1.0.1.0.0");
            
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, propHelpGroup);
        
        
        usage = new NLSKey(msgclass, "SET_LOGGING_PROPERTY_USAGE");
        summary = new NLSKey(msgclass, "SET_LOGGING_PROPERTY_SUMMARY");
        vk = new VerbKey("em", "set_logging_property", "12.1.0.1.0.0");
                
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, propHelpGroup);
        
        
        usage = new NLSKey(msgclass, "LIST_LOGGING_PROPERTY_USAGE");
        summary = new NLSKey(msgclass, "LIST_LOGGING_PROPERTY_SUMMARY");
        vk = new VerbKey("em", "list_oms_logging_properties", "12.1.0.1.0.0");
            
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, propHelpGroup);
        
		
		// All six verbs share one handler, passed in all four roles. The PROP_HELP_GROUP title is
		// registered for the same prop_help_group id that each addVerb used.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh,
				dvh, dvh);
		NLSKey propGroupName = new NLSKey(msgclass, "PROP_HELP_GROUP");
		context.registerHelpGroup(propHelpGroup, propGroupName);
		
		return context;		
	}
}
