/*
 * Stand-in for the installer's bootstrap (oracle.sysman.oii.oiip.oiipg), which no registry
 * serves: whether this machine has no central inventory yet, and where its inventory is.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class OiipgBootstrap
{
  /** True when no inventory pointer names an inventory that is there. */
  public boolean isCleanMachine()
  {
    try
    {
      String dir = OiiiInstallAreaControl.inventoryDir();
      return dir == null || !new File(dir, "ContentsXML/inventory.xml").isFile();
    }
    catch (IOException e)
    {
      return true;
    }
  }

  /**
   * The central inventory's directory: the one the inventory pointer names, else oraInventory in
   * the user's home.
   */
  public String getDefaultLocationFileLoc()
  {
    try
    {
      String dir = OiiiInstallAreaControl.inventoryDir();
      if (dir != null)
        return dir;
    }
    catch (IOException e)
    {
      // no readable pointer: the default directory
    }
    return new File(System.getProperty("user.home"), "oraInventory").getPath();
  }
}
