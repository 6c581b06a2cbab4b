/*
 * Exercises MethodModel getters and setters on one shared instance built from two null arguments
 * in setUpBeforeClass. Each test stores a fresh value, often an empty object or map, and asserts
 * only that the getter returns non-null, so the tests check storage rather than content.
 * getMethodTypeId is expected to stay null because nothing here sets it. The request and response
 * model tests wrap the setter in try, catch and finally so that the non-null check runs even when
 * the setter throws.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emas.model.wsmgt.MethodModel;
import oracle.sysman.emas.model.wsmgt.RequestModel;
import oracle.sysman.emas.model.wsmgt.ResponseModel;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAMethodModel
{

  private static MethodModel methodModel;

  public QAMethodModel()
  {
  }

  @BeforeClass
  public static void setUpBeforeClass() throws Exception
  {
    // Shared by every test, so a value one test stores is still there for the tests that run after
    // it.
    methodModel = new MethodModel(null, null);
  }

  @AfterClass
  public static void tearDownAfterClass() throws Exception
  {
  }

  @Test
  public void testGetMethodTypeId()
  {
    Assert.assertNull(methodModel.getMethodTypeId());
  }

  @Test
  public void testSelectedRequestModel() throws Exception
  {
    RequestModel requestModel = new RequestModel();
    try
    {
      methodModel.setSelectedRequestModel(requestModel);
    }
    catch (Exception ex)
    {
      // Rewrapping keeps the setter's failure as the test's exception, but if the assertion in
      // finally also fails, its AssertionError replaces this one.
      throw new Exception(ex);

    }
    finally
    {
      Assert.assertNotNull(methodModel.getSelectedRequestModel());
    }
  }

  @Test
  public void testSelectedResponseModel() throws Exception
  {
    ResponseModel responseModel = new ResponseModel();

    try
    {
      methodModel.setSelectedResponseModel(responseModel);

    }
    catch (Exception ex)
    {
      throw new Exception(ex);

    }
    finally
    {
      Assert.assertNotNull(methodModel.getSelectedResponseModel());
    }
  }

  @Test
  public void testMethod()
  {
    Method method = new Method();

    methodModel.setMethod(method);
    Assert.assertNotNull(methodModel.getMethod());

  }

  @Test
  public void testRequestMap()
  {
    Map<String, RequestModel> requestMap = new HashMap<String, RequestModel>();

    methodModel.setRequestMap(requestMap);
    Assert.assertNotNull(methodModel.getRequestMap());

  }

  @Test
  public void testResponseMap()
  {
    Map<String, ResponseModel> responseMap = new HashMap<String, ResponseModel>();

    methodModel.setResponseMap(responseMap);
    Assert.assertNotNull(methodModel.getResponseMap());
  }
}
