/*
 * Supplies the log message texts for this package as a Java ListResourceBundle, keyed by the EM_
 * constants so callers can name a message by constant instead of a literal. getContents returns
 * one fixed table. Placeholders such as {0} and {1} are filled from the arguments given when the
 * message is formatted.
 */
package oracle.sysman.sdkImpl.core.metricabs;

import java.util.ListResourceBundle;

public class SdkcoreMetricabsPublicPojoLogMsg extends ListResourceBundle
{
	/**
	 * Each constant's value is also its key in contents, so a new message needs both a constant
	 * and a matching row.
	 */
	public static final String EM_05101="EM-05101";
	public static final String EM_05102="EM-05102";
	public static final String EM_05103="EM-05103";
	public static final String EM_05104="EM-05104";
	public static final String EM_05105="EM-05105";
	public static final String EM_05106="EM-05106";
	public static final String EM_05107="EM-05107";
	public static final String EM_05108="EM-05108";
	public static final String EM_05109="EM-05109";
	public static final String EM_05110="EM-05110";
	public static final String EM_05111="EM-05111";
	public static final String EM_05112="EM-05112";

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Lookup is by key, so row order does not matter. EM_05112 expects the target name as {0} and
	 * the type as {1}.
	 */
	private static final Object[][] contents =
	{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		{ EM_05101, "A valid metric provider does not exist." },
		{ EM_05102, "Requested metric query time granularity is not supported." },
		{ EM_05103, "Metadata for target type {0} is missing or invalid." },
		{ EM_05104, "Value for metric column {0} is empty." },
		{ EM_05105, "Error getting value for metric column {0}." },
		{ EM_05106, "{0} column type is not supported.  Check {1} metric column definition." },
		{ EM_05107, "metricColumns input array is unexpectedly null." },
		{ EM_05108, "Metric value row is empty." },
		{ EM_05109, "{0} column was not found in EM Repository." },
		{ EM_05110, "Failed to parse admlMap metric metadata property." },
		{ EM_05111, "Invalid admlMap metric metadata property." },
		{ EM_05112, "Failed to get Response metric for target {0}, type {1}." }

	};
}
