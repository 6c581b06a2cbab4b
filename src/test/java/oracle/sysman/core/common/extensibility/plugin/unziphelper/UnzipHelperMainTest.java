package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UnzipHelperMainTest
{
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private File opar(String name, boolean withManifest) throws Exception
  {
    File f = new File(m_tmp.getRoot(), name);
    try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f)))
    {
      if (withManifest)
      {
        z.putNextEntry(new ZipEntry("su_manifest.xml"));
        z.write(("<Entity><AttributeList><Version>13.5.1.0.0</Version>"
                 + "<Attribute Name=\"emplugin_id\" Value=\"oracle.sysman.xyz\"/></AttributeList>"
                 + "<Certification>&lt;certify/&gt;</Certification></Entity>").getBytes(StandardCharsets.UTF_8));
      }
      z.putNextEntry(new ZipEntry("plugin.xml"));
      z.write("<Plugin/>".getBytes(StandardCharsets.UTF_8));
      z.putNextEntry(new ZipEntry("13.5.1.0.0_oracle.sysman.xyz_2000_0.zip"));
      z.write(new byte[] { 1, 2, 3 });
    }
    return f;
  }

  private String main(String... args)
  {
    PrintStream err = System.err;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setErr(new PrintStream(buf, true));
    try
    {
      Main.main(args);
    }
    finally
    {
      System.setErr(err);
    }
    return buf.toString();
  }

  @Test
  public void extractPutsTheArchivesUnderPluginIdAndVersion() throws Exception
  {
    File out = new File(m_tmp.getRoot(), "out");
    assertEquals("", main("-opar", opar("xyz.opar", true).getPath(), "-out_dir", out.getPath(), "-action", "extract"));
    File root = new File(out, "oracle.sysman.xyz/13.5.1.0.0");
    assertEquals(3, Files.size(new File(root, "13.5.1.0.0_oracle.sysman.xyz_2000_0.zip").toPath()));
    assertTrue(new File(root, "plugin.xml").isFile() && new File(root, "su_manifest.xml").isFile());
    assertEquals("<certify/>", new String(Files.readAllBytes(new File(root, "certify.xml").toPath()), StandardCharsets.UTF_8));
    String mf = new String(Files.readAllBytes(new File(root, "META-INF/MANIFEST.MF").toPath()), StandardCharsets.UTF_8);
    assertEquals("EMPLUGINID: oracle.sysman.xyz\nEMPLUGINVERSION: 13.5.1.0.0\n", mf);
  }

  @Test
  public void anArchiveWithoutManifestIsRefused() throws Exception
  {
    File out = new File(m_tmp.getRoot(), "out");
    String err = main("-opar", opar("bad.opar", false).getPath(), "-out_dir", out.getPath(), "-action", "extract");
    assertTrue(err, err.contains("Unzipping operation is failed") && err.contains("not in correct format"));
    assertFalse(out.exists());
  }
}
