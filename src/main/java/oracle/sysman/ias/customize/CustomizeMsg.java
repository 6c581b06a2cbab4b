/*
 * Supplies the English text for the group, system, chart and dashboard administration pages as a
 * Java resource bundle. Each row of a two-column table pairs a key string from CustomizeMsgID with
 * the text shown for it. ListResourceBundle calls getContents and turns the returned rows into a
 * key-to-text map the first time a lookup is made on a bundle instance. Many texts carry numbered
 * placeholders such as {0} and {1}, which callers fill in when formatting; the table itself
 * performs no substitution.
 */
package oracle.sysman.ias.customize;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; getString and getObject
 * are inherited and read from the map built from the table. A key absent from the table falls
 * through to any parent bundle, and if none has it the lookup throws MissingResourceException, so
 * every key a page asks for needs a row here.
 */
public class CustomizeMsg extends  ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a copy, so anything that writes into the
     * returned array changes the rows that later bundle loads see. While loading,
     * ListResourceBundle rejects a row whose key or text is null with a NullPointerException, and
     * if two rows used the same key the later row would replace the earlier one in the lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is {key, text}, and row order does not affect lookup. When formatted with
     * java.text.MessageFormat, the argument at each index replaces every occurrence of its slot,
     * so CHART_SEGMENT_INSTRUCTION_TEXT puts its one argument in both places; with "A", "B" and
     * "C", EDIT_BREADCRUMB's "{0} {1} : {2}" yields "A B : C". COMMIT_FAILED embeds a newline
     * before the exception text, and the compiler joins the two-part GROUP_ADMIN_NAME_INVALID text
     * into one constant string. The rows marked system use component wording and are paired with
     * the member-wording rows that follow them.
     */
    static final Object [][] contents =
    {
        {CustomizeMsgID.ADD_ASSOCIATION,"Add Association"},
        {CustomizeMsgID.SOURCE_DESTINATION_EQUAL,"Source and Destination cannot be the same"},
        {CustomizeMsgID.ASSOCIATION_EXISTS,"Association already exists between the selected Source and Destination"},
        {CustomizeMsgID.EDIT_BREADCRUMB,"{0} {1} : {2}"},
        {CustomizeMsgID.CREATE_BREADCRUMB,"{0} {1}"},
        {CustomizeMsgID.SOURCE_TARGET_NAME,"Source Name"},
        {CustomizeMsgID.SOURCE_TARGET_TYPE,"Source Type"},
        {CustomizeMsgID.ASSOCIATED_TARGET_NAME,"Destination Name"},
        {CustomizeMsgID.ASSOCIATED_TARGET_TYPE,"Destination Type"},
        {CustomizeMsgID.GROUP_ADMIN_MEMBERSHIP,"Members"},
        {CustomizeMsgID.NO_MEMBERS, "No members found."},
        {CustomizeMsgID.EDIT_TEXTUAL_TOPOLOGY_MSG, "Use the table below to add or delete associations between system components."},
        {CustomizeMsgID.GROUP_ADMIN_COMPONENT, "Components"},
        {CustomizeMsgID.NO_MEMBER_SELECTED, "No member selected. At least one member must be selected."},
        {CustomizeMsgID.GROUP_COLUMNS,"Columns"},
        {CustomizeMsgID.EMPTY_ABBREVIATION,"Abbreviation is empty for {0}."},
        {CustomizeMsgID.GROUP_ADMIN_NO_COLUMNS,"At least one column must be specified."},
        {CustomizeMsgID.GROUP_DASHBOARD,"Dashboard"},
        {CustomizeMsgID.MODIFY_COLUMN, "Modify Columns"},
        {CustomizeMsgID.DASHBD_REFRESH_TIME, "Refresh Frequency (minutes)"},
        {CustomizeMsgID.GROUP_ADMIN_REFRESH_FRE, "Invalid value for refresh frequency. It must be a positive integer."},
        {CustomizeMsgID.CREATION_IN_PROGRESS, "{0}:{1} creation is in progress"},
        {CustomizeMsgID.MODIFICATION_IN_PROGRESS, "{0}:{1} modification is in progress"},
        {CustomizeMsgID.PROGRESS_HEADER, "{0}:{1}"},
        {CustomizeMsgID.COMMIT_EDIT_SUCCESS, "{0} {1} has been modified successfully."},
        {CustomizeMsgID.COMMIT_CREATE_SUCCESS, "{0} {1} has been added."},
        {CustomizeMsgID.TARGET_EXIST, "A target with the same name already exists."},
        {CustomizeMsgID.GROUP_ADMIN_TARGET_IN_DELETED_PROCESS, "A target with the same name is in the process of being deleted. Please wait awhile, then try again."},
        {CustomizeMsgID.SYSTEM_ADMIN_LOOP_DETECTED, "Loop detected. Newly added component(s) contains {0}."},
        {CustomizeMsgID.GROUP_ADMIN_LOOP_DETECTED, "Loop detected. Newly added member(s) contains {0}."},
        {CustomizeMsgID.COMMIT_FAILED , "Error carrying out the repository operation: {0}. \n Exception : {1}"},
        {CustomizeMsgID.GROUP_ADMIN_NAME_NULL, "Please enter the {0} name."},
        {CustomizeMsgID.GROUP_ADMIN_NAME_LENGTH, "Target name must be less than 256 characters."},
        {CustomizeMsgID.GROUP_ADMIN_NAME_INVALID, "Target name contains invalid character." +
                "Target name may contain only alphanumeric characters, a space, '-', '_', '.', ':' or multibyte characters."},
        {CustomizeMsgID.CHART_TITLE, "{0}: {1}: {2}"},
        {CustomizeMsgID.SUMMARY, "Summary"},
        {CustomizeMsgID.MIN, "Minimum"},
        {CustomizeMsgID.MAX, "Maximum"},
        {CustomizeMsgID.AVG, "Average"},
        {CustomizeMsgID.SUM, "Sum"},
        {CustomizeMsgID.STD, "Standard Deviation"},
        {CustomizeMsgID.GROUP_CHART_SELECTED_TARGETS, "Selected Targets"},
        {CustomizeMsgID.GROUP_CHART_PEAK_TARGETS, "Peak Targets"},
        {CustomizeMsgID.GROUP_CHART_HIGHEST_AVG_TARGETS, "Highest Average"},
        {CustomizeMsgID.GROUP_CHART_LOWEST_AVG_TARGETS, "Lowest Average"},
        {CustomizeMsgID.NONE_SPECIFIED, "None Specified"},
        {CustomizeMsgID.CHART_SEGMENT_INSTRUCTION_TEXT, "Specify the charts that will be shown in the {0} Charts page. By default, the commonly used charts for the target types contained in this {0} are added."},
        {CustomizeMsgID.CHART_TYPE, "Chart Description"},
        {CustomizeMsgID.GROUP_HEADER, "{0}: {1}"},
        {CustomizeMsgID.NO_COMPONENTS,"No components found."},
        {CustomizeMsgID.SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT, "These columns and abbreviations will be seen in the {0} Components page and also in the Dashboard. Abbreviations should be kept short in order to fit well in the Dashboard."},  // system
        {CustomizeMsgID.COLUMN_SEGMENT_INSTRUCTION_TEXT, "These columns and abbreviations will be seen in the {0} Members page and also in the Dashboard. Abbreviations should be kept short in order to fit well in the Dashboard."},
        {CustomizeMsgID.COLUMN_ABBREVIATION, "Abbreviation"},
        {CustomizeMsgID.SYSTEM_DASHBD_COLUMN_TEXT, "Specify the parameters for the Dashboard. The Dashboard displays the current status and alerts associated with the components of the {0} in graphical format."},   //system
        {CustomizeMsgID.DASHBD_COLUMN_TEXT, "Specify the parameters for the Dashboard. The Dashboard displays the current status and alerts associated with the members of the {0} in graphical format."},
        {CustomizeMsgID.CHART_ALREADY_EXISTS, "This chart already exists"},
        {CustomizeMsgID.ADD_CHART, "Add Chart"},
        {CustomizeMsgID.EDIT_CHART, "Edit Chart"},
        {CustomizeMsgID.REORDER_CHARTS, "Reorder Charts"},
        {CustomizeMsgID.EDIT_CHART_INSTRUCTION_TEXT, "Select the chart type that you need to monitor."},
        {CustomizeMsgID.ADD_CHART_INSTRUCTION_TEXT, "Select the type of target and metric you would like to use. Then select the chart type that you need to monitor."},
        {CustomizeMsgID.ADD_CHART_NO_TYPES, "There are no applicable target types."},
        {CustomizeMsgID.ADD_CHART_SUMMARY_ERROR, "At least one summary metric must be selected."},
        {CustomizeMsgID.ADD_CHART_TARGETS_ERROR, "At least one target must be selected."},
        {CustomizeMsgID.SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT, "Choose the columns for the component target types. Columns applicable to all component types are in type \"Common Properties\""},
        {CustomizeMsgID.REORDER_CHART_LABEL_TEXT, "{0} ({1})"},
        {CustomizeMsgID.GROUP_ADMIN_ASSOCIATION, "Topology"},
        {CustomizeMsgID.GROUP_CHARTS, "Charts"},
        {CustomizeMsgID.GROUP_ADMIN_CREATE_HEADER, "Create {0}"},
        {CustomizeMsgID.GROUP_ADMIN_EDIT_HEADER, "Edit {0} : {1}"},
        {CustomizeMsgID.CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT, "Choose the member type for the members in this {0}"},     
        {CustomizeMsgID.GENERIC, "Common Properties"},
        {CustomizeMsgID.TIMEZONE_NOT_SET,"Time Zone has not been set."},
        {CustomizeMsgID.ERRMSG_MISSINGPARAM,"Incomplete parameter list passed in URL. Invalid URL specified. "},
        {CustomizeMsgID.MONITORING_BEACONS, "Monitoring Beacons"},
        {CustomizeMsgID.GROUP_MEMBERS, "Members"},
        {CustomizeMsgID.SYSTEM_KEY_TESTS, "Key Tests"},
        {CustomizeMsgID.USAGE_ALERTS, "Usage Alerts"},
        {CustomizeMsgID.PERF_ALERTS, "Performance Alerts"},
        {CustomizeMsgID.SYSTEM_KEY_COMPONENTS, "System (Key Components)"},
        {CustomizeMsgID.PEAK_TARGET_CHART_DESCRIPTION, "{0} Peak Targets"},
        {CustomizeMsgID.HIGHEST_AVG_TARGET_CHART_DESCRIPTION, "{0} Targets with Highest Average"},
        {CustomizeMsgID.LOWEST_AVG_TARGET_CHART_DESCRIPTION, "{0} Targets with Lowest Average"},
        {CustomizeMsgID.GROUP_CHART_SUMMARY_CHART, "Summary Chart"},
        {CustomizeMsgID.CHART_DESCRIPTION, "{0} ({1})"},
     };

}
