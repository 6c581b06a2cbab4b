package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A middleware target's menu opens the domain's control and its administration console at the URLs its
 * properties give, and hides the entry where they give none.
 */
public class GCMenuCommandTest
{
  @BeforeClass
  public static void repository() throws Exception
  {
    File config = new File(Files.createTempDirectory("emhome").toFile(), "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:gcmenurep;create=true\n");
    }
    System.setProperty("ORACLE_HOME", config.getParentFile().getParent());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_type VARCHAR(64), "
                 + "property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), "
                 + "assoc_target_guid CHAR(32), association_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('00000000000000000000000000000001', 'd1', 'weblogic_domain'), "
                 + "('00000000000000000000000000000002', 'd1_admin', 'weblogic_j2eeserver'), ('00000000000000000000000000000003', 'd2', 'weblogic_domain'), "
                 + "('00000000000000000000000000000004', 'd3', 'weblogic_domain'), ('00000000000000000000000000000005', 'farm1', 'oracle_ias_farm')");
      st.execute("INSERT INTO mgmt_target_assocs VALUES ('00000000000000000000000000000001', '00000000000000000000000000000002', 'contains')");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('00000000000000000000000000000001', 'INSTANCE', 'VersionCategory', '9Plus'), "
                 + "('00000000000000000000000000000002', 'INSTANCE', 'MachineName', 'adm.example'), ('00000000000000000000000000000002', 'INSTANCE', 'Port', '7002'), "
                 + "('00000000000000000000000000000002', 'INSTANCE', 'KeyStoreFile', 'ks.jks'), ('00000000000000000000000000000003', 'INSTANCE', 'version', '14.1.2.0.0'), "
                 + "('00000000000000000000000000000004', 'INSTANCE', 'VersionCategory', '10'), ('00000000000000000000000000000005', 'INSTANCE', 'MachineName', 'fm.example'), "
                 + "('00000000000000000000000000000005', 'INSTANCE', 'Port', '7001'), ('00000000000000000000000000000005', 'INSTANCE', 'Protocol', 'https')");
    }
  }

  private static EMContext page(String name, String type)
  {
    ContextObject page = new ContextObject();
    page.setName(name);
    page.setType(type);
    EMContext context = new EMContext();
    context.setPageContext(page);
    return context;
  }

  @Test
  public void theControlOpensAtTheFarmsUrlAndIsHiddenWithoutOne()
  {
    GCMenuCommandFMWC command = new GCMenuCommandFMWC();
    assertEquals("WinLauncher.launchWindowNoFeatures('ASTool_s_newWindowName4FmwControl', 'https://fm.example:7001/em',false)",
                 command.execute(page("farm1", "oracle_ias_farm")).getJsCode());
    assertTrue(command.getMenuItem(page("farm1", "oracle_ias_farm")).isVisible());
    assertFalse(command.getMenuItem(page("d3", "weblogic_domain")).isVisible());
  }

  @Test
  public void theConsoleIsReadFromTheDomainsServerOrItsLinksAndHiddenFor1412()
  {
    GCMenuCommandWLSC command = new GCMenuCommandWLSC();
    assertEquals("window.open('https://adm.example:7002/console', 'ASTool_s_newWindowName4WlsControl')",
                 command.execute(page("d1", "weblogic_domain")).getJsCode());
    assertTrue(command.execute(page("farm1", "oracle_ias_farm")).getJsCode().contains("'https://fm.example:7001/console'"));
    assertFalse(command.getMenuItem(page("d2", "weblogic_domain")).isVisible());
    assertFalse(command.getMenuItem(page("d3", "weblogic_domain")).isVisible());
    assertFalse(command.getMenuItem(page("nowhere", "weblogic_domain")).isVisible());
  }
}
