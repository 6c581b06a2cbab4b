package oracle.sysman.core.common.extensibility.rolemgmt;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.Test;

/**
 * Repository isolation in the console: a statement of the console's repository connection runs
 * under the database roles of the plug-in that runs it: the plug-in whose jar holds the calling
 * class (here this class, as the thread's class loader finds it in emdb-plugin.jar: the database
 * plug-in, roles SYSMAN_SDK and DB_SUPER, of which the repository holds only the second). Derby
 * with SQL authorization stands for the repository.
 */
public class RepositoryIsolationTest
{
  @Test
  public void aConsoleStatementRunsUnderTheRolesOfItsPlugin() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:roles" + System.nanoTime();
    try (Connection conn = DriverManager.getConnection(url + ";create=true;user=SYSMAN"); Statement st = conn.createStatement())
    {
      st.execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.database.sqlAuthorization', 'true')");
    }
    try
    {
      DriverManager.getConnection(url + ";shutdown=true");
    }
    catch (SQLException shutDown)
    {
    }
    try (Connection conn = DriverManager.getConnection(url + ";user=SYSMAN"); Statement st = conn.createStatement())
    {
      st.execute("CREATE ROLE DB_SUPER");
      st.execute("CREATE TABLE DBA_ROLES (ROLE VARCHAR(128))");
      st.execute("INSERT INTO DBA_ROLES VALUES ('DB_SUPER')");
    }

    ConfigManager cm = ConfigManager.getInstance((ServletContext) Proxy.newProxyInstance(
      ServletContext.class.getClassLoader(), new Class<?>[] { ServletContext.class }, (p, m, a) -> null));
    cm.setProperty(ExtensibilityReposRolesMgmt.EM_REPOS_ISOLATION_ENABLED, "true");
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[1], "SYSMAN");
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(new ClassLoader(loader)
    {
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
      {
        if (!name.equals(RepositoryIsolationTest.class.getName()))
          return super.loadClass(name, resolve);
        try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class"))
        {
          byte[] b = in.readAllBytes();
          return defineClass(name, b, 0, b.length, new ProtectionDomain(
            new CodeSource(new URL("file:/plugins/emdb-plugin.jar"), (Certificate[]) null), null));
        }
        catch (java.io.IOException e)
        {
          throw new ClassNotFoundException(name, e);
        }
      }
    });
    try (Connection conn = new ConnectionService().getPrivateConnection();
         ResultSet rs = conn.prepareStatement("VALUES CURRENT_ROLE").executeQuery())
    {
      rs.next();
      assertEquals("\"DB_SUPER\"", rs.getString(1));
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(loader);
    }
  }
}
