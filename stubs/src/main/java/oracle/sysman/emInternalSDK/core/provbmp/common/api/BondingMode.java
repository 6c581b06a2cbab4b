/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

public enum BondingMode
{
  BALANCE_RR, ACTIVE_BACKUP, BALANCE_XOR, BROADCAST, LACP, BALANCE_TLB, BALANCE_ALB;

  /** The value of that name, in any case, '-' for '_'; null for none. */
  public static BondingMode getFromString(String s)
  {
    for (BondingMode v : values())
      if (s != null && v.name().equalsIgnoreCase(s.replace('-', '_')))
        return v;
    return null;
  }
}
