package oracle.sysman.emctl.config.oms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's storing of the security store's key (its own main, in a JVM of its own): the old key
 * folder is kept as farmkey_bak, the domain's scripting tool (a shell-script test double that
 * writes what its export would, or nothing) exports the key into a new one, and its files go
 * into the repository (Derby).
 */
public class StoreOpssKeyTest
{
  private Path m_root;
  private String m_url;

  @Before
  public void homes() throws Exception
  {
    m_root = Files.createTempDirectory("opsskey");
    Path ih = Files.createDirectories(m_root.resolve("ih"));
    Path farmkey = Files.createDirectories(m_root.resolve("oh/sysman/config/farmkey"));
    Files.write(farmkey.resolve("old.p12"), "old".getBytes(StandardCharsets.UTF_8));
    Path bin = Files.createDirectories(m_root.resolve("common/common/bin"));
    Path wlst = bin.resolve("wlst.sh");
    Files.write(wlst, ("#!/bin/sh\nd=$(dirname \"$0\")\ncat > \"$d/stdin\"\n"
        + "if [ -f \"$d/export\" ]; then cp \"$d/export\" \"$3/sysman/config/farmkey/ewallet.p12\"; fi\n")
        .getBytes(StandardCharsets.UTF_8));
    wlst.toFile().setExecutable(true);
    m_url = "jdbc:derby:" + m_root.resolve("rep");
    Files.write(ih.resolve("emgc.properties"), ("COMMON_ORACLE_HOME=" + m_root.resolve("common")
        + "\nEM_DOMAIN_HOME=/domain\nEM_REPOS_CONNECTDESCRIPTOR=" + m_url + "\nEM_REPOS_USER=SYSMAN\n")
        .getBytes(StandardCharsets.ISO_8859_1));
    CommandContext ctxt = new CommandContext();
    ctxt.setEnvParameter("INSTANCE_HOME", ih.toString());
    ctxt.setSensitiveParam("admin_pwd", new Password("welcome1".toCharArray()));
    ctxt.setSensitiveParam("nodemgr_pwd", new Password("nm1".toCharArray()));
    AdminCredsWalletUtil.createAdminCredsWallet(ctxt);
    String ddl = new String(Files.readAllBytes(Paths.get(AdminCredsWalletUtil.class.getResource("opsskey.sql").toURI())),
                            StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
    try (Connection c = DriverManager.getConnection(m_url + ";create=true", "SYSMAN", "x");
         Statement s = c.createStatement())
    {
      s.execute(ddl);
    }
    shutdown();
  }

  private void shutdown()
  {
    try
    {
      DriverManager.getConnection(m_url + ";shutdown=true", "SYSMAN", "x");
    }
    catch (SQLException e)
    {
      // Derby reports a shut-down database this way
    }
  }

  private int store() throws Exception
  {
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_root.resolve("oh"), "-DINSTANCE_HOME=" + m_root.resolve("ih"),
        "-cp", System.getProperty("java.class.path"), StoreOpssKey.class.getName(), "-sysman_pwd", "x")
      .redirectErrorStream(true).redirectOutput(m_root.resolve("out").toFile()).start();
    return p.waitFor();
  }

  @Test
  public void theExportedKeyIsKeptInTheRepository() throws Exception
  {
    Files.write(m_root.resolve("common/common/bin/export"), new byte[] { 1, 2, 3 });
    assertEquals(0, store());
    assertTrue(Files.exists(m_root.resolve("oh/sysman/config/farmkey_bak/old.p12")));
    assertEquals("welcome1\n", new String(Files.readAllBytes(m_root.resolve("common/common/bin/stdin")), StandardCharsets.UTF_8));
    try (Connection c = DriverManager.getConnection(m_url, "SYSMAN", "x");
         ResultSet rs = c.createStatement().executeQuery("SELECT FILE_NAME, CONTENT FROM EM_OPSS_FARM_KEY"))
    {
      assertTrue(rs.next());
      assertEquals("ewallet.p12", rs.getString(1));
      assertArrayEquals(new byte[] { 1, 2, 3 }, rs.getBytes(2));
      assertFalse(rs.next());
    }
    finally
    {
      shutdown();
    }
  }

  @Test
  public void aKeyTheToolDidNotExportFailsTheCommand() throws Exception
  {
    assertEquals(4, store());
    String out = new String(Files.readAllBytes(m_root.resolve("out")), StandardCharsets.UTF_8);
    assertTrue(out, out.contains("ERROR: Failed stroing OPSS key"));
    assertTrue(Files.exists(m_root.resolve("oh/sysman/config/farmkey/old.p12")));
  }
}
