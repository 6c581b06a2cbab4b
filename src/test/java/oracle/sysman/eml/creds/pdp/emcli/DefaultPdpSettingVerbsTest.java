package oracle.sysman.eml.creds.pdp.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The default privilege delegation setting verbs through emcli, on the setting SUDO1; SYSMAN is a super user. */
public class DefaultPdpSettingVerbsTest
{
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String defaultOf(String os) throws Exception
  {
    List<Object[]> rows = RepositoryStore.rows(m_conn, "SELECT s.SETTING_NAME FROM MGMT_DEFAULT_PDP_SETTING_OS o, "
        + "MGMT_PDP_SETTINGS s WHERE o.SETTING_GUID = s.SETTING_GUID AND o.OS_NAME = ?", os);
    return rows.isEmpty() ? null : (String) rows.get(0)[0];
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:pdpDefaults" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    RepositoryStore.ensureTables(m_conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    m_conn.createStatement().executeUpdate("INSERT INTO MGMT_PDP_SETTINGS VALUES ('G1', 'SUDO1', 'SUDO', 'SYSMAN')");
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void superUserSetsAndClearsThePlatformsDefault() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "set_default_privilege_delegation_setting", "-default_setting_list=Linux:sudo1;AIX:SUDO1"));
    assertEquals("SUDO1", defaultOf("Linux"));
    assertEquals(0, emcli("SYSMAN", "clear_default_privilege_delegation_setting", "-platform_list=Linux"));
    assertEquals(null, defaultOf("Linux"));
    assertEquals("SUDO1", defaultOf("AIX"));
  }

  @Test
  public void othersUnknownSettingsAndPlatformsAreRefused() throws Exception
  {
    assertEquals(219, emcli("BOB", "set_default_privilege_delegation_setting", "-default_setting_list=Linux:SUDO1"));
    assertEquals(223, emcli("SYSMAN", "set_default_privilege_delegation_setting", "-default_setting_list=Linux:PB9"));
    assertTrue(m_err.toString(), m_err.toString().contains("PB9"));
    assertEquals(223, emcli("SYSMAN", "clear_default_privilege_delegation_setting", "-platform_list=Windows"));
    assertEquals(null, defaultOf("Linux"));
  }
}
