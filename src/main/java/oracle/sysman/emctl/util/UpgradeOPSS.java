package oracle.sysman.emctl.util;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The encryption key of the domain's security store (OPSS), kept in the repository so that every
 * management server of the site uses the same: the files of the exported key (the folder the
 * domain's scripting tool exports it to, protected by the administrator's password as that
 * export is) in EM_OPSS_FARM_KEY, one row a file (schema opsskey.sql beside this class).
 */
public class UpgradeOPSS
{
  private static final Logger s_log = Logger.getLogger(UpgradeOPSS.class);

  /**
   * Replaces the key kept in the repository of the instance with the files of farmKeyDir, as
   * the repository's owner (sysmanPwd); false when that fails.
   */
  public static boolean storeOpssEncryptionKey(String instanceHome, char[] sysmanPwd, String farmKeyDir, char[] adminPwd)
  {
    File[] files = new File(farmKeyDir).listFiles(File::isFile);
    if (files == null || files.length == 0)
    {
      s_log.severe("No OPSS key files in " + farmKeyDir);
      return false;
    }
    try (Connection conn = EmctlUtil.getReposConn(instanceHome, sysmanPwd))
    {
      conn.setAutoCommit(false);
      try (PreparedStatement del = conn.prepareStatement("DELETE FROM EM_OPSS_FARM_KEY");
           PreparedStatement ins = conn.prepareStatement("INSERT INTO EM_OPSS_FARM_KEY (FILE_NAME, CONTENT) VALUES (?, ?)"))
      {
        del.executeUpdate();
        for (File f : files)
        {
          ins.setString(1, f.getName());
          ins.setBytes(2, Files.readAllBytes(f.toPath()));
          ins.executeUpdate();
        }
        conn.commit();
      }
      catch (Exception e)
      {
        conn.rollback();
        throw e;
      }
      return true;
    }
    catch (Exception e)
    {
      s_log.severe("Storing the OPSS key of " + farmKeyDir + " failed.", e);
      return false;
    }
  }
}
