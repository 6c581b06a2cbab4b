package oracle.sysman.omsca.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;

/**
 * The configuration assistant's update of the deployed loader application: the classes of
 * empbs.ear in the instance's domain are replaced by those of jlib/emConfigInstall.jar, keeping the
 * deployed manifest; a failed update puts the deployed classes back.
 */
public class OMSCAUpdateEarTest
{
  private Path m_oh;
  private Path m_classes;

  @Before
  public void homes() throws Exception
  {
    m_oh = Files.createTempDirectory("updear");
    Path ih = Files.createDirectories(m_oh.resolve("inst/em/EMGC_OMS1"));
    Files.writeString(ih.resolve("emgc.properties"), "EM_DOMAIN_NAME=GCDomain\n");
    Files.createDirectories(m_oh.resolve("sysman/config"));
    Files.writeString(m_oh.resolve("sysman/config/emInstanceMapping.properties"),
                      "EMGC_OMS1=" + ih.resolve("emgc.properties") + "\n");
    m_classes = m_oh.resolve("sysman/archives/emgc/deployments/GCDomain/empbs.ear/APP-INF/classes");
    Files.createDirectories(m_classes.resolve("old"));
    Files.createDirectories(m_classes.resolve("META-INF"));
    Files.writeString(m_classes.resolve("old/Old.class"), "old");
    Files.writeString(m_classes.resolve("META-INF/MANIFEST.MF"), "deployed manifest");
    System.setProperty("ORACLE_HOME", m_oh.toString());
  }

  private void jar() throws Exception
  {
    Files.createDirectories(m_oh.resolve("jlib"));
    try (OutputStream out = Files.newOutputStream(m_oh.resolve("jlib/emConfigInstall.jar"));
         ZipOutputStream zip = new ZipOutputStream(out))
    {
      zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
      zip.write("jar manifest".getBytes());
      zip.putNextEntry(new ZipEntry("fresh/New.class"));
      zip.write("new".getBytes());
    }
  }

  private long leftovers() throws Exception
  {
    try (java.util.stream.Stream<Path> s = Files.list(m_classes.getParent()))
    {
      return s.filter(p -> !p.equals(m_classes)).count();
    }
  }

  @Test
  public void theDeployedClassesAreReplacedByTheJarsKeepingTheManifest() throws Exception
  {
    jar();
    OMSCAUpdateEar.main(new String[0]);
    assertEquals("new", Files.readString(m_classes.resolve("fresh/New.class")));
    assertFalse(Files.exists(m_classes.resolve("old/Old.class")));
    assertEquals("deployed manifest", Files.readString(m_classes.resolve("META-INF/MANIFEST.MF")));
    assertEquals(0, leftovers());
  }

  @Test
  public void aFailedUpdatePutsTheDeployedClassesBack() throws Exception
  {
    assertThrows(Exception.class, () -> OMSCAUpdateEar.main(new String[0]));
    assertTrue(Files.exists(m_classes.resolve("old/Old.class")));
    assertEquals("deployed manifest", Files.readString(m_classes.resolve("META-INF/MANIFEST.MF")));
    assertEquals(0, leftovers());
  }
}
