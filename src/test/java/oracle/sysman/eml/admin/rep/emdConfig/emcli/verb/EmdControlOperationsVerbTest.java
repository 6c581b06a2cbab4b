package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The agent control verbs through emcli against an agent started from a new home (TMMain). The
 * repository's mgmt_admin_data.get_info_for_agent_control_op, which Derby lacks, is answered by the
 * connections of jdbc:agentctl: from MGMT_TARGETS; the privilege (em_mtm_pkg.getTargetPriv) by a
 * Derby function.
 */
public class EmdControlOperationsVerbTest
{
  private static final String PREFIX = "jdbc:agentctl:";
  private static final String AGENT = "a2.example.com:3872";
  private static volatile String s_priv;
  private static File s_home;
  private static Process s_agent;

  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  public static String targetPriv(String name, String type)
  {
    return s_priv;
  }

  @BeforeClass
  public static void startAgent() throws Exception
  {
    DriverManager.registerDriver(new Driver()
    {
      public Connection connect(String url, Properties info) throws java.sql.SQLException
      {
        return acceptsURL(url) ? wrap(DriverManager.getConnection("jdbc:derby:" + url.substring(PREFIX.length()))) : null;
      }

      public boolean acceptsURL(String url)
      {
        return url.startsWith(PREFIX);
      }

      public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
      {
        return new DriverPropertyInfo[0];
      }

      public int getMajorVersion()
      {
        return 1;
      }

      public int getMinorVersion()
      {
        return 0;
      }

      public boolean jdbcCompliant()
      {
        return false;
      }

      public Logger getParentLogger()
      {
        return Logger.getGlobal();
      }
    });
    s_home = TMMainStartTest.newHome();
    s_agent = TMMainStartTest.start(s_home);
    TMMainStartTest.status(s_home, s_agent);
  }

  @AfterClass
  public static void stopAgent()
  {
    s_agent.destroyForcibly();
  }

  /** The package call is answered from MGMT_TARGETS (URL, host); other calls go to Derby. */
  private static Connection wrap(Connection derby)
  {
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
      (proxy, method, args) -> {
        if (method.getName().equals("prepareCall") && ((String) args[0]).contains("get_info_for_agent_control_op"))
        {
          PreparedStatement query = derby.prepareStatement(
            "SELECT EMD_URL, HOST_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND TARGET_NAME = ?");
          return Proxy.newProxyInstance(OracleCallableStatement.class.getClassLoader(),
                                        new Class<?>[] { OracleCallableStatement.class }, (p, m, a) -> {
              if (m.getName().equals("setString"))
                query.setString(1, (String) a[1]);
              if (m.getName().equals("getObject"))
                return query.executeQuery();
              return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
            });
        }
        try
        {
          return method.invoke(derby, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      });
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:agentctl" + System.nanoTime() + ";create=true";
    m_url = PREFIX + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + db); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(1024),"
                 + " HOST_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('" + AGENT + "', 'oracle_emd', '" + TMMainStartTest.url(s_home)
                 + "', 'localhost')");
      st.execute("CREATE SCHEMA EM_MTM_PKG");
      st.execute("CREATE FUNCTION EM_MTM_PKG.GETTARGETPRIV(N VARCHAR(256), T VARCHAR(64)) RETURNS VARCHAR(16)"
                 + " LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL EXTERNAL NAME '" + getClass().getName() + ".targetPriv'");
    }
    s_priv = "operator";
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String verb, String... args)
  {
    String[] line = new String[args.length + 1];
    line[0] = verb;
    System.arraycopy(args, 0, line, 1, args.length);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(line, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void startFindsTheAgentRunningRestartIsRefusedAndStopEndsIt() throws Exception
  {
    int rc = emcli("start_agent", "-agent_name=" + AGENT, "-host_username=u", "-host_pwd=p");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Agent is already running"));

    assertEquals(2, emcli("restart_agent", "-agent_name=" + AGENT, "-host_username=u", "-host_pwd=p"));
    assertTrue(m_err.toString(), m_err.toString().contains("Failed to restart the agent."));

    rc = emcli("stop_agent", "-agent_name=" + AGENT, "-host_username=u", "-host_pwd=p");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("has been stopped"));
    assertTrue(s_agent.waitFor(60, TimeUnit.SECONDS));
  }

  @Test
  public void inputsTheAgentAndThePrivilegeAreChecked()
  {
    int rc = emcli("secure_agent", "-agent_name=" + AGENT, "-host_username=u", "-host_pwd=p", "-registration_pwd= ");
    assertEquals(m_err.toString(), 1, rc);
    assertTrue(m_err.toString(), m_err.toString().contains("registration password cannot be empty"));
    assertEquals(4, emcli("stop_agent", "-agent_name=nope:1", "-host_username=u", "-host_pwd=p"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid agent name"));
    s_priv = "view";
    assertEquals(8, emcli("stop_agent", "-agent_name=" + AGENT, "-host_username=u", "-host_pwd=p"));

    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url.replace(PREFIX, "jdbc:derby:"));
    assertEquals(5, emcli("stop_agent", "-agent_name=" + AGENT, "-host_username=u", "-host_pwd=p"));
  }
}
