package oracle.sysman.e2e.model.ad4j.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The JVM diagnostics agent deployment step from its start: the agent's WAR inside the EAR gets the
 * manager's host and port, the allow-list id, the mode, the security flag and the owner in its web.xml.
 */
public class RebuildWarTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private static final String[] PARAMS = { "jamconshost", "jamconsport", "jamWhitelistId", "jamIsPaasMode",
                                           "jamsecureCommunication", "jamOwner" };

  private static byte[] zip(String[] names, byte[][] contents) throws Exception
  {
    java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
    try (ZipOutputStream z = new ZipOutputStream(buf))
    {
      for (int i = 0; i < names.length; i++)
      {
        z.putNextEntry(new ZipEntry(names[i]));
        z.write(contents[i]);
      }
    }
    return buf.toByteArray();
  }

  private File ear() throws Exception
  {
    return ear("");
  }

  /** The EAR whose agent WAR has a web.xml with the given text ahead of its parameters. */
  private File ear(String head) throws Exception
  {
    StringBuilder xml = new StringBuilder("<web-app>\n").append(head);
    for (String p : PARAMS)
      xml.append("<context-param><param-name>").append(p).append("</param-name><param-value>old</param-value></context-param>\n");
    xml.append("</web-app>\n");
    byte[] war = zip(new String[] { "WEB-INF/web.xml", "index.html" },
                     new byte[][] { xml.toString().getBytes(StandardCharsets.UTF_8), "hi".getBytes(StandardCharsets.UTF_8) });
    File ear = m_dir.newFile("javadiagnosticagent.ear");
    try (OutputStream out = new FileOutputStream(ear))
    {
      out.write(zip(new String[] { "jamagent.war", "application.xml" },
                    new byte[][] { war, "<application/>".getBytes(StandardCharsets.UTF_8) }));
    }
    return ear;
  }

  /** Runs the step's main in a JVM of its own with the credentials line on stdin: exit code and output. */
  private static Object[] run(String stdin, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
                                                           System.getProperty("java.class.path"), RebuildWar.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    try (OutputStream in = p.getOutputStream())
    {
      in.write(stdin.getBytes(StandardCharsets.UTF_8));
    }
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new Object[] { p.waitFor(), out };
  }

  private String[] args(File ear, File finalEar)
  {
    String[] a = new String[16];
    Arrays.fill(a, "-");
    a[1] = m_dir.getRoot().getPath();
    a[2] = ear.getPath();
    a[3] = finalEar.getPath();
    a[7] = "mgr.example";
    a[9] = "3900";
    a[12] = "1";
    a[13] = "alice";
    a[14] = "true";
    a[15] = "wl9";
    return a;
  }

  @Test
  public void theWarInTheEarCarriesTheManagerAllowListModeSecurityAndOwner() throws Exception
  {
    File finalEar = new File(m_dir.getRoot(), "out.ear");
    Object[] r = run("sysman,pass,word\n", args(ear(), finalEar));
    assertEquals(r[1].toString(), 0, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains("Updation procedure completed successfully"));
    try (JarFile out = new JarFile(finalEar))
    {
      assertEquals("<application/>", new String(out.getInputStream(out.getEntry("application.xml")).readAllBytes(), StandardCharsets.UTF_8));
      ZipInputStream war = new ZipInputStream(out.getInputStream(out.getEntry("jamagent.war")));
      String webXml = null;
      for (ZipEntry e; (e = war.getNextEntry()) != null;)
        if (e.getName().equals("WEB-INF/web.xml"))
          webXml = new String(war.readAllBytes(), StandardCharsets.UTF_8);
      String[] values = { "mgr.example", "3900", "wl9", "true", "1", "alice" };
      for (int i = 0; i < PARAMS.length; i++)
        assertTrue(webXml, webXml.contains("<param-name>" + PARAMS[i] + "</param-name><param-value>" + values[i] + "</param-value>"));
    }
  }

  @Test
  public void aWebXmlLongerThanOneBufferIsRewrittenWhole() throws Exception
  {
    StringBuilder head = new StringBuilder("<description>");
    for (int i = 0; i < 40000; i++)
      head.append('d');
    head.append("</description>\n");
    File finalEar = new File(m_dir.getRoot(), "out.ear");
    Object[] r = run("sysman,pw\n", args(ear(head.toString()), finalEar));
    assertEquals(r[1].toString(), 0, r[0]);
    try (JarFile out = new JarFile(finalEar))
    {
      ZipInputStream war = new ZipInputStream(out.getInputStream(out.getEntry("jamagent.war")));
      String webXml = null;
      for (ZipEntry e; (e = war.getNextEntry()) != null;)
        if (e.getName().equals("WEB-INF/web.xml"))
          webXml = new String(war.readAllBytes(), StandardCharsets.UTF_8);
      StringBuilder expected = new StringBuilder("<web-app>\n").append(head);
      String[] values = { "mgr.example", "3900", "wl9", "true", "1", "alice" };
      for (int i = 0; i < PARAMS.length; i++)
        expected.append("<context-param><param-name>").append(PARAMS[i]).append("</param-name><param-value>")
                .append(values[i]).append("</param-value></context-param>\n");
      assertEquals(expected.append("</web-app>\n").toString(), webXml);
    }
  }

  @Test
  public void noCredentialsLineOrTooFewArgumentsFailTheJob() throws Exception
  {
    Object[] r = run("sysman\n", args(ear(), new File(m_dir.getRoot(), "out.ear")));
    assertEquals(255, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains("Ad4j Job failed::username/password not passed"));
    r = run("sysman,pw\n", "a", "b", "c");
    assertEquals(255, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains("total number of argument passed is 3"));
  }
}
