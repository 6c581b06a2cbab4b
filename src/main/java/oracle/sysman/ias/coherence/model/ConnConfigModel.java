package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration of a Coherence connection as the configuration collection holds it: the
 * connection's name, node and UUID, and the address and port of its remote end.
 */
public class ConnConfigModel extends BaseConfigModel
{
  private String name;
  private String nodeId;
  private String uuid;
  private String remoteAddress;
  private int remotePort;
  private String timestamp;

  /** Key columns; toMap pairs these by index with name, nodeId and uuid. */
  private final static String[] keys = { "Name", "NodeID", "UUID" };
  private final static String[] configCols = { "RemoteAddress", "RemotePort", "Timestamp" };

  public ConnConfigModel()
  {
    super();
  }

  /** Maps column names to values; the remote port is boxed to Integer, 0 when unset. */
  public Map toMap()
  {
    Map map = new HashMap();
    map.put(keys[0], name);
    map.put(keys[1], nodeId);
    map.put(keys[2], uuid);
    map.put(configCols[0], remoteAddress);
    map.put(configCols[1], remotePort);
    map.put(configCols[2], timestamp);
    return map;
  }

  public void setName(String pName) { name = pName; }
  public String getName() { return name; }
  public void setNodeId(String pNodeId) { nodeId = pNodeId; }
  public String getNodeId() { return nodeId; }
  public void setUuid(String pUuid) { uuid = pUuid; }
  public String getUuid() { return uuid; }
  public void setRemoteAddress(String pAddress) { remoteAddress = pAddress; }
  public String getRemoteAddress() { return remoteAddress; }
  public void setRemotePort(int pPort) { remotePort = pPort; }
  public int getRemotePort() { return remotePort; }
  public void setTimestamp(String pTimestamp) { timestamp = pTimestamp; }
  public String getTimestamp() { return timestamp; }
}
