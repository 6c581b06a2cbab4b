package oracle.sysman.emInternalSDK.core.provbmp.common.util;

import java.util.ArrayList;
import java.util.List;

/** IPv4 address helpers of bare-metal provisioning. */
public class IPAddressUtil
{
  private IPAddressUtil()
  {
  }

  /**
   * The names of the network boot (PXE) configuration files that serve the subnet: a client
   * looks for its address in upper-case hexadecimal, shortened a digit at a time, so a subnet is
   * served by the hexadecimal network address cut to the digits its mask fixes; a mask that ends
   * within a digit gives one name for each value of that digit's free bits.
   */
  public static List<String> getPxeFileNamesForSubnet(String subnetIp, String subnetMask)
  {
    long ip = toLong(subnetIp);
    long mask = toLong(subnetMask);
    int prefix = Long.bitCount(mask);
    int digits = (prefix + 3) / 4;
    long network = ip & mask;
    List<String> names = new ArrayList<String>();
    for (long free = 0; free < (1L << (digits * 4 - prefix)); free++)
    {
      String hex = String.format("%08X", network | (free << (32 - digits * 4)));
      names.add(hex.substring(0, digits));
    }
    return names;
  }

  private static long toLong(String address)
  {
    long value = 0;
    for (String part : address.trim().split("\\."))
      value = (value << 8) | Integer.parseInt(part);
    return value;
  }
}
