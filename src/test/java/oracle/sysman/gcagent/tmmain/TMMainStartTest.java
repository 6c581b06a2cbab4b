package oracle.sysman.gcagent.tmmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import oracle.sysman.ems.loader.MsgType;

import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.MblInboxRequest;
import oracle.sysman.gcagent.cxl.StatusAgentRequest;
import oracle.sysman.gcagent.cxl.StatusAgentResponse;
import oracle.sysman.gcagent.cxl.StopAgentRequest;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.UploadRequest;
import oracle.sysman.gcagent.cxl.streams.TMRequestEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;

/**
 * Starts the agent (TMMain) from a new agent home, asks its status over localhost, has it collect
 * a host target's metric, and stops it.
 */
public class TMMainStartTest
{
  public static TMResponseEnvelope send(String url, TMRequest request) throws Exception
  {
    TMRequestEnvelope env = new TMRequestEnvelope();
    env.setSender("test");
    request.setId("1");
    env.add(request);
    TMRequestEnvelopePacket packet = new TMRequestEnvelopePacket();
    packet.setEnvelope(env);
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    new PacketSource(body).addPacket((byte) 0, packet);
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.getOutputStream().write(body.toByteArray());
    if (c.getResponseCode() == 410)
      throw new java.io.IOException("the agent is not ready yet");
    assertEquals(200, c.getResponseCode());
    return new PacketSink(c.getInputStream()).getNextPacket((byte) 0, TMResponseEnvelopePacket.class).getEnvelope();
  }

  /** A new agent home: its settings with EMD_URL on a free localhost port, its key and an empty targets.xml. */
  public static File newHome() throws Exception
  {
    File home = Files.createTempDirectory("agent_home").toFile();
    File config = new File(home, "sysman/config");
    new File(home, "sysman/log").mkdirs();
    new File(home, "sysman/emd").mkdirs();
    config.mkdirs();
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    Files.write(new File(config, "emd.properties").toPath(), ("EMD_URL=http://localhost:" + port + "/emd/main/\nagentStateDir="
      + home.getAbsolutePath().replace('\\', '/') + "\n").getBytes(StandardCharsets.UTF_8));
    byte[] key = new byte[24];
    new java.security.SecureRandom().nextBytes(key);
    Files.write(new File(config, "private.properties").toPath(), ("symmetricKey=" + Base64.getEncoder().encodeToString(key)
      + "\nagentGUID=" + UUID.randomUUID().toString().replace("-", "") + "\n").getBytes(StandardCharsets.UTF_8));
    write(new File(home, "sysman/emd/targets.xml"), "<Targets/>\n");
    return home;
  }

  public static void write(File file, String text) throws Exception
  {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Gives the home a plug-in of the host type whose collection Load (HostLoadFetchlet) runs every
   * interval seconds; returns the registry's elements for it.
   */
  public static String hostPlugin(File home, int interval) throws Exception
  {
    File plugin = new File(home, "plugins/host");
    String classes = new File(HostLoadFetchlet.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    write(new File(plugin, "plugin.xml"), "<PlugIn ID=\"oracle.sysman.host\" Version=\"13.1.0.0.0\">"
      + "<TargetTypes><FileLocation>metadata/host.xml</FileLocation></TargetTypes>"
      + "<TargetCollections><FileLocation>default_collection/host.xml</FileLocation></TargetCollections>"
      + "<PlugInLibrary FileLocation=\"" + classes + "\"><FetchletRegistration>"
      + "<Fetchlet ID=\"load\" CLASS=\"" + HostLoadFetchlet.class.getName() + "\"/></FetchletRegistration></PlugInLibrary></PlugIn>");
    write(new File(plugin, "metadata/host.xml"), "<TargetMetadata TYPE=\"host\" META_VER=\"1.0\">"
      + "<Display><Label NLSID=\"host\">Host</Label></Display><Metric NAME=\"Load\" TYPE=\"TABLE\"><TableDescriptor>"
      + "<ColumnDescriptor NAME=\"cpuLoad\" TYPE=\"NUMBER\"/><ColumnDescriptor NAME=\"cpuCount\" TYPE=\"NUMBER\"/>"
      + "</TableDescriptor><QueryDescriptor FETCHLET_ID=\"load\"/></Metric></TargetMetadata>");
    write(new File(plugin, "default_collection/host.xml"), "<TargetCollection TYPE=\"host\"><CollectionItem NAME=\"Load\">"
      + "<Schedule><IntervalSchedule INTERVAL=\"" + interval + "\" TIME_UNIT=\"Sec\"/></Schedule><MetricColl NAME=\"Load\"/></CollectionItem></TargetCollection>");
    File autotune = new File(home, "sysman/config/autotune.xml");
    Files.copy(new File("src/main/agent/sysman/config/autotune.xml").toPath(), autotune.toPath());
    return "<AutoTuneControl FileLocation=\"" + autotune + "\"/><PlugIns><FileLocation>" + new File(plugin, "plugin.xml")
      + "</FileLocation></PlugIns>";
  }

  /** Writes the home's registry: the elements given, its targets.xml and blackouts.xml (none when it has none). */
  public static void registry(File home, String elements) throws Exception
  {
    File blackouts = new File(home, "sysman/emd/blackouts.xml");
    if (!blackouts.exists())
      write(blackouts, "<Blackouts/>");
    write(new File(home, "sysman/config/registry.xml"), "<Registry>" + elements
      + "<TargetInstances FileLocation=\"" + new File(home, "sysman/emd/targets.xml") + "\"/>"
      + "<Blackouts FileLocation=\"" + blackouts + "\"/></Registry>");
  }

  public static String url(File home) throws Exception
  {
    String props = new String(Files.readAllBytes(new File(home, "sysman/config/emd.properties").toPath()), StandardCharsets.UTF_8);
    return props.substring(props.indexOf("EMD_URL=") + 8, props.indexOf('\n'));
  }

  public static Process start(File home) throws Exception
  {
    return new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-DEMSTATE=" + home, "-DORACLE_HOME=" + home, "-cp", System.getProperty("java.class.path"),
      "oracle.sysman.gcagent.tmmain.TMMain").redirectErrorStream(true)
      .redirectOutput(new File(home, "sysman/log/agent.out")).start();
  }

  /** The agent's status, once it has started and answers. */
  public static TMResponseEnvelope status(File home, Process agent) throws Exception
  {
    TMResponseEnvelope status = null;
    for (int i = 0; i < 120 && status == null; i++) {
      try {
        status = send(url(home), new StatusAgentRequest());
      }
      catch (java.io.IOException notYet) { // not listening, or not ready
        assertTrue("the agent ended before it answered", agent.isAlive());
        Thread.sleep(1000);
      }
    }
    return status;
  }

  /** Asks the agent to stop and checks that it records a normal exit. */
  public static void stop(File home, Process agent) throws Exception
  {
    for (int i = 0; ; i++) {
      try {
        send(url(home), new StopAgentRequest());
        break;
      }
      catch (java.io.IOException notYet) { // still starting
        if (i == 60)
          throw notYet;
        Thread.sleep(1000);
      }
    }
    assertTrue(agent.waitFor(60, TimeUnit.SECONDS));
    String exit = new String(Files.readAllBytes(new File(home, "sysman/emd/agntexit").toPath()), StandardCharsets.UTF_8);
    assertTrue(exit, exit.startsWith("NORMAL"));
  }

  @Test
  public void agentStartsAnswersItsStatusOverLocalhostAndStopsOnRequest() throws Exception
  {
    File home = newHome();
    String url = url(home);
    Process agent = start(home);
    try {
      TMMessage answer = status(home, agent).iterator().next();
      assertTrue(((StatusAgentResponse) answer).getReport().contains("RUNNING"));
      assertTrue(new File(home, "sysman/ApplicationsState").isDirectory());
      stop(home, agent);
      String status = new String(Files.readAllBytes(new File(home, "sysman/emd/agntstatus").toPath()), StandardCharsets.UTF_8);
      assertTrue(status, status.startsWith("SHUTTING_DOWN"));
    }
    finally {
      agent.destroyForcibly();
    }
  }

  /** With the drop of unused connection pools turned off (0 minutes), the agent still starts and runs. */
  @Test
  public void agentStartsWithTheDropOfOldConnectionPoolsTurnedOff() throws Exception
  {
    File home = newHome();
    Files.write(new File(home, "sysman/config/emd.properties").toPath(), "_dropOldConnPoolsUnusedMins=0\n"
      .getBytes(StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.APPEND);
    Process agent = start(home);
    try {
      TMMessage answer = status(home, agent).iterator().next();
      assertTrue(((StatusAgentResponse) answer).getReport().contains("RUNNING"));
      stop(home, agent);
    }
    finally {
      agent.destroyForcibly();
    }
  }

  /**
   * The agent loads the host target of its targets.xml, whose type and default collection come
   * from a plug-in of its registry, runs the collection every 5 seconds and queues each result
   * as an upload file; a host under a blackout of blackouts.xml is not collected, one whose
   * blackout has ended is; one whose blackout ends while the agent runs is then reported up and collected.
   */
  @Test
  public void agentCollectsAHostTargetOnItsScheduleAndQueuesTheResultsForUpload() throws Exception
  {
    File home = newHome();
    String host = java.net.InetAddress.getLocalHost().getHostName();
    String plugin = hostPlugin(home, 5);
    java.time.LocalDateTime now = java.time.LocalDateTime.now(); // the third host's blackout ends 30 s from now
    write(new File(home, "sysman/emd/targets.xml"), "<Targets><Target TYPE=\"host\" NAME=\"" + host + "\"/>"
      + "<Target TYPE=\"host\" NAME=\"blackedout.example.com\"/><Target TYPE=\"host\" NAME=\"ending.example.com\"/></Targets>");
    write(new File(home, "sysman/emd/blackouts.xml"),
      "<Blackouts><Blackout NAME=\"b1\"><Target TYPE=\"host\" NAME=\"blackedout.example.com\"/></Blackout>"
      // a blackout that has ended holds no target
      + "<Blackout NAME=\"b0\" PURPOSE=\"LEGACY\"><Target TYPE=\"host\" NAME=\"" + host + "\"/><Schedule START_DATE=\"2020-01-01\" "
      + "START_TIME=\"00:00:00\"><Duration LENGTH=\"60\" TIME_UNIT=\"Min\"/></Schedule></Blackout>"
      + "<Blackout NAME=\"b2\"><Target TYPE=\"host\" NAME=\"ending.example.com\"/><Schedule START_DATE=\""
      + now.toLocalDate() + "\" START_TIME=\"" + now.toLocalTime().withSecond(0).withNano(0) + ":00\"><Duration LENGTH=\""
      + (now.getSecond() + 30) + "\" TIME_UNIT=\"Sec\"/></Schedule></Blackout></Blackouts>");
    registry(home, plugin);

    Process agent = start(home);
    try {
      File upload = new File(home, "sysman/emd/upload/sending");
      List<String> results = new ArrayList<String>();
      for (int i = 0; i < 90 && results.size() < 2; i++) {
        Thread.sleep(1000);
        assertTrue("the agent ended", agent.isAlive());
        results.clear();
        File[] files = upload.listFiles((dir, name) -> name.endsWith("_DATA.xml"));
        for (File f : files == null ? new File[0] : files)
          results.add(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
      }
      assertEquals(results.toString(), 2, results.size());
      for (String data : results) {
        assertTrue(data, data.contains("<DC TN=\"" + host + "\" TT=\"host\" CN=\"Load\""));
        assertTrue(data, data.contains("<RS MN=\"Load\""));
        assertTrue(data, data.contains("<RH><CI NM=\"cpuLoad\">"));
        assertTrue(data, data.contains("<CI NM=\"cpuCount\">" + Runtime.getRuntime().availableProcessors() + "</CI></RH></RS>"));
        assertFalse(data, data.contains("blackedout"));
      }
      // the third host leaves its blackout while the agent runs: it is reported up
      File events = new File(home, "sysman/emd/targetevents/host_ending.example.com/events.log");
      for (int i = 0; i < 90 && !(events.exists() && Files.readString(events.toPath()).contains("TE38")); i++)
        Thread.sleep(1000);
      assertTrue("the end of the blackout was not reported", Files.readString(events.toPath()).contains("TE38"));
      // and collected from then on
      boolean collected = false;
      for (int i = 0; i < 60 && !collected; i++) {
        Thread.sleep(1000);
        File[] files = upload.listFiles((dir, name) -> name.endsWith("_DATA.xml"));
        for (File f : files == null ? new File[0] : files)
          collected |= Files.readString(f.toPath()).contains("TN=\"ending.example.com\"");
      }
      assertTrue("the host whose blackout ended is not collected", collected);
      stop(home, agent);
    }
    finally {
      agent.destroyForcibly();
    }
  }

  /** Starts the monitoring service from a new home of the service's settings, on the port; returns once it answers. */
  public static Process startMonitoringService(int port) throws Exception
  {
    File ems = Files.createTempDirectory("emshome").toFile();
    for (String f : new String[] { "conf/emsConfig.properties", "conf/emsConn.ora", "sql/latest/schemaDef.properties" }) {
      String text = new String(Files.readAllBytes(new File("src/main/ems", f).toPath()), StandardCharsets.UTF_8);
      write(new File(ems, f), text.replace("emsPort=8899", "emsPort=" + port));
    }
    Process service = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-DORACLE_HOSTNAME=localhost", "-cp", System.getProperty("java.class.path"), "oracle.sysman.ems.main.EMSMain",
      "-emsHome=" + ems, "-emsAuthToken=t0ken").directory(ems).redirectErrorStream(true)
      .redirectOutput(new File(ems, "ems.out")).start();
    for (int i = 0; i < 120; i++) {
      try {
        new URL("http://localhost:" + port + "/admin?cmd=ping").openStream().close();
        break;
      }
      catch (java.io.IOException notYet) {
        Thread.sleep(500);
      }
    }
    return service;
  }

  public static int freePort() throws Exception
  {
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  /**
   * The data the agent collects with a plug-in is sent to the monitoring service (REPOSITORY_URL
   * its /upload) in the form its loader reads: the service answers SUCCESS (the file is kept in
   * succbkup, backupUploadedFiles) and its loader's parser reads the file as a collection of the
   * host target, with a rowset of the metric holding the plug-in's columns and values.
   */
  @Test
  public void agentUploadsItsCollectedDataToTheMonitoringService() throws Exception
  {
    int port = freePort();
    Process service = startMonitoringService(port);
    try {
      File home = newHome();
      String host = java.net.InetAddress.getLocalHost().getHostName();
      registry(home, hostPlugin(home, 5));
      write(new File(home, "sysman/emd/targets.xml"), "<Targets><Target TYPE=\"host\" NAME=\"" + host + "\"/></Targets>");
      Files.write(new File(home, "sysman/config/emd.properties").toPath(), ("REPOSITORY_URL=http://localhost:" + port
        + "/upload\nbackupUploadedFiles=true\n").getBytes(StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.APPEND);
      Process agent = start(home);
      try {
        File kept = new File(home, "sysman/emd/upload/succbkup"); // a folder of this run in it
        List<java.nio.file.Path> sent = new ArrayList<java.nio.file.Path>();
        for (int i = 0; i < 90 && sent.isEmpty(); i++) {
          assertTrue("the agent ended", agent.isAlive());
          Thread.sleep(1000);
          if (kept.isDirectory())
            try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(kept.toPath())) {
              files.filter(f -> f.getFileName().toString().endsWith("_DATA.xml")).forEach(sent::add);
            }
        }
        assertFalse("no data was accepted", sent.isEmpty());
        String[] bad = new File(home, "sysman/emd/upload/badfile").list();
        assertTrue(java.util.Arrays.toString(bad), bad == null || bad.length == 0);

        oracle.sysman.ems.loader.XMLParser parser = new oracle.sysman.ems.loader.XMLParser(Files.newInputStream(sent.get(0)), false);
        parser.parse();
        assertEquals(MsgType.COLLECTION, parser.getMsgType());
        oracle.sysman.ems.agent.Collection coll = parser.getXmlDocumentParser().getColl();
        assertEquals(host + " host Load", coll.getTargetId() + " " + coll.getTargetType() + " " + coll.getCollectionName());
        javax.xml.bind.DatatypeConverter.parseDateTime(coll.getCollectionTimestamp());
        oracle.sysman.ems.agent.Rowset rowset = coll.getRowset().get(0);
        assertEquals("Load", rowset.getMetricName());
        assertEquals(java.util.Arrays.asList("cpuLoad", "cpuCount"), rowset.getRow().getNameList());
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), rowset.getRow().getValueList().get(1));
        stop(home, agent);
      }
      finally {
        agent.destroyForcibly();
      }
    }
    finally {
      service.destroyForcibly();
    }
  }

  /**
   * A message left in the agent's inbox is queued when the agent is asked to read its inbox, and
   * sent when it is asked to upload; the monitoring service, which takes agents' uploads too,
   * answers SUCCESS and the file leaves the queue before the upload request is answered.
   */
  @Test
  public void agentSendsItsInboxToTheMonitoringService() throws Exception
  {
    int port = freePort();
    Process service = startMonitoringService(port);
    try {
      File home = newHome();
      Files.write(new File(home, "sysman/config/emd.properties").toPath(), ("REPOSITORY_URL=http://localhost:" + port
        + "/upload\n").getBytes(StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.APPEND);
      File inbox = new File(home, "sysman/emd/upload/inbox/P5_S0_A1_DATA.xml");
      write(inbox, "<UP OPV=\"12.1.0.1.0\"><DC TS=\"2026-01-01 10:00:00\" CN=\"Load\" TN=\"host1\" TT=\"host\"></DC></UP>");
      Process agent = start(home);
      try {
        TMResponseEnvelope done = null;
        for (int i = 0; i < 120 && done == null; i++) {
          try {
            done = send(url(home), new MblInboxRequest());
          }
          catch (java.io.IOException notYet) {
            assertTrue("the agent ended before it answered", agent.isAlive());
            Thread.sleep(1000);
          }
        }
        assertFalse("the inbox was not read", inbox.exists());
        File sending = new File(home, "sysman/emd/upload/sending");
        TMMessage uploaded = send(url(home), new UploadRequest()).iterator().next();
        assertTrue(String.valueOf(uploaded), uploaded instanceof DoneResponse);
        assertEquals("the upload was not sent", 0, sending.list().length);
        assertEquals(0, new File(home, "sysman/emd/upload/badfile").list().length);
        stop(home, agent);
      }
      finally {
        agent.destroyForcibly();
      }
    }
    finally {
      service.destroyForcibly();
    }
  }
}
