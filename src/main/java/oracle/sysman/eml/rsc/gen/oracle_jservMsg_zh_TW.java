/*
 * Supplies a fixed table of key and text pairs to Java's ResourceBundle machinery. The static
 * array holds every pair, and the one method hands that array to ListResourceBundle, which builds
 * its key lookup from it. Most keys come in groups of three for one metric column, ending in
 * _col_label, _col_sname and _col_desc. The rest are table captions, bare unit words, property
 * prompts and status messages. The class keeps no other state and needs no call order: callers
 * reach the text only through bundle lookups by exact key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the base name
 * oracle.sysman.eml.rsc.gen.oracle_jservMsg with the zh_TW locale, because the class name is that
 * base name plus the locale suffix. A key missing here falls through to any parent bundle, and
 * getString throws MissingResourceException only when no bundle in the chain has it. Every value
 * below is a String literal, so getString returns any of them without a ClassCastException. Keys
 * are matched case-sensitively, so Jserv_response and JServ_response_status must be requested
 * exactly as written.
 */
public class oracle_jservMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with the String key first and its text second. Where a pair sits
   * does not affect lookup, so confFile_value_col_sname still resolves although it is placed far
   * below its label. OPM_table_desc and JVM_table_desc each appear twice with equal text, so
   * either copy gives the same result. The unit word in a label is typed into that literal and is
   * not read from a unit key such as msecs or ops, so editing a unit key leaves the labels
   * unchanged. The placeholders in EMAGENT_DEFAULT_MESSAGE_WITH_KEY run in the order {1}, {0},
   * {2}.
   */
  static final Object[][] contents =
  {
      {
          "EMAGENT_DEFAULT_MESSAGE",
          "{0} \u7684\u503c\u70BA {1}"
      },

      {
          "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
          "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"
      },

      {
          "oracle_jserv_name",
          "JServ"
      },

      {
          "HTTPMachine_iprop",
          "\u6A5F\u5668\u540D\u7A31"
      },

      {
          "HTTPPort_iprop",
          "\u9023\u63A5\u57E0\u865F\u78BC"
      },

      {
          "oracle_jserv_useProxy_iprop",
          "\u8981\u4F7F\u7528\u9810\u8A2D\u4EE3\u7406\u4E3B\u6A5F?"
      },

      {
          "oracle_jserv_proxyHost_iprop",
          "\u4EE3\u7406\u4E3B\u6A5F\u8986\u5BEB"
      },

      {
          "oracle_jserv_proxyPort_iprop",
          "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0\u8986\u5BEB"
      },

      {
          "oracle_jserv_version_iprop",
          "JServ \u4F3A\u670D\u5668\u7684\u7248\u672C"
      },

      {
          "oracle_jserv_start_component",
          "\u555F\u52D5 JServ \u4F3A\u670D\u5668\u7684\u5143\u4EF6"
      },

      {
          "dms_OracleHome_iprop",
          "Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91"
      },

      {
          "dms_OPMNPort",
          "OPMN \u9023\u63A5\u57E0\u865F\u78BC"
      },

      {
          "dms_authRealm_iprop",
          "\u57FA\u672C\u6388\u6B0A\u7BC4\u570D"
      },

      {
          "dms_authUser_iprop",
          "\u57FA\u672C\u6388\u6B0A\u4F7F\u7528\u8005\u540D\u7A31"
      },

      {
          "dms_authPasswd_iprop",
          "\u57FA\u672C\u6388\u6B0A\u5BC6\u78BC"
      },

      {
          "Jserv_response",
          "\u56DE\u61C9"
      },

      {
          "JServ_response_status",
          "\u72C0\u614B"
      },

      {
          "jserv_stmServlet_table",
          "jserv_stmServlet \u5EA6\u91CF"
      },

      {
          "fullname_col_label",
          "\u5B8C\u6574\u540D\u7A31"
      },

      {
          "fullname_col_sname",
          "\u5B8C\u6574\u540D\u7A31"
      },

      {
          "fullname_col_desc",
          "\u5B8C\u6574\u7684\u57F7\u884C\u8655\u7406\u540D\u7A31"
      },

      {
          "jserv_jsp_table",
          "jserv_jsp \u5EA6\u91CF"
      },

      {
          "jserv_jspServlet_table",
          "jserv_jspServlet \u5EA6\u91CF"
      },

      {
          "name_col_label",
          "\u540D\u7A31"
      },

      {
          "name_col_sname",
          "\u540D\u7A31"
      },

      {
          "name_col_desc",
          "\u57F7\u884C\u8655\u7406\u540D\u7A31"
      },

      {
          "Host_col_label",
          "\u4E3B\u6A5F"
      },

      {
          "Host_col_sname",
          "\u4E3B\u6A5F"
      },

      {
          "Host_col_desc",
          "\u7956\u7CFB\u540D\u7A31"
      },

      {
          "Process_col_label",
          "\u8655\u7406\u4F5C\u696D"
      },

      {
          "Process_col_sname",
          "\u8655\u7406\u4F5C\u696D"
      },

      {
          "Process_col_desc",
          "\u7956\u7CFB\u540D\u7A31"
      },

      {
          "jserv_zone_col_label",
          "jserv_zone"
      },

      {
          "jserv_zone_col_sname",
          "jserv_zone"
      },

      {
          "jserv_zone_col_desc",
          "\u7956\u7CFB\u540D\u7A31"
      },

      {
          "jserv_server_col_label",
          "jserv_server"
      },

      {
          "jserv_server_col_sname",
          "jserv_server"
      },

      {
          "jserv_server_col_desc",
          "\u7956\u7CFB\u540D\u7A31"
      },

      {
          "loadServlet_active_col_label",
          "loadServlet.active"
      },

      {
          "loadServlet_active_col_sname",
          "loadServlet.active"
      },

      {
          "loadServlet_active_col_desc",
          "\u8F09\u5165 Servlet \u7684\u6642\u9593 (\u5F9E\u5FEB\u53D6\u6216\u6A94\u6848)."
      },

      {
          "loadServlet_avg_col_label",
          "loadServlet.avg, \u6BEB\u79D2"
      },

      {
          "loadServlet_avg_col_sname",
          "loadServlet.avg"
      },

      {
          "loadServlet_avg_col_desc",
          "\u8F09\u5165 Servlet \u7684\u6642\u9593 (\u5F9E\u5FEB\u53D6\u6216\u6A94\u6848)."},

      {
          "msecs",
          "\u6BEB\u79D2"},

      {
          "loadServlet_maxTime_col_label",
          "loadServlet.maxTime, \u6BEB\u79D2"},

      {
          "loadServlet_maxTime_col_sname",
          "loadServlet.maxTime"},

      {
          "loadServlet_maxTime_col_desc",
          "\u8F09\u5165 Servlet \u7684\u6642\u9593 (\u5F9E\u5FEB\u53D6\u6216\u6A94\u6848)."},

      {
          "loadServlet_minTime_col_label",
          "loadServlet.minTime, \u6BEB\u79D2"},

      {
          "loadServlet_minTime_col_sname",
          "loadServlet.minTime"},

      {
          "loadServlet_minTime_col_desc",
          "\u8F09\u5165 Servlet \u7684\u6642\u9593 (\u5F9E\u5FEB\u53D6\u6216\u6A94\u6848)."},

      {
          "loadServlet_completed_col_label",
          "loadServlet.completed, \u4F5C\u696D"},

      {
          "loadServlet_completed_col_sname",
          "loadServlet.completed"},

      {
          "loadServlet_completed_col_desc",
          "\u8F09\u5165 Servlet \u7684\u6642\u9593 (\u5F9E\u5FEB\u53D6\u6216\u6A94\u6848)."},

      {
          "ops",
          "\u4F5C\u696D"},

      {
          "loadServlet_time_col_label",
          "loadServlet.time, \u6BEB\u79D2"},

      {
          "loadServlet_time_col_sname",
          "loadServlet.time"},

      {
          "loadServlet_time_col_desc",
          "\u8F09\u5165 Servlet \u7684\u6642\u9593 (\u5F9E\u5FEB\u53D6\u6216\u6A94\u6848)."},

      {
          "loadServletClasses_active_col_label",
          "loadServletClasses.active"},

      {
          "loadServletClasses_active_col_sname",
          "loadServletClasses.active"},

      {
          "loadServletClasses_active_col_desc",
          "\u5F9E\u6A94\u6848\u8F09\u5165 Servlet \u985E\u5225\u7684\u6642\u9593."},

      {
          "loadServletClasses_avg_col_label",
          "loadServletClasses.avg, \u6BEB\u79D2"},

      {
          "loadServletClasses_avg_col_sname",
          "loadServletClasses.avg"},

      {
          "loadServletClasses_avg_col_desc",
          "\u5F9E\u6A94\u6848\u8F09\u5165 Servlet \u985E\u5225\u7684\u6642\u9593."},

      {
          "loadServletClasses_maxTime_col_label",
          "loadServletClasses.maxTime, \u6BEB\u79D2"},

      {
          "loadServletClasses_maxTime_col_sname",
          "loadServletClasses.maxTime"},

      {
          "loadServletClasses_maxTime_col_desc",
          "\u5F9E\u6A94\u6848\u8F09\u5165 Servlet \u985E\u5225\u7684\u6642\u9593."},

      {
          "loadServletClasses_minTime_col_label",
          "loadServletClasses.minTime, \u6BEB\u79D2"},

      {
          "loadServletClasses_minTime_col_sname",
          "loadServletClasses.minTime"},

      {
          "loadServletClasses_minTime_col_desc",
          "\u5F9E\u6A94\u6848\u8F09\u5165 Servlet \u985E\u5225\u7684\u6642\u9593."},

      {
          "loadServletClasses_completed_col_label",
          "loadServletClasses.completed, \u4F5C\u696D"},

      {
          "loadServletClasses_completed_col_sname",
          "loadServletClasses.completed"},

      {
          "loadServletClasses_completed_col_desc",
          "\u5F9E\u6A94\u6848\u8F09\u5165 Servlet \u985E\u5225\u7684\u6642\u9593."},

      {
          "loadServletClasses_time_col_label",
          "loadServletClasses.time, \u6BEB\u79D2"},

      {
          "loadServletClasses_time_col_sname",
          "loadServletClasses.time"},

      {
          "loadServletClasses_time_col_desc",
          "\u5F9E\u6A94\u6848\u8F09\u5165 Servlet \u985E\u5225\u7684\u6642\u9593."},

      {
          "OPM_table",
          "OPM \u5EA6\u91CF"},

      {
          "Status_value_col_label",
          "Status.value"},

      {
          "Status_value_col_sname",
          "Status.value"},

      {
          "Status_value_col_desc",
          "OPMStatus"},

      {
          "moduleName_value_col_label",
          "moduleName.value"},

      {
          "moduleName_value_col_sname",
          "moduleName.value"},

      {
          "moduleName_value_col_desc",
          "moduleName"},

      {
          "groupName_value_col_label",
          "groupName.value"},

      {
          "groupName_value_col_sname",
          "groupName.value"},

      {
          "groupName_value_col_desc",
          "groupName"},

      {
          "groupID_value_col_label",
          "groupID.value"},

      {
          "groupID_value_col_sname",
          "groupID.value"},

      {
          "groupID_value_col_desc",
          "groupID"},

      {
          "opmProcID_value_col_label",
          "opmProcID.value"},

      {
          "opmProcID_value_col_sname",
          "opmProcID.value"},

      {
          "opmProcID_value_col_desc",
          "opmProcID"},

      {
          "apacheHost_value_col_label",
          "apacheHost.value"},

      {
          "apacheHost_value_col_sname",
          "apacheHost.value"},

      {
          "apacheHost_value_col_desc",
          "apacheHost"},

      {
          "apachePort_value_col_label",
          "apachePort.value"},

      {
          "apachePort_value_col_sname",
          "apachePort.value"},

      {
          "apachePort_value_col_desc",
          "apachePort"},

      {
          "readyStatus_value_col_label",
          "readyStatus.value"},

      {
          "readyStatus_value_col_sname",
          "readyStatus.value"},

      {
          "readyStatus_value_col_desc",
          "readyStatus"},

      {
          "jserv_servlet_table",
          "jserv_servlet \u5EA6\u91CF"},

      {
          "jserv_zone_table",
          "jserv_zone \u5EA6\u91CF"},

      {
          "jserv_server_table",
          "jserv_server \u5EA6\u91CF"},

      {
          "JVM_table",
          "JVM \u5EA6\u91CF"},

      {
          "totalMemory_maxValue_col_label",
          "totalMemory.maxValue, kbytes"},

      {
          "totalMemory_maxValue_col_sname",
          "totalMemory.maxValue"},

      {
          "totalMemory_maxValue_col_desc",
          "Java VM \u4E2D\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4."},

      {
          "kbytes",
          "kbytes"},

      {
          "totalMemory_minValue_col_label",
          "totalMemory.minValue, kbytes"},

      {
          "totalMemory_minValue_col_sname",
          "totalMemory.minValue"},

      {
          "totalMemory_minValue_col_desc",
          "Java VM \u4E2D\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4."},

      {
          "totalMemory_value_col_label",
          "totalMemory.value, kbytes"},

      {
          "totalMemory_value_col_sname",
          "totalMemory.value"},

      {
          "totalMemory_value_col_desc",
          "Java VM \u4E2D\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4."},

      {
          "freeMemory_maxValue_col_label",
          "freeMemory.maxValue, kbytes"},

      {
          "freeMemory_maxValue_col_sname",
          "freeMemory.maxValue"},

      {
          "freeMemory_maxValue_col_desc",
          "Java VM \u4E2D\u7684\u53EF\u7528\u8A18\u61B6\u9AD4."},

      {
          "freeMemory_minValue_col_label",
          "freeMemory.minValue, kbytes"},

      {
          "freeMemory_minValue_col_sname",
          "freeMemory.minValue"},

      {
          "freeMemory_minValue_col_desc",
          "Java VM \u4E2D\u7684\u53EF\u7528\u8A18\u61B6\u9AD4."},

      {
          "freeMemory_value_col_label",
          "freeMemory.value, kbytes"},

      {
          "freeMemory_value_col_sname",
          "freeMemory.value"},

      {
          "freeMemory_value_col_desc",
          "Java VM \u4E2D\u7684\u53EF\u7528\u8A18\u61B6\u9AD4."},

      {
          "upTime_value_col_label",
          "upTime.value, \u6BEB\u79D2"},

      {
          "upTime_value_col_sname",
          "upTime.value"},

      {
          "upTime_value_col_desc",
          "Java VM \u8D77\u59CB\u5F8C\u7684\u7D93\u6B77\u6642\u9593."},

      {
          "activeThreads_maxValue_col_label",
          "activeThreads.maxValue, \u7E6B\u7DDA"},

      {
          "activeThreads_maxValue_col_sname",
          "activeThreads.maxValue"},

      {
          "activeThreads_maxValue_col_desc",
          "Java VM \u5167\u4F5C\u7528\u4E2D\u7E6B\u7DDA\u6578\u76EE"},

      {
          "threads",
          "\u7E6B\u7DDA"},

      {
          "activeThreads_minValue_col_label",
          "activeThreads.minValue, \u7E6B\u7DDA"},

      {
          "activeThreads_minValue_col_sname",
          "activeThreads.minValue"},

      {
          "activeThreads_minValue_col_desc",
          "Java VM \u5167\u4F5C\u7528\u4E2D\u7E6B\u7DDA\u6578\u76EE"},

      {
          "activeThreads_value_col_label",
          "activeThreads.value, \u7E6B\u7DDA"},

      {
          "activeThreads_value_col_sname",
          "activeThreads.value"},

      {
          "activeThreads_value_col_desc",
          "Java VM \u5167\u4F5C\u7528\u4E2D\u7E6B\u7DDA\u6578\u76EE"},

      {
          "activeThreadGroups_maxValue_col_label",
          "activeThreadGroups.maxValue, \u7FA4\u7D44"},

      {
          "activeThreadGroups_maxValue_col_sname",
          "activeThreadGroups.maxValue"},

      {
          "activeThreadGroups_maxValue_col_desc",
          "Java VM \u5167\u4F5C\u7528\u4E2D\u7E6B\u7DDA\u7FA4\u7D44\u6578\u76EE."},

      {
          "groups",
          "\u7FA4\u7D44"},

      {
          "activeThreadGroups_minValue_col_label",
          "activeThreadGroups.minValue, \u7FA4\u7D44"},

      {
          "activeThreadGroups_minValue_col_sname",
          "activeThreadGroups.minValue"},

      {
          "activeThreadGroups_minValue_col_desc",
          "Java VM \u5167\u4F5C\u7528\u4E2D\u7E6B\u7DDA\u7FA4\u7D44\u6578\u76EE."},

      {
          "activeThreadGroups_value_col_label",
          "activeThreadGroups.value, \u7FA4\u7D44"},

      {
          "activeThreadGroups_value_col_sname",
          "activeThreadGroups.value"},

      {
          "activeThreadGroups_value_col_desc",
          "Java VM \u5167\u4F5C\u7528\u4E2D\u7E6B\u7DDA\u7FA4\u7D44\u6578\u76EE."},

      {
          "cpuTime_value_col_label",
          "cpuTime.value, \u6BEB\u79D2"},

      {
          "cpuTime_value_col_sname",
          "cpuTime.value"},

      {
          "cpuTime_value_col_desc",
          "Java VM \u4F7F\u7528\u7684 CPU."},

      {
          "jserv_jspServlet_col_label",
          "jserv_jspServlet"},

      {
          "jserv_jspServlet_col_sname",
          "jserv_jspServlet"},

      {
          "jserv_jspServlet_col_desc",
          "\u7956\u7CFB\u540D\u7A31"},

      {
          "processRequest_active_col_label",
          "processRequest.active"},

      {
          "processRequest_active_col_sname",
          "processRequest.active"},

      {
          "processRequest_active_col_desc",
          "\u5B8C\u6210\u8655\u7406 Servlet \u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "processRequest_avg_col_label",
          "processRequest.avg, \u6BEB\u79D2"},

      {
          "processRequest_avg_col_sname",
          "processRequest.avg"},

      {
          "processRequest_avg_col_desc",
          "\u5B8C\u6210\u8655\u7406 Servlet \u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "processRequest_maxTime_col_label",
          "processRequest.maxTime, \u6BEB\u79D2"},

      {
          "processRequest_maxTime_col_sname",
          "processRequest.maxTime"},

      {
          "processRequest_maxTime_col_desc",
          "\u5B8C\u6210\u8655\u7406 Servlet \u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "processRequest_minTime_col_label",
          "processRequest.minTime, \u6BEB\u79D2"},

      {
          "processRequest_minTime_col_sname",
          "processRequest.minTime"},

      {
          "processRequest_minTime_col_desc",
          "\u5B8C\u6210\u8655\u7406 Servlet \u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "processRequest_completed_col_label",
          "processRequest.completed, \u4F5C\u696D"},

      {
          "processRequest_completed_col_sname",
          "processRequest.completed"},

      {
          "processRequest_completed_col_desc",
          "\u5B8C\u6210\u8655\u7406 Servlet \u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "processRequest_time_col_label",
          "processRequest.time, \u6BEB\u79D2"},

      {
          "processRequest_time_col_sname",
          "processRequest.time"},

      {
          "processRequest_time_col_desc",
          "\u5B8C\u6210\u8655\u7406 Servlet \u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "serviceRequest_active_col_label",
          "serviceRequest.active"},

      {
          "serviceRequest_active_col_sname",
          "serviceRequest.active"},

      {
          "serviceRequest_active_col_desc",
          "\u670D\u52D9\u65B9\u6CD5\u5BE6\u884C\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u6642\u9593 (\u4E0D\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "serviceRequest_avg_col_label",
          "serviceRequest.avg, \u6BEB\u79D2"},

      {
          "serviceRequest_avg_col_sname",
          "serviceRequest.avg"},

      {
          "serviceRequest_avg_col_desc",
          "\u670D\u52D9\u65B9\u6CD5\u5BE6\u884C\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u6642\u9593 (\u4E0D\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "serviceRequest_maxTime_col_label",
          "serviceRequest.maxTime, \u6BEB\u79D2"},

      {
          "serviceRequest_maxTime_col_sname",
          "serviceRequest.maxTime"},

      {
          "serviceRequest_maxTime_col_desc",
          "\u670D\u52D9\u65B9\u6CD5\u5BE6\u884C\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u6642\u9593 (\u4E0D\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "serviceRequest_minTime_col_label",
          "serviceRequest.minTime, \u6BEB\u79D2"},

      {
          "serviceRequest_minTime_col_sname",
          "serviceRequest.minTime"},

      {
          "serviceRequest_minTime_col_desc",
          "\u670D\u52D9\u65B9\u6CD5\u5BE6\u884C\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u6642\u9593 (\u4E0D\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "serviceRequest_completed_col_label",
          "serviceRequest.completed, \u4F5C\u696D"},

      {
          "serviceRequest_completed_col_sname",
          "serviceRequest.completed"},

      {
          "serviceRequest_completed_col_desc",
          "\u670D\u52D9\u65B9\u6CD5\u5BE6\u884C\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u6642\u9593 (\u4E0D\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "serviceRequest_time_col_label",
          "serviceRequest.time, \u6BEB\u79D2"},

      {
          "serviceRequest_time_col_sname",
          "serviceRequest.time"},

      {
          "serviceRequest_time_col_desc",
          "\u670D\u52D9\u65B9\u6CD5\u5BE6\u884C\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u6642\u9593 (\u4E0D\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)."},

      {
          "createSession_active_col_label",
          "createSession.active"},

      {
          "createSession_active_col_sname",
          "createSession.active"},

      {
          "createSession_active_col_desc",
          "\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593."},

      {
          "createSession_avg_col_label",
          "createSession.avg, \u6BEB\u79D2"},

      {
          "createSession_avg_col_sname",
          "createSession.avg"},

      {
          "createSession_avg_col_desc",
          "\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593."},

      {
          "createSession_maxTime_col_label",
          "createSession.maxTime, \u6BEB\u79D2"},

      {
          "createSession_maxTime_col_sname",
          "createSession.maxTime"},

      {
          "createSession_maxTime_col_desc",
          "\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593."},

      {
          "createSession_minTime_col_label",
          "createSession.minTime, \u6BEB\u79D2"},

      {
          "createSession_minTime_col_sname",
          "createSession.minTime"},

      {
          "createSession_minTime_col_desc",
          "\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593."},

      {
          "createSession_completed_col_label",
          "createSession.completed, \u4F5C\u696D"},

      {
          "createSession_completed_col_sname",
          "createSession.completed"},

      {
          "createSession_completed_col_desc",
          "\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593."},

      {
          "createSession_time_col_label",
          "createSession.time, \u6BEB\u79D2"},

      {
          "createSession_time_col_sname",
          "createSession.time"},

      {
          "createSession_time_col_desc",
          "\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593."},

      {
          "processRequest_deltaCompleted_col_label",
          "processRequest.deltaCompleted, \u8981\u6C42"},

      {
          "processRequest_deltaCompleted_col_sname",
          "processRequest.deltaCompleted"},

      {
          "processRequest_deltaCompleted_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u8655\u7406\u7684\u8981\u6C42\u6578\u76EE"},

      {
          "processRequest_deltaTime_col_label",
          "processRequest.deltaTime, \u79D2"},

      {
          "processRequest_deltaTime_col_sname",
          "processRequest.deltaTime"},

      {
          "processRequest_deltaTime_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u7528\u65BC\u8655\u7406\u8981\u6C42\u7684\u6642\u9593"},

      {
          "createSession_deltaCompleted_col_label",
          "createSession.deltaCompleted, \u968E\u6BB5\u4F5C\u696D"},

      {
          "createSession_deltaCompleted_col_sname",
          "createSession.deltaCompleted"},

      {
          "createSession_deltaCompleted_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6B21\u6578"},

      {
          "createSession_deltaTime_col_label",
          "createSession.deltaTime, \u79D2"},

      {
          "createSession_deltaTime_col_sname",
          "createSession.deltaTime"},

      {
          "createSession_deltaTime_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D\u7684\u6642\u9593"},

      {
          "interval_col_label",
          "\u9593\u9694 (\u79D2)"},

      {
          "interval_col_sname",
          "\u9593\u9694 (\u79D2)"},

      {
          "interval_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u7684\u6642\u9593 (\u79D2)"},

      {
          "loadServlet_deltaCompleted_col_label",
          "loadServlet.deltaCompleted, \u8F09\u5165"},

      {
          "loadServlet_deltaCompleted_col_sname",
          "loadServlet.deltaCompleted"},

      {
          "loadServlet_deltaCompleted_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u8F09\u5165 Servlet \u7684\u6B21\u6578"},

      {
          "loadServlet_deltaTime_col_label",
          "loadServlet.deltaTime, \u79D2"},

      {
          "loadServlet_deltaTime_col_sname",
          "loadServlet.deltaTime"},

      {
          "loadServlet_deltaTime_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u7528\u65BC\u8F09\u5165 Servlet \u7684\u6642\u9593 (\u8D85\u8F09)"},

      {
          "processRequest_active_col_desc_B",
          "\u8655\u7406\u8981\u6C42\u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)"},

      {
          "processRequest_avg_col_desc_B",
          "\u8655\u7406\u8981\u6C42\u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)"},

      {
          "processRequest_maxTime_col_desc_B",
          "\u8655\u7406\u8981\u6C42\u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)"},

      {
          "processRequest_minTime_col_desc_B",
          "\u8655\u7406\u8981\u6C42\u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)"},

      {
          "processRequest_completed_col_desc_B",
          "\u8655\u7406\u8981\u6C42\u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)"},

      {
          "processRequest_time_col_desc_B",
          "\u8655\u7406\u8981\u6C42\u7684\u6642\u9593 (\u5305\u62EC JServ \u5F15\u64CE\u8D85\u8F09)"},

      {
          "checkReload_active_col_label",
          "checkReload.active"},

      {
          "checkReload_active_col_sname",
          "checkReload.active"},

      {
          "checkReload_active_col_desc",
          "\u6AA2\u67E5\u6642\u5340\u662F\u5426\u8981\u91CD\u65B0\u8F09\u5165\u7684\u6642\u9593."},

      {
          "checkReload_avg_col_label",
          "checkReload.avg, \u6BEB\u79D2"},

      {
          "checkReload_avg_col_sname",
          "checkReload.avg"},

      {
          "checkReload_avg_col_desc",
          "\u6AA2\u67E5\u6642\u5340\u662F\u5426\u8981\u91CD\u65B0\u8F09\u5165\u7684\u6642\u9593."},

      {
          "checkReload_maxTime_col_label",
          "checkReload.maxTime, \u6BEB\u79D2"},

      {
          "checkReload_maxTime_col_sname",
          "checkReload.maxTime"},

      {
          "checkReload_maxTime_col_desc",
          "\u6AA2\u67E5\u6642\u5340\u662F\u5426\u8981\u91CD\u65B0\u8F09\u5165\u7684\u6642\u9593."},

      {
          "checkReload_minTime_col_label",
          "checkReload.minTime, \u6BEB\u79D2"},

      {
          "checkReload_minTime_col_sname",
          "checkReload.minTime"},

      {
          "checkReload_minTime_col_desc",
          "\u6AA2\u67E5\u6642\u5340\u662F\u5426\u8981\u91CD\u65B0\u8F09\u5165\u7684\u6642\u9593."},

      {
          "checkReload_completed_col_label",
          "checkReload.completed, \u4F5C\u696D"},

      {
          "checkReload_completed_col_sname",
          "checkReload.completed"},

      {
          "checkReload_completed_col_desc",
          "\u6AA2\u67E5\u6642\u5340\u662F\u5426\u8981\u91CD\u65B0\u8F09\u5165\u7684\u6642\u9593."},

      {
          "checkReload_time_col_label",
          "checkReload.time, \u6BEB\u79D2"},

      {
          "checkReload_time_col_sname",
          "checkReload.time"},

      {
          "checkReload_time_col_desc",
          "\u6AA2\u67E5\u6642\u5340\u662F\u5426\u8981\u91CD\u65B0\u8F09\u5165\u7684\u6642\u9593."},

      {
          "activeSessions_value_col_label",
          "activeSessions.value, \u968E\u6BB5\u4F5C\u696D"},

      {
          "activeSessions_value_col_sname",
          "activeSessions.value"},

      {
          "activeSessions_value_col_desc",
          "\u5B58\u5728\u6B64\u5340\u57DF\u4E2D\u7684\u968E\u6BB5\u4F5C\u696D\u6578\u76EE."},

      {
          "sessions",
          "\u968E\u6BB5\u4F5C\u696D"},

      {
          "readSession_count_col_label",
          "readSession.count, \u4F5C\u696D"},

      {
          "readSession_count_col_sname",
          "readSession.count"},

      {
          "readSession_count_col_desc",
          "\u5DF2\u7D93\u5728\u6B64\u5340\u57DF\u7528 HttpSession.getValue() \u8B80\u53D6\u7684\u968E\u6BB5\u4F5C\u696D\u8CC7\u6599\u6B21\u6578."},

      {
          "writeSession_count_col_label",
          "writeSession.count, \u4F5C\u696D"},

      {
          "writeSession_count_col_sname",
          "writeSession.count"},

      {
          "writeSession_count_col_desc",
          "\u5DF2\u7D93\u5728\u6B64\u5340\u57DF\u7528 HttpSession.getValue() \u5BEB\u5165\u7684\u968E\u6BB5\u4F5C\u696D\u8CC7\u6599\u6B21\u6578."},

      {
          "loadFailed_count_col_label",
          "loadFailed.count, \u4F5C\u696D"},

      {
          "loadFailed_count_col_sname",
          "loadFailed.count"},

      {
          "loadFailed_count_col_desc",
          "\u7121\u6CD5\u8F09\u5165\u8981\u6C42\u7684\u61C9\u7528\u7A0B\u5F0F\u6B21\u6578 (\u5C0D\u65BC OJSP \u6C92\u6709\u4F5C\u7528)."},

      {
          "loadFailed_delta_col_label",
          "loadFailed.delta, \u5931\u6557"},

      {
          "loadFailed_delta_col_sname",
          "loadFailed.delta"},

      {
          "loadFailed_delta_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u767C\u751F\u7684\u8F09\u5165\u932F\u8AA4\u6578\u76EE"},

      {
          "readSession_rate_col_label",
          "readSession.rate, \u8B80\u53D6/\u79D2"},

      {
          "readSession_rate_col_sname",
          "readSession.rate"},

      {
          "readSession_rate_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u7684\u968E\u6BB5\u4F5C\u696D\u8CC7\u6599\u8B80\u53D6\u6B21\u6578 (\u79D2)"},

      {
          "writeSession_rate_col_label",
          "writeSession.rate, \u5BEB\u5165/\u79D2"},

      {
          "writeSession_rate_col_sname",
          "writeSession.rate"},

      {
          "writeSession_rate_col_desc",
          "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u7684\u968E\u6BB5\u4F5C\u696D\u8CC7\u6599\u5BEB\u5165\u6B21\u6578 (\u79D2)"},

      {
          "activeConnections_maxValue_col_label",
          "activeConnections.maxValue, \u7E6B\u7DDA"},

      {
          "activeConnections_maxValue_col_sname",
          "activeConnections.maxValue"},

      {
          "activeConnections_maxValue_col_desc",
          "\u540C\u6642\u8655\u7406\u7684\u8981\u6C42\u6578\u76EE."},

      {
          "activeConnections_value_col_label",
          "activeConnections.value, \u7E6B\u7DDA"},

      {
          "activeConnections_value_col_sname",
          "activeConnections.value"},

      {
          "activeConnections_value_col_desc",
          "\u540C\u6642\u8655\u7406\u7684\u8981\u6C42\u6578\u76EE."},

      {
          "connectLimit_value_col_label",
          "connectLimit.value, \u9023\u7DDA"},

      {
          "connectLimit_value_col_sname",
          "connectLimit.value"},

      {
          "connectLimit_value_col_desc",
          "\u6B64 JServ \u53EF\u540C\u6642\u8655\u7406\u7684\u9023\u7DDA\u6578\u76EE\u4E0A\u9650"},

      {
          "connections",
          "\u9023\u7DDA"},

      {
          "host_value_col_label",
          "host.value"},

      {
          "host_value_col_sname",
          "host.value"},

      {
          "host_value_col_desc",
          "\u6B64 JServ \u7684\u4E3B\u6A5F\u540D\u7A31/IP \u4F4D\u5740"},

      {
          "idlePeriod_completed_col_label",
          "idlePeriod.completed, \u4F5C\u696D"},

      {
          "idlePeriod_completed_col_sname",
          "idlePeriod.completed"},

      {
          "idlePeriod_completed_col_desc",
          "\u6642\u9593\u8655\u7406\u4F5C\u696D\u672A\u8655\u7406\u4EFB\u4F55\u8981\u6C42."},

      {
          "idlePeriod_maxTime_col_label",
          "idlePeriod.maxTime, \u6BEB\u79D2"},

      {
          "idlePeriod_maxTime_col_sname",
          "idlePeriod.maxTime"},

      {
          "idlePeriod_maxTime_col_desc",
          "\u6642\u9593\u8655\u7406\u4F5C\u696D\u672A\u8655\u7406\u4EFB\u4F55\u8981\u6C42."},

      {
          "idlePeriod_minTime_col_label",
          "idlePeriod.minTime, \u6BEB\u79D2"},

      {
          "idlePeriod_minTime_col_sname",
          "idlePeriod.minTime"},

      {
          "idlePeriod_minTime_col_desc",
          "\u6642\u9593\u8655\u7406\u4F5C\u696D\u672A\u8655\u7406\u4EFB\u4F55\u8981\u6C42."},

      {
          "idlePeriod_time_col_label",
          "idlePeriod.time, \u6BEB\u79D2"},

      {
          "idlePeriod_time_col_sname",
          "idlePeriod.time"},

      {
          "idlePeriod_time_col_desc",
          "\u6642\u9593\u8655\u7406\u4F5C\u696D\u672A\u8655\u7406\u4EFB\u4F55\u8981\u6C42."},

      {
          "maxBacklog_value_col_label",
          "maxBacklog.value, \u8981\u6C42"
      },

    {
        "maxBacklog_value_col_sname",
        "maxBacklog.value"},

    {
        "maxBacklog_value_col_desc",
        "\u53EF\u4EE5\u6392\u5165\u6B64 JServ \u7684\u4F5C\u696D\u7CFB\u7D71\u7B49\u5F85\u4F47\u5217\u7684\u5B58\u91CF (Backlog) \u8981\u6C42\u6578\u76EE\u4E0A\u9650"},

    {
        "requests",
        "\u8981\u6C42"},

    {
        "port_value_col_label",
        "\u9023\u63A5\u57E0"},

    {
        "port_value_col_sname",
        "\u9023\u63A5\u57E0"},

    {
        "port_value_col_desc",
        "\u6B64 JServ \u76E3\u807D\u7684 TCP \u9023\u63A5\u57E0"},

    {
        "readRequest_active_col_label",
        "readRequest.active"},

    {
        "readRequest_active_col_sname",
        "readRequest.active"},

    {
        "readRequest_active_col_desc",
        "\u8B80\u53D6\u548C\u5256\u6790\u5167\u9001 apjv12 \u8981\u6C42\u7684\u6642\u9593."},

    {
        "readRequest_avg_col_label",
        "readRequest.avg, \u6BEB\u79D2"},

    {
        "readRequest_avg_col_sname",
        "readRequest.avg"},

    {
        "readRequest_avg_col_desc",
        "\u8B80\u53D6\u548C\u5256\u6790\u5167\u9001 apjv12 \u8981\u6C42\u7684\u6642\u9593."},

    {
        "readRequest_completed_col_label",
        "readRequest.completed, \u4F5C\u696D"},

    {
        "readRequest_completed_col_sname",
        "readRequest.completed"},

    {
        "readRequest_completed_col_desc",
        "\u8B80\u53D6\u548C\u5256\u6790\u5167\u9001 apjv12 \u8981\u6C42\u7684\u6642\u9593."},

    {
        "readRequest_maxTime_col_label",
        "readRequest.maxTime, \u6BEB\u79D2"},

    {
        "readRequest_maxTime_col_sname",
        "readRequest.maxTime"},

    {
        "readRequest_maxTime_col_desc",
        "\u8B80\u53D6\u548C\u5256\u6790\u5167\u9001 apjv12 \u8981\u6C42\u7684\u6642\u9593."},

    {
        "readRequest_minTime_col_label",
        "readRequest.minTime, \u6BEB\u79D2"},

    {
        "readRequest_minTime_col_sname",
        "readRequest.minTime"},

    {
        "readRequest_minTime_col_desc",
        "\u8B80\u53D6\u548C\u5256\u6790\u5167\u9001 apjv12 \u8981\u6C42\u7684\u6642\u9593."},

    {
        "readRequest_time_col_label",
        "readRequest.time, \u6BEB\u79D2"},

    {
        "readRequest_time_col_sname",
        "readRequest.time"},

    {
        "readRequest_time_col_desc",
        "\u8B80\u53D6\u548C\u5256\u6790\u5167\u9001 apjv12 \u8981\u6C42\u7684\u6642\u9593."},

    {
        "readRequest_deltaCompleted_col_label",
        "readRequest.deltaCompleted, \u8981\u6C42"},

    {
        "readRequest_deltaCompleted_col_sname",
        "readRequest.deltaCompleted"},

    {
        "readRequest_deltaCompleted_col_desc",
        "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u8655\u7406\u7684\u8B80\u53D6\u8981\u6C42\u6578\u76EE"},

    {
        "readRequest_deltaTime_col_label",
        "readRequest.deltaTime, \u79D2"},

    {
        "readRequest_deltaTime_col_sname",
        "readRequest.deltaTime"},

    {
        "readRequest_deltaTime_col_desc",
        "\u4E0A\u4E00\u500B\u9593\u9694\u5167\u7528\u65BC\u8655\u7406\u8B80\u53D6\u8981\u6C42\u7684\u6642\u9593"},

    {
        "Response_Status_down",
        "JServ \u57F7\u884C\u8655\u7406\u5DF2\u95DC\u9589"},

    {
        "Response_Status_down_clear",
        "\u5DF2\u6E05\u9664 - JServ \u57F7\u884C\u8655\u7406\u5DF2\u95DC\u9589"},

    {
        "limitSTMInstances_value_col_label",
        "limitSTMInstances.value, \u57F7\u884C\u8655\u7406"},

    {
        "limitSTMInstances_value_col_sname",
        "limitSTMInstances.value"},

    {
        "limitSTMInstances_value_col_desc",
        "\u6B64 SingleThreadModel Servlet \u53EF\u7528\u7684\u57F7\u884C\u8655\u7406\u7E3D\u6578."},

    {
        "instances",
        "\u57F7\u884C\u8655\u7406"},

    {
        "activeSTMInstances_maxValue_col_label",
        "activeSTMInstances.maxValue, \u57F7\u884C\u8655\u7406"},

    {
        "activeSTMInstances_maxValue_col_sname",
        "activeSTMInstances.maxValue"},

    {
        "activeSTMInstances_maxValue_col_desc",
        "\u6B64 SingleThreadModel Servlet \u4E26\u884C\u670D\u52D9\u8981\u6C42\u7684\u57F7\u884C\u8655\u7406\u6578\u76EE."},

    {
        "activeSTMInstances_value_col_label",
        "activeSTMInstances.value, \u57F7\u884C\u8655\u7406"},

    {
        "activeSTMInstances_value_col_sname",
        "activeSTMInstances.value"},

    {
        "jserv_jspServlet_stable",
        "jserv_jspServlet"} ,

    {
        "jserv_jspServlet_table_desc",
        "\u5EA6\u91CF\u8868\u683C"} ,

    {
        "OPM_stable",
        "OPM"} ,

    {
        "confFile_value_col_label",
        "confFile.value"} ,

    {
        "confFile_value_col_desc",
        "\u6B64 JServ \u8B80\u53D6\u7684\u7D44\u614B\u6A94"} ,

    {
        "lastConfigChange_value_col_label",
        "lastConfigChange.value, \u79D2"} ,

    {
        "lastConfigChange_value_col_sname",
        "lastConfigChange.value"} ,

    {
        "lastConfigChange_value_col_desc",
        "\u4E0A\u6B21\u7D44\u614B\u8B8A\u66F4\u6642\u9593"} ,

    {
        "secs",
        "\u79D2"} ,

    {
        "pid_value_col_label",
        "pid.value"} ,

    {
        "pid_value_col_desc",
        "\u6B64 JVM \u7684\u4F5C\u696D\u7CFB\u7D71\u8655\u7406 ID"} ,

    {
        "JVM_stable",
        "JVM"} ,

    {
        "apache_resp_timing",
        "\u6839 URL \u4E0B\u8F09\u6642\u9593 (\u6BEB\u79D2)"},

    {
        "MonitorCreds",
        "JServ \u76E3\u7763\u8B49\u660E\u8CC7\u6599"},

    {
        "MonitorUser",
        "\u4F7F\u7528\u8005\u540D\u7A31"},

    {
        "MonitorPassword",
        "\u5BC6\u78BC"},

    {
        "SetMonitorUser",
        "\u76E3\u7763\u4F7F\u7528\u8005\u540D\u7A31"},

    {
        "SetMonitorPassword",
        "\u76E3\u7763\u5BC6\u78BC"},

    {
        "activeSTMInstances_value_col_desc",
        "\u6B64 SingleThreadModel Servlet "
                    + "\u4E26\u884C\u670D\u52D9\u8981\u6C42"
                    + "\u7684\u57F7\u884C\u8655\u7406\u6578\u76EE."},

    {
        "OPM_table_desc",
        "\u5EA6\u91CF\u8868\u683C"} ,

    {
        "confFile_value_col_sname",
        "confFile.value"} ,

    {
        "pid_value_col_sname",
        "pid.value"} ,

    {
        "JVM_table_desc",
        "\u5EA6\u91CF\u8868\u683C"} ,

    {
        "OPM_table_desc",
        "\u5EA6\u91CF\u8868\u683C"} ,
    {
        "JVM_table_desc",
        "\u5EA6\u91CF\u8868\u683C"} ,
    {
        "MonitorCredsSet",
        "JServ \u76E3\u7763\u8B49\u660E\u8CC7\u6599"}

    };

  /**
   * Returns the static array itself rather than a copy, so every instance of this class hands
   * ListResourceBundle the same pairs. ListResourceBundle turns these pairs into its key lookup
   * and treats the first element of each pair as a String key, so any pair added here needs a
   * String first. The field is final only as a reference. Anyone holding the returned array can
   * still change its rows in place, and a bundle that reads the array after such a change would
   * see it.
   */
  public Object[][] getContents()
  { return contents ; }

}
