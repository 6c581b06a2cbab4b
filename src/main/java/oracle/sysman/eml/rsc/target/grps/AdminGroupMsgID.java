/*
 * Holds message-key constants, each equal to its own name, in a class that cannot be instantiated.
 */
package oracle.sysman.eml.rsc.target.grps;

public final class AdminGroupMsgID
{
  public static final String AdminGroup_NLSID = "AdminGroup_NLSID";
  public static final String AdminGroup_ShortName = "AdminGroup_ShortName";
  public static final String AdminGroup_Description = "AdminGroup_Description";

  private AdminGroupMsgID() {}
}
