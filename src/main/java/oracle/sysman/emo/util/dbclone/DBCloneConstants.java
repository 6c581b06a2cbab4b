package oracle.sysman.emo.util.dbclone;

import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;

/** Constants of the database clone and standby code. */
public class DBCloneConstants
{
  /** The credential types that a host credential may have. */
  public static final String[] HOST_CRED_TYPES = { HostCreds.CRED_TYPE, HostSSHCreds.CRED_TYPE };

  private DBCloneConstants()
  {
  }
}
