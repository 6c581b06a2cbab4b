/*
 * Supplies the default-locale texts for the trace verbs as a ListResourceBundle.
 * GenerateUITraceReportVerb loads it by class name for its error messages, and both verb
 * definitions reference it through NLSKey for summaries, descriptions, examples and option help.
 */
package oracle.sysman.core.common.ngtrace.fwk.emcli;

import java.util.ListResourceBundle;

/**
 * <b>Description</b>: Represents the locale specific words used for generating verb.
 * <br><b>Class</b>: TraceOMSSideMsg
 * <br>
 */
public class TraceOMSSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, which ListResourceBundle reads to build its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each first column must match a key used in the verbs and in TraceOMSSideMsgID; a missing key
   * makes getString fail with MissingResourceException. The duration text describes the rule, but
   * the check itself lives in EMTraceUIReportUtil.
   */
  static final Object[][] contents =
  {
   { "SUPER_USER_CAN_SPECIFY_USER", "Only super user can generate UI page performance report for other users" },
   { "NO_RECORDS_FOUND", "Can not generate report. No data found for the given parameters. Please change the input parameters" },
   { "INVALID_DURATION", "Can not generate report. Invalid duration. Duration should be specified in HH:MI format and should be less than 24 hours"},
    { "GENERATE_UI_TRACE_SUMMARY", "Generate and download UI Page performance report (to identify slow rendering pages)" },
    { "GENERATE_UI_TRACE_EXAMPLE", "     emcli generate_ui_trace_report -duration 06:00 \n       Generate and download the UI page performance report for last 6 hours \n"},
    { "GENERATE_UI_TRACE_DESCRIPTION", "   Generate and download UI Page Trace Report (to identify slow rendering pages)\n" },
    { "USER_NAME_ARG_KEY_OPTION", "user name for which pager performance trace report has to be generated. Default is current logged in user" },
    { "START_TIME_ARG_KEY_OPTION", "start time in MM:dd:yy format from where report has to be generated. Default is current time - 1 hour"},
    { "DURATION_ARG_KEY_OPTION", "duration in hh:mm format for which report has to be generated. Default is 1 hour"},
    { "SHOW_FULL_SQL_ARG_KEY_OPTION", "show full statement for sql which is traced after enabling OMS property for adding sql id."},
    { "SHOW_CONNECTIONS_SUMMARY", "Show connections used by running threads" },
    { "SHOW_CONNECTIONS_DESCRIPTION", "Shows all connections in use for console application.\n" +
                                      "Reports all connections which are in use by em application. It reports last 50 active connections.\n"+
                                      "It also displays last 50 sql statements executed on each connection.\n"+
                                      "To enable this trace set following properties \n"+
                                      "   log4j.category.oracle.sysman.util.jdbc.leak=DEBUG,leakAppender \n"+
                                      "Once set, it will show details for connections/sqls used from that time onwards.\n"
    }
  };
}
