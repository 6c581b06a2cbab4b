package oracle.sysman.emo.hamanager;

import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;

/**
 * Helpers of the high-availability pages and verbs: the password of a stored password credential.
 */
public class HAUtil
{
  private HAUtil()
  {
  }

  /** The password of the password credential (GenericPassword) that the credential reference of that GUID names. */
  public static String fetchPasswdFromGuid(String referenceGuid) throws EMCredentialException
  {
    char[] value = EMCredentialServiceImpl.getInstance().getCredentialReference(referenceGuid).getCredential()
                                          .getAttributeValue(GenericPassword.PASSWORD);
    return value == null ? null : new String(value);
  }
}
