package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceRequestAM;

import org.junit.Test;

/** The request module that the request handlers create by its definition name refuses to delete a request it does not hold. */
public class SdkssaServiceRequestAMImplTest
{
  @Test
  public void aRequestItDoesNotHoldIsNotDeleted()
  {
    SdkssaServiceRequestAM am = (SdkssaServiceRequestAM) Configuration.createRootApplicationModule(
      "oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceRequestAM", "SdkssaServiceRequestAMLocal");
    assertTrue(am instanceof SdkssaServiceRequestAMImpl);
    try
    {
      ((SdkssaServiceRequestAMImpl) am).deleteRequest(42L);
      fail();
    }
    catch (JboException e)
    {
      assertEquals("Unable to find request with ID = 42", e.getMessage());
    }
  }
}
