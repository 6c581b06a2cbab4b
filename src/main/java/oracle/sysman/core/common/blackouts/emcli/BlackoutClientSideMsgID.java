/*
 * Names the message keys for the blackout verbs as constants on an interface, so the fields are
 * implicitly public, static and final. Every value equals its constant's name except
 * CREATE_BLACKOUT_USAGE, whose value is OBSOLETE; the inventory registers create_blackout's help
 * through the twelve numbered keys instead. BlackoutClientSideInventory spells these keys as
 * literals, so a changed value must also be changed there and in the bundle.
 */
package oracle.sysman.core.common.blackouts.emcli;

/**
 * List of constants for the Blackout Verbs
 *
 */
public interface BlackoutClientSideMsgID
{
  /**
   * Key of the display name for the blackouts help group, registered against the group id
   * blackouts.
   */
  public static final String BLACKOUTS_HELP_GROUP = "BLACKOUTS_HELP_GROUP";

  public static final String CREATE_BLACKOUT_SUMMARY =
                                "CREATE_BLACKOUT_SUMMARY";
  /**
   * This value breaks the name-equals-value pattern of the other keys, so a lookup through
   * CREATE_BLACKOUT_USAGE uses the key OBSOLETE.
   */
  public static final String CREATE_BLACKOUT_USAGE =
                                "OBSOLETE";
  /**
   * Twelve numbered usage keys, one for each slot of the create_blackout usage array, in order.
   * Adding a thirteenth would also need a larger array there.
   */
  public static final String CREATE_BLACKOUT_USAGE_1 =
                                "CREATE_BLACKOUT_USAGE_1";
  public static final String CREATE_BLACKOUT_USAGE_2 =
                                "CREATE_BLACKOUT_USAGE_2";
  public static final String CREATE_BLACKOUT_USAGE_3 =
                                "CREATE_BLACKOUT_USAGE_3";
  public static final String CREATE_BLACKOUT_USAGE_4 =
                                "CREATE_BLACKOUT_USAGE_4";
  public static final String CREATE_BLACKOUT_USAGE_5 =
                                "CREATE_BLACKOUT_USAGE_5";
  public static final String CREATE_BLACKOUT_USAGE_6 =
                                "CREATE_BLACKOUT_USAGE_6";
  public static final String CREATE_BLACKOUT_USAGE_7 =
                                "CREATE_BLACKOUT_USAGE_7";
  public static final String CREATE_BLACKOUT_USAGE_8 =
                                "CREATE_BLACKOUT_USAGE_8";
  public static final String CREATE_BLACKOUT_USAGE_9 =
                                "CREATE_BLACKOUT_USAGE_9";
  public static final String CREATE_BLACKOUT_USAGE_10 =
                                "CREATE_BLACKOUT_USAGE_10";
  public static final String CREATE_BLACKOUT_USAGE_11 =
                                "CREATE_BLACKOUT_USAGE_11";
  public static final String CREATE_BLACKOUT_USAGE_12 =
                                "CREATE_BLACKOUT_USAGE_12";

  /**
   * Each remaining verb has one summary key and one usage key.
   */
  public static final String DELETE_BLACKOUT_SUMMARY =
                                 "DELETE_BLACKOUT_SUMMARY";
  public static final String DELETE_BLACKOUT_USAGE =
                                 "DELETE_BLACKOUT_USAGE";
  public static final String STOP_BLACKOUT_SUMMARY =
                                "STOP_BLACKOUT_SUMMARY";
  public static final String STOP_BLACKOUT_USAGE =
                                "STOP_BLACKOUT_USAGE";
  public static final String GET_BLACKOUT_TARGETS_SUMMARY =
                                "GET_BLACKOUT_TARGETS_SUMMARY";
  public static final String GET_BLACKOUT_TARGETS_USAGE =
                                "GET_BLACKOUT_TARGETS_USAGE";
  public static final String GET_BLACKOUT_DETAILS_SUMMARY =
                                "GET_BLACKOUT_DETAILS_SUMMARY";
  public static final String GET_BLACKOUT_DETAILS_USAGE =
                                "GET_BLACKOUT_DETAILS_USAGE";
  public static final String GET_BLACKOUTS_SUMMARY =
                                "GET_BLACKOUTS_SUMMARY";
  public static final String GET_BLACKOUTS_USAGE =
                                "GET_BLACKOUTS_USAGE";
  public static final String GET_BLACKOUT_REASONS_SUMMARY =
                                "GET_BLACKOUT_REASONS_SUMMARY";
  public static final String GET_BLACKOUT_REASONS_USAGE =
                                "GET_BLACKOUT_REASONS_USAGE";
  public static final String ADD_BLACKOUT_REASON_SUMMARY =
                                "ADD_BLACKOUT_REASON_SUMMARY";
  public static final String ADD_BLACKOUT_REASON_USAGE =
                                "ADD_BLACKOUT_REASON_USAGE";
  /**
   * Keys for create_rbk, the only verb here whose VerbKey uses a different version string.
   */
  public static final String CREATE_RBK_SUMMARY =
                                "CREATE_RBK_SUMMARY";
  public static final String CREATE_RBK_USAGE =
                                "CREATE_RBK_USAGE";
}
