/*
 * Stand-in: the type of a reference to a stored credential, which the credential store of the
 * security SDK defines (not in this repository). Only what the procedure model needs: a value
 * that a target holds under a usage name.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

public abstract class EMCredentialReference implements Serializable
{
  private static final long serialVersionUID = 1L;
}
