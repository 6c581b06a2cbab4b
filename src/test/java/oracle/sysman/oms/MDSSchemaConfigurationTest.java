package oracle.sysman.oms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.CfmPlugInHost;

import org.junit.Test;

/**
 * The MDS, OPSS and service table schema step, run by the installer's host stand-in on a Derby
 * repository whose ALL_USERS table stands for the database's users; the repository creation
 * utility is its stand-in, so a schema that is not there yet fails to be created.
 */
public class MDSSchemaConfigurationTest
{
  private static Path oracleHome(boolean withUserMessaging) throws Exception
  {
    Path oh = Files.createTempDirectory("mds").resolve("oms");
    Files.createDirectories(oh.resolve("cfgtoollogs/cfgfw"));
    Path upgrade = Files.createDirectories(oh.resolve("oracle_common/plugins/upgrade"));
    if (withUserMessaging)
      Files.writeString(upgrade.resolve("usermessaging.xml"), "<x/>");
    return oh;
  }

  private static String run(Path oh, String db, StringBuilder log) throws Exception
  {
    String url = "jdbc:derby:memory:" + db + ";create=true";
    try (Connection c = DriverManager.getConnection(url, "dba", "pw"); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE ALL_USERS (USERNAME VARCHAR(128))");
      s.execute("INSERT INTO ALL_USERS VALUES ('SYSMAN_STB')");
    }
    Properties params = new Properties();
    params.setProperty("ORACLE_HOME", oh.toString());
    params.setProperty("ORACLE_MIDDLEWARE_HOME_LOCATION", oh.getParent().resolve("mw").toString());
    params.setProperty("CONNECT_STRING", url);
    params.setProperty("SYSMAN_PASSWORD", "sysmanPw");
    params.setProperty("dbUser", "dba");
    params.setProperty("dbPassword", "pw");
    Handler handler = new Handler()
    {
      public void publish(LogRecord r) { log.append(r.getMessage()).append('\n'); }
      public void flush() {}
      public void close() {}
    };
    Logger.getLogger("").addHandler(handler);
    try
    {
      assertFalse(new CfmPlugInHost("oracle.sysman.top.oms", params).run(MDSSchemaConfiguration.class.getName(), "configure", new String[0]));
    }
    finally
    {
      Logger.getLogger("").removeHandler(handler);
    }
    return log.toString();
  }

  @Test
  public void createsEachSchemaAndPutsUserMessagingBack() throws Exception
  {
    Path oh = oracleHome(true);
    String log = run(oh, "mdsAll", new StringBuilder());
    assertTrue(Files.exists(oh.resolve("oracle_common/plugins/upgrade/usermessaging.xml")));
    String mdsErr = Files.readString(oh.resolve("cfgtoollogs/cfgfw/emMDScreate.err"));
    assertTrue(mdsErr, mdsErr.contains("-createRepository") && mdsErr.contains("-component, MDS"));
    assertTrue(log, log.contains("MDS Schema Creation is failed") && log.contains("Failed to create OPSS schema")
                    && log.contains("ServiceTable Schema Creation completed with status=true"));
  }

  @Test
  public void withoutUserMessagingNoSchemaIsMade() throws Exception
  {
    Path oh = oracleHome(false);
    String log = run(oh, "mdsNone", new StringBuilder());
    assertTrue(log, log.contains("File is failed to move!") && !log.contains("MDS Schema Creation"));
  }
}
