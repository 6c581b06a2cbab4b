/*
 * Registers the compliance and configuration-search EMCLI verbs with the command-line framework by
 * mapping each verb name to the class that implements it. The static table of VerbSpec pairs is
 * walked once per call to getInventory, which adds each pair to a single DefaultVerbHandler under
 * the same "em" namespace and version key. Every verb is declared with the same two constructor
 * arguments, a repository connection and the EM user name, which the framework supplies by the
 * names given. The returned context holds that one handler in all four of its slots.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Description: Contains the set of all Configuration Search specific verbs that
 * are installed on the OMS.
 */
public class CSOMSSideInventory 
{
   /**
    * Each entry pairs the command name typed at the EMCLI prompt with the fully qualified class
    * name that is loaded to run it; the class is named only by a string, so a mistyped name is not
    * caught when this file compiles. Adding a verb means adding a row here.
    */
   static final private VerbSpec[] verbSpecs = {
      new VerbSpec("export_standard",		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportStandardVerb"),
      new VerbSpec("export_compliance_standard_rule",	"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportComplianceStandardRuleVerb"),
      new VerbSpec("export_compliance_group",		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportComplianceGroupVerb"),
      new VerbSpec("export_facet",		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ExportFacetVerb"),
      new VerbSpec("import_compliance_object",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ImportComplianceObjectVerb"),
      new VerbSpec("cleanup_cs_target_associations",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.CleanupAssociateCSVerb"),
      new VerbSpec("cleanup_config_extension",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.CleanupConfigExtensionVerb"),
      new VerbSpec("upload_compliance_standard",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.UploadComplianceStandardVerb"),
      new VerbSpec("associate_cs_targets",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.AssociateCSVerb"),
      new VerbSpec("remove_cs_target_association",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.RemAssociateCSVerb"),
      new VerbSpec("fix_compliance_state",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.FixComplianceStateVerb"),
      new VerbSpec("trigger_compliance_ca",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.TriggerComplianceEventCAVerb"),
      new VerbSpec("assign_compliance_ca",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.AssignComplianceCAVerb"),
      new VerbSpec("create_compare_check",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.CreateCmpCheckVerb"),
      new VerbSpec("clear_compliance_ca",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ClearComplianceCAVerb"),
      new VerbSpec("delete_compare_check",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.DeleteCmpCheckVerb"),
      new VerbSpec("list_compliance_rules",			"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListComplianceRulesVerb"),
      new VerbSpec("list_compliance_rules_ca",		"oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListComplianceRulesCAVerb"),

      new VerbSpec("get_compliance_rule_ca",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.GetComplianceRuleCAVerb"),
      
//Compliance Rule Violation Verbs      
      new VerbSpec("get_compliance_rule_violation_event",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.GetComplianceRuleViolationEventVerb"),
      new VerbSpec("suppress_compliance_rule_violations",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.SuppressComplianceRuleViolationsVerb"),
      new VerbSpec("unsuppress_compliance_rule_violations",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.UnsuppressComplianceRuleViolationsVerb"),
      new VerbSpec("get_compliance_rule_violation_context",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.GetComplianceRuleViolationContextVerb"),
      new VerbSpec("list_standards",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListStandardsVerb"),
      new VerbSpec("list_cs_rules",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.ListCSRulesVerb"),
      new VerbSpec("associate_cs_group_targets",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.AssociateCSGroupTargetsVerb"),
      new VerbSpec("remove_association_cs_group_targets",         "oracle.sysman.core.gccompliance.model.backend.emcli.verb.RemoveAssociationCSGroupTargetsVerb")
          
   };

   /**
    * Return the EMCLI verb inventory that is associated to the Configuration Search specific
    * verbs that are installed on the OMS.
    *
    **/
   public static DefaultCLIControllerContext getInventory()
   {
      // One handler collects every verb so the same object can be passed in all four slots of the
      // returned context.
      DefaultVerbHandler dvh = new DefaultVerbHandler();

      // Order of registration follows the array order; nothing here checks for a repeated command
      // name.
      for (VerbSpec vs : verbSpecs)
      {
         // Every verb gets the same namespace "em" and the same version string, so verbs differ
         // only by command name.
         VerbKey vk = new VerbKey("em", vs.cmdName, "11.2.0.1.0.0");
         // The Class array is the constructor signature looked up in the verb class, and the
         // parallel String array names the framework values passed in that order: the repository
         // connection first, the EM user second. Both verb classes in this document declare a
         // (Connection, String) constructor to match.
         dvh.addVerb(vk, vs.verbClass, new Class[] { Connection.class, String.class },
                     new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"} );
      }

      // A new context is built on every call; no inventory is cached between calls.
      return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
   }

   /**
    * Plain holder for one row of the table, read only inside getInventory.
    */
   static class VerbSpec
   {
      String cmdName;
      String verbClass;

      VerbSpec(String cmdName, String verbClass)
      {
         this.cmdName = cmdName;
         this.verbClass = verbClass;
      }
   }
}
