package oracle.sysman.core.common.omsproperties.emcli;

import static org.junit.Assert.assertEquals;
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

/**
 * The OMS property verbs that show one property through emcli: the checks before the property is
 * read (its given SQL, with (+) outer joins, runs only on the maker's database).
 */
public class OmsPropertyGetVerbsTest
{
  private static final String POOL = "oracle.sysman.core.jobs.shortPoolSize";
  private static final String OMS = "host1:4889_Management_Service";
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:omsPropGet" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, ManagePropertyInstance.class, "omsproperties.sql", "MGMT_OMS_PROPERTY_DEF");
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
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
  public void getOmsConfigPropertyRefusesAUserWithoutTheViewPrivilegeOrAnUnknownServer()
  {
    assertEquals(GetPropertyVerb.INSUFFICIENT_PRIV, emcli("BOB", "get_oms_config_property", "-property_name=" + POOL));
    assertEquals(10, emcli("ADMIN", "get_oms_config_property", "-property_name=" + POOL, "-oms_name=nohost:1_Management_Service"));
    assertTrue(m_err.toString(), m_err.toString().contains("nohost:1_Management_Service"));
  }
}
