package oracle.sysman.gcagent.tmmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.cxl.StatusAgentRequest;
import oracle.sysman.gcagent.cxl.StatusAgentResponse;
import oracle.sysman.gcagent.cxl.StopAgentRequest;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.streams.TMRequestEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;

/**
 * Starts the agent (TMMain) from a new agent home, asks its status over localhost and stops it.
 * Skipped while the agent's start is not in the build.
 */
public class TMMainStartTest
{
  private static TMResponseEnvelope send(String url, TMRequest request) throws Exception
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

  @Test
  public void agentStartsAnswersItsStatusOverLocalhostAndStopsOnRequest() throws Exception
  {
    boolean inBuild;
    try {
      Class.forName("oracle.sysman.gcagent.tmmain.TMMain");
      inBuild = true;
    }
    catch (ClassNotFoundException e) {
      inBuild = false;
    }
    assumeTrue(inBuild);

    File home = Files.createTempDirectory("agent_home").toFile();
    File config = new File(home, "sysman/config");
    new File(home, "sysman/log").mkdirs();
    new File(home, "sysman/emd").mkdirs();
    config.mkdirs();
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    String url = "http://localhost:" + port + "/emd/main/";
    Files.write(new File(config, "emd.properties").toPath(),
      ("EMD_URL=" + url + "\nagentStateDir=" + home.getAbsolutePath().replace('\\', '/') + "\n").getBytes(StandardCharsets.UTF_8));
    byte[] key = new byte[24];
    new java.security.SecureRandom().nextBytes(key);
    Files.write(new File(config, "private.properties").toPath(), ("symmetricKey=" + Base64.getEncoder().encodeToString(key)
      + "\nagentGUID=" + UUID.randomUUID().toString().replace("-", "") + "\n").getBytes(StandardCharsets.UTF_8));
    Files.write(new File(home, "sysman/emd/targets.xml").toPath(), "<Targets/>\n".getBytes(StandardCharsets.UTF_8));

    Process agent = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-DEMSTATE=" + home, "-DORACLE_HOME=" + home, "-cp", System.getProperty("java.class.path"),
      "oracle.sysman.gcagent.tmmain.TMMain").redirectErrorStream(true)
      .redirectOutput(new File(home, "sysman/log/agent.out")).start();
    try {
      TMResponseEnvelope status = null;
      for (int i = 0; i < 120 && status == null; i++) {
        try {
          status = send(url, new StatusAgentRequest());
        }
        catch (java.io.IOException notYet) { // not listening, or not ready
          assertTrue("the agent ended before it answered", agent.isAlive());
          Thread.sleep(1000);
        }
      }
      TMMessage answer = status.iterator().next();
      assertTrue(((StatusAgentResponse) answer).getReport().contains("RUNNING"));

      send(url, new StopAgentRequest());
      assertTrue(agent.waitFor(60, TimeUnit.SECONDS));
      String exit = new String(Files.readAllBytes(new File(home, "sysman/emd/agntexit").toPath()), StandardCharsets.UTF_8);
      assertTrue(exit, exit.startsWith("NORMAL"));
    }
    finally {
      agent.destroyForcibly();
    }
  }
}
