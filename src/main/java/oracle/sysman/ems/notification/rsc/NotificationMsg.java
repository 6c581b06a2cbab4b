/*
 * Supplies the English message catalogue for the notification feature as a Java ListResourceBundle
 * backed by one static two-column table, where column zero is the lookup key and column one is the
 * text. The texts cover notification method setup pages, incident rule hints, email template
 * attribute labels and descriptions, fixed sample values for preview emails, and SNMP security
 * level and engine ID messages. Callers normally reach it through ResourceBundle.getBundle and
 * getString, and the bundle calls getContents on first lookup to build its key map. Texts holding
 * placeholders such as {0} or {1} come back unformatted, so the caller must fill them in, for
 * example with MessageFormat.
 */
package oracle.sysman.ems.notification.rsc;

import java.util.ListResourceBundle;

/**
 * This module is used for holding the notification Messages.
 */
public class  NotificationMsg
    extends ListResourceBundle
{

    /** Returns the Message text resource
     * @return List of Messages
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so a change to any row by a
        // caller would be seen by every later user of that array. ListResourceBundle reads this
        // table once, on the first lookup, and turns it into a map, so each key must be a String
        // and each value must be non-null. A lookup such as getString("YES") then yields "Yes". A
        // key missing from the table, and from any parent bundle, makes getString throw
        // MissingResourceException.
        return contents;
    }

    /** Holds the message text */
    final static Object[][] contents =
    {
        { "ADVANCED_NOTIF_METHODS", "Advanced notification methods" },
        { "ASSOC_EVENT_COUNT", "Event count" },
        { "ASSOC_INCIDENT_COUNT", "Incident count" },
        { "CATEGORIES", "Categories" },
        // For CA_JOB email attr
        { "CA_JOB_NAME", "Corrective action" },
        { "CA_JOB_OWNER", "Corrective action owner" },
        { "CA_JOB_STATUS", "Corrective action status" },
        { "CA_JOB_STEP_OUTPUT", "Corrective action output" },
        { "CNT", "Cnt" },
        // For EC_INCIDENT_ACKNOWLEDGED attr.
        { "EC_INCIDENT_ACKNOWLEDGED",
            "The value will be 'Yes' if the associated incident is acknowledged; otherwise the value is 'No'" },

        { "EC_ASSOC_EVENT_COUNT_DESC",
            "It is the count of all event sequences associated with this incident. Note that some of the event sequences could be closed." },
        { "EC_ASSOC_INCIDENT_COUNT_DESC",
            "It is the count of all incidents associated with this problem. Note that some of the incidents could be closed." },
        { "EC_CATEGORIES_DESC",
            "The categories to which the object belongs." },
        { "EC_CA_JOB_NAME_DESC",
            "The value will be the name of the Corrective Action. "
            + "In long formatted email, there will be a link for this pointing to a page "
            + "in the Enterprise Manager console showing the details of the Corrective "
            + "Action execution. It applies to Metric Alert and Target Availability Events." },
        { "EC_CA_JOB_OWNER_DESC",
            "The value will be the owner of the corrective action job. "
                + "It applies to Metric Alert and Target Availability Events." },
        { "EC_CA_JOB_STEP_OUTPUT_DESC",
            "The value will be the text output from the Corrective Action execution. "
            + "This will be truncated to the last 4000 characters. It applies to "
                + "Metric Alert and Target Availability Events." },
        { "EC_EVENT_SPECIFIC_ATTRS_DESC", "Event type specific attributes" },
        { "EC_HOST_NAME_DESC",
            "The value will be the name of the host on which the target resides" },
        { "EC_INCIDENT_OWNER_DESC",
            "Enterprise Manager User who owns the incident" },
        { "EC_LAST_MODIFIED_BY_DESC",
            "Enterprise Manager user who last modified the object" },
        { "EC_LAST_UPDATED_TIME_DESC",
            "Time stamp when the object was last updated" },
        { "EC_MESSAGE_DESC", "The message of the event" },
        { "EC_PROBLEM_OWNER_DESC",
            "Enterprise Manager User who owns the problem" },
        { "EC_REPEAT_COUNT_DESC", "How many times the notification "
            + "email has been sent out before this email." },
        { "EC_RESOLUTION_STATE_DESC",
            "The current resolution state of the object" },
        { "EC_RULE_NAME_DESC",
            "The name of the rule that triggered this notification" },
        { "EC_RULE_OWNER_DESC",
            "The owner of the rule that triggered this notification" },
        { "EC_SPECIFIC_EVENT_1", "Email sent for a critical {0} event" },
        { "EC_SPECIFIC_EVENT_2",
            "Repeat email sent for a critical {0} event" },
        { "EC_SAMPLE_EVENT_1",
            "Email sent when a critical sample event is generated." },
        { "EC_SAMPLE_EVENT_2",
            "Repeat email sent when a critical sample event is generated." },
        { "EC_SAMPLE_INCIDENT_1",
            "Incident email sent for a database tablespace utilization" },
        { "EC_SAMPLE_INCIDENT_2",
            "Repeat incident email for a database tablespace utilization" },
        { "EC_SAMPLE_PROBLEM_1", "Problem email sent for a database problem" },
        { "EC_SAMPLE_PROBLEM_2",
            "Repeat problem email sent for file system space availability" },
        { "EC_SPECIFIC_EVENT_SHORT_1",
            "Email (short format) sent for a critical {0} event" },
        { "EC_SPECIFIC_EVENT_SHORT_2",
            "Repeat email (short format) sent for a critical {0} event" },
        { "EC_SAMPLE_EVENT_SHORT_1",
            "Email (short format) sent when a critical sample event is generated." },
        { "EC_SAMPLE_EVENT_SHORT_2",
            "Repeat email (short format) sent when a critical sample event is generated." },
        { "EC_SAMPLE_INCIDENT_SHORT_1",
            "Incident email (short format) sent for a database tablespace utilization" },
        { "EC_SAMPLE_INCIDENT_SHORT_2",
            "Repeat incident email (short format) sent for a database tablespace utilization" },
        { "EC_SAMPLE_PROBLEM_SHORT_1",
            "Problem email (short format) sent for a database problem" },
        { "EC_SAMPLE_PROBLEM_SHORT_2",
            "Repeat problem email (short format) sent for file system space availability" },
        { "EC_SEVERITY_ALL_DESC",
            "Level of severity. Possible translated values are "
            + ": Warning, Critical, Clear, Informational, Unreachable Start, Unreachable Clear, "
            + "Blackout Start, Blackout End, Metric Error Start, Metric Error Clear. Internal names "
            + "can be accessed using attribute SEVERITY_INT." },
        { "EC_SEVERITY_SHORT_DESC",
            "Abbreviated name for type of severity. Possible values are CR"
            + " for Critical, W for Warning, CL for Clear, I for informational" },
        { "EC_TARGETS_DESC",
            "Targets on which the event was reported. The value will "
            + "be 'target1:target2:target3...' if it is used inside "
            + "either the body of a short format email or an email subject. "
            + "If used in the body of long format email, the value will show up "
            + "as multiple links with text 'target1(target type1),target2(target"
            + " type2)...' and destinations to the respective target home pages." },
        { "EC_SOURCE_OBJECTS_DESC",
            "Source objects on which the event was reported." },
        { "EC_USER_DEFINED_TARGET_PROP_DESC",
            "The value will be a multi-line block that shows the names"
            + " and values of all the user-defined target properties in "
            + "pairs separated by '='; Only one name/value pair is shown per line." },
        { "EC_EMAIL_TYPE_DESC",
            "Type of email. Possible values are NOTIF_REPEAT for "
            + "repeat emails, NOTIF_DURATION for emails based on "
            + "the age of the event, NOTIF_CA for emails for corrective "
            + "action status, NOTIF_RCA for emails for root cause analysis results, "
            + "NOTIF_NORMAL for all other emails." },
        { "EC_UDTP_DEL_EXCP_MSG",
            "The property {0} is used in the following email templates: {1}. The property cannot be deleted until"
                    + " it is removed from the email templates." },
        { "EC_UDTP_DESC_BASE",
            "The value will be the one set for the user defined property {0} of the target." },

        { "EC_LINK_DEST_DESC",
            "Email hyperlinks take you directly to the appropriate Enterprise Manager page. "
                + " For example, the Target Name hyperlink takes you to the target home page and Message takes you to the Event Details page." },
        { "EC_RCA_DETAILS_DESC",
            "The value will be the result of the Root Cause Analysis (RCA) for the event. This is typically the details of the likely root causes of a service outage." },

        { "DEFAULT_EVENT_TEMPLATE", "Default Event Email Template" },
        { "INCIDENT_TEMPLATE", "Incident Email Template" },
        { "PROBLEM_TEMPLATE", "Problem Email Template" },

        { "EVENT", "Event" },
        { "EVENTS", "Events" },
        { "EVENT_SOURCE_COUNT", "Event Source Count" },
        { "EVENT_SOURCE_COUNT_DESC",
            "Count of distinct event sources associated with this issue. Valid for Incident and Problem templates." },
        { "EVENT_SOURCE_DETAILS", "Event Source Details" },
        { "EVENT_SOURCE_DETAILS_DESC",
            "Details about all associated event sources. Valid for all templates." },
        { "INCIDENT", "Incident" },
        { "PROBLEM", "Problem" },
        { "EM_EVENT", "EM Event" },
        { "EM_INCIDENT", "EM Incident" },
        { "EM_PROBLEM", "EM Problem" },

        { "INCIDENT_OWNER", "Incident owner" },
        { "HOST", "Host" },
        { "LAST_MODIFIED_BY", "Last modified by" },
        { "LAST_UPDATED_TIME", "Last updated time" },
        { "MESSAGE", "Message" },
        { "NOTIF_DEVICES", "Notification Methods" },
        { "NOTIF_REPEAT", "Repeat" },
        { "NOTIF_RULE_NAME", "Rule Name" },
        { "NOTIF_RULE_OWNER", "Rule Owner" },
        { "NOTIF_TYPE", "Notification Type" },
        { "NOTIFICATION_COUNT", "Notification Count" },
        { "OCCURRENCE_DATE", "Occurrence time" },
        { "PROBLEM_OWNER", "Problem owner" },
        { "SEVERITY_SHORT", "Severity" },

        { "STATUS", "Status" },
        { "TARGETS", "Targets" },
        { "SOURCE_OBJECTS", "Source objects" },
        { "YES", "Yes" },
        { "NO", "No" },
        { "TARGET", "Target" },
        { "LONG_FORMAT", "Long format" },
        { "SHORT_FORMAT", "Short format" },
        { "SAMPLE", "Sample" },
        { "NOTIF_DEVICES_SETUP_HEADER_MSG",
            "Before Enterprise Manager can send notifications by means of "
            + "OS commands, PL/SQL procedures, or SNMP traps, they must "
                    + "first be defined as Notification Methods. Administrators "
                    + "can then use these methods in Incident Rules." },
        { "NOTIF_DEVICES_SETUP_WARNING_MSG",
            "You have at least one notification method that is not event-compatible. While the existing functionality will continue to work, "
            + "it is highly recommended that you replace these with new methods that are event compatible.   Any new notification methods "
            + "created will need to be event compatible." },
        { "NOTIF_DEVICES_RULE_CREATE_TIP_MSG",
            "Remember to create Incident Rules in order to send notifications "
                + "by means of these methods." },
        { "NOTIF_DEVICES_HEADER_MSG",
            "Notification Methods allow you to globally define "
            + "different mechanisms for sending notifications. These include email, SNMP traps, PL/SQL procedures and "
            + "running custom scripts. Once defined, Notification Methods are used by Incident Rules to send notifications "
                + "to administrators for events, incidents, or problems." },
        { "MAIL_SERVER_SETUP_HEADER_MSG",
            "Enterprise Manager requires the following information to send "
            + "email notifications by means of Incident Rules. When specifying multiple SMTP servers, separate each server "
                + "by a comma or space." },
        { "SNMP_VERSION", "SNMP Version" },
        { "SNMP_ENGINE_ID", "Engine ID" },
        { "SNMP_AUTH_PROTOCOL", "Auth Protocol" },
        { "SNMP_AUTH_KEY", "Auth Key" },
        { "SNMP_PRIV_PROTOCOL", "Privacy Protocol" },
        { "SNMP_PRIV_KEY", "Privacy Key" },
        { "EVENT_COMPATIBLE", "Event Compatible" },
        { "SNMP_V1", "SNMP V1" },
        { "SNMP_V3", "SNMP V3" },
        { "COMPATIBILITY_10G", "10g Device" },
        { "COMPATIBILITY_11G", "11g Device" },
        { "LONG_EMAIL_FORMAT", "Email (Long)" },
        { "SHORT_EMAIL_FORMAT", "Email (Short)" },
        { "PAGER_DEV_TYPE", "Pager (Short)" },
        { "METHOD_NOT_USED", "No incident rules are using this method." },
        { "DEVICE_NOTIF_RULE_LIST_MSG",
            "List of Incident Rules Using This Method" },

        { "CREATE_OS_COMMAND_DEVICE_HDR_MSG",
            "Define a new Notification Method using an Operating System command or script that will be called in Incident Rules." },
        { "EDIT_OS_COMMAND_DEVICE_HDR_MSG",
            "Edit the Notification Method using an Operating System command or script that will be called in Incident Rules." },

        { "CREATE_PLSQL_PROC_DEVICE_HDR_MSG",
            "Define a new Notification Method using a PL/SQL procedure that will be called in Incident Rules." },
        { "EDIT_PLSQL_PROC_DEVICE_HDR_MSG",
            "Edit the Notification Method using a PL/SQL procedure that will be called in Incident Rules." },

        { "CREATE_SNMP_DEVICE_HDR_MSG",
            "Define a new Notification Method so that SNMP traps can be sent by means of Incident Rules." },
        { "EDIT_SNMP_DEVICE_HDR_MSG",
            "Edit the Notification Method so that SNMP traps can be sent by means of Incident Rules." },

        { "OLD_DEVICE_WARNING_MSG",
            "Your existing notification method will continue to work but we recommend that you convert it to become event-compatible." },
        { "NG_DEVICE_WARNING_MSG",
            "Your notification method needs to be event compatible in order to be executed successfully." },

        { "NOTIF_RULES_HDR", "Incident Rules" },
        { "MESSAGE_FORMAT", "Email Type (Message Format)" },
        { "REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC",
            "Repeat notifications allow you to be notified repeatedly about " +
            "the same events, incidents or problems.  Once enabled, you "
            + "will still need to choose the repeat notification option in each Incident Rule that will use it.  If "
                + "you disable repeat notifications on this page, all repeat notifications will stop." },

        { "DEVICE_SUPPORT_REPEAT_INSTRUCTION",
            "When an event, incident or problem matches a repeat-enabled "
                + "incident rule has not been acknowledged, notifications will be repeatedly sent until:" },
        { "DEVICE_SUPPORT_REPEAT_INSTRUCTION2",
            "- the incident for the event is acknowledged" },
        { "DEVICE_SUPPORT_REPEAT_INSTRUCTION3",
            "- the incident is acknowledged" },
        { "DEVICE_SUPPORT_REPEAT_INSTRUCTION4",
            "- the problem is acknowledged" },
        { "DEVICE_SUPPORT_REPEAT_INSTRUCTION5",
            "or the configured maximum limit for repeated notifications is reached." },

        { "SNMP_SUPPORT_REPEAT_INSTRUCTION",
            "When an event matches a repeat enabled incident rule and its associated "
                + "incident is not acknowledged, notification will be sent repeatedly until the configured maximum limit is reached." },
        { "DEVICE_SUPPORT_REPEAT_INSTRUCTION_PRE",
            "The notification will be repeatedly sent until the incident associated with "
                + "the event is acknowledged or maximum limit has been reached." },

        { "CREATE_EMAIL_CUSTOMIZATION", "Create email Customization" },
        { "REPLACE_TEMPLATE", "Customize" },
        { "USE_DEFAULT_CUSTOMIZATION", "Revert to Default Event Template" },
        { "LOAD_OOB_CUSTOMIZATION", "Revert to original settings" },
        { "SAVE_TEMPLATE_CONFIRM",
            "Customization for {0} of {1} has been successfully saved." },
        { "RESET_TEMPLATE_CONFIRM",
            "Customization for {0} of {1} has been reset to predefined template." },
        { "DELETE_TEMPLATE_CONFIRM",
            "Emails for {0} events in {1} format will use"
                + " the Default Event Email Template." },
        { "REVERT_TO_DEFAULT_EVENT_CONFIRM",
            "You have chosen to remove the custom email template for {0} ({1} format) and replace it with the default event template. "
                + "This action cannot be undone. Do you wish to proceed?" },
        { "RESET_TO_OOB_CONFIRM",
            "The email format has been reverted to the Enterprise Manager original settings but it has not been saved. "
                + "If you save, you will lose any customizations made to the template. Click Save to proceed." },
        { "TEMPLATE_TYPE", "Type" },
        { "GENERIC_TEMPLATE_TIP",
            "This is the default template used for all events that do not have an event class specific template" },
        { "EVENT_CLASS_TEMPLATE_TIP", "Using a template specific to {0} events." },
        { "EVENT_CLASS_TEMPLATE_TIP_2",
                "Currently using the default event template." },
        { "INCIDENT_TEMPLATE_TIP",
            "This is the template used for all incidents." },
        { "PROBLEM_TEMPLATE_TIP",
            "This is the template used for all problems." },
        { "EC_OOB_TEMPLATE_INFO",
            "Shown below are sample emails based on the current email template for "
            + " {0} and {1} format. This template is a default email template shipped with Enterprise Manager."
        },
        { "EC_CUSTOM_TEMPLATE_INFO",
            "Shown below are sample emails based on the current email template for " +
            " {0} and {1} format. This template was last updated on {3} by {4}."
        },
        { "EC_CREATE_HEADER_MSG",
            "Creating this template will affect all the email notifications sent " +
            "for the selected event class and format. "
        },
        { "EC_EDIT_HEADER_MSG",
            "Modifying this template will affect all the {0} email notifications. "
        },
        { "EC_DEFAULT_EVENT_EDIT_HEADER_MSG",
            "Modifying this template will affect all the email notifications "
            + "for all events that do not have an event class specific template. "
        },
        { "EC_INCIDENT_EDIT_HEADER_MSG",
            "Modifying this template will affect all the incident email notifications. "
        },
        { "EC_PROBLEM_EDIT_HEADER_MSG",
            "Modifying this template will affect all the problem email notifications. "
        },
        { "CREATE_EMAIL_TEMPLATE",
            "Customize email template for {0} events using {1}" },
        { "EDIT_EMAIL_TEMPLATE", "Edit email template for {0} using {1}" },
        { "UNSUPPORTED_ATTRIBUTE",
            "This attribute was upgraded from a previous release and is unsupported in the current release." +
            " This is left in place, so customers can update the template as needed by using the updated set of attributes." },
        { "UNSUPPORTED_LABEL",
            "This label was upgraded from a previous release and is unsupported in the current release." +
            " This is left in place, so customers can update the template as needed by using the updated set of labels." },

        { "INCIDENT_STATUS_DESC",
            "Incident Status." },
        { "INCIDENT_STATUS_LABEL",
            "Incident Status" },

        { "PROBLEM_STATUS_DESC",
            "Problem Status." },
        { "PROBLEM_STATUS_LABEL",
            "Problem Status" },

        { "CATEGORY_CODES_DESC",
            "Internal code of the category. It can be used in IF conditions." },
        { "CATEGORY_CODES_LABEL",
            "Category Codes" },
        { "SEVERITY_CODE_DESC",
            "Internal code of the severity: FATAL, WARNING, CRITICAL, MINOR_WARNING, INFORMATIONAL, CLEAR. It can be used in IF conditions." },
        { "SEVERITY_CODE_LABEL",
            "Severity Code" },
        { "PRIORITY_CODE_DESC",
            "Internal code of the priority: NONE, URGENT, VERY_HIGH, HIGH, MEDIUM, LOW. It can be used in IF conditions." },
        { "PRIORITY_CODE_LABEL",
            "Priority Code" },
        { "ASSOC_INCIDENT_ID_DESC",
            "ID of the associated incident. It is null if the event has no incident association." },
        { "ASSOC_INCIDENT_ID_LABEL",
            "Associated Incident Id" },
        { "ASSOC_INCIDENT_STATUS_DESC",
            "Status of the associated incident. It is null if the event has no incident association." },
        { "ASSOC_INCIDENT_STATUS_LABEL",
            "Associated Incident Status" },
        { "ASSOC_INCIDENT_OWNER_DESC",
            "Owner of the associated incident. It is null if the event has no incident association." },
        { "ASSOC_INCIDENT_OWNER_LABEL",
            "Associated Incident Owner" },
        { "ASSOC_INCIDENT_PRIORITY_DESC",
            "Priority of the associated incident. It is null if the event has no incident association." },
        { "ASSOC_INCIDENT_PRIORITY_LABEL",
            "Associated Incident Priority" },
        { "ASSOC_INCIDENT_ESCALATION_LEVEL_DESC",
             "Escalation level of the associated incident It is null if the event has no incident association." },
        { "ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL",
             "Associated Incident Escalation Level" },
        { "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC",
             "Set to Yes if the associated incident is acknowledged by the owner, No otherwise." },
        { "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL",
             "Associated Incident Acknowledged By Owner" },
        { "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC",
             "Details of the associated incident acknowledgement" },
        { "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL",
             "Associated Incident Acknowledged Details" },
        { "INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC",
              "Set to Yes if this incident is acknowledged by the owner, No otherwise." },
        { "INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL",
             "Incident Acknowledged By Owner" },
        { "ASSOC_PROBLEM_ID_DESC",
             "ID of the associated problem. It is null if the incident has no problem association." },
        { "ASSOC_PROBLEM_ID_LABEL",
             "Associated Problem ID" },
        { "ASSOC_PROBLEM_STATUS_DESC",
             "Status of the associated problem. It is null if the incident has no problem association." },
        { "ASSOC_PROBLEM_STATUS_LABEL",
             "Associated Problem Status" },
        { "ASSOC_PROBLEM_OWNER_DESC",
             "Owner of the associated problem. It is null if the incident has no problem association." },
        { "ASSOC_PROBLEM_OWNER_LABEL",
             "Associated Problem Owner" },
        { "ASSOC_PROBLEM_PRIORITY_DESC",
             "Priority of the associated problem. It is null if the incident has no problem association." },
        { "ASSOC_PROBLEM_PRIORITY_LABEL",
             "Associated Problem Priority" },
        { "ASSOC_PROBLEM_ESCALATION_LEVEL_DESC",
              "Escalation level of the associated problem. It is null if the incident has no problem association." },
        { "ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL",
              "Associated Problem Escalation Level" },
        { "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC",
              "Set to Yes if the associated problem is acknowledged by the owner, No otherwise." },
        { "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL",
              "Associated Problem Acknowledged By Owner" },
        { "ASSOC_PROBLEM_SR_ID_DESC",
              "Oracle Server Request ID for the associated problem, if it exists" },
        { "ASSOC_PROBLEM_SR_ID_LABEL",
              "Associated Problem SR ID" },
        { "ASSOC_PROBLEM_BUG_ID_DESC",
              "Oracle Bug ID for the associated problem, if it exists" },
        { "ASSOC_PROBLEM_BUG_ID_LABEL",
              "Associated Problem bug ID" },
        { "PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC",
              "Set to Yes if the problem is acknowledged by the owner, No otherwise." },
        { "PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL",
              "Problem acknowledged By Owner" },
        { "PROBLEM_OWNER_LABEL",
              "Problem Owner" },
        { "BY",
                   "by" },
        { "TARGET_LIFECYCLE_STATUS_LABEL",
                  "Target Lifecycle Status" },
        { "TARGET_LIFECYCLE_STATUS_DESC",
                    "Use defined Target Lifecycle Status." },
        { "NAME_LABEL",
                    "name" },
        { "TYPE_LABEL",
                    "type" },
        { "OWNER_LABEL",
                    "owner" },

        /* For "User Comments" */
        { "USER_COMMENTS_DESC",
            "The comments entered by an administrator in the Enterprise Manager console." },
        { "USER_COMMENTS_LABEL",
            "User Comments" },
        { "UPDATES_LABEL",
            "Update Details" },

        { "UPDATES_DESC",
              "The details of changes included in the current update to the event, "
                  + "incident or problem including any comments by an administrator." },
        { "COMMENT_BY",
                 "Comment by" },
        /* End For "User Comments"*/
        /* SNMP security levels and engine ID validation */
        { "AUTH_PRIV",
                "with authentication and with privacy" },
        { "AUTH_NO_PRIV",
               "with authentication and without privacy" },
        { "NO_AUTH_NO_PRIV",
               "without authentication and without privacy" },
        { "INVALID_ENGINE_ID",
               "Engine ID {0} is invalid, it must start with 0x. "
               + "Refer to RFC 3411 for valid Engine ID format." },
        { "INVALID_ENGINE_ID_2",
               "Engine ID {0} is invalid [{1}]. "
               + "Refer to RFC 3411 for valid Engine ID format." },
        { "INVALID_ENGINE_ID_3",
               "Engine ID {0} is invalid. "
               + "Refer to RFC 3411 for valid Engine ID format." },

        { "SAMPLE_EVENT_OCCURRENCE_TIME",
                "Aug 21, 2011 10:01:08 PM PDT" },
        { "SAMPLE_EVENT_REPORTED_TIME",
                "Aug 21, 2011 11:07:24 PM PDT" },
        { "SAMPLE_EVENT_TYPE",
                "Sample Event Type" },
        { "SAMPLE_METRIC_ALERT",
                "metric alert" },
        { "SAMPLE_TARGET_NAME",
                "Sample Target Name" },
        { "SAMPLE_RES_STATE_NEW",
                "New" },
        { "SAMPLE_TARGET_APPSREP",
                "Applications Repository" },
        { "SAMPLE_TARGET_PROD_DB",
                "myProdDB" },
        { "SAMPLE_TARGET_TYPE",
                "Sample Target Type"  },
        { "SAMPLE_EVENT_MESSAGE",
                "This is a sample event message." },
        { "SAMPLE_EVENT_NAME",
                "Sample Event Name" },
        { "SAMPLE_RULESET_NAME",
                "Sample Rule Set Name" },
        { "SAMPLE_RULE_NAME",
                "Sample Rule Name" },
        { "SAMPLE_RULE_OWNER_NAME",
                "jsmith" },
        { "SAMPLE_PROD_RULESET_NAME",
                "Production DB Rule Set Name" },
        { "SAMPLE_TB_INC_RULE_NAME",
                "Tablespace Incident Rule" },
        { "SAMPLE_HOST_RULESET_NAME",
                "Production DB Rule Set Name" },
        { "SAMPLE_HOST_RULE_NAME",
                "Tablespace Incident Rule" },
        { "SAMPLE_EVENT_TYPE_ATTRS",
                "Sample Event Attr1=<b>Attribute Value</b><br>"
                + "Sample Event Attr2=<b>Attribute Value</b>" },
        { "SAMPLE_INC_CREATION_TIME",
                "Aug 21, 2011 11:07:24 PM PDT" },
        { "SAMPLE_PRB_CREATION_TIME",
                "Aug 21, 2011 11:07:24 PM PDT" },
        { "SAMPLE_CATEGORY_STORAGE",
                "Storage" },
        { "SAMPLE_TIKCET_OPEN",
                "Open" },
        { "SAMPLE_DB_INSTANCE",
                "Database instance" },
        { "SAMPLE_ORA_ERROR",
                "ORA 600 [Could not open file:kecppOutputLoginStream:1]" },
        { "SAMPLE_METRIC_ALERT_ERROR",
                "Metric Alert:problemTbsp:pctUsed" },
        { "SAMPLE_FILESYSTEM_MSG",
                "Filesystem / has 10.2% available space, "
                + "fallen below warning (20) or  critical (5) threshold." },
        { "SAMPLE_METRIC_ALERT_PB_ERROR",
                "Metric Alert:DiskSpace:pctUsed" },
        { "SAMPLE_UPDATES",
                "Priority changed to High by SYSMAN" },
        { "SAMPLE_WAITING_ON_SR",
                "Waiting on SR" },
        { "SAMPLE_LAST_UPDATED_TIME",
                "Aug 23, 2011 10:46:57 AM PDT" },
        { "SAMPLE_UDTP_VALUE",
                "sample {0} value" },
        { "ADR_INCIDENT_ID_LABEL",
                "ADR Incident ID" },
        { "ADR_IMPACT_LABEL",
                "ADR Impact" },
        { "ADR_ECID_LABEL",
                "ADR ECID" },
        { "ASSOC_PROBLEM_KEY_LABEL",
                "Problem Key" },
        { "TOTAL_OCCURRENCE_COUNT_LABEL",
               "Total Occurrences" },
        { "CURRENT_OCCURRENCE_COUNT_LABEL",
               "Occurrences in this event" },
        { "CURRENT_FIRST_OCCUR_DATE_LABEL",
               "First Occurred in this event" },
        { "CURRENT_LAST_OCCUR_DATE_LABEL",
               "Last Occurred in this event" },
        { "ADR_INCIDENT_ID_DESC",
              "Automatic Diagnostic Repository (ADR) Incident ID: A unique numeric identifier "
                  + "for the ADR Incident. An ADR Incident is an occurrence of a Problem." },
        { "ADR_IMPACT_DESC",
              "Impact of the Automatic Diagnostic Repository (ADR) Incident." },
        { "ADR_ECID_DESC",
              "Execution Context ID (ECID) associated with the associated Automatic " +
              "Diagnostic Repository (ADR) incident. An ECID is a globally unique " +
              "identifier used to tag and track a single call through the Oracle " +
              "software stack. It is used to correlate problems that could occur " +
              "across multiple tiers of the stack." },
        { "ASSOC_PROBLEM_KEY_DESC",
              "Problem key associated with the Automatic Diagnostic Repository (ADR) incident. Problems are critical errors in an Oracle product. The Problem key is a text string that describes the problem. It includes an error code and in some cases, other error-specific values." },
        { "TOTAL_OCCURRENCE_COUNT_DESC",
               "Total number of occurrences of the same event on a target across all "
               + "open deduplicated events. This attribute only applies to deduplicated events." },
        { "CURRENT_OCCURRENCE_COUNT_DESC",
               "Total number of occurrences of the event in the current collection period. "
               + "This attribute only applies to deduplicated events." },
        { "CURRENT_FIRST_OCCUR_DATE_DESC",
               "Time stamp when the event first occurred in the current collection period. "
               + "This attribute only applies to deduplicated events." },
        { "CURRENT_LAST_OCCUR_DATE_DESC",
               "Time stamp when the event last occurred in the current collection period. "
               + "This attribute only applies to deduplicated events." },
        { "RCA_STATUS_LABEL",
               "Root Cause Analysis Status" },
        { "RCA_STATUS_DESC",
               "Summary of Root Cause Analysis." },
        { "RCA_DETAILS_LABEL",
               "Root Cause Analysis Details" },
        { "RCA_DETAILS_DESC",
               "Details about Causal Analysis for the incident." },
        { "METRIC_ALERT",
               "Metric Alert" },
        { "METRIC_ALERT_TOPIC_DESC",
               "Reports any metrics that are violating thresholds." },
        { "TARGET_AVAILABILITY",
               "Target Availability" },
        { "TARGET_AVAILABILITY_TOPIC_DESC",
               "Reports availability state changes to the target." },
        { "SSA_EVENT_REPORTED_DATE", "Reported time" },

        { "NOTIF_CENTER_SECURE_CLASS", "Notification Center" },
        { "NOTIF_CENTER_SECURE_CLASS_DESC","Allows the user to view and manage personal notifications." },
        { "MANAGE_PERSONAL_NOTIFICATIONS", "Manage personal notifications" },
        { "MANAGE_PERSONAL_NOTIFICATIONS_DESC","Ability to view and manage personal notifications." },
        { "DELAY_DUE_TO_BLACKOUT", "Notification was delayed by {0} minutes due to blackout." },
        { "MAIL_SERVER_SECURITY_PROTOCOL_NONE", "No" },
        { "MAIL_SERVER_SECURITY_PROTOCOL_TLS", "TLS, if available" },
        { "MAIL_SERVER_SECURITY_PROTOCOL_SSL", "SSL/TLS" }

    };

}
