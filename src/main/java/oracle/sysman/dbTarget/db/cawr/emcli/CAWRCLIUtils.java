package oracle.sysman.dbTarget.db.cawr.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;

/**
 * Checks the AWR warehouse verbs share.
 */
public class CAWRCLIUtils
{
  /** Whether the repository monitors the target (it holds a target of that name and type). */
  public static boolean isTargetInfoValid(Connection repConn, String targetName, String targetType)
  {
    return EMTargetInfoHelper.getTargetInfo(targetName, targetType, repConn) != null;
  }
}
