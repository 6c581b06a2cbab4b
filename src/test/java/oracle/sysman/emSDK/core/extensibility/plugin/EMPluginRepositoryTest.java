package oracle.sysman.emSDK.core.extensibility.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.junit.Test;

/** A plug-in built from the repository: a known version is rooted where a server holds it, an unknown one refused. */
public class EMPluginRepositoryTest
{
  @Test
  public void aPluginVersionIsResolvedAgainstTheRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:emplugin" + System.nanoTime() + ";create=true");
         Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EMPluginInventoryManager.class, "plugin_inventory.sql",
                                   "GC_CURRENT_DEPLOYED_PLUGIN");
      st.execute("INSERT INTO EM_PLUGIN_VERSION VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Database')");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Plugin', 'Agent', 'host1:3872', '/agent/db')");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Plugin', 'OMS', 'oms1', '/plugins/db')");

      EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("13.5.1.0.0"),
                                     new EMPluginRevision("0"), conn);
      assertEquals(new File("/plugins/db"), plugin.getPluginRoot());
      assertEquals(new File("/plugins/db/metadata/sdk_registration/metadata_instances.xmlp"),
                   plugin.getMetadataSDKRegistrationFile());
      try
      {
        new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("13.4.1.0.0"), new EMPluginRevision("0"), conn);
        fail("an unknown plug-in version is refused");
      }
      catch (EMPluginException expected)
      {
        assertEquals(EMPluginErrMsgID.EMS1004, expected.getErrorId());
      }
    }
  }
}
