package oracle.sysman.core.common.events.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.svlt.ConsoleMain;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The management server's start runs the event system's initialization, which loads the event
 * metadata from the repository (here resolution states: one of incidents and problems, one of
 * problems only, one deleted); the emcli verbs run in the server's process read it from there.
 */
public class EventInitializerTest
{
  private static final String REPOS = "jdbc:derby:memory:evinitrep;create=true";

  @Test
  public void theServerLoadsTheEventMetadata() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + REPOS + "\n");
      w.write("oracle.sysman.core.extfwk.agentPluginMismtach.mismatchCacheSize=50\n");
      w.write("oracle.sysman.emSDK.svlt.ConsoleServerName=oms1\n");
      w.write("oracle.sysman.emSDK.svlt.ConsoleServerPort=7788\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PARAMETERS (PARAMETER_NAME VARCHAR(64), PARAMETER_VALUE VARCHAR(256))");
      RepositoryStore.ensureTables(conn, EventMetadataManager.class, "event_metadata.sql", "EM_EVENT_CLASS_ATTRS");
      st.execute("INSERT INTO EM_EVENT_CLASS_ATTRS (ATTR_ID, NAME, ATTR_TYPE, DATA_TYPE, APPLIES_TO_INC, APPLIES_TO_PBLM)"
                 + " VALUES (1, 'sys_resolution_state', 'SYSTEM', 'STRING', 1, 1)");
      st.execute("INSERT INTO EM_EVENT_ATTR_ENUM (ATTR_ID, ENUM_VALUE, NAME, APPLIES_TO_INC, APPLIES_TO_PBLM, ENUM_ORDER)"
                 + " VALUES (1, 'new', 'New', 1, 1, 1), (1, 'WIP', 'Work in progress', 1, 1, 5),"
                 + " (1, 'closed', 'Closed', 1, 1, 99), (1, 'RCA', 'Root cause known', 0, 1, 7)");
      st.execute("INSERT INTO EM_EVENT_ATTR_ENUM (ATTR_ID, ENUM_VALUE, NAME, APPLIES_TO_INC, ENUM_ORDER, IS_DELETED)"
                 + " VALUES (1, 'OLD', 'Retired', 1, 8, 1)");
    }

    Server server = ConsoleMain.start(new String[] { "-port=0" });
    try
    {
      assertEquals("7788_Management_Service", EventInitializer.getOmsUrl().replaceFirst("^.*:", ""));
      assertTrue(EventMetadataManager.getInstance().isInitialized());
      assertEquals("Work in progress",
                   EventMetadataManager.getInstance().getIncidentResolutionStates().get(1).getName());

      ByteArrayOutputStream out = new ByteArrayOutputStream();
      assertEquals(0, EmcliMain.run(new String[] { "get_resolution_states" }, new PrintStream(out),
                                    System.err));
      String[] lists = out.toString().split("Problem resolution states");
      assertEquals("\t 5 - Work in progress", lists[0].replaceAll("(?s)^[^\t]*|\\s+$", ""));
      assertEquals("\t 5 - Work in progress\n\t 7 - Root cause known",
                   lists[1].replaceAll("(?s)^[^\t]*|\\s+$", "").replace("\r", ""));

      // a new state may not take the label of a loaded one
      System.setProperty("emcli.repository.url", REPOS);
      ByteArrayOutputStream err = new ByteArrayOutputStream();
      assertEquals(223, EmcliMain.run(new String[] { "create_resolution_state", "-label=Work in progress",
                                                     "-position=6" }, System.out, new PrintStream(err)));
      assertTrue(err.toString(), err.toString().contains("\"Work in progress\" already exists"));
      // nor may the states new and closed be changed
      err.reset();
      assertEquals(223, EmcliMain.run(new String[] { "modify_resolution_state", "-label=New", "-new_label=Fresh",
                                                     "-position=6" }, System.out, new PrintStream(err)));
      assertTrue(err.toString(), err.toString().contains("\"New\" is reserved"));
      // references to a deleted state may not move to a reserved one
      err.reset();
      assertEquals(223, EmcliMain.run(new String[] { "delete_resolution_state", "-label=Work in progress",
                                                     "-alt_res_state_label=Closed" }, System.out, new PrintStream(err)));
      assertTrue(err.toString(), err.toString().contains("Closed"));
    }
    finally
    {
      server.stop();
    }
  }
}
