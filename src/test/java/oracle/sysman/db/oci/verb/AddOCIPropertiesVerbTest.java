package oracle.sysman.db.oci.verb;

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
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** add_oci_properties through emcli: the client side reads the parameter file, the verb submits a job a block. */
public class AddOCIPropertiesVerbTest
{
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private String m_url;
  private String m_before;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:ociProps" + System.nanoTime() + ";create=true";
    m_before = ConfigManager.getInstance().getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  @After
  public void clearSettings()
  {
    EMExecutionContext.clearExecutionContext();
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int addOciProperties(String params) throws Exception
  {
    File file = m_tmp.newFile();
    Files.write(file.toPath(), params.getBytes());
    return EmcliMain.run(new String[] { "add_oci_properties", "-input_file=oci_params_file:" + file },
                         new PrintStream(m_out, true), new PrintStream(new ByteArrayOutputStream(), true));
  }

  @Test
  public void eachBlockOfTheFileBecomesAJobOnItsTargets() throws Exception
  {
    assertEquals(0, addOciProperties("# two databases\ntargets=db1:oracle_database,db2:oracle_database\n"
                                     + "region=us-phoenix-1\ndb1:oracle_database=ocid1.db1\n\n"
                                     + "targets=db3:oracle_database\nnamed_credential=OCI1:SYSMAN"));
    assertTrue(m_out.toString(), m_out.toString().contains("Job submitted:"));
    try (Connection c = DriverManager.getConnection(m_url); Statement st = c.createStatement();
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM em_jobs"))
    {
      rs.next();
      assertEquals(2, rs.getInt(1));
    }
  }

  @Test
  public void aBlockWhoseJobFailsFailsTheVerb() throws Exception
  {
    assertEquals(1, addOciProperties("targets=db1:oracle_database\nregion=us-phoenix-1\n\n"
                                     + "targets=db2:oracle_database\nnamed_credential=OCI1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Job submitted:"));
  }

  @Test
  public void aBlockOfOneLineIsRefused() throws Exception
  {
    assertEquals(1, addOciProperties("targets=db1:oracle_database"));
    assertTrue(m_out.toString(), m_out.toString().contains("necessary parameters are not provided"));
  }
}
