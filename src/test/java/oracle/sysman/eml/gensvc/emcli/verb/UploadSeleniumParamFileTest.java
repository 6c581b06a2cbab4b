package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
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
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** upload_selenium_param_file: a Selenium test's parameter file, from the client into the test's properties. */
public class UploadSeleniumParamFileTest
{
  private static final String SVC = "AAAA0000000000000000000000000001";
  private static final String TXN = "CCCC0000000000000000000000000001";

  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private Connection m_conn;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:selparam" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    RepositoryStore.ensureTables(m_conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_TYPES (TEST_TYPE, TEST_VERSION) VALUES ('SELENIUM', '13.2')");
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')", SVC);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE) VALUES (?, ?, 'login', 'SELENIUM')", TXN, SVC);
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  private int upload(String testName, String fileName) throws Exception
  {
    File file = m_dir.newFile();
    Files.write(file.toPath(), "user,password\nu1,p1\n".getBytes("UTF-8"));
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(new String[] { "upload_selenium_param_file", "-name=svc1", "-type=generic_service", "-testname=" + testName,
                                        "-paramfileName=" + fileName, "-input_file=paramFile:" + file.getPath() },
                         new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Test
  public void theFileBecomesTheTestsParameterFile() throws Exception
  {
    assertEquals(m_err + "", 0, upload("login", "users.csv"));
    assertEquals("users.csv", GenSvcDBUtil.queryString(m_conn, "SELECT VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ? AND NAME = ?",
                                                      TXN, "selPropParamFileName"));
    assertEquals("PARAM_FILE_PATH", GenSvcDBUtil.queryString(m_conn, "SELECT VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ? AND NAME = ?",
                                                            TXN, "paramFilePathJVMParamName"));
    try (java.sql.PreparedStatement ps = m_conn.prepareStatement("SELECT FILE_VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ? AND NAME = ?"))
    {
      ps.setString(1, TXN);
      ps.setString(2, "selPropParamFileContent");
      try (java.sql.ResultSet rs = ps.executeQuery())
      {
        assertTrue(rs.next());
        assertArrayEquals("user,password\nu1,p1\n".getBytes("UTF-8"), rs.getBytes(1));
      }
    }
  }

  @Test
  public void anUnsupportedFileOrAnUnknownTestIsRefused() throws Exception
  {
    assertEquals(133, upload("login", "users.json"));
    assertTrue(m_err.toString(), m_err.toString().contains("Supported extensions"));
    assertEquals(133, upload("logout", "users.csv"));
    assertEquals(null, GenSvcDBUtil.queryString(m_conn, "SELECT VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ?", TXN));
  }
}
