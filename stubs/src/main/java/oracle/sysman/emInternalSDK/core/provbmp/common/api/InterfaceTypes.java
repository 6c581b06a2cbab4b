/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

public enum InterfaceTypes
{
  ETHERNET, BOND, SLAVE;

  /** The value of that name, in any case, '-' for '_'; null for none. */
  public static InterfaceTypes getFromString(String s)
  {
    for (InterfaceTypes v : values())
      if (s != null && v.name().equalsIgnoreCase(s.replace('-', '_')))
        return v;
    return null;
  }
}
