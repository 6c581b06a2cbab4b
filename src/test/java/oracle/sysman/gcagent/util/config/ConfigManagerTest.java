package oracle.sysman.gcagent.util.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Agent properties come from EMSTATE/sysman/config/emd.properties and follow its reloads. */
public class ConfigManagerTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clearState()
  {
    System.clearProperty(SystemProperties.EMSTATE);
  }

  private void writeConfig(String text) throws Exception
  {
    File config = ConfigManager.getConfigFile();
    config.getParentFile().mkdirs();
    Files.write(config.toPath(), text.getBytes("UTF-8"));
  }

  @Test
  public void propertiesFollowTheConfigFileAndItsReload() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    writeConfig("EMD_URL=http://localhost:3872/emd/main/\nMaxInComingConnections=40\n"
                + "_enableSTDSniffers=TRUE\n");
    ConfigManager mgr = ConfigManager.getInstance();
    mgr.init();

    ConfigProperty<Integer> conns = Config.newIntProperty("MaxInComingConnections", 128);
    ConfigProperty<Boolean> sniffers = Config.newBooleanProperty("_enableSTDSniffers", false);
    assertEquals("http://localhost:3872/emd/main/", mgr.getLocalEMDURL());
    assertEquals(Integer.valueOf(40), conns.get());
    assertTrue(sniffers.get());

    final List<String> changes = new ArrayList<String>();
    mgr.addChangeListener("MaxInComingConnections", (o, n) -> changes.add(o + "->" + n));
    conns.addChangeListener((o, n) -> changes.add("typed " + o + "->" + n));
    writeConfig("EMD_URL=http://localhost:3872/emd/main/\nMaxInComingConnections=many\n");
    mgr.init();
    // a value that does not convert, and a removed one, fall back to the defaults
    assertEquals(Integer.valueOf(128), conns.get());
    assertEquals(Boolean.FALSE, sniffers.get());
    assertEquals("[40->many, typed 40->128]", changes.toString());

    // properties removed from the file are gone after it is read again, the other lines stay
    writeConfig("# agent\nEMD_URL=http://localhost:3872/emd/main/\nh1.EMPDP_a=1\nh1.EMPDP_b=2\n");
    mgr.init();
    mgr.removeProperties(new HashSet<String>(Arrays.asList("h1.EMPDP_a", "h1.EMPDP_b")));
    assertNull(mgr.getProperty("h1.EMPDP_a"));
    assertEquals("# agent\nEMD_URL=http://localhost:3872/emd/main/\n",
                 new String(Files.readAllBytes(ConfigManager.getConfigFile().toPath()), "UTF-8"));
  }

  @Test
  public void remoteUrlNamesThisHostForALocalOne() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    writeConfig("EMD_URL=http://localhost:3872/emd/main/\n");
    ConfigManager mgr = ConfigManager.getInstance();
    mgr.init();
    assertEquals("http://" + InetAddress.getLocalHost().getCanonicalHostName() + ":3872/emd/main/",
                 mgr.getRemoteEMDURL());
    writeConfig("EMD_URL=http://192.0.2.10:3872/emd/main/\n");
    mgr.init();
    assertEquals("http://192.0.2.10:3872/emd/main/", mgr.getRemoteEMDURL());
  }

  @Test
  public void definedDefaultsStandForPropertiesTheFileDoesNotSet() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    writeConfig("EMD_URL=http://localhost:3872/emd/main/\nUploadInterval=15\n");
    ConfigManager mgr = ConfigManager.getInstance();
    mgr.init();
    oracle.sysman.emSDK.agent.client.TMConfigProperty interval =
      new oracle.sysman.emSDK.agent.client.TMConfigProperty("UploadInterval", null);
    interval.setDefaultValue("30");
    oracle.sysman.emSDK.agent.client.TMConfigProperty agentTZ =
      new oracle.sysman.emSDK.agent.client.TMConfigProperty("agentTZRegion", null);
    agentTZ.setDefaultValue("UTC");
    mgr.setMetadata(Arrays.asList(interval, agentTZ));
    try
    {
      assertEquals("15", mgr.getProperty("UploadInterval"));
      assertEquals("UTC", mgr.getProperty("agentTZRegion"));
      assertEquals("x", mgr.getProperty("NotDefined", "x"));
    }
    finally
    {
      mgr.setMetadata(new ArrayList<oracle.sysman.emSDK.agent.client.TMConfigProperty>());
    }
  }
}
