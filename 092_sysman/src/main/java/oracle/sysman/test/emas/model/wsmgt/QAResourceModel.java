/*
 * Checks ResourceModel on one shared instance constructed with a null argument. Tests store a
 * method map, a selected MethodModel, a Resource and a parameter list, then assert the getters
 * return non-null. testAddHeaders passes a list with one name/value pair and then inspects the
 * parameters of the model's Resource. Because the instance is shared, that check sees whatever
 * Resource another test such as testResource has already set.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;
import oracle.sysman.emas.model.wsmgt.MethodModel;
import oracle.sysman.emas.model.wsmgt.ResourceModel;
import oracle.sysman.emas.model.wsmgt.WSTestModel;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAResourceModel
{
  private static ResourceModel resourceModel;

  public QAResourceModel()
  {
  }

  @BeforeClass
  public static void setUpBeforeClass() throws Exception
  {
    resourceModel = new ResourceModel(null);
  }

  @AfterClass
  public static void tearDownAfterClass() throws Exception
  {
  }

  @Test
  public void testMethodMap()
  {
    Map<String, MethodModel> methodMap = new HashMap<String, MethodModel>();
    resourceModel.setMethodMap(methodMap);
    Assert.assertNotNull(resourceModel.getMethodMap());

  }

  @Test
  public void testSelectedMethodModel() throws Exception
  {
    try
    {
      // The try, catch and finally make the non-null check run even if building or setting the
      // model throws; a failing assertion in finally replaces the wrapped exception.
      MethodModel methodModel = new MethodModel(null, null);
      resourceModel.setSelectedMethodModel(methodModel);

    }
    catch (Exception ex)
    {
      throw new Exception(ex);
    }
    finally
    {
      Assert.assertNotNull(resourceModel.getSelectedMethodModel());
    }
  }

  @Test
  public void testResource()
  {
    Resource resource = new Resource();

    resourceModel.setResource(resource);
    Assert.assertNotNull(resourceModel.getResource());
  }

  @Test
  public void testAddHeaders()
  {
    List<WSTestModel.NVPair> headers = new ArrayList<WSTestModel.NVPair>();
    WSTestModel wsTestModel = new WSTestModel();
    // NVPair is an inner class of WSTestModel, so it needs an enclosing WSTestModel instance,
    // hence the wsTestModel.new form.
    WSTestModel.NVPair nvpair = wsTestModel.new NVPair("name", "value");
    headers.add(nvpair);

    resourceModel.addHeaders(headers);
    // getResource must return non-null here, or the test fails with NullPointerException before
    // reaching the assertion.
    Assert.assertNotNull(resourceModel.getResource().getParameters());
  }

  @Test
  public void testParameters()
  {
    List<Param> params = new ArrayList<Param>();
    Param param = new Param();
    param.setName("name");
    param.setValue("value");
    // A single header-style parameter with name name and value value.
    param.setStyle(ParameterStyle.HEADER);

    params.add(param);

    resourceModel.setParameters(params);
    Assert.assertNotNull(resourceModel.getParameters());
  }
}
