package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * assign_test_to_target through emcli, on a repository whose target type registry holds
 * generic_service (versions 1.0 and 2.0) and a test of type HTTP.
 */
public class ServicesTestTypeVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();
  private Connection m_conn;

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
    String url = "jdbc:derby:memory:testTypes" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    RepositoryStore.ensureTables(m_conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    GenSvcDBUtil.update(m_conn, "CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64), MAX_TYPE_META_VER VARCHAR(32))");
    GenSvcDBUtil.update(m_conn, "CREATE TABLE MGMT_TARGET_TYPE_VERSIONS (TARGET_TYPE VARCHAR(64), TYPE_META_VER VARCHAR(32))");
    GenSvcDBUtil.update(m_conn, "CREATE TABLE MGMT_TEST (TEST_TYPE VARCHAR(64))");
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGET_TYPES VALUES ('generic_service', '2.0')");
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGET_TYPE_VERSIONS VALUES ('generic_service', '1.0'), ('generic_service', '2.0')");
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TEST VALUES ('HTTP')");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_TYPES (TEST_TYPE, TEST_VERSION) VALUES ('HTTP', '1.0')");
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  @Test
  public void aTestTypeIsAssignedToTheLatestVersionOfATargetType() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("assign_test_to_target", "-testtype=HTTP", "-type=generic_service"));
    assertEquals("2.0", GenSvcDBUtil.queryString(m_conn, "SELECT TARGET_VERSION FROM EM_TEST_TYPE_ASSIGNMENTS WHERE TEST_TYPE = 'HTTP'"
                                                 + " AND TARGET_TYPE = 'generic_service'"));
    assertEquals(190, emcli("assign_test_to_target", "-testtype=HTTP", "-type=generic_service", "-tgtVersion=3.0"));
    assertTrue(m_err.toString(), m_err.toString().contains("generic_service:3.0"));
  }
}
