/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * The installer hands secret parameters in an encoded form of its own; that decoding is not
 * rebuilt, so it always fails (the plug-ins then read such a value as empty).
 */
package oracle.sysman.emCfg.support;

public class Formatter
{
  public static String[] hexArrayStringMD5ToNormalStringArray(String value)
  {
    throw new UnsupportedOperationException("the installer's encoded parameters are not decoded here");
  }

  public static String hexStringToNormalString(String value)
  {
    throw new UnsupportedOperationException("the installer's encoded parameters are not decoded here");
  }
}
