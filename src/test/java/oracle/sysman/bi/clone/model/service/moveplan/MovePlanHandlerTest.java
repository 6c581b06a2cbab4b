package oracle.sysman.bi.clone.model.service.moveplan;

import static oracle.sysman.bi.clone.model.service.moveplan.DomainMovePlanHandlerTest.prop;
import static oracle.sysman.bi.clone.model.service.moveplan.DomainMovePlanHandlerTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.bi.clone.model.service.moveplan.common.MovePlanEditor;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.NodeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.Test;

/**
 * The BI provisioning wizard's move plan: the source profile is read from the software library,
 * and the plan is rewritten for the destination hosts and application base locations.
 */
public class MovePlanHandlerTest
{
  private static String profileUrn(String[]... moreLists) throws Exception
  {
    return ComponentManagerFactory.getInstance().getComponentManager().newComponent(profile("BI_PROFILES", moreLists)).getUrn().toString();
  }

  /** A BI profile of the software library in a new folder, one domain on one host, not yet stored. */
  public static ComponentState profile(String folderName, String[]... moreLists) throws Exception
  {
    ConfigManager cm = ConfigManager.getInstance();
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:biprofile;create=true");
    cm.setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
    EMExecutionContext.getExecutionContext().setEMUser("SYSMAN");
    ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
    ComponentDescriptionState folder = new ComponentDescriptionState();
    folder.setDisplayName(folderName);
    folder.setParentUrn(mgr.getRootCategory().getUrn());
    ComponentState cs = new ComponentState(ComponentType.COMPONENT, ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_BIProfile"));
    cs.setParentUrn(mgr.newCategory(folder).getUrn());
    cs.setDisplayName("bi_profile");
    PropertyDictionary dict = cs.getPropertyDictionary();
    PropertySetter props = dict.newProperties();
    props.setFromString("EXTERNAL_JDK", "false");
    props.setFromString("AT_APPTOP", "/src/at/");
    props.setFromString("WT_APPTOP", "/src/wt");
    String[][] lists = { { "DOMAIN_LIST", "biDomain" },
                         { "DOMAIN_PRP_LIST", "biDomain_DN=bifoundation_domain", "biDomain_UN=weblogic", "biDomain_PORT=7001" } };
    lists = java.util.stream.Stream.concat(java.util.Arrays.stream(lists), java.util.Arrays.stream(moreLists)).toArray(String[][]::new);
    for (String[] list : lists)
    {
      dict.putType(list[0], dict.declareList(java.util.ArrayList.class, dict.getType("TYPE_String")));
      for (int i = 1; i < list.length; i++)
      {
        props.extendList(list[0]);
        props.set(list[0] + "[" + (i - 1) + "]", list[i]);
      }
    }
    cs.setConfigurationProperties(props);
    return cs;
  }

  private static Host host(String name)
  {
    Host host = new Host();
    host.setHostName(name);
    return host;
  }

  @Test
  public void theProfilePlanIsRewrittenForTheDestination() throws Exception
  {
    String plan = "<maMovePlan><movableComponent><componentType>J2EEDomain</componentType><componentName>bifoundation_domain</componentName>"
        + "<moveDescriptor>" + prop("Domain Home", "/src/at/domains/bifoundation_domain", "READ_WRITE")
        + "<configGroup><type>SERVER_CONFIG</type>" + server("AdminServer", "src1.example.com") + "</configGroup></moveDescriptor>"
        + "</movableComponent><movableComponent><componentType>NodeManager</componentType><componentName>src1.example.com</componentName>"
        + "<moveDescriptor><configGroup><type>DOMAINS</type><configProperty id=\"bifoundation_domain\">"
        + prop("Node Manager User Name", "nm", "READ_WRITE") + "</configProperty></configGroup></moveDescriptor></movableComponent></maMovePlan>";
    MovePlanHandler handler = new MovePlanHandler(new ByteArrayInputStream(plan.getBytes(StandardCharsets.UTF_8)));
    handler.initializeSource(profileUrn());
    assertEquals("/src/at", handler.getSrcMovePlan().getBiProfile().getAppTierAppTopLoc());
    assertEquals("weblogic", handler.getSrcMovePlan().getGlobalAdminServerUserName());
    assertEquals(Integer.valueOf(7001),
                 handler.getSrcMovePlan().getBiTopology().getDomainDetailsMapper().get("bifoundation_domain").getAdminServer().getListenPort());

    handler.getMovePlanMapper().getSrcToDestATHostMapper().put("src1.example.com", "dest1.example.com");
    MovePlan dest = new MovePlan();
    dest.setWorkDirectory("/work/");
    dest.getAppTierHostList().add(host("dest1.example.com"));
    NodeManager nm = new NodeManager();
    nm.setGlobalUserName("nmadmin");
    dest.getNodeManagerList().add(nm);
    dest.getBiProfile().setAppTierAppTopLoc("/dest/at");
    dest.getBiProfile().setWebTierAppTopLoc("/dest/wt");
    handler.updateMovePlan(dest);

    String written = handler.getMovePlanAsString();
    assertTrue(written, written.contains("<value>/dest/at/domains/bifoundation_domain</value>"));
    assertTrue(written, written.contains("<value>dest1.example.com</value>"));
    assertTrue(written, written.contains("<componentName>dest1.example.com</componentName>"));
    assertTrue(written, written.contains("<value>nmadmin</value>"));
    assertEquals("/work/" + handler.getSessionTimeStamp(), dest.getWorkDirectory());
    assertEquals("dest1.example.com", dest.getBiTopology().getDomainToHostMapper().get("bifoundation_domain"));
  }

  @Test
  public void eachArchiveOfTheProfileIsReadOnce() throws Exception
  {
    String plan = "<maMovePlan><movableComponent><componentType>J2EEDomain</componentType><componentName>bifoundation_domain</componentName>"
        + "<moveDescriptor><configGroup><type>SERVER_CONFIG</type>" + server("AdminServer", "src1.example.com") + "</configGroup></moveDescriptor></movableComponent></maMovePlan>";
    MovePlanHandler handler = new MovePlanHandler(new ByteArrayInputStream(plan.getBytes(StandardCharsets.UTF_8)));
    handler.initializeSource(profileUrn(new String[] { "AT_MWH_LIST", "mwh1", "mwh2" },
                                        new String[] { "AT_MWH_PRP_LIST", "mwh1_MWH=/src/mw1", "mwh2_MWH=/src/mw2" },
                                        new String[] { "COMP_LIST", "bi1", "bi2", "bi3" },
                                        new String[] { "COMP_PRP_LIST", "bi1_ADMIN=true", "bi1_IH=/src/inst1", "bi2_CN=coreapplication" }));
    java.util.List<oracle.sysman.bi.clone.pojo.entity.vo.profile.BinaryArchive> binaries = handler.getSrcMovePlan().getBiProfile().getAppTierBinaryArchiveList();
    assertEquals(2, binaries.size());
    assertEquals("/src/mw1", binaries.get(0).getMwhLocation());
    assertEquals("mwh2", binaries.get(1).getName());
    assertEquals("/src/mw2", binaries.get(1).getMwhLocation());
    java.util.List<oracle.sysman.bi.clone.pojo.entity.vo.profile.ConfigArchive> components = handler.getSrcMovePlan().getBiProfile().getSystemCompConfigArchiveList();
    assertTrue(components.get(0).isAdminHost());
    assertEquals(false, components.get(1).isAdminHost());
    assertEquals(null, components.get(1).getInstanceHomeLoc());
  }

  @Test
  public void aDestinationHostWithoutDomainIsUsedWhole()
  {
    MovePlanHandler.MovePlanMapper mapper = new MovePlanHandler.MovePlanMapper();
    mapper.getSrcToDestATHostMapper().put("src1.example.com", "dest1");
    assertEquals("dest1:7001 dest1:7002", MovePlanEditor.updateValue("src1.example.com:7001 src1:7002", "/src/at", "/dest/at", "/src/wt", "/dest/wt", mapper));
  }
}
