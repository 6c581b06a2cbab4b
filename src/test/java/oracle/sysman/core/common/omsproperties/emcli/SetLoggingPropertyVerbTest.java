package oracle.sysman.core.common.omsproperties.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** set_logging_property and list_oms_logging_properties through emcli: a setting of the LOGGING module for one server. */
public class SetLoggingPropertyVerbTest
{
  private static final String LEVEL = "log4j.rootCategory";
  private static final String OMS = "host1:4889_Management_Service";
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:loggingProps" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ADMIN");
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, ManagePropertyInstance.class, "omsproperties.sql", "MGMT_OMS_PROPERTY_DEF");
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
      st.execute("INSERT INTO MGMT_OMS_STATES VALUES (1, '" + OMS + "', 'host1')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME, MODULE_NAME, CATEGORY) VALUES (1, '" + LEVEL + "', 'LOGGING', 2)");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN', 'MANAGE_ANY_OMS_PROPERTY')");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN', 'VIEW_ANY_OMS_PROPERTY')");
    }
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void aLoggingSettingIsSetForOneServerAndListedAsLogging()
  {
    assertEquals(m_err.toString(), 0, emcli("set_logging_property", "-property_name=" + LEVEL, "-property_value=WARN",
                                            "-oms_name=" + OMS));
    assertEquals(m_err.toString(), 0, emcli("list_oms_logging_properties"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*" + LEVEL + " +WARN +" + OMS + ".*"));
    assertEquals(m_err.toString(), 0, emcli("list_oms_config_properties"));
    assertFalse(m_out.toString(), m_out.toString().contains(LEVEL));
  }
}
