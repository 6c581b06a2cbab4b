package oracle.sysman.emInternalSDK.core.mos.model.facade;

import oracle.sysman.sdkImpl.core.mos.model.facade.MOSBasicFacade;

/**
 * Hands out the support-site facade. The support-site plug-in is not part of this program, so
 * the facade is the basic one that stands where the plug-in is absent: it reports
 * isBasicImpl(), and each session, credential and search call is refused with a MOSException
 * ("EM-MOS Plugin not available").
 */
public class MOSFacadeFactory
{
  private MOSFacadeFactory()
  {
  }

  public static IMOSFacade createMOSFacade()
  {
    return new MOSBasicFacade();
  }
}
