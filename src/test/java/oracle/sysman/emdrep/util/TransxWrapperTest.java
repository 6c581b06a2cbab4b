package oracle.sysman.emdrep.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Test;

/**
 * The repository's message loader (its own main, in a JVM of its own): the connection and the data
 * loading files come on its input; a file that fails is reported and the others still load.
 */
public class TransxWrapperTest
{
  private static String[] transx(String input) throws Exception
  {
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
        System.getProperty("java.class.path"), TransxWrapper.class.getName()).redirectErrorStream(true).start();
    p.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  public void messagesAreLoadedAndAFailingFileIsReported() throws Exception
  {
    Path dir = Files.createTempDirectory("transx");
    String url = "jdbc:derby:" + dir.resolve("rep");
    try (Connection conn = DriverManager.getConnection(url + ";create=true", "SYSMAN", "x"))
    {
      conn.createStatement().execute("CREATE TABLE EM_MESSAGES (MSG_ID VARCHAR(30), LANG VARCHAR(8), MESSAGE VARCHAR(200))");
    }
    try
    {
      DriverManager.getConnection(url + ";shutdown=true");
    }
    catch (SQLException down)
    {
    }
    Path dlf = dir.resolve("msgs.dlf");
    Files.writeString(dlf, "<table name=\"EM_MESSAGES\"><columns><column name=\"MSG_ID\"/><column name=\"LANG\" constant=\"en\"/>"
        + "<column name=\"MESSAGE\"/></columns><lookup_key><column name=\"MSG_ID\"/></lookup_key><dataset>"
        + "<row><col name=\"MSG_ID\">EM-1</col><col name=\"MESSAGE\">Started</col></row>"
        + "<row><col name=\"MSG_ID\">EM-2</col><col name=\"MESSAGE\">Stopped</col></row></dataset></table>");

    String[] r = transx(url + "\nSYSMAN\nx\n" + dlf + "\n" + dlf + "\n___END___\n");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("DLF files uploaded successfully"));

    r = transx(url + "\nSYSMAN\nx\n" + dir.resolve("missing.dlf") + "\n");
    assertEquals(r[1], "255", r[0]);
    assertTrue(r[1], r[1].contains("Error Loading DLF: " + dir.resolve("missing.dlf")));
    assertTrue(r[1], r[1].contains("DLF files uploaded did not succeed completely"));

    try (Connection conn = DriverManager.getConnection(url, "SYSMAN", "x");
         ResultSet rs = conn.createStatement().executeQuery("SELECT MSG_ID, LANG, MESSAGE FROM EM_MESSAGES ORDER BY MSG_ID"))
    {
      StringBuilder rows = new StringBuilder();
      while (rs.next())
        rows.append(rs.getString(1)).append(' ').append(rs.getString(2)).append(' ').append(rs.getString(3)).append(';');
      assertEquals("EM-1 en Started;EM-2 en Stopped;", rows.toString());
    }
  }
}
