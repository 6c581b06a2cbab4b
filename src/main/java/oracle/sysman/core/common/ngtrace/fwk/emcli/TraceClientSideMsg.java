/*
 * Provides the English help text for the two trace emcli verbs and their group title as a
 * ListResourceBundle. TraceClientSideInventory refers to these texts through NLSKeys built from
 * this class's fully qualified name, and TraceClientSideMsgID repeats the five keys.
 */
package oracle.sysman.core.common.ngtrace.fwk.emcli;

import java.util.ListResourceBundle;

/**
 * It is public with no declared constructor, so ResourceBundle.getBundle can create it by name.
 */
public class TraceClientSideMsg extends ListResourceBundle {

	/**
	 * Returns the shared static array, uncopied. ListResourceBundle loads it into its lookup map
	 * on first use and rejects a null key or value with NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each verb has a _SUMMARY line, padded with spaces before --, and a _USAGE text built with +.
	 * The generate_ui_trace_report usage lists three bracketed optional flags with Options and an
	 * Example, while show_connections takes no flags. Keys must stay identical to those in
	 * TraceClientSideInventory, because ResourceBundle.getString throws MissingResourceException
	 * for a key absent here and in any parent.
	 */
	static final Object[][] contents = {
		{"GENERATE_TRACE_HELP_GROUP",           "Trace Reports"},
		{"GENERATE_TRACE_SUMMARY",              "        -- Generate and download UI Page performance report (to identify slow rendering pages)"},
		{"GENERATE_TRACE_USAGE",                "  emcli generate_ui_trace_report \n" + 
				                                "        [-start_time=\"start_time\"]  \n" +
				                                "        [-duration=\"duration\"] \n" + 
				                                "        [-user_name=\"user_name\"] \n" +
	                                            "  \n Description: \n" +
	                                            "   Generate and download UI Page Trace Report.\n \n" + 
                                                " Options:\n" +
	                                            "   -start_time\n" + 
	                                            "    start time in MM:dd:yy format from where report has to be generated. Default is current time -1 hour\n" + 
	                                            "   -duration\n" +  
	                                            "     duration in hh:mm format for which report has to be generated. Default is 1 hour\n" +
	                                            "   -user_name\n" + 
	                                            "     user name for which pager performance trace report has to be generated. Default is current logged in user \n\n" + 
	                                            "   Example \n" + 
	                                            "     emcli generate_ui_trace_report -duration 06:00 \n" +
	                                            "       Generate and download the UI page performance report for last 6 hours \n \n\n\n "},
		{"SHOW_CONNECTIONS_SUMMARY",            "        -- Shows all connections in used on current active threads."},
		{"SHOW_CONNECTIONS_USAGE",              "  emcli show_connections \n \n Description: \n" +
                                                "   Shows all connections in use in console application.\n" +
                                                "   It also displays last 50 sql statements executed on each connection.\n" +
                                                "   To enable this trace set following properties \n      log4j.category.oracle.sysman.util.jdbc.leak=DEBUG,leakAppender \n" +
                                                "   Once set, it will show details for connections/sqls used from that time onwards.\n \n"},		
		};
}
