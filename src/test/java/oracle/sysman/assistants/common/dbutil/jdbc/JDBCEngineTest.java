package oracle.sysman.assistants.common.dbutil.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A SQL script runs statement by statement; errors are spooled, or stop it once it says so. */
public class JDBCEngineTest
{
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private String script(String name, String text) throws Exception
  {
    File f = m_tmp.newFile(name);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f.getPath();
  }

  @Test
  public void errorsAreSpooledUntilTheScriptAsksToStopOnThem() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:engine" + System.nanoTime() + ";create=true"))
    {
      JDBCEngine engine = new JDBCEngine(conn);
      File spool = new File(m_tmp.getRoot(), "spool.log");
      engine.setSpool(spool.getPath());
      List<String> ran = new ArrayList<String>();
      engine.setProgressListener((file, statement) -> ran.add(statement));
      try
      {
        engine.parseNexecuteScript(script("a.sql", "Rem drv: <create type=\"tables\"\n-- tables\nSET ECHO ON\n"
                                                   + "CREATE TABLE T1 (A INT);\nINSERT INTO T1\n  VALUES (1);\n"
                                                   + "INSERT INTO NOPE VALUES (1);\nINSERT INTO T1 VALUES (2)\n/\n"
                                                   + "WHENEVER SQLERROR EXIT FAILURE\nINSERT INTO NOPE VALUES (3);\n"
                                                   + "INSERT INTO T1 VALUES (4);\n"), "ORACLE");
        fail("the second error stops the script");
      }
      catch (SQLFatalErrorException expected)
      {
        assertTrue(expected.getMessage(), expected.getMessage().contains("line 11"));
        assertEquals(11, engine.getInputLineNumber());
        assertEquals(2, engine.getErrorCount());
        assertEquals(3, ran.size());
      }
      assertEquals("3", ((String[]) engine.executeQuery("SELECT SUM(A) FROM T1 WHERE A < ?", new Object[] { 9 }).get(3))[0]);
      String log = new String(Files.readAllBytes(spool.toPath()), StandardCharsets.UTF_8);
      assertTrue(log, log.contains("Error at line 7") && log.contains("INSERT INTO T1 VALUES (2)"));
      try
      {
        engine.parseNexecuteScript(script("b.sql", "INSERT INTO T1 VALUES (5)\n"), "ORACLE");
        fail("an unterminated statement is refused");
      }
      catch (SQLNotTerminatedException expected)
      {
      }
    }
  }
}
