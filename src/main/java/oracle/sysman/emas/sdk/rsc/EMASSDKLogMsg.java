package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * This class is extended by EMASSDKLogMsg_<localeID>.java that has the NLS Log Message translations
 * for the language (<code>localeID</code>).
 * 
 */
public class EMASSDKLogMsg extends ListResourceBundle {
  // particular metadata information should be empty for all files with translations
  // localizing script will not touch this data and we will do it manually
  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01451 = "EM-01451";
  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01452 = "EM-01452";
  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01453 = "EM-01453";
  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01454 = "EM-01454";
  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01455 = "EM-01455";

  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01456 = "EM-01456";

  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01457 = "EM-01457";

  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01458 = "EM-01458";

  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01459 = "EM-01459";

  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01460 = "EM-01460";

  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01461 = "EM-01461";

  /**
   * String for Component Identifier {@value}.
   */
  public static final String EM_01462 = "EM-01462";

  /** @see java.util.ListResourceBundle#getContents() */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table, so every lookup sees the same rows.
    return contents;
  }

  /**
   * The first row has an empty value and is left blank in every translation; each message row's
   * key must equal one of the EM_ constants above, and placeholders such as {0} and {1} are filled
   * in order by the caller's arguments.
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "EM-01451", "A valid metric provider does not exist." },
      { "EM-01452", "Requested metric query time granularity is not supported." }, { "EM-01453", "Metadata for target type {0} is missing or invalid." },
      { "EM-01454", "Value for metric column {0} is empty." }, { "EM-01455", "Error getting value for metric column {0}." },
      { "EM-01456", "{0} column type is not supported.  Check {1} metric column definition." }, { "EM-01457", "metricColumns input array is unexpectedly null." },
      { "EM-01458", "Metric value row is empty." }, { "EM-01459", "{0} column was not found in EM Repository." },
      { "EM-01460", "Failed to parse admlMap metric metadata property." }, { "EM-01461", "Invalid admlMap metric metadata property." },
      { "EM-01462", "Failed to get Response metric for target {0}, type {1}." } };

}
