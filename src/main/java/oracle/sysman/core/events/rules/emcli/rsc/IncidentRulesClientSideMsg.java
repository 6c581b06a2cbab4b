/*
 * Holds the help text for a group of command-line verbs that enable or disable incident rules and
 * rule sets, add or remove targets, change a rule set's owner, export and import rule sets, and
 * simulate rules against event sets. It is a ListResourceBundle, so the texts are found by key
 * through the standard ResourceBundle lookup. The keys are the constants of
 * IncidentRulesClientSideMsgID. Each verb has a one-line summary and a multi-line usage text, and
 * HELP_GROUP titles the whole group. The modify_incident_rule verb uses the plain SUMMARY and
 * USAGE keys, and every other verb uses keys with a suffix. No call order is needed beyond loading
 * the bundle, because ListResourceBundle fetches the table through getContents on its own.
 */
package oracle.sysman.core.events.rules.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Each row pairs a String key with a String value. ResourceBundle.getString casts the value it
 * finds to String, so a value of any other type here would fail with a ClassCastException at
 * lookup. A subclass named with a locale suffix, such as IncidentRulesClientSideMsg_fr, would be
 * found by ResourceBundle.getBundle ahead of this base class for a matching locale. Keys that
 * subclass does not define would still fall back to the texts here.
 */
public class IncidentRulesClientSideMsg extends ListResourceBundle
{

	/**
	 * Hands ListResourceBundle the shared static table, not a copy, so every instance of this
	 * bundle is backed by one array. ListResourceBundle reads the array when it first builds its
	 * key map. Changes made to array elements after that point do not reach getString.
	 */
	@Override
    public Object[][] getContents() {
		// contents is assigned during class initialisation, which finishes before any instance
		// method can run, so this never returns null.
		return contents;
	}

	/**
	 * Nineteen two-element rows, each a key from IncidentRulesClientSideMsgID followed by its
	 * text. Summaries begin with a tab and " -- " so they line up after a verb name in a listing.
	 * Each usage text is a single constant expression of joined literals, so it is built at
	 * compile time. A piece with no trailing \n runs into the next piece on the same output line,
	 * as in the new-owner privilege paragraph. The texts have no {n} placeholders but put single
	 * quotes around example values, which MessageFormat would strip, so they print correctly only
	 * when written out as they are.
	 */
	static final Object[][] contents = {

		{
			IncidentRulesClientSideMsgID.HELP_GROUP, "Incident Rule and Notification Verbs"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY,
			"	 -- Enable or disable incident rules and rule sets."
		},
		{
			IncidentRulesClientSideMsgID.USAGE,
			"emcli modify_incident_rule \n"
			+ "      -action=<enable or disable>  \n"
			+ "      -type=<ruleset or rule>  \n"
			+ "      -rule_set_name=<name of the rule set to which the action will apply> \n"
			+ "      [-owner=<owner of the rule set>] \n"
			+ "      [-rule_name=<name of rule to which the action will apply>] \n"
			+ "  Description: \n"
			+ "    Enable or disable a specific incident rule or rule set (including its children rules). \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -action=<enable or disable>  \n"
			+ "      The action to be performed: either enable or disable.\n"
			+ "    -type=<ruleset or rule>  \n"
			+ "      Specify whether to disable a specific rule or the entire rule set. \n"
			+ "    -rule_set_name=<name of the rule set to which the action will apply> \n"
			+ "      The name of the rule set which you would like to apply the action. \n"
			+ "    -owner=<owner of the rule set> \n"
			+ "      The owner of the rule set. If there are multiple rule sets with the same name, the rule set owner is used to identify the correct rule set. \n"
			+ "    -rule_name=<The name of the rule to which the action will apply> \n"
			+ "      The name of the specific rule to which the action will apply. \n"
			+ "\n"
			+ " Examples:\n"
			+ "  emcli modify_incident_rule -action='disable' -type='ruleset' -rule_set_name='rule set 1' \n"
			+ "    This command disables 'rule set 1' and all child rules. \n"
			+ "\n"
			+ "  emcli modify_incident_rule -action='enable' -type='ruleset' -rule_set_name='rule set 1' \n"
			+ "    This command enables 'rule set 1' and all child rules. \n"
			+ "\n"
			+ " emcli modify_incident_rule -action='disable' -type='rule' -rule_set_name='rule set 1' -rule_name='rule 1' \n"
			+ "     This command disables a single rule named 'rule 1' within 'rule set 1'. \n"
			+ "\n"
			+ " emcli modify_incident_rule -action='enable' -type='rule' -rule_set_name='rule set 1' -rule_name='rule 1' \n"
			+ "     This command enables a single rule named 'rule 1' within 'rule set 1'. \n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_ADD_TARGET_TO_RULE_SET,
			"	 -- Add a target to an enterprise rule set."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_ADD_TARGET_TO_RULE_SET,
			"emcli add_target_to_rule_set \n"
			+ "      -rule_set_name=<rule set name>  \n"
			+ "      -target_name=<target name>  \n"
			+ "      -target_type=<internal name for target type - e.g., host> \n"
			+ "      [-rule_set_owner=<ruleset owner>] \n"
			+ "  Description: \n"
			+ "    Add a target to an enterprise rule set. \n"
			+ " \n"
			+ "  Privilege Requirements:: \n"
			+ "    Super Administrator can add a target to any enterprise rule set except for predefined (out-of-box) rule sets supplied by Oracle. \n "
			+ "    Only the owner or co-author of a rule set can add a target to it. \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -rule_set_name=<rule set name>  \n"
			+ "      Name of an enterprise rule set. This option only applies to rule sets that are associated with a list of targets.\n"
			+ "    -target_name=<target name>  \n"
			+ "      Name of the target to be added. \n"
			+ "    -target_type=<internal name for target type - e.g., host> \n"
			+ "      The target type of the target to be added - e.g., host \n"
			+ "    -rule_set_owner=<ruleset owner> \n"
			+ "      Optionally, you can specify the owner of the rule set. \n"
			+ "\n"
			+ " Examples:\n"
			+ "  emcli add_target_to_rule_set -rule_set_name='rules' -target_name='myhost.com' -target_type='host' -rule_set_owner='sysman' \n"
			+ "    This command adds 'myhost.com' to rule set rules which its owner is sysman. \n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_REMOVE_TARGET_FROM_RULE_SET,
			"	 -- Remove a target from an enterprise rule set."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_REMOVE_TARGET_FROM_RULE_SET,
			"emcli remove_target_from_rule_set \n"
			+ "      -rule_set_name=<rule set name>  \n"
			+ "      -target_name=<target name>  \n"
			+ "      -target_type=<internal name for target type - e.g., host> \n"
			+ "      [-rule_set_owner=<ruleset owner>] \n"
			+ "  Description: \n"
			+ "    Remove a target from an enterprise rule set. \n"
			+ " \n"
			+ "  Privilege Requirements:: \n"
			+ "    Super Administrator can add a target to any enterprise rule set except for predefined (out-of-box) rule sets supplied by Oracle. \n "
			+ "    Only the owner or co-author of a rule set can add a target to it. \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -rule_set_name=<rule set name>  \n"
			+ "      Name of an enterprise rule set. This option only applies to rule sets that are associated with a list of targets. \n"
			+ "    -target_name=<target name>  \n"
			+ "      Name of the target to be removed. \n"
			+ "    -target_type=<internal name for target type - e.g., host> \n"
			+ "      Type of the target to be removed - e.g., host \n"
			+ "    -rule_set_owner=<ruleset owner> \n"
			+ "      Optionally, you can specify the owner of the rule set. \n"
			+ "\n"
			+ " Examples:\n"
			+ "  emcli remove_target_from_rule_set -rule_set_name='rules' -target_name='myhost.com' -target_type='host' -rule_set_owner='sysman' \n"
			+ "    This command removes 'myhost.com' from rule set rules which its owner is sysman. \n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_CHANGE_RULE_SET_OWNER,
			"	 -- Change the owner of a rule set."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_CHANGE_RULE_SET_OWNER,
			"emcli change_ruleset_owner \n"
			+ "      -rule_set_name=<rule set name>  \n"
			+ "      -rule_set_owner=<rule set owner>  \n"
			+ "      -new owner=<new owner> \n"
			+ "  Description: \n"
			+ "    Assigns the ownership of an enterprise rule set to a new user. \n"
			+ " \n"
			+ "  Privilege Requirements:: \n"
			+ "    New owner must have the following privileges: "
			+ "    - owner of the rule set - \"Edit Enterprise Rule set\" on the "
			+ "    rule set - If specific targets are selected in the rule set, user "
			+ "    will need \"View Target\" privilege on those targets. If some of "
			+ "    the rules either creates or updates incidents, user will need "
			+ "    \"Manage Target Event\" privilege on those targets as well.\n"
			+ "  Options:\n"
			+ "    -rule_set_name=<rule set name>  \n"
			+ "      Name of an enterprise rule set. This option only applies to rule sets that are associated with a list of targets. \n"
			+ "    -rule_set_owner=<rule set owner>  \n"
			+ "      Current owner of the rule set. \n"
			+ "    -new owner=<new owner> \n"
			+ "      New owner for the rule set \n"
			+ "      Optionally, you can specify the owner of the rule set. \n"
			+ "\n"
			+ " Examples:\n"
			+ "  emcli change_ruleset_owner -rule_set_name 'My rule set' "
			+ "   -rule_set_owner USER1 - new_owner USER2 \n"
			+ "    This command removes 'USER1' as the owner of rule set 'My rule set' "
			+ "   and assigns USER2 as the new owner. \n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_EXPORT_RULE_SET,
			"	 -- Export a rule set from list of  enterprise rule set(s)."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_EXPORT_RULE_SET,
			"emcli export_incident_rule_set \n"
			+ "      -rule_set_name=<rule set name>  \n"
			+ "      [-rule_set_owner=<ruleset owner>] \n"
			+ "      -export_file=<export file >  \n"
			+ "  Description: \n"
			+ "    Export a ruleset from list of enterprise rule set(s)  \n"
			+ "	except for predefined (out-of-box) rule sets supplied by Oracle. \n"
			+ "   Privilege Requirements:: \n"
			+ "    Any user can export an enterprise rule set. \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -rule_set_name=<rule set name>  \n"
			+ "      Name of an enterprise rule set. \n"
			+ "    -rule_set_owner=<ruleset owner> \n"
			+ "      Optionally, you can specify the owner of the rule set. \n"
			+ "    -export_file=<XML file name along with the file path for the exported rule set> \n"
			+ "      If the filename is specified as directory, it will create a file with rule set name in that directory.\n"
			+ " Examples:\n"
			+ "   emcli export_incident_rule_set -rule_set_name=TEST_RULESET -rule_set_owner=sysman -export_file=\"/tmp/\" \n"
			+ "    This command exports the ruleset named 'TEST_RULESET' from rule set(s) and saves at '/tmp/TEST_RULESET.xml' \n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_IMPORT_RULE_SET,
			"	 -- Import a rule set into EM."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_IMPORT_RULE_SET,
			"emcli import_incident_rule_set \n"
			+ "      -import_file=<XML file name along with the file path for the exported rule set earlier>  \n"
			+ "      [-alt_rule_set_name=<rule set name>]  \n"
			+ "      [-overwrite_existing_ruleset]  \n"
			+ "  Description: \n"
			+ "    Import a ruleset from list of enterprise rule set(s) "
			+ "except for predefined (out-of-box) rule sets supplied by Oracle. \n"
			+ " \n"
			+ "  Privilege Requirements:: \n"
			+ "    Any User with Create Rule Set Privilege can import the enterprise rule set. \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -alt_rule_set_name=<rule set name>  \n"
			+ "      Optionally, we can specify the name of an enterprise rule set to use in case of rule set already exists."
			+ "\n"
			+ "    -import_file=<XML file name along with the file path for the exported rule set earlier> \n"
			+ "    -overwrite_existing_ruleset  \n"
			+ "      Optionally, we can enforce to over-write the enterprise rule set in case of rule set already exists.\n"
			+ " Examples:\n"
			+ "   emcli import_incident_rule_set -import_file=\"/tmp/TEST_RULESET.xml\"  "
			+ "-alt_rule_set_name=COPY_OF_TEST_RULESET \n"
			+ "    This command imports the rule set and names it as 'COPY_OF_TEST_RULESET' from rule set XML specified 'TEST_RULESET.xml' \n"
			+ "   emcli import_incident_rule_set -import_file=\"/tmp/TEST_RULESET.xml\"  -overwrite_existing_ruleset \n"
			+ "    This command imports the rule set from 'TEST_RULESET.xml' by over-writing if the ruleset already exists \n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_GENERATE_RULES_SIMULATION_DATA,
			"	 -- Simulate rules for a set of events."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_GENERATE_RULES_SIMULATION_DATA,
			"emcli simulate_rules_for_events \n"
			+ "      [-event_ids=<event ID's>]  \n"
			+ "      [-events_file=<events in CSV file>]  \n"
			+ "      -event_set_name=<event set name> \n"
			+ "      [-event_set_description=<event set description>] \n"
			+ "      [-replace_event_set=true/false] \n"
			+ "  Description: \n"
			+ "    Generates rules usage data against given set of events. \n"
			+ " \n"
			+ "  Privilege Requirements: \n"
			+ "    N/A. \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -event_ids=<Event IDs separated by comma>  \n"
			+ "    -events_file=<File containing details of the events. A row in the file represents an event."
			+ "Attributes of an event and its value are specified as \"name=value\" and multiple such attributes are separated by comma.>  \n"
			+ "    -event_set_name=<Event set name to organize the events as a group> \n"
			+ "    -event_set_description=<Event set description to describe the event set> \n"
			+ "    -replace_event_set=<Replaces the evenet set if here is an event set already exists with the name specified>  \n"
			+ " Examples:\n"
			+ "   simulate_rules_for_events -event_ids=\"1234345,134153453\"  -event_set_name=TEST_EVENT_SET1 \n"
			+ " This command creates the set for the given event sequence IDs. "
			+ "It runs the events through rule engine and stores the actions "
			+ "which would have been taken in respective tables.\n"
			+ "   simulate_rules_for_events -events_file=\"TestEvents.csv\"  -event_set_name=TEST_EVENT_SET1 \n"
			+ " This command creates the set from the event objects stored in CSV file. "
			+ "It runs the events through rule engine and stores the actions "
			+ "which would have been taken in respective tables.\n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_GENERATE_TEST_EVENT_SET,
			"	 -- Create set of events which can be used for simulating the rules."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_GENERATE_TEST_EVENT_SET,
			"emcli register_event_set_for_simulation \n"
			+ "      -source_file=<events in CSV file>  \n"
			+ "      -event_set_name=<event set name> \n"
			+ "      [-event_set_description=<event set description>] \n"
			+ "      [-replace_event_set=true/false] \n"
			+ "  Description: \n"
			+ "    persists given set of events. \n"
			+ " \n"
			+ "  Privilege Requirements: \n"
			+ "    N/A. \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -source_file=<Event objects as records separated by comma>  \n"
			+ "    -event_set_name=<Event set name to organize the events as a group> \n"
			+ "    -event_set_description=<Event set description to describe the event set> \n"
			+ "    -replace_event_set=<Replaces the evenet set if here is an event set already exists with the name specified>  \n"
			+ " Examples:\n"
			+ "   register_event_set_for_simulation -source_file=\"TestEvents.csv\"  -event_set_name=TEST_EVENT_SET1 \n"
			+ " -event_set_description=TEST_EVENT_SET1 \n"
			+ " This command creates the set from the event objects stored in CSV file.\n"
			+ "\n"
		},
		{
			IncidentRulesClientSideMsgID.SUMMARY_UPDATE_TARGETS_EVENT_SET,
			"	 -- Create set of events which can be used for simulating the "
			+ "rules from event and target mappings."
		},
		{
			IncidentRulesClientSideMsgID.USAGE_UPDATE_TARGETS_EVENT_SET,
			"emcli update_targets_for_events \n"
			+ "      -event_list=<events in CSV file>]  \n"
			+ "      -target_map=<targets mapping in CSV file> \n"
			+ "      -output_events=<output file to store the event details as CSV> \n"
			+ "  Description: \n"
			+ "    Creates one row for event details by taking the target names "
			+ "from the mapping file \n"
			+ " \n"
			+ "  Privilege Requirements: \n"
			+ "    N/A. \n"
			+ " \n"
			+ "  Options:\n"
			+ "    -event_list=<Event objects as records separated by comma>  \n"
			+ "    -target_map=<targets mapping in CSV file> \n"
			+ "    -output_events=<output file to store the event details as CSV> \n"
			+ " Examples:\n"
			+ "   update_targets_for_events -event_list=\"TestEvents.csv\" "
			+ " -target_map=\"TargetsMapping.csv\" \n"
			+ " -output_events=\"EventsOutput.csv\" \n"
			+ " Create set of events which can be used for simulating the rules "
			+ "from event and target mappings. The target mapping file will "
			+ "have the rows as <target_name=target_name(s)_as_CSV> format. "
			+ "The target_name from event details will be matched in the "
			+ "template file, and one event row will be cloned for each "
			+ "value as per target_name(s)_as_CSV.\n"
			+ "\n"
		}
	};
}
