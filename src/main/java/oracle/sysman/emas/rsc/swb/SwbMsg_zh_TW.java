package oracle.sysman.emas.rsc.swb;

import java.util.ListResourceBundle;

/**
 * Support Workbench Resource bundle for language = zh_TW
 */
public class SwbMsg_zh_TW extends ListResourceBundle {

    /**
     * The message bundle. Must be in the following form:
     * <key1,value1>,
     * <key2,value2>
     * ...
     */
    static final Object[][] contents =
    {
        // The key is used to look up the message as message = rb.getString(key).
        // Names containing "Help" hold help text for the corresponding label.

        // Overview page tab names and labels
        {"SWB_Diagnostics_Label", "\u652F\u63F4\u8A3A\u65B7\u503C"}, // support diagnostics
        {"SWB_Problems_Label", "\u554F\u984C"}, // problems

        // Overview labels and messages
        {"SWB_No_Diagnostic_Summary", "\u6C92\u6709\u53EF\u7528\u7684\u8A3A\u65B7\u8CC7\u8A0A"}, // No SWB diagnostic information available.
        {"SWB_Server_Column_Header", "\u4F3A\u670D\u5668"}, // Server
        {"SWB_Cluster_Column_Header", "\u53E2\u96C6"}, // Cluster
        {"SWB_Num_Incidents_Column_Header", "\u672A\u9810\u671F\u4E8B\u4EF6"}, // Incidents
        {"SWB_Num_Problems_Column_Header", "\u554F\u984C"}, // Problems
        {"SWB_Num_Problem_Column_Header", "\u554F\u984C"}, // Problems
        {"SWB_Active_Incidents_Column_Header", "\u4F5C\u7528\u4E2D\u7684\u672A\u9810\u671F\u4E8B\u4EF6"}, // Active Incidents
        {"SWB_Active_Problems_Column_Header", "\u4F5C\u7528\u4E2D\u7684\u554F\u984C"}, // Active Problems
        {"SWB_Last_Incident_Column_Header", "\u6700\u8FD1\u767C\u751F\u7684\u672A\u9810\u671F\u4E8B\u4EF6"}, // Last Incident
        {"SWB_Diagnoctic_Summary_Chart_Label", "\u672A\u9810\u671F\u4E8B\u4EF6\u6458\u8981"}, // Incidents Summary
        {"SWB_Active_Problems", "\u65B0\u554F\u984C"}, // New Problems
        {"SWB_Active_Incidents", "\u65B0\u4E8B\u4EF6"}, // New Incidents
        {"SWB_All_Problems", "\u6240\u6709\u554F\u984C"}, // All Problems
        {"SWB_All_Incidents", "\u6240\u6709\u672A\u9810\u671F\u4E8B\u4EF6"}, // All Incidents
        {"SWB_24_Hours_Incidents", "\u904E\u53BB 24 \u5C0F\u6642\u7684\u672A\u9810\u671F\u4E8B\u4EF6"}, // Incidents in the last 24 hours
        {"SWB_24_Hours_Problems", "\u904E\u53BB 24 \u5C0F\u6642\u7684\u554F\u984C"}, // Problems in the last 24 hours

        // SWB alerts related labels and messages
        {"SWB_Alert_Category_Column_Header", "\u985E\u5225"}, // Category
        {"SWB_Alert_Name_Column_Header", "\u540D\u7A31"}, // Alert Name
        {"SWB_Alert_Server_Column_Header", "\u4F3A\u670D\u5668"}, // Server
        {"SWB_Alert_ProblemKey_Column_Header", "\u554F\u984C\u7D22\u5F15\u9375"}, // Problem Key
        {"SWB_Alert_IncidentId_Column_Header", "\u672A\u9810\u671F\u4E8B\u4EF6 ID"}, // Incident ID
        {"SWB_Alert_Message_Column_Header", "\u8B66\u793A\u8A0A\u606F"}, // Message
        {"SWB_Alert_Triggered_Column_Header", "\u89F8\u767C\u8B66\u793A\u7684\u6642\u9593"}, // Triggered
        {"SWB_Alert_All_Servers", "\u6240\u6709\u4F3A\u670D\u5668"}, // All Servers
        {"SWB_No_Alerts_Label", "\u6C92\u6709\u554F\u984C"}, // No current alerts

        // Diagnostic summary labels and help messages
        {"SWB_Diagnostic_Summary_Label", "\u8A3A\u65B7\u6458\u8981"}, // Diagnostic Summary
        {"SWB_Diagnostic_Summary_Help", "\u9019\u662F\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u6458\u8981\u9801\u9762, \u5176\u4E2D\u805A\u7E3D\u5C6C\u65BC\u6B64\u76EE\u6A19\u6210\u54E1\u4E4B\u6240\u6709 Weblogic \u4F3A\u670D\u5668\u7684\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u8A3A\u65B7\u8CC7\u8A0A. \u5B83\u986F\u793A\u6240\u6709\u672A\u9810\u671F\u4E8B\u4EF6\u3001\u554F\u984C\u3001\u904E\u53BB 24 \u5C0F\u6642\u7684\u65B0\u672A\u9810\u671F\u4E8B\u4EF6\u4EE5\u53CA\u904E\u53BB 24 \u5C0F\u6642\u7684\u65B0\u554F\u984C\u6458\u8981."}, // This is the Support Workbench summary page, which aggregates Support Workbench diagnostic information of all Weblogic servers belonging to the target. It shows all incidents, problems, new incidents in the last 24 hours, and new problems in the last 24 hours.
        {"SWB_Diagnostic_Problems_Help", "\u554F\u984C\u8868\u683C\u5305\u542B\u5C6C\u65BC\u6B64\u76EE\u6A19\u6210\u54E1\u4E4B\u6240\u6709 Weblogic \u4F3A\u670D\u5668\u7684\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u8A3A\u65B7\u8CC7\u8A0A\u6458\u8981. \u60A8\u53EF\u4EE5\u5F9E\u6B64\u8868\u683C\u5411\u4E0B\u5C55\u958B\u81F3\u7279\u5B9A WebLogic \u4F3A\u670D\u5668\u7684 SWB \u9801\u9762, \u4F86\u6AA2\u8996\u554F\u984C\u548C\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u8A73\u7D30\u8CC7\u8A0A."}, // The problems table contains SWB diagnostic information summary of all Weblogic servers belonging to the target. From this table, you can drill down to the SWB page of a specific WebLogic server to see problem and incident details.
        {"SWB_Diagnoctic_Summary_Chart_Help", "\u6B64\u672A\u9810\u671F\u4E8B\u4EF6\u6458\u8981\u5716\u8868\u986F\u793A\u5728\u6307\u5B9A\u6642\u9593\u5167, \u91DD\u5C0D\u5C6C\u65BC\u6B64\u76EE\u6A19\u4E4B\u6240\u6709 WebLogic \u4F3A\u670D\u5668\u6210\u54E1\u8A18\u9304\u7684\u672A\u9810\u671F\u4E8B\u4EF6\u6458\u8981."}, // This incident summary chart shows, for the given time period, the incidents reported on all WebLogic server members belonging to the target
        {"SWB_Alerts_Table_Help", "\u672A\u9810\u671F\u4E8B\u4EF6\u8868\u683C\u5305\u542B\u5C6C\u65BC\u6B64\u76EE\u6A19\u6210\u54E1\u4E4B\u6240\u6709 Weblogic \u4F3A\u670D\u5668\u6240\u7522\u751F\u7684\u672A\u9810\u671F\u4E8B\u4EF6\u8B66\u793A\u6458\u8981."}, // The incidents table contains incident alert summary of all Weblogic servers belonging to the target.

        // View choices and summary chart labels
        {"SWB_Support_Diagnostics_Label", "\u652F\u63F4\u8A3A\u65B7\u503C"}, // Support diagnostics related
        {"SWB_View_Choice_Label", "\u6AA2\u8996"}, // View:
        {"SWB_24_Hours_Label", "\u904E\u53BB 24 \u5C0F\u6642"}, // last 24 hours
        {"SWB_7_Days_Label", "\u904E\u53BB 7 \u5929"}, // last 7 days
        {"SWB_31_Days_Label", "\u904E\u53BB 31 \u5929"}, // last 31 days
        {"SWB_Servers_Label", "\u4F3A\u670D\u5668"}, // Servers
        {"SWB_NEW_PROBLEMS_24HOURS_LABEL", "\u904E\u53BB 24 \u5C0F\u6642\u767C\u751F\u7684\u65B0\u554F\u984C"}, // New Problems in Last 24 Hours
        {"SWB_NEW_INCIDENTS_24HOURS_LABEL", "\u904E\u53BB 24 \u5C0F\u6642\u767C\u751F\u7684\u65B0\u672A\u9810\u671F\u4E8B\u4EF6"}, // New Incidents in Last 24 Hours
        {"SWB_WLS_SUMMARY_CHART_TITLE", "\u4F9D WebLogic \u4F3A\u670D\u5668\u5340\u5206\u7684\u672A\u9810\u671F\u4E8B\u4EF6\u6458\u8981"}, // Incidents Summary by WebLogic Server
        {"SWB_PROBLEM_SUMMARY_CHART_TITLE", "\u4F9D\u554F\u984C\u7D22\u5F15\u9375\u5340\u5206\u7684\u672A\u9810\u671F\u4E8B\u4EF6\u6458\u8981"}, // Incidents Summary by Problem Key
        {"SWB_SUMMARY_CHART_OTHER_SERVERS", "\u5176\u4ED6\u4F3A\u670D\u5668"}, // Other Servers
        {"SWB_SUMMARY_CHART_OTHER_PROBLEMS", "\u5176\u4ED6\u554F\u984C\u7D22\u5F15\u9375"}, // Other Problem Keys
        {"INCIDENTS_TABLE_TITLE", "\u672A\u9810\u671F\u4E8B\u4EF6"}, // Incidents

        // Summary page items
        {"SWB_SUMMARY_TITLE", "\u652F\u63F4\u5DE5\u4F5C\u53F0\u6458\u8981"}, // Support Workbench Summary
        {"SWB_Incident_Summary_Label", "\u652F\u63F4\u5DE5\u4F5C\u53F0\u672A\u9810\u671F\u4E8B\u4EF6"}, // Support Workbench Incidents
        {"SWB_LOCAL_AGENT_LABEL", "\u672C\u6A5F\u4EE3\u7406\u7A0B\u5F0F"}, // The local agent
        {"SWB_Domain_Diagnostics_Label", "\u7DB2\u57DF\u8A3A\u65B7\u503C"}, // Domain Diagnostics
        {"SWB_Cluster_Diagnostics_Label", "\u53E2\u96C6\u8A3A\u65B7\u503C"}, // Cluster Diagnostics

        // Dump and argument descriptions
        {"SWB_ClassHistogram_Dump_Desc", "\u50BE\u5370 JVM \u985E\u5225\u9577\u689D\u5716, \u5B83\u7684\u8F38\u51FA\u5C07\u6839\u64DA JVM \u5EE0\u5546\u7684\u4E0D\u540C\u800C\u6709\u6240\u4E0D\u540C."}, // Prints the JVM class histogram, the output of which will depend on the JVM vendor.
        {"SWB_EcidCtx_Dump_Desc", "\u5982\u679C\u6307\u5B9A, \u5247\u53EA\u50BE\u5370\u8207\u7279\u5B9A\u300C\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300DID \u6709\u95DC\u7684\u8CC7\u6599; \u5426\u5247, \u5C07\u6703\u50BE\u5370\u6240\u6709\u300C\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300DID."}, // If specified, only data associated with the specific ecid will be dumped, otherwise, all are dumped.
        {"SWB_EcidCtx_Ecid_Arg_Desc", "\u8981\u50BE\u5370\u7684\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 ID"}, // ECID to be dumped
        {"SWB_WlsImage_Dump_Desc", "\u50BE\u5370 WLDF (WebLogic \u8A3A\u65B7\u67B6\u69CB) \u4F3A\u670D\u5668\u5F71\u50CF\u50BE\u5370."}, // Dump a WLDF (WebLogic Diagnostics Framework) server image dump.
        {"SWB_OdlLogs_Dump_Desc", "\u50BE\u5370\u8A3A\u65B7\u65E5\u8A8C\u7684\u5167\u5BB9"}, // Dumps diagnostic log contents
        {"SWB_OdlLogs_Timesatamp_Arg_Desc", "\u65E5\u8A8C\u8A0A\u606F\u6642\u6233 (\u6BEB\u79D2)"}, // Log message timestamp in milliseconds
        {"SWB_OdlLogs_Ecid_Arg_Desc", "\u65E5\u8A8C\u8A0A\u606F\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 ID (ecid)"}, // Log message ecid
        {"SWB_OdlLogs_Timerange_Arg_Desc", "\u6642\u9593\u7BC4\u570D (\u5206\u9418)"}, // Time range in minutes
        {"SWB_DmsMetrics_Dump_Desc", "\u50BE\u5370 DMS (\u52D5\u614B\u76E3\u7763\u670D\u52D9) \u5EA6\u91CF."}, // Dump DMS (Dynamic Monitoring Service) metrics
        {"SWB_DmsMetrics_Format_Arg_Desc", "\u50BE\u5370\u8F38\u51FA\u7684\u683C\u5F0F; raw \u6216 xml"}, // Format of dump output: raw/xml
        {"SWB_SysProps_Dump_Desc", "\u50BE\u5370\u53EF\u4F9B\u76EE\u524D\u57F7\u884C\u50BE\u5370\u4E4B\u5143\u4EF6\u4F7F\u7528\u7684\u4E00\u7D44 Java \u7CFB\u7D71\u7279\u6027."}, // Dump Java System properties available currently to dump client.
        {"SWB_SysProps_Prop_Arg_Desc", "\u8981\u64F7\u53D6\u4E4B\u300CJava \u7CFB\u7D71\u300D\u7279\u6027\u7684\u540D\u7A31"}, // Name of the System property to retrieve
        {"SWB_Threads_Dump_Desc", "\u50BE\u5370\u5728 JVM \u57F7\u884C\u4EE5\u53CA\u57F7\u884C\u5B8C\u6574\u7E6B\u7DDA\u50BE\u5370\u4E4B\u7E6B\u7DDA\u7684\u6458\u8981\u7D71\u8A08\u8CC7\u6599."}, // Dumps summary statistics of JVM stack traces as well as threads executing full-thread dumps.

        // Login page items and messages.
        {"LOGIN_TITLE", "\u767B\u5165\u652F\u63F4\u5DE5\u4F5C\u53F0"}, // Log in to Support Workbench
        {"LOGIN_PAGE_HELP", "\u8ACB\u5728\u6B64\u9801\u9762\u9078\u53D6\u57F7\u884C WebLogic \u4F3A\u670D\u5668\u4E4B\u4E3B\u6A5F\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599, \u4EE5\u53CA\u9078\u53D6 WebLogic \u4F3A\u670D\u5668\u7684 WebLogic \u8B49\u660E\u8CC7\u6599."}, // Please choose Host Credentials for executing Weblogic Server host and Weblogic Credentials for Weblogic Server.
        {"HOST_CREDENTIAL_ERROR", "\u76EE\u6A19 {0} {1} \u7684\u4E3B\u6A5F\u672A\u8A2D\u5B9A\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"}, // Target {0} {1} does not have host credentials configured.
        {"WLS_CREDENTIAL_ERROR", "\u76EE\u6A19 {0} {1} \u672A\u8A2D\u5B9A WebLogic \u8B49\u660E\u8CC7\u6599"}, // Target {0} {1} does not have WebLogic credentials configured.
        {"HOST_LOGIN_ERROR", "\u4EE5\u4F7F\u7528\u8005 {2} \u7684\u8EAB\u5206\u9023\u7DDA\u81F3\u76EE\u6A19 {1} \u7684\u4E3B\u6A5F {0} \u5931\u6557: {3}"}, // Unable to login to host {0} of target {1} as user {2}: {3}
        {"WLS_LOGIN_ERROR", "\u4EE5\u4F7F\u7528\u8005 {2} \u8EAB\u5206\u9023\u7DDA {0} {1} \u5931\u6557"}, // Unable to login to {0} {1} as user {2}
        {"WLS_CREDS_TITLE", "WebLogic \u4F3A\u670D\u5668\u8B49\u660E\u8CC7\u6599"}, // WebLogic Server Credentials
        {"AGENT_HOST_CREDS_TITLE", "\u4EE3\u7406\u7A0B\u5F0F\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"}, // Agent Host Credentials
        {"WLS_HOST_CREDS_TITLE", "WebLogic \u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"}, // WebLogic Host Credentials
        // "To view problems and incidents, host credentials must have read privilege on the AdrHome location of the target. To package problems, the host credentials should have write privilege on the target's AdrHome location. The host credentials must also have execute and read privileges on target's Oracle Instant Client (OIC) location and on the managing agent's host home directory."
        {"WLS_HOST_CREDS_SEGMENT_TITLE", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u5FC5\u9808\u5177\u5099\u76EE\u6A19\u4E4B AdrHome \u4F4D\u7F6E\u7684\u8B80\u53D6\u6B0A\u9650, \u624D\u80FD\u5920\u6AA2\u8996\u554F\u984C\u8207\u672A\u9810\u671F\u4E8B\u4EF6. "
                                                     + "\u82E5\u8981\u5C01\u88DD\u554F\u984C, \u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u61C9\u5177\u5099\u76EE\u6A19\u4E4B AdrHome \u4F4D\u7F6E\u7684"
                                                     + "\u5BEB\u5165\u6B0A\u9650. \u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u4EA6\u5FC5\u9808\u5177\u5099\u76EE\u6A19\u4E4B Oracle Instant Client (OIC) "
                                                     + "\u4F4D\u7F6E\u4EE5\u53CA\u76E3\u7763\u8A72\u76EE\u6A19\u4E4B\u4EE3\u7406\u7A0B\u5F0F\u7684\u672C\u4F4D\u76EE\u9304\u4E4B\u8B80\u53D6\u8207\u57F7\u884C\u6B0A\u9650."},
        // "To view, package and upload ADR problems, WebLogic credentials must have, at minimum, monitor privileges for the WebLogic server. To create a User Reported Problem and execute other dumps, WebLogic credentials must have the manager privilege for the WebLogic server."
        {"WLS_CREDS_SEGMENT_TITLE", "\u82E5\u8981\u6AA2\u8996\u3001\u5C01\u88DD\u53CA\u4E0A\u50B3 ADR \u554F\u984C, WebLogic \u8B49\u660E\u8CC7\u6599\u81F3\u5C11\u5FC5\u9808\u5177\u5099 WebLogic \u4F3A\u670D\u5668\u7684\u76E3\u7763\u6B0A\u9650. "
                                                + "\u82E5\u8981\u5EFA\u7ACB\u4F7F\u7528\u8005\u5831\u544A\u7684\u554F\u984C\u53CA\u57F7\u884C\u5176\u4ED6\u50BE\u5370, WebLogic \u8B49\u660E\u8CC7\u6599\u5FC5"
                                                + "\u9808\u5177\u5099 WebLogic \u4F3A\u670D\u5668\u7684\u7BA1\u7406\u54E1\u6B0A\u9650."},
        {"WLS_HOST_CREDS_INSTRUCTION", "\u4F7F\u7528\u6B64\u9078\u9805\u4F86\u9078\u53D6\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599. \u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u61C9\u6709\u76EE\u6A19\u4E4B AdrHome \u4F4D\u7F6E\u7684\u8B80\u53D6\u6B0A\u9650."}, // Use this option to select Host credentials. The Host credentials should have read privilege on the AdrHome location of the target.
        {"WLS_CREDS_INSTRUCTION", "\u4F7F\u7528\u6B64\u9078\u9805\u4F86\u9078\u53D6 WebLogic \u4F3A\u670D\u5668\u8B49\u660E\u8CC7\u6599. WebLogic \u4F3A\u670D\u5668\u8B49\u660E\u8CC7\u6599\u61C9\u6709 WebLogic \u4F3A\u670D\u5668\u76EE\u6A19\u7684\u7BA1\u7406\u54E1\u6B0A\u9650."}, // Use this option to select WebLogic Server credentials. The WebLogic Server credentials should have manager privilege for the WebLogic Server target.
        {"HOST_LOGIN_ADR_ACCESS_ERROR", "\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u53D6 ADR. \u8ACB\u78BA\u5B9A\u63D0\u4F9B\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u5177\u6709\u76EE\u6A19\u4E4B AdrHome \u4F4D\u7F6E\u7684\u5BEB\u5165\u6B0A\u9650\u548C\u4EE3\u7406\u7A0B\u5F0F\u547D\u4EE4\u6A94\u76EE\u9304\u7684\u57F7\u884C\u6B0A\u9650. \u53E6\u5916, \u78BA\u5B9A\u6A94\u6848\u7CFB\u7D71\u4E2D\u6709\u6307\u5B9A\u7684 AdrHome \u76EE\u9304\u5B58\u5728."}, // Unable to access ADR using specified credentials. Please verify that host credentials provided have write privilege on the AdrHome location of the target and execute privilege on the agent home bin directory. Also, verify that the specified AdrHome directory exists in the file system.
        {"SWBREPO_LOGIN_ADR_ACCESS_ERROR", "\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u53D6 ADR. \u8ACB\u78BA\u5B9A\u63D0\u4F9B\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u5177\u6709\u76EE\u6A19\u4E4B AdrHome \u4F4D\u7F6E\u7684\u5BEB\u5165\u6B0A\u9650\u548C\u4EE3\u7406\u7A0B\u5F0F\u547D\u4EE4\u6A94\u76EE\u9304\u7684\u57F7\u884C\u6B0A\u9650. \u53E6\u5916, \u78BA\u5B9A\u5728 EM \u4E2D\u627E\u5230\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406 {0}, \u800C\u4E14\u6A94\u6848\u7CFB\u7D71\u4E2D\u6709\u6307\u5B9A\u7684 AdrHome \u76EE\u9304\u5B58\u5728."}, // Unable to access ADR using specified credentials. Please verify that host credentials provided have write privilege on the AdrHome location of the target and execute privilege on the agent home bin directory. Also, verify that database instance {0} is found in EM and that the specified AdrHome directory exists in the file system.
        {"NO_LOCAL_AGENT_ERROR", "\u76E3\u7763\u76EE\u6A19 {0} \u7684\u4EE3\u7406\u7A0B\u5F0F\u4E0D\u662F\u672C\u6A5F\u4EE3\u7406\u7A0B\u5F0F. \u60A8\u5FC5\u9808\u4F7F\u7528\u672C\u6A5F\u4EE3\u7406\u7A0B\u5F0F\u76E3\u7763\u76EE\u6A19, \u624D\u80FD\u5920\u767B\u5165\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D."}, // The agent for managed target {0} is not the local agent. You must have the local agent manage the target to login to the Support Workbench.

        // Support Workbench Problems and Incidents
        {"SWB_PROBLEMS_INCIDENTS_TITLE", "\u652F\u63F4\u5DE5\u4F5C\u53F0\u554F\u984C\u8207\u672A\u9810\u671F\u4E8B\u4EF6"}, // Support Workbench Problems and Incidents
        {"SWB_INCIDENTS_SUMMARY_TITLE", "\u652F\u63F4\u5DE5\u4F5C\u53F0\u672A\u9810\u671F\u4E8B\u4EF6\u6458\u8981"}, // Support Workbench Incidents Summary
        {"SWB_PROBLEMS_SUMMARY_TITLE", "\u652F\u63F4\u5DE5\u4F5C\u53F0\u554F\u984C\u6458\u8981"}, // Support Workbench Problems Summary
        {"SWB_LAST_DAY_LABEL", "\u904E\u53BB 1 \u5929"}, // Last Day
        {"SWB_LAST_WEEK_LABEL", "\u904E\u53BB 1 \u9031"}, // Last Week
        {"SWB_LAST_MONTH_LABEL", "\u904E\u53BB 1 \u500B\u6708"}, // Last Month

        // Miscellaneous SWB items
        {"ON_DEMAND_DUMP", "\u8981\u6C42\u6642\u50BE\u5370"}, // Dump on Demand
        {"ON_DEMAND_DUMP_HELP", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u9801\u9762\u5728 WebLogic \u4F3A\u670D\u5668\u4E0A\u57F7\u884C\u50BE\u5370."}, // You can use this page to perform dumps on the WebLogic server
        {"SWB_DUMP_LABEL", "\u50BE\u5370"}, // Dumps
        {"SWB_NO_DUMP", "\u6C92\u6709\u53EF\u7528\u7684\u50BE\u5370"}, // No Dump Available
        {"SWB_NO_DUMP_SELECTED", "\u672A\u9078\u53D6\u50BE\u5370"}, // No dump selected.
        {"SWB_SELECT_DUMP", "\u9078\u53D6"}, // Select
        {"SWB_DUMP_NAME", "\u540D\u7A31"}, // Name
        {"SELECT_DUMP_INFO", "\u5F9E\u50BE\u5370\u8868\u683C\u9078\u53D6\u8981\u5728\u8981\u6C42\u6642\u57F7\u884C\u7684\u50BE\u5370, \u4E26\u5728\u53C3\u6578\u8868\u683C (\u53EA\u6709\u5728\u6709\u53C3\u6578\u6642\u624D\u6703\u986F\u793A) \u4E2D\u8F38\u5165\u4EFB\u4F55\u53C3\u6578."}, // Select to perform dump on demand from dump table, and enter any parameters in the parameter table (only shown if there are parameters).
        {"SWB_DUMP_DESC", "\u63CF\u8FF0"}, // Description
        {"SWB_DUMP_VAL", "\u503C"}, // Value
        {"SWB_DUMP_SUCCESS", "\u5DF2\u9806\u5229\u57F7\u884C\u50BE\u5370 {0}, \u60A8\u53EF\u4EE5\u4F7F\u7528\u4E0B\u9762\u7684\u6309\u9215\u4F86\u6AA2\u8996\u6216\u4E0B\u8F09\u7D50\u679C."}, // Successfully performed dump, {0}. You may use the following buttons to view or download the result.
        {"SWB_DUMP_EXECUTE", "\u57F7\u884C"}, // Execute
        {"SWB_DUMP_RUN", "\u57F7\u884C"}, // Run
        {"SWB_DUMP_RUNNING", "\u6B63\u5728\u57F7\u884C\u50BE\u5370..."}, // Running dump...
        {"SWB_DUMP_PARAM", "\u53C3\u6578: {0}"}, // Parameter: {0}
        {"SWB_DUMP_BUTTON", "\u6AA2\u8996/\u4E0B\u8F09 {0}"}, // View/Download {0}
        {"SWB_SELECT_A_DUMP", "\u9078\u53D6\u50BE\u5370"}, // Select a dump
        {"SWB_SET_PARAMS", "\u8A2D\u5B9A {0} \u7684\u53C3\u6578"}, // Set parameters for {0}
        {"SWB_NO_PARAMS", "\u6C92\u6709\u6B64\u50BE\u5370\u7684\u53C3\u6578"}, // There are no parameters for this dump.

        // SWB suppression page specific
        {"SWB_SUPPRESS_PROBLEMS", "\u6291\u5236\u554F\u984C"}, // Suppress Problems
        {"SWB_SUPPRESS_PROBLEMS_HELP", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u9801\u9762\u6291\u5236\u6839\u64DA\u554F\u984C\u7D22\u5F15\u9375\u5EFA\u7ACB\u7684\u672A\u9810\u671F\u4E8B\u4EF6. \u60A8\u53EF\u4EE5\u5B9A\u7FA9\u96F6\u500B\u3001\u4E00\u6216\u591A\u500B\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078, \u8B8A\u66F4\u5C07\u6703\u5728\u5BE6\u969B\u57F7\u884C\u671F\u9593\u53D6\u7528\u800C\u4E0D\u9700\u91CD\u65B0\u555F\u52D5, \u4E14\u8B8A\u66F4\u53EA\u6703\u5957\u7528\u5230\u7CFB\u7D71\u7522\u751F\u7684\u672A\u9810\u671F\u4E8B\u4EF6."}, // You can use this page to suppress incidents based on problem key. You may define zero or more problem key filters.  Changes will take effect at execution time without needing to restart and will only apply to incidents generated by the system.
        {"SWB_SP_PROBLEM_KEY_FILTERS", "\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078"},
        {"SWB_SP_ADD_PROBLEM_KEY_FILTER", "\u65B0\u589E\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078"},
        {"SWB_SP_PROBLEM_KEY_FILTER_PATTERN", "\u7BE9\u9078\u6A23\u5F0F"},
        {"SWB_SP_NO_PROBLEM_KEY_FILTERS", "\u6C92\u6709\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078"},
        {"SWB_SP_PKF_HELP", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u5340\u6BB5\u7BA1\u7406\u7528\u4F86\u6291\u5236\u5EFA\u7ACB\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078. \u9019\u4E9B\u7BE9\u9078\u5FC5\u9808\u5305\u542B\u4EE3\u8868\u554F\u984C\u7D22\u5F15\u9375\u6AA2\u67E5\u6A23\u5F0F\u7684\u6B63\u898F\u8868\u793A\u5F0F. \u4E0B\u8868\u5217\u51FA\u76EE\u524D\u8A2D\u5B9A\u7528\u4F86\u6291\u5236\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078\u6A23\u5F0F."}, // You can use this section to manage Problem Key Filters used to suppress the creation of incidents. The filters are regular expressions denoting problem key patterns you wish to check for. The table below lists the Problem Key Filter patterns currently set for suppressing incidents.
        {"SWB_SP_PKF_FILTER_ID_COL", "\u7BE9\u9078 ID"}, // Filter Id
        {"SWB_SP_PKF_PATTERN_COL", "\u6A23\u5F0F"}, // Pattern
        {"SWB_SP_PKF_PATTERN_REMOVE_CONF", "\u78BA\u5B9A\u8981\u79FB\u9664\u9078\u53D6\u7684\u7BE9\u9078\u6A23\u5F0F\u55CE?"}, // Go ahead and remove the selected filter patterns?
        {"SWB_SP_PKF_PATTERN_ADD_SUCCESS", "\u5DF2\u9806\u5229\u65B0\u589E\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078."}, // Successfully added problem key filter for pattern {0}.
        {"SWB_SP_PKF_PATTERN_ADD_FAILURE", "\u7121\u6CD5\u65B0\u589E\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078: {1}"}, // Failed to add problem key filter for pattern {0}: {1}.
        {"SWB_SP_PKF_PATTERN_REMOVE_SUCCESS", "\u5DF2\u9806\u5229\u79FB\u9664\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078."}, // Successfully removed problem key filter for pattern {0}.
        {"SWB_SP_PKF_PATTERN_REMOVE_FAILURE", "\u7121\u6CD5\u79FB\u9664\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078: {1}"}, // Failed to remove problem key filter for pattern {0}: {1}.

        // User Reported Problem
        {"SWB_URP_GENERATED", "\u4F7F\u7528\u8005\u7522\u751F"}, // User Generated

        // Create Package Page
        {"SWB_CP_MENU", "\u8A2D\u5B9A\u5C01\u88DD"}, // Packaging Setup
        {"SWB_CP_HELP", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u9801\u9762\u6839\u64DA\u554F\u984C\u7D22\u5F15\u9375\u8A2D\u5B9A\u81EA\u52D5\u5C01\u88DD. \u60A8\u53EF\u4EE5\u5B9A\u7FA9\u96F6\u500B\u3001\u4E00\u500B\u6216\u66F4\u591A\u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078, \u81EA\u52D5\u5C01\u88DD\u5C07\u6703\u5C0D\u6240\u6709\u6B64\u985E\u578B\u4E4B\u76EE\u6A19\u57F7\u884C\u8655\u7406\u4F7F\u7528\u60A8\u6240\u63D0\u4F9B\u7684\u7BE9\u9078. \u5982\u679C\u81EA\u52D5\u5C01\u88DD\u5F15\u64CE\u76EE\u524D\u672A\u57F7\u884C, \u60A8\u4E5F\u53EF\u4EE5\u4F7F\u7528\u6B64\u9801\u9762\u4F86\u555F\u52D5\u6B64\u5F15\u64CE."}, // You can use this page to set up automatic packaging based on problem key patterns. You may define zero, one or more problem key filters; and the auto-packager will process all targets of that type using the filters you have provided. You can also use this page to start the auto-packaging engine if it is not currently running.
        {"SWB_CP_PK_FILTER", "\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078"},
        {"SWB_CP_PKF_HELP", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u5340\u6BB5\u7BA1\u7406\u7528\u4F86\u89F8\u767C\u554F\u984C\u81EA\u52D5\u5C01\u88DD\u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078. \u9019\u4E9B\u7BE9\u9078\u5FC5\u9808\u5305\u542B\u4EE3\u8868\u554F\u984C\u7D22\u5F15\u9375\u6AA2\u67E5\u6A23\u5F0F\u7684\u6B63\u898F\u8868\u793A\u5F0F. \u4E0B\u8868\u6240\u5217\u70BA\u76EE\u524D\u5DF2\u8A2D\u5B9A\u4E26\u4E14\u7528\u65BC\u81EA\u52D5\u5C01\u88DD\u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078\u6A23\u5F0F. \u5982\u679C\u4E0D\u60F3\u8B93\u81EA\u52D5\u5C01\u88DD\u4F86\u5C01\u88DD\u9019\u4E9B\u554F\u984C, \u60A8\u4E5F\u53EF\u4EE5\u505C\u7528\u4EFB\u4F55\u7BE9\u9078\u6A23\u5F0F."}, // You can use this section to manage Problem Key Filters used to trigger auto-packaging of problems. The filters are regular expressions denoting problem key patterns you wish to check for. The table below lists the Problem Key Filter patterns currently setup for auto-packaging. You can also disable any filter patterns if you do not wish to have the auto-packager package them.
        {"SWB_CP_ADD_PROBLEM_KEY_FILTER", "\u65B0\u589E\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078"},
        {"SWB_CP_EDIT_PROBLEM_KEY_FILTER", "\u7DE8\u8F2F\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078"},
        {"SWB_CP_PROBLEM_KEY_FILTER_PATTERN", "\u7BE9\u9078\u6A23\u5F0F"},
        {"SWB_CP_PKF_PATTERN_COL", "\u6A23\u5F0F"}, // Pattern
        {"SWB_CP_PKF_ENABLED_COL", "\u5DF2\u555F\u7528"}, // Enabled
        {"SWB_CP_PKF_PATTERN_CURRENT", "\u76EE\u524D\u6A23\u5F0F\u503C"}, // Current Pattern Value
        {"SWB_CP_PKF_PATTERN_NEW", "\u65B0\u5EFA\u6A23\u5F0F\u503C"}, // New Pattern Value
        {"SWB_CP_NO_PROBLEM_KEY_FILTERS", "\u6C92\u6709\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078"},
        {"SWB_CP_PKF_PATTERN_REMOVE_CONF", "\u78BA\u5B9A\u8981\u522A\u9664\u9078\u53D6\u7684\u7BE9\u9078\u6A23\u5F0F?"}, // Go ahead and delete the selected filter patterns?
        {"SWB_CP_PKF_PATTERN_ADD_SUCCESS", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078."}, // Successfully created problem key filter for pattern {0}.
        {"SWB_CP_PKF_PATTERN_ADD_FAILURE", "\u7121\u6CD5\u5EFA\u7ACB\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078. \u8ACB\u78BA\u5B9A\u5132\u5B58\u5340\u57DF\u4E2D\u6C92\u6709\u6B64\u554F\u984C\u7D22\u5F15\u9375."}, // Failed to create problem key filter for pattern {0}. please verify this problem key not already existing in the repository.
        {"SWB_CP_PKF_PATTERN_EDIT_SUCCESS", "\u5DF2\u9806\u5229\u7DE8\u8F2F\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078."}, // Successfully edited problem key filter for pattern {0}.
        {"SWB_CP_PKF_PATTERN_EDIT_FAILURE", "\u7121\u6CD5\u7DE8\u8F2F\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078: {1}"}, // Failed to edit problem key filter for pattern {0}: {1}.
        {"SWB_CP_PKF_PATTERN_REMOVE_SUCCESS", "\u5DF2\u9806\u5229\u522A\u9664\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078."}, // Successfully deleted problem key filter for pattern {0}.
        {"SWB_CP_PKF_PATTERN_REMOVE_FAILURE", "\u7121\u6CD5\u522A\u9664\u6A23\u5F0F {0} \u7684\u554F\u984C\u7D22\u5F15\u9375\u7BE9\u9078: {1}"}, // Failed to delete problem key filter for pattern {0}: {1}.

        // Add upload file location page
        {"ADD_FILES_TO_INCIDENT", "\u65B0\u589E\u6A94\u6848\u81F3\u672A\u9810\u671F\u4E8B\u4EF6"}, // Add Files to Incident
        {"ADD_FILES_TO_INCIDENT_LINK", "\u65B0\u589E\u6A94\u6848\u81F3\u6700\u65B0\u7684\u672A\u9810\u671F\u4E8B\u4EF6"}, // Add files to latest Incident
        {"FILE_LOCATION", "\u6A94\u6848\u4F4D\u7F6E"}, // File location
        {"FILE_ADDED_SUCCESS", "\u6A94\u6848 {0} \u5DF2\u65B0\u589E\u81F3\u672A\u9810\u671F\u4E8B\u4EF6 {1}."}, // File {0} has been added to incident {1}.
        {"FILE_ADDED_FAILURE", "\u7121\u6CD5\u65B0\u589E\u6A94\u6848 {0}."} // Failed to add file {0}.
    };


    /**
    * The method <code>getContents</code> returns the static array contents,
    * which must be an <code>Object[][]</code>.
    *
    * @return the static array contents
    */
    @Override
    protected Object[][] getContents() {
       // ListResourceBundle calls this once, on the first lookup, and copies each pair into its
       // own key map, so changes to the array after that first load are never seen by lookups.
       // Every row must hold exactly a String key followed by a non-null value; a null key or
       // value makes that first load throw NullPointerException. If a key appears twice, the later
       // row replaces the earlier one without any error. A key that is missing from this table is
       // looked up in the parent bundles in the locale fallback chain, and getString throws
       // MissingResourceException only if no bundle in that chain has it. The static array itself
       // is returned, not a copy, so any caller that changes it changes the shared table for every
       // user of this class.
       return contents;
   }
}
