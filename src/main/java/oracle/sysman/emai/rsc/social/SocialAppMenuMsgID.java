/*
 * Key constants for the SocialAppMenuMsg table. Each value equals its constant's name, and the
 * bundle uses these constants as its row keys.
 */
package oracle.sysman.emai.rsc.social;

public class SocialAppMenuMsgID
{
  public static final String OSN_INSTANCE_MAIN_MENU_NAME = "OSN_INSTANCE_MAIN_MENU_NAME";
  public static final String OSN_MAIN_MENU_NAME = "OSN_MAIN_MENU_NAME";
  public static final String CEF_MAIN_MENU_NAME = "CEF_MAIN_MENU_NAME";
  public static final String DIAGNOSTICS_SYSTEM_STATUS="DIAGNOSTICS_SYSTEM_STATUS";
  public static final String PERFORMANCE = "PERFORMANCE";
  public static final String PERFORMANCE_SUMMARY = "PERFORMANCE_SUMMARY";
  
}
