/*
 * Stand-in for the installer library's path operations (oracle.sysman.oii.oiix), which no
 * registry serves: a path in one standard form.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
  /**
   * The path with this platform's separators, without "." and ".." steps, repeated separators or a
   * trailing separator.
   */
  public static String getStandardForm(String path)
  {
    return new File(path.replace('/', File.separatorChar).replace('\\', File.separatorChar)).toPath().normalize().toString();
  }
}
