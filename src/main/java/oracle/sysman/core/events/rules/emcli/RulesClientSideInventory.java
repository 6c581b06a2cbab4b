/*
 * Builds the client-side command registry for the incident rule verbs. getInventory adds each verb
 * to one DefaultVerbHandler under a VerbKey made of the "em" prefix, the verb name and a version
 * string. Each entry also names the class that runs the verb and two NLSKey entries pointing to
 * its usage and summary texts in the IncidentRulesClientSideMsg bundle. export_incident_rule_set
 * and import_incident_rule_set run through this package's file-writing and file-reading verb
 * classes, while the other seven use plain RemoteVerb. The same handler is then given to the
 * returned context, which also registers the Event help group.
 */
package oracle.sysman.core.events.rules.emcli;

import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesClientSideMsg;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class RulesClientSideInventory
{

	/**
	 * The two class names are strings rather than class literals, so they must match the package
	 * and class names of FileOutputRemoteVerb and FileReadRemoteVerb exactly. Each version
	 * constant is the version stored in a VerbKey.
	 */
	public static final String EVENT                                    = "Event",VERSION_12_1_0_3_0_0                        = "12.1.0.3.0.0",
			VERSION_12_1_0_4_0_0=  "12.1.0.4.0.0",VERSION_12_2_0_1_0_0=  "12.2.0.1.0.0",VERSION_13_1_0_0_0_0="13.1.0.0.0.0",FILEOUT_REMOTE_VERB_CLASS  = "oracle.sysman.core.events.rules.emcli.FileOutputRemoteVerb",
			FILEREAD_REMOTE_VERB_CLASS = "oracle.sysman.core.events.rules.emcli.FileReadRemoteVerb";

	/**
	 * The single static method used to return a DefaultCLIControllerContext
	 * with the incident rule verbs and their help group registered.
	 * 
	 * @return DefaultCLIControllerContext
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		String  RB           = IncidentRulesClientSideMsg.class.getName();
		String version       = VERSION_12_1_0_3_0_0;
		String verbName      = "modify_incident_rule";
		String helpGroup     = EVENT;
		// This first verb uses the bundle's plain USAGE and SUMMARY keys, while the later ones use
		// keys with a verb-specific suffix.
		NLSKey usages        = new NLSKey(RB, "USAGE");
		NLSKey summaries    = new NLSKey(RB, "SUMMARY");
		// version, verbName, helpGroup, usages, summaries and vk are reused for every verb, so
		// each block must set all of them before its addVerb call.
		VerbKey vk = new VerbKey("em", verbName, version);
		dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usages,
				summaries, helpGroup);
		// adding new verb
		version       = VERSION_12_1_0_4_0_0;
		verbName      = "add_target_to_rule_set";
		helpGroup     = EVENT;
		usages        = new NLSKey(RB, "USAGE_ADD_TARGET_TO_RULE_SET");
		summaries    = new NLSKey(RB, "SUMMARY_ADD_TARGET_TO_RULE_SET");
		vk = new VerbKey("em", verbName, version);
		dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usages,
				summaries, helpGroup);
		// adding new verb
		version = VERSION_12_1_0_4_0_0;
		verbName = "remove_target_from_rule_set";
		helpGroup = EVENT;
		usages = new NLSKey(RB, "USAGE_REMOVE_TARGET_FROM_RULE_SET");
		summaries = new NLSKey(RB, "SUMMARY_REMOVE_TARGET_FROM_RULE_SET");
		vk = new VerbKey("em", verbName, version);
		dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usages,
				summaries, helpGroup);
		
		// adding new verb
		version = VERSION_12_2_0_1_0_0;
		verbName = "change_ruleset_owner";
		helpGroup = EVENT;
		usages = new NLSKey(RB, "USAGE_CHANGE_RULE_SET_OWNER");
		summaries = new NLSKey(RB, "SUMMARY_CHANGE_RULE_SET_OWNER");
		vk = new VerbKey("em", verbName, version);
		dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usages,
		       summaries, helpGroup);
		
		//Adding new verb for exporting the ruleset xml data
				version = VERSION_12_2_0_1_0_0;
				verbName = "export_incident_rule_set";
				helpGroup     = EVENT;
				usages        = new NLSKey(RB, "USAGE_EXPORT_RULE_SET");
				summaries    = new NLSKey(RB,"SUMMARY_EXPORT_RULE_SET");
				vk = new VerbKey("em",verbName, version);
				// FILEOUT_REMOTE_VERB_CLASS names the FileOutputRemoteVerb of this package, not
				// the same-named class in the update-manager package.
				dvh.addVerb(vk, FILEOUT_REMOTE_VERB_CLASS, null, null, usages, summaries, helpGroup);
			
				//adding new verb to read and process the ruleset xml
				version = VERSION_12_2_0_1_0_0;
				verbName = "import_incident_rule_set";
				helpGroup     = EVENT;
				usages        = new NLSKey(RB, "USAGE_IMPORT_RULE_SET");
				summaries    = new NLSKey(RB,"SUMMARY_IMPORT_RULE_SET");
				vk = new VerbKey("em",verbName, version);
				// The import verb runs through FileReadRemoteVerb, which loads each import_file
				// into the command before the remote call.
				dvh.addVerb(vk, FILEREAD_REMOTE_VERB_CLASS, null, null, usages, summaries, helpGroup);
				
				//adding new verb for simulating rules for events
				version = VERSION_13_1_0_0_0_0;
			    verbName = "simulate_rules_for_events";
				helpGroup = EVENT;
				usages = new NLSKey(RB, "USAGE_GENERATE_RULES_SIMULATION_DATA");
				summaries = new NLSKey(RB, "SUMMARY_GENERATE_RULES_SIMULATION_DATA");
				vk = new VerbKey("em", verbName, version);
				dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usages, summaries, helpGroup);	
				
				//adding new verb for registering test event set
				version = VERSION_13_1_0_0_0_0;
				verbName = "register_event_set_for_simulation";
				helpGroup = EVENT;
				usages = new NLSKey(RB, "USAGE_GENERATE_TEST_EVENT_SET");
				summaries = new NLSKey(RB, "SUMMARY_GENERATE_TEST_EVENT_SET");
				vk = new VerbKey("em", verbName, version);
				dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usages, summaries, helpGroup); 
				
				
				//adding new verb for updating targets for the test event set.			
				version = VERSION_13_1_0_0_0_0;
				verbName = "update_targets_for_events";
				helpGroup = EVENT;
				usages = new NLSKey(RB, "USAGE_UPDATE_TARGETS_EVENT_SET");
				summaries = new NLSKey(RB, "SUMMARY_UPDATE_TARGETS_EVENT_SET");
				vk = new VerbKey("em", verbName, version);
				dvh.addVerb(vk, RemoteVerb.class.getName(), null, null, usages, summaries, helpGroup);
		
		// The single DefaultVerbHandler is passed for all four roles of the context.
		DefaultCLIControllerContext cxt = new DefaultCLIControllerContext(
				dvh, dvh, dvh, dvh);
		NLSKey groupName = new NLSKey(RB, "HELP_GROUP");
		// helpGroup still holds EVENT from the last block, so the name "Event" is tied to the
		// HELP_GROUP text; every verb above uses this group.
		cxt.registerHelpGroup(helpGroup, groupName);
		return cxt;
	}

}
