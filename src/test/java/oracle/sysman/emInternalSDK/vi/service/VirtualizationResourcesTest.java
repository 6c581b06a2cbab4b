package oracle.sysman.emInternalSDK.vi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.sysman.emInternalSDK.vi.service.discovery.api.ServerMapTarget;
import oracle.sysman.emInternalSDK.vi.service.infrastructure.shape.api.Shape;
import oracle.sysman.emInternalSDK.vi.service.tenancy.api.Customer;
import oracle.sysman.emInternalSDK.vi.service.tenancy.api.Quota;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViAgentLoadBalancingUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.AttributeValidationException;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.webservices.restful.svc.base.RESTfulLink;

import org.codehaus.jettison.json.JSONObject;
import org.junit.Test;

/** The virtualization SDK reads the resources its web services return, and places discovered targets on agents. */
public class VirtualizationResourcesTest
{
  @Test
  public void customerEntityIsReadFromServiceJson() throws Exception
  {
    Customer.CustomerEntity entity = new Customer.CustomerEntity(
      "{\"name\":\"acme\",\"description\":\"Acme Corp\",\"email\":\"ops@acme.example\","
      + "\"uri\":\"https://site.example/customer/acme\",\"password\":\"pw\"}");
    assertEquals("acme", entity.getName());
    assertEquals("Acme Corp", entity.getDescription());
    entity.setupLinks("/customer/./acme");
    RESTfulLink link = entity.getLinks().get(0);
    assertEquals("/customer/acme", link.getHref());
    assertEquals("canonical", link.getRel());

    // The service sends no password back, and that is no error.
    entity = new Customer.CustomerEntity("{\"name\":\"globex\",\"description\":\"Globex\"}");
    assertEquals("globex", entity.getName());
  }

  @Test
  public void shapeReadsTypedAttributesAndRefusesWrongOnes() throws Exception
  {
    Shape shape = new Shape(resource("{\"name\":\"small\",\"cpus\":2,\"ram\":4096,\"io\":200}"));
    assertEquals("small", shape.getName());
    assertEquals(Integer.valueOf(2), shape.getCpu());
    assertEquals(Long.valueOf(4096), shape.getMemory());
    assertNull(shape.getURI());

    for (String json : new String[] { "{\"cpus\":2}", "{\"name\":\"small\",\"cpus\":\"many\"}" })
    {
      try
      {
        new Shape(resource(json));
        fail("built a shape from " + json);
      }
      catch (ViServiceException e)
      {
        assertEquals(11001, e.getErrorCode());
      }
    }
    try
    {
      resource("{\"cpus\":\"many\"}").getInteger("cpus");
      fail("read text as a number");
    }
    catch (AttributeValidationException e)
    {
      assertTrue(e.getMessage().contains("cpus"));
    }
  }

  @Test
  public void quotaReadsItsNestedSections() throws Exception
  {
    Quota quota = new Quota(resource("{\"name\":\"q1\",\"usage\":{\"compute\":{\"cpus\":4,\"instances\":2,"
      + "\"ram\":8192,\"instance_restrictions\":[\"a\",\"b\"]}}}"));
    assertEquals("q1", quota.getName());
    assertEquals(Long.valueOf(4), quota.getUsage().getComputeCPUs());
    assertEquals("[\"a\",\"b\"]", quota.getUsage().getInstanceRestrictions()[0]);
    assertNull(quota.getAllowance().getComputeCPUs());
  }

  @Test
  public void agentIsStampedOnTheTargetsEntity()
  {
    ServerMapTarget target = new ServerMapTarget("map1");
    SdkViAgentLoadBalancingUtil.assignAgentToTargetRecursively(target, "https://agent.example:3872/emd/main/");
    ManageableEntity entity = target.toManageableEntity();
    assertEquals("oracle_si_server_map", entity.getType());
    assertEquals("map1", entity.getName());
    assertEquals("https://agent.example:3872/emd/main/", entity.getAgent());
  }

  private static ResourceObject resource(String json) throws Exception
  {
    return new ResourceObject(ResourceManager.getResourceModel(ResourceManager.Type.Nimbula, "Shape"),
      new JSONObject(json));
  }
}
