package oracle.sysman.install.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

public class GetPlatformVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void appliedAgentSoftwareIsListedByPlatformInVersionOrder() throws Exception
  {
    String url = "jdbc:derby:memory:getPlatforms;create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITIES");
      st.executeUpdate("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, DESCRIPTION, VERSION, STATUS, ARU_ID) VALUES "
                       + "('E1', 'AgentSoftware', '1', 'Linux x86-64', '13.5.0.10', 4, '226'), "
                       + "('E2', 'AgentSoftware', '1', 'Linux x86-64', '13.5.0.9', 4, '226'), "
                       + "('E3', 'AgentSoftware', '1', 'IBM AIX on POWER Systems (64-bit)', '13.5.0.1', 1, '212')");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "get_supported_platforms" }, new PrintStream(out, true), new PrintStream(err, true));
    assertEquals(err.toString(), 0, rc);
    String listed = out.toString();
    assertTrue(listed, listed.matches("(?s)-+\\s+Version = 13\\.5\\.0\\.9\\s+Platform = Linux x86-64\\s+-+\\s+"
                                      + "Version = 13\\.5\\.0\\.10\\s+Platform = Linux x86-64\\s+-+\\s+"
                                      + "Platforms list displayed successfully\\.\\s*"));
  }
}
