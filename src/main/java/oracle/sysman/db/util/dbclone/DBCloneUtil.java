package oracle.sysman.db.util.dbclone;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import oracle.sysman.emo.config.util.ConfigUtil;

/** Repository lookups of the database clone and standby verbs. */
public class DBCloneUtil
{
  private DBCloneUtil()
  {
  }

  /** The host that the target of that type and name runs on. */
  public static String getHostName(Connection repConn, String targetType, String targetName) throws Exception
  {
    return ConfigUtil.getDbHostTarget(repConn, targetName, targetType);
  }

  /** The host that the database (oracle_database) of that name runs on. */
  public static String getHostName(Connection repConn, String targetName) throws Exception
  {
    return getHostName(repConn, "oracle_database", targetName);
  }

  /** The database password of the credential; null when the credential cannot be read. */
  public static String getDBPassword(EMCredentialReference credRef)
  {
    try
    {
      return ConfigUtil.getDBPassword(credRef);
    }
    catch (EMCredentialException e)
    {
      return null;
    }
  }

  /** Whether the path lies in the folder (or is the folder); false when either is not given. */
  public static boolean isFileInDir(String dir, String path)
  {
    if (dir == null || path == null || dir.isEmpty() || path.isEmpty())
      return false;
    String d = dir.replace('\\', '/').replaceAll("/+$", "");
    String p = path.replace('\\', '/');
    return p.equals(d) || p.startsWith(d + "/");
  }

  /** Whether the host's operating system (its OS property) is Windows; a failed lookup is reported on err. */
  public static boolean isWindowsHost(String hostName, Connection repConn, PrintStream err)
  {
    try
    {
      return !ConfigUtil.isTargetOSUnix(repConn, hostName, "host");
    }
    catch (TargetException e)
    {
      err.println(e.getMessage());
      return false;
    }
  }

  /** The ASM instance target (osm_instance) on the host; null when it has none or the repository cannot be read. */
  public static String getAsmInstanceName(Connection repConn, String hostName)
  {
    try
    {
      for (TargetInstance asm : TargetManager.getInstance().getTargetsByType(repConn, "osm_instance"))
        if (hostName != null && hostName.equalsIgnoreCase(asm.getHost()))
          return asm.getName();
    }
    catch (TargetException e)
    {
    }
    return null;
  }
}
