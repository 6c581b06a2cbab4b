package oracle.sysman.gcagent.tmmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;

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
 * Starts the agent (TMMain) with an https EMD_URL and a PKCS#12 wallet made with keytool at the
 * agent's default wallet place, and asks its status over HTTPS, trusting the wallet's certificate.
 */
public class TMMainHttpsTest
{
  private static final String KEY = "agentkey1";

  private static HttpsURLConnection open(String url, File wallet) throws Exception
  {
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(wallet)) {
      store.load(in, "welcome1".toCharArray());
    }
    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trust.init(store);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(null, trust.getTrustManagers(), null);
    HttpsURLConnection c = (HttpsURLConnection) new URL(url).openConnection();
    c.setSSLSocketFactory(context.getSocketFactory());
    c.setRequestProperty("X-ORCL-EMAK", KEY);
    return c;
  }

  private static TMResponseEnvelope send(String url, File wallet, TMRequest request) throws Exception
  {
    TMRequestEnvelope env = new TMRequestEnvelope();
    env.setSender("test");
    request.setId("1");
    env.add(request);
    TMRequestEnvelopePacket packet = new TMRequestEnvelopePacket();
    packet.setEnvelope(env);
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    new PacketSource(body).addPacket((byte) 0, packet);
    HttpsURLConnection c = open(url, wallet);
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.getOutputStream().write(body.toByteArray());
    if (c.getResponseCode() == 410)
      throw new java.io.IOException("the agent is not ready yet");
    assertEquals(200, c.getResponseCode());
    return new PacketSink(c.getInputStream()).getNextPacket((byte) 0, TMResponseEnvelopePacket.class).getEnvelope();
  }

  @Test
  public void httpsAgentStartsWithItsWalletAndAnswersItsStatusOverHttps() throws Exception
  {
    File home = TMMainStartTest.newHome();
    File wallet = new File(home, "sysman/config/server/ewallet.p12");
    wallet.getParentFile().mkdirs();
    Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
      "-genkeypair", "-alias", "agent", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
      "-storetype", "PKCS12", "-keystore", wallet.getPath(), "-storepass", "welcome1").inheritIO().start();
    assertEquals(0, keytool.waitFor());
    File props = new File(home, "sysman/config/emd.properties");
    String settings = new String(Files.readAllBytes(props.toPath()), StandardCharsets.UTF_8).replace("EMD_URL=http:", "EMD_URL=https:");
    TMMainStartTest.write(props, settings + "emdWalletPassword=welcome1\nAgentKey=" + KEY + "\n");
    String url = TMMainStartTest.url(home);
    Process agent = TMMainStartTest.start(home);
    try {
      TMResponseEnvelope status = null;
      for (int i = 0; i < 120 && status == null; i++) {
        try {
          status = send(url, wallet, new StatusAgentRequest());
        }
        catch (java.io.IOException notYet) { // not listening, or not ready
          assertTrue("the agent ended before it answered", agent.isAlive());
          Thread.sleep(1000);
        }
      }
      assertNotNull(status);
      assertTrue(((StatusAgentResponse) status.iterator().next()).getReport().contains("RUNNING"));
      HttpsURLConnection ping = open(url, wallet);
      assertEquals(200, ping.getResponseCode());
      assertNotNull(ping.getHeaderField("X-ORCL-EMPINGTIME"));
      send(url, wallet, new StopAgentRequest());
      assertTrue(agent.waitFor(60, TimeUnit.SECONDS));
      String exit = new String(Files.readAllBytes(new File(home, "sysman/emd/agntexit").toPath()), StandardCharsets.UTF_8);
      assertTrue(exit, exit.startsWith("NORMAL"));
    }
    finally {
      agent.destroyForcibly();
    }
  }
}
