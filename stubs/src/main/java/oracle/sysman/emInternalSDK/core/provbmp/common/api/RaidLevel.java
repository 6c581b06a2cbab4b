/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

public enum RaidLevel
{
  RAID0, RAID1, RAID5, RAID6, RAID10;

  /** The value of that name, in any case, '-' for '_'; null for none. */
  public static RaidLevel getFromString(String s)
  {
    for (RaidLevel v : values())
      if (s != null && v.name().equalsIgnoreCase(s.replace('-', '_')))
        return v;
    return null;
  }
}
