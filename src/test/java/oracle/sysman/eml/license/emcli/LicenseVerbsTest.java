package oracle.sysman.eml.license.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The license grant and revoke verbs through emcli: the packs and targets file they read is checked
 * before the repository's license package is called (which a Derby repository lacks).
 */
public class LicenseVerbsTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void aMissingOrMalformedPacksAndTargetsFileIsRefused() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:license;create=true");
    File file = m_dir.newFile("packs.txt");
    Files.write(file.toPath(), "packs=db_diag\nhosts=h1\n".getBytes("UTF-8"));
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
    assertEquals(223, EmcliMain.run(new String[] { "grant_license_with_validation", "-type=oracle_database",
                                                   "-file=" + file }, out, new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("The file is not in specified format"));
    err.reset();
    assertEquals(244, EmcliMain.run(new String[] { "revoke_license_no_validation", "-type=oracle_database",
                                                   "-file=" + new File(m_dir.getRoot(), "none.txt") }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("none.txt"));
  }
}
