package oracle.sysman.core.common.extensibility.metadata.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlSchema;

import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * mrsutil order_mrs from its start: the metadata files of a plug-in home, listed service by service
 * in the order registration runs them (the services before the repository schema, then those after
 * it), each as service:path under the home.
 */
public class MRSUtilitiesTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private void write(File file, String text) throws Exception
  {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /** Runs mrsutil in a JVM of its own, in the given working folder (null: this one): exit code and output. */
  private static Object[] run(File dir, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
                                                           System.getProperty("java.class.path"), MRSUtilities.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new Object[] { p.waitFor(), out };
  }

  @Test
  public void aPluginHomesMetadataFilesAreListedInRegistrationOrder() throws Exception
  {
    File home = m_dir.newFolder("home");
    // the descriptor's namespace, as its binding declares it
    String ns = Plugin.class.getPackage().getAnnotation(XmlSchema.class).namespace();
    write(new File(home, "plugin.xml"), "<Plugin xmlns=\"" + ns + "\">"
          + "<PluginId vendorId=\"oracle\" productId=\"sysman\" pluginTag=\"xyz\"/><PluginVersion>13.5.1.0.0</PluginVersion>"
          + "<PluginAttributes Type=\"MPP\" DisplayName=\"XYZ\"/></Plugin>");
    write(new File(home, "metadata/targetType/my_app.xml"), "<TargetMetadata META_VER=\"1.2\" TYPE=\"my_app\"/>");
    write(new File(home, "metadata/initialsetup/b_setup.xml"), "<InitialSetupRegistryList/>");
    write(new File(home, "metadata/initialsetup/a_setup.xml"), "<InitialSetupRegistryList/>");
    File out = new File(m_dir.getRoot(), "out/order.txt");
    Object[] r = run(null, "order_mrs", "-pluginHome", home.getPath(), "-pluginId", "oracle.sysman.xyz", "-output", out.getPath());
    assertEquals(r[1].toString(), 0, r[0]);
    assertEquals("InitialSetup:metadata/initialsetup/a_setup.xml\nInitialSetup:metadata/initialsetup/b_setup.xml\n"
                 + "TargetType:metadata/targetType/my_app.xml\nTargetTypeXML:metadata/targetType/my_app.xml\n",
                 new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    // an output named without a folder is written in the working folder, its log beside it
    r = run(out.getParentFile(), "order_mrs", "-pluginHome", home.getPath(), "-pluginId", "oracle.sysman.xyz", "-output", "plain.txt");
    assertEquals(r[1].toString(), 0, r[0]);
    assertEquals(out.length(), new File(out.getParentFile(), "plain.txt").length());
    assertTrue(new File(out.getParentFile(), "oracle.sysman.xyz_mrs_order.log").exists());
  }

  @Test
  public void noOutputFileOrAMissingHomeEndsWithItsExitCode() throws Exception
  {
    Object[] r = run(null, "order_mrs", "-pluginHome", m_dir.getRoot().getPath(), "-pluginId", "oracle.sysman.xyz");
    assertEquals(34, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains("Invalid arguments for mrsutil"));
    File missing = new File(m_dir.getRoot(), "none");
    r = run(null, "order_mrs", "-pluginHome", missing.getPath(), "-pluginId", "oracle.sysman.xyz", "-output",
            new File(m_dir.getRoot(), "o/x.txt").getPath());
    assertEquals(38, r[0]);
    assertTrue(r[1].toString(), r[1].toString().contains(missing.getPath() + " does not exist"));
  }
}
