package oracle.sysman.emdrep.repmigrate.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The repository migration run from its main, in a process of its own (it exits with its status),
 * from a utility folder with its settings.
 */
public class RepMigrateTest
{
  private static final String DESCRIPTOR = "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521))(CONNECT_DATA=(SID=em)))";

  private Path m_base;
  private String m_out;

  @Before
  public void base() throws Exception
  {
    m_base = Files.createTempDirectory("repmigrate");
    Files.createDirectories(m_base.resolve("prop"));
    Files.writeString(m_base.resolve("prop/repmigrate.properties"), "repmigrate_version=1.0\n");
  }

  private int repMigrate(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), RepMigrate.class.getName(), "-script_dir", m_base.toString()));
    cmd.addAll(List.of(args));
    Path out = m_base.resolve("out");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out.toFile()).start();
    int rc = p.waitFor();
    m_out = Files.readString(out);
    return rc;
  }

  private String log() throws Exception
  {
    return Files.readString(m_base.resolve("logs/RepMigrate_expdp.log"));
  }

  /**
   * An export takes its options from the command line and the response file, logs them with the
   * passwords hidden, and connects as the SYSDBA user; the database named is the maker's, so the
   * connection is refused here and the run ends there.
   */
  @Test
  public void exportConnectsWithTheOptionsOfCommandLineAndResponseFile() throws Exception
  {
    Path response = m_base.resolve("export.rsp");
    Files.writeString(response, "dataPumpUser=sys\ndataPumpPassword=dpPw\nreposPassword=sysmanPw\ndbHome=/u01/db\n");
    assertEquals(1, repMigrate("-dbUser", "sys", "-dbPassword", "sysPw", "-connectString", DESCRIPTOR, "-action", "expdp",
                               "-dataPumpDir", m_base.resolve("dump").toString(), "-responsefile", response.toString()));
    String log = log();
    for (String option : new String[] { "-dataPumpUser sys", "-dataPumpPassword *****", "-reposPassword *****", "-dbHome /u01/db" })
      assertTrue(log, log.contains(option));
    assertTrue(log, log.contains("[ERROR] Cannot connect as sys as sysdba"));
    assertTrue(log, log.contains("Invalid username/password/connectString/SSL-inputs passed for dbUser check."));
    assertFalse(log, log.contains("sysPw") || log.contains("dpPw") || log.contains("sysmanPw"));
  }

  /** A plain host:port/service connect string is taken as one without TCPS, and the run goes on to connect. */
  @Test
  public void exportTakesAPlainConnectString() throws Exception
  {
    assertEquals(1, repMigrate("-dbUser", "sys", "-dbPassword", "pw", "-connectString", "db1:1521/em", "-action", "expdp",
                               "-dbHome", "/u01/db", "-dataPumpDir", m_base.resolve("dump").toString(), "-dataPumpUser", "sys",
                               "-dataPumpPassword", "pw", "-reposPassword", "pw"));
    assertTrue(log(), log().contains("[ERROR] Cannot connect as sys as sysdba"));
  }

  /** A missing option shows the usage, and a connect string with spaces is refused, before any connection. */
  @Test
  public void badArgumentsStopTheRun() throws Exception
  {
    assertEquals(1, repMigrate("-dbUser", "sys", "-action", "expdp"));
    assertTrue(m_out, m_out.contains("Usage: RepMigrate <options>"));
    assertTrue(m_out, m_out.contains("Missing argument -connectString"));

    assertEquals(1, repMigrate("-dbUser", "sys", "-dbPassword", "pw", "-connectString", "db1 1521", "-action", "expdp",
                               "-dbHome", "/u01/db", "-dataPumpDir", "/tmp/dump", "-dataPumpUser", "sys",
                               "-dataPumpPassword", "pw", "-reposPassword", "pw"));
    assertTrue(log(), log().contains("Connection String should not contain spaces."));
    assertFalse(log(), log().contains("Cannot connect"));
  }
}
