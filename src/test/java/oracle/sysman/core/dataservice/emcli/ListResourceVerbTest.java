package oracle.sysman.core.dataservice.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.core.dataservice.ListResourceServiceImpl;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** emcli list: a query of the user's own, and a defined resource (the test's list_resources.properties). */
public class ListResourceVerbTest
{
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:list" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ADMIN1");
    m_conn = DriverManager.getConnection(url + ";create=true");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'SUPER_USER')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('h1.example.com', 'host'), ('h2.example.com', 'host'), ('db1', 'oracle_database')");
    }
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aQueryOfTheUsersOwnIsListed() throws Exception
  {
    int rc = emcli("list", "-sql=SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = 'host' ORDER BY TARGET_NAME");
    assertEquals(m_err.toString(), 0, rc);
    String out = m_out.toString();
    assertTrue(out, out.contains("h1.example.com") && out.contains("h2.example.com") && out.contains("Rows:2") && !out.contains("db1"));
  }

  @Test
  public void aResourceIsSearchedWithItsBindValues() throws Exception
  {
    assertEquals(0, emcli("list", "-help"));
    assertTrue(m_out.toString(), m_out.toString().contains("Targets of a type"));
    assertEquals(0, emcli("list", "-help", "-resource=Targets"));
    assertTrue(m_out.toString(), m_out.toString().contains("TARGET_TYPE") && m_out.toString().contains("TargetType"));
    // the query's bind value is required
    assertEquals(1, emcli("list", "-resource=Targets"));
    assertEquals(0, emcli("list", "-resource=Targets", "-bind=TargetType='host'", "-search=TARGET_NAME like 'h2%'", "-columns=TARGET_NAME",
                          "-script", "-noheader"));
    assertEquals("h2.example.com", m_out.toString().trim());
    assertEquals(1, emcli("list", "-resource=Targets", "-bind=TargetType='host'", "-search=TARGET_NAME; DROP TABLE X = 'a'"));
    assertEquals(1, emcli("list", "-resource=Nothing"));
  }

  @Test
  public void aQueryOfOnesOwnNeedsSuperUserReadsOnlyAndIsCutAtTheRowLimit() throws Exception
  {
    ConfigManager.getInstance().setProperty(ListResourceServiceImpl.MAX_FETCH_ROWS, "2");
    try
    {
      assertEquals(0, emcli("list", "-sql=SELECT TARGET_NAME FROM MGMT_TARGETS"));
      assertTrue(m_err.toString(), m_err.toString().contains("Too many rows"));
    }
    finally
    {
      ConfigManager.getInstance().setProperty(ListResourceServiceImpl.MAX_FETCH_ROWS, "2000");
    }
    assertEquals(1, emcli("list", "-sql=DELETE FROM MGMT_TARGETS"));
    try (Statement st = m_conn.createStatement())
    {
      st.execute("DELETE FROM MGMT_PRIV_GRANTS");
    }
    assertEquals(1, emcli("list", "-sql=SELECT TARGET_NAME FROM MGMT_TARGETS"));
    assertTrue(m_err.toString(), m_err.toString().contains("SUPER_USER"));
    try (Statement st = m_conn.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM MGMT_TARGETS"))
    {
      rs.next();
      assertEquals(3, rs.getInt(1));
    }
  }
}
