package oracle.sysman.bi.clone.model.service.moveplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BITopology;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.J2EEDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.NodeManager;

import org.junit.Test;

/** A BI domain's move plan is read, edited for the destination hosts and written back. */
public class DomainMovePlanHandlerTest
{
  public static String prop(String name, String value, String scope)
  {
    return "<configProperty><name>" + name + "</name><value>" + value + "</value><itemMetadata><dataType>STRING</dataType><scope>"
        + scope + "</scope></itemMetadata></configProperty>";
  }

  public static String server(String name, String host)
  {
    return "<configProperty id=\"" + name + "\">" + prop("Server Name", name, "READ_ONLY") + prop("Listen Address", host, "READ_WRITE")
        + prop("Listen Port", "7001", "READ_ONLY") + "</configProperty>";
  }

  static final String DOMAIN = "<movableComponent><componentType>J2EEDomain</componentType><componentName>bifoundation_domain</componentName>"
      + "<moveDescriptor>" + prop("Startup Mode", "PRODUCTION", "READ_WRITE")
      + "<configGroup><type>SERVER_CONFIG</type>" + server("AdminServer", "src1") + server("bi_server1", "src1") + "</configGroup>"
      + "<configGroup><type>MACHINE_CONFIG</type><configProperty id=\"Machine1\">" + prop("Machine Name", "src1", "READ_WRITE")
      + prop("Node Manager Listen Address", "fixed.example.com", "READ_ONLY")
      + "</configProperty></configGroup></moveDescriptor></movableComponent>";

  private static Host host(String name)
  {
    Host host = new Host();
    host.setHostName(name);
    return host;
  }

  @Test
  public void theDomainMovesToTheDestinationHosts() throws Exception
  {
    DomainMovePlanHandler handler = new DomainMovePlanHandler(
        new ByteArrayInputStream(("<movePlan>" + DOMAIN + "</movePlan>").getBytes(StandardCharsets.UTF_8)));
    MovePlan plan = handler.readMovePlan(handler.getDomainMovePlan());
    assertEquals("PRODUCTION", plan.getStartupMode());
    assertTrue(plan.isValidBIDomainComponent());
    assertEquals("src1", plan.getAppTierHostList().get(0).getHostName());

    MovePlan dest = new MovePlan();
    dest.setWorkDirectory("/work");
    dest.getAppTierHostList().add(host("dest1"));
    dest.getWebTierHostList().add(host("dest2"));
    dest.getNodeManagerList().add(new NodeManager());
    handler.updateMovePlan(dest);

    String written = handler.getMovePlanAsString();
    assertTrue(written, written.contains("<value>dest1</value>"));
    assertTrue(written, written.contains("<value>dest2</value>"));
    assertTrue(written, !written.contains("<value>src1</value>"));
    assertTrue("a read-only value is kept", written.contains("<value>fixed.example.com</value>"));
  }

  @Test
  public void theProfilePlanMapsEachDomainToItsAdminHostAndUnpacksItOnTheOthers() throws Exception
  {
    String plan = "<maMovePlan><movableComponent><componentType>J2EEDomain</componentType><componentName>bifoundation_domain</componentName>"
        + "<moveDescriptor><configGroup><type>SERVER_CONFIG</type>" + server("AdminServer", "h1") + server("bi_server1", "h2")
        + "</configGroup></moveDescriptor></movableComponent></maMovePlan>";
    MovePlanHandler handler = new MovePlanHandler(new ByteArrayInputStream(plan.getBytes(StandardCharsets.UTF_8)));
    BITopology topology = handler.readMovePlan(handler.getProfileMovePlan()).getBiTopology();
    assertEquals("h1", topology.getDomainToHostMapper().get("bifoundation_domain"));
    assertEquals(Arrays.asList("h2"), topology.getDomainUnpackOnHostMapper().get("bifoundation_domain"));
    J2EEDomain domain = topology.getDomainDetailsMapper().get("bifoundation_domain");
    assertEquals("h1", domain.getAdminServer().getListenAddress());
    assertEquals("h2", domain.getManagedServerList().get(0).getListenAddress());
  }

  @Test
  public void aPlanAgainstTheSchemaIsRefused() throws Exception
  {
    try
    {
      new DomainMovePlanHandler(new ByteArrayInputStream("<movePlan><unknown/></movePlan>".getBytes(StandardCharsets.UTF_8)));
      fail();
    }
    catch (javax.xml.bind.UnmarshalException expected)
    {
    }
  }
}
