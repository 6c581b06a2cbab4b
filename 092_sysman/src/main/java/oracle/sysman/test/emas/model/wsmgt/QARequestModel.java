/*
 * Checks RequestModel accessors on one instance created in setUpBeforeClass from null, null and
 * false. Each test stores a value and reads it back. An empty query parameter list must come back
 * non-null, the plain text media type must be returned equal, and the element-type-defined flag
 * must read true once set.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaType;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emas.model.wsmgt.RequestModel;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QARequestModel
{
  private static RequestModel requestModel;

  public QARequestModel()
  {
  }

  @BeforeClass
  public static void setUpBeforeClass() throws Exception
  {
    // Shared by all three tests; each touches a different property, so run order does not change
    // the results.
    requestModel = new RequestModel(null, null, false);
  }

  @AfterClass
  public static void tearDownAfterClass() throws Exception
  {
  }

  @Test
  public void testQueryParams() throws Exception
  {
    List<Param> quaryParams = new ArrayList<Param>();

    requestModel.setQueryParams(quaryParams);
    Assert.assertNotNull(requestModel.getQueryParams());

  }

  @Test
  public void testMediaType()
  {

    requestModel.setMediaType(MediaType.TEXT_PLAIN);
    Assert.assertEquals(requestModel.getMediaType(), MediaType.TEXT_PLAIN);

  }

  @Test
  public void testElementTypeDefined()
  {
    requestModel.setElementTypeDefined(true);
    Assert.assertTrue(requestModel.isElementTypeDefined());
  }
}
