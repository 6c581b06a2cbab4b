/*
 * Holds one constant for each of the twelve keys in TraceOMSSideMsg, each with its own name as its
 * value. The verbs pass literal strings rather than these constants, so renaming a key means
 * changing the bundle, this class and those literals together.
 */
package oracle.sysman.core.common.ngtrace.fwk.emcli;

/**
 * <b>Description</b>: The messageIDs used in TraceOMSSideMsg file.
 * <br><b>Class</b>: TraceOMSSideMsgID
 * <br>
 */
public class TraceOMSSideMsgID
{
  public static final String SUPER_USER_CAN_SPECIFY_USER    = "SUPER_USER_CAN_SPECIFY_USER";
  public static final String NO_RECORDS_FOUND               = "NO_RECORDS_FOUND";
  public static final String INVALID_DURATION               = "INVALID_DURATION";
  public static final String GENERATE_UI_TRACE_SUMMARY      = "GENERATE_UI_TRACE_SUMMARY";
  public static final String GENERATE_UI_TRACE_EXAMPLE      = "GENERATE_UI_TRACE_EXAMPLE";
  public static final String GENERATE_UI_TRACE_DESCRIPTION  = "GENERATE_UI_TRACE_DESCRIPTION";
  public static final String USER_NAME_ARG_KEY_OPTION       = "USER_NAME_ARG_KEY_OPTION";
  public static final String START_TIME_ARG_KEY_OPTION      = "START_TIME_ARG_KEY_OPTION";
  public static final String DURATION_ARG_KEY_OPTION        = "DURATION_ARG_KEY_OPTION";
  public static final String SHOW_FULL_SQL_ARG_KEY_OPTION   = "SHOW_FULL_SQL_ARG_KEY_OPTION";
  public static final String SHOW_CONNECTIONS_SUMMARY       = "SHOW_CONNECTIONS_SUMMARY";
  public static final String SHOW_CONNECTIONS_DESCRIPTION   = "SHOW_CONNECTIONS_DESCRIPTION";
}
