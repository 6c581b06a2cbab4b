package oracle.sysman.emSDK.ecm.track;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds the host targets that own network addresses, from the hosts' collected configuration
 * (the network interfaces of {@code MGMT$HW_NIC}).
 */
public class HostConfigUtil
{
  /** Each address with the host targets whose configuration lists it; addresses no host lists are left out. */
  public static Map<InetAddress, List<String>> getHostTargetsAll(Connection conn, InetAddress[] addresses)
    throws SQLException
  {
    Map<InetAddress, List<String>> result = new HashMap<InetAddress, List<String>>();
    if (addresses == null || addresses.length == 0)
      return result;
    StringBuilder marks = new StringBuilder();
    Map<String, InetAddress> byText = new HashMap<String, InetAddress>();
    for (InetAddress a : addresses)
    {
      marks.append(marks.length() == 0 ? "?" : ",?");
      byText.put(a.getHostAddress(), a);
    }
    String sql = "select host_name, inet_address from mgmt$hw_nic where target_type = 'host' and inet_address in ("
                 + marks + ") order by host_name";
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      int i = 1;
      for (InetAddress a : addresses)
        ps.setString(i++, a.getHostAddress());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          InetAddress a = byText.get(rs.getString(2));
          List<String> hosts = result.computeIfAbsent(a, k -> new ArrayList<String>());
          if (!hosts.contains(rs.getString(1)))
            hosts.add(rs.getString(1));
        }
      }
    }
    return result;
  }

  /** Each address with the one host target that lists it; addresses listed by several hosts are left out. */
  public static Map<InetAddress, String> getHostTargets(Connection conn, InetAddress[] addresses) throws SQLException
  {
    Map<InetAddress, String> result = new HashMap<InetAddress, String>();
    for (Map.Entry<InetAddress, List<String>> e : getHostTargetsAll(conn, addresses).entrySet())
      if (e.getValue().size() == 1)
        result.put(e.getKey(), e.getValue().get(0));
    return result;
  }
}
