/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiic), which no registry
 * serves: a session on the central inventory (see OiiiInstallAreaControl for where it is). It is
 * read when the session starts; this stand-in only reads it and takes no lock.
 */
package oracle.sysman.oii.oiic;

import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
  private OiiiInstallAreaControl areaControl;

  public OiicStandardInventorySession(String product, String version)
  {
  }

  /** The started session's inventory access; null before initSession. */
  public OiiiInstallAreaControl getInstallAreaControl()
  {
    return areaControl;
  }

  public void initSession(int mode)
    throws IOException, OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException
  {
    OiiiInstallAreaControl.initAreaControl(mode);
    areaControl = OiiiInstallAreaControl.getInstallAreaControl();
  }

  public void endSession()
  {
    areaControl = null;
  }
}
