package oracle.sysman.emInternalSDK.core.mos.model.facade;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;

import org.junit.Test;

public class MOSFacadeFactoryTest
{
  /** Without the support-site plug-in, the console's facade says so and opens no session. */
  @Test
  public void facadeWithoutThePlugInRefusesSessions()
  {
    IMOSFacade facade = MOSFacadeFactory.createMOSFacade();
    assertTrue(facade.isBasicImpl());
    try
    {
      facade.createMOSSession("user", "pw".toCharArray());
      fail("a session was opened");
    }
    catch (MOSException expected)
    {
    }
  }
}
