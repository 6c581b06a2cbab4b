package oracle.sysman.eml.cmd.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * execute_hostcmd through emcli: a group's hosts are found in the repository and the command goes
 * to the agent of each (started from a new home, TMMain), which does not run commands, so the host
 * fails. The connections of jdbc:hostcmd: leave out the Oracle "AND rownum = 1" that Derby lacks.
 */
public class ExecuteHostCmdVerbTest
{
  private static final String PREFIX = "jdbc:hostcmd:";
  private static File s_home;
  private static Process s_agent;

  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  @BeforeClass
  public static void startAgent() throws Exception
  {
    DriverManager.registerDriver(new Driver()
    {
      public Connection connect(String url, Properties info) throws java.sql.SQLException
      {
        if (!acceptsURL(url))
          return null;
        Connection derby = DriverManager.getConnection("jdbc:derby:" + url.substring(PREFIX.length()));
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
          (proxy, method, args) -> {
            if (method.getName().equals("prepareStatement"))
              args[0] = ((String) args[0]).replace(" AND rownum = 1", "");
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
  public static void stopAgent() throws Exception
  {
    try
    {
      TMMainStartTest.stop(s_home, s_agent);
    }
    finally
    {
      s_agent.destroyForcibly();
    }
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:hostcmd" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, PREFIX + db);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + db); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(1024))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('h1', 'host', '" + TMMainStartTest.url(s_home) + "')");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('g1', 'composite', NULL)");
      st.execute("CREATE TABLE MGMT_FLAT_TARGET_MEMBERSHIPS (COMPOSITE_TARGET_NAME VARCHAR(256),"
                 + " COMPOSITE_TARGET_TYPE VARCHAR(64), MEMBER_TARGET_NAME VARCHAR(256), MEMBER_TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_FLAT_TARGET_MEMBERSHIPS VALUES ('g1', 'composite', 'h1', 'host')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void theGroupsHostIsAskedThroughItsAgentAndFails()
  {
    int rc = emcli("execute_hostcmd", "-cmd=ls", "-targets=g1:group", "-username=oracle", "-password=pw");
    assertEquals(m_err.toString() + m_out, ExecuteHostCmdVerb.ONE_ORMORE_TARGETS_FAILED_ERRNUM, rc);
    assertTrue(m_err.toString(), m_err.toString().contains("h1: "));
    assertTrue(m_err.toString(), m_err.toString().contains(": 1"));
  }

  @Test
  public void unknownTargetsAndMixedCredentialsAreRefused()
  {
    assertEquals(ExecuteHostCmdVerb.INVALID_TARGETS_ERRNUM, emcli("execute_hostcmd", "-cmd=ls", "-targets=h9:host"));
    assertEquals(223, emcli("execute_hostcmd", "-cmd=ls", "-targets=h1:host", "-credential_set_name=HostCreds",
                            "-username=oracle"));
  }
}
