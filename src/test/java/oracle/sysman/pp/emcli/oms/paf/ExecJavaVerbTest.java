package oracle.sysman.pp.emcli.oms.paf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** execJava through emcli: ALICE is a super user, BOB is not. */
public class ExecJavaVerbTest
{
  /** The class that the verb runs. */
  public static class Echo
  {
    public static void main(String[] args)
    {
      System.out.println("echo " + String.join(",", args));
    }
  }

  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String user, String... args)
  {
    m_out.reset();
    m_err.reset();
    System.setProperty(EMUserVRP.USER_SETTING, user);
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:execJava" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0,"
                 + " GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SUPER_USER')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void aClassOfTheServerRunsWithItsArguments()
  {
    assertEquals(m_err.toString(), 0, emcli("ALICE", "execJava", "-class=" + Echo.class.getName(), "-args=a b", "-args=c"));
    assertEquals("echo a b,c", m_out.toString().trim());
  }

  @Test
  public void aClassWithoutMainOrAUserWhoIsNoSuperUserIsRefused()
  {
    assertEquals(223, emcli("ALICE", "execJava", "-class=java.lang.Object"));
    assertTrue(m_err.toString(), m_err.toString().contains("has no public static main"));
    assertEquals(219, emcli("BOB", "execJava", "-class=" + Echo.class.getName()));
  }
}
