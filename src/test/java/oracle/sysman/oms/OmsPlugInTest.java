package oracle.sysman.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emCfg.common.CfmPlugInHost;

import org.junit.Before;
import org.junit.Test;

/**
 * The OMS install's configuration plug-in, its patch upgrade and the plug-in data migration, run
 * by the installer's host stand-in on an aggregate of parameters, on an OMS home whose commands
 * (opmnctl, EMDeploy, emctl, RepManager) are shell scripts that record their command lines.
 */
public class OmsPlugInTest
{
  private Path m_dir;
  private Path m_oh;
  private Properties m_params;

  @Before
  public void home() throws Exception
  {
    m_dir = Files.createTempDirectory("omsplug");
    m_oh = Files.createDirectories(m_dir.resolve("oms"));
    for (String command : new String[] { "opmn/bin/opmnctl", "bin/EMDeploy", "bin/emctl",
                                         "sysman/admin/emdrep/bin/RepManager" })
    {
      Path script = m_oh.resolve(command);
      Files.createDirectories(script.getParent());
      Files.writeString(script, "#!/bin/sh\necho \"" + command + " $*\" >> " + m_dir.resolve("commands") + "\n");
      script.toFile().setExecutable(true);
    }
    Files.createDirectories(m_oh.resolve("sysman/config"));
    Files.writeString(m_oh.resolve("sysman/config/emoms.properties.template"), "");
    m_params = new Properties();
    String[] params = { "s_omsHome", m_oh.toString(), "s_installType", "OMS", "s_hostname", "oms1",
                        "s_reposHost", "db1", "s_reposPort", "1521", "s_reposSID", "em",
                        "s_reposServiceName", "NO_VALUE", "s_reposUser", "sysman", "s_encrReposPwd", "",
                        "s_encrSysPwd", "", "s_encrProxyPwd", "", "s_encrMetalinkPwd", "", "s_metalinkUser", "",
                        "s_mgmtTbsName", "/u01/mgmt.dbf", "s_ecmTbsName", "/u01/ecm.dbf", "b_forceDrop", "false",
                        "b_reposVerbose", "false", "b_emdeployDone", "false", "s_OMSPort", "4889",
                        "s_OMSSecurePort", "4443", "s_encrSecurePwd", "", "b_proxySelected", "false",
                        "b_emailSelected", "false", "s_emailAddress", "", "s_emailServer", "",
                        "b_lockedSelected", "false", "b_emkeyDone", "true",
                        "ORACLE_HOME", m_oh.toString(), "ORACLE_HOME_NAME", "OraHome1", "CONNECT_STRING", "db1:1521/em" };
    for (int i = 0; i < params.length; i += 2)
      m_params.setProperty(params[i], params[i + 1]);
  }

  private boolean run(Class<?> plugIn)
  {
    return new CfmPlugInHost("oracle.sysman.top.oms", m_params).run(plugIn.getName(), "configure", new String[0]);
  }

  private List<String> commands() throws Exception
  {
    return Files.readAllLines(m_dir.resolve("commands"));
  }

  /**
   * Without seeding, the plug-in stops OPMN, deploys, creates the repository with RepManager and
   * configures the OMS; the installer's encoded passwords are not decoded by the host stand-in, so
   * the configuration stops at the repository password once the OMS's security is read.
   */
  @Test
  public void noSeedInstallDeploysCreatesTheRepositoryAndStopsAtThePassword() throws Exception
  {
    m_params.setProperty("s_installType", "NOSEED");
    assertFalse(run(OmsPlugIn.class));
    List<String> commands = commands();
    assertEquals(commands.toString(), 4, commands.size());
    assertEquals("opmn/bin/opmnctl stopall", commands.get(0));
    assertEquals("bin/EMDeploy", commands.get(1).trim());
    assertTrue(commands.get(2), commands.get(2).startsWith("sysman/admin/emdrep/bin/RepManager -connect "
      + "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521)))(CONNECT_DATA=(SID=em))) -action create"
      + " -repos_user SYSMAN -metalink_username _NOT_AVAILABLE_"));
    assertEquals("bin/emctl status oms -secure", commands.get(3));
    assertEquals("true", m_params.getProperty("b_emdeployDone"));
    assertEquals("true", m_params.getProperty("b_reposCreateDone"));
  }

  /** Every property of the template that holds the same marker gets its value. */
  @Test
  public void eachPropertyWithTheSameMarkerGetsTheValue() throws Exception
  {
    m_params.setProperty("s_installType", "NOSEED");
    Files.writeString(m_oh.resolve("sysman/config/emoms.properties.template"),
                      "oracle.sysman.eml.mntr.emdRepServer=%EM_REPOS_HOST%\noracle.sysman.emRep.dbHost=%EM_REPOS_HOST%\n");
    assertFalse(run(OmsPlugIn.class));
    Properties emoms = new Properties();
    emoms.load(new java.io.StringReader(Files.readString(m_oh.resolve("sysman/config/emoms.properties"))));
    assertEquals("db1", emoms.getProperty("oracle.sysman.eml.mntr.emdRepServer"));
    assertEquals("db1", emoms.getProperty("oracle.sysman.emRep.dbHost"));
  }

  /** Seeding unlocks the accounts on the maker's database first: a run stops there. */
  @Test
  public void seedInstallStopsAtTheRepositorysAccounts() throws Exception
  {
    m_params.setProperty("s_installType", "SEED");
    m_params.setProperty("b_outOfBoxDone", "false");
    m_params.setProperty("b_unlockPwdsDone", "false");
    assertFalse(run(OmsPlugIn.class));
    assertEquals(List.of("opmn/bin/opmnctl stopall", "bin/EMDeploy"), commands().stream().map(String::trim).toList());
    assertEquals("false", m_params.getProperty("b_unlockPwdsDone"));
  }

  /**
   * The patch upgrade stops OPMN and deploys again in the installer's Oracle home, even where the
   * deploy was recorded.
   */
  @Test
  public void patchUpgradeDeploysAgain() throws Exception
  {
    m_params.remove("s_omsHome");
    m_params.setProperty("b_emdeployDone", "true");
    assertTrue(run(OmsPatchUpgrade.class));
    assertEquals(List.of("opmn/bin/opmnctl stopall", "bin/EMDeploy"), commands().stream().map(String::trim).toList());
  }

  /** The plug-in data migration reads the old plug-ins with the maker's SQL (all_tables): it stops there. */
  @Test
  public void pluginDataMigrationStopsAtTheRepositorysQuery()
  {
    assertFalse(run(PluginDataMig.class));
  }
}
