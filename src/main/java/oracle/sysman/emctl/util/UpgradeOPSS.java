package oracle.sysman.emctl.util;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Optional;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;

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

  /**
   * Writes the key files kept in the repository into farmKeyDir (made when missing); false when
   * the repository keeps none or that fails.
   */
  public static boolean downloadOpssEncryptionKey(OracleConnection conn, String farmKeyDir, char[] adminPwd)
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT FILE_NAME, CONTENT FROM EM_OPSS_FARM_KEY");
         ResultSet rs = stmt.executeQuery())
    {
      boolean any = false;
      new File(farmKeyDir).mkdirs();
      while (rs.next())
      {
        Files.write(new File(farmKeyDir, rs.getString(1)).toPath(), rs.getBytes(2));
        any = true;
      }
      return any;
    }
    catch (Exception e)
    {
      s_log.severe("Fetching the OPSS key into " + farmKeyDir + " failed.", e);
      return false;
    }
  }

  /**
   * Upgrades the old domain's policy store (of the old oracle_common and instance) into the new
   * domain, by the domain scripting tool's upgrade_opss.py of the new Oracle home, the repository
   * owner's password on its input.
   */
  public static void performUpgrade(String oldOracleCommon, String oldInstanceHome, String newOracleCommon,
                                    String oracleHome, String instanceHome, String domainName, String connectString,
                                    String sysmanPwd, Optional<SecureOMRConfig> secureOMRConfig) throws Exception
  {
    int rc = EmctlUtil.runWlstScript(oracleHome, "upgrade_opss.py",
                                     new String[] { oldOracleCommon, oldInstanceHome, newOracleCommon, instanceHome,
                                                    domainName, connectString },
                                     new String[] { sysmanPwd });
    if (rc != 0)
      throw new Exception("Upgrading the OPSS policy store failed with exit code " + rc);
  }
}
