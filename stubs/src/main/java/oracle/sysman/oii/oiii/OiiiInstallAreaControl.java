/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: access to the central inventory of a session (made by OiicStandardInventorySession).
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;

public class OiiiInstallAreaControl
{
  private final OiiiInstallInventory inventory;

  /** Reads the inventory of that directory (its ContentsXML/inventory.xml). */
  public OiiiInstallAreaControl(File inventoryDir) throws IOException
  {
    inventory = new OiiiInstallInventory(new File(inventoryDir, "ContentsXML/inventory.xml"));
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return inventory;
  }
}
