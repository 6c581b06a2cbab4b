package oracle.sysman.core.emupdatemgr.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EMUpdatesShowCheckDownloadTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;
  private String m_url;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:emUpdatesShow" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    System.setProperty("ORACLE_HOME", new File("target/oms").getAbsolutePath());
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    System.clearProperty("ORACLE_HOME");
  }

  @Test
  public void showEMUpdatesRunsUpToTheUpdateManagersPluginQuery()
  {
    // the recommended updates are the update manager's; its plug-in query is the maker's repository SQL
    assertEquals(254, emcli("show_em_updates", "-include_optional"));
    assertTrue(m_err.toString(), m_err.toString().contains("EMS-02001"));
  }

  @Test
  public void checkEMUpdatesNowUploadsTheCatalogAndSubmitsOneCheckJob() throws Exception
  {
    assertEquals(0, emcli("check_em_updates_now", "-status"));
    assertTrue(m_err.toString(), m_err.toString().contains("There is no prior request to check EM updates."));
    // offline (the support-site plug-in is absent), the catalog goes up first: the user needs the privilege
    assertEquals(247, emcli("check_em_updates_now"));
    assertTrue(m_err.toString(), m_err.toString().contains("does not have the privilege to upload files"));
    Path storage = Files.createTempDirectory("swlib");
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING, storage.toString());
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER, GUID VARCHAR(32),"
                 + " PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SWLIB_CREATE_ANY_ENTITY')");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'CREATE_JOB')");
    }
    assertEquals(247, emcli("check_em_updates_now"));
    assertTrue(m_err.toString(), m_err.toString().contains("EMS-02016"));
    assertEquals(247, emcli("check_em_updates_now", "-location=/nonexistent/em_catalog.zip"));
    assertTrue(m_err.toString(), m_err.toString().contains("EMS-02007"));
    File catalog = File.createTempFile("em_catalog", ".zip", new File("target"));
    Files.writeString(catalog.toPath(), "catalog");
    assertEquals(0, emcli("check_em_updates_now", "-location=" + catalog.getPath()));
    assertTrue(m_out.toString(), m_out.toString().contains("successfully submitted"));
    assertEquals("catalog", Files.readString(storage.resolve("aru/em_catalog.zip")));
    // one check job at a time
    assertEquals(247, emcli("check_em_updates_now", "-location=" + catalog.getPath()));
    assertTrue(m_err.toString(), m_err.toString().contains("An EM Updates Check job is in running."));
    assertEquals(0, emcli("check_em_updates_now", "-status"));
    assertTrue(m_out.toString(), m_out.toString().contains("Job Type                 :RefreshFromMetalink"));
  }

  @Test
  public void downloadEMUpdatesChecksItsOptionsAndRunsUpToTheSupportSite()
  {
    assertEquals(223, emcli("download_em_updates"));
    assertEquals(223, emcli("download_em_updates", "-all", "-status"));
    assertTrue(m_err.toString(), m_err.toString().contains("EMS-02019"));
    assertEquals(223, emcli("download_em_updates", "-patches=123"));
    assertTrue(m_err.toString(), m_err.toString().contains("EMS-02018"));
    // a download needs the support site online: its plug-in is absent
    assertEquals(223, emcli("download_em_updates", "-patches=123:13.5.0.0.0", "-plugins=oracle.sysman.db:13.5.1.0.0"));
    assertTrue(m_err.toString(), m_err.toString().contains("EM-MOS Plugin not available"));
    // the plug-ins' download status is the update manager's PL/SQL
    assertEquals(223, emcli("download_em_updates", "-status"));
    assertTrue(m_err.toString(), m_err.toString().contains("EMS-02021"));
  }
}
