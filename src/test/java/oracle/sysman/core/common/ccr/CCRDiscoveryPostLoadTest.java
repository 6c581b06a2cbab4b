package oracle.sysman.core.common.ccr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The discovery post-load run from its main, in a process of its own: it loads a collection
 * into the repository named by host, port and SID, which is the maker's database (the thin driver).
 */
public class CCRDiscoveryPostLoadTest
{
  private static String run(int expected, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), CCRDiscoveryPostLoad.class.getName()));
    cmd.addAll(List.of(args));
    Path out = Files.createTempFile("ccrpostload", ".out");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out.toFile()).start();
    assertEquals(expected, p.waitFor());
    return Files.readString(out);
  }

  /** Fewer than eight arguments show the usage; eight connect to the repository, refused here. */
  @Test
  public void postLoadConnectsToTheRepositoryItNames() throws Exception
  {
    assertTrue(run(1, "db1", "1521").contains("Usage: TargetGuid emdUrl timeZone host port sid repUser repPasswd"));
    String out = run(0, "db1", "1521", "em", "sysman", "pw", "0A1B", "https://agent1:3872/emd/main", "2026-12-16");
    assertTrue(out, out.contains("jdbc:oracle:thin:@db1:1521:em"));
  }
}
