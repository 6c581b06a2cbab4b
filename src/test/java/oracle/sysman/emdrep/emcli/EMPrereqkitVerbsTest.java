package oracle.sysman.emdrep.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** list_prerequisites and run_prerequisites through emcli, on the prerequisite kit's stand-in. */
public class EMPrereqkitVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:prereqkit;create=true");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void theKitRunsWithItsResultAndLogFoldersMade() throws Exception
  {
    Path dir = Files.createTempDirectory("prereq");
    assertEquals(m_err.toString(), 0, emcli("list_prerequisites", "-prereqResultLoc=" + dir.resolve("results"),
                                             "-logLoc=" + dir.resolve("log")));
    assertEquals("Starting list_prerequisites operation", m_out.toString().trim());
    assertTrue(Files.isDirectory(dir.resolve("results")) && Files.isDirectory(dir.resolve("log")));
    assertEquals(m_err.toString(), 0, emcli("run_prerequisites", "-prereqResultLoc=" + dir, "-logLoc=" + dir));
    assertEquals("Starting run_prerequisites operation", m_out.toString().trim());
  }

  @Test
  public void aResultFolderThatIsAFileOrAnUnknownOptionIsRefused() throws Exception
  {
    Path file = Files.createTempFile("prereq", ".txt");
    assertEquals(1, emcli("run_prerequisites", "-prereqResultLoc=" + file));
    assertTrue(m_err.toString(), m_err.toString().contains("PrereqResult Location does not exists or is not writable"));
    assertEquals(223, emcli("list_prerequisites", "-prereqResultLocation=/tmp"));
    assertTrue(m_err.toString(), m_err.toString().contains("Error while processing parameter for list_prerequisites"));
  }
}
