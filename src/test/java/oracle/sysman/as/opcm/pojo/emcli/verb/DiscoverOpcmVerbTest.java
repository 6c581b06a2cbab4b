package oracle.sysman.as.opcm.pojo.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** discover_opcm through emcli: the machine of the input file is added with its hosts; a file short of an entry is refused. */
public class DiscoverOpcmVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private Connection m_conn;

  @Before
  public void repository() throws Exception
  {
    String url = "jdbc:derby:memory:discoverOpcm" + System.nanoTime() + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(url);
    try (Statement st = m_conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32) PRIMARY KEY, "
                       + "TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), "
                       + "EMD_URL VARCHAR(256), TIMEZONE_REGION VARCHAR(64), MANAGE_STATUS INT, PROMOTE_STATUS INT)");
      st.executeUpdate("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), "
                       + "PROPERTY_NAME VARCHAR(256), PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(1024))");
      st.executeUpdate("CREATE TABLE MGMT_TARGET_ASSOCS (SOURCE_TARGET_GUID CHAR(32), "
                       + "ASSOC_TARGET_GUID CHAR(32), ASSOCIATION_TYPE VARCHAR(64))");
      st.executeUpdate("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES ('0000000000000000000000000000000A', 'cn1', 'host')");
    }
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int discover(String input) throws Exception
  {
    File file = File.createTempFile("opcm", ".properties");
    file.deleteOnExit();
    Files.writeString(file.toPath(), input);
    m_out.reset();
    return EmcliMain.run(new String[] { "discover_opcm", "-input_file=" + file }, new PrintStream(m_out, true),
                         new PrintStream(m_out, true));
  }

  @Test
  public void theMachineIsAddedWithTheHostsTheRepositoryLacks() throws Exception
  {
    assertEquals(m_out.toString(), 0, discover("name=opcm1\nagent=https://a1.example.com:3872/emd/main/\nhosts=cn1,cn2\n"));
    assertTrue(m_out.toString(), m_out.toString().contains("2 targets have been added"));
    try (ResultSet rs = m_conn.createStatement().executeQuery(
      "SELECT m.TARGET_NAME FROM MGMT_TARGETS s, MGMT_TARGET_ASSOCS a, MGMT_TARGETS m WHERE s.TARGET_TYPE = 'opcm_system' "
      + "AND a.SOURCE_TARGET_GUID = s.TARGET_GUID AND m.TARGET_GUID = a.ASSOC_TARGET_GUID ORDER BY 1"))
    {
      assertTrue(rs.next());
      assertEquals("cn1", rs.getString(1));
      assertTrue(rs.next());
      assertEquals("cn2", rs.getString(1));
    }
    assertEquals(1, discover("name=opcm1\nagent=https://a1.example.com:3872/emd/main/\nhosts=cn1\n"));
    assertTrue(m_out.toString(), m_out.toString().contains("same name already exists"));
  }

  @Test
  public void aFileWithoutItsHostsIsRefused() throws Exception
  {
    assertEquals(1, discover("name=opcm1\nagent=https://a1.example.com:3872/emd/main/\n"));
    assertTrue(m_out.toString(), m_out.toString().contains("Not all the required entries"));
  }
}
