package oracle.sysman.emas.model.jeeappcomp.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** create_jeeappcomp and upload_jeeappcomp_file through emcli, on a software library of a Derby repository. */
public class JEEAppCompVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();
  private Connection m_conn;

  @Before
  public void repository() throws Exception
  {
    String url = "jdbc:derby:memory:jeeAppComp" + System.nanoTime() + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    m_conn = DriverManager.getConnection(url);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER, GUID VARCHAR(32),"
                 + " PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SUPER_USER')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), "
                 + "TARGET_TYPE VARCHAR(64), DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256), "
                 + "TIMEZONE_REGION VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), "
                 + "PROPERTY_NAME VARCHAR(256), PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(1024))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('0000000000000000000000000000000A', 'h1.example.com', 'host', 'h1', 'h1.example.com', "
                 + "'https://h1.example.com:1/emd/main/', 'UTC')");
    }
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String printed(String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(m_out.toString());
    assertTrue(m_out.toString(), m.find());
    return m.group();
  }

  @Test
  public void aComponentIsCreatedAndItsUploadChecksTheCredentialsTheFileTypeThenReadsTheHostsFile() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("create_swlib_folder", "-name=Apps", "-parent_id=ROOT"));
    String folder = printed("oracle:\\S*:cat:\\w+");
    assertEquals(m_err.toString(), 0, emcli("create_jeeappcomp", "-name=app1", "-folder_id=" + folder, "-desc=shop"));
    String entity = printed("oracle:\\S*:cmp:\\w+:[0-9.]+");
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT SUBTYPE_NAME FROM SWLIB_ENTITIES WHERE IS_CATEGORY = 0"))
    {
      assertTrue(rs.next());
      assertEquals("SUB_JavaEEApplication", rs.getString(1));
    }

    String[] upload = { "upload_jeeappcomp_file", "-entity_rev_id=" + entity, "-file=/tmp/app.ear",
                        "-filetype=archive", "-host=h1.example.com" };
    assertEquals(223, emcli(upload));
    assertTrue(m_err.toString(), m_err.toString().contains("Give either -credential_set_name"));
    upload = Arrays.copyOf(upload, 7);
    upload[5] = "-credential_name=HC";
    upload[6] = "-credential_owner=ALICE";
    upload[3] = "-filetype=plan";
    assertEquals(254, emcli(upload));
    assertTrue(m_err.toString(), m_err.toString().contains("Upload the archive before a file of type \"plan\""));
    // past its checks the file is read on the host through its agent, which does not run here
    upload[3] = "-filetype=archive";
    assertEquals(254, emcli(upload));
    assertTrue(m_err.toString(), m_err.toString().startsWith("Internal error: "));
  }
}
