/*
 * Integer codes for progress reporting in three groups: message severity (1 to 3), final status
 * (11 to 13) and life-cycle stage (101 to 104). The private constructor prevents instances.
 */
package oracle.sysman.emas.sdk.progress;

public class ProgressConstants
{

  public static final int MESSAGE_TYPE_ERROR = 1;
  public static final int MESSAGE_TYPE_WARNING = 2;
  public static final int MESSAGE_TYPE_INFO = 3;
  public static final int LIFE_CYCLE_STARTED = 101;
  public static final int LIFE_CYCLE_PROGRESSING = 102;
  public static final int LIFE_CYCLE_COMPLETED = 103;
  public static final int LIFE_CYCLE_CANCELLED = 104;
  public static final int STATUS_COMPLETED = 11;
  public static final int STATUS_FAILED = 12;
  public static final int STATUS_COMPLETED_WITH_WRANING = 13;

  private ProgressConstants()
  {
    
  }
}
