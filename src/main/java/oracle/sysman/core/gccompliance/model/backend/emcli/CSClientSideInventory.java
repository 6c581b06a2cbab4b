/*
 * Builds the command-line verb inventory for compliance commands. A static table of VerbSpec
 * records lists each command name with the server-side class that implements it and the keys of
 * its usage and summary messages. getInventory walks that table, and each VerbWrapper constructor
 * registers one record on a shared DefaultVerbHandler. The handler then fills every role of a new
 * DefaultCLIControllerContext, and a help group named by HELP_REPORTS is registered on that
 * context.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class CSClientSideInventory
{
	/**
	 * Used both as the help group given to every verb and as the group registered in getInventory,
	 * so the verbs and their group always carry the same name.
	 */
	public static final String HELP_REPORTS = "compliance";
	/**
	 * Each usage key, summary key and the help-group key is paired with this class name in an
	 * NLSKey. It is a plain string, so the compiler does not check it against a real class.
	 */
	public static final String MSG_CLASS = "oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg";
	/**
	 * First part of every VerbKey built here, paired with the command name and VERSION_NUMBER.
	 */
	public static final String EM = "em";
	/**
	 * Passed unchanged as the version part of every VerbKey.
	 */
	public static final String VERSION_NUMBER = "11.2.0.1.0.0";
	
	/**
	 * Holds the four strings that describe one command; it has no behaviour of its own.
	 */
	static class VerbSpec
	{
		String cmdName;
		/**
		 * Fully qualified name of the remote verb class, passed as text, so a renamed class is not
		 * caught at compile time.
		 */
		String remoteClass;
		String clientUsageMsg;
		String clientSummaryMsg;
		
		VerbSpec(String cmdName, String remoteClass, String clientUsageMsg, String clientSummaryMsg)
		{
			this.cmdName = cmdName;
			this.remoteClass = remoteClass;
			this.clientUsageMsg = clientUsageMsg;
			this.clientSummaryMsg = clientSummaryMsg;
		}
	}
				
	/**
	 * The order of the entries is the order in which getInventory registers them. To add a
	 * command, append a record with its name, remote class and both message keys; nothing else
	 * needs to change.
	 */
	static VerbSpec verbSpecs[] =
	{
		new VerbSpec("import_compliance_object",
					"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ImportComplianceObjectRemoteVerb",
					"IMPORT_COMPLIANCE_OBJECT_USAGE1",
					"IMPORT_COMPLIANCE_OBJECT_SUMMARY"),
        new VerbSpec("cleanup_cs_target_associations",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.CleanupAssociateCSRemoteVerb",
                     "CLEANUP_CS_TARGET_ASSOCIATIONS_USAGE1",
                     "CLEANUP_CS_TARGET_ASSOCIATIONS_SUMMARY"),
        new VerbSpec("cleanup_config_extension",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.CleanupConfigExtensionRemoteVerb",
                     "CLEANUP_CONFIG_EXTENSION_USAGE1",
                     "CLEANUP_CONFIG_EXTENSION_SUMMARY"),
        new VerbSpec("upload_compliance_standard",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.UploadComplianceStandardRemoteVerb",
                     "UPLOAD_COMPLIANCE_STANDARD_USAGE1",
                     "UPLOAD_COMPLIANCE_STANDARD_SUMMARY"),
	   new VerbSpec("export_standard",
					"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportStandardRemoteVerb",
					"EXPORT_STANDARD_USAGE1",
					"EXPORT_STANDARD_SUMMARY"),
	   new VerbSpec("export_compliance_standard_rule",
					"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportComplianceStandardRuleRemoteVerb",
					"EXPORT_COMPLIANCE_STANDARD_RULE_USAGE1",
					"EXPORT_COMPLIANCE_STANDARD_RULE_SUMMARY"),
     new VerbSpec("export_compliance_group",
					"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportComplianceGroupRemoteVerb",
					"EXPORT_COMPLIANCE_GROUP_USAGE1",
					"EXPORT_COMPLIANCE_GROUP_SUMMARY"),
                   	 new VerbSpec("export_facet",
					"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportFacetRemoteVerb",
					"EXPORT_FACET_USAGE1", "EXPORT_FACET_SUMMARY"),
		 new VerbSpec("associate_cs_targets",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.AssociateCSRemoteVerb",
                     "ASSOCIATE_CS_USAGE1", "ASSOCIATE_CS_SUMMARY"),
        new VerbSpec("remove_cs_target_association",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.RemAssociateCSRemoteVerb",
                     "REM_ASSOC_CS_USAGE1", "REM_ASSOC_CS_SUMMARY"),
         
       
         new VerbSpec("fix_compliance_state",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.FixComplianceStateRemoteVerb",
                     "FIX_COMPLIANCE_STATE_USAGE1", "FIX_COMPLIANCE_STATE_SUMMARY"),
        new VerbSpec("trigger_compliance_ca",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.TriggerComplianceEventCARemoteVerb",
                     "TRIGGER_COMPLIANCE_EVENT_CA_USAGE1", "TRIGGER_COMPLIANCE_EVENT_CA_SUMMARY"),
       	 new VerbSpec("assign_compliance_ca",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.AssignComplianceCARemoteVerb",
                     "ASSIGN_COMPLIANCE_CA_USAGE1", "ASSIGN_COMPLIANCE_CA_SUMMARY"),
    	 new VerbSpec("create_compare_check",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.CreateCmpCheckRemoteVerb",
                     "CREATE_CMP_CHECK__USAGE1", "CREATE_CMP_CHECK_SUMMARY"),
    	new VerbSpec("clear_compliance_ca",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.ClearComplianceCARemoteVerb",
                     "CLEAR_COMPLIANCE_CA_USAGE1", "CLEAR_COMPLIANCE_CA_SUMMARY"),
    	new VerbSpec("delete_compare_check",
                     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.DeleteCmpCheckRemoteVerb",
                     "DELETE_CMP_CHECK_USAGE1", "DELETE_CMP_CHECK_SUMMARY"),
        new VerbSpec("list_compliance_rules",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListComplianceRulesRemoteVerb",
                "LIST_COMPLIANCE_RULES_USAGE1", "LIST_COMPLIANCE_RULES_SUMMARY"), 
        new VerbSpec("list_compliance_rules_ca",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListComplianceRulesCARemoteVerb",
                "LIST_COMPLIANCE_RULES_CA_USAGE1", "LIST_COMPLIANCE_RULES_CA_SUMMARY"),
        new VerbSpec("get_compliance_rule_violation_event",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.GetComplianceRuleViolationEventRemoteVerb",
                "GET_COMPLIANCE_RULE_VIOLATION_EVENT_USAGE1", "GET_COMPLIANCE_RULE_VIOLATION_EVENT_SUMMARY"),
        new VerbSpec("suppress_compliance_rule_violations",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.SuppressComplianceRuleViolationsRemoteVerb",
                "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1", "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY"),
        new VerbSpec("unsuppress_compliance_rule_violations",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.UnsuppressComplianceRuleViolationsRemoteVerb",
                "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1", "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY"),
        new VerbSpec("get_compliance_rule_ca",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.GetComplianceRuleCARemoteVerb",
                "GET_COMPLIANCE_RULE_CA_USAGE1", "GET_COMPLIANCE_RULE_CA_SUMMARY"),
        new VerbSpec("list_standards",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListStandardsRemoteVerb",
                "LIST_STANDARDS_USAGE1", "LIST_STANDARDS_SUMMARY"),
        new VerbSpec("list_cs_rules",
        		     "oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListCSRulesRemoteVerb",
                "LIST_CS_RULES_USAGE1", "LIST_CS_RULES_SUMMARY"),    
                 
        new VerbSpec("associate_cs_group_targets",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.AssociateCSGroupTargetsRemoteVerb",
                 "ASSOCIATE_CS_GROUP_TARGETS_USAGE1", "ASSOCIATE_CS_GROUP_TARGETS_SUMMARY"),
        new VerbSpec("remove_association_cs_group_targets",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.RemoveAssociationCSGroupTargetsRemoteVerb",
                "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_USAGE1", "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_SUMMARY"),              
                 
        new VerbSpec("get_compliance_rule_violation_event",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.GetComplianceRuleViolationEventRemoteVerb",
                "GET_COMPLIANCE_RULE_VIOLATION_EVENT_USAGE1", "GET_COMPLIANCE_RULE_VIOLATION_EVENT_SUMMARY"),
        new VerbSpec("suppress_compliance_rule_violations",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.SuppressComplianceRuleViolationsRemoteVerb",
                "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1", "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY"),
        new VerbSpec("unsuppress_compliance_rule_violations",
        		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.UnsuppressComplianceRuleViolationsRemoteVerb",
                "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1", "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY")
                 
        		
	};
	
	/**
	 * The constructor does all the work, registering one verb as a side effect; getInventory
	 * discards the object it creates.
	 */
	static class VerbWrapper
	{
		NLSKey[] usageKeys;
		NLSKey[] summaryKeys;
		VerbKey vk;
		
		VerbWrapper(VerbSpec vs, DefaultVerbHandler dvh)
		{
			// The registration call takes arrays of keys, and each verb here has exactly one usage
			// message and one summary message, so each array has length one.
			usageKeys = new NLSKey[1];
			summaryKeys = new NLSKey[1];
			
			// The key that identifies the verb is formed from the EM namespace, the command name
			// from the spec and the shared version.
			vk = new VerbKey(EM, vs.cmdName, VERSION_NUMBER);
			usageKeys[0] = new NLSKey(MSG_CLASS, vs.clientUsageMsg);
			summaryKeys[0] = new NLSKey(MSG_CLASS, vs.clientSummaryMsg);
			// Registers the remote class name together with the key arrays under the HELP_REPORTS
			// group; the two middle arguments are passed as null.
			dvh.addVerbWithNLSKeyArray(vk, vs.remoteClass, null, null, usageKeys, summaryKeys, HELP_REPORTS);
		}
	}
	
	/**
	 * Every call builds a new handler and context from the static table; nothing is cached between
	 * calls.
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
	
		// All verbs must be on the handler before the context is built from it below.
		for (VerbSpec vs: verbSpecs)
		{
			new VerbWrapper(vs, dvh);
		}
		
        // The same handler instance is passed in all four constructor positions, so every role of
        // the context sees the verbs registered above.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        // The group's display text comes from the CS_HELP_GROUP key in the same message class as
        // the verb texts.
        NLSKey csHelpGroupName = new NLSKey(MSG_CLASS, "CS_HELP_GROUP");
        context.registerHelpGroup(HELP_REPORTS, csHelpGroupName);
        
		return context;
	}
}
