package oracle.sysman.core.ms.app;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import oracle.sysman.core.common.server.Server;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.junit.Test;

/**
 * The monitoring service's server starts with the management server's application (its start with
 * a repository: FxferRecvTest). A repository that can't be reached stops the start at its check
 * point: the server ends in ERROR, and the console runs on; stopping the application shuts the
 * server down.
 */
public class MSContextInitializerTest
{
  private static final String DESCRIPTOR = "oracle.sysman.eml.mntr.emdRepConnectDescriptor";

  @Test
  public void aServerWithoutItsRepositoryStopsAtItsCheckPoint() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write(DESCRIPTOR + "=jdbc:derby:memory:nosuchrep\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());

    org.eclipse.jetty.server.Server server = ConsoleMain.start(new String[] { "-port=0" });
    ConsoleSignIn.signIn(server);
    try
    {
      assertEquals(Server.STATE.ERROR, Server.getServerState());
      HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(server)
                                                        + "/em/console/none").openConnection();
      assertEquals(404, c.getResponseCode());
    }
    finally
    {
      server.stop();
    }

    assertEquals(Server.STATE.SHUTDOWN_IN_PROGRESS, Server.getServerState());
  }
}
