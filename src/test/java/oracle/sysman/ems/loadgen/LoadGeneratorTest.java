package oracle.sysman.ems.loadgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The monitoring service's load generator from its start, with one agent and its target given on the
 * command line (no repository): after Enter it uploads the agent's status snapshot and, for each
 * cycle, an open and a clearing status alert of the target to the service's upload address.
 */
public class LoadGeneratorTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  @Test
  public void oneCycleUploadsTheSnapshotThenTheOpenAndTheClearingAlertOfTheTarget() throws Exception
  {
    final List<String> uploads = Collections.synchronizedList(new ArrayList<String>());
    HttpServer service = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    service.createContext("/", exchange -> {
      uploads.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "?"
                  + URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8") + "\n"
                  + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    service.start();
    InputStream in = System.in;
    try
    {
      // the shipped home's configuration, with the port of the test's service
      File conf = m_dir.newFolder("conf");
      Files.copy(new File("src/main/ems/conf/emsConn.ora").toPath(), new File(conf, "emsConn.ora").toPath());
      String config = new String(Files.readAllBytes(new File("src/main/ems/conf/emsConfig.properties").toPath()), StandardCharsets.UTF_8);
      Files.write(new File(conf, "emsConfig.properties").toPath(),
                  config.replace("emsPort=8899", "emsPort=" + service.getAddress().getPort()).getBytes(StandardCharsets.UTF_8));
      System.setIn(new ByteArrayInputStream("\n".getBytes(StandardCharsets.UTF_8)));
      LoadGenerator.main("-emsHome=" + m_dir.getRoot(), "-numCycles=1", "-collIntervalMs=100",
                         "-targetInfo=agent1:3872,0123456789ABCDEF0123456789ABCDEF,https://agent1:3872/emd/main/,"
                         + "host1,host,FEDCBA9876543210FEDCBA9876543210");
      // the last upload may still be on its way when the emulation reports done
      for (int i = 0; i < 100 && uploads.size() < 3; i++)
        Thread.sleep(100);
    }
    finally
    {
      System.setIn(in);
      service.stop(0);
    }
    assertEquals(uploads.toString(), 3, uploads.size());
    for (String u : uploads)
      assertTrue(u, u.startsWith("POST /upload?EMD_URL=https://agent1:3872/emd/main/&") && u.contains("&type=response_severity\n")
                    && u.contains("TI=\"TARGET_GUID=FEDCBA9876543210FEDCBA9876543210\" TT=\"host\" TN=\"host1\""));
    assertTrue(uploads.get(0), uploads.get(0).contains("UT=\"severity\"") && uploads.get(0).contains("<CS><AE VL=\"15\""));
    assertTrue(uploads.get(1), uploads.get(1).contains("UT=\"response_severity\"") && uploads.get(1).contains("V=\"0\" SL=\"CRITICAL\""));
    assertTrue(uploads.get(2), uploads.get(2).contains("M=\"CLEARED - The value of Status is 1\"") && uploads.get(2).contains("SL=\"CLEAR\""));
  }
}
