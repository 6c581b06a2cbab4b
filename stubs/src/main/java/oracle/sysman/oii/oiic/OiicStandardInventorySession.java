/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiic), which no registry
 * serves: a session on the central inventory. The inventory is the directory of the setting
 * oracle.installer.custom_inventory, else the inventory_loc line of the pointer file named by
 * oracle.installer.invPtrLoc (default /etc/oraInst.loc). It is read when the session starts; this
 * stand-in only reads it and takes no lock.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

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
    String dir = System.getProperty("oracle.installer.custom_inventory");
    if (dir == null)
    {
      File ptr = new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
      if (!ptr.isFile())
        throw new OiiiInventoryDoesNotExistException("No inventory pointer file " + ptr);
      Properties p = new Properties();
      try (InputStream in = new FileInputStream(ptr))
      {
        p.load(in);
      }
      dir = p.getProperty("inventory_loc");
    }
    if (dir == null || !new File(dir, "ContentsXML/inventory.xml").isFile())
      throw new OiiiInventoryDoesNotExistException("No inventory at " + dir);
    areaControl = new OiiiInstallAreaControl(new File(dir));
  }

  public void endSession()
  {
    areaControl = null;
  }
}
