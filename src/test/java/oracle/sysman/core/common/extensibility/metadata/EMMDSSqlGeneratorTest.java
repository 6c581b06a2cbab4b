package oracle.sysman.core.common.extensibility.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The metadata SQL generator from its start: an instance file of a platform service becomes the SQL
 * files that register it, written to the output folder with no repository; the platform's services
 * registry comes from the class path when the Oracle home holds none.
 */
public class EMMDSSqlGeneratorTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private File m_home;

  private File m_setup;

  @Before
  public void oracleHome() throws Exception
  {
    m_home = m_dir.newFolder("oh");
    File config = new File(m_home, "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emVersion.xml").toPath(),
                "<EMVersion><Product releaseVersion=\"13.5.0.0.0\"/></EMVersion>".getBytes(StandardCharsets.UTF_8));
    m_setup = new File(m_dir.getRoot(), "setup.xml");
    Files.write(m_setup.toPath(), ("<InitialSetupRegistryList><InitialSetupRegistry><id>mail</id><resourceBundle>rb</resourceBundle>"
        + "<name>Mail</name><displayNameNLSId>N1</displayNameNLSId><shortDesc>Mail server</shortDesc><shortDescNLSId>S1</shortDescNLSId>"
        + "<description>d</description><descriptionNLSId>D1</descriptionNLSId><taskFlowId>tf</taskFlowId><ignorable>false</ignorable>"
        + "<callback>cb</callback></InitialSetupRegistry></InitialSetupRegistryList>").getBytes(StandardCharsets.UTF_8));
  }

  /** Runs the generator in a JVM of its own in the temporary folder: exit code and output. */
  private Object[] run(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-DORACLE_HOME=" + m_home,
                                                           "-cp", System.getProperty("java.class.path"), EMMDSSqlGenerator.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).directory(m_dir.getRoot()).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new Object[] { p.waitFor(), out };
  }

  @Test
  public void anInitialSetupInstanceFileBecomesItsRegistrationSql() throws Exception
  {
    File out = m_dir.newFolder("out");
    Object[] r = run(m_setup.getPath(), out.getPath(), "InitialSetup", "fresh");
    assertEquals(r[1].toString(), 0, r[0]);
    File sql = new File(out, "setup_post_creation.sql");
    assertTrue(r[1].toString(), r[1].toString().contains("Generated the following files from") && sql.isFile());
    String text = new String(Files.readAllBytes(sql.toPath()), StandardCharsets.UTF_8);
    assertTrue(text, text.contains("merge into em_setup_master") && text.contains("on (esma.id = 'mail' )"));
  }

  @Test
  public void anUnknownModeOrAMissingInputFileEndsTheRunWithoutSql() throws Exception
  {
    File out = m_dir.newFolder("out");
    Object[] r = run(m_setup.getPath(), out.getPath(), "InitialSetup", "Fresh");
    assertEquals(1, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains("Unknown config mode"));
    r = run(new File(m_dir.getRoot(), "none.xml").getPath(), out.getPath(), "InitialSetup", "fresh");
    assertEquals(1, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains("none.xml does not exist or is not readable"));
    assertEquals(0, out.list().length);
  }

  @Test
  public void aFileThatFailsToRegisterEndsTheRunWithStatusOne() throws Exception
  {
    Object[] r = run(m_setup.getPath(), m_dir.newFolder("out").getPath(), "NoSuchService", "fresh");
    assertEquals(r[1].toString(), 1, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains("MDS registration failed"));
  }
}
