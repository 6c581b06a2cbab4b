package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.logmgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The log management checks of a refresh: a target whose type meta version is below the log viewer's minimum, or
 * whose version category the log viewer does not support, is reported.
 */
public class LogViewerVersionChecksTest
{
  private Connection m_con;
  private final TargetInstance m_domain = new TargetInstance("weblogic_domain", "/Farm01_base_domain/base_domain");
  private final TargetInstance m_server =
    new TargetInstance("weblogic_j2eeserver", "/Farm01_base_domain/base_domain/AdminServer");
  private final List<TargetInstance> m_targets = Arrays.asList(m_domain, m_server);

  @Before
  public void repository() throws Exception
  {
    m_con = DriverManager.getConnection("jdbc:h2:mem:logver" + System.nanoTime() + ";MODE=Oracle");
    try (Statement st = m_con.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_name VARCHAR(256), target_type VARCHAR(64), type_meta_ver VARCHAR(16))");
      st.execute("CREATE TABLE mgmt$target_properties (target_name VARCHAR(256), target_type VARCHAR(64), "
                 + "property_name VARCHAR(256), property_value VARCHAR(1024))");
    }
  }

  @After
  public void close() throws Exception
  {
    m_con.close();
  }

  private void execute(String sql) throws Exception
  {
    try (Statement st = m_con.createStatement())
    {
      st.execute(sql);
    }
  }

  @Test
  public void aMetaVersionBelowTheMinimumIsReported() throws Exception
  {
    execute("INSERT INTO mgmt_targets VALUES ('/Farm01_base_domain/base_domain', 'weblogic_domain', '1.3')");
    execute("INSERT INTO mgmt_targets VALUES ('/Farm01_base_domain/base_domain/AdminServer', 'weblogic_j2eeserver', '0.9')");
    TestResult result =
      new TargetMetaVersionTest(new LogMgmtDiagNRepairMngr(Locale.ENGLISH), m_targets).run(m_con);
    assertTrue(!result.isTestPassed());
    assertEquals(Arrays.asList(m_server), result.getImpactedTargets());
  }

  @Test
  public void anUnsupportedVersionCategoryIsReported() throws Exception
  {
    execute("INSERT INTO mgmt$target_properties VALUES ('/Farm01_base_domain/base_domain', 'weblogic_domain', "
            + "'VersionCategory', '11plus')");
    execute("INSERT INTO mgmt$target_properties VALUES ('/Farm01_base_domain/base_domain/AdminServer', "
            + "'weblogic_j2eeserver', 'VersionCategory', 'pre11')");
    TestResult result =
      new TargetVersionCategoryTest(new LogMgmtDiagNRepairMngr(Locale.ENGLISH), m_targets).run(m_con);
    assertTrue(!result.isTestPassed());
    assertEquals(Arrays.asList(m_server), result.getImpactedTargets());
  }

  @Test
  public void targetsOfTypesWithoutAVersionCategoryPass() throws Exception
  {
    TargetInstance app = new TargetInstance("j2ee_application", "/Farm01_base_domain/base_domain/AdminServer/orders");
    TestResult result =
      new TargetVersionCategoryTest(new LogMgmtDiagNRepairMngr(Locale.ENGLISH), Arrays.asList(app)).run(m_con);
    assertTrue(result.isTestPassed());
  }
}
