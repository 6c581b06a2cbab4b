package oracle.sysman.gcagent.sshclient;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The connections reserved for one connection id, at most limit of them, each under the id of
 * the execution that holds it. A reservation past the limit fails and is counted.
 */
public class BoundedSSHConnections<T>
{
  /** Visits each reserved connection with the caller's context. */
  public interface ConnOperation<T>
  {
    void visitConn(String entryId, T conn, Object ctxt);
  }

  private final int limit;
  private final SSHObjectFactory<T> factory;
  private final Map<String, T> connections = new LinkedHashMap<String, T>();
  private int limitFailures;

  public BoundedSSHConnections(int limit, SSHObjectFactory<T> factory)
  {
    this.limit = limit;
    this.factory = factory;
  }

  /** Reserves a new connection for the execution. */
  public synchronized T addConnection(String id) throws SSHBoundedResourceException, DuplicateIDException
  {
    if (connections.containsKey(id)) {
      throw new DuplicateIDException("A connection is already reserved for " + id);
    }
    if (connections.size() >= limit) {
      limitFailures++;
      throw new SSHBoundedResourceException("All " + limit + " connections are in use");
    }
    T conn = factory.createObject();
    if (conn == null) {
      throw new SSHBoundedResourceException("No connection could be made for " + id);
    }
    connections.put(id, conn);
    return conn;
  }

  /** Releases the execution's connection. */
  public synchronized T removeConnection(String id) throws SSHBoundedResourceException
  {
    T conn = connections.remove(id);
    if (conn == null) {
      throw new SSHBoundedResourceException("No connection is reserved for " + id);
    }
    return conn;
  }

  public synchronized int getSize()
  {
    return connections.size();
  }

  public int getLimit()
  {
    return limit;
  }

  /** Reservations refused for the limit. */
  public synchronized int getLimitFailures()
  {
    return limitFailures;
  }

  public synchronized void iterateConnections(Object ctxt, ConnOperation<T> op)
  {
    for (Map.Entry<String, T> e : connections.entrySet()) {
      op.visitConn(e.getKey(), e.getValue(), ctxt);
    }
  }
}
