package oracle.sysman.emSDK.svc;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Connections to the repository as the server makes them from its settings, against Derby.
 */
public class RepositoryConnectionTest
{
  @BeforeClass
  public static void settings() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:emrep;create=true\n");
      w.write("oracle.sysman.eml.mntr.emdRepUser=sysman\n");
      w.write("oracle.sysman.eml.mntr.emdRepPwd=secret\n");
    }
    try (FileWriter w = new FileWriter(new File(config, "emoms.properties")))
    {
      w.write("oracle.sysman.core.loaders=12\noracle.sysman.core.bad=x\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.system.home", home.getPath());
  }

  @Test
  public void settingsAreReadWithDefaultsAndRanges()
  {
    ConfigManager cm = ConfigManager.getInstance();
    assertEquals("sysman", cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[1]));
    assertEquals(12, cm.getIntProperty("oracle.sysman.core.loaders", 1));
    assertEquals(1, cm.getIntProperty("oracle.sysman.core.bad", 1));
    assertEquals(4, cm.getIntProperty("oracle.sysman.core.loaders", 4, 1, 10));
    oracle.sysman.emSDK.omsproperties.PropertyInstance pi =
      new oracle.sysman.emSDK.omsproperties.PropertyInstance("oracle.sysman.core.loaders", "8");
    cm.setPropertyInstanceInMap(pi);
    assertEquals(8, cm.getIntProperty("oracle.sysman.core.loaders", 1));
    cm.removePropertyInstanceInMap(pi);
    assertEquals(12, cm.getIntProperty("oracle.sysman.core.loaders", 1));
  }

  @Test
  public void contextConnectionIsKeptUntilTheContextIsCleared() throws Exception
  {
    Connection c = EMExecutionContext.getExecutionContext().getConnection();
    assertTrue(c instanceof EMConnection);
    assertSame(c, EMExecutionContext.getExecutionContext().getConnection());
    assertTrue(ConnectionService.getInstance().showConnectionUsage().toString().contains("Private=1"));
    EMExecutionContext.clearExecutionContext();
    assertTrue(c.isClosed());
    assertTrue(ConnectionService.getInstance().showConnectionUsage().toString().contains("Private=0"));
    assertEquals(0, ConnectionService.getInstance().verifyRepository());
  }

  @Test
  public void rollbackAndQueriesThroughTheHelpers() throws Exception
  {
    EMConnection conn = (EMConnection) ConnectionService.getInstance().getPrivateConnection();
    Statement st = conn.createStatement();
    st.execute("CREATE TABLE t (id INT, name VARCHAR(20))");
    conn.setAutoCommit(false);
    st.execute("INSERT INTO t VALUES (1, 'a')");
    JDBCUtil.forceTransactionRollback(conn);
    conn.commit();
    assertFalse(conn.isClosed());
    st.execute("INSERT INTO t VALUES (2, 'b')");
    conn.commit();

    List<String[]> rows = conn.executeQuery("SELECT id, name FROM t WHERE name = ?", 2, new Object[] { "b" });
    assertEquals(1, rows.size());
    assertArrayEquals(new String[] { "2", "b" }, rows.get(0));
    assertTrue(conn.executeQuery("SELECT id FROM t WHERE id = 1", 1).isEmpty());
    assertTrue(conn.isVersionEqualOrHigher("10.1"));
    assertFalse(conn.isVersionEqualOrHigher("99"));

    conn.setAutoCommit(true);
    ResultSet rs = st.executeQuery("SELECT id FROM t");
    JDBCUtil.close(conn, st, rs);
    assertTrue(rs.isClosed() && st.isClosed() && conn.isClosed());
  }

  @Test
  public void theVersionIsReadFromTheDatabasesBanner()
  {
    String banner = "Oracle Database 11g Enterprise Edition Release 11.2.0.4.0 - 64bit Production";
    DatabaseMetaData md = (DatabaseMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { DatabaseMetaData.class }, (p, m, a) -> banner);
    Connection c = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { Connection.class }, (p, m, a) -> md);
    EMConnection conn = new EMConnection(c);
    assertTrue(conn.isVersionEqualOrHigher("11.2"));
    assertFalse(conn.isVersionEqualOrHigher("12"));
  }
}
