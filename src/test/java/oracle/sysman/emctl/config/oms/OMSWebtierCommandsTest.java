package oracle.sysman.emctl.config.oms;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emctl.commands.SetZdtMode;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.Before;
import org.junit.Test;

/**
 * The emctl commands that drive the web tier and the servers of an OMS instance (each its own
 * main, in a JVM of its own): the application server's domain scripts, the API gateway's control
 * and the scripting tool are test doubles that log their calls and exit with the code a file
 * beside them gives (0 without one).
 */
public class OMSWebtierCommandsTest
{
  private static final String OMS = "host1:4889_Management_Service";
  private Path m_root;
  private Path m_ih;
  private Path m_domain;
  private Path m_ohsStage;
  private Path m_ohsRun;
  private String m_url;

  private void tool(Path dir, String name) throws Exception
  {
    Files.createDirectories(dir);
    Path f = dir.resolve(name);
    Files.writeString(f, "#!/bin/sh\ncat > /dev/null\necho \"$(basename \"$0\") $*\" | sed 's/ $//' >> " + m_root.resolve("calls")
        + "\nrc=0\n[ -f \"$0.rc\" ] && rc=$(cat \"$0.rc\")\nexit $rc\n");
    f.toFile().setExecutable(true);
  }

  @Before
  public void instance() throws Exception
  {
    m_root = Files.createTempDirectory("omswebtier");
    m_ih = Files.createDirectories(m_root.resolve("ih"));
    Files.createDirectories(m_ih.resolve("sysman/config"));
    Files.createDirectories(m_root.resolve("oh"));
    m_domain = m_root.resolve("domain");
    for (String s : new String[] { "startWebLogic.sh", "stopWebLogic.sh", "startManagedWebLogic.sh",
                                   "stopManagedWebLogic.sh", "startComponent.sh", "stopComponent.sh" })
      tool(m_domain.resolve("bin"), s);
    tool(m_root.resolve("gw"), "apigatewayctl.sh");
    tool(m_root.resolve("common/common/bin"), "wlst.sh");
    Files.createDirectories(m_root.resolve("gwinst"));
    Files.writeString(m_root.resolve("gwinst/apigateway.properties"), "ssl.port=4903\n");
    m_ohsStage = Files.createDirectories(m_domain.resolve("config/fmwconfig/components/OHS/ohs1/moduleconf")).getParent();
    m_ohsRun = Files.createDirectories(m_domain.resolve("config/fmwconfig/components/OHS/instances/ohs1/moduleconf")).getParent();
    for (Path d : new Path[] { m_ohsStage, m_ohsRun })
    {
      Files.writeString(d.resolve("em_env_map.txt"), "EM_HOME /oms\nIS_DOWNTIME_MODE 0\n");
      Files.writeString(d.resolve("moduleconf/httpd_em.conf"), "Listen 4889\n");
    }
    m_url = "jdbc:derby:" + m_root.resolve("rep") + ";create=true";
    try (Connection conn = DriverManager.getConnection(m_url, "SYSMAN", "x");
         InputStream in = getClass().getResourceAsStream("/oracle/sysman/emSDK/omsproperties/omsproperties.sql");
         Statement st = conn.createStatement())
    {
      for (String s : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (1, 'oracle.sysman.zdt.PatchingMode')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (2, 'oracle.sysman.core.security.hstsHeader')");
    }
    shutdown();
    Files.writeString(m_ih.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + m_url + "\nEM_REPOS_USER=SYSMAN\n"
        + "oracle.sysman.emSDK.svlt.ConsoleServerName=" + OMS + "\nORACLE_HOME=" + m_root.resolve("oh")
        + "\nIS_ADMIN_HOST=true\nOMSNAME=EMGC_OMS1\nEM_WEBTIER_MODE=OHS\nEM_DOMAIN_HOME=" + m_domain
        + "\nOHS_COMP_NAME=ohs1\nEM_GATEWAY_HOME=" + m_root.resolve("gw") + "\nEM_GATEWAY_INSTANCE_HOME="
        + m_root.resolve("gwinst") + "\nCOMMON_ORACLE_HOME=" + m_root.resolve("common") + "\nAS_USERNAME=weblogic\n"
        + "AS_HOST=host1\nAS_HTTPS_PORT=7102\nEM_INSTANCE_HOST=host1\nEMEXT_AS_HTTPS_PORT=7103\nEM_DOMAIN_NAME=GCDomain\n"
        + "EMEXT_DOMAIN_NAME=EMExtDomain\nADMIN_SERVER_NAME=EMGC_ADMINSERVER\nEMEXT_ADMIN_SERVER_NAME=EMEXT_ADMINSERVER\n"
        + "NM_USER=nodemanager\nEMEXT_DOMAIN_HOME=" + m_root.resolve("extdomain") + "\n");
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

  private String[] emctl(Class<?> main, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_root.resolve("oh"), "-DINSTANCE_HOME=" + m_ih, "-cp", System.getProperty("java.class.path"),
        main.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private List<String> calls() throws Exception
  {
    Path f = m_root.resolve("calls");
    return Files.exists(f) ? Files.readAllLines(f) : List.of();
  }

  private String siteProperty(String name, int omsId) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url, "SYSMAN", "x");
         ResultSet rs = conn.createStatement().executeQuery("SELECT p.PROPERTY_VALUE FROM MGMT_OMS_PROPERTY p, "
             + "MGMT_OMS_PROPERTY_DEF d WHERE p.PROPERTY_ID = d.PROPERTY_ID AND p.OMS_ID = " + omsId
             + " AND d.PROPERTY_NAME = '" + name + "'"))
    {
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      shutdown();
    }
  }

  @Test
  public void theWebtierModeIsSwitchedBetweenAStopAndAStartOfTheOMS() throws Exception
  {
    String[] r = emctl(SetWebTierMode.class, "apigw");
    assertEquals(r[1], "0", r[0]);
    assertEquals(List.of("stopComponent.sh ohs1", "stopManagedWebLogic.sh EMGC_OMS1", "stopWebLogic.sh", "startWebLogic.sh",
                         "startManagedWebLogic.sh EMGC_OMS1", "apigatewayctl.sh --operation start --instance_home "
                             + m_root.resolve("gwinst")), calls());
    assertTrue(Files.readString(m_ih.resolve("emgc.properties")).contains("EM_WEBTIER_MODE=APIGW\n"));
  }

  @Test
  public void aModeNeverWrittenBeforeIsAdded() throws Exception
  {
    Path props = m_ih.resolve("emgc.properties");
    Files.writeString(props, Files.readString(props).replace("EM_WEBTIER_MODE=OHS\n", ""));
    String[] r = emctl(SetWebTierMode.class, "apigw");
    assertEquals(r[1], "0", r[0]);
    assertTrue(Files.readString(props).contains("EM_WEBTIER_MODE=APIGW\n"));
  }

  @Test
  public void aServerThatDoesNotStopLeavesTheModeAndEndsTheCommand() throws Exception
  {
    assertEquals("4", emctl(SetWebTierMode.class, "iis")[0]);
    Files.writeString(m_domain.resolve("bin/stopManagedWebLogic.sh.rc"), "1");
    String[] r = emctl(SetWebTierMode.class, "apigw");
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("Error stopping OMS"));
    assertEquals(List.of("stopComponent.sh ohs1", "stopManagedWebLogic.sh EMGC_OMS1"), calls());
    assertTrue(Files.readString(m_ih.resolve("emgc.properties")).contains("EM_WEBTIER_MODE=OHS\n"));
  }

  @Test
  public void theNodeManagerPasswordIsChangedInBothDomainsAndTheWalletAroundARestart() throws Exception
  {
    CommandContext ctxt = new CommandContext();
    ctxt.setEnvParameter("INSTANCE_HOME", m_ih.toString());
    ctxt.setSensitiveParam("admin_pwd", new Password("welcome1".toCharArray()));
    ctxt.setSensitiveParam("nodemgr_pwd", new Password("nm1".toCharArray()));
    AdminCredsWalletUtil.createAdminCredsWallet(ctxt);
    String[] r = emctl(ChangeWlsPwd.class, "-new_nm_pwd", "nm2", "-sysman_pwd", "x");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Successfully changed password(s)"));
    List<String> calls = calls();
    assertEquals(calls.toString(), 9, calls.size());
    assertTrue(calls.get(0), calls.get(0).contains("change_wls_pw_prereqs.py"));
    assertEquals(List.of("stopComponent.sh ohs1", "stopManagedWebLogic.sh EMGC_OMS1", "stopWebLogic.sh", "startWebLogic.sh",
                         "startManagedWebLogic.sh EMGC_OMS1", "startComponent.sh ohs1"), calls.subList(3, 9));
    String nm = Files.readString(m_root.resolve("extdomain/config/nodemanager/nm_password.properties"));
    assertTrue(nm, nm.contains("password=nm2") && nm.contains("username=nodemanager"));
    AdminCredsWalletUtil wallet = new AdminCredsWalletUtil();
    wallet.setInstanceHome(m_ih.toString());
    assertEquals("nm2", new String(wallet.getNodeMgrPwd().getPassword()));
    assertEquals("welcome1", new String(wallet.getAdminPwd().getPassword()));
  }

  @Test
  public void downtimeModeIsSetInTheRepositoryTheGatewayAndTheWebtiersEnvironment() throws Exception
  {
    String[] r = emctl(SetZdtMode.class, "-mode", "downtime", "-sysman_pwd", "x");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Downtime mode set successfully to DOWNTIME"));
    assertEquals(List.of("apigatewayctl.sh --operation set_mode --instance_home " + m_root.resolve("gwinst")
                         + " --mode DOWNTIME --wait_for_completion false"), calls());
    for (Path d : new Path[] { m_ohsStage, m_ohsRun })
      assertEquals(List.of("EM_HOME /oms", "IS_DOWNTIME_MODE 1"), Files.readAllLines(d.resolve("em_env_map.txt")));
    assertTrue(Files.readString(m_ih.resolve("sysman/config/zdtMode.properties")).contains("PatchingMode=DOWNTIME"));
    assertEquals("DOWNTIME", siteProperty("oracle.sysman.zdt.PatchingMode", 1));

    r = emctl(SetZdtMode.class, "-mode", "paused", "-sysman_pwd", "x");
    assertEquals(r[1], "2", r[0]);
    assertTrue(r[1], r[1].contains("Valid values are NORMAL and DOWNTIME"));
  }

  @Test
  public void theHstsHeaderGoesToTheGatewayTheWebtierConfigurationAndTheSite() throws Exception
  {
    String hsts = "oracle.sysman.core.security.hstsHeader";
    String[] r = emctl(WebtierProperties.class, "-action", "set", "-name", hsts, "-value", "max-age=31536000",
                       "-sysman_pwd", "x");
    assertTrue(r[1], r[1].contains("Webtier property " + hsts + " successfully set to max-age=31536000"));
    String header = "Header always set Strict-Transport-Security 'max-age=31536000'";
    for (Path d : new Path[] { m_ohsStage, m_ohsRun })
      assertEquals(List.of("Listen 4889", header), Files.readAllLines(d.resolve("moduleconf/httpd_em.conf")));
    assertEquals(header, siteProperty(hsts, -9999));
    r = emctl(WebtierProperties.class, "-action", "set", "-name", hsts, "-value", "max-age=60", "-sysman_pwd", "x");
    assertEquals(List.of("Listen 4889", header.replace("31536000", "60")),
                 Files.readAllLines(m_ohsRun.resolve("moduleconf/httpd_em.conf")));
  }

  @Test
  public void theWarSyncNeedsTheAdministrationServer() throws Exception
  {
    String[] r = emctl(SyncConfigInWars.class);
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("Failed to sync WAR configs"));
    assertFalse(Files.exists(m_root.resolve("calls")));
  }
}
