package oracle.sysman.emctl.config.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emctl.secure.oms.LockOMSCmds;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.sso.ConfigBIPSSOLogout;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl config auth repos (its own main, in a JVM of its own): SAML sign-on is taken down, both
 * domains are pointed back at the repository by the scripting tool (a test double that logs its
 * arguments and exits with the code of the file rc beside it), the external sign-on properties and
 * BI Publisher's SSO logout leave the repository, and the login application gets its cookie.
 */
public class ConfigReposTest
{
  private static final String OMS = "host1:4889_Management_Service";
  private Path m_root;
  private Path m_tool;
  private Path m_login;
  private String m_url;

  @Before
  public void instance() throws Exception
  {
    m_root = Files.createTempDirectory("configrepos");
    Path ih = Files.createDirectories(m_root.resolve("ih"));
    Files.createDirectories(m_root.resolve("oh"));
    m_tool = Files.createDirectories(m_root.resolve("common/common/bin"));
    Path wlst = m_tool.resolve("wlst.sh");
    Files.writeString(wlst, "#!/bin/sh\nd=$(dirname \"$0\")\ncat > /dev/null\necho \"$*\" >> \"$d/calls\"\n"
        + "rc=0\n[ -f \"$d/rc\" ] && rc=$(cat \"$d/rc\")\nexit $rc\n");
    wlst.toFile().setExecutable(true);
    m_login = Path.of(LockOMSCmds.getWebLogicXmlLoc(m_root.resolve("extoh").toString(), "EMExtDomain"));
    Files.createDirectories(m_login.getParent());
    Files.writeString(m_login, "<?xml version=\"1.0\"?>\n<weblogic-web-app><session-descriptor/></weblogic-web-app>");
    m_url = "jdbc:derby:" + m_root.resolve("rep") + ";create=true";
    try (Connection conn = DriverManager.getConnection(m_url, "SYSMAN", "x");
         InputStream in = getClass().getResourceAsStream("/oracle/sysman/emSDK/omsproperties/omsproperties.sql");
         Statement st = conn.createStatement())
    {
      for (String s : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (1, 'oracle.sysman.core.security.sso.type')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (2, 'oracle.sysman.core.security.sso.logout_url')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY (OMS_ID, PROPERTY_ID, PROPERTY_VALUE) VALUES (-9999, 1, 'SAMLSSO')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY (OMS_ID, PROPERTY_ID, PROPERTY_VALUE) VALUES (-9999, 2, 'https://sso/logout')");
      ConfigBIPSSOLogout.addURL(null, null, conn, "https://sso/logout", "SAML");
    }
    shutdown();
    Files.writeString(ih.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + m_url + "\nEM_REPOS_USER=SYSMAN\n"
        + "oracle.sysman.emSDK.svlt.ConsoleServerName=" + OMS + "\nIS_ADMIN_HOST=true\nCOMMON_ORACLE_HOME="
        + m_root.resolve("common") + "\nAS_HOST=host1\nAS_HTTPS_PORT=7102\nEM_INSTANCE_HOST=host2\nEMEXT_AS_HTTPS_PORT=7103\n"
        + "AS_USERNAME=weblogic\nEMEXT_ZDT_SERVER_NAME=EMEXT_ZDT\nEMEXT_DOMAIN_NAME=EMExtDomain\nEMEXT_ORACLE_HOME="
        + m_root.resolve("extoh") + "\n");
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

  private String[] emctl() throws Exception
  {
    Process p = new ProcessBuilder(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_root.resolve("oh"), "-DINSTANCE_HOME=" + m_root.resolve("ih"), "-cp",
        System.getProperty("java.class.path"), ConfigRepos.class.getName(), "-sysman_pwd", "x"))
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private int count(String sql) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url, "SYSMAN", "x");
         ResultSet rs = conn.createStatement().executeQuery(sql))
    {
      rs.next();
      return rs.getInt(1);
    }
    finally
    {
      shutdown();
    }
  }

  @Test
  public void samlSignOnIsTakenDownAndBothDomainsGoBackToTheRepository() throws Exception
  {
    String[] r = emctl();
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Configuring Repos Authentication ... Successful"));
    List<String> calls = Files.readAllLines(m_tool.resolve("calls"));
    String scripts = m_root.resolve("oh/sysman/omsca/scripts/wls").toString();
    assertEquals(List.of(scripts + "/deconfig_saml.py host2 7103 weblogic EMEXT_ZDT",
                         scripts + "/config_repos_auth.py host2 7103 weblogic",
                         scripts + "/config_repos_auth.py host1 7102 weblogic"), calls);
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_OMS_PROPERTY"));
    assertEquals(0, count("SELECT COUNT(*) FROM EM_BIP_SSO_LOGOUT"));
    assertTrue(Files.readString(m_login).contains("<cookie-name>EMLOGIN_SESSIONID</cookie-name>"));
  }

  @Test
  public void aFailedDomainChangeLeavesTheRepositoryAsItWas() throws Exception
  {
    Files.writeString(m_tool.resolve("rc"), "1");
    String[] r = emctl();
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("Configuring Repos Authentication ... Failed"));
    assertEquals(2, count("SELECT COUNT(*) FROM MGMT_OMS_PROPERTY"));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_BIP_SSO_LOGOUT"));
    assertFalse(Files.readString(m_login).contains("EMLOGIN_SESSIONID"));
  }
}
