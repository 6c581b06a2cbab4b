/*
 * Holds the English help text for the Middleware Diagnostic Advisor emcli verbs as a resource
 * bundle. It has one group heading and, for each verb, a one-line summary and a full usage text.
 * Each row pairs a key constant from ClientSideMsgID with its text, and getContents hands the
 * whole table to ListResourceBundle. On the first lookup the base class copies the rows into a
 * map, so a later getString with the same constant returns the stored text unchanged. Adding a
 * verb needs a new constant in ClientSideMsgID and a matching row here; a key with no row makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.as.mda.pojo.emcli.client;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ListResourceBundle does the key lookup, the caching and the
 * fallback to parent bundles. The class stays public and keeps its implicit public no-argument
 * constructor, which ResourceBundle.getBundle needs to create a class-based bundle.
 */
public class ClientSideMsg extends ListResourceBundle{

  /**
   * Overrides the abstract ListResourceBundle hook, which the base class calls when it first
   * builds its lookup map rather than on every getString. Each call returns the same contents
   * array, not a copy. The base class reads element 0 of each row as a String key and element 1 as
   * the value. It throws NullPointerException if either is null, and on a duplicate key the later
   * row wins. For example, a lookup of STOP_MDA_ENGINE_SUMMARY, whose value is the string
   * "STOP_MDA_ENGINE_SUMMARY", finds the row holding the tab-led summary about stopping the MDA
   * engine.
   */
  protected Object[][] getContents(){
    // A String[][] can be returned as Object[][] through Java array covariance. Each row needs at
    // least two elements, since the base class indexes 0 and 1, and anything past index 1 is
    // ignored.
    return contents;
  }

  /**
   * Key and text table, one row per message. It is an instance field filled by its initializer
   * during construction, so it is set before the base class can call getContents. Row order does
   * not affect lookups, because the rows end up in a map. Summary texts start with a tab and " --
   * ", and callers get that prefix as part of the string. Usage texts lay out Syntax, Description,
   * Options and Example sections, separated by runs of newlines. They hold no {0}-style
   * placeholders, so they come back ready to print.
   */
  String[][] contents = { 
                         { ClientSideMsgID.ENABLE_FINDING_TYPES_FOR_TGT_SUMMARY, "\t -- Enable specified Middleware Diagnostic Advisor (MDA) finding type(s) for the given target(s)" }, 
                         { ClientSideMsgID.ENABLE_FINDING_TYPES_FOR_TGT_USAGE, 
                           "Syntax:\n\n" + 
                           "emcli enable_mda_finding_types_for_targets\n" + 
                           "  [-targets=\"<list of targets and their target types >\"] \n" + 
                           "  [-finding_types=\"<list of finding types>\"] \n\n" + 
                           "[ ] indicates that the parameter is optional.\n\n\n" + 
                           "Description:\n\n" + 
                           "Enables the specified MDA finding types for the specified targets. The finding types are enabled for a target only if the finding is applicable for the specified target type, and the EM CLI user has permissions on the target.\n\n\n" + 
                           "Options:\n\n" + 
                           "-targets\n" + 
                           "List of targets and their target types.\n\n" + 
                           "-finding_types\n" + 
                           "List of finding types.\n\n\n" + 
                           "Example 1:\n\n" + 
                           "The following example enables a single finding type on a single target:\n\n" + 
                           "emcli enable_mda_finding_types_for_targets -finding_types=\"oracle.sysman.emas.wls_gc_overhead\"" + 
                           " -targets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1:weblogic_j2eeserver\" \n\n\n" + 
                           "Example 2:\n\n" + 
                           "The following command enables multiple finding types on multiple targets:\n\n" + 
                           "emcli enable_mda_finding_types_for_targets -finding_types=\"oracle.sysman.emas.wls_gc_overhead;oracle.sysman.emas.wls_heap_config\"" + 
                           " -targets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1:weblogic_j2eeserver;/test_base_domain/base_domain/MS1:weblogic_j2eeserver\" \n"
                         }, 
                         { ClientSideMsgID.DISABLE_FINDING_TYPES_FOR_TGT_SUMMARY, "\t -- Disable specified Middleware Diagnostic Advisor (MDA) finding type(s) for the given target(s)" }, 
                         { ClientSideMsgID.DISABLE_FINDING_TYPES_FOR_TGT_USAGE, 
                           "Syntax:\n\n" + 
                           "emcli disable_mda_finding_types_for_targets\n" + 
                           "  [-finding_types=\"<list of finding types>\"] \n" + 
                           "  [-targets=\"<list of targets and their target types>\"] \n\n" + 
                           "[ ] indicates that the parameter is optional.\n\n\n" + 
                           "Description:\n\n" + 
                           "Disables the specified MDA finding types for the specified targets. The finding types are disabled for a target only if the finding is applicable for the specified target type and, the EM CLI user has permissions on the target.\n\n\n" + 
                           "Options:\n\n" + 
                           "-finding_types\n" + 
                           "List of finding types. The default separator to be used is ';'. \n\n" + 
                           "-targets\n" + 
                           "List of targets with their target types. The default separator to be used is ';'.\n\n\nExample 1:\n\n" + 
                           "The following example disables a single finding type on a single target:\n\n" + 
                           "emcli disable_mda_finding_types_for_targets -finding_types=\"oracle.sysman.emas.wls_gc_overhead\"" + 
                           " -targets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1:weblogic_j2eeserver\" \n\n\n" + 
                           "Example 2:\n\n" + 
                           "The following example disables multiple finding types on multiple targets:\n\n" + 
                           "emcli disable_mda_finding_types_for_targets -finding_types=\"oracle.sysman.emas.wls_gc_overhead;oracle.sysman.emas.wls_heap_config\"" + 
                           " -targets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1:weblogic_j2eeserver;/test_base_domain/base_domain/MS1:weblogic_j2eeserver\" \n"
                         }, 
                         { ClientSideMsgID.RUN_MDA_HEALTH_CHECK_SUMMARY, "\t -- Submit health check job for Middleware Diagnostics Advisor (MDA) " }, 
                         { ClientSideMsgID.RUN_MDA_HEALTH_CHECK_USAGE, 
                           "Syntax:\n\n" + "emcli run_mda_health_check \n\n\n" + "Description:\n\n" + "Runs a health check job for the Middleware Diagnostics Advisor (MDA). " + 
                           "This job verifies and fixes any issues in the MDA framework. It also validates and enables any new finding types registered " + 
                           "with MDA. All applicable targets that are not yet enabled are also enabled.\n\n\n" + 
                           "Example:\n\n" + "The following example runs an MDA health check job:\n\n" + 
                           "emcli run_mda_health_check \n"
                         }, 
                         { ClientSideMsgID.STOP_MDA_ENGINE_SUMMARY, "\t -- Stop the  Middleware Diagnostics Advisor (MDA) Engine" }, 
                         { ClientSideMsgID.STOP_MDA_ENGINE_USAGE, 
                           "Syntax:\n\n" + "emcli stop_mda_engine [-persist=true|false]\n\n" + 
                           "[ ] indicates that the parameter is optional.\n\n\n" + 
                           "Description:\n\n" + "Stops the MDA engine on the current OMS instance.\n\n\n" + 
                           "Options:\n" + "-persist\n" + 
                           "If persist is set to true, the engine will not be started on OMS restart. " + 
                           "The default value for the persist option is false, for example if the persist option is not specified, the engine will be restarted on OMS restart.\n\n\n" + 
                           "Example 1:\n\n" + 
                           "The following example stops the MDA engine without the persist attribute defined. The MDA engine will restart on OMS restart.\n\n" + 
                           "emcli stop_mda_engine \n\n\n" + "Example 2:\n\n" + 
                           "The following example stops the MDA engine with the persist attribute defined. The MDA engine will not restart on OMS restart.\n\n" + 
                           "emcli stop_mda_engine -persist=true\n"
                         }, 
                         { ClientSideMsgID.START_MDA_ENGINE_SUMMARY, "\t -- Start the  Middleware Diagnostics Advisor (MDA) Engine" }, 
                         { ClientSideMsgID.START_MDA_ENGINE_USAGE, 
                           "Syntax:\n\n" + "emcli start_mda_engine [-processor_count=<count>] \n\n" + 
                           "[ ] indicates that the parameter is optional.\n\n\n" + "Description:\n\n" + 
                           "Starts the MDA engine. By default the command starts the MDA engine with five processors. " + 
                           "Optionally, add the processor_count parameter to change the number of processors.\n\n\n" + 
                           "Options:\n\n" + "-processors_count\n" + 
                           "Starts the MDA engine with the specified number of processors.\n\n\n" + 
                           "Example:\n\n" + "The following example starts the MDA engine with six processors\n\n" + 
                           "emcli start_mda_engine -processor_count=6 \n"
                         }, 
                         { ClientSideMsgID.STATUS_MDA_ENGINE_SUMMARY, 
                           "\t -- Get the current status of the Middleware Diagnostics Advisor (MDA) Engine" }, 
                         { ClientSideMsgID.STATUS_MDA_ENGINE_USAGE, 
                           "Syntax:\n\n" + "emcli get_mda_engine_status \n\n\n" + "Description:\n" + 
                           "Provides the current status of the Middleware Diagnostics Advisor (MDA) engine.\n\n" }, 
                         { ClientSideMsgID.MDA_HELP_GROUP, "Fusion Middleware Diagnostic Advisor Verbs" }, 
                         { ClientSideMsgID.LIST_FINDING_TYPES_SUMMARY, 
                           "\t -- List all finding types registered with Middleware Diagnostic Advisor (MDA)" }, 
                         { ClientSideMsgID.LIST_FINDING_TYPES_USAGE, 
                           "Syntax:\n\n" + "emcli list_mda_finding_types\n" + 
                           "        [-target_types=\"<list of target types>\"] \n\n" + 
                           "[ ] indicates that the parameter is optional.\n\n\n" + "Description:\n\n" + 
                           "Displays a list of all finding types registered with Middleware Diagnostic Advisor (MDA). " + 
                           "The output may optionally be filtered by target types.\n\n\n" + "Options:\n\n" + 
                           "-target_types\n" + "Provides a delimited list of target types. " + 
                           "The default delimiter is ';'. If this option is provided, " + 
                           "only finding types applicable to the provided target types are returned.\n\n\n" + 
                           "Example 1:\n\n" + "The following example lists all of the MDA finding types:\n\n" + 
                           "emcli list_mda_finding_types\n\n\n" + "Example 2:\n\n" + 
                           "The following example lists the MDA finding types " + 
                           "applicable to specified target types:\n\n" + 
                           "emcli list_mda_finding_types -target_types=\"weblogic_domain;weblogic_j2eeserver\"\n\n\n" + 
                           "Example 3:\n\n" + 
                           "The following example lists the MDA finding types applicable to specified target types " + 
                           "with the specified delimiter:\n" + 
                           "emcli list_mda_finding_types -target_types=\"weblogic_domain$weblogic_j2eeserver\" -separator=target_types=\"$\"\n\n" }, 
                         { ClientSideMsgID.DEACTIVATE_FINDING_TYPES_SUMMARY, 
                           "\t -- Deactivate the specified Middleware Diagnostic Advisor(MDA) finding type(s)" }, 
                         { ClientSideMsgID.DEACTIVATE_FINDING_TYPES_USAGE, 
                           "Syntax:\n\n" + "emcli deactivate_mda_finding_types\n" + 
                           "  [-finding_types=\"<list of finding types>\"] \n" + 
                           "  [-separator=finding_types=\"separator_for_finding_types_values\"] \n\n" + 
                           "[ ] indicates that the parameter is optional.\n\n" + "Description:\n\n" + 
                           "Deactivates the specified MDA finding types. A finding type can have status 'N' (New), 'A' (Active), " + 
                           "'I' (Inactive).  Only those finding types that are currently active, for example, status 'A', will " + 
                           "be deactivated. For others the previous status is retained. Once deactivated, no new targets will " + 
                           "be enabled for the finding type, nor will analysis runs be scheduled for the inactive finding type.\n\n\n" + 
                           "Options:\n\n" + "-finding_types\n" + 
                           "List of finding types. The default separator to be used is ';'.\n\n" + 
                           "-separator=finding_types\n" + 
                           "Indicates the custom separator used for the list of finding types. " + 
                           "This option is mandatory if any other character apart from ';' is used as a separator in the finding types list.\n\n\n" + 
                           "Example 1:\n\n" + "The following example deactivates a single finding type:\n\n" + 
                           "emcli deactivate_mda_finding_types -finding_types=\"oracle.sysman.emas.wls_gc_overhead\"\n\n\n" + 
                           "Example 2:\n\n" + "The following example deactivates multiple finding types:\n\n" + 
                           "emcli deactivate_mda_finding_types -finding_types=\"oracle.sysman.emas.wls_gc_overhead;oracle.sysman.emas.wls_heap_config\" \n\n\n" + 
                           "Example 3:\n\n" + "The following example deactivates multiple finding types with a custom separator:\n\n" + 
                           "emcli deactivate_mda_finding_types -finding_types=\"oracle.sysman.emas.wls_gc_overhead$oracle.sysman.emas.wls_heap_config\" -separator=finding_types=\"$\"\n\n" }, 
                         { ClientSideMsgID.ACTIVATE_FINDING_TYPES_SUMMARY, 
                           "\t -- Activate the specified Middleware Diagnostic Advisor(MDA) finding type(s)" }, 
                         { ClientSideMsgID.ACTIVATE_FINDING_TYPES_USAGE, 
                           "Syntax:\n\n" + "emcli activate_mda_finding_types\n" + 
                           "  [-finding_types=\"<list of finding types>\"] \n" + 
                           "  [-separator=finding_types=\"separator_for_finding_types_values\"] \n\n" + 
                           "[ ] indicates that the parameter is optional.\n\n\n" + "Description:\n\n" + 
                           "Activates the specified MDA finding types. A finding type can have status 'N' (new), 'A' (active), or 'I' (inactive). " + 
                           "Only those finding types that are currently inactive, for example, status 'I', will be activated. For others the previous status is retained.\n\n\n" + 
                           "Options:\n\n" + "-finding_types\n" + 
                           "List of finding types. The default separator to be used is ';'.\n\n" + 
                           "-separator=finding_types\n" + 
                           "Indicates the custom separator used for the list of finding types. This option is mandatory if " + 
                           "any other character apart from ';' is used as a separator in the finding types list.\n\n\n" + 
                           "Example 1:\n\n" + "The following example activates a single finding type:\n\n" + 
                           "emcli activate_mda_finding_types -finding_types=\"oracle.sysman.emas.wls_gc_overhead\"\n\n" + 
                           "Example 2:\n\n" + "The following example activates multiple finding types:\n\n" + 
                           "emcli activate_mda_finding_types -finding_types=\"oracle.sysman.emas.wls_gc_overhead;oracle.sysman.emas.wls_heap_config\" \n\n" + 
                           "Example 3:\n\n" + "The following example activates multiple finding types with a custom separator:\n\n" + 
                           "emcli activate_mda_finding_types -finding_types=\"oracle.sysman.emas.wls_gc_overhead$oracle.sysman.emas.wls_heap_config\" -separator=finding_types=\"$\"\n\n" }, 
                         { ClientSideMsgID.LIST_MDA_PROPERTIES_SUMMARY, 
                           "\t -- List MDA properties and their current values" }, 
                         { ClientSideMsgID.LIST_MDA_PROPERTIES_USAGE, 
                           "Syntax:\n\n" + "emcli list_mda_properties\n\n\n" + "Description:\n\n" + 
                           "List MDA properties and their current values from the repository.\n\n\n" + 
                           "Example 1:\n\n" + "The following example lists MDA properties and their current values.\n\n" + 
                           "emcli list_mda_properties \n" }, 
                         { ClientSideMsgID.UPDATE_MDA_PROPERTY_SUMMARY, 
                           "\t -- Update the specified MDA property. " }, 
                         { ClientSideMsgID.UPDATE_MDA_PROPERTY_USAGE, 
                           "Syntax:\n\n" + "emcli update_mda_properties\n" + 
                           "  [-props=\"<list of property names and values>\"] \n" + 
                           "  [-separator=props=\"separator_for_properties\"] \n" + 
                           "  [-subseparator='props=\"separator_between_name_value_pair_for_properties\"] \n\n\n" + 
                           "Description:\n\n" + 
                           "Updates the specified property names with the given values. Updates will be performed only if the specified " + 
                           "property name exists in the repository. " + 
                           "If the property does not exist in the repository, the property will not be inserted.\n\n\n" + 
                           "Example 1:\n\n" + "The following command updates a single property.\n\n" + 
                           "emcli update_mda_properties -props=\"prop1:val1\"\n\n" + "Example 2:\n\n" + 
                           "The following command updates multiple properties.\n\n" + 
                           "emcli update_mda_properties -props=\"prop1:val1;prop2:val2\"\n\n" + 
                           "Example 3:\n\n" + 
                           "The following command updates multiple properties with a custom separator\n\n" + 
                           "emcli update_mda_properties -props=\"prop1=val1:prop2=val2\" -separator='props=:' " + 
                           "-subseparator='props=='\n" }, 
                       };

}
