package oracle.sysman.gcagent.sshclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** A user's SSH connections are bounded, one per execution, and released by execution. */
public class BoundedSSHConnectionsTest
{
  @Test
  public void reservationsAreBoundedAndKeyedByExecution() throws Exception
  {
    BoundedSSHConnections<Object> conns = new BoundedSSHConnections<Object>(2, Object::new);
    Object a = conns.addConnection("exec-a");
    conns.addConnection("exec-b");
    try {
      conns.addConnection("exec-a");
      fail("an execution holds one connection");
    }
    catch (DuplicateIDException expected) {
    }
    try {
      conns.addConnection("exec-c");
      fail("the limit is 2");
    }
    catch (SSHBoundedResourceException expected) {
    }
    assertEquals(1, conns.getLimitFailures());
    assertEquals(a, conns.removeConnection("exec-a"));
    conns.addConnection("exec-c");
    assertEquals(2, conns.getSize());
    try {
      conns.removeConnection("exec-a");
      fail("exec-a was released");
    }
    catch (SSHBoundedResourceException expected) {
    }
  }
}
