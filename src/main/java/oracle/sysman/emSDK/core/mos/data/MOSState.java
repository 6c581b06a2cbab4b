package oracle.sysman.emSDK.core.mos.data;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * A user's sign-in to the support site as the console's pages hold it.
 */
public class MOSState
{
  private final MOSSession m_mosSession;

  public MOSState(MOSSession mosSession)
  {
    m_mosSession = mosSession;
  }

  public MOSSession getMOSSession()
  {
    return m_mosSession;
  }
}
