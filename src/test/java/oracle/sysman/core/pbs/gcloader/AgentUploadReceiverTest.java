package oracle.sysman.core.pbs.gcloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.eclipse.jetty.server.Server;
import org.junit.Test;
import org.xml.sax.helpers.XMLReaderFactory;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

/** The agent (TMMain, with a plug-in of the test's own) and the console's loader receiver. */
public class AgentUploadReceiverTest
{
  /**
   * An upload file that a previous run left queued is sent at start to the loader's receiver of
   * REPOSITORY_URL; the receiver cannot set up the loader's session at first (the repository here
   * lacks the loader's PL/SQL), a lost connection, and asks the agent to back off: the file is not
   * moved to the bad files. The data the agent then collects with its plug-in is in the form the
   * console's loader reads: the receiver parses it and loads its collection until the target's
   * lookup in the repository, which lacks the maker's tables (MGMT_TARGETS), and the agent keeps
   * the refused file as a bad file; that file's collection reaches the loader's data load with the
   * target, the metric and the plug-in's columns and values. The agent's heartbeat to the receiver
   * is recorded in MGMT_EMD_PING.
   */
  @Test
  public void agentSendsItsQueuedUploadsAndItsDataToTheLoaderReceiver() throws Exception
  {
    File em = Files.createTempDirectory("emhome").toFile();
    String repos = "jdbc:derby:memory:uploadrep;create=true";
    TMMainStartTest.write(new File(em, "sysman/config/emomsRepos.properties"), "oracle.sysman.eml.mntr.emdRepConnectDescriptor="
      + repos + "\noracle.sysman.core.extfwk.agentPluginMismtach.mismatchCacheSize=50\nem.loader.maxAgentVersion=13.5.5.0.0\n");
    System.setProperty("ORACLE_HOME", em.getPath());
    try (Connection conn = DriverManager.getConnection(repos); Statement st = conn.createStatement()) {
      st.execute("CREATE TABLE MGMT_PARAMETERS (PARAMETER_NAME VARCHAR(64), PARAMETER_VALUE VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PARAMETERS VALUES ('EM_REPOSITORY_ID', 'R1')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0" });
    try {
      File home = TMMainStartTest.newHome();
      String host = InetAddress.getLocalHost().getHostName();
      TMMainStartTest.registry(home, TMMainStartTest.hostPlugin(home, 5));
      TMMainStartTest.write(new File(home, "sysman/emd/targets.xml"), "<Targets><Target TYPE=\"host\" NAME=\"" + host + "\"/></Targets>");
      Files.write(new File(home, "sysman/config/emd.properties").toPath(), ("REPOSITORY_URL=http://localhost:"
        + ConsoleMain.port(server) + "/em/upload\n_pingInterval=5\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
      File queued = new File(home, "sysman/emd/upload/sending/P5_S0_A7_DATA.xml");
      TMMainStartTest.write(queued, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><UP OPV=\"1.0\" UT=\"data\">"
        + "<DC TN=\"host1\" TT=\"host\" CN=\"Load\"/></UP>");
      Process agent = TMMainStartTest.start(home);
      try {
        File log = new File(home, "sysman/log/agent.log");
        String backoff = "asked uploads from channel DATA on to wait";
        for (int i = 0; i < 90 && !(log.exists() && Files.readString(log.toPath()).contains(backoff)); i++) {
          assertTrue("the agent ended", agent.isAlive());
          Thread.sleep(1000);
        }
        assertTrue("the upload was not answered", Files.readString(log.toPath()).contains(backoff));
        assertFalse(new File(home, "sysman/emd/upload/badfile/P5_S0_A7_DATA.xml").exists());

        File bad = new File(home, "sysman/emd/upload/badfile");
        File[] collected = new File[0];
        for (int i = 0; i < 90 && collected.length == 0; i++) {
          assertTrue("the agent ended", agent.isAlive());
          Thread.sleep(1000);
          File[] files = bad.listFiles((d, n) -> n.endsWith("_DATA.xml") && !n.equals(queued.getName()));
          collected = files == null ? collected : files;
        }
        assertTrue("the collected data was not answered", collected.length > 0);
        String refused = collected[0].getName() + " with tracking key";
        String answer = Files.readAllLines(log.toPath()).stream().filter(l -> l.contains(refused)).findFirst().orElse("");
        assertTrue(answer, answer.endsWith("upload error: Table/View 'MGMT_TARGETS' does not exist. (code=100)"));

        XMLParser upload = new XMLParser();
        String agentUrl = TMMainStartTest.url(home);
        upload.init("data", agentUrl, null, "0", new FileInputStream(collected[0]), null,
                    XMLReaderFactory.createXMLReader("oracle.xml.parser.v2.SAXParser"), true, null);
        List<CollectionObject> loaded = new ArrayList<CollectionObject>();
        new XMLDocumentDataParser(agentUrl, upload.getXMLReader()).split(new DataLoader(upload, null, null) {
          @Override
          public void loadDataImpl(Connection conn, CollectionObject coll)
          {
            loaded.add(coll);
          }
        }, null, upload);
        assertEquals(1, loaded.size());
        CollectionObject coll = loaded.get(0);
        assertEquals(host + " host Load", coll.getTargetId() + " " + coll.getTargetType() + " " + coll.getCollectionName());
        DatatypeConverter.parseDateTime(coll.getCollectionTimestamp());
        Rowset rowset = (Rowset) coll.getRowset().get(0);
        assertEquals("Load", rowset.getMetricName());
        assertEquals(Arrays.asList("cpuLoad", "cpuCount"), rowset.getRow().getNameList());
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), rowset.getRow().getValueList().get(1));
        // its heartbeat is recorded
        String ping = "SELECT AGENT_HEARTBEAT FROM MGMT_EMD_PING WHERE EMD_URL = '" + agentUrl + "'";
        boolean recorded = false;
        for (int i = 0; i < 60 && !recorded; i++) {
          try (Connection conn = DriverManager.getConnection(repos); Statement st = conn.createStatement()) {
            recorded = st.executeQuery(ping).next();
          }
          catch (java.sql.SQLException noTableYet) {
          }
          if (!recorded)
            Thread.sleep(1000);
        }
        assertTrue("the heartbeat was not recorded", recorded);
        TMMainStartTest.stop(home, agent);
      }
      finally {
        agent.destroyForcibly();
      }
    }
    finally {
      server.stop();
    }
  }

  /** A target that follows a blackout in an agent's metadata is one of its targets again. */
  @Test
  public void aTargetAfterABlackoutIsAMetadataTarget() throws Exception
  {
    MetadataObject metadata = new MetadataObject();
    new XMLSubDocumentHandler("<Metadata><Blackout NAME=\"b1\"><Target NAME=\"db1\" TYPE=\"oracle_database\"/></Blackout>"
      + "<Target NAME=\"host1\" TYPE=\"host\"/></Metadata>", "https://agent1:3872/emd/main/", metadata);
    assertEquals("host1", metadata.getTargets().getTarget().get(0).getName());
  }
}
