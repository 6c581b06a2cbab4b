package oracle.sysman.emctl.config.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's SAML metadata export (its own main, in a JVM of its own): the repository of the
 * instance is reached as its owner, then the domain's scripting tool, a shell-script test double
 * that keeps its arguments and input and exits with the code of the file rc, exports the file
 * into the login domain's home.
 */
public class ExportSAMLMetadataTest
{
  private Path m_root;
  private Path m_tool;

  @Before
  public void homes() throws Exception
  {
    m_root = Files.createTempDirectory("samlexport");
    Path ih = Files.createDirectories(m_root.resolve("ih"));
    m_tool = Files.createDirectories(m_root.resolve("common/common/bin"));
    Path wlst = m_tool.resolve("wlst.sh");
    Files.writeString(wlst, "#!/bin/sh\nd=$(dirname \"$0\")\necho \"$@\" > \"$d/args\"\ncat > \"$d/stdin\"\nexit $(cat \"$d/rc\")\n");
    wlst.toFile().setExecutable(true);
    String url = "jdbc:derby:" + m_root.resolve("rep") + ";create=true";
    try (Connection conn = DriverManager.getConnection(url, "SYSMAN", "x");
         InputStream in = getClass().getResourceAsStream("/oracle/sysman/emSDK/omsproperties/omsproperties.sql");
         Statement st = conn.createStatement())
    {
      for (String s : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
        if (!s.isBlank())
          st.execute(s);
    }
    try
    {
      DriverManager.getConnection("jdbc:derby:" + m_root.resolve("rep") + ";shutdown=true");
    }
    catch (SQLException down)
    {
    }
    Files.writeString(ih.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=SYSMAN\n"
        + "IS_ADMIN_HOST=false\nCOMMON_ORACLE_HOME=" + m_root.resolve("common") + "\nAS_HOST=host1\nAS_HTTPS_PORT=7102\n"
        + "EM_INSTANCE_HOST=host2\nEMEXT_AS_HTTPS_PORT=7103\nAS_USERNAME=domainadmin\nEMEXT_DOMAIN_HOME=/domains/ext\n");
    CommandContext ctxt = new CommandContext();
    ctxt.setEnvParameter("INSTANCE_HOME", ih.toString());
    ctxt.setSensitiveParam("admin_pwd", new Password("welcome1".toCharArray()));
    ctxt.setSensitiveParam("nodemgr_pwd", new Password("nm1".toCharArray()));
    AdminCredsWalletUtil.createAdminCredsWallet(ctxt);
  }

  private String[] export(String toolExit) throws Exception
  {
    Files.writeString(m_tool.resolve("rc"), toolExit);
    Process p = new ProcessBuilder(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_root.resolve("oh"), "-DINSTANCE_HOME=" + m_root.resolve("ih"), "-cp",
        System.getProperty("java.class.path"), ExportSAMLMetadata.class.getName(), "-sysman_pwd", "x"))
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  public void theLoginDomainsMetadataIsExportedWithTheWalletsAdminPassword() throws Exception
  {
    String[] r = export("0");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("exported to file /domains/ext/saml_sp_metadata.xml"));
    String args = Files.readString(m_tool.resolve("args"));
    assertTrue(args, args.endsWith("/sysman/omsca/scripts/wls/export_saml_metadata.py host2 7103 domainadmin saml_sp_metadata.xml\n"));
    assertEquals("welcome1\n", Files.readString(m_tool.resolve("stdin")));
  }

  @Test
  public void serversToRestartOrAFailedExportEndWithFailure() throws Exception
  {
    String[] r = export("12");
    assertEquals(r[1], "12", r[0]);
    assertTrue(r[1], r[1].contains("All OMS(s) need to be restarted"));
    r = export("1");
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("Exporting SAML Metadata ... Failed"));
  }
}
