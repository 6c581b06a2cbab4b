package oracle.sysman.gcagent.common.comm;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

/** The names of the hosts the agent hears from, by their addresses, looked up once each. */
public class HostLookupCache
{
  /** The most addresses kept; the least recently used go first. */
  private static final int MAX_ENTRIES = 256;

  private final Map<String, String> names = new LinkedHashMap<String, String>(16, 0.75f, true)
  {
    private static final long serialVersionUID = 1L;

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> eldest)
    {
      return size() > MAX_ENTRIES;
    }
  };

  /** The host name of the address. */
  public String lookupHostName(String address) throws UnknownHostException
  {
    synchronized (names) {
      String name = names.get(address);
      if (name != null) {
        return name;
      }
    }
    String name = InetAddress.getByName(address).getCanonicalHostName();
    synchronized (names) {
      names.put(address, name);
    }
    return name;
  }
}
