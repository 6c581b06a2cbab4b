/*
 * Supplies the Japanese-locale text for a message bundle of JServ monitoring labels, as a
 * ListResourceBundle whose only data is one static table of key/value string pairs. ResourceBundle
 * lookup calls getContents, copies the pairs into its own map, and then answers getString by key;
 * nothing else in the class holds state. Most keys come in families that share a metric stem: a
 * _col_label, _col_sname and _col_desc triple for each column, _table, _stable and _table_desc
 * entries for each table, and single unit words such as msecs, ops or kbytes that the labels also
 * spell out after a comma. Values are written as Java Unicode escapes, so the source file itself
 * stays ASCII.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches against a Japanese locale for the base
 * name oracle_jservMsg in this package, so the class name and package are the lookup key and must
 * not change. A key absent here is looked up in the parent bundle of that chain, and getString
 * throws MissingResourceException when no bundle in the chain has it. Because lookup goes by name
 * rather than by reference, a rename or move fails only at run time.
 */
public class oracle_jservMsg_ja extends ListResourceBundle
{
	   /**
	    * Each inner array must hold exactly two elements, a String key first and its value second;
	    * ListResourceBundle throws NullPointerException on a null key or value when it loads the
	    * table. Keys are case-sensitive, so Jserv_response and JServ_response_status are separate
	    * entries. The first two values use MessageFormat-style placeholders that are filled by
	    * argument index, not by their order in the text, so in the WITH_KEY pattern argument 1
	    * appears before argument 0. OPM_table_desc and JVM_table_desc each appear twice with the
	    * same text; loading keeps the later pair, so lookups return the same result either way.
	    */
	   static final Object[][] contents =
	   {
		{
			"EMAGENT_DEFAULT_MESSAGE" ,  "{0}\u306e\u5024\u306f{1}\u3067\u3059"
		},
		{
			"EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,  "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"
		},
		{
			"oracle_jserv_name" ,  "JServ"
		},		
		{
			"HTTPMachine_iprop" ,  "\u30de\u30b7\u30f3\u540d"
		},
		{
			"HTTPPort_iprop" ,  "\u30dd\u30fc\u30c8\u756a\u53f7"
		},
		{
			"oracle_jserv_useProxy_iprop" ,  "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d7\u30ed\u30ad\u30b7\u3092\u4f7f\u7528"
		},
		{
			"oracle_jserv_proxyHost_iprop" ,  "\u30d7\u30ed\u30ad\u30b7\u30fb\u30db\u30b9\u30c8\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9"
		},
		{
			"oracle_jserv_proxyPort_iprop" ,  "\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9"
		},
		{
			"oracle_jserv_version_iprop" ,  "JServ\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"
		},
		{
			"oracle_jserv_start_component" ,  "JServ\u30b5\u30fc\u30d0\u30fc\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u8d77\u52d5"
		},
		{
			"dms_OracleHome_iprop" ,  "Oracle\u30db\u30fc\u30e0\u30fb\u30d1\u30b9"
		},
		{
			"dms_OPMNPort" ,  "OPMN\u30dd\u30fc\u30c8\u756a\u53f7"
		},
		{
			"dms_authRealm_iprop" ,  "Basic\u8a8d\u8a3c\u7528\u30ec\u30eb\u30e0"
		},
		{
			"dms_authUser_iprop" ,  "Basic\u8a8d\u8a3c\u7528\u30e6\u30fc\u30b6\u30fc\u540d"
			
		},
		{
			"dms_authPasswd_iprop",  "Basic\u8a8d\u8a3c\u7528\u30d1\u30b9\u30ef\u30fc\u30c9"
		},
		{
			"Jserv_response" ,  "\u30ec\u30b9\u30dd\u30f3\u30b9"
		},
		{
			"JServ_response_status" ,  "\u30b9\u30c6\u30fc\u30bf\u30b9"
		},
		{
			"jserv_stmServlet_table" ,  "jserv_stmServlet\u30e1\u30c8\u30ea\u30c3\u30af"
		},
 		{
			"fullname_col_label" ,  "\u5b8c\u5168\u540d"
		},
		{
			"fullname_col_sname" ,  "\u5b8c\u5168\u540d"
		},
		{
			"fullname_col_desc" ,  "\u5b8c\u5168\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"
		},
  		{
			"jserv_jsp_table" ,  "jserv_jsp\u30e1\u30c8\u30ea\u30c3\u30af"
		},
		{
			"jserv_jspServlet_table" ,  "jserv_jspServlet\u30e1\u30c8\u30ea\u30c3\u30af"
		},
		{
			"name_col_label" ,  "\u540d\u524d"
		},
		{
			"name_col_sname" ,  "\u540d\u524d"
		},
		{
			"name_col_desc" ,  "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"
		},
		{
			"Host_col_label" ,  "\u30db\u30b9\u30c8"
		},
		{
			"Host_col_sname" ,  "\u30db\u30b9\u30c8"
		},
		{
			"Host_col_desc" ,  "\u7956\u5148\u540d"
		},
		{
			"Process_col_label" ,  "\u30d7\u30ed\u30bb\u30b9"
		},
		{
			"Process_col_sname" ,  "\u30d7\u30ed\u30bb\u30b9"
		},
		{
			"Process_col_desc" ,  "\u7956\u5148\u540d"
		},
		{
			"jserv_zone_col_label" , "jserv_zone"
		},
		{
			"jserv_zone_col_sname" , "jserv_zone"
		},
		{
			"jserv_zone_col_desc" ,  "\u7956\u5148\u540d"
		},
		{
			"jserv_server_col_label" ,  "jserv_server"
		},
		{
			"jserv_server_col_sname" ,  "jserv_server"
		},
 		{
			"jserv_server_col_desc" ,  "\u7956\u5148\u540d"
		},
		{
			"loadServlet_active_col_label" , "loadServlet.active"
		},
		{
			"loadServlet_active_col_sname" , "loadServlet.active"
		},
		{
			"loadServlet_active_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3092(\u30ad\u30e3\u30c3\u30b7\u30e5\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u304b\u3089)\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServlet_avg_col_label" , "loadServlet.avg, msecs"
		},
		{
			"loadServlet_avg_col_sname" , "loadServlet.avg"
		},
		{
			"loadServlet_avg_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3092(\u30ad\u30e3\u30c3\u30b7\u30e5\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u304b\u3089)\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"msecs" , "\u30df\u30ea\u79d2"
		},
		{
			"loadServlet_maxTime_col_label" , "loadServlet.maxTime, msecs"
		},
		{
			"loadServlet_maxTime_col_sname" , "loadServlet.maxTime"
		},
		{
			"loadServlet_maxTime_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3092(\u30ad\u30e3\u30c3\u30b7\u30e5\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u304b\u3089)\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServlet_minTime_col_label" , "loadServlet.minTime, msecs"
		},
		{
			"loadServlet_minTime_col_sname" , "loadServlet.minTime"
		},
		{
			"loadServlet_minTime_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3092(\u30ad\u30e3\u30c3\u30b7\u30e5\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u304b\u3089)\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServlet_completed_col_label" , "loadServlet.completed\u3001ops"
		},
		{
			"loadServlet_completed_col_sname" , "loadServlet.completed"
		},
		{
			"loadServlet_completed_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3092(\u30ad\u30e3\u30c3\u30b7\u30e5\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u304b\u3089)\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"ops" , "ops"
		},
		{
			"loadServlet_time_col_label" , "loadServlet.time, msecs"
		},
		{
			"loadServlet_time_col_sname" , "loadServlet.time"
		},
		{
			"loadServlet_time_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3092(\u30ad\u30e3\u30c3\u30b7\u30e5\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u304b\u3089)\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServletClasses_active_col_label" , "loadServletClasses.active"
		},
		{
			"loadServletClasses_active_col_sname" , "loadServletClasses.active"
		},
		{
			"loadServletClasses_active_col_desc" , "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServletClasses_avg_col_label" , "loadServletClasses.avg, msecs"
		},
		{
			"loadServletClasses_avg_col_sname" , "loadServletClasses.avg"
		},
		{
			"loadServletClasses_avg_col_desc" , "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServletClasses_maxTime_col_label" , "loadServletClasses.maxTime, msecs"
		},
		{
			"loadServletClasses_maxTime_col_sname" , "loadServletClasses.maxTime"
		},
		{
			"loadServletClasses_maxTime_col_desc" , "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServletClasses_minTime_col_label" , "loadServletClasses.minTime, msecs"
		},
		{
			"loadServletClasses_minTime_col_sname" , "loadServletClasses.minTime"
		},
		{
			"loadServletClasses_minTime_col_desc" , "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServletClasses_completed_col_label" , "loadServletClasses.completed, ops"
		},
		{
			"loadServletClasses_completed_col_sname" , "loadServletClasses.completed"
		},
		{
			"loadServletClasses_completed_col_desc" , "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"loadServletClasses_time_col_label" , "loadServletClasses.time, msecs"
		},
		{
			"loadServletClasses_time_col_sname" , "loadServletClasses.time"
		},
		{
			"loadServletClasses_time_col_desc" , "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"OPM_table" ,  "OPM\u30e1\u30c8\u30ea\u30c3\u30af"
		},
		{
			"Status_value_col_label"   ,  "Status.value"
		},
		{
             "Status_value_col_sname", "Status.value"
		},
		{
			"Status_value_col_desc" ,  "OPMStatus"
		},
		{
			"moduleName_value_col_label"   ,  "moduleName.value"
		},
		{
             "moduleName_value_col_sname", "moduleName.value"
		},
		{
			"moduleName_value_col_desc" ,  "moduleName"
		},
		{
			"groupName_value_col_label"   ,  "groupName.value"
		},
		{
             "groupName_value_col_sname", "groupName.value"
		},
		{
			"groupName_value_col_desc" ,  "groupName"
		},
		{
			"groupID_value_col_label"   ,  "groupID.value"
		},
		{
             "groupID_value_col_sname", "groupID.value"
		},
		{
			"groupID_value_col_desc" ,  "groupID"
		},
		{
			"opmProcID_value_col_label"   ,  "opmProcID.value"
		},
		{
             "opmProcID_value_col_sname", "opmProcID.value"
		},
		{
			"opmProcID_value_col_desc" ,  "opmProcID"
		},
		{
			"apacheHost_value_col_label"   ,  "apacheHost.value"
		},
		{
             "apacheHost_value_col_sname", "apacheHost.value"
		},
		{
			"apacheHost_value_col_desc" ,  "apacheHost"
		},
		{
			"apachePort_value_col_label"   ,  "apachePort.value"
		},
		{
             "apachePort_value_col_sname", "apachePort.value"
		},
		{
			"apachePort_value_col_desc" ,  "apachePort"
		},
		{
			"readyStatus_value_col_label"   ,  "readyStatus.value"
		},
		{
             "readyStatus_value_col_sname", "readyStatus.value"
		},
		{
			"readyStatus_value_col_desc" ,  "readyStatus"
		},
		{
			"jserv_servlet_table" ,  "jserv_servlet\u30e1\u30c8\u30ea\u30c3\u30af"
		},
		{
			"jserv_zone_table" , "jserv_zone\u30e1\u30c8\u30ea\u30c3\u30af"
		},
		{
			"jserv_server_table" ,  "jserv_server\u30e1\u30c8\u30ea\u30c3\u30af"
		},
		{
			"JVM_table" ,  "JVM\u30e1\u30c8\u30ea\u30c3\u30af"
		},
		{
			"totalMemory_maxValue_col_label" ,  "totalMemory.maxValue, kbytes"
		},
		{
			"totalMemory_maxValue_col_sname" ,  "totalMemory.maxValue"
		},
		{
			"totalMemory_maxValue_col_desc" ,  "JVM\u30e1\u30e2\u30ea\u30fc\u5408\u8a08"
		},
		{
			"kbytes" ,  "KB"
		},
		{
			"totalMemory_minValue_col_label" ,  "totalMemory.minValue, kbytes"
		},
		{
			"totalMemory_minValue_col_sname" ,  "totalMemory.minValue"
		},
		{
			"totalMemory_minValue_col_desc" ,  "JVM\u30e1\u30e2\u30ea\u30fc\u5408\u8a08"
		},
		{
			"totalMemory_value_col_label" ,  "totalMemory.value, kbytes"
		},
		{
			"totalMemory_value_col_sname" ,  "totalMemory.value"
		},
		{
			"totalMemory_value_col_desc" ,  "JVM\u30e1\u30e2\u30ea\u30fc\u5408\u8a08"
		},
		{
			"freeMemory_maxValue_col_label" ,  "freeMemory.maxValue, kbytes"
		},
		{
			"freeMemory_maxValue_col_sname" ,  "freeMemory.maxValue"
		},
		{
			"freeMemory_maxValue_col_desc" ,  "JVM\u7a7a\u304d\u30e1\u30e2\u30ea\u30fc"
		},		
		{
			"freeMemory_minValue_col_label" ,  "freeMemory.minValue, kbytes"
		},
		{
			"freeMemory_minValue_col_sname" ,  "freeMemory.minValue"
		},
		{
			"freeMemory_minValue_col_desc" ,  "JVM\u7a7a\u304d\u30e1\u30e2\u30ea\u30fc"
		},		
		{
			"freeMemory_value_col_label" ,  "freeMemory.value, kbytes"
		},
		{
			"freeMemory_value_col_sname" ,  "freeMemory.value"
		},
		{
			"freeMemory_value_col_desc" ,  "JVM\u7a7a\u304d\u30e1\u30e2\u30ea\u30fc"
		},		
		{
			"upTime_value_col_label" , "upTime.value, msecs"
		},				
		{
			"upTime_value_col_sname" , "upTime.value"
		},
		{
			"upTime_value_col_desc" , "JVM\u304c\u521d\u671f\u5316\u3055\u308c\u3066\u304b\u3089\u306e\u7d4c\u904e\u6642\u9593"
		},		
		{
			"activeThreads_maxValue_col_label" ,  "activeThreads.maxValue, threads"
		},
		{
			"activeThreads_maxValue_col_sname" ,  "activeThreads.maxValue"
		},
		{
			"activeThreads_maxValue_col_desc" ,  "JVM\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30ec\u30c3\u30c9\u6570"
		},		
		{
			"threads" ,  "\u30b9\u30ec\u30c3\u30c9\u6570"
		},		
		{
			"activeThreads_minValue_col_label" ,  "activeThreads.minValue, threads"
		},
		{
			"activeThreads_minValue_col_sname" ,  "activeThreads.minValue"
		},
		{
			"activeThreads_minValue_col_desc" ,  "JVM\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30ec\u30c3\u30c9\u6570"
		},		
		{
			"activeThreads_value_col_label" ,  "activeThreads.value, threads"
		},
		{
			"activeThreads_value_col_sname" ,  "activeThreads.value"
		},
		{
			"activeThreads_value_col_desc" ,  "JVM\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30ec\u30c3\u30c9\u6570"
		},		
		{
			"activeThreadGroups_maxValue_col_label" ,  "activeThreadGroups.maxValue, groups"
		},
		{
			"activeThreadGroups_maxValue_col_sname" ,  "activeThreadGroups.maxValue"
		},
		{
			"activeThreadGroups_maxValue_col_desc" ,  "JVM\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30ec\u30c3\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"
		},		
		{
			"groups" ,  "\u30b0\u30eb\u30fc\u30d7"
		},		
		{
			"activeThreadGroups_minValue_col_label" ,  "activeThreadGroups.minValue, groups"
		},
		{
			"activeThreadGroups_minValue_col_sname" ,  "activeThreadGroups.minValue"
		},
		{
			"activeThreadGroups_minValue_col_desc" ,  "JVM\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30ec\u30c3\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"
		},		
		{
			"activeThreadGroups_value_col_label" ,  "activeThreadGroups.value, groups"
		},
		{
			"activeThreadGroups_value_col_sname" ,  "activeThreadGroups.value"
		},
		{
			"activeThreadGroups_value_col_desc" ,  "JVM\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30b9\u30ec\u30c3\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"
		},		
		{									
			"cpuTime_value_col_label" , "cpuTime.value, msecs"
		},		
		{									
			"cpuTime_value_col_sname" , "cpuTime.value"
		},		
		{									
			"cpuTime_value_col_desc" , "JVM\u306b\u3088\u308a\u4f7f\u7528\u3055\u308c\u308bCPU"
		},		
		{
			"jserv_jspServlet_col_label" ,  "jserv_jspServlet"
		},
		{
			"jserv_jspServlet_col_sname" ,  "jserv_jspServlet"
		},
		{
			"jserv_jspServlet_col_desc" ,  "\u7956\u5148\u540d"
		},
		{
			"processRequest_active_col_label" , "processRequest.active"
		},
		{
			"processRequest_active_col_sname" , "processRequest.active"
		},
		{
			"processRequest_active_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u51e6\u7406\u5b8c\u4e86\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_avg_col_label" , "processRequest.avg, msecs"
		},
		{
			"processRequest_avg_col_sname" , "processRequest.avg"
		},
		{
			"processRequest_avg_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u51e6\u7406\u5b8c\u4e86\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_maxTime_col_label" , "processRequest.maxTime, msecs"
		},
		{
			"processRequest_maxTime_col_sname" , "processRequest.maxTime"
		},
		{
			"processRequest_maxTime_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u51e6\u7406\u5b8c\u4e86\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_minTime_col_label" , "processRequest.minTime, msecs"
		},
		{
			"processRequest_minTime_col_sname" , "processRequest.minTime"
		},
		{
			"processRequest_minTime_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u51e6\u7406\u5b8c\u4e86\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_completed_col_label" , "processRequest.completed, ops"
		},
		{
			"processRequest_completed_col_sname" , "processRequest.completed"
		},
		{
			"processRequest_completed_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u51e6\u7406\u5b8c\u4e86\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_time_col_label" , "processRequest.time, msecs"
		},
		{
			"processRequest_time_col_sname" , "processRequest.time"
		},
		{
			"processRequest_time_col_desc" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u51e6\u7406\u5b8c\u4e86\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"serviceRequest_active_col_label" , "serviceRequest.active"
		},
		{
			"serviceRequest_active_col_sname" , "serviceRequest.active"
		},
		{
			"serviceRequest_active_col_desc" , "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5b9f\u88c5\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u6642\u9593(JServ\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"serviceRequest_avg_col_label" , "serviceRequest.avg, msecs"
		},
		{
			"serviceRequest_avg_col_sname" , "serviceRequest.avg"
		},
		{
			"serviceRequest_avg_col_desc" , "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5b9f\u88c5\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u6642\u9593(JServ\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"serviceRequest_maxTime_col_label" , "serviceRequest.maxTime, msecs"
		},
		{
			"serviceRequest_maxTime_col_sname" , "serviceRequest.maxTime"
		},
		{
			"serviceRequest_maxTime_col_desc" , "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5b9f\u88c5\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u6642\u9593(JServ\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"serviceRequest_minTime_col_label" , "serviceRequest.minTime, msecs"
		},
		{
			"serviceRequest_minTime_col_sname" , "serviceRequest.minTime"
		},
		{
			"serviceRequest_minTime_col_desc" , "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5b9f\u88c5\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u6642\u9593(JServ\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"serviceRequest_completed_col_label" , "serviceRequest.completed, ops"
		},
		{
			"serviceRequest_completed_col_sname" , "serviceRequest.completed"
		},
		{
			"serviceRequest_completed_col_desc" , "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5b9f\u88c5\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u6642\u9593(JServ\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"serviceRequest_time_col_label" , "serviceRequest.time, msecs"
		},
		{
			"serviceRequest_time_col_sname" , "serviceRequest.time"
		},
		{
			"serviceRequest_time_col_desc" , "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5b9f\u88c5\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u6642\u9593(JServ\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"createSession_active_col_label" , "createSession.active"
		},
		{
			"createSession_active_col_sname" , "createSession.active"
		},
		{
			"createSession_active_col_desc" , "\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u6642\u9593"
		},
		{
			"createSession_avg_col_label" , "createSession.avg, msecs"
		},
		{
			"createSession_avg_col_sname" , "createSession.avg"
		},
		{
			"createSession_avg_col_desc" , "\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u6642\u9593"
		},
		{
			"createSession_maxTime_col_label" , "createSession.maxTime, msecs"
		},
		{
			"createSession_maxTime_col_sname" , "createSession.maxTime"
		},
		{
			"createSession_maxTime_col_desc" , "\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u6642\u9593"
		},
		{
			"createSession_minTime_col_label" , "createSession.minTime, msecs"
		},
		{
			"createSession_minTime_col_sname" , "createSession.minTime"
		},
		{
			"createSession_minTime_col_desc" , "\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u6642\u9593"
		},
		{
			"createSession_completed_col_label" , "createSession.completed, ops"
		},
		{
			"createSession_completed_col_sname" , "createSession.completed"
		},
		{
			"createSession_completed_col_desc" , "\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u6642\u9593"
		},
		{
			"createSession_time_col_label" , "createSession.time, msecs"
		},
		{
			"createSession_time_col_sname" , "createSession.time"
		},
		{
			"createSession_time_col_desc" , "\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u6642\u9593"
		},
		{
			"processRequest_deltaCompleted_col_label" , "processRequest.deltaCompleted, requests"
		},
		{
			"processRequest_deltaCompleted_col_sname" , "processRequest.deltaCompleted"
		},
		{
			"processRequest_deltaCompleted_col_desc" , "\u6700\u5f8c\u306e\u9593\u9694\u3067\u51e6\u7406\u3055\u308c\u305f\u30ea\u30af\u30a8\u30b9\u30c8\u6570"
		},
		{
			"processRequest_deltaTime_col_label" , "processRequest.deltaTime, seconds"
		},
		{
			"processRequest_deltaTime_col_sname" , "processRequest.deltaTime"
		},
		{
			"processRequest_deltaTime_col_desc" , "\u6700\u5f8c\u306e\u9593\u9694\u3067\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u51e6\u7406\u306b\u8cbb\u3084\u3055\u308c\u305f\u6642\u9593"
		},
		{
			"createSession_deltaCompleted_col_label" , "createSession.deltaCompleted, sessions"
		},
		{
			"createSession_deltaCompleted_col_sname" , "createSession.deltaCompleted"
		},
		{
			"createSession_deltaCompleted_col_desc" , "\u6700\u5f8c\u306e\u9593\u9694\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u56de\u6570"
		},
		{
			"createSession_deltaTime_col_label" , "createSession.deltaTime, seconds"
		},
		{
			"createSession_deltaTime_col_sname" , "createSession.deltaTime"
		},
		{
			"createSession_deltaTime_col_desc" , "\u6700\u5f8c\u306e\u9593\u9694\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u4f5c\u6210\u6642\u9593"
		},
		{
			"interval_col_label" , "\u9593\u9694\u3001\u79d2"
		},
		{
			"interval_col_sname" , "\u9593\u9694\u3001\u79d2"
		},
		{
			"interval_col_desc" , "\u6700\u5f8c\u306e\u9593\u9694\u306e\u6642\u9593(\u79d2)"
		},
		{
			"loadServlet_deltaCompleted_col_label" , "loadServlet.deltaCompleted, loads"
		},
		{
			"loadServlet_deltaCompleted_col_sname" , "loadServlet.deltaCompleted"
		},
		{
			"loadServlet_deltaCompleted_col_desc" , "\u6700\u5f8c\u306e\u9593\u9694\u306e\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30ed\u30fc\u30c9\u56de\u6570"
		},
		{
			"loadServlet_deltaTime_col_label" , "loadServlet.deltaTime, seconds"
		},
		{
			"loadServlet_deltaTime_col_sname" , "loadServlet.deltaTime"
		},
		{
			"loadServlet_deltaTime_col_desc" , "\u6700\u5f8c\u306e\u9593\u9694\u306e\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30ed\u30fc\u30c9(\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9)\u6642\u9593"
		},
		{
			"processRequest_active_col_desc_B" ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_avg_col_desc_B" ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_maxTime_col_desc_B" ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_minTime_col_desc_B" ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_completed_col_desc_B" ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"processRequest_time_col_desc_B" ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(JServ\u30a8\u30f3\u30b8\u30f3\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u3092\u542b\u3080)"
		},
		{
			"checkReload_active_col_label"   ,  "checkReload.active"
		},
		{
             "checkReload_active_col_sname", "checkReload.active"
		},
		{
			"checkReload_active_col_desc" ,  "\u30be\u30fc\u30f3\u306e\u30ea\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u306e\u30c1\u30a7\u30c3\u30af\u6642\u9593"
		},
		{
			"checkReload_avg_col_label"   ,  "checkReload.avg, msecs"
		},
		{
             "checkReload_avg_col_sname", "checkReload.avg"
		},
		{
			"checkReload_avg_col_desc" ,  "\u30be\u30fc\u30f3\u306e\u30ea\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u306e\u30c1\u30a7\u30c3\u30af\u6642\u9593"
		},
		{
			"checkReload_maxTime_col_label"   ,  "checkReload.maxTime, msecs"
		},
		{
             "checkReload_maxTime_col_sname", "checkReload.maxTime"
		},
		{
			"checkReload_maxTime_col_desc" ,  "\u30be\u30fc\u30f3\u306e\u30ea\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u306e\u30c1\u30a7\u30c3\u30af\u6642\u9593"
		},
		{
			"checkReload_minTime_col_label"   ,  "checkReload.minTime, msecs"
		},
		{
             "checkReload_minTime_col_sname", "checkReload.minTime"
		},
		{
			"checkReload_minTime_col_desc" ,  "\u30be\u30fc\u30f3\u306e\u30ea\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u306e\u30c1\u30a7\u30c3\u30af\u6642\u9593"
		},
		{
			"checkReload_completed_col_label"   ,  "checkReload.completed, ops"
		},
		{
             "checkReload_completed_col_sname", "checkReload.completed"
		},
		{
			"checkReload_completed_col_desc" ,  "\u30be\u30fc\u30f3\u306e\u30ea\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u306e\u30c1\u30a7\u30c3\u30af\u6642\u9593"
		},
		{
			"checkReload_time_col_label"   ,  "checkReload.time, msecs"
		},
		{
             "checkReload_time_col_sname", "checkReload.time"
		},
		{
			"checkReload_time_col_desc" ,  "\u30be\u30fc\u30f3\u306e\u30ea\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u306e\u30c1\u30a7\u30c3\u30af\u6642\u9593"
		},
		{
			"activeSessions_value_col_label"   ,  "activeSessions.value, sessions"
		},
		{
             "activeSessions_value_col_sname", "activeSessions.value"
		},
		{
			"activeSessions_value_col_desc" ,  "\u30be\u30fc\u30f3\u306b\u5b58\u5728\u3059\u308b\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"
		},
		{
			"sessions" ,  "\u30bb\u30c3\u30b7\u30e7\u30f3"
		},
		{
			"readSession_count_col_label"   ,  "readSession.count, ops"
		},
		{
             "readSession_count_col_sname", "readSession.count"
		},
		{
			"readSession_count_col_desc" ,  "\u3053\u306e\u30be\u30fc\u30f3\u3067\u3001HttpSession.getValue()\u3092\u4f7f\u7528\u3057\u3066\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u304c\u8aad\u307f\u53d6\u3089\u308c\u305f\u56de\u6570\u3002"
		},
		{
			"writeSession_count_col_label"   ,  "writeSession.count, ops"
		},
		{
             "writeSession_count_col_sname", "writeSession.count"
		},
		{
			"writeSession_count_col_desc" ,  "\u3053\u306e\u30be\u30fc\u30f3\u3067\u3001HttpSession.putValue()\u3092\u4f7f\u7528\u3057\u3066\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u304c\u66f8\u304d\u8fbc\u307e\u308c\u305f\u56de\u6570\u3002"
		},
		{
			"loadFailed_count_col_label"   ,  "loadFailed.count, ops"
		},
		{
             "loadFailed_count_col_sname", "loadFailed.count"
		},
		{
			"loadFailed_count_col_desc" ,  "\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u305f\u56de\u6570(OJSP\u3067\u306f\u52d5\u4f5c\u3057\u306a\u3044)\u3002"
		},
		{
			"loadFailed_delta_col_label"   ,  "loadFailed.delta, failures"
		},
		{
             "loadFailed_delta_col_sname", "loadFailed.delta"
		},
		{
			"loadFailed_delta_col_desc" ,  "\u6700\u5f8c\u306e\u9593\u9694\u3067\u767a\u751f\u3057\u305f\u30ed\u30fc\u30c9\u30fb\u30a8\u30e9\u30fc\u6570"
		},
		{
			"readSession_rate_col_label"   ,  "readSession.rate, reads/sec"
		},
		{
             "readSession_rate_col_sname", "readSession.rate"
		},
		{
			"readSession_rate_col_desc" ,  "\u6700\u5f8c\u306e\u9593\u9694\u306b\u304a\u3051\u308b1\u79d2\u5f53\u305f\u308a\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u8aad\u53d6\u308a\u6570"
		},
		{
			"writeSession_rate_col_label"   ,  "writeSession.rate, writes/sec"
		},
		{
             "writeSession_rate_col_sname", "writeSession.rate"
		},
		{
			"writeSession_rate_col_desc" ,  "\u6700\u5f8c\u306e\u9593\u9694\u306b\u304a\u3051\u308b1\u79d2\u5f53\u305f\u308a\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u66f8\u8fbc\u307f\u6570"
		},
		{
			"activeConnections_maxValue_col_label"   ,  "activeConnections.maxValue, threads"
		},
		{
             "activeConnections_maxValue_col_sname", "activeConnections.maxValue"
		},
		{
			"activeConnections_maxValue_col_desc" ,  "\u540c\u6642\u306b\u51e6\u7406\u3055\u308c\u3066\u3044\u308b\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u3002"
		},
		{
			"activeConnections_value_col_label"   ,  "activeConnections.value, threads"
		},
		{
             "activeConnections_value_col_sname", "activeConnections.value"
		},
		{
			"activeConnections_value_col_desc" ,  "\u540c\u6642\u306b\u51e6\u7406\u3055\u308c\u3066\u3044\u308b\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u3002"
		},
		{
			"connectLimit_value_col_label"   ,  "connectLimit.value, connections"
		},
		{
             "connectLimit_value_col_sname", "connectLimit.value"
		},
		{
			"connectLimit_value_col_desc" ,  "\u3053\u306eJServ\u3067\u540c\u6642\u306b\u51e6\u7406\u53ef\u80fd\u306a\u6700\u5927\u63a5\u7d9a\u6570"
		},
		{
			"connections" ,  "connections"
		},
		{
			"host_value_col_label"   ,  "host.value"
		},
		{
             "host_value_col_sname", "host.value"
		},
		{
			"host_value_col_desc" ,  "\u3053\u306eJServ\u306e\u30db\u30b9\u30c8\u540d/IP\u30a2\u30c9\u30ec\u30b9"
		},
		{
			"idlePeriod_completed_col_label"   ,  "idlePeriod.completed, ops"
		},
		{
             "idlePeriod_completed_col_sname", "idlePeriod.completed"
		},
		{
			"idlePeriod_completed_col_desc" ,  "\u6642\u9593\u30d7\u30ed\u30bb\u30b9\u3067\u306f\u4f55\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u3082\u51e6\u7406\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		{
			"idlePeriod_maxTime_col_label"   ,  "idlePeriod.maxTime, msecs"
		},
		{
             "idlePeriod_maxTime_col_sname", "idlePeriod.maxTime"
		},
		{
			"idlePeriod_maxTime_col_desc" ,  "\u6642\u9593\u30d7\u30ed\u30bb\u30b9\u3067\u306f\u4f55\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u3082\u51e6\u7406\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		{
			"idlePeriod_minTime_col_label"   ,  "idlePeriod.minTime, msecs"
		},
		{
             "idlePeriod_minTime_col_sname", "idlePeriod.minTime"
		},
		{
			"idlePeriod_minTime_col_desc" ,  "\u6642\u9593\u30d7\u30ed\u30bb\u30b9\u3067\u306f\u4f55\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u3082\u51e6\u7406\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		{
			"idlePeriod_time_col_label"   ,  "idlePeriod.time, msecs"
		},
		{
             "idlePeriod_time_col_sname", "idlePeriod.time"
		},
		{
			"idlePeriod_time_col_desc" ,  "\u6642\u9593\u30d7\u30ed\u30bb\u30b9\u3067\u306f\u4f55\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u3082\u51e6\u7406\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		{
			"maxBacklog_value_col_label"   ,  "maxBacklog.value, requests"
		},
		{
             "maxBacklog_value_col_sname", "maxBacklog.value"
		},
		{
			"maxBacklog_value_col_desc" ,  "OS\u3067\u3053\u306eJServ\u3092\u5f85\u6a5f\u3057\u3066\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0\u3067\u304d\u308b\u30d0\u30c3\u30af\u30ed\u30b0\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u6700\u5927\u6570"
		},
		{
			"requests" ,  "requests"
		},
		{
			"port_value_col_label"   ,  "\u30dd\u30fc\u30c8"
		},
		{
             "port_value_col_sname", "\u30dd\u30fc\u30c8"
		},
		{
			"port_value_col_desc" ,  "\u3053\u306eJServ\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308bTCP\u30dd\u30fc\u30c8"
		},
		{
			"readRequest_active_col_label"   ,  "readRequest.active"
		},
		{
             "readRequest_active_col_sname", "readRequest.active"
		},
		{
			"readRequest_active_col_desc" ,  "\u53d7\u4fe1apjv12\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u8aad\u307f\u53d6\u308a\u3001\u89e3\u6790\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"readRequest_avg_col_label"   ,  "readRequest.avg, msecs"
		},
		{
             "readRequest_avg_col_sname", "readRequest.avg"
		},
		{
			"readRequest_avg_col_desc" ,  "\u53d7\u4fe1apjv12\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u8aad\u307f\u53d6\u308a\u3001\u89e3\u6790\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"readRequest_completed_col_label"   ,  "readRequest.completed, ops"
		},
		{
             "readRequest_completed_col_sname", "readRequest.completed"
		},
		{
			"readRequest_completed_col_desc" ,  "\u53d7\u4fe1apjv12\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u8aad\u307f\u53d6\u308a\u3001\u89e3\u6790\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"readRequest_maxTime_col_label"   ,  "readRequest.maxTime, msecs"
		},
		{
             "readRequest_maxTime_col_sname", "readRequest.maxTime"
		},
		{
			"readRequest_maxTime_col_desc" ,  "\u53d7\u4fe1apjv12\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u8aad\u307f\u53d6\u308a\u3001\u89e3\u6790\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"readRequest_minTime_col_label"   ,  "readRequest.minTime, msecs"
		},
		{
             "readRequest_minTime_col_sname", "readRequest.minTime"
		},
		{
			"readRequest_minTime_col_desc" ,  "\u53d7\u4fe1apjv12\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u8aad\u307f\u53d6\u308a\u3001\u89e3\u6790\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"readRequest_time_col_label"   ,  "readRequest.time, msecs"
		},
		{
             "readRequest_time_col_sname", "readRequest.time"
		},
		{
			"readRequest_time_col_desc" ,  "\u53d7\u4fe1apjv12\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u8aad\u307f\u53d6\u308a\u3001\u89e3\u6790\u3059\u308b\u6642\u9593\u3002"
		},
		{
			"readRequest_deltaCompleted_col_label"   ,  "readRequest.deltaCompleted, requests"
		},
		{
             "readRequest_deltaCompleted_col_sname", "readRequest.deltaCompleted"
		},
		{
			"readRequest_deltaCompleted_col_desc" ,  "\u6700\u5f8c\u306e\u9593\u9694\u3067\u51e6\u7406\u3055\u308c\u305f\u8aad\u53d6\u308a\u30ea\u30af\u30a8\u30b9\u30c8\u6570"
		},
		{
			"readRequest_deltaTime_col_label"   ,  "readRequest.deltaTime\u3001\u79d2"
		},
		{
             "readRequest_deltaTime_col_sname", "readRequest.deltaTime"
		},
		{
			"readRequest_deltaTime_col_desc" ,  "\u6700\u5f8c\u306e\u9593\u9694\u3067\u30ea\u30af\u30a8\u30b9\u30c8\u8aad\u53d6\u308a\u306e\u51e6\u7406\u306b\u8cbb\u3084\u3055\u308c\u305f\u6642\u9593"
		},
        {
		    "Response_Status_down"   ,  "JServ\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3059"
		},
		{
		    "Response_Status_down_clear"   ,  "CLEARED - JServ\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3059"
		},
		{
			"limitSTMInstances_value_col_label"   ,  "limitSTMInstances.value, instances"
		},
		{
             "limitSTMInstances_value_col_sname", "limitSTMInstances.value"
		},
		{
			"limitSTMInstances_value_col_desc" ,  "\u3053\u306eSingleThreadModel\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5408\u8a08\u6570\u3002"
		},
		{
			"instances" ,  "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9"
		},
		{
			"activeSTMInstances_maxValue_col_label"   ,  "activeSTMInstances.maxValue, instances"
		},
		{
             "activeSTMInstances_maxValue_col_sname", "activeSTMInstances.maxValue"
		},
		{
			"activeSTMInstances_maxValue_col_desc" ,  "\u3053\u306eSingleThreadModel\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306b\u540c\u6642\u306b\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u51e6\u7406\u3057\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u6570\u3002"
		},
		{
			"activeSTMInstances_value_col_label"   ,  "activeSTMInstances.value, instances"
		},
		{
             "activeSTMInstances_value_col_sname", "activeSTMInstances.value"
		},
		{
			"jserv_jspServlet_stable" ,  "jserv_jspServlet"
		},
		{
			"jserv_jspServlet_table_desc" ,  "\u30e1\u30c8\u30ea\u30c3\u30af\u8868"
		},
		{
			"OPM_stable" ,  "OPM"
		},
		{
			"confFile_value_col_label"  ,  "confFile.value"
		},
		{
			"confFile_value_col_desc" ,  "\u3053\u306eJServ\u3067\u8aad\u307f\u53d6\u3063\u305f\u69cb\u6210\u30d5\u30a1\u30a4\u30eb"
		},
		{
			"lastConfigChange_value_col_label"  ,  "lastConfigChange.value, secs"
		},
		{
			"lastConfigChange_value_col_sname"  ,  "lastConfigChange.value"
		},
		{
			"lastConfigChange_value_col_desc" ,  "\u6700\u65b0\u306e\u69cb\u6210\u5909\u66f4\u6642\u9593"
		},
		{
			"secs" ,  "\u79d2"
		},
		{
			"pid_value_col_label"  ,  "pid.value"
		},
		{
			"pid_value_col_desc" ,  "\u3053\u306eJVM\u7528\u306eOS\u30d7\u30ed\u30bb\u30b9\u8b58\u5225\u5b50"
		},
		{
			"JVM_stable" ,  "JVM"
		},
		{
			"apache_resp_timing" ,  "\u30eb\u30fc\u30c8URL\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u9593(\u30df\u30ea\u79d2)"
		},
		{
			"MonitorCreds" ,  "JServ\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e"
		},
		{
			"MonitorUser" ,  "\u30e6\u30fc\u30b6\u30fc\u540d"
		},
		{
			"MonitorPassword" ,  "\u30d1\u30b9\u30ef\u30fc\u30c9"
		},
		{
			"SetMonitorUser" ,  "\u30e6\u30fc\u30b6\u30fc\u540d\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u4e2d"
		},
		{
			"SetMonitorPassword" ,  "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u4e2d"
		},
		{
			"activeSTMInstances_value_col_desc" ,  "\u3053\u306eSingleThreadModel\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306b\u540c\u6642\u306b\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u51e6\u7406\u3057\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u6570\u3002"
		},
		{
			"OPM_table_desc" ,  "\u30e1\u30c8\u30ea\u30c3\u30af\u8868"
		},
		{
			"confFile_value_col_sname"  ,  "confFile.value"
		},
		{
			"pid_value_col_sname"  ,  "pid.value"
		},
		{
			"JVM_table_desc" ,  "\u30e1\u30c8\u30ea\u30c3\u30af\u8868"
		},
		{
			"OPM_table_desc" ,  "\u30e1\u30c8\u30ea\u30c3\u30af\u8868"
		},
		{
			"JVM_table_desc" ,  "\u30e1\u30c8\u30ea\u30c3\u30af\u8868"
		},
		{
			"MonitorCredsSet" ,  "JServ\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e"
		}
	};

	/**
	 * ListResourceBundle calls this the first time any key is looked up and builds its lookup map
	 * from the returned pairs in array order. Later lookups on that bundle instance use the map,
	 * so getContents is not consulted again for each key.
	 */
	public Object[][] getContents()  
	{ 
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// works from the same array.
		return contents; 
	} 
}
