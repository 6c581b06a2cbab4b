package oracle.sysman.upgrade.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import oracle.sysman.emCfg.common.CfmPlugInHost;

import org.junit.Test;

/**
 * The repository upgrade step, run by the installer's host stand-in on a Derby repository whose
 * ALL_USERS table stands for the database's users; the repository creation utility that the
 * schema manager's actions run is its stand-in, so each action fails.
 */
public class UpgradeRepositoryConfigurationTest
{
  private static Properties params(String db, Path oh) throws Exception
  {
    String url = "jdbc:derby:memory:" + db + ";create=true";
    try (Connection c = DriverManager.getConnection(url, "dba", "pw"); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE ALL_USERS (USERNAME VARCHAR(128))");
      s.execute("INSERT INTO ALL_USERS VALUES ('SYSMAN')");
    }
    Files.createDirectories(oh.resolve("install"));
    Properties params = new Properties();
    params.setProperty("ORACLE_HOME", oh.toString());
    params.setProperty("ORACLE_MIDDLEWARE_HOME_LOCATION", oh.getParent().resolve("mw").toString());
    params.setProperty("CONNECT_STRING", url);
    params.setProperty("SYSMAN_PASSWORD", "sysmanPw");
    params.setProperty("dbUser", "dba");
    params.setProperty("dbPassword", "pw");
    params.setProperty("EM_INSTALL_TYPE", "OMS");
    params.setProperty("b_upgrade", "true");
    params.setProperty("b_omsUpgrade", "true");
    params.setProperty("s_oldOMSHome", oh.getParent().resolve("old").toString());
    return params;
  }

  private static boolean run(Properties params)
  {
    return new CfmPlugInHost("oracle.sysman.top.oms", params).run(UpgradeRepositoryConfiguration.class.getName(), "configure", new String[0]);
  }

  @Test
  public void aFailedEbrifyLeavesItsMarker() throws Exception
  {
    Path oh = Files.createTempDirectory("urc").resolve("oms");
    UpgradeRepositoryConfiguration.main(new String[0]);
    assertFalse(run(params("urcEbr", oh)));
    assertEquals("Ebrify failed", Files.readString(oh.resolve("install/repos_ebrify")));
    // the next run resumes the failed ebrify, which this schema manager does not run
    assertFalse(run(params("urcEbr2", oh)));
    assertEquals("Ebrify failedEbrify failed", Files.readString(oh.resolve("install/repos_ebrify")));
  }

  @Test
  public void from131EbrifyIsSkippedAndPreupgradeFails() throws Exception
  {
    Path oh = Files.createTempDirectory("urc").resolve("oms");
    Properties params = params("urc131", oh);
    params.setProperty("b_upgrade131to132", "true");
    assertFalse(run(params));
    assertFalse(Files.exists(oh.resolve("install/repos_ebrify")));
    assertEquals("preUpgrade failed", Files.readString(oh.resolve("install/repos_preupgrade")));
  }
}
