package oracle.sysman.emctl.secure.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.sysman.util.crypt.Verifier;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's "secure add registration password" (its own main, in a JVM of its own) keeps a
 * persistent agent registration password in the repository of the instance, once the EM key is
 * configured.
 */
public class AddRegPwdTest
{
  private Path m_ih;
  private String m_url;

  @Before
  public void instance() throws Exception
  {
    m_ih = Files.createTempDirectory("addregpwd");
    Files.createDirectories(m_ih.resolve("sysman/log"));
    m_url = "jdbc:derby:" + m_ih.resolve("rep");
    Files.writeString(m_ih.resolve("emgc.properties"),
        "EM_REPOS_CONNECTDESCRIPTOR=" + m_url + ";create=true\nEM_REPOS_USER=SYSMAN\n");
  }

  private String[] emctl(String... args) throws Exception
  {
    return emctlTyping("", args);
  }

  /** Runs the command with the lines given on its standard input. */
  private String[] emctlTyping(String input, String... args) throws Exception
  {
    try
    {
      DriverManager.getConnection(m_url + ";shutdown=true");
    }
    catch (SQLException e)
    {
      // the database is closed for the command's JVM (or was never opened here)
    }
    String[] cmd = { Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-DINSTANCE_HOME=" + m_ih,
        "-cp", System.getProperty("java.class.path"), AddRegPwd.class.getName() };
    Process p = new ProcessBuilder(concat(cmd, args)).redirectErrorStream(true).start();
    p.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private static String[] concat(String[] a, String[] b)
  {
    String[] r = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }

  private Connection repos() throws SQLException
  {
    return DriverManager.getConnection(m_url + ";create=true", "SYSMAN", "pw");
  }

  private void storeEmKeyInRepository() throws Exception
  {
    try (Connection conn = repos())
    {
      conn.createStatement().execute("CREATE TABLE EM_EMKEY (EMKEY VARCHAR(4000) NOT NULL)");
      conn.createStatement().execute("INSERT INTO EM_EMKEY VALUES ('k1')");
    }
  }

  @Test
  public void addsAPersistentPasswordOnce() throws Exception
  {
    storeEmKeyInRepository();
    String[] r = emctl("pw", "agentReg1");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Registration Password added successfully."));
    try (Connection conn = repos();
         ResultSet rs = conn.createStatement().executeQuery("SELECT PWD_HASH, PWD_TYPE, EXPIRY_DATE FROM EM_REG_PASSWORDS"))
    {
      assertTrue(rs.next());
      assertEquals(Verifier.getMD5String(new String[] { "agentReg1" }), rs.getString(1));
      assertEquals("persistent", rs.getString(2));
      assertNull(rs.getTimestamp(3));
    }

    r = emctl("pw", "agentReg1");
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("Registration Password already exists."));
  }

  @Test
  public void bothPasswordsAreReadFromStandardInputWhenNotGiven() throws Exception
  {
    storeEmKeyInRepository();
    String[] r = emctlTyping("pw\nagentReg2\n");
    assertEquals(r[1], "0", r[0]);
    try (Connection conn = repos();
         ResultSet rs = conn.createStatement().executeQuery("SELECT PWD_HASH FROM EM_REG_PASSWORDS"))
    {
      assertTrue(rs.next());
      assertEquals(Verifier.getMD5String(new String[] { "agentReg2" }), rs.getString(1));
    }
  }

  @Test
  public void refusesAnEmptyPasswordAndAMissingEmKey() throws Exception
  {
    storeEmKeyInRepository();
    String[] r = emctl("pw", " ");
    assertEquals(r[1], "3", r[0]);
    assertTrue(r[1], r[1].contains("Error: The password cannot be empty."));

    try (Connection conn = repos())
    {
      conn.createStatement().execute("DELETE FROM EM_EMKEY");
    }
    r = emctl("pw", "agentReg1");
    assertEquals(r[1], "3", r[0]);
    assertTrue(r[1], r[1].contains("Error occured. Check the log"));
    assertTrue(Files.readString(m_ih.resolve("sysman/log/secure.log")).contains("The Em Key is not Configured properly"));
  }
}
