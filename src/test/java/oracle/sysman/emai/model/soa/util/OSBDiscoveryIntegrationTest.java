package oracle.sysman.emai.model.soa.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginInfoProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

import org.junit.Test;

/**
 * The OSB discovery plug-in, loaded by the discovery plug-in host from the registration file of a
 * plug-in deployed on the management server, run at the discovered-targets step.
 */
public class OSBDiscoveryIntegrationTest
{
  @Test
  public void pre12DropsTheAdminServersOsbTarget() throws Exception
  {
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    targets.add(target("weblogic_j2eeserver", "/F/d/AdminServer", "ServerNames", "AdminServer", "isAdminServer", "YES"));
    targets.add(target("weblogic_j2eeserver", "/F/d/ms1", "ServerNames", "ms1"));
    targets.add(target("bea_alsb", "/F/d/AdminServer/osb", "ServerNames", "AdminServer", "version", "11.1.1.7"));
    targets.add(target("bea_alsb", "/F/d/ms1/osb", "ServerNames", "ms1", "version", "11.1.1.7"));

    assertEquals("[/F/d/ms1/osb]", osbTargetsAfterDiscovery(targets).toString());
  }

  @Test
  public void from12OneOsbTargetPerManagedServerOfItsLocation() throws Exception
  {
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    targets.add(target("weblogic_j2eeserver", "/F/d/AdminServer", "ServerNames", "AdminServer", "isAdminServer", "YES"));
    targets.add(target("weblogic_j2eeserver", "/F/d/ms1", "ServerNames", "ms1"));
    targets.add(target("weblogic_j2eeserver", "/F/d/ms2", "ServerNames", "ms2"));
    targets.add(target("weblogic_j2eeserver", "/F/d/ms3", "ServerNames", "ms3"));
    TargetInstance osb = target("bea_alsb", "/F/d/osb", "version", "12.2.1.3", "Location", "ms1%%&%%ms2");
    osb.setDisplayName("service-bus");
    targets.add(osb);

    assertEquals("[/F/d/ms1/service-bus, /F/d/ms2/service-bus]", osbTargetsAfterDiscovery(targets).toString());
    for (TargetInstance t : targets)
      if ("bea_alsb".equals(t.getType()))
        assertEquals("12.2.1.3", t.getProperty("osbVersion"));
  }

  @Test
  public void agentPluginReportedWhenItsVersionIsNumericallyAtLeastTheRegisteredOne() throws Exception
  {
    File home = Files.createTempDirectory("osbagent").toFile();
    File dir = new File(home, "metadata/discovery/fmwPlugin");
    dir.mkdirs();
    Files.write(new File(dir, "osb.xml").toPath(),
                ("<FMWDiscoveryPluginsList AddOnName=\"oracle.sysman.emai\">"
                 + "<FMWDiscoveryPlugin PluginName=\"OSBDiscFmwk\" PluginClassName=\"" + OSBDiscoveryIntegration.class.getName()
                 + "\" AddOnVersionAtAgent=\"12.1.0.9+\"/>"
                 + "</FMWDiscoveryPluginsList>").getBytes("UTF-8"));
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:osbagent" + System.nanoTime() + ";create=true");
         Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE GC_CURRENT_DEPLOYED_PLUGIN (PLUGIN_ID VARCHAR(64), VERSION VARCHAR(32), CONTENT_TYPE VARCHAR(16),"
                 + " DESTINATION_TYPE VARCHAR(16), DESTINATION_NAME VARCHAR(256), PLUGIN_HOME VARCHAR(1024))");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.emai', '13.1.0.1.0', 'Plugin', 'OMS', 'oms1', '" + home.getPath() + "')");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.emai', '12.1.0.10.0', 'Discovery', 'Agent', 'host1:3872', '" + home.getPath() + "')");
      FMWDiscPluginInfoProvider host = new FMWDiscPluginInfoProvider(conn, "oracle.sysman.emas");
      assertTrue(host.getAgentPluginsInfo(conn, "host1:3872").contains("oracle.sysman.emai.OSBDiscFmwk"));
    }
  }

  private static Set<String> osbTargetsAfterDiscovery(List<TargetInstance> targets) throws Exception
  {
    File home = Files.createTempDirectory("osbplugin").toFile();
    File dir = new File(home, "metadata/discovery/fmwPlugin");
    dir.mkdirs();
    Files.write(new File(dir, "osb.xml").toPath(),
                ("<FMWDiscoveryPluginsList AddOnName=\"oracle.sysman.emai\">"
                 + "<FMWDiscoveryPlugin PluginName=\"OSBDiscFmwk\" PluginClassName=\"" + OSBDiscoveryIntegration.class.getName() + "\"/>"
                 + "</FMWDiscoveryPluginsList>").getBytes("UTF-8"));
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:osbdisc" + System.nanoTime() + ";create=true");
         Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE GC_CURRENT_DEPLOYED_PLUGIN (PLUGIN_ID VARCHAR(64), CONTENT_TYPE VARCHAR(16),"
                 + " DESTINATION_TYPE VARCHAR(16), PLUGIN_HOME VARCHAR(1024))");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.emai', 'Plugin', 'OMS', '" + home.getPath() + "')");
      FMWDiscPluginInfoProvider host = new FMWDiscPluginInfoProvider(conn, "oracle.sysman.emas");
      FMWDiscTargetsModifier modifier = new FMWDiscTargetsModifier(targets, "F");
      DiscoveryInputOMSBeanBase input = new DiscoveryInputOMSBeanBase();
      input.setPassword("welcome1");
      modifier.setDiscoveryInput(input);
      host.processPluginsForStep(conn, modifier, null, FMWDiscPluginInfoProvider.STEP_DISC_TARGETS);
    }
    Set<String> names = new TreeSet<String>();
    for (TargetInstance t : targets)
      if ("bea_alsb".equals(t.getType()))
        names.add(t.getName());
    return names;
  }

  private static TargetInstance target(String type, String name, String... props)
  {
    TargetInstance t = new TargetInstance(type, name);
    for (int i = 0; i < props.length; i += 2)
      t.addProperty(new TargetProperty(props[i], props[i + 1]));
    return t;
  }
}
