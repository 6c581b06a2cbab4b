package oracle.sysman.omsca.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Before;
import org.junit.Test;

/**
 * The configuration assistant's driver, run from its main in a process of its own (it ends by
 * System.exit) on an Oracle home of its own: the recover mode reads the OMS backup file (its
 * module:name settings), checks it against the home and runs up to the application server's admin
 * server, the host, which is not there; and the arguments the driver refuses.
 */
public class OMSConfigAssistantDriverTest
{
  private Path m_dir;
  private Path m_oh;

  @Before
  public void homes() throws Exception
  {
    m_dir = Files.createTempDirectory("omsca");
    m_oh = Files.createDirectories(m_dir.resolve("oh/sysman/config")).getParent().getParent();
    Files.writeString(m_oh.resolve("sysman/config/emVersion.xml"), "coreVersion=\"13.5.0.0.0\"\n");
    Files.createDirectories(m_dir.resolve("mw/wlserver"));
  }

  private Path backup(String version) throws Exception
  {
    String props = "export\\:os.name=" + System.getProperty("os.name") + "\nexport\\:Version=" + version
        + "\nexport\\:AS_COHERENCE_PORT=9991\ninstall\\:IS_ADMIN_BACKUP=false\ninstall\\:OMSNAME=EMGC_OMS2\n"
        + "install\\:EM_INSTANCE_HOST=localhost\ninstall\\:AS_HOST=localhost\ninstall\\:AS_PORT=7101\ninstall\\:AS_HTTPS_PORT=7102\n"
        + "install\\:AS_USERNAME=weblogic\ninstall\\:EM_DOMAIN_NAME=GCDomain\ninstall\\:MSPORT=7201\n"
        + "install\\:MS_HTTPS_PORT=7301\ninstall\\:EM_NODEMGR_PORT=7401\ninstall\\:NM_USER=nodemanager\n"
        + "install\\:EM_CONSOLE_HTTP_PORT=7788\ninstall\\:EM_CONSOLE_HTTPS_PORT=7799\ninstall\\:EM_UPLOAD_HTTP_PORT=4889\n"
        + "install\\:EM_UPLOAD_HTTPS_PORT=4900\ninstall\\:EM_REPOS_CONNECTDESCRIPTOR=jdbc:derby:" + m_dir.resolve("db")
        + ";create=true\ninstall\\:EM_REPOS_USER=SYSMAN\ninstall\\:EMEXT_DOMAIN_NAME=EMExtDomain\n"
        + "install\\:EMEXT_ORACLE_HOME=" + m_dir.resolve("ext") + "\ninstall\\:EMEXT_NODEMGR_PORT=7402\n"
        + "install\\:EMEXT_AS_HTTPS_PORT=7103\ninstall\\:EMEXT_ZDT_MS_HTTP_PORT=7202\ninstall\\:EMEXT_ZDT_MS_HTTPS_PORT=7302\n"
        + "install\\:EMEXT_JAVA_HOME=" + m_dir.resolve("jdk") + "\ninstall\\:EM_GATEWAY_HOME=" + m_dir.resolve("gw")
        + "\ninstall\\:EM_GATEWAY_ADMIN_HTTPS_PORT=7500\ninstall\\:EM_GATEWAY_ADMIN_HTTP_PORT=7501\nsecure\\:console_locked=false\nsecure\\:upload_locked=false\n"
        + "secure\\:host=localhost\nsecure\\:slb_upload_port=0\nsecure\\:slb_console_port=0\n";
    Path jar = m_dir.resolve("backup_" + version + ".bka");
    try (OutputStream out = Files.newOutputStream(jar); JarOutputStream zip = new JarOutputStream(out))
    {
      zip.putNextEntry(new JarEntry("backup.properties"));
      zip.write(props.getBytes());
    }
    return jar;
  }

  /** The driver's exit code, its output last. */
  private Object[] run(String input, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "-DORACLE_HOME=" + m_oh, "-DMW_HOME=" + m_dir.resolve("mw"),
        "-DWLS_HOME=" + m_dir.resolve("mw/wlserver"), "-DJAVA_HOME=" + System.getProperty("java.home"),
        "-Djava.io.tmpdir=" + m_dir, OMSConfigAssistantDriver.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    try (OutputStream in = p.getOutputStream())
    {
      in.write(input.getBytes());
    }
    String out = new String(p.getInputStream().readAllBytes());
    return new Object[] { p.waitFor(), out };
  }

  @Test
  public void recoverRunsUpToTheAdminServer() throws Exception
  {
    Object[] r = run("welcome1\nwelcome1\nwelcome1\nwelcome1\n", "recover", "-MS", "-BACKUP_FILE",
                     backup("13.5.0.0.0").toString(), "-silent");
    String out = (String) r[1];
    assertTrue(out, out.contains("OMS version check passed.") && out.contains("Populated install params from backup..."));
    assertTrue(out, out.contains("Pre requisite checks completed successfully"));
    assertTrue(out, out.contains("Connection to Admin server failed") && out.contains("OMSCA Recover failed"));
    assertEquals(out, 1, r[0]);
  }

  @Test
  public void refusedArguments() throws Exception
  {
    Object[] r = run("", "standby-or-else");
    assertEquals(1, r[0]);
    assertTrue((String) r[1], ((String) r[1]).contains("recover"));
    r = run("", "new", "-RESPONSE_FILE", m_dir.resolve("none.rsp").toString());
    assertEquals(1, r[0]);
    assertTrue((String) r[1], ((String) r[1]).contains("Response file does not exist"));
    r = run("", "recover", "-BACKUP_FILE", backup("13.5.0.0.0").toString(), "-silent");
    assertEquals(1, r[0]);
    assertTrue((String) r[1], ((String) r[1]).contains("Mandatory parameter -MS missing"));
    r = run("", "recover", "-MS", "-BACKUP_FILE", backup("12.1.0.5.0").toString(), "-silent");
    assertEquals(1, r[0]);
    assertTrue((String) r[1], ((String) r[1]).contains("OMS Version does not match that of the backup file"));
    r = run("", "new", "-silent");
    assertEquals(1, r[0]);
    assertTrue((String) r[1], ((String) r[1]).contains("Mandatory parameter -AS_HOST missing"));
    // a last -LOGGING_LEVEL with no value is passed over like the other valued options
    r = run("", "new", "-silent", "-LOGGING_LEVEL");
    assertEquals(1, r[0]);
    assertTrue((String) r[1], ((String) r[1]).contains("Mandatory parameter -AS_HOST missing"));
    // so is a last -BACKUP_FILE with no value, which a silent recover then reports missing
    r = run("", "recover", "-MS", "-silent", "-BACKUP_FILE");
    assertEquals(1, r[0]);
    assertTrue((String) r[1], ((String) r[1]).contains("Mandatory parameter -BACKUP_FILE missing"));
  }
}
