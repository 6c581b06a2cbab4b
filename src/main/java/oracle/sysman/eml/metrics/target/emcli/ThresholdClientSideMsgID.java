/*
 * Message-key names for localized usage, summary and help-group text in the threshold message
 * class; each value equals its constant's own name, so it serves directly as the lookup key.
 */
package oracle.sysman.eml.metrics.target.emcli;

public abstract interface ThresholdClientSideMsgID
{
	public static final String METRIC_HELP_GROUP = "METRIC_HELP_GROUP";
	public static final String GET_THRESHOLD_SUMMARY = "GET_THRESHOLD_SUMMARY";
	public static final String GET_THRESHOLD_USAGE = "GET_THRESHOLD_USAGE";
	public static final String SET_THRESHOLD_SUMMARY = "SET_THRESHOLD_SUMMARY";
	public static final String SET_THRESHOLD_USAGE = "SET_THRESHOLD_USAGE";
	public static final String COPY_THRESHOLD_SUMMARY = "COPY_THRESHOLD_SUMMARY";
	public static final String COPY_THRESHOLD_USAGE = "COPY_THRESHOLD_USAGE";
}
