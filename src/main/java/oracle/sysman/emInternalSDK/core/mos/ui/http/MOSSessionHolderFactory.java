package oracle.sysman.emInternalSDK.core.mos.ui.http;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * Makes the holder that keeps a sign-in in an HTTP session.
 */
public class MOSSessionHolderFactory
{
  private MOSSessionHolderFactory()
  {
  }

  public static MOSSessionHolder createMOSSessionHolder(MOSSession mosSession)
  {
    return new MOSSessionHolder(mosSession);
  }
}
