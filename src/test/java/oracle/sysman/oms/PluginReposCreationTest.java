package oracle.sysman.oms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import oracle.sysman.emCfg.common.CfmPlugInHost;

import org.junit.Test;

/**
 * The plug-in repository step, run by the installer's host stand-in: RepManager of the Oracle home
 * is a shell script here that records its arguments, its input and the plug-in info folder.
 */
public class PluginReposCreationTest
{
  @Test
  public void runsOutOfBoxWithoutTheDependencyListThenUpgradeWithIt() throws Exception
  {
    Path dir = Files.createTempDirectory("plugrepos");
    Path oh = Files.createDirectories(dir.resolve("oms"));
    Path info = Files.createDirectories(oh.resolve("sysman/admin/emdrep/plugininfo"));
    Files.writeString(info.resolve("pluginDepList"), "oracle.sysman.db\n");
    Path bin = Files.createDirectories(oh.resolve("sysman/admin/emdrep/bin"));
    Path out = dir.resolve("RepManager.out");
    Files.writeString(bin.resolve("RepManager"), "#!/bin/sh\necho \"$@\" >> " + out + "\nls " + info + " >> " + out
                                                 + "\nhead -1 >> " + out + "\n");
    bin.resolve("RepManager").toFile().setExecutable(true);
    Properties params = new Properties();
    params.setProperty("ORACLE_HOME", oh.toString());
    params.setProperty("ORACLE_MIDDLEWARE_HOME_LOCATION", dir.resolve("mw").toString());
    params.setProperty("EXT_OMS_HOME_LOCATION", dir.resolve("ext").toString());
    params.setProperty("CONNECT_STRING", "db1:1521/em");
    params.setProperty("SYSMAN_PASSWORD", "sysmanPw");
    params.setProperty("dbUser", "sys");
    params.setProperty("dbPassword", "sysPw");

    // the service schema step then connects to the database, which is not there
    assertFalse(new CfmPlugInHost("oracle.sysman.top.oms", params).run(PluginReposCreation.class.getName(), "configure", new String[0]));
    String[] runs = Files.readString(out).split("\n");
    assertTrue(runs[0], runs[0].contains("-action outofbox") && runs[0].contains("-pluginDepList {}"));
    assertTrue(runs[1], runs[1].equals("pluginDepList.bk") && runs[2].equals("sysmanPw"));
    assertTrue(runs[3], runs[3].contains("-action upgrade -doTransx true") && runs[3].contains(info.resolve("pluginDepList").toString()));
    assertTrue(runs[4], runs[4].equals("pluginDepList"));
    assertTrue(Files.exists(info.resolve("pluginDepList")));
  }
}
