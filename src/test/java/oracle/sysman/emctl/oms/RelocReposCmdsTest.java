package oracle.sysman.emctl.oms;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's repository relocation (its own main, in a JVM of its own) answers its caller with one
 * word on standard output, or on Windows with a sentence and the exit code alone. Both cases end
 * before the repository is asked for its target (PL/SQL of the maker's database).
 */
public class RelocReposCmdsTest
{
  private Path m_ih;

  @Before
  public void instanceHome() throws Exception
  {
    m_ih = Files.createTempDirectory("relocrepos");
  }

  private String[] reloc(String isNT, String... args) throws Exception
  {
    String[] cmd = new String[args.length + 6];
    cmd[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    cmd[1] = "-DIS_NT=" + isNT;
    cmd[2] = "-DINSTANCE_HOME=" + m_ih;
    cmd[3] = "-cp";
    cmd[4] = System.getProperty("java.class.path");
    cmd[5] = RelocReposCmds.class.getName();
    System.arraycopy(args, 0, cmd, 6, args.length);
    Path out = m_ih.resolve("out");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out.toFile()).start();
    int rc = p.waitFor();
    return new String[] { String.valueOf(rc), new String(Files.readAllBytes(out), StandardCharsets.UTF_8).trim() };
  }

  @Test
  public void anUnknownOptionIsInvalidInput() throws Exception
  {
    String[] r = reloc("0", "-sysman_pwd", "pw", "-port", "1522");
    assertEquals("2", r[0]);
    assertEquals("INPUT", r[1]);
  }

  @Test
  public void onWindowsTheCommandNeedsAnOutputFile() throws Exception
  {
    String[] r = reloc("1", "-sysman_pwd", "pw", "-host", "host2");
    assertEquals("1", r[0]);
    assertEquals("Error occurred. Please check emctl.log for details.", r[1]);
  }
}
