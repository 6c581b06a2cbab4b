package oracle.sysman.emInternalSDK.sdkas.general.pojo.app;

/**
 * Publicly available constants for availability information
 */
public final class ConsoleHomeConstants
{
  ////////////////////////////////////////////////////////////////////////////
  // Constant definitions
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Number of states for availability
   */
  public static final int                  NUM_AVAIL_STATES             =  5;
  
  /**
   * These indexes point into AVAIL_MSG_IDS and AVAIL_COLORS, and both arrays must keep
   * NUM_AVAIL_STATES entries in this order. For example, index 3 gives AVAIL_UP and upColor.
   */
  public static final int                  AVAIL_DOWN_IDX               =  0;
  public static final int                  AVAIL_COMBINED_UNKNOWN_IDX   =  1;
  @Deprecated
  public static final int                  AVAIL_BLACKOUT_IDX           =  2;
  // AVAIL_BLACKOUT_IDX is deprecated, use AVAIL_UNDER_MAINT_IDX instead.
  // Both keep the same value.
  public static final int                  AVAIL_UNDER_MAINT_IDX        =  2;
  public static final int                  AVAIL_UP_IDX                 =  3;
  /**
   * This is the last index, so adding a state means raising NUM_AVAIL_STATES and growing both
   * arrays.
   */
  public static final int                  AVAIL_MC_ERROR_IDX           =  4;
  
  /**
   * i18n keys for message text for various availability states.
   */
  public static final String[]             AVAIL_MSG_IDS                = new String[]
  {
    "AVAIL_DOWN",
    "AVAIL_COMBINED_UNKNOWN",
    "AVAIL_UNDER_MAINT",
    "AVAIL_UP",
    "AVAIL_ERROR"
  };
  
  /**
   * Keys for status colors
   */
  public static final String[]             AVAIL_COLORS                 = new String[]
  {
    "downColor",
    "unknownColor",
    "blackoutColor",
    "upColor",
    "errorColor"
  };
  
}
