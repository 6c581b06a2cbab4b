/*
 * Message key constants for the social, OSN and CEF entries. Each value is identical to its
 * constant's name.
 */
package oracle.sysman.emai.rsc.social;

public class SocialMsgID
{
  public static final String F_WEBCENTER_SOCIAL      =
    "F_WEBCENTER_SOCIAL";
  public static final String F_WEBCENTER_SOCIAL_OSN  =
    "F_WEBCENTER_SOCIAL_OSN";
  public static final String F_WEBCENTER_SOCIAL_CEF  =
    "F_WEBCENTER_SOCIAL_CEF";
}
