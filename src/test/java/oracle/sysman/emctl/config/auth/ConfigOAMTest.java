package oracle.sysman.emctl.config.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl config auth oam (its own main, in a JVM of its own) on the admin host: the web tier's
 * Webgate directives are switched on, the domain gets its authenticator and asserter from the
 * scripting tool (a test double that logs its arguments), and the repository the SSO settings.
 */
public class ConfigOAMTest
{
  private static final String OMS = "host1:4889_Management_Service";
  private static final String BLOCK = "<Location /em>\n  Require all granted\n  #AuthType Oblix\n  #Require valid-user\n"
      + "</Location>\n#IncludeOptional \"moduleconf/emcli_url_exclude.conf\"\n";
  private Path m_root;
  private Path m_stage;
  private Path m_run;
  private String m_url;

  @Before
  public void instance() throws Exception
  {
    m_root = Files.createTempDirectory("configoam");
    Path ih = Files.createDirectories(m_root.resolve("ih"));
    Files.createDirectories(m_root.resolve("oh/sysman/config"));
    Files.writeString(m_root.resolve("oh/sysman/config/emcli_url_exclude.conf"), "<LocationMatch /em/websvcs>\n");
    Path tool = Files.createDirectories(m_root.resolve("common/common/bin"));
    Files.writeString(tool.resolve("wlst.sh"), "#!/bin/sh\ncat > /dev/null\necho \"$*\" >> " + m_root.resolve("calls") + "\n");
    tool.resolve("wlst.sh").toFile().setExecutable(true);
    Path ohs = m_root.resolve("domain/config/fmwconfig/components/OHS");
    m_stage = Files.createDirectories(ohs.resolve("ohs1/moduleconf")).getParent();
    m_run = Files.createDirectories(ohs.resolve("instances/ohs1/moduleconf")).getParent();
    Files.writeString(m_stage.resolve("webgate.conf"), "");
    Files.writeString(m_stage.resolve("ssl.conf"), BLOCK);
    Files.writeString(m_stage.resolve("moduleconf/httpd_em.conf"), BLOCK);
    Files.writeString(m_run.resolve("httpd.conf"), "Listen 7777\n");
    m_url = "jdbc:derby:" + m_root.resolve("rep") + ";create=true";
    try (Connection conn = DriverManager.getConnection(m_url, "SYSMAN", "x");
         InputStream in = getClass().getResourceAsStream("/oracle/sysman/emSDK/omsproperties/omsproperties.sql");
         Statement st = conn.createStatement())
    {
      for (String s : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
      int id = 1;
      for (String p : new String[] { "core.security.sso.logout_url", "emSDK.sec.DirectoryAuthenticationType", "core.security.sso.type",
                                     "core.security.auth.is_external_authentication_enabled", "core.security.auth.autoprovisioning" })
        st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (" + id++ + ", 'oracle.sysman." + p + "')");
    }
    shutdown();
    Files.writeString(ih.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + m_url + "\nEM_REPOS_USER=SYSMAN\n"
        + "oracle.sysman.emSDK.svlt.ConsoleServerName=" + OMS + "\nIS_ADMIN_HOST=true\nCOMMON_ORACLE_HOME=" + m_root.resolve("common")
        + "\nAS_HOST=host1\nAS_HTTPS_PORT=7102\nAS_USERNAME=weblogic\nEM_DOMAIN_NAME=GCDomain\nEM_DOMAIN_HOME="
        + m_root.resolve("domain") + "\nOHS_COMP_NAME=ohs1\nEM_INSTANCE_HOST=host1\n");
    CommandContext ctxt = new CommandContext();
    ctxt.setEnvParameter("INSTANCE_HOME", ih.toString());
    ctxt.setSensitiveParam("admin_pwd", new Password("welcome1".toCharArray()));
    ctxt.setSensitiveParam("nodemgr_pwd", new Password("nm1".toCharArray()));
    AdminCredsWalletUtil.createAdminCredsWallet(ctxt);
  }

  private void shutdown()
  {
    try
    {
      DriverManager.getConnection("jdbc:derby:" + m_root.resolve("rep") + ";shutdown=true");
    }
    catch (SQLException down)
    {
    }
  }

  private String[] emctl(String... extra) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_root.resolve("oh"), "-DINSTANCE_HOME=" + m_root.resolve("ih"), "-cp",
        System.getProperty("java.class.path"), ConfigOAM.class.getName(), "-sysman_pwd", "x", "-ldap_type", "oid",
        "-ldap_principal", "cn=orcladmin", "-ldap_credential", "secret", "-user_base_dn", "cn=users", "-group_base_dn",
        "cn=groups", "-oam_host", "oam1", "-oam_port", "14100", "-logout_url", "https://oam1/logout",
        "-enable_auto_provisioning"));
    cmd.addAll(Arrays.asList(extra));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private String property(String name) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url, "SYSMAN", "x");
         ResultSet rs = conn.createStatement().executeQuery("SELECT p.PROPERTY_VALUE FROM MGMT_OMS_PROPERTY p, "
             + "MGMT_OMS_PROPERTY_DEF d WHERE p.PROPERTY_ID = d.PROPERTY_ID AND d.PROPERTY_NAME = 'oracle.sysman." + name + "'"))
    {
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      shutdown();
    }
  }

  @Test
  public void webgateTheDomainAndTheRepositoryAreSetForOAM() throws Exception
  {
    String[] r = emctl("-ldap_host", "ldap1", "-ldap_port", "3060", "-skip_validation");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Configuring OAM Authentication ... Successful"));
    String on = "<Location /em>\n  #Require all granted\n  AuthType Oblix\n  Require valid-user\n</Location>\n"
        + "IncludeOptional \"moduleconf/emcli_url_exclude.conf\"\n";
    assertEquals(on, Files.readString(m_stage.resolve("ssl.conf")));
    assertEquals(on, Files.readString(m_stage.resolve("moduleconf/httpd_em.conf")));
    assertEquals(List.of(m_root.resolve("oh/sysman/omsca/scripts/wls/config_oam.py") + " host1 7102 weblogic OID ldap1 3060 "
        + "cn=users cn=groups oam1 14100 GCDomain OAM_REMOTE_USER cn cn false false cn=orcladmin"),
        Files.readAllLines(m_root.resolve("calls")));
    assertEquals("OAMSSO", property("core.security.sso.type"));
    assertEquals("https://oam1/logout", property("core.security.sso.logout_url"));
    assertEquals("true", property("core.security.auth.autoprovisioning"));
    assertEquals("Listen 7777\n", Files.readString(m_run.resolve("httpd.conf.emctl_secure")));
    assertTrue(Files.exists(m_run.resolve("moduleconf/emcli_url_exclude.conf")));
  }

  @Test
  public void aDirectoryThatRefusesTheConnectionStopsTheCommandBeforeTheDomain() throws Exception
  {
    int closed;
    try (ServerSocket s = new ServerSocket(0))
    {
      closed = s.getLocalPort();
    }
    String[] r = emctl("-ldap_host", "localhost", "-ldap_port", String.valueOf(closed));
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("Failed to validate connection to LDAP server with the specified parameters."));
    assertEquals(BLOCK, Files.readString(m_stage.resolve("ssl.conf")));
    assertTrue(Files.notExists(m_root.resolve("calls")));
    assertEquals(null, property("core.security.sso.type"));
  }
}
