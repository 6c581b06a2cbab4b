package oracle.sysman.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emCfg.common.CfmPlugInHost;

import org.junit.Before;
import org.junit.Test;

/**
 * The OMS configuration plug-ins, run by the installer's host stand-in on an aggregate of
 * parameters: each runs its command under the Oracle homes it is given (the commands are shell
 * scripts here that record their arguments and input).
 */
public class ConfigurationPlugInsTest
{
  private Path m_dir;
  private Path m_oh;
  private Properties m_params;

  @Before
  public void homes() throws Exception
  {
    m_dir = Files.createTempDirectory("cfgplug");
    m_oh = Files.createDirectories(m_dir.resolve("oms"));
    m_params = new Properties();
    m_params.setProperty("ORACLE_HOME", m_oh.toString());
    m_params.setProperty("ORACLE_MIDDLEWARE_HOME_LOCATION", m_dir.resolve("mw").toString());
    m_params.setProperty("EXT_OMS_HOME_LOCATION", m_dir.resolve("ext").toString());
    m_params.setProperty("CONNECT_STRING", "db1:1521/em");
    m_params.setProperty("SYSMAN_PASSWORD", "sysmanPw");
    m_params.setProperty("EM_INSTALL_TYPE", "NOSEED");
  }

  /**
   * A command script under home/bin that records its arguments and input and exits with the code
   * in NAME.exit (0 at first).
   */
  private Path command(Path home, String name) throws Exception
  {
    Path bin = Files.createDirectories(home.resolve("bin"));
    Path script = bin.resolve(name);
    Path out = m_dir.resolve(name + ".out");
    Files.writeString(m_dir.resolve(name + ".exit"), "0");
    Files.writeString(script, "#!/bin/sh\necho \"$@\" > " + out + "\ncat >> " + out + "\nexit $(cat "
                        + m_dir.resolve(name + ".exit") + ")\n");
    script.toFile().setExecutable(true);
    return out;
  }

  private boolean run(Class<?> plugIn, String... args)
  {
    return new CfmPlugInHost("oracle.sysman.top.oms", m_params).run(plugIn.getName(), "configure", args);
  }

  @Test
  public void stopAdminServerStopsTheOldOmsUnlessOnlyAnOmsIsAdded() throws Exception
  {
    Path old = Files.createDirectories(m_dir.resolve("oldoms"));
    Path out = command(old, "emctl");
    m_params.setProperty("b_upgrade", "true");
    m_params.setProperty("b_omsUpgrade", "true");
    m_params.setProperty("s_oldOMSHome", old.toString());
    m_params.setProperty("ADMIN_SERVER_PORT", "");
    assertTrue(run(StopAdminServer.class));
    assertEquals("stop oms -all", Files.readString(out).trim());

    Files.delete(out);
    m_params.setProperty("EM_INSTALL_TYPE", "OMS");
    assertTrue(run(StopAdminServer.class));
    assertFalse(Files.exists(out));
  }

  @Test
  public void pluginCaDeploysTheInstalledPlugInsAndChecksPrerequisitesWithThePassword() throws Exception
  {
    Path out = command(m_oh, "pluginca");
    Files.createDirectories(m_oh.resolve("sysman/install"));
    Files.writeString(m_oh.resolve("sysman/install/plugins_installed.txt"), "oracle.sysman.db\n");
    assertTrue(run(PluginCA.class, "deploy"));
    assertEquals("-oracleHome " + m_oh + " -middlewareHome " + m_dir.resolve("mw") + " -extoraclehome "
                   + m_dir.resolve("ext") + " -action deploy -plugins oracle.sysman.db",
                 Files.readString(out).trim());

    Files.writeString(m_dir.resolve("pluginca.exit"), "3");
    m_params.setProperty("b_upgrade", "true");
    m_params.setProperty("b_omsUpgrade", "true");
    m_params.setProperty("s_oldOMSHome", m_dir.resolve("oldoms").toString());
    assertFalse(run(PluginCA.class, "prereq"));
    String recorded = Files.readString(out);
    assertTrue(recorded, recorded.contains("-action prereqCheck -plugins oracle.sysman.db -installMode gcUpgrade -oldOracleHome "
                                           + m_dir.resolve("oldoms") + " -client gcinstaller -connDesc db1:1521/em -customParams username=sysman"));
    assertTrue(recorded, recorded.endsWith("\nsysmanPw\n"));
  }

  @Test
  public void configPlugInRunsTheCommandsOfConfigToolXmlForThisPlatformButNothingWithoutAnOracleHome() throws Exception
  {
    Path bin = Files.createDirectories(m_oh.resolve("bin"));
    Path out = m_dir.resolve("tool.out");
    Files.writeString(bin.resolve("tool"), "#!/bin/sh\necho \"$@ $ORACLE_HOME\" >> " + out + "\n");
    bin.resolve("tool").toFile().setExecutable(true);
    Files.writeString(bin.resolve("ConfigTool.xml"),
                      "<COMMANDS>\n"
                      + " <COMMAND><PLATFORM>ALL</PLATFORM><NAME>%ORACLE_HOME%/bin/tool</NAME><ARG>deploy</ARG></COMMAND>\n"
                      + " <COMMAND><PLATFORM>NT</PLATFORM><NAME>%ORACLE_HOME%/bin/tool</NAME><ARG>windows</ARG></COMMAND>\n"
                      + " <COMMAND><PLATFORM>UNIX</PLATFORM><NAME>%ORACLE_HOME%/bin/tool</NAME><ARG>unix</ARG></COMMAND>\n"
                      + "</COMMANDS>\n");
    assertTrue(run(ConfigPlugIn.class));
    assertEquals("deploy " + m_oh + "\nunix " + m_oh + "\n", Files.readString(out));

    m_params.remove("ORACLE_HOME");
    assertFalse(run(ConfigPlugIn.class));
    assertEquals("deploy " + m_oh + "\nunix " + m_oh + "\n", Files.readString(out));
  }

  /** The VT plug-in's obsolete lists and helper jar of a fresh Oracle home. */
  private Path vtFiles() throws Exception
  {
    Files.createDirectories(m_oh.resolve("sysman/install"));
    Path metadataList = Files.createDirectories(m_oh.resolve("sysman/metadata/pluginDeprecation"))
      .resolve("obsoletePluginsCurrentPlatform.lst");
    Files.writeString(metadataList, "oracle.sysman.old\n");
    Path jar = Files.createDirectories(m_oh.resolve("sysman/jlib")).resolve("emPluginHelper.jar");
    try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(jar)))
    {
      zip.putNextEntry(new ZipEntry("sysman/metadata/pluginDeprecation/obsoletePluginsCurrentPlatform.lst"));
      zip.write("oracle.sysman.old\n".getBytes());
      zip.putNextEntry(new ZipEntry("other.txt"));
      zip.write("kept".getBytes());
    }
    m_params.setProperty("ORACLE_INSTANCE_HOME_LOCATION", m_dir.resolve("inst").toString());
    return jar;
  }

  /** emctl under the Oracle home: records its arguments and input; "start" fails failedStarts times. */
  private Path emctl(int failedStarts) throws Exception
  {
    Path bin = Files.createDirectories(m_oh.resolve("bin"));
    Path out = m_dir.resolve("emctl.out");
    Path starts = m_dir.resolve("starts");
    Files.writeString(bin.resolve("emctl"), "#!/bin/sh\necho \"$@\" >> " + out + "\nread pw\necho \"$pw\" >> " + out
                        + "\nif [ \"$1\" = start ]; then echo x >> " + starts + "; [ $(wc -l < " + starts + ") -gt "
                        + failedStarts + " ] || exit 1; fi\n");
    bin.resolve("emctl").toFile().setExecutable(true);
    return out;
  }

  @Test
  public void startOmsMarksTheVtPlugInObsoleteStartsTheOmsAndExportsItsConfiguration() throws Exception
  {
    Path out = emctl(0);
    Path jar = vtFiles();
    assertTrue(run(StartOMS.class));
    assertEquals("oracle.sysman.vt\n", Files.readString(m_oh.resolve("sysman/install/obsoletePluginsCurrentPlatform.lst")));
    assertEquals("oracle.sysman.old\noracle.sysman.vt\n",
                 Files.readString(m_oh.resolve("sysman/metadata/pluginDeprecation/obsoletePluginsCurrentPlatform.lst")));
    try (ZipFile zip = new ZipFile(jar.toFile()))
    {
      assertEquals("oracle.sysman.old\noracle.sysman.vt\n", new String(zip.getInputStream(
        zip.getEntry("sysman/metadata/pluginDeprecation/obsoletePluginsCurrentPlatform.lst")).readAllBytes()));
      assertEquals("kept", new String(zip.getInputStream(zip.getEntry("other.txt")).readAllBytes()));
    }
    assertEquals("start oms\n\nexportconfig oms -dir " + m_dir.resolve("inst/em/EMGC_OMS1/sysman/backup") + "\nsysmanPw\n",
                 Files.readString(out));
  }

  @Test
  public void startOmsStopsAndStartsAgainWhenTheFirstStartFails() throws Exception
  {
    Path out = emctl(1);
    vtFiles();
    assertTrue(run(StartOMS.class));
    assertTrue(Files.readString(out), Files.readString(out).startsWith("start oms\n\nstop oms -all\n\nstart oms\n\nexportconfig"));

    Files.delete(m_dir.resolve("starts"));
    emctl(2);
    assertFalse(run(StartOMS.class));
  }
}
