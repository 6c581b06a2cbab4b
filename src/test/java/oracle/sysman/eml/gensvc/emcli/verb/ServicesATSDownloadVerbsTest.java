package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** download_ats_test_zip and download_ats_test_databank_file: the files of a service's ATS test, from the repository to the client. */
public class ServicesATSDownloadVerbsTest
{
  private static final String SVC = "AAAA0000000000000000000000000001";
  private static final String BCN = "BBBB0000000000000000000000000001";
  private static final String TXN = "CCCC0000000000000000000000000001";
  private static final byte[] BUNDLE = { 'P', 'K', 3, 4, 0, -1, 10, 44, 59 };

  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private Connection m_conn;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:atsfiles" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')", SVC);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'bcn1', 'oracle_beacon')", BCN);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID) VALUES (?, ?)", SVC, BCN);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE) VALUES (?, ?, 'login', 'OATS')", TXN, SVC);
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  private int emcli(String verb, String testName, String... options)
  {
    String[] args = new String[5 + options.length];
    args[0] = verb;
    args[1] = "-name=svc1";
    args[2] = "-type=generic_service";
    args[3] = "-testname=" + testName;
    args[4] = "-testtype=OATS";
    System.arraycopy(options, 0, args, 5, options.length);
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private void store(String beacon, String name, Object value) throws Exception
  {
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TXN_PROPERTIES (TXN_GUID, BEACON_GUID, NAME, " + (value instanceof byte[] ? "FILE_VALUE" : "VALUE")
                        + ") VALUES (?, ?, ?, ?)", TXN, beacon, name, value);
  }

  private static byte[] zip(String... namesAndContents) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes))
    {
      for (int i = 0; i < namesAndContents.length; i += 2)
      {
        zip.putNextEntry(new ZipEntry(namesAndContents[i]));
        zip.write(namesAndContents[i + 1].getBytes("UTF-8"));
      }
    }
    return bytes.toByteArray();
  }

  private String read(String name) throws Exception
  {
    return new String(Files.readAllBytes(new File(m_dir.getRoot(), name).toPath()), "UTF-8");
  }

  @Test
  public void theBundleIsWrittenUnderItsNameIntoTheOutputDirectory() throws Exception
  {
    store("", "FilePropertyValue", BUNDLE);
    store("", "OpenScriptJwgName", "login,v1;a%.zip");
    File out = new File(m_dir.getRoot(), "out");
    int code = emcli("download_ats_test_zip", "login", "-output_dir=" + out.getPath());
    assertEquals(m_err.toString(), 0, code);
    assertArrayEquals(BUNDLE, Files.readAllBytes(new File(out, "login,v1;a%.zip").toPath()));
  }

  @Test
  public void theBundleSurvivesTheTestBeingRewritten() throws Exception
  {
    store("", "FilePropertyValue", BUNDLE);
    store("", "OpenScriptJwgName", "login.zip");
    TransactionData test = new TransactionData("svc1", "generic_service");
    test.setName("login");
    test.setType("OATS");
    TxnPersistenceInterface store = test.getPersistenceInterface();
    assertTrue(store.retrieveTxnDetails(m_conn).isEmpty());
    assertTrue(store.modifyTxnData(m_conn).isEmpty());
    int code = emcli("download_ats_test_zip", "login", "-output_dir=" + m_dir.getRoot().getPath());
    assertEquals(m_err.toString(), 0, code);
    assertArrayEquals(BUNDLE, Files.readAllBytes(new File(m_dir.getRoot(), "login.zip").toPath()));
  }

  @Test
  public void aMissingTestOrBundleOrABadNameIsRefused() throws Exception
  {
    assertEquals(174, emcli("download_ats_test_zip", "logout"));
    assertEquals(133, emcli("download_ats_test_zip", "login"));
    m_err = new ByteArrayOutputStream();
    assertEquals(129, EmcliMain.run(new String[] { "download_ats_test_zip", "-name=1svc", "-type=generic_service", "-testname=login",
                                                   "-testtype=OATS" }, System.out, new PrintStream(m_err, true)));
  }

  @Test
  public void theDatabanksOfTheTestAreWritten() throws Exception
  {
    store("", "databankFilesJar", zip("users.csv", "user\nann", "items.csv", "item\nbook"));
    store("", "databankFiles", "users.csv=users,items.csv");
    int code = emcli("download_ats_test_databank_file", "login", "-output_dir=" + m_dir.getRoot().getPath());
    assertEquals(m_err.toString(), 0, code);
    assertEquals("user\nann", read("users.csv"));
    assertEquals("item\nbook", read("items.csv"));
  }

  @Test
  public void anAliasSelectsOneDatabankAndABeaconItsOwn() throws Exception
  {
    String dir = "-output_dir=" + m_dir.getRoot().getPath();
    store("", "databankFilesJar", zip("users.csv", "user\nann", "items.csv", "item\nbook"));
    store("", "databankFiles", "users.csv=users,items.csv");
    assertEquals(133, emcli("download_ats_test_databank_file", "login", dir, "-databankAlias=users.csv"));
    assertEquals(0, emcli("download_ats_test_databank_file", "login", dir, "-databankAlias=users"));
    assertFalse(new File(m_dir.getRoot(), "items.csv").exists());
    assertEquals(133, emcli("download_ats_test_databank_file", "login", dir, "-beaconName=bcn1"));
    store("", "beaconSpecificDataBankFilePresent", "Y");
    store(BCN, "beaconSpecificDataBankZipFile", zip("users.csv", "user\nbob"));
    store(BCN, "beaconSpecificDataBankFiles", "users.csv=users");
    int code = emcli("download_ats_test_databank_file", "login", dir, "-beaconName=bcn1");
    assertEquals(m_err.toString(), 0, code);
    assertEquals("user\nbob", read("users.csv"));
  }
}
