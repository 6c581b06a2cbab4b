package oracle.sysman.emgc.provision.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.Test;

/**
 * emcli provision on Derby: the image and network profile are found in the software library by
 * path, the boot and staging servers and the hardware server on the provisioning host (the
 * stand-in's settings), and the assignment is kept and scheduled; a staging server without its
 * directory, a bad reset timeout and an unknown hardware server are refused.
 */
public class ProvisionVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String folder()
  {
    Matcher m = Pattern.compile("oracle:\\S*:cat:\\w+").matcher(m_out.toString());
    assertTrue(m_out.toString(), m.find());
    return m.group();
  }

  private int provision(String stageServer, String resetTimeout, String target, Path properties)
  {
    return emcli("provision", "-image=Images/myimage", "-network=Images/net", "-bootserver=boot1.example.com",
                 "-stageserver=" + stageServer, "-stgcredentials=joe", "-schedule=type:immediate",
                 "-resettimeout=" + resetTimeout, "-target=" + target,
                 "-input_file=config_properties:" + properties, "-assignment=provision node1",
                 "-stgpasswd=secret", "-omspasswd=welcome");
  }

  @Test
  public void anImageIsAssignedToAHardwareServerAndScheduled() throws Exception
  {
    String url = "jdbc:derby:memory:provision;create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    System.setProperty("bmp.bootServers", "boot1.example.com,/tftpboot");
    System.setProperty("bmp.stagingServices", "stage1.example.com,/share");
    System.setProperty("prov.hardwareServers", "rack1-node1;rack1-node2");
    Path properties = Files.createTempFile("provision", ".properties");
    Files.write(properties, "ROOT_PASSWORD=secret\nTIMEZONE=UTC\n".getBytes("UTF-8"));
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER, GUID VARCHAR(32),"
                 + " PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SWLIB_CREATE_ANY_ENTITY')");
      assertEquals(m_err.toString(), 0, emcli("create_swlib_folder", "-name=Images", "-parent_id=ROOT"));
      String folder = folder();
      assertEquals(m_err.toString(), 0, emcli("create_swlib_entity", "-name=myimage", "-folder_id=" + folder));
      assertEquals(m_err.toString(), 0, emcli("create_swlib_entity", "-name=net", "-folder_id=" + folder));

      assertEquals(223, provision("stage1.example.com", "100", "rack1-node1", properties));
      assertTrue(m_err.toString(), m_err.toString().contains("must have the form Host:directory path"));
      assertEquals(223, provision("stage1.example.com:/share", "soon", "rack1-node1", properties));
      assertEquals(3, provision("stage1.example.com:/share", "100", "rack2-%", properties));
      assertTrue(m_err.toString(), m_err.toString().contains("No hardware server matches"));

      assertEquals(m_err.toString(), 0, provision("stage1.example.com:/share", "100", "rack1-%1", properties));
      assertTrue(m_out.toString(), m_out.toString().contains("The provisioning job was submitted successfully."));
      try (ResultSet rs = st.executeQuery("SELECT name, status, created_by FROM prov_assignments"))
      {
        assertTrue(rs.next());
        assertEquals("provision node1", rs.getString(1));
        assertEquals("SCHEDULED", rs.getString(2));
        assertEquals("SYSMAN", rs.getString(3));
      }
    }
  }
}
