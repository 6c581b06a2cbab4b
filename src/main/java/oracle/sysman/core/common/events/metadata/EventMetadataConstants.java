package oracle.sysman.core.common.events.metadata;

public class EventMetadataConstants
{
  /**
   * Type codes for context values: 0 for string, 1 for numeric.
   */
  public static final int CONTEXT_STRING_TYPE = 0;
  public static final int CONTEXT_NUMERIC_TYPE = 1;
  /**
   * Owner name used for system issues
   */
  public static final String SYSTEM_ISSUE_OWNER = "<SYSTEM>";

}
