/*
 * Stand-in for the installer's library logger (oracle.sysman.oii.oiio.oiiol), which no registry
 * serves: the library's own text log, which this stand-in does not write; it keeps the switch only.
 */
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger
{
  private static volatile boolean s_enabled;

  public static void setEnabled(boolean enabled)
  {
    s_enabled = enabled;
  }
}
