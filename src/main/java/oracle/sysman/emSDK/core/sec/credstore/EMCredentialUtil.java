package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;

/** Lookups on named credentials for callers that know a credential only by its name. */
public class EMCredentialUtil
{
  private EMCredentialUtil()
  {
  }

  /**
   * The owner of the named credential of that name that the current user may use: the user
   * itself when it owns one; fails with MultipleCredOwnerPresent when several others granted it
   * one, and with CredentialNotFound when there is none.
   */
  public static String getCredOwner(String credName) throws EMCredentialException
  {
    List<String> owners = EMCredentialServiceImpl.getInstance().usableOwners(credName);
    if (owners.isEmpty())
      throw new EMCredentialException(EMCredentialException.ErrorCode.CredentialNotFound,
                                      "no usable credential " + credName);
    if (owners.size() > 1)
      throw new EMCredentialException(EMCredentialException.ErrorCode.MultipleCredOwnerPresent,
                                      "the credential " + credName + " has several owners: " + owners);
    return owners.get(0);
  }
}
