/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

/** The kinds of target a deployed image provisions: hosts to re-image, machines by MAC address, a subnet. */
public final class TargetType
{
  public static final String RE_IMAGE = "RE_IMAGE";
  public static final String MAC = "MAC";
  public static final String SUBNET = "Subnet";

  private TargetType()
  {
  }

  /** The kind of target of that name, in any case; null for none. */
  public static String getFromString(String s)
  {
    for (String t : new String[] { RE_IMAGE, MAC, SUBNET })
      if (t.equalsIgnoreCase(s))
        return t;
    return null;
  }
}
