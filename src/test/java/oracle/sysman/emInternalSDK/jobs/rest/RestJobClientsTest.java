package oracle.sysman.emInternalSDK.jobs.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import oracle.sysman.core.common.internalmetrics.InternalMetricResultFactory;
import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The job system's REST clients (each its own main, in a JVM of its own, as a job step runs them)
 * against the console's own REST start: the internal metrics service of ConsoleMain, with a metric
 * of the test's own.
 */
public class RestJobClientsTest
{
  private static org.eclipse.jetty.server.Server s_server;
  private static ServerConnector s_outer;
  private static Path s_dir;

  private static class Answer extends MetricProjector
  {
    public MetricName getMetricName()
    {
      MetricName name = new MetricName();
      name.setComponent("console");
      name.setName("jobstate");
      return name;
    }

    public String getMetricComment()
    {
      return "a job's state";
    }

    public String[] getMetricColumns()
    {
      return new String[] { "state" };
    }

    public MetricDataResult getMetricResult(InternalMetricResultFactory factory) throws Exception
    {
      factory.addMetricRow(new Object[] { "SUCCEEDED" });
      return factory.getMetricDataResult();
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    InternalMetrics.addInternalMetric(new Answer());
    // the REST resources sign in the user and password that the console's settings name
    ConfigManager.getInstance().setProperty(EMLoginService.USER_SETTING, "sysman");
    ConfigManager.getInstance().setProperty(EMLoginService.PASSWORD_SETTING, "pw");
    s_server = ConsoleMain.start(new String[] { "-port=0" });
    ((ServletContextHandler)s_server.getHandler()).getServletContext().setAttribute(Server.SERVLET_CTX_CORRECTLY_INITIALIZED, "1");
    // the clients refuse a local address, so they reach the console at an address of this host's network
    s_outer = new ServerConnector(s_server);
    Optional<InetAddress> network = NetworkInterface.networkInterfaces().flatMap(NetworkInterface::inetAddresses)
        .filter(a -> a instanceof Inet4Address && !a.isLoopbackAddress()).findFirst();
    Assume.assumeTrue("this machine has no network address besides loopback", network.isPresent());
    s_outer.setHost(network.get().getHostAddress());
    s_server.addConnector(s_outer);
    s_outer.start();
    s_dir = Files.createTempDirectory("restjob");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  private static String[] run(Class<?> client, String options) throws Exception
  {
    return runWith(client, options + "\nSSL_TRUST_ALL=TRUE", "-restPassword=pw");
  }

  private static String[] runWith(Class<?> client, String options, String... args) throws Exception
  {
    Path file = Files.createTempFile(s_dir, "options", ".properties");
    Files.writeString(file, "URL=" + url(s_outer.getHost(), s_outer.getLocalPort()) + options + "\nREST_USER=sysman\nWORKING_DIRECTORY=" + s_dir + "\n");
    List<String> cmd = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "--add-opens", "java.base/java.net=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"), client.getName(),
        "-file=" + file));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private static String url(String host, int port)
  {
    return "http://" + host + ":" + port + ConsoleMain.CONTEXT_PATH + ConsoleMain.REST_PATH + "/emws/emcore/oms/v1/intmetrics";
  }

  @Test
  public void theSyncClientHandsOnTheBodyBetweenDelimitersAndChecksTheCode() throws Exception
  {
    String[] r = run(SyncRestClient.class, "\nSUCCESS_RESPONSE_CODES=200");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("$$$--*$${\"nameList\":["));
    assertTrue(r[1], r[1].contains("{\"component\":\"console\",\"name\":\"jobstate\"}"));
    r = run(SyncRestClient.class, "\nSUCCESS_RESPONSE_CODES=201,202");
    assertEquals(r[1], "255", r[0]);
    assertTrue(r[1], r[1].contains("ERROR: Invalid response code: 200"));
  }

  @Test
  public void aLoopbackAddressIsRefusedAsTheLocalNameIs() throws Exception
  {
    String[] r = run(SyncRestClient.class, "\nSUCCESS_RESPONSE_CODES=200\nURL=" + url("127.0.0.1", ConsoleMain.port(s_server)));
    assertEquals(r[1], "255", r[0]);
    assertTrue(r[1], r[1].contains("a local address is not allowed in the url"));
  }

  @Test
  public void theKeystoreMadeFromTheCertificateIsDeletedWhenTrustAllIsNotSet() throws Exception
  {
    KeyStore cacerts = KeyStore.getInstance(Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts").toFile(),
                                            (char[]) null);
    Path cert = Files.write(s_dir.resolve("ca.cer"), cacerts.getCertificate(cacerts.aliases().nextElement()).getEncoded());
    String[] r = runWith(SyncRestClient.class, "\nSUCCESS_RESPONSE_CODES=200\nSSL_CERTIFICATE=" + cert, "-restPassword=pw");
    assertEquals(r[1], "0", r[0]);
    try (java.util.stream.Stream<Path> files = Files.list(s_dir))
    {
      assertFalse(r[1], files.anyMatch(f -> f.toString().endsWith(".jks")));
    }
  }

  @Test
  public void aCertificateFileThatCannotBeReadFailsTheStep() throws Exception
  {
    String[] r = runWith(SyncRestClient.class, "\nSUCCESS_RESPONSE_CODES=200\nSSL_CERTIFICATE=" + s_dir.resolve("missing.cer"),
                         "-restPassword=pw");
    assertEquals(r[1], "255", r[0]);
    assertTrue(r[1], r[1].contains("Exception occurred while generating ssl context"));
  }

  @Test
  public void thePollingClientEndsOnTheJobsStatusWithCommandBlocks() throws Exception
  {
    String[] r = run(PollingRestClient.class, "/metric?metricName=console_jobstate\nSUCCESS_RESPONSE_CODES=200\n"
        + "JOB_STATUS_PARAMETER=result/columnName/0\nJOB_SUCCESS_STATUS_VALUE=state\nJOB_TERMINAL_STATUS_VALUES=FAILED");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Job succeeded, exiting."));
    assertTrue(r[1], r[1].contains("<commandBlock><addJobParam name=\"REST_RESPONSE_CODE\">200</addJobParam></commandBlock>"));
    assertTrue(r[1], r[1].contains("<addJobParam name=\"REST_RESPONSE_BODY\"><![CDATA[{\"result\":"));

    r = run(PollingRestClient.class, "/metric?metricName=console_none\nSUCCESS_RESPONSE_CODES=200\n"
        + "JOB_STATUS_PARAMETER=/exMsg\nJOB_TERMINAL_STATUS_VALUES=No such metric : console_none");
    assertEquals(r[1], "2", r[0]);
    assertTrue(r[1], r[1].contains("Job failed, exiting with error."));

    r = runWith(PollingRestClient.class, "/metric?metricName=console_jobstate\nSUCCESS_RESPONSE_CODES=200\nSSL_TRUST_ALL=TRUE");
    assertEquals(r[1], "255", r[0]);
    assertTrue(r[1], r[1].contains("ERROR: REST password argument was not provided."));
  }
}
