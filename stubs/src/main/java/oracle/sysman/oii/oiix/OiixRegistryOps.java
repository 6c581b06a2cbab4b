/*
 * Stand-in for the installer library's Windows registry operations (oracle.sysman.oii.oiix), which
 * no registry serves: this build runs on no Windows registry, so every write is refused.
 */
package oracle.sysman.oii.oiix;

public class OiixRegistryOps
{
  public static void RegSetValue(String hive, String key, String name, String value)
  {
    throw new UnsupportedOperationException("No Windows registry here: " + hive + "\\" + key + " " + name);
  }
}
