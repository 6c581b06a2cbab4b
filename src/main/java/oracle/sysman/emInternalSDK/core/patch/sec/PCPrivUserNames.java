package oracle.sysman.emInternalSDK.core.patch.sec;

/**
 * A privilege on a patch plan granted to an administrator or a role: who, what privilege, and
 * which kind of grantee.
 */
public class PCPrivUserNames
{
  /** The kind of grantee. */
  public enum PCUserTypes
  {
    ADMINISTRATOR,
    ROLE
  }

  private final String mUserName;
  private final String mPrivilegeName;
  private final PCUserTypes mUserType;

  public PCPrivUserNames(String userName, String privilegeName, PCUserTypes userType)
  {
    mUserName = userName;
    mPrivilegeName = privilegeName;
    mUserType = userType;
  }

  public String getUserName()
  {
    return mUserName;
  }

  public String getPrivilegeName()
  {
    return mPrivilegeName;
  }

  public PCUserTypes getUserType()
  {
    return mUserType;
  }
}
