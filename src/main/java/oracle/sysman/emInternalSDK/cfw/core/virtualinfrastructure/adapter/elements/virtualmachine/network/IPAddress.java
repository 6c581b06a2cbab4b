/*
 * Pairs a java.net.InetAddress with an IP version tag; the version is set at construction and the
 * address afterwards, and nothing checks that the two agree.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

import java.net.InetAddress;

public class IPAddress
{
  InetAddress ip;

  IPVersion   ipVersion;

  public IPAddress(IPVersion ipVersion)
  {
    this.ipVersion = ipVersion;
  }

  public void setIp(InetAddress ip)
  {
    this.ip = ip;
  }

  public InetAddress getIp()
  {
    return ip;
  }

  public void setIpType(IPVersion ipVersion)
  {
    this.ipVersion = ipVersion;
  }

  public IPVersion getIpType()
  {
    return ipVersion;
  }

  public static enum IPVersion
  {
    IPv4(4), IPv6(6);

    int _ipVersion;

    private IPVersion(int version)
    {
      _ipVersion = version;
    }

    public int getIntvalue()
    {
      return _ipVersion;
    }

    /**
     * Maps 4 to IPv4 and 6 to IPv6; any other number, such as 0 or 5, falls back to IPv4 rather
     * than failing.
     */
    public static IPVersion getIpVersion(int value)
    {

      switch (value) {
        case 4:
          return IPv4;

        case 6:
          return IPv6;

        default:
          return IPv4;
      }
    }
  }
}
