package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.LocalWeblogicDomain;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.LocalAgTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The WebLogic diagnose-and-repair run: the root manager runs its category managers against a domain read over
 * its MBean server, the discovery check first.
 */
public class WLDiagNRepairMngrTest
{
  private Connection m_con;
  private LocalWeblogicDomain m_domain;

  @Before
  public void repository() throws Exception
  {
    m_con = DriverManager.getConnection("jdbc:h2:mem:wldiag" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
    try (Statement st = m_con.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARBINARY(16) PRIMARY KEY, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARBINARY(16), property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("CREATE TABLE mgmt_target_assocs (source_target_guid VARBINARY(16), assoc_target_guid VARBINARY(16), "
                 + "association_type VARCHAR(64))");
      st.execute("CREATE TABLE gc$target_properties (target_guid VARBINARY(16), property_name VARCHAR(256), "
                 + "property_value VARCHAR(1024))");
      RepositoryStore.ensureTables(m_con, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    }
    m_domain = new LocalWeblogicDomain();
  }

  @After
  public void clear() throws Exception
  {
    m_domain.stop();
    m_con.close();
  }

  private List<TestResult> diagnose(String serviceURL) throws Exception
  {
    DiscoveryInputOMSBeanBase input = new DiscoveryInputOMSBeanBase("localhost", "7001", "weblogic", "welcome1",
                                                                    "Farm01", null);
    input.setServiceURL(serviceURL);
    input.setProtocol("rmi");
    WLDiagNRepairMngr mngr = new WLDiagNRepairMngr(new WLDiscovery(input, m_con), Locale.ENGLISH, m_con);
    mngr.runTests(m_con);
    assertTrue(mngr.isAllTestsRun());
    return mngr.getTestsResults();
  }

  private static TestResult result(List<TestResult> results, Class<?> check)
  {
    for (TestResult result : results)
      if (check.isInstance(result.getTest()))
        return result;
    return null;
  }

  @Test
  public void aReachableDomainPassesTheDiscoveryChecks() throws Exception
  {
    List<TestResult> results = diagnose(m_domain.getServiceURL());
    assertTrue(result(results, WLDiscoveryTest.class).isTestPassed());
    assertTrue(result(results, WLDownServerTest.class).isTestPassed());
    assertTrue(result(results, WLServerZeroListenAddrTest.class).isTestPassed());
  }

  @Test
  public void anUnreachableDomainFailsTheDiscoveryAndSkipsTheChecksThatNeedIt() throws Exception
  {
    String url = m_domain.getServiceURL();
    m_domain.stop();
    List<TestResult> results = diagnose(url);
    TestResult discovery = result(results, WLDiscoveryTest.class);
    assertTrue(!discovery.isTestPassed());
    assertEquals(null, result(results, WLDownServerTest.class));
    assertTrue(result(results, LocalAgTest.class) == null);
  }
}
