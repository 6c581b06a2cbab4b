package oracle.sysman.emInternalSDK.core.mos.ui.facade;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * The support-site services of the console pages: the session of a
 * request, and the facades that give the pages' links to the site's parts.
 */
public interface IMOSHttpFacade
{
  MOSSession createMOSSession(HttpServletRequest request, String mosUserId, char[] mosPassword,
                              boolean saveAsPreferred)
    throws MOSException;

  /** The session of the request, or null where there is none. */
  MOSSession getMOSSession(HttpServletRequest request) throws MOSException;

  void destroyMOSSession(HttpServletRequest request);

  IMOSHttpSRFacade getIMOSHttpSRFacade();

  IMOSHttpPatchFacade getIMOSHttpPatchFacade();
}
