package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/**
 * generate_discovery_input through emcli: an auto-discovered domain not yet managed becomes a line
 * of discover_wls's input, with the next farm prefix after the ones in use.
 */
public class GenDiscInputForAutoDiscDomainsVerbTest
{
  @Test
  public void anAutoDiscoveredDomainBecomesADiscoveryLine() throws Exception
  {
    String url = "jdbc:h2:mem:gendisc" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(256), target_type VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(256), "
                 + "property_value VARCHAR(1024))");
      st.execute("CREATE TABLE gc_manageable_entities (entity_guid VARCHAR(32), entity_name VARCHAR(256), "
                 + "entity_type VARCHAR(64), emd_url VARCHAR(256), promote_status INT, manage_status INT)");
      st.execute("INSERT INTO mgmt_targets VALUES ('D1', '/Farm03_d1/d1', 'weblogic_domain')");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('D1', 'farmPrefix', 'Farm03')");
      st.execute("INSERT INTO gc_manageable_entities VALUES ('N1', 'd2', 'weblogic_domain', 'https://h2:3872/emd/main/', 1, 1)");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('N1', 'MachineName', 'h2.example.com')");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('N1', 'Port', '7001')");
      System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
      System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
      File file = File.createTempFile("discinput", ".csv");
      file.deleteOnExit();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      assertEquals(out.toString(), 0, EmcliMain.run(new String[] { "generate_discovery_input", "-out_file=" + file },
                                                    new PrintStream(out, true), new PrintStream(out, true)));
      assertEquals("10,h2.example.com,7001,,,,t3s,,Farm04,https://h2:3872/emd/main/,false,,true,false,false",
                   Files.readString(file.toPath()).trim());
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
      System.clearProperty(EMUserVRP.USER_SETTING);
    }
  }
}
