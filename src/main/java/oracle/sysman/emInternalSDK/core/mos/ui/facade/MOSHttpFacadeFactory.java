package oracle.sysman.emInternalSDK.core.mos.ui.facade;

import oracle.sysman.emmos.mos.ui.facade.MOSHttpFacade;

/**
 * Hands out the console's support site facade: the sign-in to the site kept in the user's
 * HTTP session.
 */
public class MOSHttpFacadeFactory
{
  private MOSHttpFacadeFactory()
  {
  }

  public static IMOSHttpFacade createMOSHttpFacade()
  {
    return new MOSHttpFacade();
  }
}
