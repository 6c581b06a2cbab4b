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
 * word on standard output, or on Windows with a sentence and the exit code alone.
 */
public class RelocReposCmdsTest
{
  private Path m_ih;

  @Before
  public void instanceHome() throws Exception
  {
    m_ih = Files.createTempDirectory("relocrepos");
    Files.write(m_ih.resolve("emgc.properties"), ("EM_REPOS_CONNECTDESCRIPTOR=jdbc:derby:memory:relocrepos;create=true\n"
        + "EM_REPOS_USER=SYSMAN\n").getBytes(StandardCharsets.ISO_8859_1));
  }

  private String[] reloc(String isNT, String... args) throws Exception
  {
    String[] cmd = new String[args.length + 7];
    cmd[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    cmd[1] = "-DIS_NT=" + isNT;
    cmd[2] = "-DINSTANCE_HOME=" + m_ih;
    cmd[3] = "-Dderby.stream.error.file=" + m_ih.resolve("derby.log");
    cmd[4] = "-cp";
    cmd[5] = System.getProperty("java.class.path");
    cmd[6] = RelocReposCmds.class.getName();
    System.arraycopy(args, 0, cmd, 7, args.length);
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
