package oracle.sysman.emSDK.core.sec.credstore.ui;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

/**
 * What a target type adds to the checks of a preferred credential: whether a credential may be
 * preferred for one of the type's credential sets. A handler serves the target type it is made for.
 */
public abstract class EMPrefCredHandler
{
  /** Returns when the credential may be preferred for the set, else throws. */
  public abstract void validateCredentialForSet(String setName, EMCredential cred) throws EMCredentialException;
}
