/*
 * Supplies the help text for a group of command-line verbs as a Java resource bundle: each entry
 * pairs a String key with the finished, pre-formatted text that is printed for that key. The verbs
 * cover publishing user-reported events, managing resolution states, clearing problems, deleting
 * incidents, suppressing and unsuppressing incidents and problems, adding comments, generating
 * downtime contacts and managing incident workflow. The keys follow a naming pattern: a one-line
 * _SUMMARY for the verb listing, and numbered _USAGE_n parts that hold the syntax, option and
 * example sections in order. The standard ResourceBundle machinery calls getContents to get the
 * pairs and then answers key lookups from them, so callers never index the array themselves.
 */
package oracle.sysman.core.app.events.cli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can find this class by its fully qualified name as the base bundle, and
 * sibling classes whose names add a locale suffix would act as translations that fall back to it
 * through the parent chain. ListResourceBundle supplies getKeys, handleGetObject and the lookup
 * cache, so the only contract here is that getContents returns well-formed key/value pairs. A
 * lookup for a key that is in neither this bundle nor a parent bundle raises
 * MissingResourceException instead of returning null. Callers have to spell keys exactly, because
 * lookup is case-sensitive.
 */
public class EventClientSideMsg extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, a String key followed by its value, because
   * ListResourceBundle loads them as pairs into a map; if a key repeats, the later pair replaces
   * the earlier one. Every value here is a String, so getString works for each key; getString
   * casts the value to String and would throw ClassCastException for a non-String value. The text
   * is already laid out with leading spaces, tabs and embedded newlines and ends in blank lines,
   * so output is printed as stored and each part can be shown back to back. Escapes follow Java
   * rules, so the literal \\; prints as \; and \\\\ prints as \\ in the help text. Verbs do not
   * all have the same number of parts: some run to _USAGE_3, some stop at _USAGE_2, one has only a
   * bare key plus _SUMMARY, and one verb's _USAGE keys come before its _SUMMARY key, so code that
   * assembles help should not assume a fixed set. The field is package-private, so other classes
   * in this package can read the array directly.
   */
  static final Object[][] contents =
  {
    {"EVENT_HELP_GROUP", "Event and Incident Verbs"},
    {"PUBLISH_EVENT_SUMMARY",
     "            -- Publish a user-reported event"},
    {"PUBLISH_EVENT_USAGE_1",
     "  emcli publish_event\n"
        + "        -target_name=\"Target name\"\n"
        + "        -target_type=\"Target type internal name\"\n"
        + "        -message=\"Message for the event\"\n"
        + "        -severity=\"Severity level\"\n"
        + "        -name=\"event name\"\n"
        + "        [-reported_state=\"State of the event source entity\"]\n"
        + "        [-key=\"sub component name\"]\n"
        + "        [-context=\"name1=value1;name2=value2;..\"]\n"
        + "        [-separator=context=\"alt. pair separator\"]\n"
        + "        [-subseparator=context=\"alt. name-value separator\"]\n"
        + "        [-respect_blackout]\n"
        + "\n"
        + "  Description:\n"
        + "    Publish a user-reported event to Enterprise Manager. This event is published as an event of the \"User-reported event\" class. Only users with Manage Target privilege can publish these events for a target. \nOnce an event is published with a severity other than CLEAR (see below), it can be manually cleared by the end-users with appropriate privileges from the UI or a new event can be published using this command with severity CLEAR and the same details to report clearing of the underlying situation.\n    An error message is reported if the publish fails.\n\n"},

    {"PUBLISH_EVENT_USAGE_2",
     "  Options:\n\n"
        + "    -target_name\n"
        + "         The target name.\n\n"
        + "    -target_type\n"
        + "        The target type name.\n\n"
        + "    -message\n"
        + "        The message to associate for the event. The message cannot exceed 4000 characters."
        + "\n\n"
        + "    -severity\n"
        + "        The numeric severity level to associate for the event. The supported values for severity level are as follows:\n"
        + "           \"CLEAR\"\n"
        + "           \"MINOR_WARNING\"\n"
        + "           \"WARNING\"\n"
        + "           \"CRITICAL\"\n"
        + "           \"FATAL\"\n"
        + "        Note that the FATAL severity is primarily reserved for catastrophic events that stop a target or component from working completely.\n\n"
        + "    -name\n"
        + "        Name of the event to publish. This is indicative of the attribute (monitor) that the event is reporting on. Examples include \"Disk Used Percentage\", \"Process Status\", \"Number of Queues\" and so on. The name has to be repeated and be identical when reporting different severities for the same sequence of events. This should not have any identifying information about a specific event, for example, \"Process xyz is down\". To identify the specific state changes that have triggered this event or any specific components within a target that the event is about, see the \"reported_state\" and \"-key\" options below.\n        Event name cannot exceed 128 characters.\n\n"
        + "    -reported_state\n"
        + "        the new state of the target/component that resulted in the event. This is optional and cannot exceed 256 characters."
        + "\n    -key\n"
        + "        Name of the sub-component within a target this event is related to. This is optional. Examples include a disk name on a host, name of a tablespace etc. \n        The key cannot exceed 256 characters.\n\n"
        + "    -context\n"
        + "        Additional context that can be published for a given event. This is a series of strings of format name:value separated by a semi-colon. This is optional. For example, it might be useful to report the size of a disk when reporting space issues on the disk in terms of percentage. You can override the default separator \":\" by using the subseparator option and the pair separator \";\" by using the separator option.\n The context names cannot exceed 256 characters and the values cannot exceed 4000 characters.\n\n"
        + "    -separator\n"
        + "        Set to override the default \";\" separator - typically used when the name or the value may contain \";\", using \"=\" is not supported for this option.\n\n"
        + "    -subseparator\n"
        + "        Set to override the default \":\" separator between the name value pairs, typically used when the name or the value may contain \":\", using \"=\" is not supported for this option.\n\n"
        + "    -respect_blackout\n"
        + "        By default, any new event will be processed, and any applicable notifications are sent and if applicable, new incidents are created immediately even if the target is in blackout. Add this option if you need this event to respect the target blackout. Any notifications will be sent and any new incidents created, only after the blackout is completed and if the issue is still open. \n\n"
    },
    {"PUBLISH_EVENT_USAGE_3",
     "  Examples:\n"
        + "    emcli publish_event  -target_name=\"my acme target\" -target_type=\"oracle_acme\" -name=\"HDD restore status\" -reported_state=\"Failed\" -key=\"Finance DB machine\" -message=\"HDD restoration failed due to corrupt disk\" -severity=WARNING\n\n"
        + "   \tThis command publishes a warning event for \"my acme target\" indicating that a HDD restore failed and the failure is related to a component called the \"Finance DB machine\" on this target.\n\n"
        + "    emcli publish_event  -target_name=\"my acme target\" -target_type=\"oracle_acme\" -name=\"HDD restore status\" -reported_state=\"Complete with Warnings\"  -key=\"Finance DB machine\" -severity=MINOR_WARNING -message=\"HDD restoration had some warnings, but completed\" -context=\"disk size\":800GB\\;\"disk name\":\\\\uddo0111245\n\n"
        + "   \tThis command publishes an advisory event for \"my acme target\" indicating that a HDD restore had some warnings and the restore is related to a component called the \"Finance DB machine\" on this target. It specifies additional context indicating the related disk size and name using the default separators. Note the escaping of the \\ in the disk name using an additional \"\\\".\n\n"
        + "    emcli publish_event  -target_name=\"my acme target\" -target_type=\"oracle_acme\" -name=\"HDD restore status\" -reported_state=\"Failed\" -key=\"Finance DB machine\" -message=\"HDD restoration failed due to corrupt disk\" -severity=CRITICAL -context=\"disk size\"^800GB\\;\"disk name\"^\\\\sdd1245:2 -subseparator=context=^\n\n"
        + "   \tThis command publishes a critical event for \"my acme target\" indicating that a HDD restore failed and the failure is related to a component called the \"Finance DB machine\" on this target. It specifies additional context indicating the related disk size and name. It uses alternate separators since the name of the disk includes a \":\" which is the default separator.\n\n"
    },
    {"GET_RES_STATES_SUMMARY",
     "    -- Get list of Incident/Problem resolution states"},
    {"GET_RES_STATES_USAGE_1",
     "  emcli get_resolution_states\n"
        + "\n"
        + "  Description:\n"
        + "    Get the list of existing resolution states used in managing incidents and problems. It also prints the display position of states. \n\n"
        + "It does not list the fixed \"New\" and \"Closed\" resolution states.\n\n"
        +
        "    Sample output from this command is shown below.\n\n" +
        "    Incident resolution states\n" +
        "     5       On Hold\n" +
        "    10       Waiting\n" +
        "    25       Processed\n\n" +
        "    Problem resolution states\n" +
        "     5       On Hold\n" +
        "    25       Processed\n\n"
    },
    {"CREATE_RES_STATE_SUMMARY",
     "  -- Create a resolution state"},
    {"CREATE_RES_STATE_USAGE_1",
     "  emcli create_resolution_state\n"
        + "        -label=\"Label for display\"\n"
        + "        -position=\"Display position\"\n"
        + "        [-applies_to=\"INC|PBLM\"]\n"
        + "\n"
        + "  Description:\n"
        + "    Create a new resolution state for describing the state of incidents or problems. This command can be executed by Super Administrators only. The new state is always added between the New and Closed states. Users need to specify the exact position of this state in the overall list of states by using the position option. The position can be between 2 and 98.\n" +
        "    The state is applicable by default to both incidents and problems. The applies_to option can be used to indicate that the state is applicable only to incidents or problems. \n" +
        "    A success message is reported if the command is successful. An error message is reported if the create fails.\n\n"
    },
    {"CREATE_RES_STATE_USAGE_2",
     "  Options:\n\n"
        + "    -label\n"
        + "         The end-user visible label of the state. The label cannot exceed 32 characters. This can be changed later if needed.\n\n"
        + "    -position\n"
        + "        The position of this state within the overall list of states. This is used when displaying the list of states in the UI. The position can be between 2 and 98. Users can change the position of the state later if needed. It is recommended that users set the position with sufficient gaps to make moving states around easy. For example, set the positions to 5,10,15 instead of 2,3,4 as it is easier to move a state from position 15 to 9. In the latter scheme, all states would have to be moved to make space for the reordering.\n\n"
        + "    -applies_to\n"
        + "        (Optional) Indicate that the state is applicable to incidents or problems only. By default, states apply to both incidents and problems. Supported values are \"INC\" or \"PBLM\".\n\n"
    },

    {"CREATE_RES_STATE_USAGE_3",
     "  Examples:\n"
        + "    emcli create_resolution_state  -label=\"Waiting for Ticket\" -position=25 \n\n"
        + "   \tThis command adds a resolution state that applies to both incidents and problems at position 25.\n\n"
        + "    emcli create_resolution_state  -label=\"Waiting for SR\" -position=35 -applies_to=PBLM\n\n"
        + "   \tThis command adds a resolution state that applies to problems only at position 35.\n\n"
    },
    {"MODIFY_RES_STATE_SUMMARY",
     "  -- Modify a resolution state"},
    {"MODIFY_RES_STATE_USAGE_1",
     "  emcli modify_resolution_state\n"
        + "        -label=\"old label of the state to be changed\"\n"
        + "        -new_label=\"New label for display\"\n"
        + "        -position=\"New display position\"\n"
        + "        [-applies_to=BOTH]\n"
        + "\n"
        + "  Description:\n"
        + "    Modify an existing resolution state that describes the state of incidents or problems. This command can be executed by Super Administrators only. The users need to specify the updated label as well as the updated position. The position can be between 2 and 98 and may not be in use by another resolution state.\n" +
        "    Users may also optionally indicate that the state should apply to both incidents and problems.\n\n" +
        "    A success message is reported if the command is successful. An error message is reported if the change fails.\n\n"
    },
    {"MODIFY_RES_STATE_USAGE_2",
     "  Options:\n\n"
        + "    -new_label\n"
        + "         The end-user visible label of the state. The label cannot exceed 32 characters.\n\n"
        + "    -label\n"
        + "        The old label of the state to be modified. \n\n"
        + "    -position\n"
        + "        The position of this state within the overall list of states. This is used when displaying the list of states in the UI. The position can be between 2 and 98. It is recommended that users set the position with sufficient gaps to make moving states around easy. For example, set the positions to 5,10,15 instead of 2,3,4 as it is easier to move a state from position 15 to 9. In the latter scheme, all states would have to be moved to make space for the reordering.\n\n"
        + "    -applies_to\n"
        + "        (Optional) Indicate that the state is applicable to incidents and problems. Only supported value is \"BOTH\".\n\n"
    },

    {"MODIFY_RES_STATE_USAGE_3",
     "  Examples:\n"
        + "    emcli modify_resolution_state  -label=\"Waiting for TT\" -new_label=\"Waiting for Ticket\" -position=25 \n\n"
        + "   \tThis command updates the resolution state with old label \"Waiting for TT\" with a new label \"Waiting for Ticket\" and if necessary, changes the position to 25.\n\n"
        + "    emcli modify_resolution_state  -label=\"SR Waiting\" -new_label=\"Waiting for SR\" -position=35 -applies_to=BOTH\n\n"
        + "   \tThis command updates the resolution state with the old label \"SR Waiting\" with a new label \"Waiting for SR\" and if necessary, changes the position to 35. It also makes the state applicable to incidents and problems.\n\n"
    },
    {"DELETE_RES_STATE_SUMMARY",
     "  -- Delete a resolution state"},
    {"DELETE_RES_STATE_USAGE_1",
     "  emcli delete_resolution_state\n"
        + "        -label=\"label of the state to be deleted\"\n"
        + "        -alt_res_state_label=\"alternative resolution state\"\n"
        + "\n"
        + "  Description:\n"
        + "    Delete an existing resolution state. This command is typically expected to be used for resolution states that are no longer in use. The users need to also specify an alternative resolution state, in case there are any references to the state. In that case, the references are changed to this alternative state. This action might take a while. Please note that no notifications will be sent for any incidents or problems updated in this process.\n\n"
        +
        "    This command can be executed by Super Administrators only. \n\n"
        + "    A success message is reported if the command is successful. An error message is reported if the deletion fails.\n\n"
    },
    {"DELETE_RES_STATE_USAGE_2",
     "  Options:\n"
        + "\n"
        + "    -label\n"
        + "        The label of the state to be deleted. \n\n"
        + "    -alt_res_state_label\n"
        + "        The alternative state to be used. \n\n"
        + "  Examples:\n"
        + "    emcli delete_resolution_state  -label=\"Waiting for SR\" -alt_res_state_label=\"Work in Progress\"\n\n"
        + "   \tThis command deletes the resolution state \"Waiting for SR\" and replaces any references to this state with the state \"Work in Progress\". \n\n"
    },
    {"CLEAR_PROBLEM_SUMMARY", "            -- Clear one or more problems with their underlying incidents and events"},
    {"CLEAR_PROBLEM_USAGE_1",
     "  emcli clear_problem\n"
        + "        -problem_key=\"Problem key of the problem to be cleared\"\n"
        + "        -target_type=\"The target type\"\n"
        + "        -older_than=\"Specify the age (in days) of the problem\"\n"
        + "        [-target_name=\"The target name\"]\n"
        + "        [-unacknowledged_only=\"Use this option to only clear problems that are not currently acknowledged\"]\n"
        + "        [-send_notification=\"Use this option only if you want to send clear notifications for the problems\"]\n"
        + "        [-preview=\"Gets the number of problems to be cleared\"]\n"
        + "\n"
        + "  Description:\n"
        + "    Clear problems matching the specified criteria (problem key, target type and age).\n"
        + "    Only users with Manage Target privilege can clear the problems for a target. \n"
        + "    When a problem is cleared, the underlying incidents and events will also be cleared. \n"
        + "    The underlying incidents and events will not send out notification. \n"
        + "    By default, the problem notification will not be sent out unless send_notification flag is specified. \n"
        + "    By default, all problems matching specified criteria will be cleared, unless unacknowledged_only \n"
        + "    flag is specified wherein only unacknowledged problems will be cleared. \n"
        + "    An error message is reported if the clear problem command fails.\n\n"
    },
    {"CLEAR_PROBLEM_USAGE_2",
     "  Examples:\n"
        + "    emcli clear_problem -problem_key=\"ORA-600\" -target_type=\"oracle_database\" -older_than=\"3\" -preview\n\n"
        + "        This is a preview command. The number of problems matching the specified criteria will be displayed. \n\n"
        + "    emcli clear_problem -problem_key=\"ORA-600\" -target_type=\"oracle_database\" -older_than=\"3\"\n"
        + "\n"
        + "        This command clears ORA-600 problems across all databases which have occurred (based on the occurrence date of the first incident)\n"
        + " for at least 3 days. \n\n"
    },
    {"DELETE_INCIDENT_SUMMARY", "   -- Delete one or more open incidents"},
    {"DELETE_INCIDENT_USAGE_1",
     "  emcli delete_incident_record\n"
        + "        -incident_number_list=\"Comma-separated list of incident numbers (supported up to 20) to be deleted\"\n"
        + "        [-force=\"Use this option to delete incidents without checking for their non-default workflow values\"]\n"
        + "        [-preview=\"Use this option to display whether or not specified incidents (by incident number) can be deleted\"]\n"
        + "\n"
        + "  Description:\n"
        + "\n"
        + "    Delete one or more open incidents based on the provided IDs, up to a maximum of 20 incidents. \n"
        + "    This removes any association with the underlying events and annotates them accordingly. \n"
        + "    Incident deletion does not remove underlying events. These events will remain open. \n"
        + "    Only users with Manage Incident privilege can delete the incident. \n"
        + "    When an incident is deleted, the underlying events will remain open. \n"
        + "    By default, incidents that have workflow attributes (i.e. Escalation, \n"
        + "    Priority, Resolution Status, Acknowledgement, Owner Assignment, Suppression) \n"
        + "    set to non-default values will not be deleted unless the -force option is used. \n"
        + "    Closed incidents, diagnostic (ADR) incidents or incidents with tickets created cannot be deleted. \n"
        + "    The status of each incident deletion will be displayed upon command execution.\n\n"
    },
    {"DELETE_INCIDENT_USAGE_2",
     "  Options:\n\n"
        + "    -incident_number_list\n"
        + "         Comma-separated list of incident numbers (supported up to 20) to be deleted.\n\n"
        + "    -force\n"
        + "        Use this optional flag to delete incidents without checking for their non-default workflow values.\n\n"
        + "    -preview\n"
        + "        Use this optional flag to display whether or not specified incidents (by incident number) can be deleted.\n\n"
    },
    {"DELETE_INCIDENT_USAGE_3",
     "  Examples:\n"
        + "\n"
        + "    1)  emcli delete_incident_record -incident_number_list=\"173,1886,32,5,853\" -preview\n\n"
        + "        This is a preview command. The preview summary of the incidents is displayed as below. \n\n"
        + "        ========= \n"
        + "        RESULTS   \n"
        + "        ========= \n"
        + "        => Incident 173 can be deleted. \n\n"
        + "        => Incident 1886 can only be deleted using the -force option, as one or more incident workflow attributes have been been used.\n\n"
        + "        => Incident 32 cannot be deleted because there is ticket attached with the incident.\n\n"
        + "        => Incident 5 cannot be deleted because user AdminX does not have at least a manage incident privilege. \n\n"
        + "        => Incident 853 can be deleted. \n\n"
        + "\n"
        + "\n"
        + "    2)  emcli delete_incident_record -incident_number_list=\"173,1886,853\" -force\n\n"
        + "        This command deletes the three incidents specified without checking for non-default incident workflow values. \n"
        + "        Output is displayed below. \n\n"
        + "        ========= \n"
        + "        RESULTS   \n"
        + "        ========= \n"
        + "        => Incident 173 has been successfully deleted. \n\n"
        + "        => Incident 1886 has been successfully deleted.\n\n"
        + "        => Incident 853 has been successfully deleted. \n\n"
    },
    {"ENABLE_DISABLE_EVENT_CORRELATION_RULE",
     "  emcli enable_or_disable_event_correlation_rule\n" +
     "        -rule_name=\"event correlation rule name\"\n" +
     "        -enable=\"To enable rule set value to 'true' and to disable set value to 'false'\"\n" +
     "\n" +
     "  Description:\n"
     +
     "\n" +
     "    Enable or Disable event correlation rule \n\n"
    },
    {"ENABLE_DISABLE_EVENT_CORRELATION_RULE_SUMMARY",
     "	 -- Enable or Disable event correlation rule"},

    {"SUPPRESS_INCIDENT_SUMMARY", "	 -- Suppress an incident"},
    {"SUPPRESS_INCIDENT_USAGE_1",
     "  emcli suppress_incident\n" +
     "        -incident_id=\"id of the incident to be suppressed\"\n" +
     "        -suppress_type=\"Type of suppression\"\n" +
     "        [-date=\"Date argument in MMDDYYYY format\"]\n" +
     "\n" +
     "  Description:\n" +
     "    Suppress an incident. Incidents can be suppressed until  the suppression type is met.\n\n"
    },
    {"SUPPRESS_INCIDENT_USAGE_2",
     "  Options:\n" +
     "    -incident_id\n" +
     "         Id of the incident to be suppressed.\n" +
     "   -suppress_type\n" +
     "        Type of suppression. It must be one of the following:\n" +
     "          UNTIL_MANUALLY_REMOVED - Incident will be suppressed until the user manually unsuppress the incident.\n" +
     "          UNTIL_SPECIFIED_DATE   - Incident will be suppressed until specified date.\n" +
     "          UNTIL_SEVERITY_CHANGE  - Incident will be suppressed until its severity change.\n" +
     "          UNTIL_CLEARED          - Incident will be suppressed until it gets cleared.\n" +
     "   -date\n" +
     "        (Optional) It is only used if incident is being asked to be suppressed until a specified date.\n" +
     "        If suppress_type is UNTIL_SPECIFIED_DATE then date until which the incident needs to be suppressed to be provided in MMDDYYYY format.\n\n"
    },
    {"SUPPRESS_INCIDENT_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli suppress_incident -incident_id=\"173\" suppress_type=\"UNTIL_SPECIFIED_DATE\" -date=\"12312014\" \n\n" +
     "    2)  emcli suppress_incident -incident_id=\"173\" suppress_type=\"UNTIL_MANUALLY_REMOVED\" \n\n" +
     "    3)  emcli suppress_incident -incident_id=\"173\" suppress_type=\"UNTIL_SEVERITY_CHANGE\" \n\n" +
     "    4)  emcli suppress_incident -incident_id=\"173\" suppress_type=\"UNTIL_CLEARED\" \n\n" +
     "    => Incident 173 has been successfully suppressed. \n\n"
    },
    {"UNSUPPRESS_INCIDENT_SUMMARY", "	 -- Unsuppress an incident"},
    {"UNSUPPRESS_INCIDENT_USAGE_1",
     "  emcli unsuppress_incident\n" +
     "        -incident_id=\"Id of the incident to be unsuppressed\"\n" +
     "\n\n" +
     "  Description:\n" +
     "    Unsuppress the incident with the specified ID. \n\n"
    },
    {"UNSUPPRESS_INCIDENT_USAGE_2",
     "  Options:\n" +
     "    -incident_id\n" +
     "         id of the incident to be unsuppressed.\n\n"
    },
    {"UNSUPPRESS_INCIDENT_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli unsuppress_incident -incident_id=\"173\" \n\n" +
     "        => Incident 173 has been successfully unsuppressed. \n\n"
    },
    {"SUPPRESS_PROBLEM_SUMMARY", "	 -- Suppress a problem"},
    {"SUPPRESS_PROBLEM_USAGE_1",
     "  emcli suppress_problem\n" +
     "        -problem_id=\"id of the problem to be suppressed\"\n" +
     "        -suppress_type=\"Type of suppression\"\n" +
     "        [-date=\"Date argument in MMDDYYYY format\"]\n" +
     "\n" +
     "  Description:\n" +
     "    Suppress a problem. Problem can be suppressed until the suppression type is met.\n\n"
    },
    {"SUPPRESS_PROBLEM_USAGE_2",
     "  Options:\n" +
     "    -problem_id\n" +
     "         Id of the problem to be suppressed.\n" +
     "   -suppress_type\n" +
     "        Type of suppression. It must be one of the following:\n" +
     "          UNTIL_MANUALLY_REMOVED - Problem will be suppressed until the user manually unsuppress the problem.\n" +
     "          UNTIL_SPECIFIED_DATE   - Problem will be suppressed until specified date.\n" +
     "          UNTIL_SEVERITY_CHANGE  - Problem will be suppressed until its severity change.\n" +
     "          UNTIL_CLEARED          - Problem will be suppressed until it gets cleared.\n" +
     "   -date\n" +
     "        (Optional) It is only used if problem is being asked to be suppressed until a specified date.\n" +
     "        If suppress_type is UNTIL_SPECIFIED_DATE then date until which the problem needs to be suppressed to be provided in MMDDYYYY format.\n\n"
    },
    {"SUPPRESS_PROBLEM_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli suppress_problem -problem_id=\"173\" suppress_type=\"UNTIL_SPECIFIED_DATE\" -date=\"12312014\" \n\n" +
     "    2)  emcli suppress_problem -problem_id=\"173\" suppress_type=\"UNTIL_MANUALLY_REMOVED\" \n\n" +
     "    3)  emcli suppress_problem -problem_id=\"173\" suppress_type=\"UNTIL_SEVERITY_CHANGE\" \n\n" +
     "    4)  emcli suppress_problem -problem_id=\"173\" suppress_type=\"UNTIL_CLEARED\" \n\n" +
     "    => Problem 173 has been successfully suppressed. \n\n"
    },
    {"UNSUPPRESS_PROBLEM_SUMMARY", "	 -- Unsuppress a problem"},
    {"UNSUPPRESS_PROBLEM_USAGE_1",
     "  emcli unsuppress_problem\n" +
     "        -problem_id=\"id of the problem to be unsuppressed\"\n" +
     "\n\n" +
     "  Description:\n" +
     "    Unsuppress the problem based on the provided ID. \n\n"
    },
    {"UNSUPPRESS_PROBLEM_USAGE_2",
     "  Options:\n" +
     "    -problem_id\n" +
     "         Id of the problem to be unsuppressed.\n\n"
    },
    {"UNSUPPRESS_PROBLEM_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli unsuppress_problem -problem_id=\"173\" \n\n" +
     "        => Problem 173 has been successfully unsuppressed. \n\n"
    },
    {"ADD_COMMENT_TO_INCIDENT_SUMMARY", "	 -- Add a comment to an incident"},
    {"ADD_COMMENT_TO_INCIDENT_USAGE_1",
     "  emcli add_comment_to_incident\n" +
     "        -incident_id=\"id of the incident to which comment is to be added\"\n" +
     "        -comment=\"comment to be added\"\n" +
     "\n" +
     "  Description:\n" +
     "    Add a comment to the incident provided. \n\n"
    },
    {"ADD_COMMENT_TO_INCIDENT_USAGE_2",
     "  Options:\n" +
     "    -incident_id\n" +
     "         Id of the incident to which comment is to be added.\n" +
     "   -comment\n" +
     "        Comment to be added.\n\n"
    },
    {"ADD_COMMENT_TO_INCIDENT_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli -add_comment_to_incident -incident_id=\"2\" -comment=\"Working on this\"\n" +
     "         => Comment successfully added to incident 2. \n\n"
    },
    {"ADD_COMMENT_TO_EVENT_SUMMARY", "	 -- Add a comment to an event"},
    {"ADD_COMMENT_TO_EVENT_USAGE_1",
     "  emcli add_comment_to_event\n" +
     "        -event_id=\"id of the event to which comment is to be added\"\n" +
     "        -comment=\"comment to be added\"\n" +
     "\n" +
     "  Description:\n" +
     "    Add a comment to the event provided. \n\n"
    },
    {"ADD_COMMENT_TO_EVENT_USAGE_2",
     "  Options:\n" +
     "    -event_id\n" +
     "         Id of the event to which comment is to be added.\n" +
     "   -comment\n" +
     "        Comment to be added.\n\n"
    },
    {"ADD_COMMENT_TO_EVENT_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli -add_comment_to_event -event_id=\"2\" -comment=\"Working on this\" \n" +
     "        => Comment successfully added to event 2. \n\n"
    },
    {"ADD_COMMENT_TO_PROBLEM_SUMMARY", "	 -- Add a comment to a problem"},
    {"ADD_COMMENT_TO_PROBLEM_USAGE_1",
     "  emcli add_comment_to_problem\n" +
     "        -problem_id=\"id of the problem to which comment is to be added\"\n" +
     "        -comment=\"comment to be added\"\n" +
     "\n" +
     "  Description:\n" +
     "    Add a comment to the problem provided. \n\n"
    },
    {"ADD_COMMENT_TO_PROBLEM_USAGE_2",
     "  Options:\n" +
     "    -problem_id\n" +
     "         Id of the problem to which comment is to be added.\n" +
     "   -comment\n" +
     "        Comment to be added.\n\n"
    },
    {"ADD_COMMENT_TO_PROBLEM_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli -add_comment_to_problem -problem_id=\"2\" -comment=\"Working on this\" \n" +
     "        => Comment successfully added to problem 2. \n\n"
    },
    {"GENERATE_DOWNTIME_CONTACT_USAGE_1",
     "  emcli generate_downtime_contact\n" +
     "         -target_name=\"<target name>\"\n" +
     "          -target_type=\"<target type>\"\n" +
     "         [-set]\n" +
     "\n\n" +
     "  Description:\n" +
     "     Generate the possible list of emails that would be notified if this target goes down. This is done by simulating a target down event.\n" +
     "     You can optionally save this list of emails into the downtime contact target property to be used by Always-On Monitoring.\n\n"
    },
    {"GENERATE_DOWNTIME_CONTACT_USAGE_2",
     "  Options:\n" +
     "    -target_name\n" +
     "         The target name.\n" +
     "    -target_type\n" +
     "         The target type name.\n" +
     "    -set\n" +
     "         (Optional)Use this flag to set the downtime contact property for the given target automatically\n\n"
    },
    {"GENERATE_DOWNTIME_CONTACT_USAGE_3",
     "  Examples:\n" +
     "    1)  emcli generate_downtime_contact -target_name=\"localhost.site.com\" -target_type=\"host\" \n" +
     "        => Get downtime contacts for target 'localhost.site.com' of type 'host' \n\n" +
     "    2)  emcli generate_downtime_contact -target_name=\"localhost.site.com\" -target_type=\"host\" -set \n" +
     "        => Get downtime contacts for target 'localhost.site.com' of type 'host' \n" +
     "           Update the downtime contacts property for this target \n\n"
    },
    {"GENERATE_DOWNTIME_CONTACT_SUMMARY",
     "  -- Get downtime contact information for the given target"},

    {"MANAGE_INCIDENT_SUMMARY", "	 -- Manage workflow attributes of an incident."},
    {"MANAGE_INCIDENT_USAGE_1", "  emcli manage_incident \n" +
     " -incident_id=\"id of the incident\"\n" +
     " [-jira_id=\"id of the JIRA to be assigned to the incident\"]\n" +
     " [-comment=\"Optional comment to be included while adding the JIRA\"]\n" +
     " [-assign_to=\"Enterprise Manager user to whom the incident is to be assigned\"]\n" +
     " [-remove_jira_id=\"Use this option to remove the assigned JIRA to the incident\n" +
     "\n" +
     "  Description:\n" +
     "   Manage workflow attributes of an incident. Only supported options are to update or remove JIRA id associated with an \n" +
     "   incident and assign an incident to an enterprise manager user. If the incident is assigned to the logged-in user, then it is \n" +
     "   automatically acknowledged. If the incident is already assigned, it will be reassigned to the specified user. \n" +
     "   Optionally a comment can be added along with manage request.\n\n"
    },
    {"MANAGE_INCIDENT_USAGE_2",
     " Options:\n" +
     "   -incident_id\n" +
     "       Id for the incident.\n" +
     "   -jira_id\n" +
     "       Id of the JIRA that will be assigned to the incident.\n" +
     "   -comment\n" +
     "       Optional comment to be added as an annotation.\n" +
     "    -assign_to\n " +
     "        Enterprise Manager user to whom the incident is to be assigned.\n" +
     "   -remove_jira_id\n" +
     "       Optional flag to remove the JIRA ID associated to the incident.\n\n"
    },
    {"MANAGE_INCIDENT_USAGE_3",
     "  Examples:\n" +
     "  1)   emcli manage_incident -incident_id=1 -jira_id=JIRA-1 \n" +
     "       This will update JIRA ID for incident with ID 1 to JIRA-1\n" +
     "       Correct output: \n" +
     "       Incident with id 1 has been successfully updated.\n\n" +
     "  2)   emcli manage_incident -incident_id=1 -remove_jira_id \n" +
     "       This will remove the association of JIRA ID from the incident with ID 1.\n" +
     "       Correct output: \n" +
     "       Incident with id 1 has been successfully updated.\n\n" +
     "  3)	emcli manage_incident -incident_id=2 -assign_to=JOHN -comment=\"This needs to be watched more closely\" \n" +
     "        => Successfully assigned Incident 2 to JOHN \n\n" +
     "  4)	Assigning the same incident to same user again: \n" +
     "  	emcli manage_incident -incident_id=2 -assign_to=JOHN  \n" +
     "        =>  Error: Incident with id 2 is already assigned to user JOHN. \n\n" +
     "  5)	Updating a non existent or closed or an incident on which the logged in user does not have privilege \n" +
     "  	emcli manage_incident -incident_id=9987 -assign_to=JOHN  \n" +
     "        => Error: Incident with id 9987 cannot be found. Either the incident does not exist or the logged-in user does not have privileges to " +
     "			view the incident \n\n" +
     "  6)	Logged in user does not have Manage Target Events privilege  \n" +
     "	emcli manage_incident -incident_id=51 -assign_to=JOHN  \n" +
     "        => Error: User does not have the 'Manage Target Events' privilege to assign incident with id 51 \n\n" +
     "  7)	Invalid user name provided  \n" +
     "	emcli manage_incident -incident_id=51 -assign_to=SMITH  \n" +
     "        => Error: SMITH is not a valid Enterprise Manager user \n\n" +
     "  8)	Assignee does not have Manage Target Events privilege \n" +
     "	emcli manage_incident -incident_id=51 -assign_to=JOE  \n" +
     "        => Error: User JOE does not have the 'Manage Target Events' privilege to be assigned incident with id 51. \n\n"
    }

  };

  /**
   * ListResourceBundle calls this method once, on the first lookup, and caches the pairs in its
   * own map, so later lookups on the same bundle instance are answered from that cache. The same
   * static array is returned on every call, so an edit made to the array after the first lookup
   * does not show up in that cached bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so the help text comes only from the literals
    // declared above and nothing is built or read at run time.
    return contents;
  }
}
