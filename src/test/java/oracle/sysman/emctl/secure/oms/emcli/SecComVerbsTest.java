package oracle.sysman.emctl.secure.oms.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emctl.secure.oms.CreateCA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * get_ca_info and secure_agents through emcli on Derby: their checks, and where they stop (the repository's
 * security tables and the em_sec package are the maker's).
 */
public class SecComVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:seccom" + System.nanoTime() + ";create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void secureAgentsChecksItsAgentsAndAsksTheRepositoryWhichToSecure()
  {
    assertEquals(223, emcli("secure_agents", "-agt_names_file=/no/such/file"));
    assertTrue(m_out.toString(), m_out.toString().contains("The file /no/such/file does not exist or cannot be read."));
    assertEquals(223, emcli("secure_agents", "-agt_names=a1:3872", "-agt_names_file=/tmp", "-group_name=g1"));
    assertTrue(m_out.toString(), m_out.toString().contains("-agt_names and -agt_names_file cannot be given together"));
    assertEquals(223, emcli("secure_agents"));
    assertTrue(m_out.toString(), m_out.toString().contains("Specify the Agents to secure"));
    // which agents need securing is the repository's em_sec package: on Derby none comes back
    assertEquals(m_err.toString(), 0, emcli("secure_agents", "-agt_names=a1:3872;a2:3872", "-use_pref_creds"));
    assertTrue(m_out.toString(), m_out.toString().contains("Of the 0 Agent(s) given") && m_out.toString().contains("There are no Agents to secure."));
  }

  @Test
  public void getCaInfoReadsTheCertificateAuthoritiesUpToTheRepositorysPackages() throws Exception
  {
    // the certificate authorities' table as emctl secure createca makes it
    try (Connection conn = DriverManager.getConnection(System.getProperty(RepConnFromOMSVRP.URL_SETTING)))
    {
      RepositoryStore.ensureTables(conn, CreateCA.class, "secinfo.sql", "MGMT_SEC_INFO");
    }
    // a CA's details are the repository's em_crypto/em_sec packages: on Derby the verb stops there
    assertEquals(254, emcli("get_ca_info", "-ca_id=1", "-details"));
    assertTrue(m_out.toString(), m_out.toString().contains("GetCAInfoVerb.dumpCAInfo"));
  }
}
