package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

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
 * upload_ats_test_databank_file: a databank of a service's ATS test is replaced in the test's
 * databank zip, and the test's databank details, values and distribution range follow it.
 */
public class ServicesUploadDatabankFileTest
{
  private static final String SVC = "AAAA0000000000000000000000000001";
  private static final String TXN = "CCCC0000000000000000000000000001";

  private Connection m_conn;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:atsupload" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    RepositoryStore.ensureTables(m_conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_TYPES (TEST_TYPE, TEST_VERSION) VALUES ('OATS', '1.0')");
    for (String property : new String[] { "databankFiles", "databankFilesJar", "databankValues", "beaconDistributionOverride" })
      GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_PROPERTIES (TEST_TYPE, TEST_VERSION, PROPERTY_NAME) VALUES ('OATS', '1.0', ?)", property);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')", SVC);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE) VALUES (?, ?, 'login', 'OATS')", TXN, SVC);
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  private int upload(String alias, String content)
  {
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(new String[] { "upload_ats_test_databank_file", "-name=svc1", "-type=generic_service", "-testname=login",
                                        "-testtype=OATS", "-databankAlias=" + alias, "-databank=" + content },
                         new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private String property(String name) throws Exception
  {
    return GenSvcDBUtil.queryString(m_conn, "SELECT VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ? AND NAME = ?", TXN, name);
  }

  private byte[] file(String name) throws Exception
  {
    try (PreparedStatement ps = m_conn.prepareStatement("SELECT FILE_VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ? AND NAME = ?"))
    {
      ps.setString(1, TXN);
      ps.setString(2, name);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getBytes(1) : null;
      }
    }
  }

  @Test
  public void theDatabankIsReplacedInTheTestsZip() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes))
    {
      zip.putNextEntry(new ZipEntry("users.csv"));
      zip.write("user\nann\nbob\ncid\n".getBytes("UTF-8"));
      zip.putNextEntry(new ZipEntry("items.csv"));
      zip.write("item\nbook\npen\ncup\n".getBytes("UTF-8"));
    }
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TXN_PROPERTIES (TXN_GUID, BEACON_GUID, NAME, FILE_VALUE) VALUES (?, '', 'databankFilesJar', ?)",
                        TXN, bytes.toByteArray());
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TXN_PROPERTIES (TXN_GUID, BEACON_GUID, NAME, VALUE) VALUES (?, '', 'databankFiles', ?)",
                        TXN, "users.csv=users,items.csv");
    assertEquals(133, upload("customers", "user\nzoe\n"));

    assertEquals(m_err.toString(), 0, upload("users", "user\nzoe\nyan\n"));
    assertEquals("users.csv=users,items.csv=items.csv", property("databankFiles"));
    assertEquals("users.csv=zoe\nitems.csv=book", property("databankValues"));
    assertEquals("1-2", property("beaconDistributionOverride"));
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file("databankFilesJar"))))
    {
      assertEquals("users.csv", zip.getNextEntry().getName());
      assertEquals("user\nzoe\nyan\n", new String(zip.readAllBytes(), "UTF-8"));
    }
    // a first row too long for the values column: the write fails, and the upload with it
    assertEquals(255, upload("users", "user\n" + "z".repeat(4000) + "\n"));
  }
}
