package oracle.sysman.emo.db.migration.clouddb.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * emcli migrate_db with MIGRATE: CloudMigrateDataLoaderFactory checks the request with InputPayloadValidator, on a
 * repository with the standby stby (host1) of the primary prim, both of DBName ORCL, and src on the Windows host win1.
 */
public class InputPayloadValidatorTest
{
  private static final String URL = "jdbc:derby:memory:cloudMigrate;create=true";
  private static Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    File config = new File(Files.createTempDirectory("emhome").toFile(), "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emomsRepos.properties").toPath(),
                ("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + URL + "\n").getBytes("UTF-8"));
    System.setProperty("ORACLE_HOME", config.getParentFile().getParent());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty("emcli.user", "SYSMAN");
    m_conn = DriverManager.getConnection(URL);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(256),"
                 + " target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256),"
                 + " timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32),"
                 + " property_name VARCHAR(64), property_value VARCHAR(256), property_type VARCHAR(64))");
      st.execute("CREATE TABLE gc_assoc_instances (source_me_guid CHAR(32),"
                 + " dest_me_guid CHAR(32), assoc_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES ('00000000000000000000000000000001', 'stby', 'oracle_database', 'stby', 'host1', NULL, NULL),"
                 + " ('00000000000000000000000000000002', 'prim', 'oracle_database', 'prim', 'host2', NULL, NULL),"
                 + " ('00000000000000000000000000000003', 'host1', 'host', 'host1', 'host1', NULL, NULL),"
                 + " ('00000000000000000000000000000004', 'src', 'oracle_database', 'src', 'win1', NULL, NULL),"
                 + " ('00000000000000000000000000000005', 'win1', 'host', 'win1', 'win1', NULL, NULL)");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('00000000000000000000000000000001', 'DBName', 'ORCL', NULL),"
                 + " ('00000000000000000000000000000001', 'DataGuardStatus', 'Physical Standby', NULL), ('00000000000000000000000000000002', 'DBName', 'ORCL', NULL),"
                 + " ('00000000000000000000000000000002', 'DataGuardStatus', 'Primary', NULL), ('00000000000000000000000000000005', 'OS', 'Windows', NULL)");
      st.execute("INSERT INTO gc_assoc_instances VALUES ('00000000000000000000000000000001', '00000000000000000000000000000003', 'hosted_by')");
    }
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
  }

  @AfterClass
  public static void clearSettings() throws Exception
  {
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING, "");
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  private String migrate(String request) throws IOException
  {
    File file = File.createTempFile("request", ".json", new File("target"));
    Files.write(file.toPath(), request.getBytes("UTF-8"));
    try
    {
      assertEquals(254, EmcliMain.run(new String[] { "migrate_db", "-file=" + file }, new PrintStream(m_out, true),
                                      new PrintStream(m_err, true)));
      assertTrue(m_out.toString(), m_out.toString().contains("Input validations failed."));
      return m_out.toString();
    }
    finally
    {
      m_out.reset();
      file.delete();
    }
  }

  @Test
  public void theTypeAndTheSourcesAreChecked() throws IOException
  {
    String out = migrate("{\"action\":\"MIGRATE\",\"type\":\"datapump\"}");
    assertTrue(out, out.contains("Invalid type 'datapump' specified."));
    out = migrate("{\"action\":\"MIGRATE\",\"type\":\"DATAPUMP\"}");
    assertTrue(out, out.contains("Source details are mandatory."));
  }

  @Test
  public void aStandbySourceIsRefusedWithItsPrimary() throws IOException
  {
    String out = migrate("{\"action\":\"MIGRATE\",\"type\":\"DATAPUMP\",\"source\":[{\"databaseInfo\":"
                         + "{\"targetName\":\"stby\",\"targetType\":\"oracle_database\"}}]}");
    assertTrue(out, out.contains("The selected source database is a standby database."));
    assertTrue(out, out.contains("\\\"prim\\\""));
  }

  @Test
  public void aTransportableTablespaceMigrationNeedsItsPasswordAndNoWindowsSource() throws IOException
  {
    String request = "{\"action\":\"MIGRATE\",\"type\":\"ONLINE_TTS\",%s\"source\":[{\"databaseInfo\":"
                     + "{\"targetName\":\"src\",\"targetType\":\"oracle_database\"}}],\"destination\":[{\"databaseInfo\":"
                     + "{\"targetName\":\"prim\",\"targetType\":\"oracle_database\"}}]}";
    String out = migrate(String.format(request, ""));
    assertTrue(out, out.contains("ENCRYPTION PASSWORD value cannot be empty."));
    out = migrate(String.format(request, "\"encryptionPassword\":\"pw\","));
    assertTrue(out, out.contains("The source database is on Windows Operating System"));
  }
}
