package oracle.sysman.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.main.EMSHome;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Starts the service with EMSMain in its own JVM, as README does, against the embedded JavaDB
 * repository of a fresh home; uploads to it over HTTP; and stops it with EmsCtl. EmsCtl checks the
 * host name of the service's certificate unless the home's configuration disables the CN check.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EMSServiceTest
{
  private static Path home;
  private static int port;
  private static Process ems;

  @BeforeClass
  public static void startService() throws Exception
  {
    home = Files.createTempDirectory("emshome");
    for (String f : Arrays.asList("conf/emsConfig.properties", "conf/emsConn.ora", "sql/latest/schemaDef.properties")) {
      Files.createDirectories(home.resolve(f).getParent());
      Files.copy(Paths.get("src/main/ems", f), home.resolve(f), StandardCopyOption.REPLACE_EXISTING);
    }
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    Path cfg = home.resolve("conf/emsConfig.properties");
    String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8).replace("emsPort=8899", "emsPort=" + port);
    Files.write(cfg, text.getBytes(StandardCharsets.UTF_8));
    ems = java("oracle.sysman.ems.main.EMSMain", "-emsHome=" + home, "-emsAuthToken=t0ken").start();
    Files.write(home.resolve("conf/emsPid.dat"), ("PID=" + ems.pid() + "\nTOKEN=t0ken\n").getBytes(StandardCharsets.UTF_8));
  }

  @AfterClass
  public static void killService()
  {
    if (ems != null && ems.isAlive())
      ems.destroyForcibly();
  }

  private static ProcessBuilder java(String main, String... args)
  {
    List<String> cmd = new java.util.ArrayList<String>(Arrays.asList(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOSTNAME=localhost", "-cp", System.getProperty("java.class.path"), main));
    cmd.addAll(Arrays.asList(args));
    return new ProcessBuilder(cmd).directory(home.toFile()).redirectErrorStream(true)
        .redirectOutput(new File(home.toFile(), main + ".out"));
  }

  private static HttpURLConnection open(String path) throws IOException
  {
    HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
    con.setReadTimeout(15000);
    return con;
  }

  @Test
  public void step1StartedServiceAnswersPing() throws Exception
  {
    String body = null;
    for (int i = 0; i < 120 && body == null; i++) {
      try {
        body = new String(open("/admin?cmd=ping").getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      }
      catch (IOException notYet) {
        assertTrue("service exited while starting", ems.isAlive());
        Thread.sleep(500);
      }
    }
    assertTrue(body, body.contains("Always-On Monitoring is up."));
    assertTrue(Files.isDirectory(home.resolve("emsdb")));
  }

  @Test
  public void step2UploadIsLoaded() throws Exception
  {
    HttpURLConnection con = open("/upload?EMD_URL=https://agent1:3872/emd/main/&type=data&tracking_key=k1");
    con.setRequestMethod("POST");
    con.setDoOutput(true);
    con.setRequestProperty("Content-Type", "text/xml");
    try (OutputStream out = con.getOutputStream()) {
      out.write("<UP OPV=\"12.1.0.1.0\"><DC TS=\"2026-01-01 10:00:00\" CN=\"Load\" TN=\"host1\" TT=\"host\"></DC></UP>"
          .getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(200, con.getResponseCode());
    assertEquals("SUCCESS", con.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE"));
  }

  @Test
  public void step2bEmsCtlStatusReportsTheRepositorySyncEachItemOnItsOwnLine() throws Exception
  {
    Process ctl = java("oracle.sysman.ems.ctl.EmsCtl", "status", "-emsHome=" + home).start();
    assertTrue(ctl.waitFor(60, TimeUnit.SECONDS));
    String out = new String(Files.readAllBytes(home.resolve("oracle.sysman.ems.ctl.EmsCtl.out")), StandardCharsets.UTF_8);
    assertEquals(out, 0, ctl.exitValue());
    assertTrue(out, out.contains("Last Repository Sync                        : No Sync Performed"));
    // the home has no repository credentials, so the repository line is an error line, ended as the others
    assertTrue(out, out.contains("\nNotifications Enabled"));
  }

  @Test
  public void step2cAvailabilityOfATargetNotHarvestedIsAnError() throws Exception
  {
    // The service's repository holds no harvested targets (README)
    HttpURLConnection con = open("/main?targetName=host1&targetType=host");
    assertEquals(500, con.getResponseCode());
    assertEquals("Error retrieving availability data.", new String(con.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
  }

  @Test
  public void step2dEnablingWithAnInvalidAlertTypeLeavesNotificationsOff() throws Exception
  {
    HttpURLConnection con = open("/admin?cmd=enable_notification&token=t0ken&alert_types=metricAlrt");
    con.setRequestMethod("POST");
    String body = new String(con.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(body, body.contains("Invalid alert type: metricAlrt"));
    con = open("/admin?cmd=status&token=t0ken");
    con.setRequestMethod("POST");
    body = new String(con.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(body, body.contains("Notifications Enabled                       : false"));
  }

  @Test
  public void step3StopWithoutTheTokenIsRefused() throws Exception
  {
    HttpURLConnection con = open("/admin?cmd=stop&token=wrong");
    con.setRequestMethod("POST");
    assertEquals(403, con.getResponseCode());
    Thread.sleep(1000);
    assertTrue(ems.isAlive());
  }

  @Test
  public void step4EmsCtlStopsService() throws Exception
  {
    Process ctl = java("oracle.sysman.ems.ctl.EmsCtl", "stop", "-emsHome=" + home).start();
    assertTrue(ctl.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, ctl.exitValue());
    assertTrue("service still running after stop", ems.waitFor(60, TimeUnit.SECONDS));
    assertFalse(ems.isAlive());
  }

  @Test
  public void step5EmsCtlRefusesACertificateIssuedForAnotherHost() throws Exception
  {
    EMSHome.set(new CliArg(ArgType.OPTION, "emsHome", home.toString()));
    EMS.initConfig(false, false, false, false);
    Class.forName(EmsCtl.class.getName());
    assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("other.example.com", null));
  }
}
