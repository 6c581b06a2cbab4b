/*
 * Five string constants, one per TraceClientSideMsg key, each spelled exactly like the key it
 * names, so code can refer to bundle entries by constant.
 */
package oracle.sysman.core.common.ngtrace.fwk.emcli;

public class TraceClientSideMsgID {

	public static final String GENERATE_TRACE_HELP_GROUP = "GENERATE_TRACE_HELP_GROUP";
	public static final String GENERATE_TRACE_SUMMARY = "GENERATE_TRACE_SUMMARY";
    public static final String GENERATE_TRACE_USAGE = "GENERATE_TRACE_USAGE";
    public static final String SHOW_CONNECTIONS_SUMMARY = "SHOW_CONNECTIONS_SUMMARY";
    public static final String SHOW_CONNECTIONS_USAGE = "SHOW_CONNECTIONS_USAGE";
}
