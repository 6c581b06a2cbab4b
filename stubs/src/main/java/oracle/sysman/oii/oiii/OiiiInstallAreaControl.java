/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: access to the central inventory. The inventory is the directory of the setting
 * oracle.installer.custom_inventory, else the inventory_loc line of the pointer file named by
 * oracle.installer.invPtrLoc (default /etc/oraInst.loc); its homes are read from
 * ContentsXML/inventory.xml when the access is made.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OiiiInstallAreaControl
{
  private static OiiiInstallAreaControl s_control;

  private final OiiiInstallInventory inventory;

  private OiiiInstallAreaControl(File inventoryDir) throws IOException
  {
    inventory = new OiiiInstallInventory(new File(inventoryDir, "ContentsXML/inventory.xml"));
  }

  /** The inventory's directory, or null when no pointer names one. */
  public static String inventoryDir() throws IOException
  {
    String dir = System.getProperty("oracle.installer.custom_inventory");
    if (dir != null)
      return dir;
    File ptr = new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
    if (!ptr.isFile())
      return null;
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(ptr))
    {
      p.load(in);
    }
    return p.getProperty("inventory_loc");
  }

  /** Reads the inventory; the access is then getInstallAreaControl's. */
  public static void initAreaControl(int mode) throws IOException, OiiiInventoryDoesNotExistException
  {
    String dir = inventoryDir();
    if (dir == null || !new File(dir, "ContentsXML/inventory.xml").isFile())
      throw new OiiiInventoryDoesNotExistException("No inventory at " + dir);
    s_control = new OiiiInstallAreaControl(new File(dir));
  }

  /** The access made by initAreaControl; null before. */
  public static OiiiInstallAreaControl getInstallAreaControl()
  {
    return s_control;
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return inventory;
  }
}
